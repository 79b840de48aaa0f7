/*
 * Shows the transaction history as four tabs, each a TransactionListFragment told which records to
 * list through a "type" argument. createFragment builds the fragments, hands them to the base
 * class as mFragments and then sets up the title and radio group. Each radio button maps to one
 * fragment index through setIndexSelected.
 */
package com.pelmelix.hyl.pay.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.pelmelix.hyl.base.activity.HylMoreFragmentActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.pay.fragment.TransactionListFragment;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * Describe:交易记录Activity
 */
public class NewTransactionListActivity extends HylMoreFragmentActivity {
    public TransactionListFragment allFragment;
    public TransactionListFragment utrailerFragment;
    public TransactionListFragment freightFragment;
    public TransactionListFragment alipayFragment;

    public TitleView titleView;
    public RadioGroup radioGroup;
    public RadioButton firstRadio;

    @Override
    public int getContentView() {
        return R.layout.activity_new_transaction;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * 设置放置Fragment的布局（在子类中实现）
     */
    @Override
    public int setResId() {
        return R.id.frameLayout;
    }

    @Override
    public void createFragment() {
        // Each fragment differs only in the "type" string placed in its arguments by setArg:
        // "all", "redPacket", "jfPay" or "zblPay".
        allFragment = new TransactionListFragment();
        allFragment.setArguments(setArg("all"));
        utrailerFragment = new TransactionListFragment();
        utrailerFragment.setArguments(setArg("redPacket"));
        freightFragment = new TransactionListFragment();
        freightFragment.setArguments(setArg("jfPay"));
        alipayFragment = new TransactionListFragment();
        alipayFragment.setArguments(setArg("zblPay"));

        // Array order fixes the indexes used in initViewRadio, so reordering here changes which
        // list each radio button shows.
        Fragment lists[] = {allFragment, utrailerFragment, freightFragment, alipayFragment};
        mFragments = lists;

        // Views are looked up only after the fragments exist, and initViewRadio needs initView to
        // have found radioGroup and firstRadio.
        initView();
        initTitle();
        initViewRadio();
    }

    private Bundle setArg(String type) {
        Bundle arg = new Bundle();
        arg.putString("type", type);
        return arg;
    }

    private void initView() {
        titleView = findViewById(R.id.titleview);
        radioGroup = findViewById(R.id.rg_list);
        firstRadio = findViewById(R.id.rb_all);
    }

    private void initTitle() {
        titleView.setMiddleTextView("交易记录");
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

    private void initViewRadio() {
        // The first button is checked before the listener is attached, so this initial check does
        // not call setIndexSelected.
        firstRadio.setChecked(true);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Radio IDs map to indexes 0 to 3 in the same order as the mFragments array; an
                // unknown ID selects nothing.
                if (R.id.rb_all == checkedId) {
                    setIndexSelected(0);
                }
                if (R.id.rb_utrailer == checkedId) {
                    setIndexSelected(1);
                }
                if (R.id.rb_freight == checkedId) {
                    setIndexSelected(2);
                }
                if (R.id.rb_alipay == checkedId) {
                    setIndexSelected(3);
                }
            }
        });
    }
}
