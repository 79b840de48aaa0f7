/*
 * Shows the user's task lists as tabs of MyTaskFragment instances, switched by a radio group.
 * createFragment hides the second radio button and builds three fragments whose "status" arguments
 * are null, "IN_HAND" and "COMPLETE". It then maps the remaining buttons rb_one, rb_three and
 * rb_four to indexes 0, 1 and 2. The fragment array and setIndexSelected come from
 * HylMoreFragmentActivity, and setResId gives it the frameLayout id.
 */
package com.pelmelix.hyl.task.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.pelmelix.hyl.base.activity.HylMoreFragmentActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.fragment.MyTaskFragment;
import com.pelmelix.hyl.view.baseview.TitleView;

public class MyTaskActivity extends HylMoreFragmentActivity {
    @Override
    public int getContentView() {
        return R.layout.activity_my_task;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    public int setResId(){
        return R.id.frameLayout;
    }

    public void initView() {
        TitleView titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("我的任务");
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
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void createFragment() {
        RadioGroup group = findViewById(R.id.rg_group);

        SharedPreferencesUtil.getUserInfo().getBusinessType();
        // Hiding rb_two matches ownerGroupListener, which has no branch for it, so the three
        // visible buttons line up with the three fragments.
        findViewById(R.id.rb_two).setVisibility(View.GONE);

        // The array must be filled before the listener is attached, because each check change
        // indexes into it.
        initOwnerFragment();
        ownerGroupListener(group);
    }

    /**
     * Four-tab mapping where rb_two keeps index 1 and the later buttons move up by one. It lines
     * up with the four-element array from initDefaultFragment.
     */
    private void groupListener(RadioGroup group){
        group
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group1, int checkedId) {
                        if (checkedId == R.id.rb_one) {
                           setIndexSelected(0);
                        }
                        if (checkedId == R.id.rb_two) {
                            setIndexSelected(1);
                        }
                        if (checkedId == R.id.rb_three) {
                            setIndexSelected(2);
                        }
                        if (checkedId == R.id.rb_four) {
                            setIndexSelected(3);
                        }
                    }
                });
    }

    private void ownerGroupListener(RadioGroup group){
        group
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group1, int checkedId) {
                        // Indexes follow initOwnerFragment's array. For example, checking rb_three
                        // selects index 1, which is the IN_HAND fragment.
                        if (checkedId == R.id.rb_one) {
                            setIndexSelected(0);
                        }
                        if (checkedId == R.id.rb_three) {
                            setIndexSelected(1);
                        }
                        if (checkedId == R.id.rb_four) {
                            setIndexSelected(2);
                        }
                    }
                });
    }

    /**
     * Builds four fragments whose status is null, PARTICIPATE_IN, IN_HAND and COMPLETE at indexes
     * 0 to 3.
     */
    private void initDefaultFragment() {
        mFragments = new Fragment[4];
        for (int i = 0; i < 4; i++) {
            Fragment fragment = new MyTaskFragment();
            Bundle bundle = new Bundle();
            String s = null;
            switch (i) {
                case 1:
                    s = "PARTICIPATE_IN";
                    break;
                case 2:
                    s = "IN_HAND";
                    break;
                case 3:
                    s = "COMPLETE";
                    break;
            }
            bundle.putString("status", s);
            fragment.setArguments(bundle);
            mFragments[i] = fragment;
        }
    }

    private void initOwnerFragment() {
        // Replaces the inherited array with three entries, one per visible radio button.
        mFragments = new Fragment[3];
        for (int i = 0; i < 3; i++) {
            Fragment fragment = new MyTaskFragment();
            Bundle bundle = new Bundle();
            // Index 0 matches no case, so the first fragment gets a null "status" argument.
            String s = null;
            switch (i) {
                case 1:
                    s = "IN_HAND";
                    break;
                case 2:
                    s = "COMPLETE";
                    break;
            }
            // Every fragment gets a fresh Bundle, so the arguments are not shared between tabs.
            bundle.putString("status", s);
            fragment.setArguments(bundle);
            mFragments[i] = fragment;
        }
    }
}
