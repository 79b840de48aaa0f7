/*
 * Freight-market tab that hosts a WebViewFragment inside a radio-button layout. createFragment
 * picks the page URL and fills mFragments with one fragment, and setResId names R.id.frameLayout
 * as its container. main then turns radio selections into setIndexSelected calls. Activity results
 * are forwarded to the web fragment.
 */
package com.pelmelix.driver.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.base.fragment.HylMoreFragment;
import com.pelmelix.hyl.base.fragment.WebViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;

/**
 * 货运市场
 */

public class GoodsFragment extends HylMoreFragment implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.rg_group)
    public RadioGroup radioGroup;
    @BindView(R.id.rb_goods)
    public RadioButton goodsBtn;
    @BindView(R.id.rb_cars)
    public RadioButton carsBtn;
    public View rootView;
    public WebViewFragment webFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_goods, null);
        return rootView;
    }

    @Override
    public void createFragment() {
        BaseInfoRsp baseInfoRsp = new BaseInfoService(mContext).getBaseInfo();
        // The built-in URL is the default and is replaced only by a non-empty stored H5 URL. With
        // no stored base info, or a stored empty string, the default stays.
        String url = DriverApplicationLike.FIND_GOODS_URL;
        if (baseInfoRsp != null) {
            String h5Url = baseInfoRsp.getVcmsH5Url();
            if (!TextUtils.isEmpty(h5Url)) {
                url = h5Url;
            }
        }
        WebIntentBean webIntentBean = new WebIntentBean();
        webIntentBean.setUrl(url);
        webFragment = (WebViewFragment) WebViewFragment.newInstance(webIntentBean);
        // mFragments holds exactly one entry, the web fragment, at index 0.
        mFragments = new Fragment[]{webFragment};
    }

    @Override
    public void main() {
        radioGroup.setOnCheckedChangeListener(this);
        // The listener is set before the button is checked, so the initial check goes through
        // onCheckedChanged and selects index 0.
        goodsBtn.setChecked(true);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int setResId() {
        return R.id.frameLayout;
    }

   
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (webFragment != null) {
            // The request is dropped when createFragment has not yet built webFragment.
            webFragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Index 0 is selected before the switch, so a checked id that matches neither case still
        // leaves index 0 selected.
        setIndexSelected(0);
        switch (checkedId) {
            case R.id.rb_goods:
                setIndexSelected(0);
                break;
            case R.id.rb_cars:
                setIndexSelected(1);
                break;
        }
    }
}
