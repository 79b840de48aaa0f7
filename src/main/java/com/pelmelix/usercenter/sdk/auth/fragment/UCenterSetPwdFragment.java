/*
 * Shows a set-password screen whose submit control stays disabled at half opacity until the title
 * view reports a valid password length. On submit it starts a loading spinner and calls the
 * presenter's checkPassword; the fragment passes itself to PasswordPresenter as SetPwdView, so the
 * presenter reads the password and user id through it and reports back through onPasswordChecked,
 * onPasswordSet and showError. The ticket, userId and loginType fields come from handleIntent and
 * are kept across process recreation through the saved-instance bundle. Back, the tips text and a
 * successful set all leave through returnResult.
 */
package com.pelmelix.usercenter.sdk.auth.fragment;

import androidx.annotation.NonNull;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.presenter.PasswordPresenter;
import com.pelmelix.usercenter.sdk.auth.view.SetPwdView;
import com.pelmelix.usercenter.sdk.auth.view.UCenterSetPwdTitleView;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

/**
 * 设置密码
 */
public class UCenterSetPwdFragment extends UCenterLoginBaseFragment implements View.OnClickListener,
        SetPwdView {
    /**
     * 密码输入标题
     */
    public UCenterSetPwdTitleView titleView;

    /**
     * 确定按钮
     */
    public TextView submitButton;

    /**
     * 加载中图标
     */
    public ImageView loadingImage;

    /**
     * 标示
     */
    public String ticket, userId, loginType;

    /**
     * 提示
     */
    public TextView tipsText;

    public RelativeLayout buttonLayout;

    /**
     * presenter
     */
    public PasswordPresenter presenter;

    /**
     * Builds the views, wires the listeners and restores saved fields, then creates the presenter
     * last. Fields restore from the bundle only when all three are empty, so values already set by
     * handleIntent are kept.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ALog.e(tag, "onCreateView");

        // The view is inflated with a null parent, so layout params declared on the root of the
        // layout are not applied.
        View view = inflater.inflate(R.layout.activity_set_pwd_layout, null);

        buttonLayout = view.findViewById(R.id.tv_set_pwd_ll);
        buttonLayout.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
        buttonLayout.setAlpha(0.5f);
        buttonLayout.setEnabled(false);
        buttonLayout.setOnClickListener(this);

        titleView = (UCenterSetPwdTitleView) view.findViewById(R.id.activity_set_pwd_title_view);

        submitButton = (TextView) view.findViewById(R.id.tv_set_pwd_button);
        submitButton.setOnClickListener(this);

        tipsText = (TextView) view.findViewById(R.id.tv_set_pwd_tips);
        tipsText.setOnClickListener(this);
        
        loadingImage = (ImageView) view.findViewById(R.id.tv_set_pwd_loading_img);

        // The length callback only switches enabled state and opacity; both branches reapply the
        // same configured background.
        titleView.setListener(new UCenterSetPwdTitleView.SetPwdTitleListener() {
            @Override
            public void onLengthValid(boolean bool) {
                ALog.e(tag, "是否可点击 。。。" + bool);
                buttonLayout.setEnabled(bool);
                buttonLayout.setAlpha(bool ? 1f : 0.5f);
                if (bool) {
                    buttonLayout.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
                } else {
                    buttonLayout.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
                }
            }

            @Override
            public void onBackClick() {
                // The back arrow reports the same success result as a finished set.
                returnResult();
            }
        });

        if (savedInstanceState != null) { // "内存重启"时调用
            if (TextUtils.isEmpty(ticket) && TextUtils.isEmpty(userId) && TextUtils.isEmpty(loginType)) {
                ticket = savedInstanceState.getString(UCenterConstant.PARAM_TICKET);
                userId = savedInstanceState.getString(UCenterConstant.PARAM_USER_ID);
                loginType = savedInstanceState.getString(UCenterConstant.PARAM_TYPE);
            }
        }

        // A new presenter is created on every view creation. onClick and onPasswordChecked use it,
        // so they must not run before this line.
        presenter = new PasswordPresenter(this);
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The keys written here are the ones onCreateView reads back when it restores the fields.
        outState.putString(UCenterConstant.PARAM_TICKET, ticket);
        outState.putString(UCenterConstant.PARAM_USER_ID, userId);
        outState.putString(UCenterConstant.PARAM_TYPE, loginType);
        super.onSaveInstanceState(outState);
    }

    /**
     * Status is always PARAM_SUCCESS, whether the user set a password or skipped. Only ticket and
     * loginType are passed on; userId is not.
     */
    public final void returnResult() {
        ResultBean resultBean = new ResultBean();
        resultBean.setStatus(UCenterConstant.PARAM_SUCCESS);
        resultBean.setTicket(ticket);
        resultBean.setLoginType(loginType);
        handleResult(resultBean);
    }

    @Override
    public final void onPasswordChecked(final String userId) {
        // The parameter userId shadows the field, so the id handed in here is used, paired with
        // the ticket field.
        presenter.initPassword(userId, ticket);
    }

    @Override
    public final String getPassword() {
        return titleView.getPassword();
    }

    @Override
    public final void showError(String msg) {
        // The spinner is hidden before the toast so a failed check leaves the form usable for a
        // retry.
        hideLoading();
        ToastUtils.toastMessage(msg, Toast.LENGTH_SHORT, UserCenterConfig.app);
    }

    @Override
    public final String getTargetUserId() {
        // Null until handleIntent or a bundle restore supplies it.
        return userId;
    }

    @Override
    public final void onPasswordSet() {
        // Hides the spinner, confirms with a toast, then returns the same result as a skip.
        hideLoading();
        ToastUtils.toastMessage("设置成功", Toast.LENGTH_SHORT, UserCenterConfig.app);
        returnResult();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The button text and the layout that wraps it both submit, so either tap area works.
        if (id == R.id.tv_set_pwd_button || id == R.id.tv_set_pwd_ll) {
            // The spinner is shown before checkPassword runs. Only showError or onPasswordSet hides
            // it again.
            if (null != loadingImage) {
                loadingImage.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.usercenter_loading_dialog_animation);
                loadingImage.startAnimation(animation);
            }

            presenter.checkPassword();
        } else if (id == R.id.tv_set_pwd_tips) {
            // Tapping the tips text skips setting a password and returns at once.
            returnResult();
        }
    }

    @Override
    public final void handleIntent(Intent data) {
        // A null intent leaves the fields as they are; otherwise all three are overwritten, and a
        // missing extra becomes null.
        if (null != data) {
            try {
                ticket = data.getStringExtra(UCenterConstant.PARAM_TICKET);
                userId = data.getStringExtra(UCenterConstant.PARAM_USER_ID);
                loginType = data.getStringExtra(UCenterConstant.PARAM_TYPE);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * A no-op when the spinner view was never found.
     */
    private void hideLoading() {
        if (null != loadingImage) {
            loadingImage.setVisibility(View.GONE);
            loadingImage.clearAnimation();
        }
    }
}
