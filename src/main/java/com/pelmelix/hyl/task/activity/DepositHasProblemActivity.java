/*
 * Lets a driver report a problem with a deposit. initView binds the title, amount, reason, remark
 * and image grid, then reads the report and task id passed by DepositDetailsActivity. Tapping the
 * reason field opens a selection screen, and onActivityResult writes the chosen name into the
 * field and its id into code. The submit button collects uploaded image URLs, requires a reason
 * and a remark, and sends a DepositExceptionReq. On success it posts "REFRESH_DOING", opens the
 * main screen and closes.
 */
package com.pelmelix.hyl.task.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.AddDepositFeeExceptionApi;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.activity.mananger.OpenMeActivityManager;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.CarSelectInfoBean;
import com.pelmelix.hyl.model.me.bean.DesptionReportChildBean;
import com.pelmelix.hyl.model.task.req.DepositExceptionReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class DepositHasProblemActivity extends BaseReportActivity{

    public TextView moneyText;
    public PelmelixEditText reasonEdit;
    public PelmelixEditText remarkEdit;
    /**
     * Id of the chosen reason; empty until a selection returns, which blocks submission.
     */
    public String code;
    public DesptionReportChildBean childBean;
    public String taskId;
    public LoadingDialog loadingDialog;
    /**
     * Request code that pairs the reason-selection launch with its result in onActivityResult.
     */
    public static int mRequest=8888;

    @Override
    public int getContentView() {
        return R.layout.activity_deposit_has_problem;
    }

    public void initView() {
        TitleView titleView=(TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("押金有问题");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
        moneyText=(TextView) findViewById(R.id.tv_money);
        reasonEdit=(PelmelixEditText) findViewById(R.id.et_reason);
        remarkEdit=(PelmelixEditText) findViewById(R.id.et_remark);
        gridView=(GridView) findViewById(R.id.gridview);

        // initData must run after the views above are found, because it writes to moneyText and
        // both edit fields.
        initData();
        initGrid(this,2,false,-1);
        submit();
    }
    private void initData(){
        childBean = (DesptionReportChildBean) getIntent().getSerializableExtra("reportDetails");
        taskId = getIntent().getStringExtra("taskId");
         // childBean is used without a null check, so this screen expects the "reportDetails"
         // extra to be present.
         moneyText.setText(childBean.getAmount()+"元");
         reasonEdit.setHint("请选择异常原因");
         remarkEdit.setHint("请填写备注");
         // Turning off touch focus keeps the keyboard closed so the tap reaches the click
         // listener. The reason can only come from the selection screen.
         reasonEdit.setFocusableInTouchMode(false);
         reasonEdit.setOnClicklistener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Opens the selection list with type 4 and request code mRequest.
                 OpenMeActivityManager.getInstance().openCarSelectActivity(DepositHasProblemActivity.this, 4,mRequest);
             }
         });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection returns no data and leaves any earlier reason unchanged. The
        // display name fills the field, while its id is kept in code and is what gets submitted.
        if (data != null) {
            if(requestCode==mRequest){
                CarSelectInfoBean carSelectInfoBean = (CarSelectInfoBean) data.getSerializableExtra("carSelectInfoBean");
                if (carSelectInfoBean != null) {
                    String content = carSelectInfoBean.getName();
                    code = carSelectInfoBean.getId();
                    reasonEdit.setText(content);
                }

            }
        }
    }
    private void submit(){
        findViewById(R.id.btn_add_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //上传图片
                ArrayList<String> list=new ArrayList<>();
                if (urlLists != null) {
                    for (int i = 0; i < urlLists.size(); i++) {
                        // the "+" placeholder and pictures still uploading have no address yet
                        if (!TextUtils.isEmpty(urlLists.get(i).getNetUrl())) {
                            list.add(urlLists.get(i).getNetUrl());
                        }
                    }
                }
                //校验参数
                if(TextUtils.isEmpty(code)){
                    ToastUtils.show(DepositHasProblemActivity.this,"请选择原因");
                    return;
                }
                String contentStr = remarkEdit.getText();
                if(TextUtils.isEmpty(contentStr)){
                    ToastUtils.show(DepositHasProblemActivity.this,"请填写备注");
                    return;
                }
                loadingDialog=new LoadingDialog(DepositHasProblemActivity.this);
                loadingDialog.show();
                DepositExceptionReq req=new DepositExceptionReq();
                req.setDepositId(childBean.getId());
                // Only addresses that finished uploading are joined, with ";" as the separator
                // passed to PelmelixUtil.listToStr.
                req.setExceptionImage(PelmelixUtil.listToStr(list,";"));
                req.setExceptionReason(code);
                req.setExceptionRemark(contentStr);
                req.setTaskId(taskId);
                AddDepositFeeExceptionApi api=new AddDepositFeeExceptionApi();
                api.request(req, new INetRequestCallBack<String>() {
                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(String o) {

                        //通知进行中列表刷新订单
                        EventBusBean eventBusBean=new EventBusBean();
                        eventBusBean.setType("REFRESH_DOING");
                        EventBus.getDefault().post(eventBusBean);
                        // The main screen is opened before this activity finishes, so the user
                        // lands there rather than on the detail screen underneath.
                        OpenAppActivityManager.getInstance().openMainActivity(DepositHasProblemActivity.this);
                        ToastUtils.show(DepositHasProblemActivity.this,"提交成功");
                        finish();
                    }
                });

            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is used; the submit handler calls its API directly.
        return null;
    }

    @Override
    public void onCreate() {
        // initView runs only after the parent's onCreate has returned, so the layout from
        // getContentView is in place when views are looked up.
        super.onCreate();
        initView();
    }

}
