/*
 * Reacts to actions sent back from the user-center H5 page. It can log out, or open the
 * qualification-image screen when the driver's transportation-license status is not "1".
 */
package app.me;

import android.content.Intent;

import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.UserCenterFactory;
import com.pelmelix.hyl.me.activity.QualImageActivity;
import com.pelmelix.hyl.model.bean.UserCenterH5Bean;

/********************
 *用户中心H5回调
 *1 退出登录
 *2 司机资料未认证时跳转
 ********************/
public class MeH5CallBack implements UserCenterFactory.UserCenterH5CallBack {

    public final MeFragment fragment;

    public MeH5CallBack(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void getCallBackStatus(UserCenterH5Bean bean) {
        String action = bean.getAction();
        // The literal is compared first, so a null action matches neither branch.
        if("quit".equals(action)){

            DriverUtil.logout(fragment.getActivity());
        }
        // This is a separate if, not an else. A null status also opens the screen.
        // fragment.userInfo must already be set, for example by MeUserInfoCallback, or this
        // throws.
        if("driverAuth".equals(action) && !"1".equals(fragment.userInfo.getTransportationLicenseAuthStatus())){
            fragment.startActivity(new Intent(fragment.mContext, QualImageActivity.class));
        }

    }



}
