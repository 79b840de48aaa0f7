/*
 * Hosts one MyTaskFragment per tab inside frameLayout and switches between them with a RadioGroup.
 * Drivers whose driverType is temp get four tabs. Every other driver gets three, with rb_two
 * hidden and the remaining buttons mapped to indexes 0 to 2. Each fragment receives its filter as
 * the status argument, and switchTab keeps currentIndex pointing at the shown fragment.
 */
package com.pelmelix.driver.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioGroup;

import com.pelmelix.driver.R;
import com.pelmelix.driver.fragment.MyTaskFragment;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;

/**
 * 我的任务
 */
public class MyTaskActivity extends PublicTitleActivity {

	/**
	 * Sized 3 or 4 by the setup method; the radio-button indexes must stay within it.
	 */
	private Fragment[] fragments;
	/**
	 * Starts at 0, matching the fragment that setup adds first.
	 */
	private int currentIndex;

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_my_task);
	}

	@Override
	protected void initViews() {
		titleView = (TitleView) findViewById(R.id.titleview);
		super.initViews();
		titleView.setMiddleTextView("我的任务");
		RadioGroup rg = (RadioGroup) findViewById(R.id.rg_group);

		String driverType = CacheUtils.getUserInfo().getDriverType();
		if ("temp".equals(driverType)) {
			setupFourTabs();
			bindFourTabs(rg);
		} else {
			findViewById(R.id.rb_two).setVisibility(View.GONE);
			setupThreeTabs();
			bindThreeTabs(rg);
		}
	}

	private void setupFourTabs() {
		fragments = new Fragment[4];
		for (int i = 0; i < 4; i++) {
			MyTaskFragment fragment = new MyTaskFragment();
			Bundle bundle = new Bundle();
			// Tab 0 gets a null status, while tabs 1 to 3 carry PARTICIPATE_IN, IN_HAND and
			// COMPLETE.
			String status = null;
			switch (i) {
			case 0:
				break;
			case 1:
				status = "PARTICIPATE_IN";
				break;
			case 2:
				status = "IN_HAND";
				break;
			case 3:
				status = "COMPLETE";
				break;
			}
			bundle.putString("status", status);
			fragment.setArguments(bundle);
			fragments[i] = fragment;
		}
		// Fragment 0 is added here because switchTab(0) returns at once while currentIndex is
		// still 0.
		getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragments[0]).commit();
		switchTab(0);
	}

	private void bindFourTabs(RadioGroup radioGroup) {
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.rb_one:
					switchTab(0);
					break;
				case R.id.rb_two:
					switchTab(1);
					break;
				case R.id.rb_three:
					switchTab(2);
					break;
				case R.id.rb_four:
					switchTab(3);
					break;
				}
			}
		});
	}

	private void setupThreeTabs() {
		fragments = new Fragment[3];
		for (int i = 0; i < 3; i++) {
			MyTaskFragment fragment = new MyTaskFragment();
			Bundle bundle = new Bundle();
			// Tab 0 gets a null status, while tabs 1 and 2 carry IN_HAND and COMPLETE.
			String status = null;
			switch (i) {
			case 0:
				break;
			case 1:
				status = "IN_HAND";
				break;
			case 2:
				status = "COMPLETE";
				break;
			}
			bundle.putString("status", status);
			fragment.setArguments(bundle);
			fragments[i] = fragment;
		}
		getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragments[0]).commit();
		switchTab(0);
	}

	private void bindThreeTabs(RadioGroup radioGroup) {
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.rb_one:
					switchTab(0);
					break;
				// With rb_two hidden, rb_three and rb_four shift down to indexes 1 and 2.
				case R.id.rb_three:
					switchTab(1);
					break;
				case R.id.rb_four:
					switchTab(2);
					break;
				}
			}
		});
	}

	/**
	 * Hides the current fragment and shows the target in one transaction. The target is added on
	 * its first visit, so each fragment is added only once and hidden ones stay added. Calling
	 * this with the current index does nothing.
	 */
	private void switchTab(int targetIndex) {
		if (currentIndex != targetIndex) {
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			// transaction是一个事务对象
			transaction.hide(fragments[currentIndex]);
			if (!fragments[targetIndex].isAdded()) {
				transaction.add(R.id.frameLayout, fragments[targetIndex]).show(fragments[targetIndex]);
			} else {
				transaction.show(fragments[targetIndex]);
			}
			transaction.commit();
			currentIndex = targetIndex;
		}
	}

	@Override
	protected void onTitleLeftClick() {
		finish();
	}

	@Override
	protected void onTitleRightClick() {

	}

}
