/*
 * Sets an account password for the user identified by the ticket and userId in the start intent.
 * The title view supplies the typed password and reports whether its length is valid, which
 * enables or disables the submit layout. Submitting starts a spinner and asks PasswordPresenter to
 * check the password. When onPasswordChecked is called, it forwards the message and the ticket to
 * initPassword. showError or onPasswordSet then report the outcome and stop the spinner.
 */
package com.pelmelix.usercenter.sdk.auth.activity;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.presenter.PasswordPresenter;
import com.pelmelix.usercenter.sdk.auth.view.SetPwdView;
import com.pelmelix.usercenter.sdk.auth.view.UCenterSetPwdTitleView;
import com.pelmelix.usercenter.sdk.common.activity.UCenterBaseActivity;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;

/**
 * @desc: 设置密码界面页
 */
public class UCenterSetPwdActivity extends UCenterBaseActivity implements View.OnClickListener,SetPwdView {
    public RelativeLayout submitLayout;
    public UCenterSetPwdTitleView titleView;
    public TextView submitButton;
    public TextView tipsText;

    public PasswordPresenter setPwdPresenter;
    public String ticket;
    public String userId;
    public ImageView loadingImage;

    /**
     * The extra keys here must match the ones onCreate reads back.
     */
    public  static void start(Context context, String ticket, String userId) {
        Intent intent = new Intent(context, UCenterSetPwdActivity.class);
        intent.putExtra("ticket", ticket);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_pwd_layout);
        ticket = getIntent().getStringExtra("ticket");
        userId = getIntent().getStringExtra("userId");

        setPwdPresenter = new PasswordPresenter(this);

        submitLayout = findViewById(R.id.tv_set_pwd_ll);
        submitLayout.setOnClickListener(this);
        titleView = (UCenterSetPwdTitleView) findViewById(R.id.activity_set_pwd_title_view);
        submitButton = (TextView) findViewById(R.id.tv_set_pwd_button);
        submitButton.setOnClickListener(this);
        tipsText = findViewById(R.id.tv_set_pwd_tips);
        tipsText.setOnClickListener(this);
        loadingImage = findViewById(R.id.tv_set_pwd_loading_img);

        // Only the submit layout is enabled or disabled here; the inner button keeps its own click
        // listener.
        titleView.setListener(new UCenterSetPwdTitleView.SetPwdTitleListener() {
            @Override
            public void onLengthValid(boolean valid) {
                ALog.e(TAG,"是否可点击 。。。"+valid);
                submitLayout.setEnabled(valid);
                submitLayout.setBackgroundResource(valid ? R.drawable.user_center_submit_bg : R.drawable.user_center_unsubmit_bg);
            }

            @Override
            public void onBackClick() {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The button and its surrounding layout both submit. The spinner started here is stopped
        // only by showError or onPasswordSet.
        if (v.getId() == R.id.tv_set_pwd_button || v.getId() == R.id.tv_set_pwd_ll) {
            if (loadingImage != null) {
                loadingImage.setVisibility(View.VISIBLE);
                Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.usercenter_loading_dialog_animation);

                loadingImage.startAnimation(rotateAnim);
            }
            // The presenter reads the password back through getPassword.
            setPwdPresenter.checkPassword();
        } else if (v.getId() == R.id.tv_set_pwd_tips) {
            // Tapping the tips text closes the screen without submitting.
            finish();
        }
    }

    /**
     * Clearing the animation stops the rotation that onClick started; the null check mirrors the
     * one there.
     */
    private void hideLoading() {
        if (loadingImage != null) {
            loadingImage.setVisibility(View.GONE);
            loadingImage.clearAnimation();
        }
    }

    @Override
    public String getPassword() {
        return titleView.getPassword();
    }

    @Override
    public String getTargetUserId() {
        return userId;
    }

    @Override
    public void onPasswordChecked(String message) {
        // Sends the presenter's message back together with the ticket from the start intent.
        setPwdPresenter.initPassword(message, ticket);
    }

    @Override
    public void showError(String message) {
        // Stopping the spinner before the toast ends the loading state on this outcome;
        // onPasswordSet does the same on success.
        hideLoading();
        ToastUtils.toastMessage(message, 0, this);
    }

    @Override
    public void onPasswordSet() {
        // A successful set only shows a toast; the activity stays open.
        hideLoading();
        ToastUtils.toastMessage("设置成功", 0, this);
    }
}
