/*
 * Shows one bank card passed in as the myBankBean extra: its masked number, per-payment, daily and
 * monthly limits, name and logo. The unbind button sends the card's bindId to UnBindCardApi. After
 * that succeeds, it fetches the card list again, returns RESULT_OK with the same bindId to the
 * caller, and overwrites the cached user's card list with the fetched one. The loading dialog
 * spans the whole chain, and bindId is the state shared between setup and the button handler.
 */
package com.pelmelix.hyl.driver.wallet;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.driver.api.QueryMyBankListApi;
import com.pelmelix.hyl.driver.api.UnBindCardApi;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * description:我的系统-钱包-银行卡详情
 */

public class BankDetailsActivity extends PublicTitleActivity {
    private LoadingDialog loadingDialog;
    /**
     * Set from the extra in initViews and read when the unbind button is tapped; stays null if no
     * bean was passed.
     */
    private String bindId;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_bank_details);

    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("银行卡详情");
        super.initViews();
        TextView tvSingle = (TextView) findViewById(R.id.tv_single);
        TextView tvDay = (TextView) findViewById(R.id.tv_day);
        TextView tvMonth = (TextView) findViewById(R.id.tv_month);
        TextView tvName = (TextView) findViewById(R.id.tv_name);
        TextView tvCardNum = (TextView) findViewById(R.id.tv_card_num);
        ImageView ivBank = (ImageView) findViewById(R.id.iv_bank);

        MyBankBean mMyBankBean = (MyBankBean) getIntent().getSerializableExtra("myBankBean");

        if (mMyBankBean != null) {
            String bankName = mMyBankBean.getBankName();//银行卡名
            double singleAmount = mMyBankBean.getLimitPerTime();//单次额度限制
            double dayAmount = mMyBankBean.getLimitPerDay();//每日额度限制
            double monthAmount = mMyBankBean.getLimitPerMonth();//每月额度限制
            bindId = mMyBankBean.getBindId();//绑定ID

            String bankNumber = mMyBankBean.getBankAccountNo();
            //银行卡号显示为**** **** **** ****　0370位的样式
            if (!StringUtils.isEmpty(bankNumber)) {
                // Only the last four characters are kept, so '1234567890' becomes '****  ****
                // ****  ****  7890'. An empty number, or one of four characters or fewer, leaves
                // tvCardNum with its layout text.
                if (bankNumber.length() > 4) {
                    bankNumber = "****  ****  ****  ****  " + bankNumber.substring(bankNumber.length() - 4, bankNumber.length());
                    tvCardNum.setText(bankNumber);
                }
            }

            //单次额度
            tvSingle.setText("￥" + singleAmount);
            //每日额度
            tvDay.setText("￥" + dayAmount);
            //每月额度
            tvMonth.setText("￥" + monthAmount);
            //银行卡名称
            tvName.setText(bankName);
            //获取银行卡logo
            Glide.with(this).load(mMyBankBean.getBankIcon()).into(ivBank);
        }


        findViewById(R.id.btn_unbinding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(BankDetailsActivity.this);
                }
                loadingDialog.show();
                // Unbinding and the list refresh run in sequence: the list query starts only from
                // this call's onSuccess.
                new UnBindCardApi().request(bindId, new ApiCallback<String>() {
                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(String data) {
                        // The card list is queried again so the cached copy can be replaced with
                        // what QueryMyBankListApi returns after the unbind.
                        new QueryMyBankListApi().request(new PelmelixRequest.NetRsponseListListener<MyBankBean>() {
                            @Override
                            public void onSuccessful(List<MyBankBean> dataList) {
                                ToastUtils.show(BankDetailsActivity.this, "解除成功");
                                // setResult comes before finish so the caller's onActivityResult
                                // receives the bindId, which the list screen uses to drop the card
                                // from its own list.
                                Intent intent = new Intent();
                                intent.putExtra("bindId", bindId);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                                // finish only schedules the close, so these cache updates still
                                // run after it.
                                UserInfoRsp infoRsp = CacheUtils.getUserInfo();
                                infoRsp.setMyCardList((ArrayList<MyBankBean>) dataList);
                                CacheUtils.saveUserInfo(infoRsp);
                            }

                            // An error status from the list query shows nothing and sets no
                            // result, so the screen stays open.
                            @Override
                            public void onErrorStatus(String errorCode, String msg) {

                            }

                            @Override
                            public void onEnd() {
                                // The loading dialog is dismissed when the list query ends.
                                // The unbind call's own onEnd dismisses it too.
                                loadingDialog.dismiss();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onTitleLeftClick() {
        // Leaving by the title back button sets no result data, which the list screen treats as
        // nothing to remove.
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }
}
