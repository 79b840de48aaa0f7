/*
 * Collects a weighing report (tonnage, two required photos, remark, time and location) and submits
 * it through AddTaskWeightApi. initView reuses the DriverReportActivity layout, hiding the type
 * and money sections and showing the weighing fields. Each photo slot either starts photo
 * selection or previews an uploaded image, and clickType tells the returned URL which slot to
 * fill. toast checks the required fields, submitExtend builds and sends the request, and on
 * success a REFRESH_DOING event is posted before the screen closes.
 */
package com.pelmelix.hyl.task.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.AddTaskWeightApi;
import com.pelmelix.hyl.base.view.UploadImageView;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 位置：未完成任务—>正在派送—>详情—>上报—>过磅
 */
public class PonderationActivity extends DriverReportActivity {
    public UploadImageView firstImage;
    public UploadImageView secondImage;
    /**
     * 1 for the first photo slot, 2 for the second. It is set just before selectPhoto and read
     * when the URL comes back; any other value drops the URL.
     */
    public int clickType;
    public EditText ponderationEdit;
    public LoadingDialog loadingDialog;
    @Override
    public void initView() {
        super.initView();
        titleView.setMiddleTextView("过磅报备");
        typeLayout.setVisibility(View.GONE);
        moneyLayout.setVisibility(View.GONE);
        findViewById(R.id.ll_ponderation).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_receipt).setVisibility(View.VISIBLE);
        // The third slot is made INVISIBLE rather than GONE, so it still takes up its space in the
        // row.
        findViewById(R.id.iv_third).setVisibility(View.INVISIBLE);
        findViewById(R.id.ll_message).setVisibility(View.VISIBLE);
        firstImage = (UploadImageView) findViewById(R.id.iv_first);
        secondImage = (UploadImageView) findViewById(R.id.iv_second);
        firstImage.setShowImageRes(R.mipmap.ponderation_order);
        secondImage.setShowImageRes(R.mipmap.ponderation_photo);
        firstImage.setOnClickListener(this);
        secondImage.setOnClickListener(this);
        ponderationEdit = (EditText) findViewById(R.id.et_ponderation);
        TextView textView = (TextView) findViewById(R.id.tv_care);
        textView.setText(R.string.report_care);
    }

    @Override
    public void onActivityResult(String url) {
        // The base class handles the result first; the switch then puts the URL into the slot
        // recorded by clickType.
        super.onActivityResult(url);
        switch (clickType) {
            case 1:
                firstImage.setImageUrl(url);
                break;
            case 2:
                secondImage.setImageUrl(url);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_first) {
            // An empty network URL means nothing has been uploaded yet, so a tap selects a photo.
            // Once the URL is set, a tap previews the image instead, so the photo cannot be
            // replaced from this screen.
            if (TextUtils.isEmpty(firstImage.getImageNetUrl())) {
                clickType = 1;
                selectPhoto(1, 2, true);
            } else {
                firstImage.showBigImage();
            }
        }
        if (v.getId() == R.id.iv_second) {
            if (TextUtils.isEmpty(secondImage.getImageNetUrl())) {
                clickType = 2;
                selectPhoto(1, 2, true);
            } else {
                secondImage.showBigImage();
            }
        }
    }

    @Override
    public void submitExtend(String content) {
        String ton = ponderationEdit.getText().toString().trim();
        AddTaskWeightReq req = new AddTaskWeightReq();
        // Without a task bean or a location the request is still sent, with those fields left
        // unset.
        if (null != bean) {
            req.setTaskId(bean.getTaskId());
        }
        // Joins both URLs with ";". For example, a.jpg and b.jpg become "a.jpg;b.jpg".
        req.setImageUrls(firstImage.getImageNetUrl() + ";" + secondImage.getImageNetUrl());
        if (locationBean != null) {
            req.setAddress(locationBean.getAddress());
            req.setLat(String.valueOf(locationBean.getLatitude()));
            req.setLon(String.valueOf(locationBean.getLongitude()));
        }
        req.setRemark(remarkEdit.getText().toString().trim());
        req.setCreateTime(timeText.getText().toString().trim()+":00");
        req.setTon(ton);
        if (loadingDialog == null){
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();

          new AddTaskWeightApi().request(req, new INetRequestCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.show(PonderationActivity.this, "添加成功");
                //发送刷新进行中的界面
                EventBusBean eventBusBean = new EventBusBean();
                eventBusBean.setType("REFRESH_DOING");
                EventBus.getDefault().post(eventBusBean);
                // The screen closes only on success, so a failed request keeps the form open with
                // its data.
                finish();
            }

            @Override
            public void onEnd() {
                // loadingDialog is always created before the request is sent, so it is non-null
                // here.
                loadingDialog.dismiss();
            }

        });
    }

    /**
     * 提交前验证
     */
    @Override
    public boolean toast() {
        // Returns true after showing a message for the first missing item, checked in this order:
        // tonnage, weigh-slip photo, display photo. Returns false only when all three are present.
        String s = ponderationEdit.getText().toString().trim();
        if (TextUtils.isEmpty(s)) {
            ToastUtils.show(this, "请填写吨数");
            return true;
        }
        if (TextUtils.isEmpty(firstImage.getImageNetUrl())) {
            ToastUtils.show(this, "过磅单照片");
            return true;
        }
        if (TextUtils.isEmpty(secondImage.getImageNetUrl())) {
            ToastUtils.show(this, "过磅显示照片");
            return true;
        }
        return false;
    }

}
