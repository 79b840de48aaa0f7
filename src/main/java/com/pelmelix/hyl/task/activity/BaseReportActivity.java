/*
 * Base for screens that collect several photos in a GridView and upload each one as soon as it is
 * picked. urlLists backs the grid, and initGrid ends it with a placeholder entry whose local URL
 * is empty. Tapping the placeholder starts photo selection, and tapping a real photo opens it full
 * screen. onActivityResult inserts each picked photo just before the placeholder, resizes the grid
 * and uploads the photo; the upload callbacks then mark that same UploadBean as succeeded or
 * failed before redrawing. Both onCreate and the gridView assignment must happen before initGrid,
 * because the grid sizes come from values onCreate computes.
 */
package com.pelmelix.hyl.task.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.pelmelix.hyl.base.activity.DriverSelectPhotoActivity;
import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.lib.photo.big.photo.ShowBigPhotoActivity;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;
import com.pelmelix.hyl.task.adapter.BasePhotoResultAdapter;
import com.pelmelix.hyl.task.adapter.PhotoResultAdapter;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 多张图片的上传基类
 * 
 */
public abstract class BaseReportActivity extends DriverSelectPhotoActivity {

	public ArrayList<UploadBean> urlLists = new ArrayList<UploadBean>();

	public PhotoResultAdapter mAdapter;

	/**
	 * Maximum photo count handed to the adapter; a value of 4 also keeps the grid to a single row
	 * in getShowHeight.
	 */
	public int max_length = 7;

	public int phoneWidth;// 手机屏幕宽度

	public int showWidth;// 图片显示的宽度

	public int upDownPadding;// 图片上下的padding

	public UploadImageApi uploadImageApi;

	public LoadingDialog loadingDialog;

	/**
	 * onActivityResult adds the returned picture to the grid only while this is true; each grid
	 * tap sets it back to true before selecting.
	 */
	public boolean isGridReturn = true;

	public GridView gridView;

	/**
	 * 根据图片数量计算gridview的高度
	 */
	private void getShowHeight() {
		// The height covers one or two rows of square cells plus top and bottom padding, and the
		// entry count includes the placeholder. With showWidth 320 and upDownPadding 45, three
		// entries give 320 + 90 = 410, and four entries give 640 + 90 = 730 when max_length is 7.
		ViewGroup.LayoutParams params = gridView.getLayoutParams();
		int rows = 1;
		if (urlLists.size() >= 4 && max_length != 4) {
			rows = 2;
		}
		params.height = showWidth * rows + upDownPadding * 2;
		params.width = phoneWidth;
		gridView.setLayoutParams(params);
	}

	@Override
	public void onCreate() {
		phoneWidth = PelmelixUtil.getPhoneWidth(this);
		// Three cells share the screen width minus 40dp of spacing; a 1080px screen at density 3
		// gives (1080 - 120) / 3 = 320px per cell.
		int sapcode = DensityUtils.dp2px(this, 40);
		upDownPadding = DensityUtils.dp2px(this, 15);
		showWidth = (phoneWidth - sapcode) / 3;
		uploadImageApi = new UploadImageApi();
	}

	/**
	 * 初始化图片gridview，末尾添加一个+号占位
	 * 
	 * @param context
	 * @param type
	 * @param isAddWater
	 * @param position
	 */
	public void initGrid(final Context context, final int type, final boolean isAddWater, int position) {
		// The empty local URL is what the click handler below treats as the add button; position
		// is stored on the bean as its placeholder value.
		UploadBean bean = new UploadBean();
		bean.setLocalUrl("");
		bean.setPlaceHolder(position);
		urlLists.add(bean);
		mAdapter = new PhotoResultAdapter(BaseReportActivity.this, urlLists, showWidth, max_length, new BasePhotoResultAdapter.DeleteListener() {

			@Override
			public void delete(int position) {
				// The height is recomputed before the redraw, so going from four entries back to
				// three collapses the grid to one row.
				urlLists.remove(position);
				getShowHeight();
				mAdapter.refreshAdapter(urlLists);
			}
		});
		getShowHeight();
		gridView.setAdapter(mAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
				if (gridItemClick()) {
					isGridReturn = true;
					UploadBean bean = urlLists.get(position);
					String url = bean.getLocalUrl();
					// An empty URL means the placeholder was tapped; selection of one picture runs
					// only when both camera permission checks pass, and otherwise the tap does
					// nothing here.
					if (TextUtils.isEmpty(url)) {
						if (PermissionsChecker.checkCameraPermission(context) && PermissionsChecker.checkCameraScanPermission(context)) {
							selectPhoto(1, type, isAddWater);
						}
					} else {
						// Only the tapped photo is passed, so the viewer opens at index 0.
						ArrayList<String> lists = new ArrayList<String>();
						lists.add(url);
						showBigPhoto(lists);
					}
				}
			}
		});
	}

	public void initTagView(final Activity context) {
		// Base info is read on a worker thread and handed back through myHandler as message 1,
		// with the BaseInfoRsp as its object, so the handler decides what to do with it on its
		// side.
		ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {

			@Override
			public void run() {
				BaseInfoService infoService = new BaseInfoService(context);
				BaseInfoRsp baseInfoRsp = infoService.getBaseInfo();
				Message msg = new Message();
				msg.what = 1;
				msg.obj = baseInfoRsp;
				myHandler.sendMessage(msg);
			}
		});
	}

	@Override
	public void onActivityResult(String pictureUrl) {
		if (isGridReturn) {
			int count = urlLists.size();
			// Inserting at count - 1 keeps the placeholder last: with [photoA, placeholder] the
			// new bean lands at index 1, which gives [photoA, newPhoto, placeholder].
			int index = count - 1;
			UploadBean bean = new UploadBean();
			bean.setLocalUrl(pictureUrl);
			// 列表为空时直接添加，否则插入到+号之前
			if (count == 0) {
				urlLists.add(bean);
			} else {
				urlLists.add(index, bean);
			}

			getShowHeight();
			mAdapter.refreshAdapter(urlLists);
			uploadImage(bean);
		}
	}

	/**
	 * 调转大图
	 * 
	 * @param lists
	 */
	public void showBigPhoto(ArrayList<String> lists) {
		Intent intent = new Intent(BaseReportActivity.this, ShowBigPhotoActivity.class);
		intent.putExtra("imageLists", lists);
		intent.putExtra("position", 0);
		startActivity(intent);
	}

	/**
	 * 上传图片
	 * 
	 * @param bean
	 */
	public void uploadImage(final UploadBean bean) {
		// One dialog is created lazily and reused across uploads, and each callback below
		// dismisses it.
		if (loadingDialog == null) {
			loadingDialog = new LoadingDialog(BaseReportActivity.this, "图片上传中");
		}
		loadingDialog.show();
		uploadImageApi.uploadImage(bean, new UploadImageApi.IUploadSingleCallBack() {

			@Override
			public void uploadSuccess(UploadBean result) {
				// The callback marks the bean held in urlLists rather than the result object, so
				// the refresh redraws that cell with its new upload state: 3 on success, 2 on
				// failure.
				bean.setUploadType(3);
				mAdapter.refreshAdapter(urlLists);
				loadingDialog.dismiss();
			}

			@Override
			public void uploadError(UploadBean result) {
				bean.setUploadType(2);
				mAdapter.refreshAdapter(urlLists);
				loadingDialog.dismiss();
				ToastUtils.show(BaseReportActivity.this, "图片上传失败");
			}
		});
	}

	/**
	 * 单独上传文件
	 * 
	 * @param bean
	 * @param back
	 */
	public void uploadImageSingle(final UploadBean bean, UploadImageApi.IUploadSingleCallBack back) {
		if (loadingDialog == null) {
			loadingDialog = new LoadingDialog(BaseReportActivity.this, "图片上传中");
		}
		loadingDialog.show();
		// Unlike uploadImage, this method only shows the dialog; dismissing it and updating the
		// bean are left to the caller's callback.
		uploadImageApi.uploadImage(bean, back);
	}

	/**
	 * Hook for subclasses: returning false makes every grid tap do nothing.
	 */
	public boolean gridItemClick() {
		return true;
	}
}
