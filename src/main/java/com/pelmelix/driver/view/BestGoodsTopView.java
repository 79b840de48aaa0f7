/*
 * Shows a header row with origin, destination and vehicle choices, and opens a picker screen when
 * one of them is tapped. It keeps the chosen names for a cargo search request. Callers pass
 * selections in through the three setters, which update both the label and a stored name.
 * setRoboCargosReq then copies those stored names into the request.
 */
package com.pelmelix.driver.view;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.me.activity.CarSelectActivity;
import com.pelmelix.hyl.me.activity.VerSelectCityActivity;
import com.pelmelix.hyl.model.bean.CarSelectInfoBean;
import com.pelmelix.hyl.model.bean.ServiceCityBean;
import com.pelmelix.hyl.model.task.req.RoboCargosReq;

public class BestGoodsTopView extends LinearLayout implements View.OnClickListener{
	
	public LinearLayout headView;
	
	public LinearLayout fromLayout,toLayout;
	public TextView fromText,toText,carText;
	public Activity activity;
	/**
	 * Sent as the "openType" extra so the shared city picker can tell an origin pick from a
	 * destination pick.
	 */
	public static final String FROM_CITY_TYPE = "9999";
	public static final String TO_CITY_TYPE = "9998";
	
	
	/**
	 * Raw names from the last setter calls, null until set; they never hold the fallback label
	 * shown on screen.
	 */
	public String fromName,toName,truckModel;
	

	public BestGoodsTopView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}
	
	
	public BestGoodsTopView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public BestGoodsTopView(Context context) {
		super(context);
		initView(context);
	}
	
	private void initView(Context context){
		// The constructing context must be an Activity or this cast throws ClassCastException; it
		// is kept to start the picker screens.
		activity = (Activity) context;
		// Passing this view as parent with attachToRoot false gives the header its layout params,
		// and addView then attaches it.
		headView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.fragment_best_head_view, this, false);
		addView(headView);

		fromText = (TextView) headView.findViewById(R.id.tv_from);
		toText = (TextView) headView.findViewById(R.id.tv_to);
		carText = (TextView)headView.findViewById(R.id.tv_car);

		fromLayout = (LinearLayout) headView.findViewById(R.id.ll_from);
		toLayout = (LinearLayout) headView.findViewById(R.id.ll_to);

		fromLayout.setOnClickListener(this);
		toLayout.setOnClickListener(this);
		carText.setOnClickListener(this);
	}
	
	public void setFromCity(ServiceCityBean bean){
		String name = null;
		if (bean!=null){
			name = bean.getName();
		}
		fromName = name;
		// For a null bean or empty name the field keeps that value while the label shows fixed
		// fallback text, so the request gets no origin rather than the label.
		fromText.setText(TextUtils.isEmpty(name)?"不限":name);
	}
	
	public void setToCity(ServiceCityBean bean){
		String name = null;
		if (bean!=null){
			name = bean.getName();
		}
		toName = name;
		toText.setText(TextUtils.isEmpty(name)?"不限":name);
	}

	public void setCarInfo(CarSelectInfoBean bean){
		String name = null;
		if (bean!=null) {
			name = bean.getName();
		}
		truckModel = name;
		carText.setText(TextUtils.isEmpty(name)?"不限":name);
	}
	
	@Override
	public void onClick(View v) {
		Intent intent =null;
		// Both city rows open the same picker and differ only in the openType extra; the vehicle
		// text opens its own picker with no extras.
		switch (v.getId()) {
			case R.id.ll_from:
				intent = new Intent(activity, VerSelectCityActivity.class);
				intent.putExtra("openType",FROM_CITY_TYPE);
				activity.startActivity(intent);
				activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
				
			case R.id.ll_to:
				intent = new Intent(activity, VerSelectCityActivity.class);
				intent.putExtra("openType",TO_CITY_TYPE);
				activity.startActivity(intent);
				activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
			case R.id.tv_car:
				intent = new Intent(activity, CarSelectActivity.class);
				activity.startActivity(intent);
				activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				break;
				
			default:
				break;
		}
		
	}

	/**
	 * 封装请求参数
	 * @param roboCargosReq
	 */
	public void setRoboCargosReq(RoboCargosReq roboCargosReq){
		// Copies whatever the setters last stored, so any choice never set goes in as null.
		roboCargosReq.setFromName(fromName);
		roboCargosReq.setToName(toName);
		roboCargosReq.setTruckModel(truckModel);
	}
}
