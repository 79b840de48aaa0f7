/*
 * Shows one bound bank card, passed in as the serialized "myBankBean" extra, and lets the user
 * unbind it. onCreate sets up the title bar, then initView. initView fills in the limits, the
 * masked card number and the bank icon, and keeps the card's bindId for the unbind call. The
 * unbind button shows a loading dialog and calls UnBindCardApi. If that succeeds, the screen
 * queries the card list again. That query returns the bindId to the caller with RESULT_OK, closes
 * the screen and writes the new list into the stored user info.
 */
package com.pelmelix.hyl.pay.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.api.pay.QueryMyBankListApi;
import com.pelmelix.hyl.api.pay.UnBindCardApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class BankDetailsActivity extends MVPBaseActivity {

    /**
     * Set from the intent's card in initView. It is read both by the unbind request and by the
     * result sent back. It stays null when no card extra was passed.
     */
    public String bindId;
    /**
     * Created on the first unbind tap and reused for later taps.
     */
    public LoadingDialog loadingDialog;

    private void initTittleView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("银行卡详情");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                BankDetailsActivity.this.finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_bank_details;
    }

    public void initView() {
        TextView tvSingle = (TextView) findViewById(R.id.tv_single);
        TextView tvDay = (TextView) findViewById(R.id.tv_day);
        TextView tvMonth = (TextView) findViewById(R.id.tv_month);
        TextView tvName = (TextView) findViewById(R.id.tv_name);
        TextView tvCardNum = (TextView) findViewById(R.id.tv_card_num);
        ImageView ivBank = (ImageView) findViewById(R.id.iv_bank);

        // If the extra is missing, the views keep their layout text and bindId stays null, but the
        // unbind button below is still wired.
        MyBankBean myBankBean = (MyBankBean) getIntent().getSerializableExtra("myBankBean");
        if (myBankBean != null) {
            String bankName = myBankBean.getBankName();
            double limitPerTime = myBankBean.getLimitPerTime();
            double limitPerDay = myBankBean.getLimitPerDay();
            double limitPerMonth = myBankBean.getLimitPerMonth();
            bindId = myBankBean.getBindId();
            String bankAccountNo = myBankBean.getBankAccountNo();
            // Only the last four characters are shown, so "6222021234567890" becomes "****  ****
            // ****  ****  7890". A number of four characters or fewer leaves the card number view
            // unchanged.
            if (!TextUtils.isEmpty(bankAccountNo) && bankAccountNo.length() > 4) {
                tvCardNum.setText("****  ****  ****  ****  " + bankAccountNo.substring(bankAccountNo.length() - 4, bankAccountNo.length()));
            }

            // The limits are doubles, so string concatenation prints them in Java double form:
            // 5000 shows as "￥5000.0".
            tvSingle.setText("￥" + limitPerTime);
            tvDay.setText("￥" + limitPerDay);
            tvMonth.setText("￥" + limitPerMonth);
            tvName.setText(bankName);
            Glide.with(this).load(myBankBean.getBankIcon()).into(ivBank);
        }
        findViewById(R.id.btn_unbinding).setOnClickListener(new View.OnClickListener() {
            /**
             * 解绑
             */
            @Override
            public void onClick(View v) {
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(BankDetailsActivity.this);
                }
                loadingDialog.show();
                // On success the dialog is dismissed only when the follow-up list query ends;
                // otherwise this onEnd dismisses it.
                new UnBindCardApi().request(bindId, new INetRequestCallBack<String>() {
                    // This flag belongs to one request, because each tap creates a new callback
                    // object.
                    private boolean succeeded;

                    @Override
                    public void onEnd() {
                        if (!succeeded) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(String value) {
                        succeeded = true;
                        //在次查询已绑定的银行卡
                        new QueryMyBankListApi().request(new PelmelixRequest.NetRsponseListListener<MyBankBean>() {
                            // The caller gets the result before the stored user info is replaced
                            // with this freshly queried list. BankListActivity then removes the
                            // card with the same bindId from its own list.
                            @Override
                            public void onSuccessful(List<MyBankBean> netRsponseList) {
                                ToastUtils.show(BankDetailsActivity.this, "解除成功");

                                Intent data = new Intent();
                                data.putExtra("bindId", bindId);
                                setResult(RESULT_OK, data);
                                finish();
                                //重新设置用户信息
                                UserInfoRsp userInfoRsp = SharedPreferencesUtil.getUserInfo();
                                userInfoRsp.setMyCardList((ArrayList) netRsponseList);
                                SharedPreferencesUtil.setUserInfo(userInfoRsp);

                            }


                            @Override
                            public void onErrorStatus(String errorCode, String errorMsg) {

                            }

                            // This onEnd closes the dialog on the success path, once the list
                            // query has finished.
                            @Override
                            public void onEnd() {
                                loadingDialog.dismiss();
                            }
                        });


                    }
                });


            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        // There is no presenter; the screen calls the API classes directly.
        return null;
    }

    @Override
    public void onCreate() {
        initTittleView();
        initView();
    }
}
