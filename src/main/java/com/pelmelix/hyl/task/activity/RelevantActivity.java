/*
 * Hosts five report-list fragments (exception, fee, deposit, receipt, ponderation) inside one
 * frame. A radio group switches between them. onCreate reads depositBean from the intent before
 * the base setup, and createFragment hands that same bean to every fragment. The order of the
 * mFragments array is the index that each radio button passes to setIndexSelected.
 */
package com.pelmelix.hyl.task.activity;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.pelmelix.hyl.base.activity.HylMoreFragmentActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.fragment.ListDepositReportFragment;
import com.pelmelix.hyl.task.fragment.ListExceptionReportFragment;
import com.pelmelix.hyl.task.fragment.ListFeeReportFragment;
import com.pelmelix.hyl.task.fragment.ListPonderationFragment;
import com.pelmelix.hyl.task.fragment.ListReceiptReportFragment;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 相关报备界面
 *
 */
public class RelevantActivity extends HylMoreFragmentActivity {

    public ListExceptionReportFragment excptionFragment;
    public ListFeeReportFragment moneyFragment;
    public ListDepositReportFragment desFragment;
    public JSDepositBean depositBean;
    public ListReceiptReportFragment receiptReportFragment;
    public ListPonderationFragment ponderationFragment;

    @Override
    public int getContentView() {
        return R.layout.activity_history_report;
    }

    @Override
    public int setResId() {
        return R.id.frameLayout;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is used by this screen.
        return null;
    }

    @Override
    public void createFragment() {
        excptionFragment = new ListExceptionReportFragment();
        moneyFragment = new ListFeeReportFragment();
        desFragment = new ListDepositReportFragment();
        receiptReportFragment = new ListReceiptReportFragment();
        ponderationFragment = new ListPonderationFragment();
        excptionFragment.setJSDepositBean(depositBean);
        moneyFragment.setJSDepositBean(depositBean);
        desFragment.setJSDepositBean(depositBean);
        receiptReportFragment.setJSDepositBean(depositBean);
        ponderationFragment.setJSDepositBean(depositBean);
        // The array order must stay in step with the indices 0–4 used in the radio listener.
        mFragments = new Fragment[]{excptionFragment, moneyFragment, desFragment,receiptReportFragment,ponderationFragment};
    }


    
      
      @Override
      public void onCreate() {
        // Read before super.onCreate() so depositBean is already set whenever createFragment runs
        // afterward.
        depositBean = (JSDepositBean) getIntent().getSerializableExtra("depositBean");
          super.onCreate();
          initView();
      }

    /**
    *@Title: initView
    *@Description: 初始化界面
    *
    */
    private void initView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("相关报备");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            // The right title action does nothing here.
            @Override
            public void rightClick() {

            }
        });
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.rg_group);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Each button id maps to the fragment at the same array index, for example
                // rb_receipt selects index 3, the receipt list. An unmatched id changes nothing.
                if (i == R.id.rb_exception) {
                    setIndexSelected(0);
                }
                if (i == R.id.rb_money) {
                    setIndexSelected(1);
                }
                if (i == R.id.rb_deposit) {
                    setIndexSelected(2);
                }
                if (i == R.id.rb_receipt) {
                    setIndexSelected(3);
                }
                if (i == R.id.rb_ponderation) {
                    setIndexSelected(4);
                }

            }
        });
    }


}
