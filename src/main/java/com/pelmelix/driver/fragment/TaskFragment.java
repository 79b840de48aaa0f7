/*
 * Hosts a two-tab task screen. createFragment picks the fragment array, the radio group switches
 * between index 0 and index 1 through setIndexSelected from the parent class, and a changeTab
 * event forces the first tab. Index 1 is always WaitFragment. Index 0 depends on the business type
 * read from stored login info, or from stored user info when that value is empty.
 */
package com.pelmelix.driver.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.base.fragment.HylMoreFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.task.fragment.KCWorkingFragment;
import com.pelmelix.hyl.task.fragment.ThirdWoringFragment;
import com.pelmelix.hyl.task.fragment.WaitFragment;
import com.pelmelix.hyl.task.fragment.WorkingFragment;

public class TaskFragment extends HylMoreFragment implements RadioGroup.OnCheckedChangeListener
{
    public WorkingFragment workingFragment;

    public WaitFragment waitFragment;

    public KCWorkingFragment kcWorkingFragment;

    /**
     * Built only for business type "4"; otherwise it stays null.
     */
    public ThirdWoringFragment thirdWorkingFragment;

    @BindView(R.id.rg_group)
    public RadioGroup radioGroup;

    @BindView(R.id.rb_working)
    public RadioButton workingBtn;

    @BindView(R.id.rb_wait)
    public RadioButton waitBtn;

    /**
     * The login info value is used first; user info is consulted only when that value is empty.
     */
    public String businessType;

    @Override
    public void createFragment() {
        workingFragment = new WorkingFragment();
        waitFragment = new WaitFragment();
        kcWorkingFragment = new KCWorkingFragment();
        businessType = SharedPreferencesUtil.getLoginInfo().getBusinessType();
        if (TextUtils.isEmpty(businessType)) {
            businessType = SharedPreferencesUtil.getUserInfo().getBusinessType();
        }
        // Type "2" puts KCWorkingFragment first, "4" puts ThirdWoringFragment first, and any other
        // value, null included, puts WorkingFragment first.
        if ("2".equals(businessType)) {
            mFragments = new Fragment[]{kcWorkingFragment, waitFragment};
        } else if ("4".equals(businessType)) {
            thirdWorkingFragment = new ThirdWoringFragment();
            mFragments = new Fragment[]{thirdWorkingFragment, waitFragment};
        } else {
            mFragments = new Fragment[]{workingFragment, waitFragment};
        }
    }

    @Override
    public int setResId() {
        return R.id.frameLayout;
    }

    @Override
    public void main() {
        // The listener is set before the working button is checked so that the check reaches
        // onCheckedChanged and selects index 0.
        radioGroup.setOnCheckedChangeListener(this);
        workingBtn.setChecked(true);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        super.messageEvent(eventBusBean);
        String type = eventBusBean.getType();
        if ("changeTab".equals(type)) {
            // setIndexSelected is also called directly because setChecked fires no change event
            // when the working button is already checked.
            workingBtn.setChecked(true);
            setIndexSelected(0);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_wait:
                setIndexSelected(1);
                break;
            case R.id.rb_working:
                setIndexSelected(0);
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_task, null);
        return view;
    }
}
