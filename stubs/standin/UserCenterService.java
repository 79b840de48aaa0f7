// A stand-in of the app's sign-in service (the user center the com.pelmelix.usercenter SDK talks
// to), for running and testing on this machine. It registers one handler per endpoint the SDK's
// jobs call on a StandInServer and answers from the request and its in-memory state: accounts
// (phone, password digest, third-party bindings), issued SMS codes, tickets and pending passwords.
// Real name: the uploaded card pictures (kept, and served at the urls the upload answers), the
// certification saved on the user, and the real-person status and index page the SDK's pages ask for.
//
// Protocol (read from the SDK's RetrofitRequest, UCenterModel and beans):
//  - request: POST JSON {head, body, sign}; sign = md5 of the fastjson text (FEATURES below) of the
//    request with sign set to secretKey + head.requestTime. The merchant-info call may be signed
//    with an empty secretKey (the client gets the key from that very call).
//  - answer: {head: {status, errorMessage, respTime, ...}, body: JSON text, sign}; status "0" is
//    success; sign = md5 of the answer's fastjson text with sign set to secretKey + respTime.
//  - phone fields: AES/CBC/PKCS5Padding, key = UTF-8 bytes of pwdKey32, IV = first 16 UTF-8 bytes
//    of secretKey (zero-padded), standard Base64. Password field: md5hex + "," + sha1hex (lowercase).
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.bean.AlipayAuthInfoResp;
import com.pelmelix.usercenter.sdk.common.bean.CheckPhoneResp;
import com.pelmelix.usercenter.sdk.common.bean.CommonResponseBean;
import com.pelmelix.usercenter.sdk.common.bean.HeadResultBean;
import com.pelmelix.usercenter.sdk.common.bean.LoginResp;
import com.pelmelix.usercenter.sdk.common.bean.NotifyRealPersionResp;
import com.pelmelix.usercenter.sdk.common.bean.RealPersionCheckResp;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthRsp;
import com.pelmelix.usercenter.sdk.name.auth.bean.SaveAuthInfoRsp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class UserCenterService {

    /** Handed out by the merchant-info call. Fixed, so a client that kept the key still signs right. */
    public static final String DEFAULT_SECRET_KEY = "StandInSecretKey-user-center";
    /** Handed out by the merchant-info call; exactly 32 bytes (AES-256). */
    public static final String DEFAULT_PWD_KEY32 = "StandInPwdKey32-0123456789abcdef";

    // head.status values. "0", "100" and the 2003xx/2004xx codes the SDK tests for are its own;
    // the others are this stand-in's choice (the SDK shows their message).
    public static final String STATUS_OK = "0";
    /** RetrofitRequest's "user kicked" status: the ticket is not (or no longer) valid. */
    public static final String STATUS_TICKET_INVALID = "100";
    public static final String STATUS_SMS_TOO_MANY = "200301";
    public static final String STATUS_SMS_CODE_WRONG = "200302";
    /** Wrong password, with the attempts left in the message (the SDK shows a warning dialog). */
    public static final String STATUS_PASSWORD_WRONG = "200408";
    /** Locked after too many wrong passwords (the SDK shows the account-locked dialog). */
    public static final String STATUS_ACCOUNT_LOCKED = "200417";
    public static final String STATUS_BAD_REQUEST = "200400";
    public static final String STATUS_SIGN_INVALID = "200403";
    public static final String STATUS_PHONE_NOT_REGISTERED = "200404";
    public static final String STATUS_NOT_AVAILABLE = "200405";
    public static final String STATUS_PASSWORD_RULE = "200406";
    public static final String STATUS_NO_PASSWORD = "200407";
    public static final String STATUS_ALREADY_BOUND = "200409";

    /** The client's RetrofitRequest.FEATURES, used for both signatures. */
    static final SerializerFeature[] FEATURES = {
            SerializerFeature.QuoteFieldNames,
            SerializerFeature.SkipTransientField,
            SerializerFeature.WriteEnumUsingToString,
            SerializerFeature.SortField,
            SerializerFeature.MapSortField,
    };

    static final int MAX_PASSWORD_ATTEMPTS = 5;
    static final int MAX_SMS_PER_PHONE = 10;
    static final long SMS_CODE_LIFETIME_MS = 10 * 60 * 1000L;
    static final int PASSWORD_MIN = 6;
    static final int PASSWORD_MAX = 20;
    /** Where the uploaded card pictures are served: CARD_IMAGE_PATH + id. */
    static final String CARD_IMAGE_PATH = "/image/idcard/";

    private final SecureRandom random = new SecureRandom();

    private String secretKey = DEFAULT_SECRET_KEY;
    private String pwdKey32 = DEFAULT_PWD_KEY32;
    /**
     * Merchant setting the SDK reads as "ask a new user to set a password" when it is "0" (see
     * LoginPresenter.LoginListener / PwdLoginPresenter: newUser "0" and showPasswordGuidePage "0").
     */
    private String showPasswordGuidePage = "0";
    private String customerServiceTel = "400-000-0000";
    private String baseUrl = "";

    private final Map<String, Account> accountsByPhone = new HashMap<>();
    private final Map<String, Account> accountsById = new HashMap<>();
    /** "loginType:openId" -> account. */
    private final Map<String, Account> accountsByOpenId = new HashMap<>();
    /** ticket (sign-in or page ticket) -> userId. */
    private final Map<String, String> tickets = new HashMap<>();
    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    private final Map<String, String> lastSmsCodes = new HashMap<>();
    private final Map<String, Integer> smsCounts = new HashMap<>();
    /** token handed out by the password check -> password digest, until the set-password call. */
    private final Map<String, String> pendingPasswords = new HashMap<>();
    /** real-person verify token -> userId. */
    private final Map<String, String> verifyTokens = new HashMap<>();
    /** card picture id (the last part of its url) -> the upload. */
    private final Map<String, CardImage> cardImages = new HashMap<>();
    /** What the next card upload reads (realName, idCardNo), set only by a test's own call; used once. */
    private JSONObject nextCardReading;
    private final List<String> requestedPaths = new ArrayList<>();
    private int nextUserId = 10000001;

    static final class Account {
        final String userId;
        final String phone;
        String passwordDigest;
        int failedAttempts;
        final Map<String, String> openIds = new HashMap<>();
        /** The saved certification (api/userRealName/save); realName stays null until one is saved. */
        String realName;
        String idCardNo;
        String idCardFrontUrl;
        String idCardBackUrl;
        String certifiedAt;

        Account(String userId, String phone) {
            this.userId = userId;
            this.phone = phone;
        }
    }

    static final class SmsCode {
        final String code;
        final String type;
        final long issuedAt;

        SmsCode(String code, String type, long issuedAt) {
            this.code = code;
            this.type = type;
            this.issuedAt = issuedAt;
        }
    }

    /** An uploaded card picture: whose, which side ("1" portrait, "2" emblem), its bytes and what it read. */
    static final class CardImage {
        final String userId;
        final String side;
        final String imageName;
        final byte[] bytes;
        final JSONObject reading;

        CardImage(String userId, String side, String imageName, byte[] bytes, JSONObject reading) {
            this.userId = userId;
            this.side = side;
            this.imageName = imageName;
            this.bytes = bytes;
            this.reading = reading;
        }
    }

    /** What one call sent: head and body of the envelope (body is {} when the client sent none). */
    static final class Request {
        final String path;
        final JSONObject head;
        final JSONObject body;

        Request(String path, JSONObject head, JSONObject body) {
            this.path = path;
            this.head = head;
            this.body = body;
        }
    }

    /** What one call answers: head status/message and the body (any JSON value, or a String). */
    static final class Answer {
        final String status;
        final String message;
        final Object body;

        Answer(String status, String message, Object body) {
            this.status = status;
            this.message = message;
            this.body = body;
        }
    }

    interface Endpoint {
        Answer handle(Request request) throws Reject;
    }

    /** Thrown inside an endpoint to answer with an error status. */
    static final class Reject extends Exception {
        final String status;
        final Object body;

        Reject(String status, String message) {
            this(status, message, new JSONObject());
        }

        Reject(String status, String message, Object body) {
            super(message);
            this.status = status;
            this.body = body;
        }
    }

    // ---------------------------------------------------------------- registration

    /** Registers every user-center endpoint (paths from UCenterConstant) and the H5 pages. */
    public void register(StandInServer server) {
        synchronized (this) {
            baseUrl = server.getBaseUrl();
        }
        addEndpoint(server, UCenterConstant.MERCHANT_INFO_URI, true, this::merchantInfo);
        addEndpoint(server, UCenterConstant.LOGIN_URI, false, this::signIn);
        addEndpoint(server, UCenterConstant.REGISTER_OR_LOGIN_URI, false, this::signIn);
        addEndpoint(server, UCenterConstant.SMS_CHECK_CODE_URI, false, this::sendSmsCode);
        addEndpoint(server, UCenterConstant.CHECK_PHONE_EXIST_URI, false, this::checkPhoneExist);
        addEndpoint(server, UCenterConstant.CHECK_THIRD_BIND, false, this::checkThirdBind);
        addEndpoint(server, UCenterConstant.BIND_PHONE_URI, false, this::bindPhone);
        addEndpoint(server, UCenterConstant.CHECK_PWD_URI, false, this::checkPassword);
        addEndpoint(server, UCenterConstant.INIT_PWD_URL, false, this::setPassword);
        addEndpoint(server, UCenterConstant.CHECK_ONE_KEY_AVAILABLE_URI, false, this::oneKeyAvailable);
        addEndpoint(server, UCenterConstant.GET_ALIPLAY_SIGN_URI, false, this::alipayAuthInfo);
        addEndpoint(server, UCenterConstant.CHECK_REAL_PERSON_URI, false, this::realPersonStatus);
        addEndpoint(server, UCenterConstant.GET_POST_TICKET, false, this::pageTicket);
        addEndpoint(server, UCenterConstant.NOTIFY_REAL_PERSON_STATUS_URI, false, this::notifyRealPersonStatus);
        addEndpoint(server, UCenterConstant.NAME_AUTH_INFO, false, this::realNameInfo);
        addEndpoint(server, UCenterConstant.NAME_AUTH_UPIMG, false, this::uploadCard);
        addEndpoint(server, UCenterConstant.NAME_AUTH_SAVE, false, this::saveRealName);
        server.addHandler("/h5/", this::h5Page);
        server.addHandler("/index.html", this::h5Page);
        server.addHandler(CARD_IMAGE_PATH, this::cardImage);
    }

    /** Points the SDK's hosts (all three; which one is used depends on UserCenterConfig) at baseUrl. */
    public static void pointSdkHostsAt(String baseUrl) {
        UCenterConstant.ONLINE_HOST = baseUrl;
        UCenterConstant.TEST_HOST = baseUrl;
        UCenterConstant.DEV_HOST = baseUrl;
    }

    private void addEndpoint(StandInServer server, String uri, boolean keyOptional, Endpoint endpoint) {
        String path = uri.startsWith("/") ? uri : "/" + uri;
        server.addHandler(path, exchange -> serve(exchange, path, keyOptional, endpoint));
    }

    // ---------------------------------------------------------------- test and seeding API

    /**
     * Creates the account for phone, or updates its password; a null password leaves the account
     * without one (SMS sign-in only). Returns the userId.
     */
    public synchronized String addUser(String phone, String password) {
        Account account = accountsByPhone.get(phone);
        if (account == null) {
            account = createAccount(phone);
        }
        account.passwordDigest = password == null ? null : passwordDigest(password);
        account.failedAttempts = 0;
        return account.userId;
    }

    /** The last SMS code the service sent to phone (null if none was sent). */
    public synchronized String lastSmsCode(String phone) {
        return lastSmsCodes.get(phone);
    }

    public synchronized String userIdOf(String phone) {
        Account account = accountsByPhone.get(phone);
        return account == null ? null : account.userId;
    }

    /** The user a ticket (from a sign-in answer or the page-ticket exchange) was issued for, or null. */
    public synchronized String userIdForTicket(String ticket) {
        return ticket == null ? null : tickets.get(ticket);
    }

    public synchronized String phoneOfUser(String userId) {
        Account account = userId == null ? null : accountsById.get(userId);
        return account == null ? null : account.phone;
    }

    /** True when phone's account has exactly this password. */
    public synchronized boolean passwordMatches(String phone, String password) {
        Account account = accountsByPhone.get(phone);
        return account != null && account.passwordDigest != null
                && digestMatches(account.passwordDigest, passwordDigest(password));
    }

    /** True when md5 is the MD5 of userId's password (the app backend's password calls send it). */
    public synchronized boolean passwordMd5Matches(String userId, String md5) {
        Account account = userId == null ? null : accountsById.get(userId);
        return account != null && account.passwordDigest != null && md5 != null
                && account.passwordDigest.split(",")[0].equalsIgnoreCase(md5);
    }

    /** Sets userId's password from its MD5 (the app backend's password change); sign-in then checks the MD5. */
    public synchronized void setPasswordMd5(String userId, String md5) {
        Account account = accountsById.get(userId);
        account.passwordDigest = md5.toLowerCase(Locale.ROOT);
        account.failedAttempts = 0;
    }

    /** A digest set from an MD5 alone matches a sent "md5,sha1" on its MD5. */
    private static boolean digestMatches(String stored, String sent) {
        String s = sent.toLowerCase(Locale.ROOT);
        return stored.indexOf(',') < 0 ? s.startsWith(stored + ",") : stored.equals(s);
    }

    /** Paths called so far, in order. */
    public synchronized List<String> requestedPaths() {
        return new ArrayList<>(requestedPaths);
    }

    public synchronized String getSecretKey() {
        return secretKey;
    }

    public synchronized String getPwdKey32() {
        return pwdKey32;
    }

    /** Replaces the keys handed out by merchant info (pwdKey32 must be 16, 24 or 32 bytes). */
    public synchronized void setKeys(String secretKey, String pwdKey32) {
        this.secretKey = secretKey;
        this.pwdKey32 = pwdKey32;
    }

    public synchronized void setShowPasswordGuidePage(String value) {
        this.showPasswordGuidePage = value;
    }

    public synchronized void setCustomerServiceTel(String tel) {
        this.customerServiceTel = tel;
    }

    /** A test's own call: the next card upload reads this name and number (else it reads nothing). */
    public synchronized void setNextCardReading(String realName, String idCardNo) {
        nextCardReading = new JSONObject();
        nextCardReading.put("realName", realName);
        nextCardReading.put("idCardNo", idCardNo);
    }

    /** userId's certification as api/userRealName/find/info answers it: authStauts "1" once saved, else "0". */
    public synchronized NameAuthRsp realNameOf(String userId) {
        Account account = accountsById.get(userId);
        NameAuthRsp rsp = new NameAuthRsp();
        rsp.setUserId(userId);
        rsp.setAuthStauts(account.realName == null ? "0" : "1");
        rsp.setRealName(account.realName);
        rsp.setIdCardNo(account.idCardNo);
        rsp.setIdCardNoPicFront(account.idCardFrontUrl);
        rsp.setIdCardNoPicBack(account.idCardBackUrl);
        rsp.setRealAuthStatus(account.realName == null ? "0" : "1");
        rsp.setUpdateTime(account.certifiedAt);
        return rsp;
    }

    // ---------------------------------------------------------------- HTTP and envelope

    private void serve(HttpExchange exchange, String path, boolean keyOptional, Endpoint endpoint) throws IOException {
        try {
            if (!path.equals(exchange.getRequestURI().getPath())) {
                sendText(exchange, 404, "text/plain; charset=UTF-8", "not found: " + exchange.getRequestURI().getPath());
                return;
            }
            String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String answer;
            synchronized (this) {
                requestedPaths.add(path);
                answer = envelope(handle(path, text, keyOptional, endpoint));
            }
            sendText(exchange, 200, "application/json; charset=UTF-8", answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendText(exchange, 500, "text/plain; charset=UTF-8", "stand-in error: " + e);
        } finally {
            exchange.close();
        }
    }

    private Answer handle(String path, String text, boolean keyOptional, Endpoint endpoint) {
        JSONObject request;
        try {
            request = text.trim().isEmpty() ? new JSONObject() : JSON.parseObject(text);
        } catch (RuntimeException e) {
            return new Answer(STATUS_BAD_REQUEST, "请求不是JSON", new JSONObject());
        }
        JSONObject head = request.getJSONObject("head");
        JSONObject body = request.getJSONObject("body");
        if (head == null) {
            return new Answer(STATUS_BAD_REQUEST, "缺少请求头", new JSONObject());
        }
        if (!signValid(request, head, secretKey) && !(keyOptional && signValid(request, head, ""))) {
            return new Answer(STATUS_SIGN_INVALID, "签名校验失败", new JSONObject());
        }
        try {
            return endpoint.handle(new Request(path, head, body == null ? new JSONObject() : body));
        } catch (Reject r) {
            return new Answer(r.status, r.getMessage(), r.body);
        }
    }

    private static boolean signValid(JSONObject request, JSONObject head, String key) {
        String sign = request.getString("sign");
        if (sign == null) {
            return false;
        }
        JSONObject copy = (JSONObject) request.clone();
        copy.put("sign", key + head.get("requestTime"));
        return md5Hex(JSON.toJSONString(copy, FEATURES)).equals(sign);
    }

    private String envelope(Answer answer) {
        HeadResultBean head = new HeadResultBean();
        head.setStatus(answer.status);
        head.setErrorMessage(answer.message);
        head.setRespTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        head.setVersion("1.0");
        head.setSeqCode(UUID.randomUUID().toString().replace("-", ""));
        CommonResponseBean response = new CommonResponseBean();
        response.setHead(head);
        Object body = answer.body == null ? new JSONObject() : answer.body;
        response.setBody(JSON.toJSONString(body));
        response.setSign(secretKey + head.getRespTime());
        response.setSign(md5Hex(JSON.toJSONString(response, FEATURES)));
        return JSON.toJSONString(response, FEATURES);
    }

    private static Answer ok(Object body) {
        return new Answer(STATUS_OK, null, body);
    }

    // ---------------------------------------------------------------- endpoints

    /** api/merchant/get/merchantinfo: keys, sign-in modes, protocols and merchant settings. */
    private Answer merchantInfo(Request r) throws Reject {
        if (isEmpty(r.head.getString("merchantcode"))) {
            throw new Reject(STATUS_BAD_REQUEST, "商户编码不能为空");
        }
        JSONObject info = new JSONObject();
        info.put("secretKey", secretKey);
        info.put("pwdKey32", pwdKey32);
        info.put("merchantName", "本机替身商户");
        info.put("productName", "司机端");
        info.put("productCode", "driver");
        info.put("bizLineName", "货运");
        info.put("bizLineCode", "driver");
        info.put("customerServiceTel", customerServiceTel);
        info.put("showPasswordGuidePage", showPasswordGuidePage);
        info.put("forgetPageUrl", baseUrl + "/h5/forget");
        info.put("indexPageUrl", baseUrl + "/h5/index");
        info.put("usercenterDomain", baseUrl);
        JSONArray modes = new JSONArray();
        modes.add("phone");
        info.put("loginModes", modes);
        JSONArray protocols = new JSONArray();
        protocols.add(protocol("《用户服务协议》", baseUrl + "/h5/protocol/user"));
        protocols.add(protocol("《隐私政策》", baseUrl + "/h5/protocol/privacy"));
        info.put("protocols", protocols);
        return ok(info);
    }

    private static JSONObject protocol(String title, String url) {
        JSONObject p = new JSONObject();
        p.put("title", title);
        p.put("url", url);
        return p;
    }

    /** api/user/login and api/user/registerOrlogin (LoginInfoReq), by loginType. */
    private Answer signIn(Request r) throws Reject {
        JSONObject b = r.body;
        String loginType = b.getString("loginType");
        if (UCenterConstant.TYPE_LOGIN_PWD.equals(loginType)) {
            return passwordSignIn(b);
        }
        if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(loginType)
                || UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(loginType)) {
            return thirdPartySignIn(b, loginType);
        }
        if (!isEmpty(b.getString("smsCode"))) {
            return smsSignIn(b);
        }
        if (UCenterConstant.TYPE_LOGIN_MY_PHONE_CHECK.equals(loginType)) {
            return phoneCheckSignIn(b);
        }
        if (UCenterConstant.TYPE_LOGIN_ONEKEY.equals(loginType) || UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(loginType)) {
            throw new Reject(STATUS_NOT_AVAILABLE, "本机号码一键登录不可用，请使用短信验证码登录");
        }
        if (UCenterConstant.TYPE_LOGIN_SMS.equals(loginType)) {
            throw new Reject(STATUS_SMS_CODE_WRONG, "请输入短信验证码");
        }
        throw new Reject(STATUS_BAD_REQUEST, "不支持的登录方式：" + loginType);
    }

    private Answer passwordSignIn(JSONObject b) throws Reject {
        String phone = phoneField(b, "regPhone");
        String password = b.getString("password");
        if (isEmpty(password)) {
            throw new Reject(STATUS_BAD_REQUEST, "请输入密码");
        }
        Account account = accountsByPhone.get(phone);
        if (account == null) {
            throw new Reject(STATUS_PHONE_NOT_REGISTERED, "该手机号未注册，请使用短信验证码登录", newUserBody("0"));
        }
        if (account.failedAttempts >= MAX_PASSWORD_ATTEMPTS) {
            throw new Reject(STATUS_ACCOUNT_LOCKED, "密码错误次数过多，账号已锁定，请使用短信验证码登录");
        }
        if (account.passwordDigest == null) {
            throw new Reject(STATUS_NO_PASSWORD, "该账号未设置密码，请使用短信验证码登录");
        }
        if (!digestMatches(account.passwordDigest, password)) {
            account.failedAttempts++;
            int left = MAX_PASSWORD_ATTEMPTS - account.failedAttempts;
            if (left <= 0) {
                throw new Reject(STATUS_ACCOUNT_LOCKED, "密码错误次数过多，账号已锁定，请使用短信验证码登录");
            }
            throw new Reject(STATUS_PASSWORD_WRONG, "密码错误，还有" + left + "次机会");
        }
        account.failedAttempts = 0;
        return ok(signedIn(account, false, null));
    }

    private Answer smsSignIn(JSONObject b) throws Reject {
        String phone = phoneField(b, "regPhone");
        useSmsCode(phone, b.getString("smsCode"));
        Account account = accountsByPhone.get(phone);
        boolean created = account == null;
        if (created) {
            account = createAccount(phone);
        }
        account.failedAttempts = 0;
        return ok(signedIn(account, created, null));
    }

    /**
     * Local-number check (loginType "9"): the carrier token in "code" cannot be verified here (the
     * number-auth stand-in issues none), so no ticket; newUser tells the SDK which SMS code type to
     * ask for next ("0" new phone, "1" known phone).
     */
    private Answer phoneCheckSignIn(JSONObject b) throws Reject {
        String phone = phoneField(b, "regPhone");
        LoginResp resp = new LoginResp();
        resp.setStatus("1");
        resp.setNewUser(accountsByPhone.containsKey(phone) ? "1" : "0");
        resp.setPhoneNumberNo(phone);
        return ok(resp);
    }

    /**
     * WeChat / Alipay (loginType "3" / "4"): an openId bound to an account signs in; otherwise the
     * answer is status "2" with the openId, and the SDK asks to bind a phone.
     */
    private Answer thirdPartySignIn(JSONObject b, String loginType) throws Reject {
        String openId = b.getString("openId");
        String code = b.getString("code");
        Account account = isEmpty(openId) ? null : accountsByOpenId.get(loginType + ":" + openId);
        if (account == null && !isEmpty(code)) {
            openId = (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(loginType) ? "wx_" : "alipay_")
                    + md5Hex(loginType + ":" + code).substring(0, 24);
            account = accountsByOpenId.get(loginType + ":" + openId);
        }
        if (isEmpty(openId)) {
            throw new Reject(STATUS_BAD_REQUEST, "缺少第三方授权码");
        }
        if (account == null) {
            LoginResp resp = new LoginResp();
            resp.setStatus("2");
            resp.setOpenId(openId);
            resp.setBindPhoneMark("true");
            return ok(resp);
        }
        return ok(signedIn(account, false, openId));
    }

    /** api/sms/send/code (SmsCheckCodeReq: phone, type, ticket): issues a 6-digit code for phone. */
    private Answer sendSmsCode(Request r) throws Reject {
        String phone = phoneField(r.body, "phone");
        int count = smsCounts.getOrDefault(phone, 0);
        if (count >= MAX_SMS_PER_PHONE) {
            throw new Reject(STATUS_SMS_TOO_MANY, "验证码发送次数过多，请稍后再试");
        }
        smsCounts.put(phone, count + 1);
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, new SmsCode(code, r.body.getString("type"), System.currentTimeMillis()));
        lastSmsCodes.put(phone, code);
        return ok("短信验证码已发送");
    }

    /** api/user/exist/phone: existence "0" when phone has an account (what the SDK tests for), else "1". */
    private Answer checkPhoneExist(Request r) throws Reject {
        String phone = phoneField(r.body, "phone");
        CheckPhoneResp resp = new CheckPhoneResp();
        resp.setExistence(accountsByPhone.containsKey(phone) ? "0" : "1");
        return ok(resp);
    }

    /**
     * api/user/check/thirdBind (bindType, phone): existence as above; bindStatus "1" when the phone's
     * account is already bound for that type (the SDK then stops), absent otherwise.
     */
    private Answer checkThirdBind(Request r) throws Reject {
        String phone = phoneField(r.body, "phone");
        Account account = accountsByPhone.get(phone);
        CheckPhoneResp resp = new CheckPhoneResp();
        resp.setExistence(account != null ? "0" : "1");
        String bindType = r.body.getString("bindType");
        if (account != null && bindType != null && account.openIds.containsKey(bindType)) {
            resp.setBindStatus("1");
        }
        return ok(resp);
    }

    /**
     * api/user/bindPhone (BindPhoneReq): with a right SMS code, signs in the phone's account
     * (creating it for a new phone) and binds the openId for regType. Without an SMS code (the
     * SDK's check step) no ticket: newUser tells the SDK which SMS code to ask for.
     */
    private Answer bindPhone(Request r) throws Reject {
        JSONObject b = r.body;
        String phone = phoneField(b, "regPhone");
        String smsCode = b.getString("smsCode");
        Account account = accountsByPhone.get(phone);
        if (isEmpty(smsCode)) {
            LoginResp resp = new LoginResp();
            resp.setStatus("1");
            resp.setNewUser(account != null ? "1" : "0");
            resp.setOpenId(b.getString("openId"));
            return ok(resp);
        }
        String openId = b.getString("openId");
        String regType = b.getString("regType");
        boolean binding = !isEmpty(openId) && !isEmpty(regType);
        if (binding) {
            Account owner = accountsByOpenId.get(regType + ":" + openId);
            if (owner != null && owner != account) {
                throw new Reject(STATUS_ALREADY_BOUND, "该第三方账号已绑定其他手机号");
            }
            if (account != null && account.openIds.containsKey(regType) && !openId.equals(account.openIds.get(regType))) {
                throw new Reject(STATUS_ALREADY_BOUND, "该手机号已绑定其他第三方账号");
            }
        }
        useSmsCode(phone, smsCode);
        boolean created = account == null;
        if (created) {
            account = createAccount(phone);
        }
        if (binding) {
            account.openIds.put(regType, openId);
            accountsByOpenId.put(regType + ":" + openId, account);
        }
        return ok(signedIn(account, created, openId));
    }

    /**
     * api/user/check/pwd (CheckPwdReq.encryptPwd, AES like the phone): checks the new password's
     * rule and answers a JSON array whose first element is a token for it; the SDK sends that token
     * back as newPassWord to api/sdk/init/pwd.
     */
    private Answer checkPassword(Request r) throws Reject {
        String encrypted = r.body.getString("encryptPwd");
        if (isEmpty(encrypted)) {
            throw new Reject(STATUS_BAD_REQUEST, "请输入密码");
        }
        String password;
        try {
            password = aesDecrypt(encrypted);
        } catch (Exception e) {
            throw new Reject(STATUS_BAD_REQUEST, "密码解析失败");
        }
        if (password.length() < PASSWORD_MIN || password.length() > PASSWORD_MAX) {
            throw new Reject(STATUS_PASSWORD_RULE, "密码长度需为" + PASSWORD_MIN + "-" + PASSWORD_MAX + "位");
        }
        if (password.chars().anyMatch(Character::isWhitespace)) {
            throw new Reject(STATUS_PASSWORD_RULE, "密码不能包含空格");
        }
        String token = "pwd" + newToken();
        pendingPasswords.put(token, passwordDigest(password));
        JSONArray answer = new JSONArray();
        answer.add(token);
        return ok(answer);
    }

    /**
     * api/sdk/init/pwd (head.ticket, head.userId; body.newPassWord = the token from check/pwd):
     * sets (or resets) the password of the ticket's account.
     */
    private Answer setPassword(Request r) throws Reject {
        Account account = accountOfTicket(r);
        String userId = r.head.getString("userId");
        if (!isEmpty(userId) && !userId.equals(account.userId)) {
            throw new Reject(STATUS_TICKET_INVALID, "登录信息与用户不符，请重新登录");
        }
        String digest = pendingPasswords.remove(r.body.getString("newPassWord"));
        if (digest == null) {
            throw new Reject(STATUS_PASSWORD_RULE, "密码已失效，请重新输入");
        }
        account.passwordDigest = digest;
        account.failedAttempts = 0;
        return ok("密码设置成功");
    }

    /** api/merchant/check/phoneNumber: one-key sign-in is not available (no carrier number auth here). */
    private Answer oneKeyAvailable(Request r) throws Reject {
        throw new Reject(STATUS_NOT_AVAILABLE, "本机号码一键登录不可用，请使用短信验证码登录");
    }

    /** api/merchant/get/alipay/authinfo: the auth string for Alipay's AuthTask. */
    private Answer alipayAuthInfo(Request r) {
        String target = newToken();
        String unsigned = "apiname=com.alipay.account.auth&app_id=" + r.head.getString("merchantcode")
                + "&target_id=" + target;
        AlipayAuthInfoResp resp = new AlipayAuthInfoResp();
        resp.setAuthInfo(unsigned + "&sign=" + md5Hex(secretKey + unsigned));
        return ok(resp);
    }

    /**
     * api/sdk/check/realperson/status (head.ticket): the user is not verified yet, so the answer
     * says to continue with a verify token for the real-person SDK.
     */
    private Answer realPersonStatus(Request r) throws Reject {
        Account account = accountOfTicket(r);
        String token = newToken();
        verifyTokens.put(token, account.userId);
        RealPersionCheckResp resp = new RealPersionCheckResp();
        resp.setStatusCode("0");
        resp.setStatusMsg("未实人认证");
        resp.setIsContinue("1");
        resp.setVerifyToken(token);
        resp.setAuthStauts("0");
        return ok(resp);
    }

    /**
     * /openapi/user/get/pageticket: exchanges a ticket this service issued (head.ticket or
     * body.ticket) for a new page ticket of the same user. Both stay valid.
     */
    private Answer pageTicket(Request r) throws Reject {
        String ticket = r.body.getString("ticket");
        if (isEmpty(ticket)) {
            ticket = r.head.getString("ticket");
        }
        String userId = ticket == null ? null : tickets.get(ticket);
        if (userId == null) {
            throw new Reject(STATUS_TICKET_INVALID, "票据无效，请重新登录");
        }
        String pageTicket = newToken();
        tickets.put(pageTicket, userId);
        JSONObject answer = new JSONObject();
        answer.put("ticket", pageTicket);
        answer.put("pageTicket", pageTicket);
        answer.put("userId", userId);
        return ok(answer);
    }

    /**
     * api/userRealName/get/realperson/status (head.ticket), asked by the SDK's real-person page after
     * the face check. No verification result ever reaches this stand-in (the face SDK's stand-in
     * refuses every one), so the stored user is not verified: statusCode "2", the stored real name,
     * and redirectUrl the user center's index page at its real-name route for this ticket.
     */
    private Answer notifyRealPersonStatus(Request r) throws Reject {
        Account account = accountOfTicket(r);
        NotifyRealPersionResp resp = new NotifyRealPersionResp();
        resp.setStatusCode("2");
        resp.setStatusMsg(account.realName == null ? "请先完成实名认证" : "实人认证未通过");
        resp.setRealName(account.realName);
        resp.setRedirectUrl(baseUrl + "/index.html?mcc=" + r.head.getString("merchantcode")
                + "&ticket=" + r.head.getString("ticket") + "#/authPage");
        return ok(resp);
    }

    /** api/userRealName/find/info (head.ticket): the user's stored certification (NameAuthRsp). */
    private Answer realNameInfo(Request r) throws Reject {
        return ok(realNameOf(accountOfTicket(r).userId));
    }

    /**
     * api/image/upload/idCrad (NameAuthUpImgBean: imageBase64, imageName, side "1" portrait / "2"
     * emblem; head.ticket): keeps the picture for the user and answers its url, the field the SDK
     * reads. The card reads nothing unless a test handed the stand-in a reading (setNextCardReading);
     * a reading is kept with the picture and answered beside the url.
     */
    private Answer uploadCard(Request r) throws Reject {
        Account account = accountOfTicket(r);
        String base64 = r.body.getString("imageBase64");
        byte[] bytes;
        try {
            bytes = isEmpty(base64) ? new byte[0] : Base64.getDecoder().decode(base64.trim());
        } catch (IllegalArgumentException e) {
            throw new Reject(STATUS_BAD_REQUEST, "图片解析失败");
        }
        if (bytes.length == 0) {
            throw new Reject(STATUS_BAD_REQUEST, "请上传证件照片");
        }
        JSONObject reading = nextCardReading == null ? new JSONObject() : nextCardReading;
        nextCardReading = null;
        String id = newToken();
        cardImages.put(id, new CardImage(account.userId, r.body.getString("side"), r.body.getString("imageName"), bytes, reading));
        JSONObject answer = new JSONObject();
        answer.putAll(reading);
        answer.put("url", baseUrl + CARD_IMAGE_PATH + id);
        return ok(answer);
    }

    /**
     * api/userRealName/save (NameAuthSaveReq: idCradFrontUrl, idCradBackUrl; head.ticket): both urls
     * must be the user's own uploads of the portrait and emblem sides, and the portrait side must have
     * read a name and number; these and the urls are stored on the user as the certification.
     */
    private Answer saveRealName(Request r) throws Reject {
        Account account = accountOfTicket(r);
        CardImage front = cardImageOf(account, r.body.getString("idCradFrontUrl"), "1");
        CardImage back = cardImageOf(account, r.body.getString("idCradBackUrl"), "2");
        if (front == null || back == null) {
            throw new Reject(STATUS_BAD_REQUEST, front == null ? "请上传身份证人像面" : "请上传身份证国徽面");
        }
        String realName = front.reading.getString("realName");
        String idCardNo = front.reading.getString("idCardNo");
        if (isEmpty(realName) || isEmpty(idCardNo)) {
            throw new Reject(STATUS_BAD_REQUEST, "未识别证件信息，请重新上传身份证人像面");
        }
        account.realName = realName;
        account.idCardNo = idCardNo;
        account.idCardFrontUrl = r.body.getString("idCradFrontUrl");
        account.idCardBackUrl = r.body.getString("idCradBackUrl");
        account.certifiedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        SaveAuthInfoRsp resp = new SaveAuthInfoRsp();
        resp.setRealStatus("1");
        resp.setCheckPhoneCertStatus("0");   // no phone check on this path (isCheckPhoneCert "1" posts elsewhere)
        return ok(resp);
    }

    private CardImage cardImageOf(Account account, String url, String side) {
        String prefix = baseUrl + CARD_IMAGE_PATH;
        CardImage image = url != null && url.startsWith(prefix) ? cardImages.get(url.substring(prefix.length())) : null;
        return image != null && image.userId.equals(account.userId) && side.equals(image.side) ? image : null;
    }

    /** The kept card pictures, at the urls the upload answered. */
    private void cardImage(HttpExchange exchange) throws IOException {
        try {
            CardImage image;
            synchronized (this) {
                image = cardImages.get(exchange.getRequestURI().getPath().substring(CARD_IMAGE_PATH.length()));
            }
            if (image == null) {
                sendText(exchange, 404, "text/plain; charset=UTF-8", "not found: " + exchange.getRequestURI().getPath());
                return;
            }
            String type = image.imageName == null ? null : URLConnection.guessContentTypeFromName(image.imageName);
            send(exchange, 200, type == null ? "application/octet-stream" : type, image.bytes);
        } finally {
            exchange.close();
        }
    }

    /** Static H5 pages named by merchant info (protocols, forget-password and index pages). */
    private void h5Page(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String title;
            switch (path) {
                case "/h5/protocol/user":
                    title = "用户服务协议";
                    break;
                case "/h5/protocol/privacy":
                    title = "隐私政策";
                    break;
                case "/h5/forget":
                    title = "忘记密码";
                    break;
                case "/h5/index":
                    title = "首页";
                    break;
                case "/index.html":     // the user center's own pages (the SDK's real-name routes)
                    title = "用户中心";
                    break;
                default:
                    sendText(exchange, 404, "text/plain; charset=UTF-8", "not found: " + path);
                    return;
            }
            sendText(exchange, 200, "text/html; charset=UTF-8",
                    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                            + "<body><h1>" + title + "</h1><p>本机替身服务的页面。</p></body></html>");
        } finally {
            exchange.close();
        }
    }

    // ---------------------------------------------------------------- state helpers

    private Account createAccount(String phone) {
        Account account = new Account(String.valueOf(nextUserId++), phone);
        accountsByPhone.put(phone, account);
        accountsById.put(account.userId, account);
        return account;
    }

    /** A sign-in answer: a new ticket for the account; newUser "0" for an account just created. */
    private LoginResp signedIn(Account account, boolean created, String openId) {
        String ticket = newToken();
        tickets.put(ticket, account.userId);
        LoginResp resp = new LoginResp();
        resp.setTicket(ticket);
        resp.setUserId(account.userId);
        resp.setStatus("0");
        // The SDK reads newUser "0" as a phone without an account before (it asks for a password
        // and counts a registration), "1" as a known user.
        resp.setNewUser(created ? "0" : "1");
        resp.setPhoneNumberNo(account.phone);
        resp.setOpenId(openId);
        return resp;
    }

    private Account accountOfTicket(Request r) throws Reject {
        String ticket = r.head.getString("ticket");
        String userId = ticket == null ? null : tickets.get(ticket);
        Account account = userId == null ? null : accountsById.get(userId);
        if (account == null) {
            throw new Reject(STATUS_TICKET_INVALID, "登录已失效，请重新登录");
        }
        return account;
    }

    private void useSmsCode(String phone, String code) throws Reject {
        SmsCode sent = smsCodes.get(phone);
        if (sent == null || System.currentTimeMillis() - sent.issuedAt > SMS_CODE_LIFETIME_MS) {
            throw new Reject(STATUS_SMS_CODE_WRONG, "验证码已失效，请重新获取");
        }
        if (!sent.code.equals(code)) {
            throw new Reject(STATUS_SMS_CODE_WRONG, "验证码错误");
        }
        smsCodes.remove(phone);
    }

    private String phoneField(JSONObject body, String field) throws Reject {
        String encrypted = body.getString(field);
        if (isEmpty(encrypted)) {
            throw new Reject(STATUS_BAD_REQUEST, "请输入手机号");
        }
        String phone;
        try {
            phone = aesDecrypt(encrypted);
        } catch (Exception e) {
            throw new Reject(STATUS_BAD_REQUEST, "手机号解析失败");
        }
        if (!phone.matches("1\\d{10}")) {
            throw new Reject(STATUS_BAD_REQUEST, "手机号格式不正确");
        }
        return phone;
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    private static JSONObject newUserBody(String newUser) {
        JSONObject body = new JSONObject();
        body.put("newUser", newUser);
        return body;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    // ---------------------------------------------------------------- crypto (the contract above)

    /** AES/CBC/PKCS5Padding; key = UTF-8 pwdKey32, IV = first 16 UTF-8 bytes of secretKey, Base64 in. */
    String aesDecrypt(String base64) throws Exception {
        byte[] iv = new byte[16];
        byte[] src = secretKey == null ? new byte[0] : secretKey.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(src, 0, iv, 0, Math.min(src.length, 16));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(pwdKey32.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv));
        return new String(cipher.doFinal(Base64.getDecoder().decode(base64.trim())), StandardCharsets.UTF_8);
    }

    /** What the client sends as the password: md5hex + "," + sha1hex of the UTF-8 password. */
    static String passwordDigest(String password) {
        return md5Hex(password) + "," + digestHex("SHA-1", password);
    }

    static String md5Hex(String text) {
        return digestHex("MD5", text);
    }

    private static String digestHex(String algorithm, String text) {
        try {
            return hex(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void sendText(HttpExchange exchange, int code, String contentType, String text) throws IOException {
        send(exchange, code, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
