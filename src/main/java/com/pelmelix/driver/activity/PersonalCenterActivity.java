/*
 * Shows the personal center, with rows leading to personal info, vehicle info, vehicle change and
 * vehicle publishing. On start it reads the cached user info to choose between the auth block and
 * the publish block and to set the change-auth badge. It keeps both vehicle objects so the click
 * handler can pass them on as bindVechileReq extras.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.driver.me.activity.CarInfoActivity;
import com.pelmelix.hyl.driver.me.activity.ChangeCarInfoActivity;
import com.pelmelix.hyl.driver.me.activity.PersonalMessageActivity;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.bean.BindVechileReq;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;

/**
 * 个人中心
 */
public class PersonalCenterActivity extends PublicTitleActivity implements View.OnClickListener {

	/**
	 * The user's current vehicle, possibly null; passed unchanged to CarInfoActivity.
	 */
	private BindVechileReq vehicle;
	/**
	 * The vehicle from the pending change, with its auth status copied from the user info before
	 * it is passed to ChangeCarInfoActivity.
	 */
	private BindVechileReq changeAuthVehicle;

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_personal_center);
	}

	@Override
	protected void initViews() {
		titleView = (TitleView) findViewById(R.id.titleview);
		titleView.setMiddleTextView("个人中心");
		super.initViews();
		findViewById(R.id.rl_personal_info).setOnClickListener(this);
		findViewById(R.id.rl_car_info).setOnClickListener(this);
		findViewById(R.id.rl_change_car).setOnClickListener(this);
		findViewById(R.id.tv_publish).setOnClickListener(this);
		LinearLayout llPublishCar = (LinearLayout) findViewById(R.id.ll_publish_car);
		LinearLayout llAuth = (LinearLayout) findViewById(R.id.ll_auth);
		ImageView ivAuthName = (ImageView) findViewById(R.id.iv_auth_name);
		UserInfoRsp userInfo = CacheUtils.getUserInfo();
		String changeAuthStatus = userInfo.getChangeAuthStatus();
		showAuthLayout(llPublishCar, llAuth, userInfo);
		showAuthStatus(ivAuthName, userInfo, changeAuthStatus);
	}

	private void showAuthLayout(LinearLayout llPublishCar, LinearLayout llAuth, UserInfoRsp userInfo) {
		vehicle = userInfo.getVehicle();
		// A null vehicle counts as unpublished. Only a published vehicle shows the auth block;
		// every other case shows the publish block.
		boolean showAuth = vehicle != null ? vehicle.isPublished() : false;
		if (showAuth) {
			llAuth.setVisibility(View.VISIBLE);
		} else {
			llPublishCar.setVisibility(View.VISIBLE);
		}
	}

	private void showAuthStatus(ImageView ivAuthName, UserInfoRsp userInfo, String changeAuthStatus) {
		// Only statuses 1 and 3 get a badge image; any other value, null included, hides the
		// badge.
		if ("1".equals(changeAuthStatus)) {
			ivAuthName.setImageResource(R.drawable.auth_ing);
		} else if ("3".equals(changeAuthStatus)) {
			ivAuthName.setImageResource(R.drawable.auth_fail);
		} else {
			ivAuthName.setVisibility(View.GONE);
		}
		changeAuthVehicle = userInfo.getChangeAuthVehicle();
		if (changeAuthVehicle != null) {
			// The status is stored on the vehicle so the change screen receives it inside the same
			// extra.
			changeAuthVehicle.setAuthStatus(changeAuthStatus);
		}
	}

	@Override
	protected void onTitleLeftClick() {
		finish();
	}

	@Override
	protected void onTitleRightClick() {

	}

	@Override
	public void onClick(View view) {
		Intent intent;
		switch (view.getId()) {
		case R.id.rl_personal_info:// 个人信息
			intent = new Intent(this, PersonalMessageActivity.class);
			startActivity(intent);
			break;
		case R.id.rl_car_info:// 车辆信息
			// vehicle may be null here, in which case the extra is null.
			intent = new Intent(this, CarInfoActivity.class).putExtra("bindVechileReq", vehicle);
			startActivity(intent);
			break;
		case R.id.rl_change_car:// 换车辆
			intent = new Intent(this, ChangeCarInfoActivity.class).putExtra("bindVechileReq", changeAuthVehicle);
			startActivity(intent);
			break;
		case R.id.tv_publish://发布车辆
			startActivity(new Intent(this, PublishCarActivity.class));
			break;
		default:
			break;
		}
	}
}
