/*
 * Shows a deposit screen with two tabs backed by HylFragmentActivity. createFragments supplies the
 * fragment array and getContainerId names the host frame. The radio group maps its two buttons to
 * array indexes through switchFragment.
 */
package com.pelmelix.driver.activity;

import android.support.v4.app.Fragment;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelmelix.driver.R;
import com.pelmelix.driver.report.MyGetDespoitFragement;
import com.pelmelix.driver.report.MyPayDespoitFragment;
import com.pelmelix.hyl.view.activity.HylFragmentActivity;
import com.pelmelix.hyl.view.hylView.TitleView;

public class HistoryDepositActivity extends HylFragmentActivity{
    /**
     * These fields hold the two fragments that createFragments places into the inherited array.
     */
    private MyPayDespoitFragment payFragment;
    private MyGetDespoitFragement getFragment;

    private RadioButton oneRadio, twoRadio;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_deposit);
    }

    @Override
    protected void initViews() {
        super.initViews();
        TitleView titleView=(TitleView)findViewById(R.id.titleview);
        titleView.setMiddleTextView("押金");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void onLeftClick() {
            finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        oneRadio = (RadioButton) findViewById(R.id.rb_one);
        twoRadio = (RadioButton) findViewById(R.id.rb_two);
        RadioGroup rg=(RadioGroup)findViewById(R.id.rg_group);
        // rb_one selects index 0 and rb_two selects index 1, and these must follow the array order
        // built in createFragments.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id ==R.id.rb_one) {
                    switchFragment(0);
                } else if (id == R.id.rb_two) {
                    switchFragment(1);
                }
            }
        });
    }

    @Override
    protected void createFragments() {
        getFragment = new MyGetDespoitFragement();
        payFragment = new MyPayDespoitFragment();
        // The order matters: index 0 is the pay fragment and index 1 is the get fragment.
        fragments =new Fragment[]{payFragment,getFragment};
    }

    @Override
    protected int getContainerId() {
        return R.id.frameLayout;
    }
}
