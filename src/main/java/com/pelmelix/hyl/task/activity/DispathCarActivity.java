/*
 * Records the dispatch sealing step of a task, which needs an execution time and four photos. It
 * reads the task details and distance from the launching intent and shows the current target. Each
 * photo tap sets clickType and opens DriverPhotoActivity for a result. The returned path is
 * watermarked with myHandler as the callback handler, and handle() uploads each path it receives,
 * storing the URL in one of four net*Url fields. submit() requires netTime and all four URLs,
 * joins the URLs with semicolons and sends them with the stored location through the target's
 * method; on success it posts a "refreshWorking" EventBus event and closes.
 */
package com.pelmelix.hyl.task.activity;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;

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

import java.util.Calendar;
import java.util.Date;

/**
 * 发车封签
 */
public class DispathCarActivity extends MVPBaseActivity {

    /**
     * 标题
     */
    @BindView(R2.id.titleview)
    public TitleView titleView;

    /**
     * 执行时间
     */
    @BindView(R2.id.et_time)
    public EditText timeEidt;

    /**
     * 发车单照片
     */
    @BindView(R2.id.iv_car_no)
    public ImageView carNoImage;

    /**
     * 车头照片
     */
    @BindView(R2.id.iv_car_head)
    public ImageView headImage;

    /**
     * 封签前装货照片
     */
    @BindView(R2.id.iv_loading_tag)
    public ImageView loadingTagImage;

    /**
     * 车身封签照片
     */
    @BindView(R2.id.iv_tag)
    public ImageView tagImage;
    /**
     * 公司名称
     */
    @BindView(R2.id.tv_company_name)
    public TextView companyNameText;

    /**
     * 任务目标地址
     */
    @BindView(R2.id.tv_address)
    public TextView addressText;

    /**
     * 底部提交按钮
     */
    @BindView(R2.id.btn_bottom)
    public Button bottomBtn;

    /**
     * 发车备注
     */
    @BindView(R2.id.et_remark)
    public EditText remarkEdit;
    /**
     * 图片上传接口
     */
    public UploadImageApi imageApi;

    /**
     * 图片上传类型
     */
    public int clickType;

    /**
     * 点击类型--发车单
     */
    public static final int click_type_1 = 1;
    /**
     * 点击类型--车头照片
     */
    public static final int click_type_2 = 2;
    /**
     * 点击类型--封签前装货照片
     */
    public static final int click_type_3 = 3;
    /**
     * 点击类型--车身封签照片
     */
    public static final int click_type_4 = 4;


    /**
     * 当前地点
     */
    @BindView(R2.id.tv_cur_location)
    public TextView currentAddsText;

    /**
     * 距离
     */
    @BindView(R2.id.tv_distance)
    public TextView distanceText;


    /**
     * 当前任务目标
     */
    public ProcessTaskTargetBean taskTargetBean;

    /**
     * 任务信息
     */
    public TaskDetailsRsp taskRsp;

    /**
     * 当前定位信息
     */
    public JSGetPostionBean postionBean;

    /**
     * 距离
     */
    public double distance;


    /**
     * Built lazily on the first tap of the time field, then reused for every later tap.
     */
    public TimePickerView pvTime;

    /**
     * 提交的执行时间
     */
    public String netTime;

    /**
     * Shared by all four photo taps; onActivityResult ignores results carrying any other request
     * code.
     */
    public static final int request_code = 1111;

    /**
     * 图片网络地址
     */
    public String netCarNoUrl;

    /**
     * Uploaded URL of the vehicle head photo, filled only by a successful upload started while
     * clickType was click_type_2; submit() refuses to proceed while it is empty.
     */
    public String netCarHeadUrl;

    /**
     * Uploaded URL of the photo taken before sealing, set for click_type_3 and required by
     * submit().
     */
    public String netLoadingTagUrl;

    /**
     * Uploaded URL of the body seal photo, set for click_type_4 and required by submit().
     */
    public String netCarTagUrl;


    /**
     * Every message reaching this handler is treated as carrying a local image path in obj, so any
     * other message type sent to myHandler would also be cast to String and uploaded.
     */
    @Override
    public void handle(Message msg) {
        super.handle(msg);
        String path = (String) msg.obj;
        uploadImage(path);
    }


    @Override
    public BasePresenter createPresenter() {
        // No presenter is used; all network calls are made directly from the activity.
        return null;
    }


    @Override
    public int getContentView() {
        return R.layout.activity_third_keep_certificate;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an intent are dropped silently, and resultCode is not checked, so any
        // result with data and the right request code is processed.
        if (null != data) {
            if (request_code == requestCode) {
                String uploadPath = (String) data.getSerializableExtra("image_path");
                // An empty or missing "image_path" extra means no photo, so the user is told to
                // retake it and nothing is uploaded.
                if (TextUtils.isEmpty(uploadPath)) {
                    ToastUtils.show(this, "拍摄失败，请重新拍照");
                    return;
                }
                // Watermarking happens before upload; myHandler is passed in, so the upload starts
                // later from handle() rather than here.
                AddWaterUtils.addWater(this, uploadPath, false, myHandler);
            }
        }
    }


    /**
     * 初始化数据
     */
    private void initData() {
        taskRsp = (TaskDetailsRsp) getIntent().getSerializableExtra("taskDetailsRsp");
        // The extra is divided by 1000 before rounding, e.g. 2345 becomes 2.345 before
        // PelmelixUtil.toRounding; a missing extra gives 0.
        distance = PelmelixUtil.toRounding(getIntent().getDoubleExtra("distance", 0) / 1000);
        // Making the field non-focusable stops the keyboard from opening, so the text can only be
        // set through the picker in clickTime().
        timeEidt.setFocusable(false);
        int index = taskRsp.getCurrentIndex();
        // Requires the "taskDetailsRsp" extra and a current index inside the target list;
        // otherwise this throws during onCreate.
        taskTargetBean = (ProcessTaskTargetBean) taskRsp.getTargetList().get(index);
        // May be null; initTopView checks for that before showing the current address.
        postionBean = SharedPreferencesUtil.getLocation();
    }

    @Override
    public void onCreate() {
        // initData must run before initTopView, which reads taskTargetBean, taskRsp, postionBean
        // and distance.
        initData();
        initView();
        initTopView();
        imageSize();
    }

    /**
     * 设置图片大小
     */
    private void imageSize() {
        int phoneWidth = PelmelixUtil.getPhoneWidth(this);
        // 40dp is removed from the screen width and the rest is split into three, e.g. 1080 px at
        // density 3 gives (1080 - 120) / 3 = 320 px per image.
        int width = phoneWidth - DensityUtils.dp2px(this, 40);
        int imageWidth = width / 3;
        resetImageParams(carNoImage, imageWidth);
        resetImageParams(headImage, imageWidth);
        resetImageParams(loadingTagImage, imageWidth);
        resetImageParams(tagImage, imageWidth);
    }

    /**
     * 重置图片大小
     */
    private void resetImageParams(ImageView image, int width) {
        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        // Height is set equal to width, so each of the four photo slots is square.
        layoutParams.height = width;
        layoutParams.width = width;
        image.setLayoutParams(layoutParams);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        titleView.setMiddleTextView("发车封签");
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
     * 属性-公司名称-位置-距离
     */
    private void initTopView() {
        // The submit button shows the current target's name instead of fixed text.
        bottomBtn.setText(taskTargetBean.getName());
        companyNameText.setText(taskRsp.getCompanyName());
        String address = taskTargetBean.getAddress();
        addressText.setText(address);

        if (postionBean != null) {
            String address2 = postionBean.getAddress();
            currentAddsText.setText(address2);
        }

        remarkEdit.setHint("请填写备注");

        // Shown as the plain double with no unit, e.g. "2.35".
        distanceText.setText(String.valueOf(distance));

    }


    /**
     * 点击时间
     */
    @OnClick(R2.id.et_time)
    public void clickTime() {
        if (pvTime == null) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            int year = startDate.get(Calendar.YEAR);
            // Calendar months start at 0, so the range runs from 1 January to 31 December of the
            // current year.
            startDate.set(year, 0, 1);
            endDate.set(year, 11, 31);
            // The label and type arrays hide the year and seconds columns and show month, day,
            // hour and minute.
            pvTime = new TimePickerView.Builder(DispathCarActivity.this, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    long dateValue = date.getTime();
                    long currentTime = System.currentTimeMillis();
                    // A future time is rejected with a toast, and netTime and the field keep their
                    // previous values.
                    if (dateValue > currentTime) {
                        ToastUtils.show(DispathCarActivity.this, "请选择正确时间");
                        return;
                    }
                    String timeStr = PelmelixUtil.dateToStr("yyyy-MM-dd HH:mm", date);
                    // Seconds are fixed at ":00", so the submitted value has the form yyyy-MM-dd
                    // HH:mm:00.
                    netTime = timeStr + ":00";
                    int length = timeStr.length();
                    // The formatted string is always 16 characters, so the cut always applies and
                    // the field shows only "MM-dd HH:mm".
                    if (length > 8) {
                        timeStr = timeStr.substring(5, length);
                    }
                    timeEidt.setText(timeStr);
                }
            }).setLabel("", "月", "日", "时", "分", "").
                    setType(new boolean[]{false, true, true, true, true, false})
                    .setRangDate(startDate, endDate).build();
            // The picker opens at the current moment instead of the start of the range.
            pvTime.setDate(Calendar.getInstance());
        }
        pvTime.show();
    }

    /**
     * 点击发车单
     */
    @OnClick(R2.id.iv_car_no)
    public void clickCarNo() {
        clickType = click_type_1;
        // The exampleType passed on does not follow the clickType numbering: dispatch slip gives
        // 1, head gives 0, pre-seal loading gives 3 and body seal gives 2.
        startDriverPhoto(1);
    }

    /**
     * 车头照片
     */
    @OnClick(R2.id.iv_car_head)
    public void clickCarHead() {
        clickType = click_type_2;
        startDriverPhoto(0);
    }

    /**
     * 封签前装货照片
     */
    @OnClick(R2.id.iv_loading_tag)
    public void clickLoadingTag() {
        clickType = click_type_3;
        startDriverPhoto(3);
    }

    /**
     * 车身封签照片
     */
    @OnClick(R2.id.iv_tag)
    public void clickTag() {
        clickType = click_type_4;
        startDriverPhoto(2);
    }

    /**
     * 点击底部
     */
    @OnClick(R2.id.btn_bottom)
    public void clickBottom() {
        submit();
    }


    /**
     * 上传图片
     */
    private void uploadImage(String urlPaths) {
        // One UploadImageApi instance is created on first use and reused for later uploads.
        if (imageApi == null) {
            imageApi = new UploadImageApi();
        }
        // clickType is captured when the upload starts, so the URL and preview go to the image
        // this upload was taken for.
        final int uploadClickType = clickType;
        imageApi.uploadImage(urlPaths, this, 0, new UploadImageCallBack() {
            @Override
            public void success(String s, int imageType) {
                // The branch decides which URL field and preview are filled; a value outside 1–4
                // leaves everything unchanged.
                if (uploadClickType == click_type_1) {
                    netCarNoUrl = s;
                    // The preview shows the uploaded image from its URL, with the slot's default
                    // drawable as the placeholder while it loads.
                    Glide.with(DispathCarActivity.this).load(s).placeholder(R.drawable.third_car_no).into(carNoImage);
                } else if (uploadClickType == click_type_2) {
                    netCarHeadUrl = s;
                    Glide.with(DispathCarActivity.this).load(s).placeholder(R.drawable.third_car_head).into(headImage);
                } else if (uploadClickType == click_type_3) {
                    netLoadingTagUrl = s;
                    Glide.with(DispathCarActivity.this).load(s).placeholder(R.drawable.third_loading_tag).into(loadingTagImage);
                } else if (uploadClickType == click_type_4) {
                    netCarTagUrl = s;
                    Glide.with(DispathCarActivity.this).load(s).placeholder(R.drawable.third_car_tag).into(tagImage);
                }
            }
        });
    }

    /**
     * 拍照片
     */
    private void startDriverPhoto(int position) {
        // Shared by all four photo slots; only exampleType changes, and the result returns to
        // onActivityResult under request_code.
        Intent intent = new Intent(DispathCarActivity.this, DriverPhotoActivity.class);
        intent.putExtra("exampleType", position);
        intent.putExtra("Type", 1);
        intent.putExtra("getPhotoType", 0);
        startActivityForResult(intent, request_code);
    }


    /**
     * 提交
     */
    public void submit() {
        // Checks run in a fixed order: time, then the four photos in screen order. Only the first
        // missing item is reported.
        if (TextUtils.isEmpty(netTime)) {
            ToastUtils.show(this, "请选择时间");
            return;
        }

        if (TextUtils.isEmpty(netCarNoUrl)) {
            ToastUtils.show(this, "请上传发车单照片");
            return;
        }
        if (TextUtils.isEmpty(netCarHeadUrl)) {
            ToastUtils.show(this, "请上传车头照片");
            return;
        }
        if (TextUtils.isEmpty(netLoadingTagUrl)) {
            ToastUtils.show(this, "请上传封签前装货照片");
            return;
        }
        if (TextUtils.isEmpty(netCarTagUrl)) {
            ToastUtils.show(this, "请上传车身封签照片");
            return;
        }

        StringBuffer stringBuffer = new StringBuffer();
        // The order is fixed as dispatch slip, head, pre-seal loading, body seal, e.g. "a;b;c;d".
        stringBuffer.append(netCarNoUrl).append(";").append(netCarHeadUrl).append(";").append(netLoadingTagUrl).append(";").append(netCarTagUrl);
        String urlStr = stringBuffer.toString();
        // Shown before the request and dismissed in onEnd.
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        // The target's method string selects the endpoint used by WorkingMethodApi.request.
        String method = taskTargetBean.getMethod();

        String busOrderAddressId = taskTargetBean.getBusOrderAddressId();

        final WorkingMethodReq workingMethodReq = new WorkingMethodReq();
        // The location is read again at submit time, so the latest stored location is sent; this
        // local hides the postionBean field.
        JSGetPostionBean postionBean = SharedPreferencesUtil.getLocation();
        workingMethodReq.setLat(postionBean.getLatitude());
        workingMethodReq.setLon(postionBean.getLongitude());
        workingMethodReq.setTaskId(taskRsp.getTaskId());
        workingMethodReq.setTaskType(taskRsp.getTaskType());
        workingMethodReq.setTriggerTime(netTime);
        workingMethodReq.setImageUrls(urlStr);
        // The remark is trimmed and may be empty; it is not required.
        workingMethodReq.setRemark(remarkEdit.getText().toString().trim());
        workingMethodReq.setBusOrderAddressId(busOrderAddressId);

        WorkingMethodApi workingMethodApi = new WorkingMethodApi();

        workingMethodApi.request(method, workingMethodReq, new INetRequestCallBack<WorkingMethodRsp>() {
            @Override
            public void onEnd() {
                // onEnd dismisses the dialog, so the dialog is not tied to the success path only.
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(WorkingMethodRsp workingMethodRsp) {
                EventBusBean eventBusBean = new EventBusBean();
                eventBusBean.setType("refreshWorking");
                // Subscribers listening for "refreshWorking" are notified before this screen
                // closes.
                EventBus.getDefault().post(eventBusBean);
                ToastUtils.show(DispathCarActivity.this, "提交成功");
                finish();
            }
        });

    }


}
