/*
 * Implements an identity-card upload panel as a compound LinearLayout. It inflates one layout,
 * keeps references to its subviews, and changes their visibility, size, margins, text and
 * backgrounds to show the unauthenticated, authenticated, incomplete, uploading, uploaded and
 * failed states. The caller sets isFront to pick a side and passes a locally chosen file to
 * handleChosenPath, which shows the picture and starts a loading animation. The caller then
 * reports the outcome through uploadResult or uploadImgFail with the same side number. The two
 * stored URLs are shared state: each upload outcome recomputes the submit background from both, so
 * it gets the submit style only when both sides have a URL.
 */
package com.pelmelix.usercenter.sdk.name.auth.view;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.name.auth.R;
import com.pelmelix.usercenter.sdk.name.auth.manager.UCenterImageManager;

/**
 * Registers itself as the click listener of the submit, reupload and both card areas, so onClick
 * receives those subview clicks and hands them to a single external listener.
 */
public class UCenterNameAuthOriginView extends LinearLayout implements View.OnClickListener {
    /**
     * External listener that receives forwarded subview clicks; it is set through the overridden
     * setOnClickListener and may stay null.
     */
    public OnClickListener onClickListener;
    public RounderImageView frontImg;
    public RounderImageView backImg;
    public Context mContext;
    /**
     * Side selector read by handleChosenPath: 0 puts the chosen image on the front card, 1 on the
     * back card, and any other value changes only the submit background.
     */
    public int isFront = 0;
    public String TAG = UCenterNameAuthOriginView.class.getName();
    /**
     * Remote URLs of the uploaded sides; uploadResult fills them, uploadImgFail and noAuthStatus
     * clear them, and both must be non-empty for the submit style.
     */
    public String idCardFrontUrl;
    public String idCardBackUrl;
    /**
     * Set when a local image has been chosen for that side, not when it finished uploading;
     * handleChosenPath and uploadImgFail read them to pick margins.
     */
    public boolean uploadedBack = false;
    public boolean uploadFront = false;
    public TextView reuploadTv;
    public TextView submitTv;
    public LinearLayout submitLl;
    public RelativeLayout frontRl;
    public RelativeLayout backRl;
    public ImageView loadingImg;
    public RelativeLayout frontRootRl, backRootRl;
    public View topSplitLineView;
    public TextView nameTv;
    public TextView idcardTv;
    public RelativeLayout authSuccessRl;
    public RelativeLayout noAuthRl;
    public RelativeLayout authStatusRl;
    public TextView overDueTv;
    public LinearLayout authSuccessBottomLl;
    public LinearLayout bottomTipsLl;

    public LinearLayout uploadFrontSusTipsLl, uploadBackSucTipLl;
    public RelativeLayout uploadFrontSusTipsRl, uploadBackSucTipRl;
    public ImageView addFrontIcon;
    public ImageView addBackIcon;
    public RelativeLayout reuploadFrontBottomRl;
    public RelativeLayout reuploadBackBottomRl;
    public UCenterAuthLoadingView frontLoadingRl, backLoadingRl;
    public RelativeLayout frontLoadingRootRl, backLoadingRootRl;
    public ImageView frontLoadingImg, backLoadingImg;
    /**
     * Last path passed to handleChosenPath, stored before the emptiness check, so it may hold an
     * empty or null path.
     */
    public String chooseFilePath;
    public ImageView frontTipsImg,backTipImg;
    public TextView frontTipsTv,backTipTv;
    public TextView frontErrorTipsTv,backErrorTipsTv;
    public RelativeLayout frontImgBg,backImgBg;
    public RelativeLayout middleRl;
    /**
     * Value of the uploadMode attribute, 0 when absent; it must be read before initView because
     * initView hides the top tip when it equals 1.
     */
    public int mode;

    public TextView topTipTv;


    /**
     * Reads no attributes, so mode stays 0 and the top split line and tip remain visible.
     */
    public UCenterNameAuthOriginView(Context context) {
        super(context);
        initView(context);
    }

    public UCenterNameAuthOriginView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readStyleParameters(context, attrs);
        initView(context);
    }

    public UCenterNameAuthOriginView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleParameters(context, attrs);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public UCenterNameAuthOriginView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readStyleParameters(context, attrs);
        initView(context);
    }


    private void initView(Context context) {
        this.mContext = context;
        // Inflated without a parent and attached by addView only at the end of this method, after
        // every lookup and listener is in place.
        final View contentView = LayoutInflater.from(context).inflate(R.layout.activity_usercenter_name_auth_origin_view, null);
        submitTv = contentView.findViewById(R.id.usercenter_name_auth_submit_btn);
        submitTv.setOnClickListener(this);
        submitLl = (LinearLayout) contentView.findViewById(R.id.usercenter_name_auth_submit_btn_ll);
        submitLl.setOnClickListener(this);
        loadingImg = contentView.findViewById(R.id.usercenter_name_auth_loading_img);
        loadingImg.setVisibility(GONE);

        frontRootRl = contentView.findViewById(R.id.usercenter_name_auth_front_sec_rl);
        backRootRl = contentView.findViewById(R.id.usercenter_name_auth_back_rl);
        topSplitLineView = contentView.findViewById(R.id.usercenter_name_auth_top_split);
        nameTv = contentView.findViewById(R.id.usercenter_name_auth_name_tv);
        idcardTv = contentView.findViewById(R.id.usercenter_name_auth_idcard_tv);
        authSuccessRl = contentView.findViewById(R.id.usercenter_name_auth_success_rl);
        noAuthRl = contentView.findViewById(R.id.usercenter_name_auth_unauth_rl);
        authStatusRl = contentView.findViewById(R.id.usercenter_name_auth_status_rl);
        overDueTv = contentView.findViewById(R.id.usercenter_name_authd_overdue_tv);
        reuploadTv = contentView.findViewById(R.id.usercenter_name_authd_reupload_tv);
        reuploadTv.setOnClickListener(this);
        authSuccessBottomLl = contentView.findViewById(R.id.usercenter_name_auth_uploaded_ll);
        bottomTipsLl = contentView.findViewById(R.id.usercenter_name_auth_bottom_tips_ll);

        frontRl = contentView.findViewById(R.id.usercenter_name_auth_front_rl);
        frontRl.setOnClickListener(this);
        backRl = contentView.findViewById(R.id.usercenter_name_auth_back_rl);
        backRl.setOnClickListener(this);
        frontImg = contentView.findViewById(R.id.usercenter_name_auth_front_img);
        backImg = contentView.findViewById(R.id.usercenter_name_auth_back_img);

        // Photos start with square corners; handleChosenPath rounds them to 3dp once a picture is
        // shown.
        frontImg.setRectAdius(0);
        backImg.setRectAdius(0);

        uploadFrontSusTipsLl = contentView.findViewById(R.id.usercenter_anme_auth_front_success_ll);
        uploadFrontSusTipsRl = contentView.findViewById(R.id.usercenter_anme_auth_front_success_rl);
        uploadBackSucTipLl = contentView.findViewById(R.id.usercenter_anme_auth_back_success_ll);
        uploadBackSucTipRl = contentView.findViewById(R.id.usercenter_anme_auth_back_success_rl);
        addFrontIcon = contentView.findViewById(R.id.usercenter_name_auth_front_add_img);
        addBackIcon = contentView.findViewById(R.id.usercenter_name_auth_back_add_img);
        reuploadFrontBottomRl = contentView.findViewById(R.id.usercenter_name_auth_front_reuplod_bottom_rl);
        reuploadFrontBottomRl.setOnClickListener(this);
        reuploadBackBottomRl = contentView.findViewById(R.id.usercenter_name_auth_reuplod__back_bottom_rl);
        reuploadBackBottomRl.setOnClickListener(this);
        frontLoadingRl = contentView.findViewById(R.id.user_center_front_loading_rl);
        frontLoadingRootRl = contentView.findViewById(R.id.user_center_front_loading_root_rl);
        backLoadingRl = contentView.findViewById(R.id.user_center_back_loading_rl);
        frontLoadingImg = contentView.findViewById(R.id.user_center_front_loading_img);
        backLoadingRootRl = contentView.findViewById(R.id.user_center_back_loading_root_rl);
        backLoadingImg = contentView.findViewById(R.id.user_center_back_loading_img);

        frontTipsImg = contentView.findViewById(R.id.usercenter_name_auth_front_tips_img);
        frontTipsTv = contentView.findViewById(R.id.usercenter_name_auth_front_tips_tv);
        backTipImg = contentView.findViewById(R.id.usercenter_name_auth_back_tips_img);
        backTipTv = contentView.findViewById(R.id.usercenter_name_auth_back_tips_tv);
        frontErrorTipsTv = contentView.findViewById(R.id.usercenter_name_auth_front_fail_tv);
        backErrorTipsTv = contentView.findViewById(R.id.usercenter_name_auth_back_fail_tv);
        frontImgBg = contentView.findViewById(R.id.usercenter_name_auth_front_img_rl);
        backImgBg = contentView.findViewById(R.id.usercenter_name_auth_back_img_rl);
        middleRl = contentView.findViewById(R.id.usercenter_name_auth_center_rl);
        topTipTv = contentView.findViewById(R.id.usercenter_name_auth_unauth_tips_tv);

        // mode is already set here because the attribute constructors call readStyleParameters
        // before initView.
        if (mode == 1) {
            topSplitLineView.setVisibility(GONE);
            topTipTv.setVisibility(GONE);
        }


        addView(contentView);
    }

    /**
     * 读取我们的自定义属性
     */
    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        // The TypedArray is recycled in finally, so it is released even when reading fails; on an
        // exception mode keeps its prior value of 0.
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.UCenterVehicleAuthUpload);
        try {
            mode = a.getInteger(R.styleable.UCenterVehicleAuthUpload_uploadMode, 0);
            ALog.e(TAG,"得到的autoMode - " + mode);
        } catch (Exception e) {
            ALog.e(TAG,"抛出的异常 - " + e.toString());
        } finally {
            a.recycle();
        }
    }

    /**
     * 设置认证已经完成的view
     */
    public void authComplete(final String frontUrl, final String backUrl) {
        // Switches the status block to its success look; authNotComplete changes the same views
        // the other way, with a different background, the overdue label and the reupload link
        // instead of the bottom row.
        authSuccessBottomLl.setVisibility(VISIBLE);
        authStatusRl.setVisibility(VISIBLE);
        authStatusRl.setBackgroundResource(R.drawable.user_center_bg_name_auth_shape);
        reuploadTv.setVisibility(GONE);
        authSuccessRl.setVisibility(VISIBLE);
        noAuthRl.setVisibility(GONE);
        overDueTv.setVisibility(GONE);
    }

    /**
     * 设置认证信息不完整的view
     *
     * @param status 为"4"时显示已过期，否则显示照片缺失
     */
    public void authNotComplete(String status) {
        authSuccessRl.setVisibility(VISIBLE);
        noAuthRl.setVisibility(GONE);
        // Unlike authComplete, this leaves authStatusRl visibility as it is.
        authStatusRl.setBackgroundResource(R.drawable.user_center_lost_corner_normal);
        overDueTv.setVisibility(VISIBLE);
        overDueTv.setText("4".equals(status) ? "已过期" : "照片缺失");
        // The same status test picks the link text: "4" gives the reupload wording, and any other
        // value, including null, gives the complete-photos wording.
        reuploadTv.setText("4".equals(status) ? "重新上传" : "补全照片");
        reuploadTv.setVisibility(VISIBLE);
        authSuccessBottomLl.setVisibility(GONE);
    }
    /**
     * 隐藏未认证和认证成功的布局。
     */
    public void fillPhotos() {
        noAuthRl.setVisibility(View.GONE);
        authSuccessRl.setVisibility(View.GONE);
    }


    public String getIdCardBackUrl() {
        return idCardBackUrl;
    }

    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public int getIsFront() {
        return isFront;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }


    /**
     * Shows a locally chosen image on the side given by the isFront field and starts that side's
     * loading overlay; the overlay and its animations stay until uploadResult or uploadImgFail
     * clears them.
     */
    public void handleChosenPath(String chosenFilePath) {
        this.chooseFilePath = chosenFilePath;
        ALog.e(TAG,"返回的路径 - " + chosenFilePath);
        // An empty path returns before any view changes, but only after chooseFilePath was
        // overwritten.
        if(UCenterUtils.isEmpty(chosenFilePath)) {
            return;
        }
        // Each new pick resets the submit button to its unsubmitted look, even when both URLs are
        // still set; the next uploadResult recomputes it.
        submitLl.setBackgroundResource(R.drawable.user_center_unsubmit_bg);
        // Side values other than 0 and 1 stop here, after the submit reset.
        if (isFront == 0 || isFront == 1){
            UCenterImageManager.getInstance().bindLocalImage(isFront == 0 ? frontImg : backImg, chosenFilePath);

            if (isFront == 0) {
                uploadFront = true;
                // The front card grows to 295 by 165 dp, and its photo gets 3dp corners below.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) frontRootRl.getLayoutParams();
                layoutParams.width = UCenterUtils.dip2px(mContext,295);
                layoutParams.height = UCenterUtils.dip2px(mContext, 165);
                frontRootRl.setLayoutParams(layoutParams);

                frontImg.setRectAdius(UCenterUtils.dip2px(mContext,3));

                RelativeLayout.LayoutParams splitParams = (RelativeLayout.LayoutParams) topSplitLineView.getLayoutParams();
                splitParams.height = UCenterUtils.dip2px(mContext,44);
                topSplitLineView.setLayoutParams(splitParams);

                frontRootRl.setBackgroundResource(0);
                RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backRl.getLayoutParams();
                // The back card sits 29dp below when a back image was already chosen, otherwise
                // 18dp.
                backParams.topMargin = UCenterUtils.dip2px(mContext,uploadedBack ? 29 : 18);
                backRl.setLayoutParams(backParams);
                reuploadFrontBottomRl.setVisibility(GONE);
                frontImgBg.setBackgroundResource(0);
                uploadFrontSusTipsRl.setVisibility(GONE);
                frontErrorTipsTv.setVisibility(GONE);
                addFrontIcon.setVisibility(GONE);

                // Starts the spinner animation on the front overlay image, then shows the overlay.
                loadingView(frontLoadingImg);
                frontLoadingRootRl.setVisibility(VISIBLE);

                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) frontLoadingRl.getLayoutParams();
                layoutParams1.height = UCenterUtils.dip2px(mContext,165);
                frontLoadingRl.setLayoutParams(layoutParams1);
                frontLoadingRl.setVisibility(View.VISIBLE);
                // The second argument is a tenth of the 165dp height, truncated to int: if dip2px
                // returns 495, it is 49. The animation runs 5000 ms on the overlay.
                Animation animation = new ViewSizeChangeAnimation(frontLoadingRl, (int)(UCenterUtils.dip2px(mContext,165) *0.1),100);
                animation.setDuration(5 * 1000);
                frontLoadingRl.startAnimation(animation);
            } else {
                uploadedBack = true;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backRootRl.getLayoutParams();
                layoutParams.width = UCenterUtils.dip2px(mContext,295);
                layoutParams.height = UCenterUtils.dip2px(mContext, 165);
                backRootRl.setLayoutParams(layoutParams);
                backImg.setRectAdius(UCenterUtils.dip2px(mContext,3));

                //支持选择反面的时候将反面移动的上去
                if (UCenterUtils.isEmpty(idCardFrontUrl)) {
                    if (uploadFront && UCenterUtils.isEmpty(idCardFrontUrl)) {
                        RelativeLayout.LayoutParams middleLp = (RelativeLayout.LayoutParams) middleRl.getLayoutParams();
                        middleLp.height = UCenterUtils.dip2px(mContext, 16);
                        middleLp.topMargin = UCenterUtils.dip2px(mContext, 9);
                        middleRl.setLayoutParams(middleLp);
                        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backRl.getLayoutParams();
                        backParams.topMargin = UCenterUtils.dip2px(mContext,32);
                        backRl.setLayoutParams(backParams);

                    } else {
                        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backRl.getLayoutParams();
                        backParams.topMargin = UCenterUtils.dip2px(mContext,18);
                        backRl.setLayoutParams(backParams);
                    }
                }else{
                    RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backRl.getLayoutParams();
                    backParams.topMargin = UCenterUtils.dip2px(mContext,32);
                    backRl.setLayoutParams(backParams);
                }
                // The submit row gets a 40dp top margin once a back image is chosen.
                RelativeLayout.LayoutParams submitLp = (RelativeLayout.LayoutParams) submitLl.getLayoutParams();
                submitLp.topMargin = UCenterUtils.dip2px(mContext, 40);
                submitLl.setLayoutParams(submitLp);
                // Clears the 3dp padding and failure border that uploadImgFail puts on the back
                // card.
                backRootRl.setPadding(0,0,0,0);
                backRootRl.setBackgroundResource(0);
                backImgBg.setBackgroundResource(0);
                reuploadBackBottomRl.setVisibility(GONE);
                uploadBackSucTipRl.setVisibility(GONE);
                backErrorTipsTv.setVisibility(GONE);
                addBackIcon.setVisibility(GONE);
                loadingView(backLoadingImg);
                backLoadingRootRl.setVisibility(VISIBLE);

                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) backLoadingRl.getLayoutParams();
                layoutParams1.height = UCenterUtils.dip2px(mContext, 165);
                backLoadingRl.setLayoutParams(layoutParams1);
                backLoadingRl.setVisibility(View.VISIBLE);
                // Same tenth-of-height calculation and 5000 ms duration as the front overlay.
                Animation animation = new ViewSizeChangeAnimation(backLoadingRl, (int) (UCenterUtils.dip2px(mContext, 165) * 0.1), 100);
                animation.setDuration(5 * 1000);
                backLoadingRl.startAnimation(animation);
            }
        }

    }

  public boolean isUploadFront() {
        return uploadFront;
    }

    public boolean isUploadedBack() {
        return uploadedBack;
    }

    /**
     * Resets both cards to the empty add-photo state and clears both URLs, so the submit button
     * returns to its unsubmitted look; uploadFront and uploadedBack keep their values.
     */
    public void noAuthStatus() {
        noAuthRl.setVisibility(VISIBLE);
        authStatusRl.setVisibility(GONE);
        authSuccessRl.setVisibility(GONE);
        frontImgBg.setVisibility(VISIBLE);
        addFrontIcon.setVisibility(VISIBLE);
        uploadFrontSusTipsRl.setVisibility(GONE);
        reuploadFrontBottomRl.setVisibility(GONE);
        frontLoadingRootRl.setVisibility(GONE);
        backImgBg.setVisibility(VISIBLE);
        addBackIcon.setVisibility(VISIBLE);
        uploadBackSucTipRl.setVisibility(GONE);
        reuploadBackBottomRl.setVisibility(GONE);
        backLoadingRootRl.setVisibility(GONE);
        idCardFrontUrl = "";
        idCardBackUrl = "";
        submitLl.setBackgroundResource(R.drawable.user_center_unsubmit_bg);
    }

    /**
     * Forwards clicks from the subviews registered in initView; without an external listener they
     * are ignored.
     */
    @Override
    public void onClick(View v) {
        if (onClickListener != null){
            onClickListener.onClick(v);
        }
    }

    /**
     * Both save outcomes only stop and hide the spinner started by setLoading.
     */
    public void saveUserInfoFail(String errorMsg) {
        loadingImg.clearAnimation();
        loadingImg.setVisibility(GONE);
    }

    public void saveUserInfoSuccess() {
        loadingImg.clearAnimation();
        loadingImg.setVisibility(GONE);
    }

    public void setIdCard(String idcard) {
        if (idcardTv != null) {
            idcardTv.setText(idcard);
        }
    }

    public void setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
    }

    public void setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
    }

    public void setIsFront(int isFront) {
        this.isFront = isFront;
    }

    /**
     * Restarts the animation on every call; saveUserInfoSuccess or saveUserInfoFail stops it.
     */
    public void setLoading() {
        loadingImg.setVisibility(VISIBLE);
        loadingView(loadingImg);

    }

    public void setName(String name) {
        if (nameTv != null) {
            nameTv.setText(name);
        }
    }

    /**
     * Stores the listener instead of passing it to the superclass, so the root view does not
     * become clickable through this call; only the subviews wired in initView trigger it.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        onClickListener = l;
    }

    /**
     * Setting these flags directly changes the margins chosen by later handleChosenPath and
     * uploadImgFail calls.
     */
    public void setUploadFront(boolean uploadFront) {
        this.uploadFront = uploadFront;
    }

    public void setUploadedBack(boolean uploadedBack) {
        this.uploadedBack = uploadedBack;
    }

    /**
     * Clears the loading overlays and animations of both sides whatever the side, then marks the
     * failed side with the failure icon, text colour, message and a bordered 3dp padding, and
     * clears its URL. The isFront parameter shadows the field, and the field is neither read nor
     * changed here.
     */
    public void uploadImgFail(String msg, int isFront) {
        if (frontLoadingRootRl != null) {
            frontLoadingRootRl.setVisibility(GONE);
        }

        if (backLoadingRl != null) {
            backLoadingRl.clearAnimation();
        }

        if (frontLoadingRl != null) {
            frontLoadingRl.clearAnimation();
        }
        if (backLoadingRootRl != null) {
            backLoadingRootRl.setVisibility(GONE);
        }

        if (isFront == 0) {
            frontRl.setVisibility(VISIBLE);
            addFrontIcon.setVisibility(GONE);
            reuploadFrontBottomRl.setVisibility(VISIBLE);
            idCardFrontUrl = "";
            uploadFrontSusTipsRl.setVisibility(VISIBLE);
            frontTipsImg.setImageResource(R.drawable.upload_id_fail_icon);
            frontTipsTv.setText("上传失败");
            frontTipsTv.setTextColor(getResources().getColor(R.color.user_center_name_auth_upload_fail));
            frontErrorTipsTv.setVisibility(VISIBLE);
            frontErrorTipsTv.setText(msg);
            frontRootRl.setBackgroundResource(R.drawable.user_center_bg_name_auth_fail_img_shape);
            int widthMargin = UCenterUtils.dip2px(getContext(), 3);
            frontRootRl.setPadding(widthMargin,widthMargin,widthMargin,widthMargin);

            middleRl.setVisibility(VISIBLE);
            RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backRl.getLayoutParams();
            // The back card margin is 32dp when a back image was already chosen, else 18dp; the
            // middle strip's top margin is 9dp or 8dp by the same flag.
            backParams.topMargin = UCenterUtils.dip2px(getContext(), uploadedBack ? 32 : 18);
            backRl.setLayoutParams(backParams);
            RelativeLayout.LayoutParams middleLp = (RelativeLayout.LayoutParams) middleRl.getLayoutParams();
            middleLp.height = UCenterUtils.dip2px(getContext(), 16);
            middleLp.topMargin = UCenterUtils.dip2px(getContext(), uploadedBack ? 9 : 8);
            middleRl.setLayoutParams(middleLp);
            idCardFrontUrl = "";
        } else if (isFront == 1) {
            backRl.setVisibility(VISIBLE);
            addBackIcon.setVisibility(GONE);
            reuploadBackBottomRl.setVisibility(VISIBLE);
            idCardBackUrl = "";
            uploadBackSucTipRl.setVisibility(VISIBLE);
            backTipImg.setImageResource(R.drawable.upload_id_fail_icon);
            backTipTv.setText("上传失败");
            backTipTv.setTextColor(getResources().getColor(R.color.user_center_name_auth_upload_fail));
            backErrorTipsTv.setVisibility(VISIBLE);
            backErrorTipsTv.setText(msg);
            backRootRl.setBackgroundResource(R.drawable.user_center_bg_name_auth_fail_img_shape);
            int widthMargin = UCenterUtils.dip2px(getContext(), 3);
            backRootRl.setPadding(widthMargin, widthMargin, widthMargin, widthMargin);
            idCardBackUrl = "";
        }

        if (isFront == 0 || isFront == 1) {
            // Recomputed from both URLs after the failed side's URL was cleared; other side values
            // leave the button as it is.
            submitLl.setBackgroundResource(UCenterUtils.isEmpty(idCardFrontUrl) || UCenterUtils.isEmpty(idCardBackUrl) ? R.drawable.user_center_unsubmit_bg : R.drawable.user_center_submit_bg);
        }
    }

    /**
     * Hides both loading overlays and stops both animations, then shows the success tip for the
     * given side and stores its URL. The isFront parameter shadows the field, which is not used
     * here.
     */
    public void uploadResult(String url, int isFront) {
        frontLoadingRootRl.setVisibility(GONE);
        backLoadingRl.clearAnimation();
        frontLoadingRl.clearAnimation();
        backLoadingRootRl.setVisibility(GONE);
        if (isFront == 0) {
            ALog.e(TAG,"上传人面像成功。。。。");
            uploadFrontSusTipsRl.setVisibility(VISIBLE);
            addFrontIcon.setVisibility(GONE);
            reuploadFrontBottomRl.setVisibility(GONE);
            frontRl.setBackgroundResource(0);
            frontRootRl.setPadding(0,0,0,0);
            uploadFrontSusTipsRl.setVisibility(VISIBLE);
            frontTipsImg.setImageResource(R.drawable.upload_id_success_icon);
            frontTipsTv.setText("上传成功");
            frontTipsTv.setTextColor(getResources().getColor(R.color.user_center_white));
            frontErrorTipsTv.setVisibility(GONE);
            idCardFrontUrl = url;
            // The submit style needs both URLs non-empty: a front success while the back URL is
            // still empty keeps the unsubmitted look.
            submitLl.setBackgroundResource(UCenterUtils.isEmpty(idCardFrontUrl) || UCenterUtils.isEmpty(idCardBackUrl) ? R.drawable.user_center_unsubmit_bg : R.drawable.user_center_submit_bg);
        } else if (isFront == 1) {
            ALog.e(TAG,"上传国微成功。。。。");
            uploadBackSucTipRl.setVisibility(VISIBLE);
            addBackIcon.setVisibility(GONE);
            reuploadBackBottomRl.setVisibility(GONE);
            backRl.setBackgroundResource(0);
            backRootRl.setPadding(0,0,0,0);
            uploadBackSucTipRl.setVisibility(VISIBLE);
            backTipImg.setImageResource(R.drawable.upload_id_success_icon);
            backTipTv.setText("上传成功");
            backTipTv.setTextColor(getResources().getColor(R.color.user_center_white));
            backErrorTipsTv.setVisibility(GONE);
            idCardBackUrl = url;
            submitLl.setBackgroundResource(UCenterUtils.isEmpty(idCardFrontUrl) || UCenterUtils.isEmpty(idCardBackUrl) ? R.drawable.user_center_unsubmit_bg : R.drawable.user_center_submit_bg);

            // A back success sets the middle strip to 16dp high with a 10dp top margin.
            RelativeLayout.LayoutParams middleLp = (RelativeLayout.LayoutParams) middleRl.getLayoutParams();
            middleLp.height = UCenterUtils.dip2px(getContext(), 16);
            middleLp.topMargin = UCenterUtils.dip2px(getContext(), 10);
            middleRl.setLayoutParams(middleLp);
        }
    }

    /**
     * Loads a fresh Animation from the resource on each call and starts it on the given image;
     * callers stop it with clearAnimation.
     */
    private void loadingView(ImageView loadingImg) {
        Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.usercenter_loading_dialog_animation);
        loadingImg.startAnimation(operatingAnim);
    }
}
