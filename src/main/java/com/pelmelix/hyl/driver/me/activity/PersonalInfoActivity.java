/*
 * Shows the cached user's profile and lets the user change the avatar or open the nickname editor.
 * setContentLayout fills the views from the cached user info and login info. Tapping the head row
 * starts photo selection, onImageSelected previews and uploads the chosen image, and
 * onImagesUploaded sends the first uploaded URL through UpdatePersonalApi and writes it into the
 * cached user info on success. The nickname row opens EditMessageActivity, and its returned
 * "content" extra updates only the label.
 */
package com.pelmelix.hyl.driver.me.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmelix.baselibrary.view.CircleImageView;
import com.pelmelix.hyl.driver.me.R;
import com.pelmelix.hyl.driver.me.api.UpdatePersonalApi;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.PersonalMessageReq;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.util.ArrayList;

public class PersonalInfoActivity extends BaseSelectPhotoActivity implements View.OnClickListener {

    /**
     * 头像
     */
    private CircleImageView avatarView;

    private UserInfoRsp userInfo;

    private TextView nickNameView;

    /**
     * Matched in onActivityResult to recognize the nickname editor's result; other codes are
     * handled only by the base class.
     */
    private int nickNameRequestCode = 1000;

    private UpdatePersonalApi updatePersonalApi;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_personal_info);

        TextView nameView = (TextView) findViewById(R.id.tv_name);//姓名
        TextView idcardView = (TextView) findViewById(R.id.tv_id_card);//身份证
        TextView statusView = (TextView) findViewById(R.id.tv_status);//认证状态
        nickNameView = (TextView) findViewById(R.id.tv_nike_name);//昵称
        TextView sexView = (TextView) findViewById(R.id.tv_sex);//性别
        TextView phoneView = (TextView) findViewById(R.id.tv_phone);//电话

        findViewById(R.id.rl_head).setOnClickListener(this);
        findViewById(R.id.ll_nick_name).setOnClickListener(this);


        avatarView = (CircleImageView) findViewById(R.id.iv_head);

        // Every field below is read from this cached object, and it is kept in a field so the
        // avatar callback can update and re-save the same instance.
        userInfo = CacheUtils.getUserInfo();

        String name = userInfo.getUserName();
        String idCardNo = userInfo.getIdCardNo();
        String authStatus = userInfo.getPerAuthStatus();
        String nickName = userInfo.getNickName();
        String avatarUrl = userInfo.getAvatarUrl();
        String gender = userInfo.getGender();

        nameView.setText(name);
        idcardView.setText(idCardNo);
        nickNameView.setText(nickName);

        // Without a URL, the view keeps whatever image the layout gives it.
        if (!StringUtils.isEmpty(avatarUrl))
            Glide.with(this).load(avatarUrl).into(avatarView);

        // Only "1" shows male; any other value, including null or empty, shows female.
        if ("1".equals(gender)) {
            sexView.setText("男");
        } else {
            sexView.setText("女");
        }
        phoneView.setText(CacheUtils.getLoginInfo().getPhone());

        showAuthStatus(authStatus, statusView);
    }

    /**
     * Empty or "0" shows not verified, "1" under review, "3" rejected and "2" verified; any other
     * value leaves the view's text unchanged.
     */
    private void showAuthStatus(String authStatus, TextView view) {
        if (StringUtils.isEmpty(authStatus) || "0".equals(authStatus)) {
            view.setText("未认证");
        } else if ("1".equals(authStatus)) {
            view.setText("审核中");
        } else if ("3".equals(authStatus)) {
            view.setText("已拒绝");
        } else if ("2".equals(authStatus)) {
            view.setText("已认证");
        }
    }

    @Override
    protected void initViews() {
        // Assigned before super.initViews() so titleView already points at this layout's title bar
        // when the base class runs.
        titleView = (TitleView) findViewById(R.id.titleview);
        super.initViews();
        titleView.setMiddleTextView("个人信息");

    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    @Override
    protected void onImageSelected(String photoPath) {
        Glide.with(this).load(photoPath).into(avatarView);
        // Upload type -1 has no effect here because this class's onImagesUploaded never reads the
        // type.
        setShowUploadToast(false);
        uploadPhoto(photoPath, -1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The label changes only when the editor returned a result intent with this request code.
        if (data != null && nickNameRequestCode == requestCode) {
            String nickName = data.getStringExtra("content");
            nickNameView.setText(nickName);
        }
    }

    @Override
    protected void onImagesUploaded(final ArrayList<String> list, int type) {

        // Created once and reused for later avatar changes.
        if (updatePersonalApi == null) {
            updatePersonalApi = new UpdatePersonalApi();
        }
        PersonalMessageReq req = new PersonalMessageReq();
        // Only the first URL in the list is sent, and the same URL is cached on success.
        req.setAvatar(list.get(0));

        updatePersonalApi.request(req, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The cache changes only after the server accepts the update, so a failed request
                // leaves the stored avatar URL unchanged even though the view already shows the
                // new image.
                userInfo.setAvatarUrl(list.get(0));
                CacheUtils.saveUserInfo(userInfo);
                ToastUtils.show(PersonalInfoActivity.this, "修改成功");
            }

            @Override
            public void onFinish() {
                // progressDialog is inherited and is closed here once the request ends.
                progressDialog.dismiss();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The two checks are independent ifs; a view matches at most one of the ids.
        if (v.getId() == R.id.rl_head) {
            startPhotoSelect(1, 2);
        }
        if (v.getId() == R.id.ll_nick_name) {
            Intent intent = new Intent(this, EditMessageActivity.class);
            intent.putExtra("content", nickNameView.getText().toString().trim());
            startActivityForResult(intent, nickNameRequestCode);
        }
    }
}
