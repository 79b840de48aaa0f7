/*
 * Lets a driver photograph a receipt for the current task target and submit it. onCreate takes a
 * serialized TaskDetailsRsp and a distance from the intent, picks the target at the response's
 * current index, and fills the header from it and from the stored location. Tapping the image
 * opens DriverPhotoActivity for a result. AddWaterUtils watermarks the returned path and hands it
 * back through myHandler to handle, which uploads it, stores netUrl and shows the thumbnail.
 * Submitting needs netUrl, sends the receipt with the latest stored location, posts a
 * refreshWorking event and closes the screen.
 */
package com.pelmelix.hyl.task.activity;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.api.task.AddTaskDeceiptApi;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.activity.DriverPhotoActivity;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.AddWaterUtils;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.order.R2;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;

import org.greenrobot.eventbus.EventBus;

public class ThirdReceiptActivity extends MVPBaseActivity {
    @BindView(R2.id.titleview)
    public com.pelmelix.hyl.view.baseview.TitleView titleView;
    @BindView(R2.id.iv_receipt)
    public ImageView receiptImage;
    @BindView(R2.id.tv_company_name_lable)
    public TextView companyNameText;
    @BindView(R2.id.btn_bottom)
    public Button bottomBtn;
    @BindView(R2.id.et_remark)
    public EditText remarkEdit;
    @BindView(R2.id.tv_cur_location)
    public TextView currentAddsText;
    @BindView(R2.id.tv_distance)
    public TextView distanceText;
    @BindView(R2.id.tv_address)
    public TextView addressText;
    public TimePickerView pvTime;
    /**
     * onActivityResult matches this code to recognise the photo screen's reply.
     */
    public static final int request_code = 1111;
    /**
     * Created on the first upload and reused for later ones.
     */
    public UploadImageApi imageApi;
    /**
     * Remote URL of the uploaded receipt; null until an upload succeeds, and submit refuses to
     * send without it.
     */
    public String netUrl;
    public ProcessTaskTargetBean taskTargetBean;
    public TaskDetailsRsp taskRsp;
    /**
     * Header distance, already divided by 1000 and rounded in onCreate.
     */
    public double distance;
    public JSGetPostionBean postionBean;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_third_receipt;
    }

    @Override
    public void onCreate() {
        // The extra is required: taskRsp is dereferenced on the next line, and its current index
        // must be a valid position in the target list.
        taskRsp = (TaskDetailsRsp) getIntent().getSerializableExtra("taskDetailsRsp");
        taskTargetBean = (ProcessTaskTargetBean) taskRsp.getTargetList().get(taskRsp.getCurrentIndex());
        // May be null, in which case initTopView leaves the current-address text unset.
        postionBean = SharedPreferencesUtil.getLocation();

        // A distance extra of 2500 becomes 2.5 before toRounding; a missing extra gives 0.
        distance = PelmelixUtil.toRounding(getIntent().getDoubleExtra("distance", 0) / 1000);
        initView();
        initTopView();
        imageSize();

    }

    private void initTopView() {
        bottomBtn.setText(taskTargetBean.getName());
        companyNameText.setText(taskRsp.getCompanyName());
        String address = taskTargetBean.getAddress();
        addressText.setText(address);
        if (postionBean != null) {
            String currentAddress = postionBean.getAddress();
            currentAddsText.setText(currentAddress);
        }
        remarkEdit.setHint("请填写备注");
        distanceText.setText(String.valueOf(distance));
    }


    private void initView() {
        titleView.setMiddleTextView("上传回单");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }


    /**
     * Example: on a 1080px-wide screen where 40dp converts to 120px, the side is (1080 - 120) / 3
     * = 320px, so the image becomes 320px square.
     */
    private void imageSize() {
        //去掉外层边距，剩下3个图的全部布局
        int size = (PelmelixUtil.getPhoneWidth(this) - DensityUtils.dp2px(this, 30 + 5 + 5)) / 3;
        resetImageParams(receiptImage, size);
    }

    /**
     * Edits the view's existing layout params in place, so the image must already carry params
     * from the inflated layout.
     */
    private void resetImageParams(ImageView image, int size) {
        ViewGroup.LayoutParams params = image.getLayoutParams();
        params.height = size;
        params.width = size;
        image.setLayoutParams(params);
    }

    /**
     * Type 5 is passed through as exampleType; the reply comes back to onActivityResult under
     * request_code.
     */
    private void startDriverPhoto(int type) {
        Intent intent = new Intent(ThirdReceiptActivity.this, DriverPhotoActivity.class);
        intent.putExtra("exampleType", type);
        intent.putExtra("Type", 1);
        intent.putExtra("getPhotoType", 0);
        startActivityForResult(intent, request_code);
    }

    @OnClick(R2.id.iv_receipt)
    public void clickReceipt() {
        startDriverPhoto(5);

    }

    @OnClick(R2.id.btn_bottom)
    public void clickBottom() {
        submit();
    }


    /**
     * Location is read again here rather than reusing postionBean, so the coordinates sent are the
     * ones stored at submit time.
     */
    public void submit() {
        if (TextUtils.isEmpty(netUrl)) {
            ToastUtils.show(this, "请上传回单");
            return;
        }
        ReceiptChildBean bean = new ReceiptChildBean();
        JSGetPostionBean location = SharedPreferencesUtil.getLocation();
        bean.setTaskId(taskRsp.getTaskId());
        bean.setLon(String.valueOf(location.getLongitude()));
        bean.setLat(String.valueOf(location.getLatitude()));
        bean.setImageUrls(netUrl);
        bean.setSwapRequireId(taskRsp.getSwapRequireId());
        bean.setDealType("3");
        AddTaskDeceiptApi api = new AddTaskDeceiptApi();
        api.request(bean, new INetRequestCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                //发通知刷新我的任务
                ToastUtils.show(ThirdReceiptActivity.this, "提交成功");
                // Listeners on the default EventBus receive a bean typed refreshWorking before
                // this screen finishes.
                EventBusBean refreshWorking = new EventBusBean();
                refreshWorking.setType("refreshWorking");
                EventBus.getDefault().post(refreshWorking);
                finish();
            }

            @Override
            public void onEnd() {

            }
        });
    }

    @Override
    public void handle(Message message) {
        super.handle(message);
        uploadImage((String) message.obj);
    }

    /**
     * 上传图片
     */

    private void uploadImage(String imagePath) {
        if (imageApi == null) {
            imageApi = new UploadImageApi();
        }

        // Each success replaces netUrl, so a retaken photo overrides the previous upload; Glide
        // shows the placeholder until the remote image loads.
        imageApi.uploadImage(imagePath, this, 0, new UploadImageCallBack() {
            @Override
            public void success(String httpPath, int i) {
                netUrl = httpPath;

                Glide.with(ThirdReceiptActivity.this).load(netUrl).placeholder(R.mipmap.receipt_photo).into(receiptImage);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data or with another request code are ignored; an empty image_path shows
        // a toast asking the user to retake the photo.
        if (null != data && request_code == requestCode) {
            String imagePath = (String) data.getSerializableExtra("image_path");
            if (TextUtils.isEmpty(imagePath)) {
                ToastUtils.show(this, "拍摄失败，请重新拍照");
                return;
            }

            // Watermarking reports back through myHandler, whose message lands in handle and
            // starts the upload.
            AddWaterUtils.addWater(this, imagePath, false, myHandler);

        }
    }
}
