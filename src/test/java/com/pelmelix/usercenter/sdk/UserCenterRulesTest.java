/*
 * Checks that the login page passes the typed phone number between its SMS and password sign-in
 * forms, both ways. The SMS field shows the number in 3-4-4 groups, while the password field holds
 * the bare digits.
 */
package com.pelmelix.usercenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;

import org.junit.Test;

/** Rules the sign-in jobs rest on. */
public class UserCenterRulesTest extends SdkPageTestBase {

    /** "Password sign-in" and "SMS sign-in" links hand the typed phone to the other page. */
    @Test
    public void theTypedPhoneGoesAlongBetweenTheSmsAndPasswordPages() throws Exception {
        UserCenterSDK.getInstance().startSMSLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        EditText smsPhone = page.findViewById(R.id.et_usercenter_login_phone_sms);
        press(page.findViewById(R.id.usercenter_sms_login_keyboard_view), "13800000001");
        // Eleven digits show as "138 0000 0001": groups of 3, 4 and 4 split by spaces.
        assertEquals("138 0000 0001", smsPhone.getText().toString());

        tap(page.findViewById(R.id.tv_usercenter_login_sms_pwd));
        EditText pwdPhone = page.findViewById(R.id.et_usercenter_login_phone_text);
        assertEquals("13800000001", pwdPhone.getText().toString());

        // The SMS page must regroup digits set directly on the password field, not only digits
        // typed on its own keypad.
        pwdPhone.setText("13800000002");
        tap(page.findViewById(R.id.tv_usercenter_sms_text));
        assertEquals("138 0000 0002", smsPhone.getText().toString());
        // The carried number must also enable the SMS page's next button.
        assertTrue(page.findViewById(R.id.tv_usercenter_login_sms_next_bt_rl).isEnabled());
    }
}
