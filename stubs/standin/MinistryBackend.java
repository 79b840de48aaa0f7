// A stand-in of the national freight platform's position exchange (the "ministry" endpoint that
// app.location.LocationUploader talks to while a task runs), for running and testing on this
// machine. It registers on a StandInServer at the origin of the app's stored interface address.
//
// Protocol (read from LocationUploader, app.location.sdk.crypto.* and app.model.upload.*):
//  - session: POST /exchange/sdkPostion/initSendInfo, JSON {appId, appSecurity,
//    enterpriseSenderCode, randomPublicKey (the client's RSA public key, X.509, Base64)}; the
//    answer {code:0, success:true, data:{timestamp, locations:[{url, value, label, level}]}} names
//    each upload address (url, relative to the session address) with that address's own RSA
//    public key (value, X.509, Base64).
//  - upload: POST <url>, JSON {appId, appSecurity, enterpriseSenderCode, publicKey (the session's
//    key; absent when cached records are resent), payload:{key, data}}: key is the 16-char AES key
//    under RSA/ECB/OAEP (SHA-256, MGF1-SHA-256) with the address's public key, data is
//    Base64(12-byte IV || AES-128-GCM ciphertext and tag) of a JSON array of position records.
//    The answer is {code:0, success:true, data:{received:N}}.
//  - any refusal: {code:<non-zero>, success:false, msg}.
// State: the enterprises the platform knows (seeded), one RSA key pair per upload address, the
// opened sessions, and every record decrypted here, for a test to read.
//
// In a test (StandInServer registers it):
//     server.ministry().addEnterprise("com.pelmelix.driver", "sec-1", "ESC-1");
//     ... the app reports ...
//     server.ministry().records("ESC-1")
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

public class MinistryBackend {

    public static final String SESSION_PATH = "/exchange/sdkPostion/initSendInfo";
    /** Upload addresses are SEND_PATH + their number. */
    public static final String SEND_PATH = "/exchange/sdkPostion/sendInfo/";

    static final int CODE_OK = 0;
    static final int CODE_BAD_REQUEST = 110001;
    static final int CODE_UNKNOWN_ENTERPRISE = 110002;
    static final int CODE_NO_SESSION = 110003;
    static final int CODE_UNREADABLE = 110004;

    /** One position record as the platform read it from a decrypted upload. */
    public static final class Record {
        /** The label of the upload address it came to. */
        public final String address;
        public final String enterpriseSenderCode;
        public final int status;
        public final double longitude;
        public final double latitude;
        public final long timestamp;
        public final String remark;
        /** The record as decrypted (positions, plateNumber, vehicleId, ...). */
        public final JSONObject json;

        Record(String address, String enterpriseSenderCode, JSONObject json) {
            this.address = address;
            this.enterpriseSenderCode = enterpriseSenderCode;
            this.status = json.getIntValue("status");
            this.longitude = json.getDoubleValue("longitude");
            this.latitude = json.getDoubleValue("latitude");
            this.timestamp = json.getLongValue("timestamp");
            this.remark = json.getString("remark");
            this.json = json;
        }

        /** The positions' driverName fields (HyptsdkUtils puts the shipping note number there). */
        public List<String> shippingNotes() {
            List<String> notes = new ArrayList<>();
            JSONArray positions = json.getJSONArray("positions");
            for (int i = 0; positions != null && i < positions.size(); i++) {
                notes.add(positions.getJSONObject(i).getString("driverName"));
            }
            return notes;
        }
    }

    private static final class Enterprise {
        final String appId;
        final String appSecurity;
        final Set<String> sessionKeys = new HashSet<>();

        Enterprise(String appId, String appSecurity) {
            this.appId = appId;
            this.appSecurity = appSecurity;
        }
    }

    private static final class Address {
        final String path;
        final String label;
        final int level;
        private KeyPair keys;
        boolean refusing;

        Address(String path, String label, int level) {
            this.path = path;
            this.label = label;
            this.level = level;
        }

        /** The address's RSA-2048 key pair, made when first needed (a server that no test reports to skips it). */
        synchronized KeyPair keys() {
            if (keys == null) {
                try {
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                    generator.initialize(2048);
                    keys = generator.generateKeyPair();
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
            return keys;
        }
    }

    private static final OAEPParameterSpec OAEP = new OAEPParameterSpec("SHA-256", "MGF1",
            MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);

    private StandInServer server;
    private final Map<String, Enterprise> enterprises = new HashMap<>();
    private final List<Address> addresses = new ArrayList<>();
    private final List<Record> records = new ArrayList<>();
    private int uploadCount;

    /** Registers the session address and the platform's first upload address (the ministry's). */
    public void register(StandInServer server) {
        this.server = server;
        server.addHandler(SESSION_PATH, this::serveSession);
        addUploadAddress("部级平台", 1);
    }

    // ---------------------------------------------------------------- seeding and reading

    /** Lets an enterprise (the app's appId, its security code and sender code) report positions. */
    public synchronized void addEnterprise(String appId, String appSecurity, String enterpriseSenderCode) {
        enterprises.put(enterpriseSenderCode, new Enterprise(appId, appSecurity));
    }

    /** Adds an upload address with a key pair of its own; sessions opened later name it. Returns its path. */
    public String addUploadAddress(String label, int level) {
        Address address;
        synchronized (this) {
            address = new Address(SEND_PATH + (addresses.size() + 1), label, level);
            addresses.add(address);
        }
        server.addHandler(address.path, exchange -> serveUpload(exchange, address));
        return address.path;
    }

    /** While set, the address with this label answers every upload with HTTP 503 (platform down). */
    public synchronized void setRefusing(String label, boolean refusing) {
        for (Address address : addresses) {
            if (address.label.equals(label)) {
                address.refusing = refusing;
            }
        }
    }

    /** How many sessions the enterprise has opened. */
    public synchronized int sessionCount(String enterpriseSenderCode) {
        Enterprise enterprise = enterprises.get(enterpriseSenderCode);
        return enterprise == null ? 0 : enterprise.sessionKeys.size();
    }

    /** The records the enterprise's uploads carried, in the order they were read. */
    public synchronized List<Record> records(String enterpriseSenderCode) {
        List<Record> list = new ArrayList<>();
        for (Record record : records) {
            if (record.enterpriseSenderCode.equals(enterpriseSenderCode)) {
                list.add(record);
            }
        }
        return list;
    }

    /** Upload requests answered so far (accepted or refused). */
    public synchronized int uploadCount() {
        return uploadCount;
    }

    // ---------------------------------------------------------------- handlers

    private void serveSession(HttpExchange exchange) throws IOException {
        try {
            JSONObject request = readJson(exchange);
            if (request == null) {
                sendJson(exchange, refusal(CODE_BAD_REQUEST, "请求不是JSON"));
                return;
            }
            String clientKey = request.getString("randomPublicKey");
            try {
                KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(clientKey)));
            } catch (GeneralSecurityException | RuntimeException e) {
                sendJson(exchange, refusal(CODE_BAD_REQUEST, "randomPublicKey 不是RSA公钥"));
                return;
            }
            JSONObject data = new JSONObject();
            synchronized (this) {
                Enterprise enterprise = enterprise(request);
                if (enterprise == null) {
                    sendJson(exchange, refusal(CODE_UNKNOWN_ENTERPRISE, "企业未注册或安全码错误"));
                    return;
                }
                enterprise.sessionKeys.add(clientKey);
                JSONArray locations = new JSONArray();
                for (Address address : addresses) {
                    JSONObject item = new JSONObject();
                    item.put("url", address.path);
                    item.put("value", Base64.getEncoder().encodeToString(address.keys().getPublic().getEncoded()));
                    item.put("label", address.label);
                    item.put("level", address.level);
                    locations.add(item);
                }
                data.put("timestamp", System.currentTimeMillis());
                data.put("locations", locations);
            }
            sendJson(exchange, success(data));
        } finally {
            exchange.close();
        }
    }

    private void serveUpload(HttpExchange exchange, Address address) throws IOException {
        try {
            synchronized (this) {
                uploadCount++;
                if (address.refusing) {
                    send(exchange, 503, "text/plain; charset=UTF-8", "platform unavailable".getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            JSONObject request = readJson(exchange);
            JSONObject payload = request == null ? null : request.getJSONObject("payload");
            if (payload == null) {
                sendJson(exchange, refusal(CODE_BAD_REQUEST, "缺少payload"));
                return;
            }
            String senderCode = request.getString("enterpriseSenderCode");
            synchronized (this) {
                Enterprise enterprise = enterprise(request);
                if (enterprise == null) {
                    sendJson(exchange, refusal(CODE_UNKNOWN_ENTERPRISE, "企业未注册或安全码错误"));
                    return;
                }
                String sessionKey = request.getString("publicKey");
                boolean known = sessionKey == null || sessionKey.isEmpty()
                        ? !enterprise.sessionKeys.isEmpty() : enterprise.sessionKeys.contains(sessionKey);
                if (!known) {
                    sendJson(exchange, refusal(CODE_NO_SESSION, "会话不存在"));
                    return;
                }
            }
            JSONArray batch;
            try {
                batch = JSON.parseArray(decrypt(payload.getString("key"), payload.getString("data"), address));
            } catch (GeneralSecurityException | RuntimeException e) {
                sendJson(exchange, refusal(CODE_UNREADABLE, "无法解密: " + e));
                return;
            }
            synchronized (this) {
                for (int i = 0; i < batch.size(); i++) {
                    records.add(new Record(address.label, senderCode, batch.getJSONObject(i)));
                }
            }
            JSONObject data = new JSONObject();
            data.put("received", batch.size());
            sendJson(exchange, success(data));
        } finally {
            exchange.close();
        }
    }

    /** The enterprise whose appId, security code and sender code the request names, or null. */
    private Enterprise enterprise(JSONObject request) {
        Enterprise enterprise = enterprises.get(request.getString("enterpriseSenderCode"));
        if (enterprise == null || !enterprise.appId.equals(request.getString("appId"))
                || !enterprise.appSecurity.equals(request.getString("appSecurity"))) {
            return null;
        }
        return enterprise;
    }

    private static String decrypt(String key, String data, Address address) throws GeneralSecurityException {
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
        rsa.init(Cipher.DECRYPT_MODE, address.keys().getPrivate(), OAEP);
        byte[] aesKey = rsa.doFinal(Base64.getDecoder().decode(key));
        if (aesKey.length != 16) {
            throw new GeneralSecurityException("AES key is " + aesKey.length + " bytes, not 16");
        }
        byte[] sealed = Base64.getDecoder().decode(data);
        if (sealed.length < 12 + 16) {
            throw new GeneralSecurityException("data too short");
        }
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, Arrays.copyOf(sealed, 12)));
        return new String(aes.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- plumbing

    private static String success(JSONObject data) {
        JSONObject answer = new JSONObject();
        answer.put("code", CODE_OK);
        answer.put("success", true);
        answer.put("msg", "成功");
        answer.put("data", data);
        return answer.toJSONString();
    }

    private static String refusal(int code, String msg) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("success", false);
        answer.put("msg", msg);
        return answer.toJSONString();
    }

    private static JSONObject readJson(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        try {
            return JSON.parseObject(out.toString(StandardCharsets.UTF_8.name()));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
