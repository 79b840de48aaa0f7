// A stand-in of the app's backend (the driver API under /v26-driver/, the version check, the image
// upload and the H5 pages it names), for running and testing on this machine. It registers its
// handlers on a StandInServer, next to the sign-in service (UserCenterService) it trusts, and
// answers from the request and its in-memory state: drivers (one per user-center user), sessions,
// GPS points, client ids, uploaded images, the base dictionary and the published app version.
//
// Protocol (read from hyl.net.PelmelixRequest, UploadManager and the hyl.api classes):
//  - request: POST form field "p" = JSON {sign, head{token, userId, bizId (driverId), mobileNo,
//    businessType, appVersion, requestTime, ...}, body{...}}; sign = md5 of that JSON text with
//    sign set to "SIGN_SALT_PLACEHOLDER".
//  - answer: {head: {status, errorMessage}, body}; status "0" is success, "100" sends the app to
//    its sign-in again (BaseApi.onErrorMsg -> LogoutDialog), any other status is shown as a toast.
//    Every call but the ticket login needs the token of a live session, else "100".
//  - image upload: multipart/form-data, files in parts named "files", no token; the body is
//    {accessUrls: "url1;url2"}, the URLs served back by this server.
//  - version check: a plain form post to /app-version/check, answered by a bare CheckVersionRsp.
//
// In a test (StandInServer registers it):
//     StandInServer server = new StandInServer().start();
//     server.addUser("13800000000", "abc123");                    // the user center's account
//     SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
//     ... sign in through the user center, LoginApi.newLoginReq(ticket, ...) ...
//     server.appBackend().gpsPointCount(driverId)
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmelix.hyl.model.bean.H5AddressBean;
import com.pelmelix.hyl.model.rsp.AccountInfoBean;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppBackendService {

    /** The app's API base path (BaseApi's base URL ends in it). */
    public static final String BASE_PATH = "/v26-driver/";
    public static final String API_PATH = BASE_PATH + "driverApi/";
    public static final String UPLOAD_IMAGE = "uploadImg.do";
    public static final String IMAGE_PATH = BASE_PATH + "images/";
    /** CheckVersionApi posts here (at the origin of the stored interface address). */
    public static final String VERSION_CHECK_PATH = "/app-version/check";
    public static final String VERSION_DOWNLOAD_PATH = "/app-version/download/";
    /** The H5 pages the login answer names (h5UrlMap) and the freight market page. */
    public static final String H5_PATH = "/h5/driver/";

    public static final String STATUS_OK = "0";
    /** BaseApi.NET_CODE_ERROR: the app shows the message. */
    public static final String STATUS_ERROR = "1";
    /** BaseApi.NET_CODE_LOGOUT: the session is unknown or over. */
    public static final String STATUS_LOGOUT = "100";

    static final String SIGN_SALT = "SIGN_SALT_PLACEHOLDER";

    /** H5 page file -> title; h5UrlMap field -> page file. */
    private static final Map<String, String> H5_PAGES = new LinkedHashMap<>();
    private static final Map<String, String> H5_URL_MAP = new LinkedHashMap<>();

    static {
        H5_PAGES.put("find-goods.html", "找货");
        H5_PAGES.put("market.html", "货源大厅");
        H5_PAGES.put("cargo-list.html", "货源列表");
        H5_PAGES.put("my-cargo.html", "我的货源");
        H5_PAGES.put("my-vehicle.html", "我的车辆");
        H5_PAGES.put("sub-route.html", "订阅路线");
        H5_PAGES.put("vehicle-list.html", "车源列表");
        H5_URL_MAP.put("all", "market.html");
        H5_URL_MAP.put("cargoList", "cargo-list.html");
        H5_URL_MAP.put("myCargo", "my-cargo.html");
        H5_URL_MAP.put("myVehicle", "my-vehicle.html");
        H5_URL_MAP.put("subRoute", "sub-route.html");
        H5_URL_MAP.put("vehicleList", "vehicle-list.html");
    }

    private final SecureRandom random = new SecureRandom();
    private UserCenterService userCenter;
    private String baseUrl = "";

    private final Map<String, Driver> driversById = new LinkedHashMap<>();
    private final Map<String, Driver> driversByUserId = new HashMap<>();
    /** token -> driver; a new ticket login ends the driver's previous session. */
    private final Map<String, Driver> sessions = new HashMap<>();
    private final List<GpsPoint> gpsPoints = new ArrayList<>();
    private final Map<String, StoredFile> images = new LinkedHashMap<>();
    private final JSONObject dictionary = defaultDictionary();
    private final List<String> requestedPaths = new ArrayList<>();
    private StoredFile latestApk;
    private String latestVersion;
    private boolean latestForced;
    private String latestInstruction;
    private int nextDriverId = 20000001;
    private int nextImageId = 1;

    /** One driver of the backend, bound to one user-center user. */
    static final class Driver {
        final String driverId;
        final String userId;
        String phone;
        String userName;
        String businessType;
        String authStatus = "0";
        /** Qualification certificate status ("0" none, "1" verified, "2" in review, "3" refused). */
        String transportationLicenseAuthStatus;
        /** Set when the ID card on file has expired (the user info's idCardValidFlg). */
        boolean idCardExpired;
        String clientId;
        int privacyAgreementStatus;
        /** The user-center sign-in ticket of the last login (for page tickets). */
        String signInTicket;
        String token;

        Driver(String driverId, String userId) {
            this.driverId = driverId;
            this.userId = userId;
        }
    }

    /** One stored GPS point. */
    public static final class GpsPoint {
        public final String driverId;
        public final double lat;
        public final double lon;
        public final double speed;
        public final long time;

        GpsPoint(String driverId, double lat, double lon, double speed, long time) {
            this.driverId = driverId;
            this.lat = lat;
            this.lon = lon;
            this.speed = speed;
            this.time = time;
        }
    }

    static final class StoredFile {
        final String name;
        final String contentType;
        final byte[] bytes;

        StoredFile(String name, String contentType, byte[] bytes) {
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** What one driver-API call sent; driver is the session's driver (null for the ticket login). */
    public static final class Call {
        public final JSONObject head;
        public final JSONObject body;
        final Driver driver;

        Call(JSONObject head, JSONObject body, Driver driver) {
            this.head = head;
            this.body = body;
            this.driver = driver;
        }

        /** The session driver's id (the request head's bizId when the app is in step). */
        public String driverId() {
            return driver == null ? null : driver.driverId;
        }

        public String userId() {
            return driver == null ? null : driver.userId;
        }
    }

    /** One driver-API endpoint: answers the body of a success, or throws Reject. */
    public interface Endpoint {
        Object handle(Call call) throws Reject;
    }

    /** Thrown inside an endpoint to answer with an error status. */
    public static final class Reject extends Exception {
        final String status;

        public Reject(String status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Map<String, Endpoint> publicEndpoints = new ConcurrentHashMap<>();
    private final Map<String, Endpoint> sessionEndpoints = new ConcurrentHashMap<>();

    // ---------------------------------------------------------------- registration

    /** Registers the driver API, the image files, the version check and the H5 pages on server. */
    public void register(StandInServer server, UserCenterService userCenter) {
        synchronized (this) {
            this.baseUrl = server.getBaseUrl();
            this.userCenter = userCenter;
        }
        publicEndpoints.put("receiveTicket.do", this::ticketLogin);
        sessionEndpoints.put("driverUserInfo.do", this::userInfo);
        sessionEndpoints.put("getBaseDictionary.do", this::baseDictionary);
        sessionEndpoints.put("getUserTicket.do", this::pageTicket);
        sessionEndpoints.put("uploadGps.do", this::uploadGps);
        sessionEndpoints.put("updateClientId.do", this::updateClientId);
        sessionEndpoints.put("privacyAgreement.do", this::privacyAgreement);
        server.addHandler(BASE_PATH, this::serveBackend);
        server.addHandler(VERSION_CHECK_PATH, this::serveVersionCheck);
        server.addHandler(VERSION_DOWNLOAD_PATH, this::serveDownload);
        server.addHandler(H5_PATH, this::serveH5Page);
    }

    /**
     * Serves driverApi/name (e.g. "taskList.do") with this service's envelope, sign check and
     * session rule (no live session: "100"), for the stand-ins of the other jobs' endpoints.
     */
    public void addSessionEndpoint(String name, Endpoint endpoint) {
        sessionEndpoints.put(name, endpoint);
    }

    /** The endpoint served at driverApi/name so far (null if none), for one that extends it. */
    /**
     * Serves driverApi/name without a session (the app-native sign-in calls), with this envelope and
     * sign check; for a name that also has a session endpoint, this one answers the calls that come
     * without a live session.
     */
    public void addPublicEndpoint(String name, Endpoint endpoint) {
        publicEndpoints.put(name, endpoint);
    }

    public Endpoint sessionEndpoint(String name) {
        return sessionEndpoints.get(name);
    }

    // ---------------------------------------------------------------- test and seeding API

    /** The interface address to store in the app (SharedPreferencesUtil.setInterUrl). */
    public synchronized String apiBaseUrl() {
        return baseUrl + BASE_PATH;
    }

    /** The H5 address to store in the app (SharedPreferencesUtil.setH5Url). */
    public synchronized String h5BaseUrl() {
        return baseUrl + H5_PATH;
    }

    /**
     * Makes the user-center account of phone a driver (before its first login) with this name and
     * business type ("1" freight market, "3" forwarder, "4" third party). Returns the driverId.
     */
    public synchronized String addDriver(String phone, String userName, String businessType) {
        String userId = userCenter.userIdOf(phone);
        if (userId == null) {
            throw new IllegalArgumentException("no user-center account for " + phone + " (addUser first)");
        }
        Driver driver = driversByUserId.get(userId);
        if (driver == null) {
            driver = createDriver(userId, phone);
        }
        driver.userName = userName;
        driver.businessType = businessType;
        return driver.driverId;
    }

    /** The driverId of a user-center user, or null before its first login / addDriver. */
    public synchronized String driverIdOfUser(String userId) {
        Driver driver = driversByUserId.get(userId);
        return driver == null ? null : driver.driverId;
    }

    /** Sets the real-name status the user info reports ("0" none, "1" verified, ...). */
    public synchronized void setAuthStatus(String driverId, String authStatus) {
        driver(driverId).authStatus = authStatus;
    }

    /** Sets what the user info reports of the qualification certificate and the ID card's expiry. */
    public synchronized void setCertificates(String driverId, String qualificationStatus, boolean idCardExpired) {
        driver(driverId).transportationLicenseAuthStatus = qualificationStatus;
        driver(driverId).idCardExpired = idCardExpired;
    }

    /** Ends the driver's session: its token then answers "100". */
    public synchronized void endSession(String driverId) {
        Driver driver = driver(driverId);
        if (driver.token != null) {
            sessions.remove(driver.token);
            driver.token = null;
        }
    }

    public synchronized List<GpsPoint> gpsPoints(String driverId) {
        List<GpsPoint> points = new ArrayList<>();
        for (GpsPoint point : gpsPoints) {
            if (point.driverId.equals(driverId)) {
                points.add(point);
            }
        }
        return points;
    }

    public synchronized int gpsPointCount(String driverId) {
        return gpsPoints(driverId).size();
    }

    public synchronized String clientIdOf(String driverId) {
        return driver(driverId).clientId;
    }

    public synchronized boolean privacyAgreed(String driverId) {
        return driver(driverId).privacyAgreementStatus == 1;
    }

    /** The bytes of an uploaded image, by the URL the upload answered (null if unknown). */
    public synchronized byte[] image(String url) {
        String prefix = baseUrl + IMAGE_PATH;
        StoredFile file = url != null && url.startsWith(prefix) ? images.get(url.substring(prefix.length())) : null;
        return file == null ? null : file.bytes.clone();
    }

    public synchronized int imageCount() {
        return images.size();
    }

    /** Replaces one list (location, feeType, taskExceptionType, vehicleType, cargoType, dispatchPhone). */
    public synchronized void setDictionary(String key, JSONArray entries) {
        dictionary.put(key, entries);
    }

    /** A copy of one list of the base dictionary (null if there is none). */
    public synchronized JSONArray dictionary(String key) {
        JSONArray entries = dictionary.getJSONArray(key);
        return entries == null ? null : JSON.parseArray(entries.toJSONString());
    }

    /** The freight market H5 address the base dictionary hands out (null: the app's own). */
    public synchronized void setVcmsH5Url(String url) {
        dictionary.put("vcmsH5Url", url);
    }

    /**
     * Publishes an app version: a check from an older version is told to update ("2" when forced,
     * else "1") and gets the download URL of apk on this server.
     */
    public synchronized void publishVersion(String version, boolean forced, String instruction, byte[] apk) {
        latestVersion = version;
        latestForced = forced;
        latestInstruction = instruction;
        latestApk = new StoredFile("driver-" + version + ".apk", "application/vnd.android.package-archive", apk.clone());
    }

    /** Paths called so far, in order. */
    public synchronized List<String> requestedPaths() {
        return new ArrayList<>(requestedPaths);
    }

    // ---------------------------------------------------------------- driver API

    private void serveBackend(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                requestedPaths.add(path);
            }
            if (path.startsWith(IMAGE_PATH) && "GET".equals(exchange.getRequestMethod())) {
                StoredFile file;
                synchronized (this) {
                    file = images.get(path.substring(IMAGE_PATH.length()));
                }
                if (file == null) {
                    send(exchange, 404, "text/plain; charset=UTF-8", utf8("not found: " + path));
                } else {
                    send(exchange, 200, file.contentType, file.bytes);
                }
                return;
            }
            if (!path.startsWith(API_PATH) || !"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 404, "text/plain; charset=UTF-8", utf8("not found: " + path));
                return;
            }
            String name = path.substring(API_PATH.length());
            byte[] request = readAll(exchange.getRequestBody());
            if (UPLOAD_IMAGE.equals(name)) {
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                sendJson(exchange, uploadImages(request, contentType));
                return;
            }
            boolean needsSession = sessionEndpoints.containsKey(name);
            Endpoint endpoint = needsSession ? sessionEndpoints.get(name) : publicEndpoints.get(name);
            if (endpoint == null) {
                send(exchange, 404, "text/plain; charset=UTF-8", utf8("not found: " + path));
                return;
            }
            sendJson(exchange, call(endpoint, needsSession, formFields(new String(request, StandardCharsets.UTF_8)).get("p"), publicEndpoints.get(name)));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=UTF-8", utf8("stand-in error: " + e));
        } finally {
            exchange.close();
        }
    }

    /** unsigned: the name's public endpoint, which answers a session endpoint's call without a live session. */
    private String call(Endpoint endpoint, boolean needsSession, String p, Endpoint unsigned) {
        if (p == null || p.trim().isEmpty()) {
            return envelope(STATUS_ERROR, "缺少请求参数", null);
        }
        JSONObject request;
        try {
            request = JSON.parseObject(p);
        } catch (RuntimeException e) {
            return envelope(STATUS_ERROR, "请求参数不是JSON", null);
        }
        JSONObject head = request.getJSONObject("head");
        JSONObject body = request.getJSONObject("body");
        if (head == null) {
            return envelope(STATUS_ERROR, "缺少请求头", null);
        }
        if (!signValid(p, request.getString("sign"))) {
            return envelope(STATUS_ERROR, "签名校验失败", null);
        }
        Driver driver = null;
        if (needsSession) {
            String token = head.getString("token");
            synchronized (this) {
                driver = token == null ? null : sessions.get(token);
            }
            if (driver == null && unsigned == null) {
                return envelope(STATUS_LOGOUT, "登录信息已失效，请重新登录", null);
            } else if (driver == null) {
                endpoint = unsigned;
            }
        }
        try {
            return envelope(STATUS_OK, null, endpoint.handle(new Call(head, body == null ? new JSONObject() : body, driver)));
        } catch (Reject r) {
            return envelope(r.status, r.getMessage(), null);
        }
    }

    /** The client signs the JSON text with the salt in place of the sign: undo that in the text. */
    private static boolean signValid(String p, String sign) {
        if (sign == null) {
            return false;
        }
        String salted = p.replace("\"sign\":\"" + sign + "\"", "\"sign\":\"" + SIGN_SALT + "\"");
        return !salted.equals(p) && UserCenterService.md5Hex(salted).equalsIgnoreCase(sign);
    }

    private static String envelope(String status, String message, Object body) {
        JSONObject head = new JSONObject(true);
        head.put("status", status);
        head.put("errorMessage", message);
        JSONObject answer = new JSONObject(true);
        answer.put("head", head);
        answer.put("body", body == null ? new JSONObject() : body);
        return JSON.toJSONString(answer);
    }

    /** driverApi/receiveTicket.do: a user-center ticket for the driver's login and a new session. */
    private Object ticketLogin(Call c) throws Reject {
        String ticket = c.body.getString("ticket");
        if (isEmpty(ticket)) {
            throw new Reject(STATUS_ERROR, "缺少用户中心票据");
        }
        String userId = userCenter.userIdForTicket(ticket);
        if (userId == null) {
            throw new Reject(STATUS_ERROR, "用户中心票据无效，请重新登录");
        }
        return openSession(userId, ticket, c.body.getString("clientId"));
    }

    /**
     * A new session for the user-center user userId (its driver is made at the first one; the
     * driver's previous session ends): the LoginRsp of the sign-in calls. ticket (the user-center
     * sign-in ticket) and clientId may be null.
     */
    public LoginRsp openSession(String userId, String ticket, String clientId) {
        String phone = userCenter.phoneOfUser(userId);
        synchronized (this) {
            Driver driver = driversByUserId.get(userId);
            if (driver == null) {
                driver = createDriver(userId, phone);
            }
            if (driver.token != null) {
                sessions.remove(driver.token);
            }
            driver.token = newToken();
            driver.signInTicket = ticket;
            sessions.put(driver.token, driver);
            if (!isEmpty(clientId)) {
                driver.clientId = clientId;
            }
            LoginRsp rsp = new LoginRsp();
            rsp.setUserId(driver.userId);
            rsp.setDriverId(driver.driverId);
            rsp.setUserName(driver.userName);
            rsp.setPhone(driver.phone);
            rsp.setToken(driver.token);
            rsp.setClientId(driver.clientId);
            rsp.setBusinessType(driver.businessType);
            if ("1".equals(driver.businessType)) {
                // MainActivity shows the freight market tab only with these pages.
                JSONObject pages = new JSONObject();
                for (Map.Entry<String, String> page : H5_URL_MAP.entrySet()) {
                    pages.put(page.getKey(), baseUrl + H5_PATH + page.getValue());
                }
                rsp.setH5UrlMap(pages.toJavaObject(H5AddressBean.class));
            }
            return rsp;
        }
    }

    /** driverApi/driverUserInfo.do: the session driver's profile. */
    private synchronized Object userInfo(Call c) {
        Driver d = c.driver;
        UserInfoRsp rsp = new UserInfoRsp();
        rsp.setUserId(d.userId);
        rsp.setDriverId(d.driverId);
        rsp.setUserName(d.userName);
        rsp.setNickName(d.userName);
        rsp.setPhone(d.phone);
        rsp.setBusinessType(d.businessType);
        rsp.setClientId(d.clientId);
        rsp.setAuthStatus(d.authStatus);
        rsp.setTransportationLicenseAuthStatus(d.transportationLicenseAuthStatus);
        rsp.setIdCardValidFlg(d.idCardExpired);
        rsp.setPhoneAuthStatus("1");
        rsp.setUserCenterDriverStatus(d.authStatus);
        rsp.setIdCardAuthStatus(d.authStatus);
        rsp.setPrivacyAgreementStatus(d.privacyAgreementStatus);
        rsp.setTaskNum("0");
        rsp.setAccountNo("A" + d.driverId);
        AccountInfoBean account = new AccountInfoBean();
        account.setAccountNo("A" + d.driverId);
        account.setTotalBalance("0");
        account.setUsableBalance("0");
        account.setAccountStatus("1");
        rsp.setAccountInfo(account);
        return rsp;
    }

    /** driverApi/getBaseDictionary.do: the stored dictionary. */
    private synchronized Object baseDictionary(Call c) {
        return JSON.parseObject(dictionary.toJSONString());
    }

    /**
     * driverApi/getUserTicket.do: a user-center page ticket for the session's user, asked of the
     * user center with the ticket of the driver's login (its /openapi/user/get/pageticket).
     */
    private Object pageTicket(Call c) throws Reject {
        String userId = c.body.getString("userId");
        String signInTicket;
        synchronized (this) {
            if (!isEmpty(userId) && !userId.equals(c.driver.userId)) {
                throw new Reject(STATUS_ERROR, "用户不匹配");
            }
            signInTicket = c.driver.signInTicket;
        }
        JSONObject answer = userCenterCall(UCenterConstant.GET_POST_TICKET, signInTicket);
        JSONObject head = answer.getJSONObject("head");
        String status = head == null ? null : head.getString("status");
        if (UserCenterService.STATUS_TICKET_INVALID.equals(status)) {
            throw new Reject(STATUS_LOGOUT, "登录信息已失效，请重新登录");
        }
        if (!UserCenterService.STATUS_OK.equals(status)) {
            throw new Reject(STATUS_ERROR, head == null ? "用户中心无应答" : head.getString("errorMessage"));
        }
        JSONObject body = JSON.parseObject(answer.getString("body"));
        JSONObject rsp = new JSONObject();
        rsp.put("ticket", body.getString("ticket"));
        return rsp;
    }

    /** driverApi/uploadGps.do: stores a point of the session driver. */
    private synchronized Object uploadGps(Call c) throws Reject {
        double lat = number(c.body.getString("lat"), "纬度");
        double lon = number(c.body.getString("lon"), "经度");
        String speedText = c.body.getString("speed");
        double speed = isEmpty(speedText) ? 0 : number(speedText, "速度");
        if (lat < -90 || lat > 90 || lon < -180 || lon > 180) {
            throw new Reject(STATUS_ERROR, "坐标超出范围");
        }
        gpsPoints.add(new GpsPoint(c.driver.driverId, lat, lon, speed, System.currentTimeMillis()));
        JSONObject rsp = new JSONObject();
        rsp.put("count", gpsPointCount(c.driver.driverId));
        return rsp;
    }

    /** driverApi/updateClientId.do: the push client id of the session driver. */
    private synchronized Object updateClientId(Call c) throws Reject {
        String clientId = c.body.getString("clientId");
        if (isEmpty(clientId)) {
            throw new Reject(STATUS_ERROR, "clientId不能为空");
        }
        c.driver.clientId = clientId;
        JSONObject rsp = new JSONObject();
        rsp.put("clientId", clientId);
        return rsp;
    }

    /** driverApi/privacyAgreement.do: the session driver agrees to the privacy terms. */
    private synchronized Object privacyAgreement(Call c) {
        c.driver.privacyAgreementStatus = 1;
        JSONObject rsp = new JSONObject();
        rsp.put("privacyAgreementStatus", 1);
        return rsp;
    }

    /** driverApi/uploadImg.do: stores each file part and answers their URLs joined by ';'. */
    private synchronized String uploadImages(byte[] request, String contentType) {
        String boundary = boundaryOf(contentType);
        if (boundary == null) {
            return envelope(STATUS_ERROR, "请以multipart/form-data上传", null);
        }
        List<String> urls = new ArrayList<>();
        for (Part part : multipartParts(request, boundary)) {
            if (part.fileName == null) {
                continue;
            }
            if (part.content.length == 0) {
                return envelope(STATUS_ERROR, "图片为空：" + part.fileName, null);
            }
            int dot = part.fileName.lastIndexOf('.');
            String ext = dot >= 0 ? part.fileName.substring(dot).toLowerCase(Locale.ROOT) : ".jpg";
            String id = "img" + (nextImageId++) + ext;
            String type = part.contentType == null || part.contentType.endsWith("/*") ? imageType(ext) : part.contentType;
            images.put(id, new StoredFile(part.fileName, type, part.content));
            urls.add(baseUrl + IMAGE_PATH + id);
        }
        if (urls.isEmpty()) {
            return envelope(STATUS_ERROR, "没有收到图片", null);
        }
        JSONObject rsp = new JSONObject();
        rsp.put("accessUrls", String.join(";", urls));
        return envelope(STATUS_OK, null, rsp);
    }

    // ---------------------------------------------------------------- version check, H5 pages

    /** /app-version/check: compares the posted version with the published one (bare answer). */
    private void serveVersionCheck(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> form = formFields(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            synchronized (this) {
                requestedPaths.add(exchange.getRequestURI().getPath());
            }
            JSONObject rsp = new JSONObject(true);
            String version = form.get("version");
            synchronized (this) {
                if (isEmpty(version)) {
                    rsp.put("status", "0");
                    rsp.put("instruction", "缺少版本号");
                } else if (latestVersion == null || compareVersions(version, latestVersion) >= 0) {
                    rsp.put("status", "0");
                } else {
                    rsp.put("status", latestForced ? "2" : "1");
                    rsp.put("instruction", latestInstruction);
                    rsp.put("updateUrl", baseUrl + VERSION_DOWNLOAD_PATH + latestApk.name);
                }
            }
            sendJson(exchange, rsp.toJSONString());
        } finally {
            exchange.close();
        }
    }

    private void serveDownload(HttpExchange exchange) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().substring(VERSION_DOWNLOAD_PATH.length());
            StoredFile apk;
            synchronized (this) {
                apk = latestApk != null && latestApk.name.equals(name) ? latestApk : null;
            }
            if (apk == null) {
                send(exchange, 404, "text/plain; charset=UTF-8", utf8("not found: " + name));
            } else {
                send(exchange, 200, apk.contentType, apk.bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private void serveH5Page(HttpExchange exchange) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().substring(H5_PATH.length());
            String title = H5_PAGES.get(name);
            if (title == null) {
                send(exchange, 404, "text/plain; charset=UTF-8", utf8("not found: " + name));
                return;
            }
            send(exchange, 200, "text/html; charset=UTF-8", utf8("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<title>" + title + "</title></head><body><h1>" + title + "</h1>"
                    + "<p>本机替身服务的页面。</p></body></html>"));
        } finally {
            exchange.close();
        }
    }

    // ---------------------------------------------------------------- helpers

    private Driver createDriver(String userId, String phone) {
        Driver driver = new Driver(String.valueOf(nextDriverId++), userId);
        driver.phone = phone;
        driver.businessType = "1";
        driversById.put(driver.driverId, driver);
        driversByUserId.put(userId, driver);
        return driver;
    }

    private Driver driver(String driverId) {
        Driver driver = driversById.get(driverId);
        if (driver == null) {
            throw new IllegalArgumentException("no driver " + driverId);
        }
        return driver;
    }

    /** Posts a signed envelope with head.ticket to the user center on this server. */
    private JSONObject userCenterCall(String path, String ticket) throws Reject {
        String requestTime = String.valueOf(System.currentTimeMillis());
        JSONObject head = new JSONObject();
        head.put("requestTime", requestTime);
        head.put("ticket", ticket);
        JSONObject body = new JSONObject();
        body.put("ticket", ticket);
        JSONObject request = new JSONObject();
        request.put("head", head);
        request.put("body", body);
        request.put("sign", userCenter.getSecretKey() + requestTime);
        request.put("sign", UserCenterService.md5Hex(JSON.toJSONString(request, UserCenterService.FEATURES)));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(utf8(JSON.toJSONString(request, UserCenterService.FEATURES)));
            }
            try (InputStream in = connection.getInputStream()) {
                return JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
            }
        } catch (IOException | RuntimeException e) {
            throw new Reject(STATUS_ERROR, "用户中心不可用：" + e.getMessage());
        }
    }

    private static JSONObject defaultDictionary() {
        JSONObject d = new JSONObject(true);
        d.put("location", JSON.parseArray("["
                + "{\"code\":\"110000\",\"name\":\"北京市\",\"nodes\":[{\"code\":\"110100\",\"name\":\"北京市\",\"nodes\":["
                + "{\"code\":\"110101\",\"name\":\"东城区\"},{\"code\":\"110105\",\"name\":\"朝阳区\"}]}]},"
                + "{\"code\":\"310000\",\"name\":\"上海市\",\"nodes\":[{\"code\":\"310100\",\"name\":\"上海市\",\"nodes\":["
                + "{\"code\":\"310101\",\"name\":\"黄浦区\"},{\"code\":\"310115\",\"name\":\"浦东新区\"}]}]},"
                + "{\"code\":\"440000\",\"name\":\"广东省\",\"nodes\":[{\"code\":\"440100\",\"name\":\"广州市\"},"
                + "{\"code\":\"440300\",\"name\":\"深圳市\"}]}]"));
        d.put("feeType", JSON.parseArray("[{\"codeName\":\"1\",\"description\":\"运费\"},"
                + "{\"codeName\":\"2\",\"description\":\"装卸费\"},{\"codeName\":\"3\",\"description\":\"过路费\"},"
                + "{\"codeName\":\"4\",\"description\":\"其他费用\"}]"));
        d.put("taskExceptionType", JSON.parseArray("["
                + "{\"typeCode\":\"1\",\"typeDesc\":\"车辆异常\",\"data\":[{\"code\":\"101\",\"description\":\"车辆故障\"},"
                + "{\"code\":\"102\",\"description\":\"交通事故\"}]},"
                + "{\"typeCode\":\"2\",\"typeDesc\":\"货物异常\",\"data\":[{\"code\":\"201\",\"description\":\"货物破损\"},"
                + "{\"code\":\"202\",\"description\":\"货物短少\"}]},"
                + "{\"typeCode\":\"3\",\"typeDesc\":\"其他异常\",\"data\":[{\"code\":\"301\",\"description\":\"其他\"}]}]"));
        d.put("vehicleType", JSON.parseArray("[{\"id\":\"1\",\"name\":\"厢式货车\"},{\"id\":\"2\",\"name\":\"平板车\"},"
                + "{\"id\":\"3\",\"name\":\"高栏车\"},{\"id\":\"4\",\"name\":\"冷藏车\"}]"));
        d.put("cargoType", JSON.parseArray("[{\"id\":\"1\",\"name\":\"普通货物\"},{\"id\":\"2\",\"name\":\"冷链货物\"},"
                + "{\"id\":\"3\",\"name\":\"大件货物\"}]"));
        d.put("dispatchPhone", JSON.parseArray("[{\"codeName\":\"400-000-0000\",\"description\":\"平台调度\"}]"));
        return d;
    }

    private double number(String text, String what) throws Reject {
        try {
            double value = Double.parseDouble(text);
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                throw new NumberFormatException(text);
            }
            return value;
        } catch (NullPointerException | NumberFormatException e) {
            throw new Reject(STATUS_ERROR, what + "无效：" + text);
        }
    }

    /** Compares dotted versions ("2.6.0" < "2.10.0"); a non-numeric piece counts as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? versionPiece(x[i]) : 0, i < y.length ? versionPiece(y[i]) : 0);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static int versionPiece(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D.*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> formFields(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                fields.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IOException | IllegalArgumentException e) {
                // a malformed pair is left out
            }
        }
        return fields;
    }

    static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] content;
    }

    private static String boundaryOf(String contentType) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            return null;
        }
        for (String param : contentType.split(";")) {
            String p = param.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = p.substring("boundary=".length());
                return b.startsWith("\"") && b.endsWith("\"") && b.length() > 1 ? b.substring(1, b.length() - 1) : b;
            }
        }
        return null;
    }

    /** The parts of a multipart body: headers up to the blank line, then the bytes to the next delimiter. */
    static List<Part> multipartParts(byte[] body, String boundary) {
        byte[] delimiter = utf8("--" + boundary);
        byte[] lineDelimiter = utf8("\r\n--" + boundary);
        byte[] headerEnd = utf8("\r\n\r\n");
        List<Part> parts = new ArrayList<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int afterDelimiter = start + delimiter.length;
            if (afterDelimiter + 1 < body.length && body[afterDelimiter] == '-' && body[afterDelimiter + 1] == '-') {
                break;
            }
            int headersStart = afterDelimiter + 2;
            int headersEnd = indexOf(body, headerEnd, headersStart);
            if (headersEnd < 0) {
                break;
            }
            int contentStart = headersEnd + headerEnd.length;
            int next = indexOf(body, lineDelimiter, contentStart);
            if (next < 0) {
                break;
            }
            Part part = new Part();
            for (String line : new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String header = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (header.equals("content-type")) {
                    part.contentType = value;
                } else if (header.equals("content-disposition")) {
                    part.name = dispositionParam(value, "name");
                    part.fileName = dispositionParam(value, "filename");
                }
            }
            byte[] content = new byte[next - contentStart];
            System.arraycopy(body, contentStart, content, 0, content.length);
            part.content = content;
            parts.add(part);
            start = next + 2;
        }
        return parts;
    }

    private static String dispositionParam(String disposition, String name) {
        for (String param : disposition.split(";")) {
            String p = param.trim();
            if (p.startsWith(name + "=")) {
                String v = p.substring(name.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() > 1 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String imageType(String ext) {
        switch (ext) {
            case ".png":
                return "image/png";
            case ".gif":
                return "image/gif";
            case ".webp":
                return "image/webp";
            default:
                return "image/jpeg";
        }
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(32);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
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

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=UTF-8", utf8(json));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
