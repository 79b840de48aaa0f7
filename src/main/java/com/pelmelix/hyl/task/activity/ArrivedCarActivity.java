/*
 * Screen for recording arrival at the unload location. It shows the current target's details and
 * collects three photos: a sign-off sheet, the truck head and the body seal. Tapping an image sets
 * clickType and opens DriverPhotoActivity. The returned path goes to AddWaterUtils.addWater with
 * myHandler, and handle uploads each path it receives; the upload callback stores the URL for the
 * image that was tapped. submit requires all three URLs, joins them, sends a WorkingMethodReq with
 * the target's method, then posts refreshWorking and closes.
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

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.api.task.WorkingMethodApi;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.activity.DriverPhotoActivity;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.AddWaterUtils;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.req.WorkingMethodReq;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.order.R2;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class ArrivedCarActivity extends MVPBaseActivity {

    /**
     * Request code for DriverPhotoActivity; onActivityResult ignores results that carry any other
     * code.
     */
    public static final int request_code = 1111;

    @BindView(R2.id.title_view)
    public TitleView titleView;
    @BindView(R2.id.iv_car_no)
    public ImageView carNoImage;
    @BindView(R2.id.iv_head_image)
    public ImageView headImage;
    @BindView(R2.id.iv_tag_image)
    public ImageView tagImage;
    @BindView(R2.id.et_remark)
    public EditText remarkEdit;
    @BindView(R2.id.tv_company_name)
    public TextView companyNameText;
    @BindView(R2.id.tv_distance)
    public TextView distanceText;
    @BindView(R2.id.tv_address)
    public TextView addressText;
    @BindView(R2.id.tv_loaction_address)
    public TextView currentAddsText;
    @BindView(R2.id.btn_bottom)
    public Button bottomBtn;


    /**
     * 签收单照片
     */
    public String netCarNoUrl;
    /**
     * 车头照片
     */
    public String netCarHeadUrl;
    /**
     * 车身封签照片
     */
    public String netCarTagUrl;

    /**
     * Values for clickType that say which image a photo belongs to: 1 is the sign-off sheet, 2 the
     * truck head, 3 the body seal.
     */
    public static final int click_type_1 = 1;
    public static final int click_type_2 = 2;
    public static final int click_type_3 = 3;
    /**
     * Set by the last tapped image before the camera opens; uploadImage captures it when the
     * upload starts.
     */
    public int clickType;

    /**
     * Target at the task's currentIndex. It supplies the address, name, method and
     * busOrderAddressId.
     */
    public ProcessTaskTargetBean taskTargetBean;
    /**
     * Stored position read once in onCreate for display; submit reads the position again.
     */
    public JSGetPostionBean postionBean;
    public UploadImageApi imageApi;
    public TaskDetailsRsp taskRsp;
    /**
     * The raw distance extra divided by 1000 and rounded by PelmelixUtil.toRounding.
     */
    public double distance;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_arrived_car;
    }

    @OnClick(R2.id.iv_car_no)
    public void clickCarNo() {
        // clickType is set before launching so the returned photo is routed to this image. Each
        // image passes its own exampleType value: 4, 0 or 2.
        clickType = click_type_1;
        startDriverPhoto(4);

    }

    @OnClick(R2.id.iv_head_image)
    public void clickCarHead() {
        clickType = click_type_2;
        startDriverPhoto(0);

    }

    @OnClick(R2.id.iv_tag_image)
    public void clickTag() {
        clickType = click_type_3;
        startDriverPhoto(2);

    }

    @OnClick(R2.id.btn_bottom)
    public void clickBottom() {
        submit();
    }


    @Override
    public void onCreate() {
        // The taskDetailsRsp extra is required, because its target list is indexed by currentIndex
        // on the next lines.
        taskRsp = (TaskDetailsRsp) getIntent().getSerializableExtra("taskDetailsRsp");
        double dis = getIntent().getDoubleExtra("distance", 0);
        // For example, a distance extra of 2345 becomes 2.345 before toRounding; a missing extra
        // gives 0.
        distance = PelmelixUtil.toRounding(dis / 1000);
        taskTargetBean = taskRsp.getTargetList().get(taskRsp.getCurrentIndex());
        postionBean = SharedPreferencesUtil.getLocation();
        // Views are filled only after taskRsp, taskTargetBean and postionBean are set, since
        // initTopView reads all three.
        initView();
        initTopView();
        imageSize();
    }


    private void initView() {

        titleView.setMiddleTextView("到达卸货地");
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

    @Override
    public void handle(Message msg) {
        // Each message's obj is read as an image path and uploaded; onActivityResult gives
        // addWater myHandler.
        super.handle(msg);
        String path = (String) msg.obj;
        uploadImage(path);
    }

    /**
     * Opens DriverPhotoActivity for a result, passing the example type plus fixed extras Type 1
     * and getPhotoType 0.
     */
    private void startDriverPhoto(int photoType) {
        Intent intent = new Intent(this, DriverPhotoActivity.class);
        intent.putExtra("exampleType", photoType);
        intent.putExtra("Type", 1);
        intent.putExtra("getPhotoType", 0);
        startActivityForResult(intent, request_code);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data or with another request code are ignored. An empty image_path
        // prompts a retake and nothing is uploaded.
        if (data != null && request_code == requestCode) {
            String path = (String) data.getSerializableExtra("image_path");
            if (TextUtils.isEmpty(path)) {
                ToastUtils.show(ArrivedCarActivity.this, "拍摄失败，请重新拍照");
                return;
            }
            // The path goes to AddWaterUtils.addWater with myHandler, so the upload starts from
            // handle rather than here.
            AddWaterUtils.addWater(ArrivedCarActivity.this, path, false, myHandler);
        }
    }


    /**
     * 上传网络
     *
     * @param uri
     */
    private void uploadImage(String uri) {
        // The upload API is created on first use and reused for later photos.
        if (imageApi == null) {
            imageApi = new UploadImageApi();
        }
        // clickType is captured when the upload starts, so the URL and preview go to the image
        // this upload was taken for.
        final int uploadClickType = clickType;
        imageApi.uploadImage(uri, this, 0, new UploadImageCallBack() {
            @Override
            public void success(String path, int type) {
                // A successful upload stores the returned URL for submit and loads it into the
                // matching image, using that image's placeholder.
                if (uploadClickType == click_type_1) {
                    netCarNoUrl = path;
                    Glide.with(ArrivedCarActivity.this).load(path).placeholder(R.drawable.third_car_sign).into(carNoImage);
                } else if (uploadClickType == click_type_2) {
                    netCarHeadUrl = path;
                    Glide.with(ArrivedCarActivity.this).load(path).placeholder(R.drawable.third_car_head).into(headImage);
                } else if (uploadClickType == click_type_3) {
                    netCarTagUrl = path;
                    Glide.with(ArrivedCarActivity.this).load(path).placeholder(R.drawable.third_car_tag).into(tagImage);
                }
            }
        });
    }


    private void initTopView() {

        bottomBtn.setText(taskTargetBean.getName());
        companyNameText.setText(taskRsp.getCompanyName());
        String address = taskTargetBean.getAddress();
        addressText.setText(address);
        // The current address is shown only when a stored position exists.
        if (postionBean != null) {
            String currentAdds = postionBean.getAddress();
            currentAddsText.setText(currentAdds);
        }
        remarkEdit.setHint("请填写备注");
        distanceText.setText(String.valueOf(distance));

    }

    /**
     * Sizes the three images as equal squares that fill the screen width less 40 dp. For example,
     * a 1080 px screen at density 3 gives (1080 - 120) / 3 = 320 px.
     */
    private void imageSize() {
        int phoneSize = PelmelixUtil.getPhoneWidth(this);
        int padding = DensityUtils.dp2px(this, 40);
        int imageSize = (phoneSize - padding) / 3;
        resetImageParams(carNoImage, imageSize);
        resetImageParams(headImage, imageSize);
        resetImageParams(tagImage, imageSize);
    }


    private void resetImageParams(ImageView imageView, int imageSize) {
        // Edits the view's existing layout params, so the view must already have them from its
        // layout.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = imageSize;
        params.width = imageSize;
        imageView.setLayoutParams(params);
    }

    public void submit() {

        // The three URLs are checked in order: sign-off sheet, truck head, then body seal. The
        // first missing one shows its toast and stops the submit.
        if (TextUtils.isEmpty(netCarNoUrl)) {
            ToastUtils.show(this, "请上传签收单照片");
            return;
        }

        if (TextUtils.isEmpty(netCarHeadUrl)) {
            ToastUtils.show(this, "请上传车头照片");
            return;
        }

        if (TextUtils.isEmpty(netCarTagUrl)) {
            ToastUtils.show(this, "请上传车身封签照片");
            return;
        }

        // URLs are joined in that fixed order with ';', for example no;head;tag.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(netCarNoUrl).append(";");
        stringBuffer.append(netCarHeadUrl).append(";");
        stringBuffer.append(netCarTagUrl);
        // Final local so the callback can dismiss it in onEnd.
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        // The target's method string is passed to WorkingMethodApi.request along with the request.
        String method = taskTargetBean.getMethod();
        String busOrderAddressId = taskTargetBean.getBusOrderAddressId();
        WorkingMethodReq req = new WorkingMethodReq();
        // Location is read again at submit time rather than reusing postionBean.
        JSGetPostionBean postionBean = SharedPreferencesUtil.getLocation();
        req.setLat(postionBean.getLatitude());
        req.setLon(postionBean.getLongitude());
        req.setTaskId(taskRsp.getTaskId());
        req.setTaskType(taskRsp.getTaskType());
        req.setImageUrls(stringBuffer.toString());
        // The remark is trimmed and may be empty; unlike the photos, it is not required.
        req.setRemark(remarkEdit.getText().toString().trim());
        req.setBusOrderAddressId(busOrderAddressId);
        WorkingMethodApi api = new WorkingMethodApi();
        api.request(method, req, new INetRequestCallBack<WorkingMethodRsp>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(WorkingMethodRsp data) {
                // On success a refreshWorking event is posted so subscribers can reload, then the
                // screen closes.
                EventBusBean eventBusBean = new EventBusBean();
                eventBusBean.setType("refreshWorking");
                EventBus.getDefault().post(eventBusBean);
                ToastUtils.show(ArrivedCarActivity.this, "提交成功");
                finish();
            }
        });
    }
}
