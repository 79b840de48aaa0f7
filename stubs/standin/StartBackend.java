// A stand-in of the app backend's password calls of the forgot-password screen (ForgetPwdActivity:
// driverApi/sendValidateCode.do, resetPass.do, setPayPassword.do, with AppBackendService's
// envelope, sign check and session rule) and of the H5 registration agreement the first start
// shows, for running and testing on this machine. It issues SMS codes (kept here in place of the
// phone) and checks them; a new login password becomes the user center's sign-in password, a new
// pay password is stored (both as the MD5 the app sends).
//
// Shapes (read from GetSmsCodeApi, ResetPassWordApi, SetPayPswdApi and their req beans):
//  - sendValidateCode.do GetSmsReq{phone, type}: type "2" login password reset, "4" pay password.
//  - resetPass.do ResetPassWordReq{phone, validateCode, password (md5)}: needs the phone's type-2 code.
//  - setPayPassword.do SetPayPswdReq{validateCode, password (md5)}: needs the type-4 code of the
//    session driver's phone.
//  All answer {} (the app reads a String).
//
// In a test (StandInServer registers it):
//     ... the app asks for a code ...  server.startBackend().smsCode(phone, "2")
//     server.startBackend().payPasswordMatches(driverId, "123456")
package standin;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class StartBackend {

    public static final String SMS_RESET_LOGIN = "2";
    public static final String SMS_PAY_PASSWORD = "4";
    public static final String AGREEMENT_PAGE = "regist-agreement.html";

    private final SecureRandom random = new SecureRandom();
    /** phone + "/" + type -> the last code sent. */
    private final Map<String, String> smsCodes = new HashMap<>();
    /** driverId -> md5 of the pay password. */
    private final Map<String, String> payPasswords = new HashMap<>();

    private UserCenterService userCenter;

    public void register(StandInServer server) {
        AppBackendService backend = server.appBackend();
        synchronized (this) {
            userCenter = server.userCenter();
        }
        backend.addSessionEndpoint("sendValidateCode.do", this::sendCode);
        backend.addSessionEndpoint("resetPass.do", this::resetPassword);
        backend.addSessionEndpoint("setPayPassword.do", this::setPayPassword);
        server.addHandler(AppBackendService.H5_PATH + AGREEMENT_PAGE, exchange -> {
            byte[] page = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>用户协议与隐私政策</title></head>"
                    + "<body><h1>司机注册协议</h1><p>本机替身服务的协议页面。</p></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
    }

    /** The last code sent to phone for this type (null if none). */
    public synchronized String smsCode(String phone, String type) {
        return smsCodes.get(phone + "/" + type);
    }

    public synchronized boolean payPasswordMatches(String driverId, String password) {
        return UserCenterService.md5Hex(password).equalsIgnoreCase(String.valueOf(payPasswords.get(driverId)));
    }

    private synchronized Object sendCode(AppBackendService.Call c) throws AppBackendService.Reject {
        String phone = c.body.getString("phone");
        String type = c.body.getString("type");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "手机号错误");
        }
        if (!SMS_RESET_LOGIN.equals(type) && !SMS_PAY_PASSWORD.equals(type)) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "验证码类型错误");
        }
        smsCodes.put(phone + "/" + type, String.format("%06d", random.nextInt(1_000_000)));
        return new JSONObject();
    }

    private synchronized Object resetPassword(AppBackendService.Call c) throws AppBackendService.Reject {
        String phone = c.body.getString("phone");
        String userId = userCenter.userIdOf(phone);
        if (userId == null) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "该手机号未注册");
        }
        takeCode(phone, SMS_RESET_LOGIN, c.body.getString("validateCode"));
        userCenter.setPasswordMd5(userId, password(c));
        return new JSONObject();
    }

    private synchronized Object setPayPassword(AppBackendService.Call c) throws AppBackendService.Reject {
        takeCode(c.driver.phone, SMS_PAY_PASSWORD, c.body.getString("validateCode"));
        payPasswords.put(c.driver.driverId, password(c));
        return new JSONObject();
    }

    /** A code is good once, for the phone and type it was sent for. */
    private void takeCode(String phone, String type, String code) throws AppBackendService.Reject {
        String sent = smsCodes.get(phone + "/" + type);
        if (sent == null || !sent.equals(code)) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "验证码错误");
        }
        smsCodes.remove(phone + "/" + type);
    }

    private static String password(AppBackendService.Call c) throws AppBackendService.Reject {
        String password = c.body.getString("password");
        if (password == null || !password.matches("[0-9a-fA-F]{32}")) {
            throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "密码格式错误");
        }
        return password;
    }
}
