/*
 * Shows one trunk depart or arrival step of a task. It reads the task target, company, distance
 * and range flag from the intent in setContentLayout, so initViews can fill the labels. Out of
 * range, it shows a warning in place of the company. Otherwise it shows a grid of fixed photo
 * slots: tapping an empty slot takes a photo for that index, and onImageSelected stores the path
 * and uploads it right away. Failed uploads are kept by slot in pendingImages. The submit button
 * turns on once six slots hold photos; it sends the network URLs and remark through
 * WorkingDetailsSubmitter, whose onFinish saves the failed uploads with UpdateImageService.
 */
package com.pelmelix.driver.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.adapter.PhotoGridAdapter;
import com.pelmelix.driver.api.UploadImageApi;
import com.pelmelix.driver.model.bean.ProcessTaskTargetBean;
import com.pelmelix.driver.model.bean.UploadBean;
import com.pelmelix.driver.net.WorkingDetailsSubmitter;
import com.pelmelix.driver.view.TrunkGridView;
import com.pelmelix.hyl.view.hylView.PelmelixEditText;
import com.pelmelix.sinoiovlibrary.bean.UpdateImageBean;
import com.pelmelix.sinoiovlibrary.db.UpdateImageService;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WorkingDetailsActivity extends BaseReportActivity {

    private TextView companyNameLabel;
    private LinearLayout dispatchShortLayout;
    private TextView dispatchShortText;
    private TextView distanceText;
    private PelmelixEditText remarkEdit;
    private TrunkGridView photoGrid2;

    private ProcessTaskTargetBean taskTargetBean;
    private String dispatchType;
    private String companyName;
    private Button bottomButton;
    private String taskName;
    private String targetType;
    private String userId;
    private UpdateImageService updateImageService;

    private boolean checkDistance;
    private double distanceKm;
    private LocationInfo location;
    private ArrayList<UploadBean> uploadList;
    private int selectedIndex;
    private WorkingDetailsSubmitter submitter;
    /**
     * When submitting finishes, every failed upload still in pendingImages is written to the local
     * store so it can be retried later.
     */
    WorkingDetailsSubmitter.SubmitCallback submitCallback = new WorkingDetailsSubmitter.SubmitCallback() {
        @Override
        public void onFinish() {
            // keep the images that failed to upload for a later retry
            for (Map.Entry<Integer, UpdateImageBean> entry : pendingImages.entrySet()) {
                UpdateImageBean value = entry.getValue();
                updateImageService.add(value);
            }
        }
    };
    private String taskId;

    @Override
    protected void setContentLayout() {
        super.setContentLayout();
        setContentView(R.layout.activity_working_details);

        // initViews reads getName and getType from this bean without a null check, so the extra is
        // required.
        taskTargetBean = (ProcessTaskTargetBean) getIntent().getSerializableExtra("taskTargetBean");
        companyName = getIntent().getStringExtra("companyName");
        dispatchType = getIntent().getStringExtra("dispatchType");
        taskId = getIntent().getStringExtra("taskId");
        checkDistance = getIntent().getBooleanExtra("checkDistance", false);
        double tempDis = getIntent().getDoubleExtra("distance", 0.0);
        // The extra is converted from metres to kilometres; for example, 2500 becomes 2.5 before
        // formatDouble.
        distanceKm = CommonUtils.formatDouble(tempDis / 1000.0);
        location = CacheUtils.getLocation();
        userId = CacheUtils.getUserInfo().getUserId();
        updateImageService = new UpdateImageService(this);
        // Inherited limit set before initViews runs the base grid setup.
        maxImageCount = 4;
        submitter = new WorkingDetailsSubmitter();
    }

    @Override
    protected void initViews() {
        titleView = findViewById(R.id.titleview);
        super.initViews();
        taskName = taskTargetBean.getName();
        titleView.setMiddleTextView(taskName);
        // Despite its name, updateGridHeight binds all the views, including bottomButton, so it
        // must run before bindSubmitButton.
        updateGridHeight();
        bindSubmitButton();
        // Type "0" is depart and "1" is arrival; any other value leaves targetType null in delete
        // calls and pending records.
        String type = taskTargetBean.getType();
        if ("0".equals(type)) {
            targetType = "TASK_TRUNKDEPART";
        } else if ("1".equals(type)) {
            targetType = "TASK_TRUNKARRIVAL";
        }
    }


    private void updateGridHeight() {
        TextView companyNameText = findViewById(R.id.tv_company_name);
        TextView addressText = findViewById(R.id.tv_address);
        TextView curLocationText = findViewById(R.id.tv_cur_location);
        remarkEdit = findViewById(R.id.et_remark);
        companyNameLabel = findViewById(R.id.tv_company_name_lable);
        dispatchShortLayout = findViewById(R.id.ll_dispatch_short);
        dispatchShortText = findViewById(R.id.tv_dispath_short);
        distanceText = findViewById(R.id.tv_distance);
        photoGrid = findViewById(R.id.gridview);
        bottomButton = findViewById(R.id.btn_bottom);
        String address = taskTargetBean.getAddress();
        if (null != location) {
            curLocationText.setText(location.getAddress());
        }
        // Company name is set before applyDistanceState, which overwrites it with the warning when
        // out of range.
        companyNameText.setText(companyName);
        addressText.setText(address);
        applyDistanceState(companyNameText);
        distanceText.setText(String.valueOf(distanceKm));
    }

    private void applyDistanceState(TextView companyNameText) {
        // Out of range, the photo grid is never set up, so uploadList stays null and submit sends
        // an empty URL list.
        if (checkDistance) {
            companyNameLabel.setVisibility(View.GONE);
            companyNameText.setText("您的当前位置不在系统设定的客户范围内");
            companyNameText.setTextColor(getResources().getColor(R.color.color_f73535));
            findViewById(R.id.ll_dispatch).setVisibility(View.GONE);
            dispatchShortLayout.setVisibility(View.VISIBLE);
            dispatchShortText.setText("\"" + taskName + "\"");
        } else {
            // Turns off the inherited add mode; photos go only into the fixed slots of photoGrid2.
            addEnabled = false;
            photoGrid.setVisibility(View.GONE);
            photoGrid2 = findViewById(R.id.gv_photo);
            photoGrid2.setData(this, computeGridWidth(), screenWidth, gridSpacing, new PhotoGridAdapter.ItemDeleteCallback() {
                @Override
                public void onDelete(int pos) {
                    // A deleted slot is cleared rather than removed, which keeps slot positions
                    // stable for selectedIndex and pendingImages. The local path is read first
                    // because it is needed afterwards to delete the file and the stored record
                    // matching this path, target type and task id.
                    UploadBean bean = uploadList.get(pos);
                    String localUrl = bean.getLocalUrl();
                    bean.setLocalUrl("");
                    bean.setNetUrl("");
                    bean.setUploadType(0);
                    photoGrid2.refreshAdapter();

                    updateSubmitButton();
                    CommonUtils.deleteFile(localUrl, false);
                    updateImageService.delete(localUrl, targetType, taskId);
                }

            });
            photoGrid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    UploadBean uploadBean = uploadList.get(position);
                    String localUrl = uploadBean.getLocalUrl();
                    // An empty slot needs both camera and storage permission; it records the slot
                    // index and uploadType 1 before starting a compressed camera capture. A filled
                    // slot opens a preview of its local image.
                    if (StringUtils.isEmpty(localUrl)) {
                        if (PermissionUtils.checkCameraPermission(WorkingDetailsActivity.this) && PermissionUtils.checkStoragePermission(WorkingDetailsActivity.this)) {
                            selectedIndex = position;
                            uploadList.get(position).setUploadType(1);
                            compressImage = true;
                            startPhotoSelect(1, 0, compressImage);
                        }
                    } else {
                        ArrayList<String> uploadingList = new ArrayList<>();
                        uploadingList.add(localUrl);
                        showBigPhotos(uploadingList);
                    }
                }
            });
            // Slots read back from the grid; onDelete, onItemClick and onImageSelected index this
            // list by grid position.
            uploadList = photoGrid2.getShowLists();
            updateSubmitButton();
        }

    }


    private int computeGridWidth() {
        return itemSize - 15;
    }

    /**
     * Counts the slots that have a local photo path. Fewer than six turn the button grey and
     * disabled, and six or more turn it orange and enabled; for example, five photos keep it
     * disabled. The button is left unchanged unless the type is "0" or "1" and the slot list is
     * non-empty.
     */
    private void updateSubmitButton() {
        String type = taskTargetBean.getType();
        if (("0".equals(type) || "1".equals(type)) && uploadList != null && uploadList.size() > 0) {
            ArrayList<String> urlList = new ArrayList<>();
            for (UploadBean bean : uploadList) {
                String uploadUrl = bean.getLocalUrl();
                if (!StringUtils.isEmpty(uploadUrl)) {
                    urlList.add(uploadUrl);
                }
            }
            if (urlList.size() < 6) {
                bottomButton.setBackgroundColor(getResources().getColor(R.color.color_cccccc));
                bottomButton.setEnabled(false);
            } else {
                bottomButton.setBackgroundColor(getResources().getColor(R.color.color_ff7800));
                bottomButton.setEnabled(true);
            }
        }
    }


    private void bindSubmitButton() {
        bottomButton.setText(taskName);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local list shadows the field and collects only the network URLs of uploaded
                // slots. While out of range it stays empty.
                ArrayList<String> uploadList = new ArrayList<>();
                ArrayList<String> compareList = new ArrayList<>();
                if (!checkDistance) {
                    for (UploadBean bean : WorkingDetailsActivity.this.uploadList) {
                        String uploadUrl = bean.getNetUrl();
                        String identityUrl = bean.getLocalUrl();
                        if (!StringUtils.isEmpty(uploadUrl)) {
                            uploadList.add(uploadUrl);
                        }
                        if (!StringUtils.isEmpty(identityUrl)) {
                            compareList.add(identityUrl);
                        }
                    }
                }
                String remark = remarkEdit.getText().toString().trim();
                submitter.submit(WorkingDetailsActivity.this, location, taskTargetBean.getMethod(), taskId, uploadList, remark, submitCallback);
            }
        });
    }


    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    @Override
    protected void onImageSelected(String path) {
        super.onImageSelected(path);
        // Runs only in fixed-slot mode. The bounds check covers a selectedIndex that is outside
        // the current slot list.
        if (!addEnabled) {
            if (StringUtils.isEmpty(path)) {
                ToastUtils.showToast(this, "图片获取失败");
            } else {
                if (uploadList != null && uploadList.size() > selectedIndex) {
                    UploadBean uploadBean = uploadList.get(selectedIndex);
                    uploadBean.setLocalUrl(path);
                    photoGrid2.refreshAdapter();
                    updateSubmitButton();
                    // The slot counts as filled for the button as soon as the local path is set,
                    // before the upload result arrives.
                    uploadPhoto(uploadBean, selectedIndex);
                }
            }
        }
    }

    /**
     * On failure, a record with the local path, task id, target type and user is stored under the
     * slot position, so a later failure in the same slot replaces the earlier record. On success
     * the grid is only refreshed.
     */
    private void uploadPhoto(UploadBean bean, int position) {
        uploadImageApi.uploadImage(bean, new UploadImageApi.IUploadHasPositionCallBack() {
            @Override
            public void uploadError(UploadBean bean, int position) {
                photoGrid2.refreshAdapter();
                UpdateImageBean updateImageBean = new UpdateImageBean();
                updateImageBean.setImageUrls(bean.getLocalUrl());
                updateImageBean.setTargetId(taskId);
                updateImageBean.setTargetType(targetType);
                updateImageBean.setUserId(userId);
                pendingImages.put(position, updateImageBean);
            }

            @Override
            public void uploadSuccess(UploadBean bean, int position) {
                photoGrid2.refreshAdapter();
            }
        }, position);
    }

    private int pendingCount = 0;
    /**
     * Keyed by slot position; onFinish saves the values, and the map is not cleared there.
     */
    private HashMap<Integer, UpdateImageBean> pendingImages = new HashMap<>(); // 上传失败
}
