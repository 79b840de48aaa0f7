/*
 * Lets the user view and resubmit a photo of a road transport qualification certificate. initView
 * fills the screen from cached user info: status, stored image, name and ID number. A tap on the
 * image starts photo selection through PhotoFactory. onActivityResult receives the resulting path,
 * uploads it and stores the returned image id. clickSubmit then sends that id through
 * ProcessRealNameApi and closes the screen on success. A status of "1" or "2" blocks both the
 * image tap and submit.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.api.ProcessRealNameApi;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class QualImageActivity extends MVPBaseActivity {

    /**
     * Starts as the license stored in the cached user info and is replaced by the id from a
     * successful upload. It is both the value submitted and the source Glide loads into qualImage.
     */
    public String netQualImage;

    public static final int upload_image_type5 = 5;

    public PhotoFactory factory;

    public LoadingDialog loadingDialog;

    /**
     * Static, so its value is shared by every instance and survives recreation of the activity;
     * onActivityResult uploads only while it equals upload_image_type5.
     */
    public static int imageClickType;

    /**
     * Read from cached user info in initView; "1" and "2" lock the image and submit actions, and
     * the values also choose what initView shows.
     */
    public String qualStatus;

    @BindView(2411)
    public ImageView qualImage;
    @BindView(2392)
    public ImageView addImage;
    @BindView(2223)
    public TextView submitBtn;
    @BindView(2758)
    public TitleView titleView;
    @BindView(2483)
    public LinearLayout nameLayout;
    @BindView(2476)
    public LinearLayout numLayout;
    @BindView(2797)
    public TextView numText;
    @BindView(2805)
    public TextView nameText;

    @OnClick(2411)
    public void clickImage(){
        // A locked status makes the tap do nothing, so no photo selection starts.
        if("2".equals(qualStatus) || "1".equals(qualStatus)){
            return;
        }
        // Recorded before selection starts so that onActivityResult knows which image the returned
        // photo belongs to.
        imageClickType = upload_image_type5;

        factory.selectPhoto(this, 1, 2);
    }

    @OnClick(2223)
    public void clickSubmit() {
        if("2".equals(qualStatus) || "1".equals(qualStatus)){
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing stored license and a missing
        // upload both stop submission with a toast.
        if(TextUtils.isEmpty(netQualImage)){
            ToastUtils.show(this,"请上传从业资格证");
            return;
        }

        // The dialog is dismissed in onEnd, and the screen closes only in onSuccess.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();

        new ProcessRealNameApi().processRealName(netQualImage, new INetRequestCallBack<LoginRsp>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(LoginRsp loginRsp) {
                ToastUtils.show(QualImageActivity.this,"提交成功");
                QualImageActivity.this.finish();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_qual;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent, as when selection is cancelled, leaves the current image unchanged.
        if (data == null) {
            return;
        }

        // Only results carrying request code 7777 are handled; the photo path arrives as the
        // serializable extra "image_path".
        if (7777 == requestCode) {
            String path = (String) data.getSerializableExtra("image_path");
            if (TextUtils.isEmpty(path)) {
                ToastUtils.show(this,"拍摄失败，请重新拍照");
                return;
            }
            if(imageClickType == upload_image_type5){
                factory.uploadImage(path, this, upload_image_type5, new UploadImageCallBack() {
                    @Override
                    public void success(String imageId, int type) {
                        // The callback echoes the type passed to uploadImage, so this check keeps
                        // results of other image types from overwriting netQualImage.
                        if(upload_image_type5 == type){
                            netQualImage = imageId;
                            Glide.with(QualImageActivity.this).load(imageId).into(qualImage);
                            // The button is recolored once a new image id is held, as a visible
                            // sign that submission is now possible.
                            submitBtn.setBackgroundColor(getResources().getColor(R.color.color_00479D));
                        }
                    }
                });
            }
        }
    }


    @Override
    public void onCreate() {
        // Created here, so clickImage and onActivityResult depend on onCreate having run first.
        factory = new PhotoFactory();
        titleView.setMiddleTextView("道路运输从业资格证");

        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                QualImageActivity.this.finish();
            }

            @Override
            public void rightClick() {

            }
        });

        initView();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    private void initView(){
        // Every value below comes from locally cached user info; nothing is fetched from the
        // network here.
        UserInfoRsp rsp = SharedPreferencesUtil.getUserInfo();
        qualStatus = rsp.getTransportationLicenseAuthStatus();
        netQualImage = rsp.getTransportationLicense();
        String name = rsp.getUserName();
        String idNum = rsp.getIdCardNo();

        // While netQualImage is empty or still loading, the qual_bg placeholder is shown.
        Glide.with(this).load(netQualImage).placeholder(R.drawable.qual_bg).into(qualImage);

        // Status "1" removes the add icon and the submit button from the layout entirely, while
        // "2" and "0" keep the button but give it the lighter color.
        if("1".equals(qualStatus)){
            addImage.setVisibility(View.GONE);
            submitBtn.setVisibility(View.GONE);
        }

        if("2".equals(qualStatus) || "0".equals(qualStatus)){
            submitBtn.setBackgroundColor(getResources().getColor(R.color.color_3000479d));
        }

        // The name and ID rows are revealed only when both values are present.
        if(TextUtils.isEmpty(name) || TextUtils.isEmpty(idNum)) return;

        nameLayout.setVisibility(View.VISIBLE);
        numLayout.setVisibility(View.VISIBLE);

        // Masks all but the first three and last four ID digits: "123456789012345678" gives "123",
        // "5678" and the text "123***********5678".
        String idLeft = idNum.substring(0,3);
        int length = idNum.length();
        String idRight = idNum.substring(length - 4, length);

        // Keeps only the first character of the name, so "张三" shows as "张**".
        String desName = name.substring(0,1) + "**";

        nameText.setText(desName);
        numText.setText(idLeft + "***********" + idRight);
    }

}
