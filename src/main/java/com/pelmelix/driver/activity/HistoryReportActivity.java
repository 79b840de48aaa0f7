/*
 * Shows five history-report tabs in one frame, switched by a radio group. The fragments are built
 * and the first one is added while the layout is set. After that, showFragment hides the current
 * tab and shows the chosen one, adding it to the frame the first time it is shown. Fragments stay
 * attached once added, so each tab keeps its state between switches.
 */
package com.pelmelix.driver.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.pelmelix.driver.R;
import com.pelmelix.driver.fragment.HistoryPonderationFragment;
import com.pelmelix.driver.report.HistoryDespoitReportFragment;
import com.pelmelix.driver.report.HistoryExceptionReportFragment;
import com.pelmelix.driver.report.HistoryFeeReportFragment;
import com.pelmelix.driver.report.HistoryReceiptReportFragment;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;

public class HistoryReportActivity extends PublicTitleActivity {
    private HistoryExceptionReportFragment exceptionFragment;
    private HistoryFeeReportFragment feeFragment;
    private HistoryDespoitReportFragment depositFragment;
    //回执提货fg
    private HistoryReceiptReportFragment receiptFragment;
    private HistoryPonderationFragment ponderationFragment;
    /**
     * The array order must match the indexes used by the radio listener: exception, fee, deposit,
     * receipt, ponderation.
     */
    private Fragment[] fragments;
    /**
     * Starts at 0, which matches the fragment added in initFragments.
     */
    private int currentIndex;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_history_report);
        // This runs in setContentLayout so that the fragments exist before initViews attaches the
        // radio listener.
        initFragments();
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("历史报备");
        super.initViews();

        RadioGroup rgGroup = (RadioGroup) findViewById(R.id.rg_group);
        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each radio id maps to its position in fragments. An id that is not listed leaves
                // the current tab unchanged.
                switch (i) {
                    case R.id.rb_exception:
                        showFragment(0);
                        break;
                    case R.id.rb_money:
                        showFragment(1);
                        break;
                    case R.id.rb_deposit:
                        showFragment(2);
                        break;
                    case R.id.rb_receipt:  //回执提货
                        showFragment(3);
                        break;
                    case R.id.rb_ponderation:  //称重
                        showFragment(4);
                        break;
                }
            }
        });
    }

    private void initFragments() {
        exceptionFragment = new HistoryExceptionReportFragment();
        feeFragment = new HistoryFeeReportFragment();
        depositFragment = new HistoryDespoitReportFragment();
        receiptFragment = new HistoryReceiptReportFragment();
        ponderationFragment = new HistoryPonderationFragment();
        fragments = new Fragment[]{
                exceptionFragment, feeFragment, depositFragment, receiptFragment, ponderationFragment
        };

        // 默认添加第一页
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.frameLayout, exceptionFragment)
                .commit();
        // Because currentIndex is already 0, this call does nothing. The exception fragment is
        // shown by the add above.
        showFragment(0);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    private void showFragment(int index) {
        // Choosing the tab that is already shown does nothing, so no transaction is committed.
        if (currentIndex != index) {
            // 隐藏当前页，显示目标页（未添加时先添加）
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(fragments[currentIndex]);
            // A fragment is added only the first time it is shown. For example, going from 0 to 3
            // adds the receipt tab, and later going back to 0 just hides tab 3 and shows tab 0.
            if (!fragments[index].isAdded()) {
                transaction.add(R.id.frameLayout, fragments[index]).show(fragments[index]);
            } else {
                transaction.show(fragments[index]);
            }
            transaction.commit();
            currentIndex = index;
        }
    }
}
