/*
 * Screen that grabs one cargo as soon as it opens. onCreate reads a RoboCargosBean from the
 * intent, sets up the title and then calls initData. initData shows the route, sends a
 * RoboCargoApi request with the cargo's id and swap-require id, and keeps a loading dialog up
 * until the callback's onEnd. On success the server's message fills the status text and a
 * one-button dialog. Its button closes the screen.
 */
package com.pelmelix.driver.activity;

import android.widget.TextView;

import app.titleclick.RobbingTitleListener;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.api.task.RoboCargoApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.model.task.bean.RoboCargosBean;
import com.pelmelix.hyl.model.task.req.RoboCargoReq;
import com.pelmelix.hyl.model.task.rsp.RoboCargoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

/**
 * 抢单
 */
public class RobbingActivity extends MVPBaseActivity {
    public LoadingDialog loadingDialog;
    public HylAlertDialog.Builder alertBuilder;

    public RoboCargosBean cargosBean;

    @Override
    public int getContentView() {
        return R.layout.activity_robbing;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        // cargosBean stays null when the extra is absent; initData needs it.
        cargosBean = (RoboCargosBean) getIntent().getSerializableExtra("roboCargosBean");
        initTitleView();
        initData();
    }

    /**
     * Posts the grab for the cargo passed in; the server's answer (robMessage) shows on the screen
     * and in a dialog whose button closes the screen.
     */
    private void initData() {
        // It is final because the anonymous callback below reads it.
        final TextView statusText = (TextView) findViewById(R.id.tv_robbing_status);
        ((TextView) findViewById(R.id.tv_robbing_route)).setText(cargosBean.getFromName() + " → " + cargosBean.getToName());
        RoboCargoReq req = new RoboCargoReq();
        req.setId(cargosBean.getId());
        req.setSwapRequireId(cargosBean.getSwapRequireId());
        // The dialog is stored in a field so onEnd can dismiss it.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        new RoboCargoApi().request(req, new INetRequestCallBack<RoboCargoRsp>() {
            @Override
            public void onSuccess(RoboCargoRsp rsp) {
                statusText.setText(rsp.getRobMessage());
                // setShowLeft(false) hides the left button, which is why onLeftClick is left
                // empty; the right button ends the activity.
                alertBuilder = new HylAlertDialog.Builder(RobbingActivity.this).setTitle("抢单")
                        .setContent(rsp.getRobMessage()).setShowLeft(false).setRightContent("确定")
                        .setClickListner(new HylAlertDialog.DialogClickListner() {
                            @Override
                            public void onRightClick() {
                                finish();
                            }

                            @Override
                            public void onLeftClick() {
                            }
                        }).build();
            }

            @Override
            public void onEnd() {
                // This dismisses the dialog shown just before the request.
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Views here are found with findViewById, since this class declares no bound fields.
     */
    private void initTitleView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("抢单");
        titleView.setTitleClickListener(new RobbingTitleListener(this));
    }

   
}
