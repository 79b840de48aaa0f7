/*
 * Shows one report step of a task: the user photographs the truck or the site, adds a remark and
 * submits the step with the stored position. onCreate reads the step bean, the task details, the
 * distance flag and the distance from the intent, then builds the title, the base grid and the top
 * area. The top area sets up trunkGridView unless the position is out of range. A picture taken
 * for an empty slot returns through onActivityResult and is uploaded at once. Failed uploads are
 * kept in hashMap, and callBack writes them to UpdateImageService after a successful submit. For
 * step types "0" and "1", bottomBtnShow enables the bottom button once enough slots hold a network
 * URL.
 */
package com.pelmelix.hyl.task.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelmelix.hyl.base.dbService.UpdateImageService;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.model.db.UpdateImageBean;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.order.R2;
import com.pelmelix.hyl.task.adapter.BasePhotoResultAdapter;
import com.pelmelix.hyl.task.adapter.TaskDetailsPresenter;
import com.pelmelix.hyl.task.view.TrunkGridView;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WorkingDetailsActivity extends BaseReportActivity {
	
	public static final String TASK_TRUNKDEPART = "TASK_TRUNKDEPART";
	
	public static final String TASK_TRUNKARRIVAL = "TASK_TRUNKARRIVAL";

	/**
	 * Intent flag; when true, the top area shows the out-of-range layout, trunkGridView is never
	 * set up and no trunk photos are submitted.
	 */
	public boolean checkDistance;

	@BindView(R2.id.ll_location)
	public LinearLayout locationLayout;

	@BindView(R2.id.ll_dispatch_short)
	public LinearLayout dispatchShortLayout;
	
	@BindView(R2.id.et_remark)
    public PelmelixEditText remarkEdit;

	@BindView(R2.id.titleview)
	public TitleView titleView;

	@BindView(R2.id.gv_photo)
	public TrunkGridView trunkGridView;

	@BindView(R2.id.tv_company_name)
	public TextView companyText;

	@BindView(R2.id.tv_address)
	public TextView addressText;

	@BindView(R2.id.tv_distance)
	public TextView distanceText;

	@BindView(R2.id.tv_cur_location)
	public TextView currentAddsText;

	@BindView(R2.id.tv_company_name_lable)
	public TextView companyNameTextLable;
	
	@BindView(R2.id.tv_dispath_short)
	public TextView dispatchShortText;

	@BindView(R2.id.tv_lable)
	public TextView lableText;
	
	@BindView(R2.id.btn_bottom)
	public Button bottomBtn;

	// 任务主键
	public String taskId;
	
	/**
	 * Taken from trunkGridView.getShowLists() in initTrunkGridView; it stays null when that method
	 * is not reached (out of range, or the arrived-depart method), which the null checks in
	 * gridItemClick, onActivityResult and bottomBtnShow allow for.
	 */
	public ArrayList<UploadBean> trunkShowLists;

	public TaskDetailsRsp taskDetailsRsp;

	/**
	 * TASK_TRUNKDEPART for report type "0", TASK_TRUNKARRIVAL for "1", otherwise null; used as the
	 * target type when image records are saved or deleted.
	 */
	public String tagetType;
	
	/**
	 * Slot index of the last camera request, read back in onActivityResult to decide which slot
	 * receives the picture.
	 */
	public int trunkPosition;

	public UpdateImageService updateImageService;

	public TaskDetailsPresenter presenter;

	//标题
	public String titleName;
	
	public ProcessTaskTargetBean bean;
	
	public String userId;
	
	public double distance;
	
	/**
	 * Maps a slot index to the record of its failed upload; a later failure in the same slot
	 * replaces the earlier record.
	 */
	public HashMap<Integer, UpdateImageBean> hashMap = new HashMap<>();
	
	public JSGetPostionBean postionBean;
	
	/**
	 * 提交成功后保存上传失败的图片
	 */
	public TaskDetailsPresenter.SubmitCallBack callBack = new TaskDetailsPresenter.SubmitCallBack() {

		@Override
		public void onSuccess() {
			for (Map.Entry<Integer, UpdateImageBean> entry : hashMap
					.entrySet()) {
				updateImageService.add(entry.getValue());
			}
		}
	};

	public static final String taskArrivedDepart = "taskArrivedDepart";

	public static final String trunkArrive = "trunkArrive";
	

	@Override
	public int getContentView() {
		return R.layout.activity_working_details;
	}

	/**
	 * Needs bean, which onCreate reads first; titleName set here is later used for the bottom
	 * button text and the out-of-range notice.
	 */
	public void initView() {
		titleView.setTitleClickListener(new TitleView.TitleClickListener() {
			@Override
			public void leftClick() {
				finish();
			}

			@Override
			public void rightClick() {

			}
		});
		titleName = bean.getName();
		titleView.setMiddleTextView(titleName);
	}
	
	/**
	 * gridview 显示
	 */
	private void initTrunkGridView() {
		// onActivityResult fills a trunkGridView slot only while isGridReturn is false.
		isGridReturn = false;
        trunkGridView.setData(this, showWidth, phoneWidth, upDownPadding, taskDetailsRsp.getTaskType(), new BasePhotoResultAdapter.DeleteListener() {
			
			@Override
			public void delete(int position) {
				// The slot is cleared rather than removed, so the slot count stays fixed. The
				// local path is read before it is blanked so the file and its stored record can
				// still be deleted.
				UploadBean uploadBean = trunkShowLists.get(position);
				String url = uploadBean.getLocalUrl();
				uploadBean.setLocalUrl("");
				uploadBean.setNetUrl("");
				uploadBean.setUploadType(0);
				trunkGridView.notification();
				bottomBtnShow();
				PelmelixUtil.deleteFolderFile(url, false);
				updateImageService.delete(url, tagetType, taskId);
			}
		});
		
		trunkGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String url = trunkShowLists.get(position).getLocalUrl();
				// An empty slot opens the camera if both permission checks pass and marks the slot
				// with upload type 1; a filled slot opens its picture full size.
				if(TextUtils.isEmpty(url))
				{
					if (!PermissionsChecker.checkCameraPermission(WorkingDetailsActivity.this) || !PermissionsChecker.checkCameraScanPermission(WorkingDetailsActivity.this)) {
						return;
					}
					trunkPosition = position;
					trunkShowLists.get(position).setUploadType(1);
					addWater = true;
					selectPhoto(1, 0,addWater);
				}else {
					ArrayList<String> list = new ArrayList<>();
					list.add(url);
					showBigPhoto(list);
				}
			}
		});
		
		// Must follow setData, and bottomBtnShow below needs it.
		trunkShowLists = trunkGridView.getShowLists();
		
		bottomBtnShow();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		bean = (ProcessTaskTargetBean) getIntent().getSerializableExtra("taskTargetBean");
		taskDetailsRsp = (TaskDetailsRsp) getIntent().getSerializableExtra("taskDetailsRsp");
		checkDistance = getIntent().getBooleanExtra("checkDistance",false);
		// The intent value is divided by 1000 before rounding, e.g. 2500 becomes 2.5.
		distance = PelmelixUtil.toRounding(getIntent().getDoubleExtra("distance",0) / 1000d);
		taskId = taskDetailsRsp.getTaskId();
		postionBean = SharedPreferencesUtil.getLocation();
		userId = SharedPreferencesUtil.getUserInfo().getUserId();
		updateImageService = new UpdateImageService(this);
		// Removes 20dp from phoneWidth before the grids use it for sizing.
		phoneWidth = phoneWidth - DensityUtils.dp2px(this, 20);
		presenter = new TaskDetailsPresenter();
		// Order matters: initView sets titleName, initData sets tagetType and the base grid,
		// initTopView builds trunkGridView, and bottomClick uses titleName.
		initView();
		initData();
		initTopView();
		bottomClick();
	}
	
	private void bottomClick() {
		bottomBtn.setText(titleName);
		bottomBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For the arrived-depart method the photos come from the base grid's urlLists;
				// with no uploaded URL a toast is shown and nothing is submitted.
				if(taskArrivedDepart.equals(bean.getMethod())){
					ArrayList<String> photoList = new ArrayList<>();
					// Inside this loop bean is each UploadBean; bean.getMethod() outside the loop
					// reads the step bean field.
					for (UploadBean bean : urlLists) {
						String uploadUrl = bean.getNetUrl();
						if (!TextUtils.isEmpty(uploadUrl))
							photoList.add(uploadUrl);
					}
					if (photoList.size() == 0) {
						ToastUtils.show(WorkingDetailsActivity.this, "\u8bf7\u4e0a\u4f20\u5ba2\u6237\u73b0\u573a\u7167\u7247");
						return;
					}
					String remark = remarkEdit.getText();
					presenter.submitData(WorkingDetailsActivity.this, postionBean, bean.getMethod(), taskId, photoList,remark,taskDetailsRsp.getTaskType(), callBack);
					return;
				}
				// Slots without a network URL are skipped, so a photo that is still uploading or
				// has failed is not sent.
				ArrayList<String> photoList = new ArrayList<>();
				//位置超出范围时不提交照片
				if(!checkDistance) {
					ArrayList<String> localList = new ArrayList<>();

					for (UploadBean bean : trunkShowLists) {
						String uploadUrl = bean.getNetUrl();
						String localUrl = bean.getLocalUrl();

						if (!TextUtils.isEmpty(uploadUrl))
							photoList.add(uploadUrl);
						if (!TextUtils.isEmpty(localUrl))
							localList.add(localUrl);
					}
				}
				String remark = remarkEdit.getText();
				presenter.submitData(WorkingDetailsActivity.this, postionBean, bean.getMethod(), taskId, photoList,remark,taskDetailsRsp.getTaskType(), callBack);
			}
		});
	}

	@Override
	public boolean gridItemClick() {
		if(trunkShowLists != null) {
			int size = trunkShowLists.size();
			for (int i = 0; i < size; i++) {
				if (TextUtils.isEmpty(trunkShowLists.get(i).getNetUrl())) {
					if(i == 0){
						ToastUtils.show(WorkingDetailsActivity.this, "\u8bf7\u5148\u62cd\u6444\u53d1\u8f66\u7167");
						return false;
					}else if(i == 1){
						ToastUtils.show(WorkingDetailsActivity.this, "\u8bf7\u5148\u62cd\u6444\u53d1\u8f66\u4e0e\u8f66\u8f86\u5408\u7167");
						return false;
					}else if(i == 2){
						ToastUtils.show(WorkingDetailsActivity.this, "\u8bf7\u5148\u62cd\u6444\u8f66\u8eab\u5c01\u7b7e");
						return false;
					}
				}
			}
		}
		return true;
	}
	
	@Override
	public void onActivityResult(String url) {
		super.onActivityResult(url);

		if(!isGridReturn) {
			// An empty url gives an error toast; the size check keeps a stale trunkPosition from
			// indexing past the list.
			if (TextUtils.isEmpty(url)) {
				ToastUtils.show(this,"\u56fe\u7247\u83b7\u53d6\u5931\u8d25");
			} else {
				if (trunkShowLists != null && trunkShowLists.size() > trunkPosition) {
					UploadBean uploadBean = trunkShowLists.get(trunkPosition);
					// The local path is set and redrawn before the upload starts, so the slot
					// shows the picture while it uploads.
					uploadBean.setLocalUrl(url);
					trunkGridView.notification();
					uploadImage(uploadBean, trunkPosition);
				}
			}
		}
	}
	

	/**
	 * 底部按钮显示和隐藏
	 */
	private void bottomBtnShow() {
		String method = bean.getType();
		// Other step types, or an empty slot list, leave the button as it is.
		if("0".equals(method) || "1".equals(method)){
			if(trunkShowLists != null && trunkShowLists.size() > 0){
				ArrayList<String> lists = new ArrayList<>();
				for (UploadBean bean : trunkShowLists) {
					String uploadUrl = bean.getNetUrl();
					if (!TextUtils.isEmpty(uploadUrl))
						lists.add(uploadUrl);
				}
				// Six uploaded photos are required for task type "0", three otherwise; e.g. task
				// type "1" with three uploaded enables the button and sets color_ff7800.
				int size = 6;
				if(!"0".equals(taskDetailsRsp.getTaskType())){
					size = 3;
				}
				if(lists.size() < size){
					bottomBtn.setBackgroundColor(getResources().getColor(R.color.color_cccccc));
					bottomBtn.setEnabled(false);
				}else{
					bottomBtn.setBackgroundColor(getResources().getColor(R.color.color_ff7800));
					bottomBtn.setEnabled(true);
				}
			}
		}
	}
	
	private void initTopView() {
		remarkEdit.setHint("\u8bf7\u586b\u5199\u5907\u6ce8");
		String address = bean.getAddress();
		// The current address is set only when a stored location exists.
		if(postionBean != null) {
			String addr = postionBean.getAddress();
			currentAddsText.setText(addr);
		}

		companyText.setText(taskDetailsRsp.getCompanyName());
		addressText.setText(address);
		distanceText.setText(String.valueOf(distance));
		//如果当前位置不在客户范围内，则顶部显示长距离的布局
		dispatchType();
	}

	private void dispatchType(){
		// Out of range: the company label is hidden, the company text becomes a red notice,
		// ll_dispatch is swapped for the short layout showing the quoted titleName, and
		// trunkGridView is not set up. In range, the arrived-depart method hides trunkGridView;
		// other methods set max_length to 4 before building it.
		if (checkDistance) {
			companyNameTextLable.setVisibility(View.GONE);
			companyText.setText("\u60a8\u7684\u5f53\u524d\u4f4d\u7f6e\u4e0d\u5728\u7cfb\u7edf\u8bbe\u5b9a\u7684\u5ba2\u6237\u8303\u56f4\u5185");
			companyText.setTextColor(getResources().getColor(R.color.color_f73535));
			findViewById(R.id.ll_dispatch).setVisibility(View.GONE);
			dispatchShortLayout.setVisibility(View.VISIBLE);
			dispatchShortText.setText("\"" + titleName + "\"");
		}else{
			if(taskArrivedDepart.equals(bean.getMethod())){
				trunkGridView.setVisibility(View.GONE);
				return;
			}
			max_length = 4;
			initTrunkGridView();
		}
	}
	
	
	private void initData() {
		String reportType = bean.getType();
		String taskType = taskDetailsRsp.getTaskType();
		if("0".equals(reportType)){//离开起点司机拍摄命名
			tagetType = TASK_TRUNKDEPART;
		}else if("1".equals(reportType)){//到达卸货地司机拍摄命名
			tagetType = TASK_TRUNKARRIVAL;
		}
		// Task type "0" returns before the base grid is shown.
		if("0".equals(taskType)){
			return;
		}
		gridView = (GridView) findViewById(R.id.gridview);
		gridView.setVisibility(View.VISIBLE);
		// The arrived-depart method passes a default picture resource to initGrid and sets the
		// label; other methods pass -1 and hide the location layout.
		if(taskArrivedDepart.equals(bean.getMethod())){
			initGrid(this, 2, true, R.mipmap.def_custom_pic);
			lableText.setText("\u5230\u8fbe\u88c5\u8d27\u5730\u81f3\u5c11\u9700\u8981\u62cd\u6444\u4e00\u5f20\u7167\u7247\u4f5c\u4e3a\u4f9d\u636e\uff1a1.\u5ba2\u6237\u73b0\u573a\u7167\u7247\uff1b\u6700\u591a\u4e0a\u4f206\u5f20\uff0c\u4e3a\u4e86\u540e\u7eed\u4e0d\u5f71\u54cd\u7ed9\u60a8\u652f\u4ed8\u9884\u4ed8\u6b3e\uff0c\u8bf7\u6309\u8981\u6c42\u4e0a\u4f20\uff01");
		}else{
			locationLayout.setVisibility(View.GONE);
			initGrid(this, 2, true, -1);
		}
	}

	@Override
	public BasePresenter createPresenter() {
		return null;
	}

	/**
	 * 上传照片
	 */
	private void uploadImage(UploadBean uploadBean, final int position) {
		// The slot position goes to the API and comes back in the callback. On failure the local
		// path is kept in hashMap under that position for callBack; on success the button state is
		// checked again before the grid is redrawn.
		uploadImageApi.uploadImage(uploadBean, new UploadImageApi.IUploadHasPositionCallBack() {
			@Override
			public void uploadError(UploadBean bean, int position) {
				trunkGridView.notification();
				UpdateImageBean updateImageBean = new UpdateImageBean();
				updateImageBean.setImageUrls(bean.getLocalUrl());
				updateImageBean.setTargetId(taskId);
				updateImageBean.setTargetType(tagetType);
				updateImageBean.setUserId(userId);
				hashMap.put(position, updateImageBean);
			}

			@Override
			public void uploadSuccess(UploadBean bean, int position) {
				bottomBtnShow();
				trunkGridView.notification();
			}
		},position);
	}
}
