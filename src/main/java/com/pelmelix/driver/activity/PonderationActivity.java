/*
 * Collects a weighing report for a task: a tonnage, a weighing-ticket photo and a scale-display
 * photo, plus the remark, time and location held by the DriverReportActivity base. initViews
 * reshapes the inherited report layout. Clicks on the two image slots start a photo pick and
 * record which slot asked, and onImageSelected puts the returned path into that slot. submit sends
 * the collected values through AddTaskWeightApi, then on success broadcasts a refresh event and
 * closes the screen.
 */
package com.pelmelix.driver.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.AddTaskWeightApi;
import com.pelmelix.driver.model.request.AddTaskWeightReq;
import com.pelmelix.driver.view.UploadImageView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class PonderationActivity extends DriverReportActivity {

    private EditText weightInput;

    private UploadImageView orderImage;
    private UploadImageView photoImage;

    /**
     * Slot that started the latest photo pick: 1 for the ticket image, 2 for the display image.
     * onImageSelected reads it to know where the returned path belongs.
     */
    private int selectedIndex;
    private LoadingDialog loadingDialog2;

    @Override
    protected void initViews() {
        super.initViews();

        titleView.setMiddleTextView("过磅报备");
        // The inherited layout is shared with other report kinds, so its general report and amount
        // sections are hidden and the weighing section is shown. The third image slot is made
        // invisible rather than gone, so it still takes up its space.
        reportLayout.setVisibility(View.GONE);
        moneyLayout.setVisibility(View.GONE);

        findViewById(R.id.ll_ponderation).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_receipt).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_third).setVisibility(View.INVISIBLE);
        findViewById(R.id.ll_message).setVisibility(View.VISIBLE);

        orderImage = (UploadImageView) findViewById(R.id.iv_first);
        photoImage = (UploadImageView) findViewById(R.id.iv_second);

        orderImage.setShowImageRes(R.mipmap.ponderation_order);
        photoImage.setShowImageRes(R.mipmap.ponderation_photo);

        orderImage.setOnClickListener(this);
        photoImage.setOnClickListener(this);

        weightInput = (EditText) findViewById(R.id.et_ponderation);

        TextView careView = (TextView) findViewById(R.id.tv_care);
        careView.setText(R.string.report_care);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.iv_first:
                // An empty network URL means nothing has been uploaded into this slot yet, so the
                // tap starts a pick. Once a URL exists, the same tap previews the image instead.
                if (StringUtils.isEmpty(orderImage.getImageNetUrl())) {
                    selectedIndex = 1;
                    startPhotoSelect(1, 2, true);
                } else {
                    orderImage.previewImage();
                }
                break;

            case R.id.iv_second:
                if (StringUtils.isEmpty(photoImage.getImageNetUrl())) {
                    selectedIndex = 2;
                    startPhotoSelect(1, 2, true);
                } else {
                    photoImage.previewImage();
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onImageSelected(String imagePath) {
        super.onImageSelected(imagePath);

        // Any other value, including the initial 0 before either slot was tapped, drops the path.
        switch (selectedIndex) {
            case 1:
                orderImage.setImageUrl(imagePath);
                break;

            case 2:
                photoImage.setImageUrl(imagePath);
                break;

            default:
                break;
        }
    }

    @Override
    protected void submit(String imageUrl) {
        String tonValue = weightInput.getText().toString().trim();

        AddTaskWeightReq req = new AddTaskWeightReq();
        if (null != reimbursement) {
            req.setTaskId(reimbursement.getTaskId());
        }

        // Both uploaded URLs are sent as one string, ticket first, split by a semicolon, for
        // example "a.jpg;b.jpg".
        req.setImageUrls(orderImage.getImageNetUrl() + ";" + photoImage.getImageNetUrl());
        if (null != location) {
            req.setAddress(location.getAddress());
            req.setLat(String.valueOf(location.getLatitude()));
            req.setLon(String.valueOf(location.getLongitude()));
        }
        req.setRemark(remarkEdit.getText().toString().trim());
        // A zero seconds field is appended to the shown time text before it is sent.
        req.setCreateTime(timeView.getText().toString().trim() + ":00");
        req.setTon(tonValue);

        // The dialog is created on the first submit and reused on later ones.
        if (null == loadingDialog2) {
            loadingDialog2 = new LoadingDialog(this);
        }
        loadingDialog2.showLoading();

        new AddTaskWeightApi().request(req, new ApiCallback<String>() {

            @Override
            public void onSuccess(String data) {
                ToastUtils.showToast(PonderationActivity.this, "添加成功");
                // Posts an event of type REFRESH_DOING on the default bus before finishing, for
                // any subscriber listening for that type.
                com.pelmelix.hyl.view.model.EventBusBean eventBean = new EventBusBean();
                eventBean.setType("REFRESH_DOING");
                EventBus.getDefault().post(eventBean);
                finish();
            }

            @Override
            public void onFinish() {
                loadingDialog2.hideLoading();
            }
        });
    }

    @Override
    protected boolean updateGridHeight() {
        // Returns true when a required value is missing, after a toast for the first gap found,
        // checked in the order tonnage, ticket photo, display photo. Returns false only when all
        // three are present.
        boolean hasNull = false;

        if (TextUtils.isEmpty(weightInput.getText().toString().trim())) {
            hasNull = true;
            ToastUtils.showToast(this, "请填写吨数");
        } else if (TextUtils.isEmpty(orderImage.getImageNetUrl())) {
            hasNull = true;
            ToastUtils.showToast(this, "过磅单照片");
        } else if (TextUtils.isEmpty(photoImage.getImageNetUrl())) {
            hasNull = true;
            ToastUtils.showToast(this, "过磅显示照片");
        }

        return hasNull;
    }
}
