package com.pelmelix.driver.activity;

import app.titleclick.RobbingTitleListener;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.model.task.bean.RoboCargosBean;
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
        // cargosBean stays null when the extra is absent. Nothing in this class checks it.
        cargosBean = (RoboCargosBean) getIntent().getSerializableExtra("roboCargosBean");
        initTitleView();
        initData();
    }

    private void initData() {

    }

    private void initTitleView() {
        // The title is looked up directly because this class has no bound fields.
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("抢单");
        titleView.setTitleClickListener(new RobbingTitleListener(this));
    }

   
}
