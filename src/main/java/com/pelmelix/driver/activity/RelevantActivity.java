/*
 * Shows the reports for the depositBean passed in the intent in five tabs: exception, fee,
 * deposit, receipt and ponderation lists, each a fragment given that bean. The fragments are built
 * while the content layout is set, and the first one is added at once. A radio group maps its
 * buttons to indexes 0 to 4 for switchTab. switchTab hides the current fragment and adds or shows
 * the target, so visited fragments stay attached and keep their state.
 */
package com.pelmelix.driver.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import java.util.List;

import com.pelmelix.driver.R;
import com.pelmelix.driver.fragment.ListPonderationFragment;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.report.ListDepositReportFragment;
import com.pelmelix.driver.report.ListExceptionReportFragment;
import com.pelmelix.driver.report.ListFeeReportFragment;
import com.pelmelix.driver.report.ListReceiptReportFragment;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;

public class RelevantActivity extends PublicTitleActivity {

    //fragments

    private ListExceptionReportFragment exceptionFragment;
    private ListFeeReportFragment feeFragment;
    private ListDepositReportFragment depositFragment;
    private ListReceiptReportFragment receiptFragment;
    private ListPonderationFragment ponderationFragment;
    /**
     * Index order here must match the radio mapping in initViews and the indexes passed to
     * switchTab.
     */
    private Fragment[] fragments;
    /**
     * Index of the fragment now shown; starts at 0, matching the first fragment added in
     * initFragments.
     */
    private int currentTab;
    private JSDepositBean depositBean;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_history_report);
        depositBean = (JSDepositBean) getIntent().getSerializableExtra("depositBean");
        initFragments();
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("相关报备");
        super.initViews();
        RadioGroup group = (RadioGroup) findViewById(R.id.rg_group);
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_exception:
                        switchTab(0);
                        break;
                    case R.id.rb_money:
                        switchTab(1);
                        break;
                    case R.id.rb_deposit:
                        switchTab(2);
                        break;
                    case R.id.rb_receipt:
                        switchTab(3);
                        break;
                    case R.id.rb_ponderation:
                        switchTab(4);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void initFragments() {
        // 初始化报备页面
        exceptionFragment = new ListExceptionReportFragment();
        feeFragment = new ListFeeReportFragment();
        depositFragment = new ListDepositReportFragment();
        receiptFragment = new ListReceiptReportFragment();
        ponderationFragment=new ListPonderationFragment();
        exceptionFragment.setTaskBean(depositBean);
        feeFragment.setTaskBean(depositBean);
        depositFragment.setDepositBean(depositBean);
        receiptFragment.setTaskBean(depositBean);
        ponderationFragment.setDepositBean(depositBean);
        fragments = new Fragment[]{exceptionFragment, feeFragment, depositFragment, receiptFragment,ponderationFragment};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // After recreation the fragment manager restores earlier fragments into the container;
        // removing them first keeps them from stacking under the new instances.
        List<Fragment> restored = getSupportFragmentManager().getFragments();
        if (restored != null) {
            for (Fragment f : restored) {
                if (f != null && f.getId() == R.id.frameLayout) {
                    transaction.remove(f);
                }
            }
        }
        transaction.add(R.id.frameLayout, exceptionFragment).commit();
        // currentTab is already 0 here, so this call changes nothing, and the exception tab is the
        // one shown by the add above.
        switchTab(0);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    /**
     * 切换报备页面
     *
     * @param index
     */
    private void switchTab(int index) {
        // Selecting the tab already shown does nothing. Example: going from tab 0 to 3 hides tab 0
        // and adds tab 3 on its first visit; a later return to 3 only shows it.
        if (currentTab != index) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(fragments[currentTab]);
            if (!fragments[index].isAdded()) {
                transaction.add(R.id.frameLayout, fragments[index]).show(fragments[index]);
            } else {
                transaction.show(fragments[index]);
            }
            transaction.commit();
            currentTab = index;
        }
    }
}
