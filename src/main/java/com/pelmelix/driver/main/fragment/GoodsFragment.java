/*
 * Hosts three child fragments in R.id.frameLayout and switches between them from a radio group.
 * createFragments fills the inherited fragments array, and its order (0 best, 1 find, 2 publish)
 * is the index contract that onCheckedChanged passes to switchFragment. initViews checks the best
 * tab, so the screen opens on the best-goods fragment with the back button hidden. The back button
 * shows on the find and publish tabs, and its click asks findGoodsFragment to reload through
 * checkNetwork.
 */
package com.pelmelix.driver.main.fragment;

import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelmelix.driver.R;
import com.pelmelix.driver.fragment.BestGoodsFragment;
import com.pelmelix.driver.fragment.FindGoodsFragment;
import com.pelmelix.driver.fragment.PublishCarFragment;
import com.pelmelix.hyl.view.fragment.HylFragment;

public class GoodsFragment extends HylFragment implements RadioGroup.OnCheckedChangeListener {

    private FindGoodsFragment findGoodsFragment;
    private PublishCarFragment publishCarFragment;
    private BestGoodsFragment bestGoodsFragment;
    private ImageView backButton;

    @Override
    protected void createFragments() {
        bestGoodsFragment = new BestGoodsFragment();
        publishCarFragment = new PublishCarFragment();
        findGoodsFragment = new FindGoodsFragment();
        // Reordering this array changes which fragment each tab shows, because onCheckedChanged
        // uses fixed indices 0, 1 and 2.
        fragments = new Fragment[] {bestGoodsFragment, findGoodsFragment, publishCarFragment};
    }

    @Override
    protected int getContainerId() {
        return R.id.frameLayout;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_goods, null);
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        RadioGroup radioGroup = (RadioGroup) rootView.findViewById(R.id.rg_group);
        RadioButton findButton = (RadioButton) rootView.findViewById(R.id.rb_find);
        RadioButton bestButton = (RadioButton) rootView.findViewById(R.id.rb_best);
        backButton = (ImageView) rootView.findViewById(R.id.iv_back);
        // The listener is attached before setChecked. Checking rb_best then fires
        // onCheckedChanged, which hides the back button and switches to index 0. In the reverse
        // order the tab would be checked without any fragment switch.
        radioGroup.setOnCheckedChangeListener(this);
        bestButton.setChecked(true);
        backButton.setVisibility(View.GONE);
        // The click always targets findGoodsFragment, including when the publish tab is showing.
        // The null check covers a click before createFragments has run.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(findGoodsFragment != null){
                    findGoodsFragment.checkNetwork();
                }
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // rb_best hides the back button, while rb_find and rb_publish show it. Any other id
        // changes nothing.
        switch (checkedId){
            case R.id.rb_best:
                backButton.setVisibility(View.GONE);
                switchFragment(0);
                break;
            case R.id.rb_find:
                backButton.setVisibility(View.VISIBLE);
                switchFragment(1);
                break;
            case R.id.rb_publish:
                backButton.setVisibility(View.VISIBLE);
                switchFragment(2);
                break;
            default:
                break;
        }
    }

}
