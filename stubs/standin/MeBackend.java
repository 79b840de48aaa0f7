// A stand-in of the app backend's "me" endpoints (the driver's profile, real-name and
// qualification papers, vehicles, car loan and credit pages, password change, feedback, sign-out
// and account cancellation), for running and testing on this machine. It registers its endpoints
// on the app backend (AppBackendService.addSessionEndpoint: same envelope, sign check and session
// rule), keeps in memory what each driver submitted and answers every later read from it; the
// user info (driverUserInfo.do) is the one registered before with this profile laid over it.
//
// Shapes (read from the hyl.api.me classes, ProcessRealNameApi, SearchCarApi and their beans):
//  - updateDriverAvatar.do PersonalMessageReq{avatar, nickName}: either or both; answer {}.
//  - realNameApplyByFace.do RealNameApplyByFaceReq: the papers; the real-name status turns "2".
//  - personal/processRealInfo.do ProcessRealNameReq{userId, transportationLicense}: an image
//    uploaded here; the qualification status turns "2"; answer the login's ids (LoginRsp).
//  - listBindVehicle.do: CarListRsp{data: [CarInfoBean]}, the vehicles listed by the endpoint
//    registered before (the task stand-in's) followed by those kept here.
//  - saveOrUpdateVehicle.do CarInfoBean: no vehicleId adds one, else replaces it; the vehicle
//    then waits for review (authStatus "2"). removeVehicle.do RemoveVehicleReq{vehicleId}.
//  - queryVehicleById.do / queryVehicleByPlateNo.do SearchPlateNoReq: a CarInfoBean.
//  - getCheyoudaiUrl.do: GetCydRsp{cheyoudaiUrl}, a page under H5_PATH.
//  - modifyPass.do ModifyPwdReq{userId, oldPassword, newPassword} (MD5s): the user center's
//    sign-in password changes. unregisterCheck.do: {unregisterStatus} (1 while cancelling);
//    unregister.do UnRegisterReq{validateCode | password (MD5)}.
//  - submitFeedback.do FeedbackReq{content}; logout.do: ends the session.
//
// In a test (StandInServer registers it):
//     CarInfoBean car = server.me().addVehicle(driverId, "京A12345", "1");
//     ... the app edits the vehicle ...  server.me().vehicles(driverId)
//     server.me().profile(driverId).nickName, server.me().feedback(driverId)
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.AppBackendService.Call;
import standin.AppBackendService.Reject;

public class MeBackend {

    /** The car loan page, the credit page and the pages the settings open (under the H5 address). */
    public static final String H5_PATH = AppBackendService.H5_PATH;
    public static final String CAR_LOAN_PAGE = "cheyoudai.html";
    public static final String CREDIT_PAGE = "credit.html";
    /** The receipt sign page (H5UrlConstatns.h5_sign). */
    public static final String SIGN_PAGE = "sign-h5/index.html";
    /** The about-us page (H5UrlConstatns.h5_about_us), which the settings' about row opens. */
    public static final String ABOUT_PAGE = "commonProtocol/about-us.html";
    public static final String CANCELLATION_PAGE = "driver-cancellation.html";

    /** What the backend keeps of a driver beyond the account (null: never submitted). */
    public static final class Profile {
        public String nickName;
        public String avatarUrl;
        public String gender;
        public String idCardName;
        public String idCardNo;
        public String idCardValidDate;
        public String faceImgUrl;
        public String idCardFrontImage;
        public String idCardBackImage;
        public String driverLicenseImage;
        public String transportationLicense;
        public String transportationLicenseAuthStatus;
        /** Set by unregister.do: the account is being cancelled. */
        public boolean cancelling;
    }

    private AppBackendService backend;
    private UserCenterService userCenter;
    private StartBackend startBackend;
    private String baseUrl = "";
    private final Map<String, Profile> profiles = new HashMap<>();
    /** vehicleId -> vehicle; vehicleDrivers: vehicleId -> driverId. */
    private final Map<String, CarInfoBean> vehicles = new LinkedHashMap<>();
    private final Map<String, String> vehicleDrivers = new HashMap<>();
    private final Map<String, List<String>> feedback = new HashMap<>();
    private int nextVehicle = 1;

    public void register(StandInServer server) {
        synchronized (this) {
            backend = server.appBackend();
            userCenter = server.userCenter();
            startBackend = server.startBackend();
            baseUrl = server.getBaseUrl();
        }
        AppBackendService.Endpoint userInfo = backend.sessionEndpoint("driverUserInfo.do");
        backend.addSessionEndpoint("driverUserInfo.do", c -> withProfile(userInfo.handle(c), c));
        backend.addSessionEndpoint("updateDriverAvatar.do", this::updatePersonal);
        backend.addSessionEndpoint("realNameApplyByFace.do", this::realNameApply);
        backend.addSessionEndpoint("personal/processRealInfo.do", this::qualification);
        AppBackendService.Endpoint otherVehicles = backend.sessionEndpoint("listBindVehicle.do");
        backend.addSessionEndpoint("listBindVehicle.do", c -> vehicleList(otherVehicles == null ? null : otherVehicles.handle(c), c));
        backend.addSessionEndpoint("saveOrUpdateVehicle.do", this::saveVehicle);
        backend.addSessionEndpoint("removeVehicle.do", this::removeVehicle);
        backend.addSessionEndpoint("queryVehicleById.do", this::vehicleById);
        backend.addSessionEndpoint("queryVehicleByPlateNo.do", this::vehicleByPlate);
        backend.addSessionEndpoint("getCheyoudaiUrl.do", c -> page("cheyoudaiUrl", CAR_LOAN_PAGE, c));
        backend.addSessionEndpoint("modifyPass.do", this::modifyPassword);
        backend.addSessionEndpoint("submitFeedback.do", this::submitFeedback);
        backend.addSessionEndpoint("logout.do", this::logout);
        backend.addSessionEndpoint("unregisterCheck.do", this::unregisterCheck);
        backend.addSessionEndpoint("unregister.do", this::unregister);
        for (String[] p : new String[][]{{CAR_LOAN_PAGE, "车优贷"}, {CREDIT_PAGE, "运费宝授信"},
                {SIGN_PAGE, "签收单"}, {ABOUT_PAGE, "关于我们"}, {CANCELLATION_PAGE, "注销申请协议"}}) {
            server.addHandler(H5_PATH + p[0], exchange -> servePage(exchange, p[1]));
        }
    }

    // ---------------------------------------------------------------- seeding and reading

    /** The driver's profile as stored (a new, empty one if nothing was submitted). */
    public synchronized Profile profile(String driverId) {
        return profiles.computeIfAbsent(driverId, id -> new Profile());
    }

    /**
     * A vehicle of the driver, a 9.6 m van of 18 t with all its papers on file, reviewed with
     * authStatus ("1" verified, "2" in review, "3" refused).
     */
    public synchronized CarInfoBean addVehicle(String driverId, String plateNo, String authStatus) {
        CarInfoBean car = new CarInfoBean();
        car.setVehiclePlateNo(plateNo);
        car.setModel("厢式货车");
        car.setLengthStr("9.6");
        car.setLoadWeightStr("18");
        for (String image : new String[]{"head", "license", "licenseBack", "insurance", "transport"}) {
            String url = baseUrl + AppBackendService.IMAGE_PATH + plateNo + "-" + image + ".jpg";
            switch (image) {
                case "head": car.setVehicleHeadImage(url); break;
                case "license": car.setLicenseFrontImage(url); break;
                case "licenseBack": car.setLicenseBackImage(url); break;
                case "insurance": car.setInsuranceCardImage(url); break;
                default: car.setTransportCertificateImage(url); break;
            }
        }
        setStatus(car, authStatus);
        store(driverId, car);
        return JSON.parseObject(JSON.toJSONString(car), CarInfoBean.class);
    }

    /** Copies of the driver's vehicles kept here, in the order they were added. */
    public synchronized List<CarInfoBean> vehicles(String driverId) {
        List<CarInfoBean> list = new ArrayList<>();
        for (Map.Entry<String, CarInfoBean> e : vehicles.entrySet()) {
            if (driverId.equals(vehicleDrivers.get(e.getKey()))) {
                list.add(JSON.parseObject(JSON.toJSONString(e.getValue()), CarInfoBean.class));
            }
        }
        return list;
    }

    public synchronized List<String> feedback(String driverId) {
        return new ArrayList<>(feedback.getOrDefault(driverId, new ArrayList<>()));
    }

    /** The address of one of this service's pages. */
    public synchronized String pageUrl(String page) {
        return baseUrl + H5_PATH + page;
    }

    // ---------------------------------------------------------------- profile and papers

    private synchronized Object withProfile(Object userInfo, Call c) {
        JSONObject info = (JSONObject) JSON.toJSON(userInfo);
        Profile p = profile(c.driverId());
        putIfSet(info, "nickName", p.nickName);
        putIfSet(info, "avatarUrl", p.avatarUrl);
        putIfSet(info, "gender", p.gender);
        putIfSet(info, "idCardNo", p.idCardNo);
        putIfSet(info, "faceImgUrl", p.faceImgUrl);
        putIfSet(info, "idCardFrontImage", p.idCardFrontImage);
        putIfSet(info, "idCardBackImage", p.idCardBackImage);
        putIfSet(info, "driverLicenseFrontImage", p.driverLicenseImage);
        putIfSet(info, "transportationLicense", p.transportationLicense);
        putIfSet(info, "transportationLicenseAuthStatus", p.transportationLicenseAuthStatus);
        if (!vehicles(c.driverId()).isEmpty() || info.get("vehicleFlag") == null) {
            info.put("vehicleFlag", vehicles(c.driverId()).isEmpty() ? "0" : "1");
        }
        JSONObject jf = info.getJSONObject("driverJfPayInfoResp");
        if (jf == null) {
            jf = new JSONObject();
        }
        jf.put("jfAuthUrl", pageUrl(CREDIT_PAGE) + "?driverId=" + c.driverId());
        info.put("driverJfPayInfoResp", jf);
        return info;
    }

    /** updateDriverAvatar.do: a new avatar (an image uploaded here) or nickname, or both. */
    private synchronized Object updatePersonal(Call c) throws Reject {
        String avatar = c.body.getString("avatar");
        String nickName = c.body.getString("nickName");
        if (isEmpty(avatar) && isEmpty(nickName)) {
            throw new Reject(AppBackendService.STATUS_ERROR, "没有要修改的信息");
        }
        if (!isEmpty(avatar)) {
            profile(c.driverId()).avatarUrl = uploaded(avatar, "头像");
        }
        if (!isEmpty(nickName)) {
            if (nickName.trim().length() > 20) {
                throw new Reject(AppBackendService.STATUS_ERROR, "昵称不能超过20个字");
            }
            profile(c.driverId()).nickName = nickName.trim();
        }
        return new JSONObject();
    }

    /** realNameApplyByFace.do: the face, ID card and licence images and the name on the card. */
    private Object realNameApply(Call c) throws Reject {
        synchronized (this) {
            Profile p = profile(c.driverId());
            String name = required(c, "idCardName", "姓名");
            String idNo = required(c, "idCardNo", "身份证号");
            if (!idNo.matches("\\d{17}[\\dXx]")) {
                throw new Reject(AppBackendService.STATUS_ERROR, "身份证号格式不正确");
            }
            p.faceImgUrl = uploaded(required(c, "faceImgUrl", "人脸照片"), "人脸照片");
            p.idCardFrontImage = uploaded(required(c, "idCardFrontImage", "身份证正面照"), "身份证正面照");
            p.idCardBackImage = uploaded(required(c, "idCardBackImage", "身份证反面照"), "身份证反面照");
            p.driverLicenseImage = uploaded(required(c, "driverLicenseImage", "驾驶证照"), "驾驶证照");
            String qualification = c.body.getString("transportationLicense");
            if (!isEmpty(qualification)) {
                p.transportationLicense = uploaded(qualification, "从业资格证");
                p.transportationLicenseAuthStatus = "2";
            }
            p.idCardName = name;
            p.idCardNo = idNo.toUpperCase();
            p.gender = c.body.getString("gender");
            p.idCardValidDate = c.body.getString("idCardValidDate");
        }
        backend.setAuthStatus(c.driverId(), "2");
        return new JSONObject();
    }

    /** personal/processRealInfo.do: the qualification certificate, to be reviewed. */
    private synchronized Object qualification(Call c) throws Reject {
        String userId = c.body.getString("userId");
        if (!isEmpty(userId) && !userId.equals(c.userId())) {
            throw new Reject(AppBackendService.STATUS_ERROR, "用户不匹配");
        }
        Profile p = profile(c.driverId());
        p.transportationLicense = uploaded(required(c, "transportationLicense", "从业资格证"), "从业资格证");
        p.transportationLicenseAuthStatus = "2";
        JSONObject rsp = new JSONObject();
        rsp.put("userId", c.userId());
        rsp.put("driverId", c.driverId());
        rsp.put("token", c.head.getString("token"));
        rsp.put("phone", c.driver.phone);
        return rsp;
    }

    // ---------------------------------------------------------------- vehicles

    private synchronized Object vehicleList(Object others, Call c) {
        JSONArray data = new JSONArray();
        if (others != null) {
            JSONArray listed = ((JSONObject) JSON.toJSON(others)).getJSONArray("data");
            if (listed != null) {
                data.addAll(listed);
            }
        }
        for (CarInfoBean car : vehicles(c.driverId())) {
            data.add(JSON.toJSON(car));
        }
        JSONObject rsp = new JSONObject();
        rsp.put("data", data);
        return rsp;
    }

    /** saveOrUpdateVehicle.do: adds a vehicle or replaces one of the driver's; it is then reviewed. */
    private synchronized Object saveVehicle(Call c) throws Reject {
        CarInfoBean car = c.body.toJavaObject(CarInfoBean.class);
        String plate = car.getVehiclePlateNo() == null ? "" : car.getVehiclePlateNo().trim().toUpperCase();
        if (plate.isEmpty()) {
            throw new Reject(AppBackendService.STATUS_ERROR, "车牌号不能为空");
        }
        car.setVehiclePlateNo(plate);
        for (String[] image : new String[][]{{car.getVehicleHeadImage(), "人车合影"},
                {car.getTransportCertificateImage(), "道路运输证"}, {car.getLicenseFrontImage(), "行驶证"},
                {car.getLicenseBackImage(), "行驶证副页"}, {car.getInsuranceCardImage(), "保险卡"}}) {
            if (isEmpty(image[0])) {
                throw new Reject(AppBackendService.STATUS_ERROR, "请上传" + image[1]);
            }
        }
        if (isEmpty(car.getModel()) || isEmpty(car.getLengthStr())) {
            throw new Reject(AppBackendService.STATUS_ERROR, "请选择车型车长");
        }
        String id = car.getVehicleId();
        if (!isEmpty(id) && !c.driverId().equals(vehicleDrivers.get(id))) {
            throw new Reject(AppBackendService.STATUS_ERROR, "车辆不存在");
        }
        for (Map.Entry<String, CarInfoBean> e : vehicles.entrySet()) {
            if (plate.equals(e.getValue().getVehiclePlateNo()) && !e.getKey().equals(id)
                    && c.driverId().equals(vehicleDrivers.get(e.getKey()))) {
                throw new Reject(AppBackendService.STATUS_ERROR, "该车辆已添加");
            }
        }
        setStatus(car, "2");
        store(c.driverId(), car);
        return new JSONObject();
    }

    private synchronized Object removeVehicle(Call c) throws Reject {
        String id = ownVehicle(c).getVehicleId();
        vehicles.remove(id);
        vehicleDrivers.remove(id);
        return new JSONObject();
    }

    private synchronized Object vehicleById(Call c) throws Reject {
        return JSON.toJSON(ownVehicle(c));
    }

    /**
     * queryVehicleByPlateNo.do: what is on file for a plate (any driver's vehicle, without its id
     * and review statuses); an unknown plate answers only the plate.
     */
    private synchronized Object vehicleByPlate(Call c) throws Reject {
        String plate = required(c, "vehiclePlateNo", "车牌号").trim().toUpperCase();
        JSONObject rsp = new JSONObject();
        for (CarInfoBean car : vehicles.values()) {
            if (plate.equals(car.getVehiclePlateNo())) {
                rsp.put("model", car.getModel());
                rsp.put("lengthStr", car.getLengthStr());
                rsp.put("loadWeightStr", car.getLoadWeightStr());
                rsp.put("vehiclePlateColor", car.getVehiclePlateColor());
            }
        }
        rsp.put("vehiclePlateNo", plate);
        return rsp;
    }

    private CarInfoBean ownVehicle(Call c) throws Reject {
        String id = c.body.getString("vehicleId");
        CarInfoBean car = id == null ? null : vehicles.get(id);
        if (car == null || !c.driverId().equals(vehicleDrivers.get(id))) {
            throw new Reject(AppBackendService.STATUS_ERROR, "车辆不存在");
        }
        return car;
    }

    private void store(String driverId, CarInfoBean car) {
        if (isEmpty(car.getVehicleId())) {
            car.setVehicleId("MV" + (500 + nextVehicle++));
        }
        car.setCheck(false);
        vehicles.put(car.getVehicleId(), car);
        vehicleDrivers.put(car.getVehicleId(), driverId);
    }

    private static void setStatus(CarInfoBean car, String status) {
        car.setAuthStatus(status);
        car.setVehicleHeadImageAuthStatus(status);
        car.setLicenseAuthStatus(status);
        car.setLicenseBackImageStatus(status);
        car.setInsuranceCardAuthStatus(status);
        car.setTransportCertificateAuthStatus(status);
    }

    // ---------------------------------------------------------------- account and settings

    /** modifyPass.do: the old password's MD5 must match the user center's; the new one replaces it. */
    private Object modifyPassword(Call c) throws Reject {
        String oldPassword = required(c, "oldPassword", "原密码");
        String newPassword = required(c, "newPassword", "新密码");
        if (!newPassword.matches("[0-9a-fA-F]{32}")) {
            throw new Reject(AppBackendService.STATUS_ERROR, "新密码格式不正确");
        }
        if (!userCenter.passwordMd5Matches(c.userId(), oldPassword)) {
            throw new Reject(AppBackendService.STATUS_ERROR, "原密码错误");
        }
        userCenter.setPasswordMd5(c.userId(), newPassword);
        return new JSONObject();
    }

    private synchronized Object submitFeedback(Call c) throws Reject {
        String content = required(c, "content", "反馈内容").trim();
        if (content.isEmpty()) {
            throw new Reject(AppBackendService.STATUS_ERROR, "请填写反馈内容");
        }
        feedback.computeIfAbsent(c.driverId(), id -> new ArrayList<>()).add(content);
        return new JSONObject();
    }

    private Object logout(Call c) {
        backend.endSession(c.driverId());
        return new JSONObject();
    }

    private synchronized Object unregisterCheck(Call c) {
        JSONObject rsp = new JSONObject();
        rsp.put("unregisterStatus", profile(c.driverId()).cancelling ? 1 : 0);
        return rsp;
    }

    /** unregister.do: confirmed with the login password's MD5 or the SMS code sent to the phone. */
    private Object unregister(Call c) throws Reject {
        String password = c.body.getString("password");
        String code = c.body.getString("validateCode");
        if (!isEmpty(password)) {
            if (!userCenter.passwordMd5Matches(c.userId(), password)) {
                throw new Reject(AppBackendService.STATUS_ERROR, "密码错误");
            }
        } else if (isEmpty(code) || !code.equals(startBackend.smsCode(c.driver.phone, "2"))) {
            throw new Reject(AppBackendService.STATUS_ERROR, "验证码错误");
        }
        synchronized (this) {
            if (profile(c.driverId()).cancelling) {
                throw new Reject(AppBackendService.STATUS_ERROR, "账号注销中,请耐心等待");
            }
            profile(c.driverId()).cancelling = true;
        }
        return new JSONObject();
    }

    /** A page address with the session driver's id, under answer field name. */
    private Object page(String name, String page, Call c) {
        JSONObject rsp = new JSONObject();
        rsp.put(name, pageUrl(page) + "?driverId=" + c.driverId());
        return rsp;
    }

    // ---------------------------------------------------------------- helpers

    /** url must be an image uploaded to this server. */
    private String uploaded(String url, String what) throws Reject {
        if (backend.image(url) == null) {
            throw new Reject(AppBackendService.STATUS_ERROR, what + "未上传");
        }
        return url;
    }

    private static String required(Call c, String field, String what) throws Reject {
        String value = c.body.getString(field);
        if (isEmpty(value)) {
            throw new Reject(AppBackendService.STATUS_ERROR, "缺少" + what);
        }
        return value;
    }

    private static void putIfSet(JSONObject info, String key, String value) {
        if (value != null) {
            info.put(key, value);
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static void servePage(HttpExchange exchange, String title) throws IOException {
        try {
            byte[] page = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                    + "<body><h1>" + title + "</h1><p>本机替身服务的页面。</p></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        } finally {
            exchange.close();
        }
    }
}
