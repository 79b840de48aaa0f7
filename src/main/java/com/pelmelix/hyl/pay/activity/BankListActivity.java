/*
 * Lists the user's bound bank cards from the user info stored through SharedPreferencesUtil, with
 * a footer row for adding a card. main loads the stored user info, sets the title and builds the
 * adapter over showLists. The adapter is wrapped once in a HeaderAndFooterWrapper that carries the
 * footer. Tapping a card opens BankDetailsActivity for a result, and a returned bindId removes
 * that card and saves the shorter list. onRestart reloads the stored user info and refills
 * showLists in place. Pull-to-refresh only stops the spinner.
 */
package com.pelmelix.hyl.pay.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.base.activity.PullRefreshRecyclerViewActivity;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.AuthUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.pay.adapter.BankListAdapter;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

import java.util.ArrayList;

public class BankListActivity extends PullRefreshRecyclerViewActivity {

    public BankListAdapter mAdatper;
    public HeaderAndFooterWrapper headerAndFooterWrapper;

    /**
     * The list the adapter was built on. After setAdapter it is changed in place (clear, addAll,
     * remove) rather than replaced, so notifyDataSetChanged on the wrapper shows the changes.
     */
    public ArrayList<MyBankBean> showLists;

    public UserInfoRsp userInfoRsp;

    /**
     * Request codes that tell results apart in onActivityResult: mRequestCode marks the card
     * details screen and mHasSetPswd marks the password screen.
     */
    public int mRequestCode = 9999;
    public int mAddBankCode = 9998;
    public int mHasSetPswd = 9997;
    public HylAlertDialog.Builder hylDialog;


    public AuthUtil authUtil;
    /**
     * The auth status string from the stored user info. A footer tap opens the bind-card screen
     * only when it equals "1".
     */
    public String perAuth;
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void setTitleName() {

    }

    @Override
    public void main() {
        listView(false);
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        setTitleView();
        setAdapter();
        authUtil = new AuthUtil();
        // This value is read again from storage rather than taken from userInfoRsp. onRestart
        // refreshes it from the reloaded user info.
        perAuth= SharedPreferencesUtil.getUserInfo().getAuthStatus();
    }

    private void setAdapter() {
        // When a card list exists, showLists is the same list object that userInfoRsp holds, so
        // removing a card from showLists also changes userInfoRsp's card list.
        showLists = userInfoRsp.getMyCardList();
        if (showLists == null) {
            showLists = new ArrayList<>();
        }
        mAdatper = new BankListAdapter(this, R.layout.activity_bank_list_item, showLists);
        // The footer view and the wrapper are built only once. A later call only refreshes the
        // existing wrapper.
        if (headerAndFooterWrapper == null) {
            headerAndFooterWrapper = new HeaderAndFooterWrapper(mAdatper);
            LinearLayout viewFoot = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.activity_bank_list_foot_view, null);
            //让外层容器宽度与RecyclerView保持一致
            viewFoot.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            headerAndFooterWrapper.addFootView(viewFoot);
            viewFoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If no payment password is set, a dialog offers to open the password screen
                    // with mHasSetPswd, and that screen's result reloads userInfoRsp. If a
                    // password is set, the bind-card screen opens only when perAuth is "1";
                    // otherwise the tap does nothing.
                    if (!userInfoRsp.getAccountInfo().isHasSetPassword()) {
                        //未设置支付密码
                        hylDialog = new HylAlertDialog.Builder(BankListActivity.this);

                        hylDialog.setContent("您还没设置消费密码,立即设置?").setShowLeft(true).setClickListner(new HylAlertDialog.DialogClickListner() {
                            @Override
                            public void onLeftClick() {

                            }

                            @Override
                            public void onRightClick() {
                                OpenAppActivityManager.getInstance().openForgetActivity(BankListActivity.this, 2, mHasSetPswd);
                            }
                        }).build();

                    } else {

                        if ("1".equals(perAuth)){
                            Intent intent = new Intent(BankListActivity.this, BindingBankCardActivity.class);
                            startActivity(intent);
                        }
                    }

                }
            });
            mRecyclerView.setAdapter(headerAndFooterWrapper);
        } else {
            headerAndFooterWrapper.notifyDataSetChanged();
        }

        mAdatper.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, RecyclerView.ViewHolder holder, int position) {
                // The card is sent as a Serializable extra. BankDetailsActivity reads it back
                // under the same "myBankBean" key.
                MyBankBean myBankBean = showLists.get(position);

                Intent intent = new Intent(BankListActivity.this, BankDetailsActivity.class);
                intent.putExtra("myBankBean", myBankBean);
                startActivityForResult(intent, mRequestCode);
            }

            @Override
            public boolean onItemLongClick(View itemView, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

    }

    private void setTitleView() {
        titleView.setMiddleTextView("银行卡");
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

    /**
     * 回调后刷新页面
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without a data intent are ignored. This includes leaving the details screen with
        // back, which sets no result.
        if (data != null) {
            if (mRequestCode == requestCode) { // 从银行卡详情页面 BankDetailsActivity 回来
                String bindId = data.getStringExtra("bindId");
                for (int i = 0; i < showLists.size(); i++) {
                    MyBankBean myBankBean = showLists.get(i);
                    String bindIdCard = myBankBean.getBindId();

                    // Removes the first card whose bindId matches, then stops. For example, bindId
                    // "B2" turns [B1, B2, B3] into [B1, B3]. An empty or missing bindId removes
                    // nothing.
                    if (!TextUtils.isEmpty(bindId) && bindId.equals(bindIdCard)) {
                        showLists.remove(i);
                        headerAndFooterWrapper.notifyDataSetChanged();
                        //重新设置用户信息
                        userInfoRsp.setMyCardList(showLists);
                        // Saves the change so that later reloads from storage, such as in
                        // onRestart, include it.
                        SharedPreferencesUtil.setUserInfo(userInfoRsp);
                        return;
                    }
                }
            } else
                if (mHasSetPswd == requestCode) {//跳转到支付密码设置页面，回来后，重新获取信息
                // Reloading lets the footer's password check see the newly set password.
                userInfoRsp = SharedPreferencesUtil.getUserInfo();
            }
        }

    }

    @Override
    public void onFootRefresh() {
        // Neither refresh callback loads data; they only stop the refresh indicator.
        pullRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(false);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        //重新设置用户信息
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        // perAuth is read again so that an auth status change made on another screen applies to
        // the next footer tap.
        perAuth= userInfoRsp.getAuthStatus();
        if (showLists == null) {
            showLists = new ArrayList<>();
        }
        // The list is cleared and refilled instead of reassigned, because the adapter holds this
        // list object. If the reloaded user info has no card list, the screen shows no cards.
        showLists.clear();
        if (userInfoRsp.getMyCardList() != null) {
            showLists.addAll(userInfoRsp.getMyCardList());
        }
        headerAndFooterWrapper.notifyDataSetChanged();

    }
}
