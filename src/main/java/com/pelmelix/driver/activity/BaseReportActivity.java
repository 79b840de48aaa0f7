/*
 * Shared base for report screens. It sizes a three-column photo grid from the screen width and
 * keeps uploadList, whose last entry is an add slot with an empty local path. Each picked image is
 * uploaded right away. Subclasses set photoGrid and call initPhotoGrid once. They may also call
 * loadBaseInfo, which reads base info on a TaskRunner thread and posts it to handler as message 1.
 * New images are inserted before the add slot, and each upload result sets the bean's upload type
 * and refreshes the adapter.
 */
package com.pelmelix.driver.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.pelmelix.driver.api.UploadImageApi;
import com.pelmelix.driver.callback.UploadCallback;
import com.pelmelix.driver.model.bean.UploadBean;
import com.pelmelix.driver.working.PhotoBaseAdapter;
import com.pelmelix.driver.working.PhotoGridAdapter;
import com.pelmelix.sinoiovlibrary.bean.BaseInfoRsp;
import com.pelmelix.sinoiovlibrary.big.photo.ShowBigPhotoActivity;
import com.pelmelix.sinoiovlibrary.db.BaseInfoService;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.DensityUtils;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;

public class BaseReportActivity extends DriverSelectPhotoActivity {

    protected int screenWidth;
    protected GridView photoGrid;
    /**
     * Grid entries in display order; after initPhotoGrid the add slot is last.
     */
    protected ArrayList<UploadBean> uploadList = new ArrayList<>();
    private PhotoGridAdapter photoAdapter;
    /**
     * Passed to PhotoGridAdapter as its image limit.
     */
    protected int maxImageCount = 7;
    /**
     * Set true on every grid tap; onImageSelected ignores images while it is false.
     */
    protected boolean addEnabled = true;
    protected UploadImageApi uploadImageApi;
    protected int gridSpacing;
    protected int itemSize;
    protected LoadingDialog uploadDialog;

    /**
     * 初始化布局参数
     */
    @Override
    protected void setContentLayout() {
    	 // Sets no layout itself; it only computes sizes that the grid code reads later.
    	 screenWidth = CommonUtils.getScreenWidth(this);
         /*
            计算每个gridView条目的宽度
         */
        int totalPadding = DensityUtils.dip2px(this, 40);
        gridSpacing = DensityUtils.dip2px(this, 15);
        // Three columns share the width minus 40 dp. For example, 1080 px at 3x density gives
        // (1080 - 120) / 3 = 320 px per item.
        itemSize = (screenWidth - totalPadding) / 3;
        uploadImageApi = new UploadImageApi();
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    @Override
    protected void onImageSelected(String localImagePath) {
        if (addEnabled) {
            int uploadListSize = uploadList.size();
            // Inserting one before the end keeps the add slot last. With [add] the index is 0, and
            // with [a, add] it is 1.
            int indexAdd = uploadListSize - 1;
            final UploadBean uploadBean = new UploadBean();
            uploadBean.setLocalUrl(localImagePath);
            if (uploadListSize == 0) {
                uploadList.add(uploadBean);
            } else {
                uploadList.add(indexAdd, uploadBean);
            }
            updateGridHeight();
            photoAdapter.setData(uploadList);
            // The upload starts after the grid already shows the local image.
            startUpload(uploadBean);
        }
    }

    protected void startUpload(final UploadBean uploadBean) {
        if (uploadDialog == null) {
            uploadDialog = new LoadingDialog(BaseReportActivity.this, "图片上传中");
        }
        uploadDialog.showLoading();
        uploadImageApi.uploadImage(uploadBean, new UploadCallback() {
            @Override
            public void onUploadFailed(UploadBean result) {
                // Upload type 2 marks failure and 3 marks success. The adapter is refreshed so the
                // cell can reflect it, and both paths dismiss the shared dialog.
                uploadBean.setUploadType(2);
                photoAdapter.setData(uploadList);
                uploadDialog.dismissLoading();
                ToastUtils.show(BaseReportActivity.this, "图片上传失败");
            }

            @Override
            public void onUploadSuccess(UploadBean result) {
                uploadBean.setUploadType(3);
                photoAdapter.setData(uploadList);
                uploadDialog.dismissLoading();
            }
        });
    }


    protected void loadBaseInfo(final Activity context) {
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                BaseInfoService baseInfoService = new BaseInfoService(context);
                // Read off the main thread. msg.obj can be null, which AddReportActivity checks
                // before use.
                BaseInfoRsp baseInfo = baseInfoService.getBaseInfo();
                Message msg = new Message();
                msg.what = 1;
                msg.obj = baseInfo;
                handler.sendMessage(msg);
            }
        });
    }

    protected void initPhotoGrid(final Context context, final int maxImages, final boolean isCompress) {
         /*
        添加 - 按钮，本地图片路径为空""
         */
        final UploadBean addButton = new UploadBean();
        addButton.setLocalUrl("");
        uploadList.add(addButton);
        // The delete callback removes by adapter position, then resizes the grid and refreshes it.
        photoAdapter = new PhotoGridAdapter(BaseReportActivity.this, uploadList, itemSize, maxImageCount, new PhotoBaseAdapter.OnPhotoDeleteListener() {
            @Override
            public void onDelete(int position) {
                uploadList.remove(position);
                updateGridHeight();
                photoAdapter.setData(uploadList);
            }
        });
        //更新gridview的高度并设置适配器
        updateGridHeight();
        photoGrid.setAdapter(photoAdapter);
        photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Subclasses can override isItemClickable to ignore taps.
                if (isItemClickable() == false) {
                    return;
                }
                addEnabled = true;
                String localUrl = uploadList.get(position).getLocalUrl();

                // An empty local path marks the add slot. Any other cell opens the big-photo
                // viewer with that single image.
                if (StringUtils.isEmpty(localUrl)) {
                    //两项权限检查均通过才选择图片
                    if (PermissionUtils.checkCameraPermission(context) && PermissionUtils.checkStoragePermission(context)) {
                        startPhotoSelect(1, maxImages, isCompress);
                    }

                } else {
                    ArrayList<String> urls = new ArrayList<>();
                    urls.add(localUrl);
                    showBigPhotos(urls);
                }
            }
        });
    }

    private void updateGridHeight() {
        //设置gridView的高度 最多显示2排
        ViewGroup.LayoutParams params = photoGrid.getLayoutParams();
        //总共几行
        int totalLine = (int) Math.ceil(uploadList.size() / 3.0);
        if (totalLine <= 2) {
            /*
            高度为 间距 * 2 + 单个条目的宽度 * 行数
             */
            params.height = gridSpacing * 2 + itemSize * totalLine;
        } else {
            // Beyond two rows the height stays at two rows' worth.
            params.height = gridSpacing * 2 + itemSize * 2;
        }
        params.width = screenWidth;
        photoGrid.setLayoutParams(params);
    }

    protected boolean isItemClickable() {
        return true;
    }

    /**
     * Always opens at position 0 of the given list.
     */
    public void showBigPhotos(ArrayList<String> list) {
        Intent intent = new Intent();
        intent.setClass(this, ShowBigPhotoActivity.class);
        intent.putExtra("imageLists", list);
        intent.putExtra("position", 0);
        this.startActivity(intent);
    }

}
