/*
 * Shows the stored user's profile and lets the user change nickname and avatar. onCreate fills the
 * text views through displayInfo, then maps the returned auth status to a label in auth. The
 * nickname row opens EditMessageActivity for a result and writes the returned text back. The head
 * row goes through selectPhoto; the base class then calls onActivityResult(String) with the local
 * path, and the image is shown and uploaded. onSuccess sends the uploaded URL to UpdatePersonalApi
 * and, once accepted, saves it into the cached user info.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.api.me.UpdatePersonalApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.me.req.PersonalMessageReq;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.CircleImageView;

import java.util.ArrayList;

public class PersonalInfoActivity extends BaseSelectPhotoActivity implements View.OnClickListener {

    public UpdatePersonalApi updatePersonalApi;
    public CircleImageView headImage;
    /**
     * Declaring mRequestCode here hides the inherited field inside this class. The value 1000 is
     * what onActivityResult matches for the nickname editor.
     */
    public int mRequestCode = 1000;
    public UserInfoRsp userInfoRsp;
    public TextView nickNameText;

    @Override
    public int getContentView() {
        return R.layout.activity_personal_info;
    }

    public void initView() {
        TitleView titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("个人信息");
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

    @Override
    public void onCreate() {
        initView();
        TextView name = findViewById(R.id.tv_name);
        TextView idCardNo = findViewById(R.id.tv_id_card);
        TextView status = findViewById(R.id.tv_status);
        nickNameText = findViewById(R.id.tv_nike_name);
        TextView sex = findViewById(R.id.tv_sex);
        TextView phone = findViewById(R.id.tv_phone);
        findViewById(R.id.rl_head).setOnClickListener(this);
        findViewById(R.id.ll_nick_name).setOnClickListener(this);
        //初始化数据
        auth(displayInfo(name,idCardNo,sex,phone), status);
    }

    private String displayInfo(TextView name, TextView idCardNo,TextView sex,TextView phone) {
        headImage = findViewById(R.id.iv_head);
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        String userName = userInfoRsp.getUserName();
        String cardNo = userInfoRsp.getIdCardNo();
        String authStatus = userInfoRsp.getAuthStatus();
        String nickName = userInfoRsp.getNickName();
        String avatarUrl = userInfoRsp.getAvatarUrl();
        String gender = userInfoRsp.getGender();
        name.setText(userName);
        idCardNo.setText(cardNo);
        nickNameText.setText(nickName);
        if (!TextUtils.isEmpty(avatarUrl)) {
            Glide.with(this).load(avatarUrl).into(headImage);
        }
        // Any gender other than "1", including null, gets the second label.
        if("1".equals(gender)){
            sex.setText("男");
        }else{
            sex.setText("女");
        }
        // The phone number comes from the stored login info, not from the user info.
        phone.setText(SharedPreferencesUtil.getLoginInfo().getPhone());
        return authStatus;
    }

    private void auth(String authStatus,TextView status){
        // Empty or "0" maps to not certified; "2", "3" and "1" get their own labels. Any other
        // value leaves the layout's text unchanged.
        if (TextUtils.isEmpty(authStatus) || "0".equals(authStatus)) {
            status.setText("未认证");

        } else if ("2".equals(authStatus)) {
            status.setText("审核中");
        } else if ("3".equals(authStatus)) {
            status.setText("已拒绝");
        } else if("1".equals(authStatus)){
            status.setText("已认证");
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.ll_nick_name){
            Intent intent=new Intent(this,EditMessageActivity.class);
            // The current nickname is passed trimmed under "content", and the returned text is
            // read back under the same key.
            intent.putExtra("content",nickNameText.getText().toString().trim());
            startActivityForResult(intent,mRequestCode);
        }
        if (v.getId() == R.id.rl_head) {
            selectPhoto(1, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // Results that carry no Intent are ignored, whatever their request code.
        if(null==data){
            return;
        }
        // resultCode is not checked; if the "content" extra is absent, null is set as the text.
        if(mRequestCode==requestCode) {
            String content = data.getStringExtra("content");
            nickNameText.setText(content);
        }
    }


    @Override
    public void onActivityResult(String executorUrl) {
        Glide.with(this).load(executorUrl).into(headImage);
        // Turns off the base class's upload toast, since a success toast is shown after the
        // profile update.
        setShowUploadToast(false);
        uploadImage(executorUrl, -1);
    }

    @Override
    public void onSuccess(final ArrayList<String> urlLists, int index) {
        if (updatePersonalApi == null) {
            updatePersonalApi = new UpdatePersonalApi();
        }
        PersonalMessageReq req = new PersonalMessageReq();
        // Only the first uploaded URL is used for the avatar.
        req.setAvatar(urlLists.get(0));
        updatePersonalApi.request(req, new INetRequestCallBack<String>() {

            @Override
            public void onEnd() {
                // loadingDialog is inherited from the base class.
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(String s) {
                // The cache is updated only after the server call succeeds. If the update fails,
                // the stored avatar stays as it was even though the header already shows the new
                // image.
                userInfoRsp.setAvatarUrl(urlLists.get(0));
                SharedPreferencesUtil.setUserInfo(userInfoRsp);
                ToastUtils.show(PersonalInfoActivity.this,"修改成功");
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
