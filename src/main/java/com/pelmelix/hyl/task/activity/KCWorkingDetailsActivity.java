/*
 * Screen where a driver adds photos for one trunk transport step and submits them, set up by the
 * step's method string. onCreate reads the target bean and the task details from the intent, then
 * fills the header, photo slots and button. Tapping an image stores its slot in clickType and
 * opens the photo picker; onActivityResult uploads the picked image into that slot and saves the
 * returned URL only on success. clickBottom checks the URLs required for "trunkDepart" (two) or
 * "trunkComplete" (three), then passes them with the remark and the cached location to
 * TaskDetailsPresenter.submitData.
 */
package com.pelmelix.hyl.task.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmelix.hyl.base.activity.DriverSelectPhotoActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.UploadImageView;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.order.R2;
import com.pelmelix.hyl.task.adapter.TaskDetailsPresenter;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

import java.util.ArrayList;

public class KCWorkingDetailsActivity extends DriverSelectPhotoActivity {

    @BindView(R2.id.et_remark)
    public PelmelixEditText remarkEdit;

    @BindView(R2.id.titleview)
    public TitleView titleView;

    @BindView(R2.id.btn_bottom)
    public Button bottomBtn;

    @BindView(R2.id.tv_company_name)
    public TextView companyText;

    @BindView(R2.id.tv_address)
    public TextView addressText;

    @BindView(R2.id.tv_lable)
    public TextView lableText;

    @BindView(R2.id.iv_first)
    public UploadImageView firstImage;

    @BindView(R2.id.iv_second)
    public UploadImageView secondImage;


    @BindView(R2.id.iv_third)
    public UploadImageView thirdImage;

    @Override
    public int getContentView() {
        return R.layout.activity_kc_working_details;
    }

    /**
     * Target step from the intent. Its method chooses the checks and the photo layout, and its
     * name becomes both the title and the button text.
     */
    public ProcessTaskTargetBean bean;
    public TaskDetailsRsp taskDetailsRsp;
    public String taskId;
    public JSGetPostionBean postionBean;
    public TaskDetailsPresenter presenter;

    @Override
    public void onCreate() {
        bean = (ProcessTaskTargetBean) getIntent().getSerializableExtra("taskTargetBean");
        // taskDetailsRsp must be in the intent, because its task id is read on the next line. Its
        // company name and task type are used later.
        taskDetailsRsp = (TaskDetailsRsp) getIntent().getSerializableExtra("taskDetailsRsp");
        taskId = taskDetailsRsp.getTaskId();
        // The location is read once, when the screen is created, so submitData gets the position
        // cached at that moment rather than at tap time.
        postionBean = SharedPreferencesUtil.getLocation();
        // createPresenter returns null, so the presenter used for submission is built here
        // instead.
        presenter = new TaskDetailsPresenter();
        // initView must run before displayBottom, because displayBottom copies titleName and
        // initView is what sets it.
        initView();
        initTopView();
        initImageView();
        displayBottom();
    }

    public LoadingDialog loadingDialog;

    @OnClick(R2.id.btn_bottom)
    public void clickBottom() {
        ArrayList<String> list = new ArrayList<>();

        String method = bean.getMethod();
        //开始运输上传数据，需要验证
        if ("trunkDepart".equals(method)) {
            //现场装货照的验证
            if (TextUtils.isEmpty(netFirstUrl)) {
                ToastUtils.show(this, "请上传现场装货照");
                return;
            }
            //出库单的验证
            if (TextUtils.isEmpty(netSecondUrl)) {
                ToastUtils.show(this, "请上传出库单");
                return;
            }
        }

        //到达目的地的验证
        if ("trunkComplete".equals(method)) {
            //现场卸货照的验证
            if (TextUtils.isEmpty(netFirstUrl)) {
                ToastUtils.show(this, "请上传现场卸货照");
                return;
            }
            //入库单的验证
            if (TextUtils.isEmpty(netSecondUrl)) {
                ToastUtils.show(this, "请上传入库单");
                return;
            }
            //回单照的验证
            if (TextUtils.isEmpty(netThirdUrl)) {
                ToastUtils.show(this, "请上传回单照");
                return;
            }
            // For trunkComplete the receipt URL is added first, so the list order is third, first,
            // second. For trunkDepart the order is first, second.
            list.add(netThirdUrl);
        }
        // For a method other than these two, no check runs and any slot that was never uploaded is
        // added as null.
        list.add(netFirstUrl);
        list.add(netSecondUrl);

        String text = remarkEdit.getText();
        // The success callback is empty, so the screen stays open after a submission.
        presenter.submitData(this, postionBean, bean.getMethod(), taskId, list, text, taskDetailsRsp.getTaskType(), new TaskDetailsPresenter.SubmitCallBack() {
            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * Sets placeholder pictures and instruction text to match the method. The third slot is made
     * visible only for trunkComplete.
     */
    private void initImageView() {

        bottomBtn.setText(bean.getName());

        String method = bean.getMethod();
        //开始运输上传数据，需要 现场装货照， 出库单
        if ("trunkDepart".equals(method)) {
            //现场装货照
            firstImage.setShowImageRes(R.drawable.kc_pic_load);
            //出库单
            secondImage.setShowImageRes(R.drawable.kc_pic_order);

            lableText.setText("您需要上传两张照片作为发车依据，1.包含车辆的现场装货照片; 2.清晰的出库单照片");
        }
        //到达 的状态展示
        if ("trunkComplete".equals(method)) {
            //现场卸货照
            firstImage.setShowImageRes(R.drawable.kc_pic_unload);
            //入库单
            secondImage.setShowImageRes(R.drawable.kc_pic_in_order);

            //第三个需要展示
            thirdImage.setVisibility(View.VISIBLE);
            thirdImage.setShowImageRes(R.drawable.kc_pic_recepit);

            lableText.setText("您需要上传三张照片作为卸货完毕依据，1.包含车辆的现场卸货图片;2.清晰的入库单照片；3.清晰的回单照片");
        }

    }

    private void initTopView() {

        remarkEdit.setHint("请填写备注");

        String address = bean.getAddress();

        companyText.setText(taskDetailsRsp.getCompanyName());

        addressText.setText(address);
    }

    /**
     * Server URLs of uploaded photos, one per slot. Each stays null until that slot's upload
     * reports success, and a later success replaces it.
     */
    public String netFirstUrl;
    public String netSecondUrl;
    public String netThirdUrl;

    private void displayBottom() {
        bottomBtn.setText(titleName);
    }

    public String titleName;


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

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * Slot (1 to 3) of the last tapped image. It must be set before selectPhoto, because
     * onActivityResult reads it to decide which view receives the picked image.
     */
    public int clickType;

    @OnClick(R2.id.iv_first)
    public void clickFirst() {
        clickType = 1;
        selectPhoto(1, 2, true);
    }

    @OnClick(R2.id.iv_second)
    public void clickSecond() {
        clickType = 2;
        selectPhoto(1, 2, true);
    }

    @OnClick(R2.id.iv_third)
    public void clickThird() {
        clickType = 3;
        selectPhoto(1, 2, true);
    }


    @Override
    public void onActivityResult(String imageUrl) {
        // Any other clickType, including the initial 0, drops the picked image.
        switch (clickType) {
            case 1:
                firstImage.setImageUrl(imageUrl, new UploadImageView.UploadCallBack() {
                    @Override
                    public void success(String url) {
                        netFirstUrl = url;
                    }

                    @Override
                    public void fail() {

                    }
                });
                break;

            case 2:
                secondImage.setImageUrl(imageUrl, new UploadImageView.UploadCallBack() {
                    @Override
                    public void success(String url) {
                        netSecondUrl = url;
                    }

                    @Override
                    public void fail() {

                    }
                });
                break;

            case 3:
                thirdImage.setImageUrl(imageUrl, new UploadImageView.UploadCallBack() {
                    @Override
                    public void success(String url) {
                        netThirdUrl = url;
                    }

                    @Override
                    public void fail() {

                    }
                });
                break;
        }

    }

}
