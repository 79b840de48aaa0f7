/*
 * Runs the location reporting session, with all state static and shared. init stores the
 * credentials, picks the session address and posts a fresh client public key. The reply's upload
 * addresses and their keys go into ServerConfig.pendingItems and set sessionReady. start and stop
 * maintain shippingNotes and the alarm flag, and each alarm tick requests a fix whose result comes
 * back to uploadLocation. Each report is encrypted per address with a random 16-character key, and
 * that key is wrapped with the address's key. Overlapping sends are cached per address by
 * saveLocation and go out with the next report, or are flushed once after stopping.
 */
package app.location;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.location.sdk.config.AppConfig;
import app.location.sdk.crypto.CipherUtil;
import app.location.sdk.crypto.CryptoClient;
import app.location.sdk.crypto.EncodeUtil;
import app.model.upload.DriverInfo;
import app.model.upload.EncryptedPayload;
import app.model.upload.LocationBatch;
import app.model.upload.LocationRecord;
import app.model.upload.UploadRequest;
import app.net.callback.ObjectResponseCallback;
import app.net.response.ObjectServerResponse;
import app.net.upload.ServerConfig;
import location.alarm.AlarmLocationCallback;
import location.alarm.AlarmSaveCallback;
import location.alarm.AlarmSendCallback;
import location.alarm.AlarmStringSendCallback;
import location.callback.LocationDispatcher;
import location.callback.LocationStatusListener;
import location.support.AlarmScheduler;
import location.support.LocationCacheUtil;
import location.support.LocationHelper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.amap.api.location.AMapLocation;
import com.hdgq.locationlib.service.AlarmService;

import java.net.URI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 位置信息加密上传器
 * 用于处理加密的位置数据上传到服务器，包括初始化会话、构建加密载荷和发送数据
 */
public class LocationUploader {

    /**
     * 正在上报的运单(start 加入, stop 移除)，定时上报时作为 uploadLocations 的 driverBeans
     */
    public static List<DriverInfo> shippingNotes = new ArrayList<>();

    /**
     * initSession 成功后为 true；之前 start/stop 直接回调失败
     */
    public static boolean sessionReady = false;

    /**
     * 位置记录状态：定位成功
     */
    public static final int STATE_LOCATED = 0;

    /**
     * 位置记录状态：定位失败(无坐标，remark 为失败原因)
     */
    public static final int STATE_NOT_LOCATED = 1;

    /**
     * 初始化SDK
     * 保存平台分配的 appId、安全码、企业发送方代码和环境(debug/release，决定 ServerConfig.sendInfoUrl)，
     * 然后建立会话，结果通过 listener 回调
     */
    public static void init(Context context, String appId, String appKey, String userId, String terminalNo, final LocationStatusListener listener) {
        // Credentials live in AppConfig because initSession and both payload builders read them
        // from there. terminalNo lands in buildType, which selectServerUrl uses to choose the
        // environment when no saved interface address has a host.
        AppConfig.appId = appId;
        AppConfig.appSecurity = appKey;
        AppConfig.enterpriseSenderCode = userId;
        AppConfig.buildType = terminalNo;
        // Cleared before the request so start refuses waybills until this session succeeds. A
        // failed re-init leaves it false while the previous pendingItems stay in place.
        sessionReady = false;
        // Must be set before initSession, which posts to it, and before readUploadItems, which
        // resolves relative upload addresses against it.
        ServerConfig.sendInfoUrl = ServerConfig.selectServerUrl();
        // 定位助手用 Activity 申请定位权限；同一 Activity 只初始化一次
        if (context instanceof Activity && (!LocationHelper.initialized || LocationHelper.context != context)) {
            // Halts the previous location client before a new one is bound to this Activity and
            // the shared dispatcher.
            LocationHelper.stopLocation();
            LocationHelper.init(context, LocationDispatcher.getInstance());
        }
        initSession(new ObjectResponseCallback() {
            @Override
            public void onSuccess(Response<ObjectServerResponse> response) {
                ObjectServerResponse body = response.body();
                // A null body comes from ObjectResponseCallback.convertResponse when the HTTP body
                // is absent, and it maps to code 110002. Otherwise the server's own code and msg
                // are passed on.
                if (body == null || !body.success) {
                    listener.onFailure(body == null ? "110002" : String.valueOf(body.code), body == null ? "初始化失败" : body.msg);
                    return;
                }
                // Keeps the raw session data as text; an absent data object is stored as an empty
                // string.
                ServerConfig.lastResult = body.data == null ? "" : body.data.toJSONString();
                List<LocationBatch.LocationItem> items = readUploadItems(body.data);
                // A successful reply with no usable address still counts as a failure, because
                // uploadLocation and onAlarm would have nowhere to send.
                if (items.isEmpty()) {
                    listener.onFailure("110002", "初始化失败，没有上报地址");
                    return;
                }
                // pendingItems is replaced only here, after a non-empty list is in hand; every
                // failure path above keeps the previous list.
                ServerConfig.pendingItems.clear();
                ServerConfig.pendingItems.addAll(items);
                sessionReady = true;
                listener.onSuccess();
            }

            @Override
            public void onError(Response<ObjectServerResponse> response) {
                // Lets the base callback run its own error handling before the fixed failure code
                // is reported to the caller.
                super.onError(response);
                listener.onFailure("110002", "初始化失败");
            }
        });
    }

    /**
     * 开始上报：登记运单并启动定时上报
     */
    public static void start(Context context, DriverInfo[] driverInfos, LocationStatusListener listener) {
        // Waybills are accepted only after a successful session, since reporting needs
        // pendingItems and the session key pair.
        if (!sessionReady) {
            listener.onFailure("888888", "请先初始化SDK");
            return;
        }
        // Null entries are skipped and duplicates are not checked. Adding the same waybill twice
        // puts it twice into every record's positions until stop removes both.
        for (DriverInfo info : driverInfos) {
            if (info != null) {
                shippingNotes.add(info);
            }
        }
        // Schedules the alarm whose ticks reach onAlarm.
        AlarmScheduler.startAlarm(context);
        listener.onSuccess();
    }

    /**
     * 停止上报：移除运单，没有运单时不再定时上报
     */
    public static void stop(Context context, DriverInfo[] driverInfos, LocationStatusListener listener) {
        // Unlike start, stop still runs without a session while waybills remain, so they can be
        // removed after a failed re-init.
        if (!sessionReady && shippingNotes.isEmpty()) {
            listener.onFailure("888888", "请先初始化SDK");
            return;
        }
        // The caller builds new DriverInfo objects for stop, so notes are matched by their fields.
        for (DriverInfo info : driverInfos) {
            // Walks backwards so removing index i does not shift entries still to be checked, and
            // every match is removed, duplicates included. A null entry skips the inner loop. The
            // getters turn null or the text "null" into an empty string, so two notes with blank
            // fields match each other.
            for (int i = shippingNotes.size() - 1; i >= 0 && info != null; i--) {
                DriverInfo note = shippingNotes.get(i);
                if (note.getDriverName().equals(info.getDriverName()) && note.getPhone().equals(info.getPhone())
                        && note.getLicenseNo().equals(info.getLicenseNo()) && note.getVehicleType().equals(info.getVehicleType())) {
                    shippingNotes.remove(i);
                }
            }
        }
        // Only the flag is cleared. The next onAlarm sees it false, schedules nothing and flushes
        // the cached records instead.
        if (shippingNotes.isEmpty()) {
            AlarmScheduler.started = false;
        }
        listener.onSuccess();
    }

    /**
     * 读取会话应答：data 为 LocationBatch，每个 LocationItem 是一个上报地址(url)和该地址的 RSA 公钥(value)
     * 相对地址按会话地址解析，缺地址或公钥的项忽略
     */
    public static List<LocationBatch.LocationItem> readUploadItems(com.alibaba.fastjson.JSONObject data) {
        // Returns a fresh list even for null data, so callers need only an isEmpty check.
        List<LocationBatch.LocationItem> items = new ArrayList<>();
        if (data == null) {
            return items;
        }
        // getLocations gives an empty list when the field is missing, so a reply without locations
        // yields no items rather than an exception.
        for (LocationBatch.LocationItem item : data.toJavaObject(LocationBatch.class).getLocations()) {
            // Items lacking an address or a key are skipped: the address is what gets posted to,
            // and the value is the transKey used for encryption.
            if (item == null || TextUtils.isEmpty(item.getUrl()) || TextUtils.isEmpty(item.getValue())) {
                continue;
            }
            try {
                // Resolution follows URI rules. Against a session address whose path ends in
                // /a/init, a relative "up" becomes /a/up, "/up" replaces the whole path, and an
                // absolute address is kept as is. A malformed address throws
                // IllegalArgumentException, and only that item is dropped.
                item.setUrl(URI.create(ServerConfig.sendInfoUrl).resolve(item.getUrl()).toString());
                items.add(item);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return items;
    }

    /**
     * 定时上报，AlarmService 每次被闹钟启动时调用
     * 有运单时排下一次闹钟并请求一次新定位(结果经 AlarmLocationCallback 回到 uploadLocation)；
     * 已停止时把各地址缓存的记录补发一次
     *
     * @return 仍在上报时为 true，否则 false(服务可以停止)
     */
    public static boolean onAlarm(AlarmService service) {
        // Keeps reporting only while the started flag is set and at least one waybill remains;
        // stop clears the flag once the list is empty.
        if (AlarmScheduler.started && !shippingNotes.isEmpty()) {
            // The next alarm is scheduled first, so each tick arms the one after it.
            AlarmScheduler.startAlarm(service);
            LocationHelper.requestLocation(true, new AlarmLocationCallback(service));
            return true;
        }
        // After stopping, each address whose cache is non-empty gets one upload of its stored
        // records. The callback receives that address's index i.
        for (int i = 0; i < ServerConfig.pendingItems.size(); i++) {
            LocationBatch.LocationItem item = ServerConfig.pendingItems.get(i);
            if (!TextUtils.isEmpty((String) LocationCacheUtil.get(service, cacheKey(item.getUrl()), AppConfig.spFileName, ""))) {
                uploadStoredLocations(service, item.getUrl(), item.getValue(), new AlarmSaveCallback(service, i));
            }
        }
        // Returns false even while those flush uploads are still in flight.
        return false;
    }

    /**
     * 把一次定位结果加密上报到会话下发的每个地址
     * 定位失败(location 为空或错误码非0)时上报无坐标的记录，remark 为失败原因；
     * 某地址上一次上报还未返回时，本次记录先缓存，随下一次上报发送
     */
    public static void uploadLocation(AlarmService service, AMapLocation location, String message) {
        // A fix that arrives after the last waybill was removed is dropped without being cached.
        if (shippingNotes.isEmpty()) {
            return;
        }
        long time = System.currentTimeMillis();
        // Copies the waybills so the record and the callbacks keep the list as it was at this fix,
        // even if start or stop change shippingNotes meanwhile.
        ArrayList<DriverInfo> list = new ArrayList<>(shippingNotes);
        boolean located = location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS;
        // tag is the failure reason. It is empty on success, the fix's own error info when a fix
        // object exists, and otherwise the message passed in by the caller.
        String tag = located ? "" : location != null ? location.getErrorInfo() : message;
        for (int i = 0; i < ServerConfig.pendingItems.size(); i++) {
            LocationBatch.LocationItem item = ServerConfig.pendingItems.get(i);
            // When startRequest returns false the address is still busy. The fix is then cached
            // for that address and goes out with its next upload, because buildLocationPayload
            // appends the cache.
            if (!service.startRequest(item.getUrl())) {
                AlarmService.saveUploadFailure(service, located ? location : null, time, tag, item.getUrl(), list);
            } else if (located) {
                // Plate number, vehicle id and remark are sent empty for a good fix.
                uploadLocations(service, item.getUrl(), item.getValue(), list, STATE_LOCATED, location.getLongitude(),
                        location.getLatitude(), "", time, "", "", new AlarmSendCallback(service, i, location, time, list));
            } else {
                // A failed fix is reported with state 1 and coordinates 0,0, with the reason
                // carried in remark.
                uploadLocations(service, item.getUrl(), item.getValue(), list, STATE_NOT_LOCATED, 0, 0,
                        "", time, "", tag, new AlarmStringSendCallback(service, i, time, tag, list));
            }
        }
    }

    /**
     * 缓存一条上报失败的位置记录，下次上报时随当前位置一起发送
     *
     * @param location 定位结果，定位失败时为空
     * @param tag      失败原因，存入 remark
     * @param url      上报地址，决定缓存键
     * @param list     上报时的运单
     */
    public static void saveLocation(Context context, AMapLocation location, long time, String tag, String url, List<DriverInfo> list) {
        // The record mirrors what buildLocationPayload would have sent, so cached and live records
        // share one shape.
        LocationRecord record = new LocationRecord();
        record.setPositions(list);
        // Status follows the presence of a fix. A null fix gives STATE_NOT_LOCATED and leaves
        // longitude and latitude at 0.
        record.setStatus(location == null ? STATE_NOT_LOCATED : STATE_LOCATED);
        if (location != null) {
            record.setLongitude(location.getLongitude());
            record.setLatitude(location.getLatitude());
        }
        record.setPlateNumber("");
        record.setVehicleId("");
        record.setTimestamp(time);
        record.setRemark(tag);

        // This key must equal the one the payload builders compute inline from the same address,
        // otherwise they would read a different entry.
        String key = cacheKey(url);
        String historicalLocationInfo = (String) LocationCacheUtil.get(context, key, AppConfig.spFileName, "");
        List<LocationRecord> locationRecords = new ArrayList<>();
        if (!TextUtils.isEmpty(historicalLocationInfo)) {
            // Existing records are parsed and the new one is appended at the end, keeping the
            // oldest first.
            locationRecords.addAll(JSON.parseArray(historicalLocationInfo, LocationRecord.class));
        }
        locationRecords.add(record);
        // Trims from the front so the oldest records go first. With maxCacheCount 3 and three
        // stored, the fourth record pushes the size to 4 and the first is removed. A limit of 0 or
        // less empties the list.
        while (locationRecords.size() > AppConfig.maxCacheCount) {
            locationRecords.remove(0);
        }
        LocationCacheUtil.put(context, key, AppConfig.spFileName, JSON.toJSONString(locationRecords));
    }

    /**
     * 缓存键：上报地址去掉 ':' 和 '/' 后加 "LocationInfo"
     */
    public static String cacheKey(String url) {
        // Example: "h:80/p/q" gives "h80pqLocationInfo".
        return url.replace(":", "").replaceAll("/", "") + "LocationInfo";
    }

    /**
     * 初始化会话
     * 用于在上传位置数据前建立安全会话，生成公钥映射并发送认证信息到服务器
     *
     * @param mCallBack 服务器响应回调接口
     */
    public static void initSession(ObjectResponseCallback mCallBack){
        // Each session gets a new key map. Its public half is sent here and later copied into
        // every buildLocationPayload request, so uploads after a re-init carry the new key.
        AppConfig.publicKeyMap = CipherUtil.generateKeyMap();

        // Values are read from AppConfig, so init must assign them before calling initSession.
        Map<String, String> map = new HashMap();
        map.put("appId", AppConfig.appId);
        map.put("appSecurity", AppConfig.appSecurity);
        map.put("enterpriseSenderCode", AppConfig.enterpriseSenderCode);
        map.put("randomPublicKey", AppConfig.publicKeyMap.get(CipherUtil.PUBLIC_KEY_NAME));

        // Wrapped as an org.json object for upJson. The POST then uses retryCount(0), so a failed
        // attempt is reported once through onError.
        JSONObject jsonObject = new JSONObject(map);

        ((PostRequest)((PostRequest) OkGo.post(ServerConfig.sendInfoUrl)
                .upJson(jsonObject))
                .retryCount(0))
                .execute(mCallBack);
    }

    /**
     * 上传位置信息到服务器
     * 在会话初始化成功后，将加密的位置数据发送到指定URL
     *
     * @param context      上下文对象，用于访问缓存和偏好设置
     * @param sendInfoUrl  接收位置信息的服务器URL
     * @param transKey     用于加密的传输密钥
     * @param driverBeans  包含位置和驾驶员信息的对象列表
     * @param state        当前位置状态码
     * @param longitude    当前经度
     * @param latitude     当前纬度
     * @param plateNumber  车辆车牌号
     * @param currentTime  当前时间戳
     * @param carId        车辆ID
     * @param remarks      附加备注信息
     * @param mCallBack    服务器响应回调接口
     */
    public static void  uploadLocations(android.content.Context context, String sendInfoUrl, String transKey, List<DriverInfo> driverBeans, int state, double longitude, double latitude, String plateNumber, long currentTime, String carId, String remarks, ObjectResponseCallback mCallBack) {
        ((PostRequest) ((PostRequest) OkGo.post(sendInfoUrl)
                .upJson(buildLocationPayload(context, driverBeans, state, longitude, latitude, plateNumber, currentTime, carId, remarks, transKey, sendInfoUrl)))
                .retryCount(0))
                .execute(mCallBack);
    }

    /**
     * 上传已存储的位置信息到服务器
     * 用于重试上传先前存储在缓存中的数据
     *
     * @param context      上下文对象，用于访问缓存和偏好设置
     * @param sendInfoUrl  接收位置信息的服务器URL
     * @param transKey     用于加密的传输密钥
     * @param mCallBack    服务器响应回调接口
     */
    public static void uploadStoredLocations(android.content.Context context, String sendInfoUrl, String transKey, ObjectResponseCallback mCallBack) {
        ((PostRequest) ((PostRequest) OkGo.post(sendInfoUrl)
                .upJson(buildStoredPayload(context, transKey, sendInfoUrl)))
                .retryCount(0))
                .execute(mCallBack);
    }

    /**
     * 构建位置信息加密载荷
     * 将位置数据封装为加密载荷，包括位置信息和缓存中的历史记录
     *
     * @param context      上下文对象，用于访问缓存和偏好设置
     * @param driverBeans  驾驶员信息列表
     * @param state        当前位置状态码
     * @param longitude    当前经度
     * @param latitude     当前纬度
     * @param plateNumber  车辆车牌号
     * @param currentTime  当前时间戳
     * @param carId        车辆ID
     * @param remarks      附加备注信息
     * @param transKey     用于加密的传输密钥
     * @param sendInfoUrl  接收位置信息的服务器URL
     * @return 加密后的位置信息JSON对象，出错时返回空对象
     */
    public static JSONObject buildLocationPayload(Context context, List<DriverInfo> driverBeans, int state, double longitude, double latitude, String plateNumber, long currentTime, String carId, String remarks, String transKey, String sendInfoUrl) {
        // Everything sits inside one try. Any failure in parsing the cache, encryption or
        // conversion yields an empty JSON object, which uploadLocations still posts.
        try {

            LocationRecord locationInfo = new LocationRecord();
            locationInfo.setPositions(driverBeans);
            locationInfo.setStatus(state);
            locationInfo.setLongitude(longitude);
            locationInfo.setLatitude(latitude);
            locationInfo.setPlateNumber(plateNumber);
            locationInfo.setTimestamp(currentTime);
            locationInfo.setVehicleId(carId);
            locationInfo.setRemark(remarks);

            // The live record comes first and this address's cached records follow, so one upload
            // carries the current fix plus the backlog. The cache is only read here, not cleared.
            List<LocationRecord> locationRecords = new ArrayList();
            locationRecords.add(locationInfo);

            // Same key as cacheKey(sendInfoUrl), built inline.
            String url = sendInfoUrl.replace(":", "").replaceAll("/", "");
            String historicalLocationInfo = (String) LocationCacheUtil.get(context, url + "LocationInfo", AppConfig.spFileName, "");

            if (!TextUtils.isEmpty(historicalLocationInfo)) {
                locationRecords.addAll(JSON.parseArray(historicalLocationInfo, LocationRecord.class));
            }

            JSONArray jsonArray = (JSONArray) JSON.toJSON(locationRecords);

            UploadRequest rsa = new UploadRequest();
            rsa.setAppId(AppConfig.appId);
            rsa.setAppSecurity(AppConfig.appSecurity);
            rsa.setEnterpriseSenderCode(AppConfig.enterpriseSenderCode);

            EncryptedPayload aes = new EncryptedPayload();

            // 随机生成16位的对称密钥
            String key = String.valueOf(UUID.randomUUID()).replace("-", "").substring(0, 16);

            // The UUID's 32 hex digits without dashes are cut to 16, so key.getBytes() gives 16
            // ASCII bytes. That key is then encrypted with the bytes of transKey, the value the
            // session gave for this address.
            String encrypt = CipherUtil.encrypt(key.getBytes(), EncodeUtil.toBytes(transKey));

            aes.setKey(encrypt);
            // The JSON array text of all records is encrypted with the plain 16-character key,
            // whose wrapped form sits beside it in key.
            String data_encrypt = CryptoClient.getInstance().encrypt(jsonArray.toString(), key);

            aes.setData(data_encrypt);

            rsa.setPayload(aes);
            // The client public key from the current session's key map, the same value initSession
            // sent as randomPublicKey.
            rsa.setPublicKey(AppConfig.publicKeyMap.get(CipherUtil.PUBLIC_KEY_NAME));

            // Converts the fastjson tree to text and back into an org.json object, the type upJson
            // receives.
            JSONObject jsonObject = new JSONObject(JSON.toJSON(rsa).toString());

            return jsonObject;
        } catch (Exception exception) {
            exception.printStackTrace();
            return new JSONObject();
        }
    }

    /**
     * 构建已存储位置信息的加密载荷
     * 用于从缓存中读取位置记录并构建加密载荷以便重新上传
     *
     * @param context      上下文对象，用于访问缓存和偏好设置
     * @param transKey     用于加密的传输密钥
     * @param sendInfoUrl  接收位置信息的服务器URL
     * @return 加密后的位置信息JSON对象，出错时返回空对象
     */
    public static JSONObject buildStoredPayload(Context context, String transKey, String sendInfoUrl) {
        // Same steps as buildLocationPayload minus the live record, so only this address's cache
        // is sent. An empty cache encrypts the text [].
        try {

            List<LocationRecord> locationRecords = new ArrayList();

            String url = sendInfoUrl.replace(":", "").replaceAll("/", "");
            String historicalLocationInfo = (String) LocationCacheUtil.get(context, url + "LocationInfo", AppConfig.spFileName, "");

            if (!TextUtils.isEmpty(historicalLocationInfo)) {
                locationRecords.addAll(JSON.parseArray(historicalLocationInfo, LocationRecord.class));
            }

            JSONArray jsonArray = (JSONArray) JSON.toJSON(locationRecords);

            UploadRequest rsa = new UploadRequest();
            rsa.setAppId(AppConfig.appId);
            rsa.setAppSecurity(AppConfig.appSecurity);
            rsa.setEnterpriseSenderCode(AppConfig.enterpriseSenderCode);

            EncryptedPayload aes = new EncryptedPayload();

            // 随机生成16位的对称密钥
            String key = String.valueOf(UUID.randomUUID()).replace("-", "").substring(0, 16);

            String encrypt = CipherUtil.encrypt(key.getBytes(), EncodeUtil.toBytes(transKey));

            aes.setKey(encrypt);
            String data_encrypt = CryptoClient.getInstance().encrypt(jsonArray.toString(), key);

            aes.setData(data_encrypt);

            // No publicKey is set here, unlike buildLocationPayload.
            rsa.setPayload(aes);

            JSONObject jsonObject = new JSONObject(JSON.toJSON(rsa).toString());

            return jsonObject;
        } catch (Exception exception) {
            exception.printStackTrace();
            return new JSONObject();
        }
    }

}
