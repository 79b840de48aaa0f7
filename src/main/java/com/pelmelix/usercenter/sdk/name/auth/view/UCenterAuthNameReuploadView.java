/*
 * A LinearLayout that inflates a two-slot picture upload panel, with a left "front" slot and a
 * right "back" slot, and sizes every slot from the screen width. It moves each slot between idle,
 * uploading, failed and uploaded looks. Style attributes read in the constructors set mode and
 * type, and initType then reshapes the slots for one of these variants: ID card (the default
 * captions), driving licence, affiliation agreement, insurance policy, business licence or vehicle
 * front photo. The host calls addFrontPath or addBackPath when a local picture is chosen, then the
 * matching upload success or fail method when the upload ends. Those methods keep remoteFrontUrl
 * and remoteBackUrl in step, and onClick forwards a submit only when both are non-empty.
 */
package com.pelmelix.usercenter.sdk.name.auth.view;

import androidx.annotation.Nullable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.name.auth.R;
import com.pelmelix.usercenter.sdk.name.auth.bean.CheckAuthInfoResult;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthRsp;
import com.pelmelix.usercenter.sdk.name.auth.manager.UCenterImageManager;

/**
 *
 * <b>功能描述：</b>车辆认证上传和逐步完成 <br>
 *
 */
public class UCenterAuthNameReuploadView extends LinearLayout implements View.OnClickListener {

	/**
	 * Instance field rather than a constant, used only as the tag for this class's ALog calls.
	 */
	public String TAG = UCenterAuthNameReuploadView.class.getName();

	/**
	 * Set in initView from the constructor's context and used later for dp conversion, colors and
	 * resources in every state change.
	 */
	public Context mContext;

	/**
	 * 空白占位背景RL
	 */
	public RelativeLayout leftContentItemRl , rightContentItemRl;

	/**
	 * frontTipsTv and backTipTv are the captions under each slot and are rewritten by nearly every
	 * state method; the percent views show the upload animation's progress.
	 */
	public TextView  realNameTv, idcardNoTv,frontTipsTv,backTipTv,submitTv,frontPercentTv,backPercentTv;

	/**
	 * Loading overlays that addFrontPath and addBackPath animate; the success and fail methods
	 * stop the animation and hide them.
	 */
	public UCenterAuthLoadingView frontRl,backRl;

	public ImageView frontLoadingImg;

	/**
	 * Slot images; their corner value is 0 while idle and 3 dp, converted to pixels, once a local
	 * picture is added.
	 */
	public RounderImageView frontImg,backImg;

	public LinearLayout topViewLl;

	/**
	 * State layers of each slot: the fail layers show an error, the submit layers mark a finished
	 * upload, and the root layers hold the loading overlay. For types 2 and 4, backFailRl also
	 * serves as the "add another" tile.
	 */
	public RelativeLayout middleRl,frontFailRl,backFailRl,frontSubmitRl,backSubmitRl,frontRootRl,backRootRl,backNormalRl;

	public ImageView uploadBackFailImg;

	public TextView backFailTv,frontFailTv;

	public View backFailView;

	/**
	 * 左右两侧底部布局
	 */
	public RelativeLayout leftItemRl, rightItemRl;

	/**
	 * Slot geometry in pixels, computed once in initView; later padding and height changes reuse
	 * these values, so they are 0 before that point.
	 */
	public int itemWidth = 0, itemHeight = 0, marginLeft = 0, marginTop = 0, imageWidth = 0, imageHeight = 0;

	/**
	 * Single listener; while it is null, onClick ignores every tap.
	 */
	public ClickListener clickListener;

	public ViewSizeChangeAnimation leftAnimation;

	/**
	 * Read from the authMode and vehicleAuthType style attributes, and left at 0 and -1 by the
	 * one-argument constructor. type also decides which ClickListener callbacks onClick calls.
	 */
	public int mode = 0, type = -1;

	/**
	 * Set to 0 by addFrontPath and to 1 by addBackPath, recording which slot last received a local
	 * picture.
	 */
	public int isFront = 0;

	/**
	 * Uploaded picture addresses. An empty value, set on add, on failure and by
	 * pictureNotComplete, means the slot has no finished upload; both must be non-empty for submit
	 * to go through.
	 */
	public String remoteFrontUrl,remoteBackUrl;

	/**
	 * Callbacks for taps on the panel. onClick calls completeSubmit for the submit button, the
	 * bottomComplete pair for types 2, 3 and 5, and the complete pair for every other type.
	 */
	public interface ClickListener{

		/**
		 * 完成正面
		 */
		void completeFrontClicked();

		/**
		 * 完成反面
		 */
		void completeBackClicked();

		/**
		 * 底部 - 正面
		 */
		void bottomCompleteFrontClicked();

		/**
		 * 底部 - 反面
		 */
		void bottomCompleteBackClicked();

		/**
		 * 点击完成提交
		 */
		void completeSubmit();

		/**
		 * 下一步 - 逐步完成
		 */
		void nextClicked();

	}


	/**
	 * Replaces any previous listener; passing null makes onClick drop all taps.
	 */
	public void setClickListener(ClickListener clickListener) {
		this.clickListener = clickListener;
	}

	/**
	 * Without attributes, readStyleParameters is skipped, so initView runs with mode 0 and type
	 * -1. initType then matches no branch, and the ID card captions set in initView stay.
	 */
	public UCenterAuthNameReuploadView(Context context) {
		super(context);
		initView(context);
	}

	/**
	 * Attributes are read before initView because initView and initType consult mode and type;
	 * swapping the two calls would always lay out the default variant.
	 */
	public UCenterAuthNameReuploadView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		readStyleParameters(context, attrs);
		initView(context);
	}

	public UCenterAuthNameReuploadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		readStyleParameters(context, attrs);
		initView(context);
	}

	/**
	 * The four-argument super constructor exists only from API 21; with the lint check suppressed,
	 * callers must respect that themselves.
	 */
	@SuppressLint("NewApi")
	public UCenterAuthNameReuploadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		readStyleParameters(context, attrs);
		initView(context);
	}

	/**
	 * Inflates the layout, binds the children, sizes both slots from the screen width, applies the
	 * type variant and finally attaches the inflated tree to this view.
	 */
	private void initView(Context context) {

		mContext = context;

		// Inflating with a null root drops the layout_* attributes of the layout's root element;
		// the tree is attached with default params by addView at the end.
		View v = LayoutInflater.from(context).inflate(R.layout.activity_usercenter_name_auth_reupload, null);

		realNameTv = (TextView) v.findViewById(R.id.usercenter_name_auth_real_tv);
		idcardNoTv = (TextView) v.findViewById(R.id.usercenter_name_auth_idcard_tv);
		frontImg = (RounderImageView) v.findViewById(R.id.usercenter_reupload_front_img);
		// Idle images start with square corners; addFrontPath and addBackPath round them later.
		frontImg.setRectAdius(0f);
		backImg = (RounderImageView) v.findViewById(R.id.usercenter_reupload_back_img);
		backImg.setRectAdius(0f);
		submitTv = (TextView) v.findViewById(R.id.usercenter_name_auth_complete_submit_btn);
		frontSubmitRl = (RelativeLayout) v.findViewById(R.id.usercenter_anme_auth_front_add_success_rl);
		backSubmitRl = (RelativeLayout) v.findViewById(R.id.usercenter_anme_auth_back_add_success_rl);
		frontFailTv = (TextView) v.findViewById(R.id.usercenter_name_auth_front_refail_tips_tv);
		backFailTv = (TextView) v.findViewById(R.id.usercenter_name_auth_back_refail_tips_tv);
		frontFailRl = (RelativeLayout) v.findViewById(R.id.usercenter_anme_auth_front_add_fail_rl);
		backFailRl = (RelativeLayout) v.findViewById(R.id.usercenter_anme_auth_back_add_fail_rl);
		frontRootRl = (RelativeLayout) v.findViewById(R.id.user_center_front_reloading_root_rl);
		frontRl = (UCenterAuthLoadingView) v.findViewById(R.id.user_center_front_reloading_rl);
		backRootRl = (RelativeLayout) v.findViewById(R.id.user_center_back_reloading_root_rl);
		backRl = (UCenterAuthLoadingView) v.findViewById(R.id.user_center_back_reloading_rl);
		frontTipsTv = (TextView) v.findViewById(R.id.usercenter_reupload_front_tips_tv);
		// HTML lets one word of the caption carry its own color; initType and the upload methods
		// may replace this caption.
		frontTipsTv.setText(Html.fromHtml("上传 <font color='#2369FB'>身份证人像面</font>"));
		backTipTv = (TextView) v.findViewById(R.id.usercenter_reupload_back_tips_tv);
		backTipTv.setText(Html.fromHtml("上传 <font color='#2369FB'>身份证国徽面</font>"));
		frontPercentTv = (TextView) v.findViewById(R.id.usercenter_reupload_front_percent_tv);
		backPercentTv = (TextView) v.findViewById(R.id.usercenter_reupload_back_percent_tv);
		leftContentItemRl = (RelativeLayout) v.findViewById(R.id.usercenter_name_auth_left_item_front_content_rl);
		rightContentItemRl = (RelativeLayout) v.findViewById(R.id.usercenter_name_auth_right_item_back_content_rl);
		topViewLl = (LinearLayout) v.findViewById(R.id.usercenter_name_auth_top_ll);
		middleRl = (RelativeLayout) v.findViewById(R.id.usercenter_vehicle_auth_upload_img_rl);
		backNormalRl = (RelativeLayout) v.findViewById(R.id.usercenter_name_auth_back_add_rl);
		uploadBackFailImg = (ImageView) v.findViewById(R.id.usercenter_name_auth_back_fail_tips_img);
		backFailView = v.findViewById(R.id.usercenter_name_auth_back_fail_bg_view);

		/**
		 * 逐步完成模式
		 */
		if(mode == 1){
			// In mode 1 the top block and the submit button are hidden; initType types 1, 2, 4 and
			// 5 hide them as well.
			topViewLl.setVisibility(GONE);
			submitTv.setVisibility(GONE);
		}

		/**
		 * 动态计算宽高
		 */
		itemWidth = (UCenterUtils.getScreenWidth(mContext) - UCenterUtils.dip2px(mContext, 79))/ 2;
		// Two slots share the screen width minus 79 dp. Example: on a 1080 px screen where dip2px
		// returns 237, itemWidth = (1080-237)/2 = 421, itemHeight = 421*136/148 = 386, marginLeft
		// = 421*20/148 = 56, imageWidth = 421-112 = 309 and imageHeight = 309*68/108 = 194.
		// Multiplying before dividing matters, because 136/148 in integer math alone would be 0.
		itemHeight = itemWidth * 136/148;
		marginLeft = itemWidth * 20 / 148;
		marginTop = marginLeft;
		imageWidth = itemWidth - marginLeft * 2;
		imageHeight = imageWidth * 68/108;
		ALog.e(TAG, "item的宽高 - " + itemWidth + "--" + itemHeight);
		leftItemRl = (RelativeLayout) v.findViewById(R.id.usercenter_name_auth_left_item_rl);
		rightItemRl = (RelativeLayout) v.findViewById(R.id.usercenter_name_auth_right_item_rl);
		leftItemRl.setOnClickListener(this);
		rightItemRl.setOnClickListener(this);

		// Each cast assumes the sized child's parent is a RelativeLayout; any other parent would
		// throw ClassCastException here.
		RelativeLayout.LayoutParams leftItemParams = (RelativeLayout.LayoutParams) leftItemRl.getLayoutParams();
		leftItemParams.width = itemWidth;
		leftItemParams.height = itemHeight;
		// The outer slot gets only a bottom padding, while the content layer below gets the inset
		// on all four sides.
		leftItemRl.setPadding(0, 0, 0, marginTop);
		leftItemRl.setLayoutParams(leftItemParams);

		RelativeLayout.LayoutParams leftContentItemRlParams = (RelativeLayout.LayoutParams) leftContentItemRl.getLayoutParams();
		leftContentItemRlParams.width = itemWidth;
		leftContentItemRlParams.height = itemHeight;
		leftContentItemRl.setPadding(marginLeft, marginTop, marginLeft, marginTop);
		leftContentItemRl.setLayoutParams(leftContentItemRlParams);
		
		// Captions span the full slot width; only the width is set, so their height stays as the
		// layout defines it.
		RelativeLayout.LayoutParams leftItemFrontTipRlParams = (RelativeLayout.LayoutParams) frontTipsTv.getLayoutParams();
		leftItemFrontTipRlParams.width = itemWidth;
		frontTipsTv.setLayoutParams(leftItemFrontTipRlParams);

		// The image, loading, fail and success layers all get the same imageWidth by imageHeight
		// box, so each state layer matches the picture's size.
		RelativeLayout.LayoutParams leftItemFrontRlParams = (RelativeLayout.LayoutParams) frontImg.getLayoutParams();
		leftItemFrontRlParams.width = imageWidth;
		leftItemFrontRlParams.height = imageHeight;
		frontImg.setLayoutParams(leftItemFrontRlParams);

		RelativeLayout.LayoutParams leftItemLoadRlParams = (RelativeLayout.LayoutParams) frontRootRl.getLayoutParams();
		leftItemLoadRlParams.width = imageWidth;
		leftItemLoadRlParams.height = imageHeight;
		frontRootRl.setLayoutParams(leftItemLoadRlParams);

		RelativeLayout.LayoutParams leftItemFailRlParams = (RelativeLayout.LayoutParams) frontFailRl.getLayoutParams();
		leftItemFailRlParams.width = imageWidth;
		leftItemFailRlParams.height = imageHeight;
		frontFailRl.setLayoutParams(leftItemFailRlParams);

		RelativeLayout.LayoutParams leftItemSuccessRlParams = (RelativeLayout.LayoutParams) frontSubmitRl.getLayoutParams();
		leftItemSuccessRlParams.width = imageWidth;
		leftItemSuccessRlParams.height = imageHeight;
		frontSubmitRl.setLayoutParams(leftItemSuccessRlParams);

		// The right slot repeats the left slot's sizing, using the back-side views.
		RelativeLayout.LayoutParams rightItemRlParams = (RelativeLayout.LayoutParams) rightItemRl.getLayoutParams();
		rightItemRlParams.width = itemWidth;
		rightItemRlParams.height = itemHeight;
		rightItemRl.setPadding(0, 0, 0, marginTop);
		rightItemRl.setLayoutParams(rightItemRlParams);

		RelativeLayout.LayoutParams rightContentItemRlParams = (RelativeLayout.LayoutParams) rightContentItemRl.getLayoutParams();
		rightContentItemRlParams.width = itemWidth;
		rightContentItemRlParams.height = itemHeight;
		rightContentItemRl.setPadding(marginLeft, marginTop, marginLeft, marginTop);
		rightContentItemRl.setLayoutParams(rightContentItemRlParams);

		RelativeLayout.LayoutParams rightItemBackTipRlParams = (RelativeLayout.LayoutParams) backTipTv.getLayoutParams();
		rightItemBackTipRlParams.width = itemWidth;
		backTipTv.setLayoutParams(rightItemBackTipRlParams);

		RelativeLayout.LayoutParams rightItemBackRlParams = (RelativeLayout.LayoutParams) backImg.getLayoutParams();
		rightItemBackRlParams.width = imageWidth;
		rightItemBackRlParams.height = imageHeight;
		backImg.setLayoutParams(rightItemBackRlParams);

		RelativeLayout.LayoutParams rightLoadItemRlParams = (RelativeLayout.LayoutParams) backRootRl.getLayoutParams();
		rightLoadItemRlParams.width = imageWidth;
		rightLoadItemRlParams.height = imageHeight;
		backRootRl.setLayoutParams(rightLoadItemRlParams);

		RelativeLayout.LayoutParams rightFailItemRlParams = (RelativeLayout.LayoutParams) backFailRl.getLayoutParams();
		rightFailItemRlParams.width = imageWidth;
		rightFailItemRlParams.height = imageHeight;
		backFailRl.setLayoutParams(rightFailItemRlParams);

		RelativeLayout.LayoutParams rightSuccessItemRlParams = (RelativeLayout.LayoutParams) backSubmitRl.getLayoutParams();
		rightSuccessItemRlParams.width = imageWidth;
		rightSuccessItemRlParams.height = imageHeight;
		backSubmitRl.setLayoutParams(rightSuccessItemRlParams);

		// Both the images and the outer slots forward to onClick, which treats either one as a tap
		// on that side.
		frontImg.setOnClickListener(this);
		backImg.setOnClickListener(this);
		submitTv.setOnClickListener(this);

		ALog.e(TAG, "获取的type = " + type);

		// Runs after the sizing because branches 2 and 4 build padding from marginLeft and
		// marginTop.
		initType(type);

		addView(v);
	}

	/**
	 * Loads the animation resource and starts it on the given image view.
	 */
	private void loadingView(ImageView iv){
		/**
		 * 添加动画
		 */
		Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.usercenter_loading_dialog_animation);
		iv.startAnimation(rotateAnimation);
	}

	/**
	 * 初始化默认上传
	 */
	public void initType(int t) {

		// t=1, driving licence: both slots are kept, the top block and submit are hidden, the
		// picture block moves up and sample images are shown. t only chooses the branch; the type
		// field that onClick reads is not changed here.
		if (t == 1) { // 行驶证

			topViewLl.setVisibility(GONE);
			submitTv.setVisibility(GONE);

			LinearLayout.LayoutParams middleRlLayoutParams = (LinearLayout.LayoutParams) middleRl.getLayoutParams();
			middleRlLayoutParams.topMargin = 0;
			middleRl.setLayoutParams(middleRlLayoutParams);

			/**
			 * 上传行驶证
			 */
			frontTipsTv.setText(Html.fromHtml("上传 <font color='#2369FB'>行驶证正本</font>"));
			backTipTv.setText(Html.fromHtml("上传 <font color='#2369FB'>行驶证副本</font>"));
			frontImg.setImageResource(R.drawable.usercenter_vehicle_upload_drivercard_front_img);
			backImg.setImageResource(R.drawable.usercenter_vehicle_upload_drivercard_back_img);
			rightItemRl.setVisibility(VISIBLE);
		} else if (t == 3) { // 营业执照.
			rightContentItemRl.setVisibility(VISIBLE);
			backNormalRl.setVisibility(VISIBLE);
			frontImg.setRectAdius(0f);

			/**
			 * 上传营业执照
			 */
			frontTipsTv.setText(Html.fromHtml("上传 <font color='#2369FB'>营业执照</font>"));
			rightItemRl.setVisibility(GONE);
			frontImg.setImageResource(R.drawable.user_center_vehicle_business_img);
			frontRootRl.setVisibility(GONE);
			frontSubmitRl.setVisibility(GONE);
			frontFailRl.setVisibility(GONE);
		} else if (t == 2) { // 挂靠协议

			// t=2, affiliation agreement: the right slot becomes a dashed "add another" tile built
			// from the back fail layer, with a 32 dp add icon and 14 dp tips-colored text.
			// uploadBackFail restyles this layer and resetRightUpload restores it.
			topViewLl.setVisibility(GONE);
			submitTv.setVisibility(GONE);
			frontImg.setImageResource(R.drawable.usercenter_vehicle_auth_upload_assfication_agreement_img);
			rightItemRl.setBackgroundResource(R.drawable.user_center_dash_bg);

			/**
			 * 设置再添加一张
			 */
			backFailRl.setVisibility(VISIBLE);
			backFailView.setVisibility(GONE);
			// The tile content is pushed down by 1.8 times marginTop, truncated to int; with
			// marginTop 56 that is 100 px. addBackPath and uploadBackSuccess restore the plain
			// marginTop.
			rightContentItemRl.setPadding(marginLeft, (int) (marginTop * 1.8), marginLeft, marginTop);
			backTipTv.setText(Html.fromHtml("上传 <font color='#2369FB'>挂靠协议</font>"));
			LinearLayout.LayoutParams backUploadImgIvParams = (LinearLayout.LayoutParams) uploadBackFailImg.getLayoutParams();
			backUploadImgIvParams.width = UCenterUtils.dip2px(mContext, 32);
			backUploadImgIvParams.height = UCenterUtils.dip2px(mContext, 32);
			uploadBackFailImg.setLayoutParams(backUploadImgIvParams);
			uploadBackFailImg.setImageResource(R.drawable.usercenter_upload_idenfity_add_img);
			backFailTv.setTextColor(mContext.getResources().getColor(R.color.user_center_name_auth_tips));
			backFailTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
			backFailTv.setText("再添加一张");
			LinearLayout.LayoutParams middleRlLayoutParams = (LinearLayout.LayoutParams) middleRl.getLayoutParams();
			middleRlLayoutParams.topMargin = 0;
			middleRl.setLayoutParams(middleRlLayoutParams);

			/**
			 * 上传挂靠协议
			 */
			frontTipsTv.setText(Html.fromHtml("上传 <font color='#2369FB'>挂靠协议</font>"));
			// The back caption set above stays hidden until addBackPath or uploadBackSuccess shows
			// it again.
			backTipTv.setVisibility(GONE);
			// Resource 0 clears the back image, so only the add tile is seen.
			backImg.setImageResource(0);
			rightItemRl.setVisibility(VISIBLE);
			backSubmitRl.setVisibility(GONE);
			frontRootRl.setVisibility(GONE);
			frontSubmitRl.setVisibility(GONE);
			frontFailRl.setVisibility(GONE);
		} else if (t == 4){ // 保险单
			topViewLl.setVisibility(GONE);
			submitTv.setVisibility(GONE);
			frontImg.setImageResource(R.drawable.user_center_upload_idenfity_insturance_img);
			rightItemRl.setBackgroundResource(R.drawable.user_center_dash_bg);

			/**
			 * 设置再添加一张
			 */
			backFailRl.setVisibility(VISIBLE);
			backFailView.setVisibility(GONE);
			backTipTv.setText(Html.fromHtml("上传 <font color='#2369FB'>保险单</font>"));
			rightContentItemRl.setPadding(marginLeft, (int) (marginTop * 1.8), marginLeft, marginTop);
			frontTipsTv.setText(Html.fromHtml("上传 <font color='#2369FB'>保险单</font>"));
			LinearLayout.LayoutParams backUploadImgIvParams = (LinearLayout.LayoutParams) uploadBackFailImg.getLayoutParams();
			backUploadImgIvParams.width = UCenterUtils.dip2px(mContext, 32);
			backUploadImgIvParams.height = UCenterUtils.dip2px(mContext, 32);
			uploadBackFailImg.setLayoutParams(backUploadImgIvParams);
			uploadBackFailImg.setImageResource(R.drawable.usercenter_upload_idenfity_add_img);
			backFailTv.setTextColor(mContext.getResources().getColor(R.color.user_center_name_auth_tips));
			backFailTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
			backFailTv.setText("再添加一张");
			LinearLayout.LayoutParams middleRlLayoutParams = (LinearLayout.LayoutParams) middleRl.getLayoutParams();
			middleRlLayoutParams.topMargin = 0;
			middleRl.setLayoutParams(middleRlLayoutParams);
			backTipTv.setVisibility(GONE);
			backImg.setImageResource(0);
			rightItemRl.setVisibility(VISIBLE);
			backSubmitRl.setVisibility(GONE);
		} else if (t == 5) {// 车头照片
			topViewLl.setVisibility(GONE);
			submitTv.setVisibility(GONE);
			frontImg.setImageResource(R.drawable.user_center_upload_idenfity_vehiclebody_img);
			rightItemRl.setBackgroundResource(R.drawable.user_center_step_three_carheader_expamle);
			rightItemRl.setPadding(0, 0, 0, 0);
			backNormalRl.setVisibility(GONE);
			LinearLayout.LayoutParams middleRlLayoutParams = (LinearLayout.LayoutParams) middleRl.getLayoutParams();
			middleRlLayoutParams.topMargin = 0;
			middleRl.setLayoutParams(middleRlLayoutParams);
			frontTipsTv.setText(Html.fromHtml("上传 <font color='#2369FB'>车头照片</font>"));
			backTipTv.setVisibility(GONE);
			backImg.setImageResource(0);
			rightItemRl.setVisibility(VISIBLE);
			backSubmitRl.setVisibility(GONE);
			backFailRl.setVisibility(GONE);
		}

	}

	@Override
	public void onClick(View v) {

		// With no listener there is nothing to notify, so every tap, submit included, is ignored.
		if (clickListener == null) {
			return;
		}

		int id = v.getId();

		if (id == R.id.usercenter_name_auth_complete_submit_btn){ // 提交

			ALog.e(TAG, "提交。。。。");
			// Submit fires only when UCenterUtils.isEmpty reports neither address empty. While
			// either slot is uploading, has failed or was reset, its address is empty and the tap
			// does nothing.
			if(UCenterUtils.isEmpty(remoteFrontUrl) || UCenterUtils.isEmpty(remoteBackUrl)){
				return;
			}
			clickListener.completeSubmit();
		}else if (id == R.id.usercenter_reupload_front_img || id == R.id.usercenter_name_auth_left_item_rl) { // 人面像
			ALog.e(TAG, "人面像。。。");

			// Reads the type field from the style attributes, not any later initType argument.
			// Types 2, 3 and 5 go to the bottom callbacks; anything else, including -1, goes to
			// the complete ones.
			if (type == 2 || type == 3 || type == 5) {
				clickListener.bottomCompleteFrontClicked();
			} else {
				clickListener.completeFrontClicked();
			}
		} else if (id == R.id.usercenter_reupload_back_img || id == R.id.usercenter_name_auth_right_item_rl){ // 图徽像
			ALog.e(TAG, "图徽像。。。");

			if(type == 2 || type == 3 || type == 5){
				clickListener.bottomCompleteBackClicked();
			}else{
				clickListener.completeBackClicked();
			}
		}
	}

	/**
	 * Replaces only the field reference. The new layout is not added to this view and gets no
	 * sizing or click listener, yet later state methods act on it.
	 */
	public void setRightItemRl(RelativeLayout rightItemRl) {
		this.rightItemRl = rightItemRl;
	}

	public RelativeLayout getRightItemRl() {
		return rightItemRl;
	}

	public void setRightContentItemRl(RelativeLayout rightContentItemRl) {
		this.rightContentItemRl = rightContentItemRl;
	}

	public RelativeLayout getRightContentItemRl() {
		return rightContentItemRl;
	}

	public void setFrontTipsTv(TextView frontTipsTv) {
		this.frontTipsTv = frontTipsTv;
	}

	public TextView getFrontTipsTv() {
		return frontTipsTv;
	}

	public void initUpData(CheckAuthInfoResult result){

	}


	/**
	 * Fills the name and ID number from rsp. When isNet is true, it also copies both picture
	 * addresses into the remote fields and loads each non-empty one; with isNet false, only the
	 * two texts change.
	 */
	public void initData(NameAuthRsp rsp, boolean isNet) {

		if (rsp == null) {
			return;
		}

		realNameTv.setText(rsp.getRealName());
		idcardNoTv.setText(rsp.getIdCardNo());


		/**
		 * ============= 设置图片
		 */
		String idCardFrontPathFront =  rsp.getIdCardNoPicFront();
		String idCardNoPicBack = rsp.getIdCardNoPicBack();

		// The remote fields are overwritten whenever isNet is true, even with an empty or null
		// address, which then blocks submit.
		if(isNet){
			this.setRemoteFrontUrl(idCardFrontPathFront);
			this.setRemoteBackUrl(idCardNoPicBack);
		}

		// A picture is loaded only when its address is non-empty and isNet is true.
		if (!UCenterUtils.isEmpty(idCardFrontPathFront) && isNet) {
			UCenterImageManager.getInstance().bindImage(frontImg, idCardFrontPathFront, R.drawable.usercenter_vehicle_auth_fill_photos_img, new RequestListener<Drawable>() {
				// Returning false leaves Glide's normal failure handling in place; no slot state
				// changes on a failed load.
				@Override
				public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					return false;
				}

				// Once the picture is ready, the front slot is marked done and the HTML upload
				// prompt becomes a plain caption. Returning false lets Glide still set the image.
				@Override
				public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
					frontSubmitRl.setVisibility(VISIBLE);
					/**
					 * 更改Text
					 */
					frontTipsTv.setText("身份证人像面");
					return false;
				}
			});
		}

		// Same flow for the back side, updating backSubmitRl and backTipTv.
		if (!UCenterUtils.isEmpty(idCardNoPicBack) && isNet) {
			UCenterImageManager.getInstance().bindImage(backImg, idCardNoPicBack, R.drawable.usercenter_vehicle_auth_fill_photos_img, new RequestListener<Drawable>() {
				@Override
				public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					return false;
				}

				@Override
				public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
					backSubmitRl.setVisibility(VISIBLE);
					/**
					 * 设置TEXT
					 */
					backTipTv.setText("身份证国徽面");
					return false;
				}
			});
		}

	}

	public void initBottomData(CheckAuthInfoResult result, int idPhotoBack) {

	}

	/**
	 * 添加正面
	 */
	public void addFrontPath(String path) {
		// Starts the front upload look. The previous remote address is cleared so submit stays
		// blocked until uploadFrontSuccess stores a new one.
		isFront = 0;
		frontFailRl.setVisibility(GONE);
		this.remoteFrontUrl = "";
		// Rounds the front image corners by 3 dp converted to pixels.
		frontImg.setRectAdius(UCenterUtils.dip2px(getContext(), 3));

		frontRootRl.setVisibility(VISIBLE);
		frontSubmitRl.setVisibility(GONE);

		// The loading overlay starts at the full image height; the animation then changes its
		// size.
		RelativeLayout.LayoutParams frontRlParams = (RelativeLayout.LayoutParams) frontRl.getLayoutParams();
		frontRlParams.height = imageHeight;
		frontRl.setLayoutParams(frontRlParams);
		frontRl.setVisibility(VISIBLE);

		// Shows the chosen local file at once, before any upload result arrives.
		UCenterImageManager.getInstance().bindLocalImage(frontImg, path);
		// Each progress callback writes the truncated percent, so 42.7 shows as "42%". The
		// animation runs for 8000 ms and is stopped early by uploadFrontSuccess or
		// uploadFrontFail.
		ViewSizeChangeAnimation animation = new ViewSizeChangeAnimation(frontRl, (int) (UCenterUtils.dip2px(getContext(), imageHeight) * 0.08), 100);
		animation.setListener(new ViewSizeChangeAnimation.PercentListener() {
			@Override
			public void currentPercent(float percent) {
				ALog.e(TAG, "当前的进度 - " + percent);
				frontPercentTv.setText((int)percent + "%");
			}
		});
		animation.setDuration(8000);
		frontRl.startAnimation(animation);
	}

	/**
	 * 添加反面
	 */
	public void addBackPath(String path) {
		// Mirror of addFrontPath for the back slot. It also shows the back caption and undoes the
		// "add another" tile look (tall top inset and dashed background) that types 2 and 4 and
		// resetRightUpload set.
		isFront = 1;
		backFailRl.setVisibility(GONE);
		this.remoteBackUrl = "";
		backImg.setRectAdius(UCenterUtils.dip2px(getContext(), 3));

		backRootRl.setVisibility(VISIBLE);
		backSubmitRl.setVisibility(GONE);
		RelativeLayout.LayoutParams backRlParams = (RelativeLayout.LayoutParams) backRl.getLayoutParams();
		backRlParams.height = imageHeight;
		backRl.setLayoutParams(backRlParams);
		backRl.setVisibility(VISIBLE);

		UCenterImageManager.getInstance().bindLocalImage(backImg, path);
		ViewSizeChangeAnimation animation = new ViewSizeChangeAnimation(backRl, (int) (UCenterUtils.dip2px(getContext(), imageHeight) * 0.08), 100);
		animation.setListener(new ViewSizeChangeAnimation.PercentListener() {
			@Override
			public void currentPercent(float percent) {
				backPercentTv.setText((int)percent + "%");
			}
		});
		animation.setDuration(8000);
		backRl.startAnimation(animation);
		backTipTv.setVisibility(VISIBLE);

		rightContentItemRl.setPadding(marginLeft, marginTop, marginLeft, marginTop);
		rightItemRl.setBackgroundResource(R.drawable.user_center_bg_name_auth_reupload_img);
	}

	/**
	 * 正面上传失败
	 */
	public synchronized void uploadFrontFail(String message, String frontTipsStr){

		// Stops the progress animation and hides the overlay. An exception here is only logged, so
		// the fail layer below is still shown.
		try{
			frontRl.clearAnimation();
			frontRl.setVisibility(GONE);
		}catch (Exception e){
			ALog.e(TAG, "去掉右面加载中的背景抛出的异常 - " + e.toString());
		}

		// Shows the fail layer with message. A given tip is parsed as HTML; an empty tip falls
		// back to a "tap to re-upload" prompt.
		frontSubmitRl.setVisibility(GONE);
		frontRootRl.setVisibility(GONE);
		frontFailRl.setVisibility(VISIBLE);
		frontFailTv.setText(message);
		if(UCenterUtils.isEmpty(frontTipsStr)){
			frontTipsTv.setText(Html.fromHtml("点击 <font color='#2369FB'>重新上传</font>"));
		}else{
			frontTipsTv.setText(Html.fromHtml(frontTipsStr));
		}
		// Clearing the address keeps submit blocked until a later success.
		this.remoteFrontUrl = "";
	}

	/**
	 * Marks the front slot as uploaded and stores remoteUrl. Like the other three upload result
	 * methods, it is synchronized on this view, so two results cannot run at the same time.
	 */
	public synchronized void uploadFrontSuccess(String remoteUrl, String message, boolean isNet){

		frontSubmitRl.setVisibility(VISIBLE);
		// The address is stored before the submit button check below, so that check sees the new
		// value.
		this.remoteFrontUrl = remoteUrl;
		frontFailRl.setVisibility(GONE);
		frontRootRl.setVisibility(GONE);
		frontTipsTv.setText(message);

		try{
			frontRl.clearAnimation();
			frontRl.setVisibility(GONE);
		}catch (Exception e){
			ALog.e(TAG, "去掉右面加载中的背景抛出的异常 - " + e.toString());
		}

		// The submit button looks active only when both addresses are non-empty. For example,
		// after a front success while the back is still empty, it keeps the inactive background.
		submitTv.setBackgroundResource( !UCenterUtils.isEmpty(remoteBackUrl) && !UCenterUtils.isEmpty(remoteFrontUrl) ? R.drawable.user_center_submit_bg : R.drawable.user_center_unsubmit_bg);

		// With isNet, the local preview is replaced by the uploaded picture, and the caption is
		// set again once it loads.
		if(isNet){
			UCenterImageManager.getInstance().bindImage(frontImg, remoteUrl, R.drawable.usercenter_vehicle_auth_fill_photos_img, new RequestListener<Drawable>() {
				@Override
				public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					return false;
				}

				@Override
				public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
					frontSubmitRl.setVisibility(VISIBLE);
					/**
					 * 更改
					 */
					frontTipsTv.setText(message);
					return false;
				}
			});
		}
	}

	/**
	 * Turns the back fail layer into an error display: a 16 dp error icon, 12 dp fail-colored text
	 * and the plain slot background. This replaces the "add another" styling used by types 2 and
	 * 4.
	 */
	public synchronized void uploadBackFail(String message, String rightTipsStr){

		backFailRl.setVisibility(VISIBLE);
		backFailTv.setTextColor(mContext.getResources().getColor(R.color.user_center_name_auth_upload_fail));
		backFailTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
		backFailTv.setText(message);
		LinearLayout.LayoutParams backUploadImgIvParams = (LinearLayout.LayoutParams) uploadBackFailImg.getLayoutParams();
		backUploadImgIvParams.width = UCenterUtils.dip2px(mContext, 16);
		backUploadImgIvParams.height = UCenterUtils.dip2px(mContext, 16);
		uploadBackFailImg.setLayoutParams(backUploadImgIvParams);
		uploadBackFailImg.setImageResource(R.drawable.upload_id_fail_icon);
		rightItemRl.setBackgroundResource(R.drawable.user_center_bg_name_auth_reupload_img);

		// The animation stop is guarded so that an exception here cannot skip the state updates
		// below.
		try{
			backRl.clearAnimation();
			backRl.setVisibility(GONE);
		}catch (Exception e){
			ALog.e(TAG, "去掉右面加载中的背景抛出的异常 - " + e.toString());
		}
		backSubmitRl.setVisibility(GONE);
		backRootRl.setVisibility(GONE);

		// An empty tip falls back to the HTML "tap to re-upload" prompt; a given tip is parsed as
		// HTML.
		if(UCenterUtils.isEmpty(rightTipsStr)){
			backTipTv.setText(Html.fromHtml("点击 <font color='#2369FB'>重新上传</font>"));
		}else{
			backTipTv.setText(Html.fromHtml(rightTipsStr));
		}
		// An empty address blocks submit until the back side succeeds again.
		this.remoteBackUrl = "";
	}

	/**
	 * Back-side counterpart of uploadFrontSuccess. It also shows the back caption and restores the
	 * plain background and padding that the "add another" tile replaced.
	 */
	public synchronized void uploadBackSuccess(String remoteUrl, String message, boolean isNet){
		backSubmitRl.setVisibility(VISIBLE);
		backFailRl.setVisibility(GONE);
		this.remoteBackUrl = remoteUrl;
		backRootRl.setVisibility(GONE);

		backTipTv.setText(message);
		backTipTv.setVisibility(VISIBLE);

		try{
			backRl.clearAnimation();
			backRl.setVisibility(GONE);
		}catch (Exception e){
			ALog.e(TAG, "去掉右面加载中的背景抛出的异常 - " + e.toString());
		}
		rightItemRl.setBackgroundResource(R.drawable.user_center_bg_name_auth_reupload_img);
		// Same both-addresses check as on the front side; remoteBackUrl was assigned above first.
		submitTv.setBackgroundResource( !UCenterUtils.isEmpty(remoteBackUrl) && !UCenterUtils.isEmpty(remoteFrontUrl) ? R.drawable.user_center_submit_bg : R.drawable.user_center_unsubmit_bg);
		rightContentItemRl.setPadding(marginLeft, marginTop, marginLeft, marginTop);

		if(isNet){
			UCenterImageManager.getInstance().bindImage(backImg, remoteUrl, R.drawable.usercenter_vehicle_auth_fill_photos_img, new RequestListener<Drawable>() {
				@Override
				public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					return false;
				}

				@Override
				public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
					backSubmitRl.setVisibility(VISIBLE);

					/**
					 * 更改
					 */
					backTipTv.setText(message);
					return false;
				}
			});
		}
	}

	/**
	 * 重置右面的上传状态
	 */
	public void resetRightUpload(String tipsStr){

		// Returns the right slot to the empty "add another" tile used by types 2 and 4: dashed
		// background, a top inset of 1.8 times marginTop, no image, square corners, and a 32 dp
		// add icon with 14 dp text. remoteBackUrl is left unchanged.
		rightItemRl.setBackgroundResource(R.drawable.user_center_dash_bg);
		rightContentItemRl.setPadding(marginLeft, (int) (marginTop * 1.8), marginLeft, marginTop);

		backImg.setImageResource(0);
		backImg.setRectAdius(0);
		backRootRl.setVisibility(GONE);
		backSubmitRl.setVisibility(GONE);
		backFailRl.setVisibility(VISIBLE);
		backTipTv.setVisibility(GONE);

		LinearLayout.LayoutParams backUploadImgIvParams = (LinearLayout.LayoutParams) uploadBackFailImg.getLayoutParams();
		backUploadImgIvParams.width = UCenterUtils.dip2px(mContext, 32);
		backUploadImgIvParams.height = UCenterUtils.dip2px(mContext, 32);
		uploadBackFailImg.setLayoutParams(backUploadImgIvParams);
		uploadBackFailImg.setImageResource(R.drawable.usercenter_upload_idenfity_add_img);
		backFailTv.setTextColor(mContext.getResources().getColor(R.color.user_center_name_auth_tips));
		backFailTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
		backFailTv.setText("再添加一张");
	}

	/**
	 * Puts the incomplete-picture drawable in both slots, resets the captions, greys the submit
	 * button and clears both addresses, so submit stays blocked until both sides succeed again.
	 */
	public void pictureNotComplete(){

		frontImg.setImageResource(R.drawable.usercenter_vehicle_pictrue_nocomplete_img);
		backImg.setImageResource(R.drawable.usercenter_vehicle_pictrue_nocomplete_img);

		frontTipsTv.setText("身份证人面像");
		backTipTv.setText("身份证国徽像");

		/**
		 * 提交按钮
		 */
		submitTv.setBackgroundResource(R.drawable.user_center_unsubmit_bg);
		this.remoteBackUrl = "";
		this.remoteFrontUrl = "";

	}

	public String getRemoteFrontUrl() {
		return remoteFrontUrl;
	}

	/**
	 * Setting an address directly changes whether submit goes through, but not the submit button
	 * background. Only the upload success methods and pictureNotComplete update that background.
	 */
	public void setRemoteFrontUrl(String remoteFrontUrl) {
		this.remoteFrontUrl = remoteFrontUrl;
	}

	public String getRemoteBackUrl() {
		return remoteBackUrl;
	}

	public void setRemoteBackUrl(String remoteBackUrl) {
		this.remoteBackUrl = remoteBackUrl;
	}

	public ClickListener getClickListener() {
		return clickListener;
	}

	private void readStyleParameters(Context context, AttributeSet attrs){

		// Missing attributes fall back to mode 0 and type -1, and any exception is logged, keeping
		// whatever was read so far. The TypedArray is recycled in finally, as the platform
		// requires after use.
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UCenterVehicleAuth);
		try{
			mode = array.getInteger(R.styleable.UCenterVehicleAuth_authMode,0);
			type = array.getInt(R.styleable.UCenterVehicleAuth_vehicleAuthType, -1);


			ALog.e(TAG, "得到的autoMode - " + mode);

		}catch (Exception e){
			ALog.e(TAG, "抛出的异常 - " + e.toString());
		}finally {
			array.recycle();
		}
	}

	/**
	 * topMargin is given in dp and converted to pixels. The cast assumes middleRl sits in a
	 * LinearLayout, the same assumption initType makes.
	 */
	public void setPictureLayoutMarginTop(int topMargin){
		LinearLayout.LayoutParams middleRlLayoutParams = (LinearLayout.LayoutParams) middleRl.getLayoutParams();
		middleRlLayoutParams.topMargin = UCenterUtils.dip2px(mContext, topMargin);
		middleRl.setLayoutParams(middleRlLayoutParams);
	}

}
