/*
 * Lists the bank cards held in the cached user info, with a footer row for adding a card. The
 * footer first requires a password set on the account, offering to open the password screen. It
 * then opens the card-binding screen when the personal auth status is "2", or hands any other
 * status to AuthStatusHelper. Tapping a card opens BankDetailsActivity for a result, and a
 * returned bindId removes that card from cardList and from the cache. onRestart reloads the user
 * info and refills cardList from the cache.
 */
package com.pelmelix.hyl.driver.wallet;

import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.pelmelix.hyl.driver.adapter.BankListAdapter;
import com.pelmelix.sinoiovlibrary.activity.ListViewActivity;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.ActivityUtils;
import com.pelmelix.sinoiovlibrary.utils.AuthStatusHelper;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.view.ConfirmDialog;

import java.util.ArrayList;

/**
 * description:钱包-银行卡列表界面
 */

public class BankListActivity extends ListViewActivity {
    /*用户基本信息*/
    private UserInfoRsp userInfo;
    /*银行卡列表信息*/
    private ArrayList<MyBankBean> cardList;
    /*银行卡列表适配器*/
    private BankListAdapter adapter;
    /*底部添加银行卡的适配器*/
    private HeaderAndFooterWrapper wrapperAdapter;
    /**密码确认对话框*/
    private ConfirmDialog confirmDialog;
    /**认证帮助类*/
    private AuthStatusHelper authHelper;
    /**个人认证状态*/
    private String perAuthStatus;

    /**跳转到银行卡详情的请求码*/
    private int detailsRequestCode = 9999;
    private int bindRequestCode = 9998;
    /**忘记密码的请求码*/
    private int forgetPwdRequestCode = 9997;


    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        recyclerView = (RecyclerView) findViewById(com.pelmelix.sinoiovlibrary.R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void setShowDivider(boolean isShow) {
        // The isShow argument is ignored; dividers are always turned off for this list.
        super.setShowDivider(false);
    }


    @Override
    protected void loadData() {
        // userInfo must be loaded before initCardList, which reads its card list.
        userInfo = CacheUtils.getUserInfo();
        //标题设置
        initTitle();
        //银行卡列表数据设置
        initCardList();

        authHelper = new AuthStatusHelper();

        //获取个人认证的状态值
        perAuthStatus = CacheUtils.getUserInfo().getPerAuthStatus();
    }

    private void initTitle() {
        titleView.setMiddleTextView("银行卡");
    }

    private void initCardList() {
        // A null card list from the cache becomes an empty list, so the adapter and later size
        // checks get a list object.
        cardList = userInfo.getMyCardList();
        //判断银行卡列表是否为空
        if (cardList == null) {
            cardList = new ArrayList<MyBankBean>();
        }
        adapter = new BankListAdapter(this, R.layout.activity_bank_list_item, cardList);
        // The wrapper and its footer are created only once, and later calls only notify it.
        // adapter is rebuilt and given a new click listener on every call.
        if (wrapperAdapter == null) {
            wrapperAdapter = new HeaderAndFooterWrapper(adapter);

            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.activity_bank_list_foot_view, null);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            wrapperAdapter.addFootView(linearLayout);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Without a password set, only the dialog is shown, and the auth check below
                    // is skipped.
                    if (!userInfo.getAccountInfo().isHasSetPassword()) {

                        if (confirmDialog == null) {
                            confirmDialog = new ConfirmDialog();
                        }
                        confirmDialog.show(BankListActivity.this, "", "您还没设置消费密码,立即设置?", new ConfirmDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent();
                                intent.putExtra("openForgetPwdActivity", 2);
                                // The password screen is started by class name with the extra
                                // openForgetPwdActivity set to 2, and its result comes back under
                                // forgetPwdRequestCode.
                                ActivityUtils.startActivityForResult(BankListActivity.this, intent, "com.pelmelix.driver.activity.ForgetPwdActivity", forgetPwdRequestCode);
                            }
                        }, true);
                        return;
                    }

                    if ("2".equals(perAuthStatus)) {
                        Intent intent = new Intent(BankListActivity.this, BindingBankCardActivity.class);
                        // Started without a result; a newly bound card shows up through onRestart,
                        // which reloads the cached list.
                        startActivity(intent);
                    } else {
                        authHelper.handleAuthStatus(perAuthStatus, BankListActivity.this);
                    }
                }
            });
            recyclerView.setAdapter(wrapperAdapter);
        } else {
            wrapperAdapter.notifyDataSetChanged();
        }
        //点击银行卡查看详情
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The bean at the clicked position is put in the myBankBean extra, which
                // BankDetailsActivity reads back.
                MyBankBean bankBean = cardList.get(position);
                Intent intent = new Intent(BankListActivity.this, BankDetailsActivity.class);
                intent.putExtra("myBankBean", bankBean);
                startActivityForResult(intent, detailsRequestCode);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A screen closed without result data, such as the details screen left by its back button,
        // is ignored here.
        if (data == null) {
            return;
        }

        if (detailsRequestCode == requestCode) {
            String bindId = data.getStringExtra("bindId");
            for (int i = 0; i < cardList.size(); i++) {
                MyBankBean bankBean = cardList.get(i);
                String cardBindId = bankBean.getBindId();
                // An empty bindId ends the method on the first pass without touching the list;
                // with an empty cardList, the loop never runs.
                if (StringUtils.isEmpty(bindId)) {
                    return;
                }
                // Example: with cards b1, b2 and b3 and bindId b2, index 1 is removed and the list
                // becomes b1, b3. The cache is then saved and the loop stops; no match leaves
                // everything unchanged.
                if (bindId.equals(cardBindId)) {//找到了这个银行卡信息
                    cardList.remove(i);
                    wrapperAdapter.notifyDataSetChanged();
                    userInfo.setMyCardList(cardList);
                    CacheUtils.saveUserInfo(userInfo);
                    return;
                }
            }
        } else if (forgetPwdRequestCode == requestCode) {
            // Re-reads the cache so the footer's next isHasSetPassword check uses the latest user
            // info.
            userInfo = CacheUtils.getUserInfo();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        userInfo = CacheUtils.getUserInfo();
        perAuthStatus = userInfo.getPerAuthStatus();
        if (cardList == null) {
            cardList = new ArrayList<MyBankBean>();
        }
        // cardList is cleared and refilled rather than reassigned, so the list object handed to
        // BankListAdapter is the one that changes.
        cardList.clear();
        if (userInfo.getMyCardList() != null) {
            cardList.addAll(userInfo.getMyCardList());
        }
        wrapperAdapter.notifyDataSetChanged();
    }
}
