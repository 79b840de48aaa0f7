/*
 * Hosts the user's report history as five fragments in one container, switched by a radio group.
 * createFragment puts them into mFragments in a fixed order: exception, fee, deposit, receipt,
 * ponderation. The radio listener maps each button id to an index for setIndexSelected. The array
 * order and those indices must therefore change together, or a button will show the wrong list.
 * setResId names the frame the fragments are placed in, and no presenter is created.
 */
package com.pelmelix.hyl.task.activity;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.pelmelix.hyl.base.activity.HylMoreFragmentActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.fragment.HistoryDespoitReportFragment;
import com.pelmelix.hyl.task.fragment.HistoryExceptionReportFragment;
import com.pelmelix.hyl.task.fragment.HistoryFeeReportFragment;
import com.pelmelix.hyl.task.fragment.HistoryPonderationFragment;
import com.pelmelix.hyl.task.fragment.HistoryReceiptReportFragment;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * description: 我的报备历史列表
 */
public class HistoryReportActivity extends HylMoreFragmentActivity {
    public HistoryExceptionReportFragment excptionFragment;
    public HistoryFeeReportFragment moneyFragment;
    public HistoryDespoitReportFragment desFragment;
    public HistoryReceiptReportFragment reFragment;
    public HistoryPonderationFragment ponderationFragment;

    @Override
    public void createFragment() {
        excptionFragment = new HistoryExceptionReportFragment();
        moneyFragment = new HistoryFeeReportFragment();
        desFragment = new HistoryDespoitReportFragment();
        reFragment = new HistoryReceiptReportFragment();
        ponderationFragment = new HistoryPonderationFragment();
        // Indices 0 to 4 of this array match the setIndexSelected calls in initView.
        mFragments = new Fragment[]{excptionFragment, moneyFragment, desFragment,
                reFragment, ponderationFragment};
    }

    @Override
    public BasePresenter createPresenter() {
        // This screen runs without a presenter.
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_history_report;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The title and radio group are wired after the base onCreate has run.
        initView();
    }

    @Override
    public int setResId() {
        return R.id.frameLayout;
    }

    public void initView() {
        TitleView titleview = findViewById(R.id.titleview);
        titleview.setMiddleTextView("我的报备");
        titleview.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                // The left title button closes the history screen; the right button does nothing.
                HistoryReportActivity.this.finish();
            }

            @Override
            public void rightClick() {

            }
        });

        RadioGroup radioGroup = findViewById(R.id.rg_group);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checks are independent, but each id matches at most one of them; any other
                // id leaves the current fragment shown.
                if (checkedId == R.id.rb_exception) {
                    setIndexSelected(0);
                }
                if (checkedId == R.id.rb_money) {
                    setIndexSelected(1);
                }
                if (checkedId == R.id.rb_deposit) {
                    setIndexSelected(2);
                }
                if (checkedId == R.id.rb_receipt) {
                    setIndexSelected(3);
                }
                if (checkedId == R.id.rb_ponderation) {
                    setIndexSelected(4);
                }
            }
        });
    }
}
