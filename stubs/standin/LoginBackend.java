// A stand-in of the app backend's app-native sign-in and registration (LoginActivity,
// RegisterActivity): driverApi/sendValidateCode.do without a session (type "5" sign-in code, "3"
// registration code; with a session the other stand-ins answer it), registerAndLogin.do (SMS
// sign-in; a phone without an account gets one) and register.do (a new account with its password).
// Codes are kept here in place of the phone; accounts are the user center's (UserCenterService),
// sessions the app backend's (AppBackendService.openSession).
//
// Shapes (read from GetSmsCodeApi, LoginApi.registerAndLogin, RegisterApi and their req beans):
//  - sendValidateCode.do GetSmsReq{phone, type}: answer {} (the app reads a String).
//  - registerAndLogin.do LoginSmsReq{phone, validateCode, clientId}: LoginRsp.
//  - register.do RegisterReq{phone, validateCode, password (md5)}: LoginRsp.
//
// In a test:
//     ... the app asks for a code ...  LoginBackend.of(server).smsCode(phone, LoginBackend.SMS_REGISTER)
package standin;

import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class LoginBackend {

    public static final String SMS_REGISTER = "3";
    public static final String SMS_SIGN_IN = "5";

    private static final Map<StandInServer, LoginBackend> BY_SERVER =
            Collections.synchronizedMap(new WeakHashMap<StandInServer, LoginBackend>());

    private final SecureRandom random = new SecureRandom();
    private final StandInServer server;
    /** phone + "/" + type -> the last code sent. */
    private final Map<String, String> smsCodes = new HashMap<>();

    private LoginBackend(StandInServer server) {
        this.server = server;
    }

    /** Adds the sign-in endpoints to server's app backend (StandInServer calls it). */
    public static void register(StandInServer server) {
        LoginBackend login = new LoginBackend(server);
        BY_SERVER.put(server, login);
        server.appBackend().addPublicEndpoint("sendValidateCode.do", login::sendCode);
        server.appBackend().addPublicEndpoint("registerAndLogin.do", login::smsSignIn);
        server.appBackend().addPublicEndpoint("register.do", login::registerAccount);
    }

    /** The sign-in stand-in of server. */
    public static LoginBackend of(StandInServer server) {
        return BY_SERVER.get(server);
    }

    /** The last code sent to phone for this type (null if none). */
    public synchronized String smsCode(String phone, String type) {
        return smsCodes.get(phone + "/" + type);
    }

    /** sendValidateCode.do without a session: only the sign-in and registration codes. */
    private synchronized Object sendCode(AppBackendService.Call c) throws AppBackendService.Reject {
        String phone = c.body.getString("phone");
        String type = c.body.getString("type");
        if (!SMS_REGISTER.equals(type) && !SMS_SIGN_IN.equals(type)) {
            // the other codes are for a signed-in driver
            throw new AppBackendService.Reject(AppBackendService.STATUS_LOGOUT, "登录信息已失效，请重新登录");
        }
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "手机号错误");
        }
        if (SMS_REGISTER.equals(type) && server.userCenter().userIdOf(phone) != null) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "该手机号已注册");
        }
        smsCodes.put(phone + "/" + type, String.format("%06d", random.nextInt(1_000_000)));
        return new JSONObject();
    }

    /** registerAndLogin.do: the sign-in code of the phone signs it in, making its account if new. */
    private Object smsSignIn(AppBackendService.Call c) throws AppBackendService.Reject {
        String phone = c.body.getString("phone");
        takeCode(phone, SMS_SIGN_IN, c.body.getString("validateCode"));
        String userId = server.userCenter().userIdOf(phone);
        if (userId == null) {
            userId = server.userCenter().addUser(phone, null);
        }
        return server.appBackend().openSession(userId, null, c.body.getString("clientId"));
    }

    /** register.do: a new account for the phone with the password (md5), signed in. */
    private Object registerAccount(AppBackendService.Call c) throws AppBackendService.Reject {
        String phone = c.body.getString("phone");
        String password = c.body.getString("password");
        if (password == null || password.isEmpty()) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "请输入密码");
        }
        takeCode(phone, SMS_REGISTER, c.body.getString("validateCode"));
        if (server.userCenter().userIdOf(phone) != null) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "该手机号已注册");
        }
        String userId = server.userCenter().addUser(phone, null);
        server.userCenter().setPasswordMd5(userId, password);
        return server.appBackend().openSession(userId, null, c.body.getString("clientId"));
    }

    /** Checks and uses up the phone's last code of this type. */
    private synchronized void takeCode(String phone, String type, String code) throws AppBackendService.Reject {
        String sent = smsCodes.get(phone + "/" + type);
        if (sent == null || !sent.equals(code)) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "验证码错误");
        }
        smsCodes.remove(phone + "/" + type);
    }
}
