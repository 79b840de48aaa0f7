/*
 * Forms the outer body of each location upload: the three AppConfig credentials in plain form, the
 * client public key and the EncryptedPayload. buildLocationPayload fills all five fields, while
 * buildStoredPayload leaves publicKey unset. The object is then converted to JSON and posted.
 */
package app.model.upload;

/**
 * 上传请求类
 * 用于封装位置数据上传到服务器的请求信息
 */
public class UploadRequest {
    /**
     * 应用ID
     */
    public String appId;
    /**
     * 应用安全密钥
     */
    public String appSecurity;
    /**
     * 企业发送者代码
     */
    public String enterpriseSenderCode;
    /**
     * 公钥
     */
    public String publicKey;
    /**
     * 加密负载
     */
    public EncryptedPayload payload;

    /**
     * 获取应用ID
     * @return 应用ID
     */
    public String getAppId() {
        return appId != null && !"null".equals(appId.trim()) ? this.appId : "";
    }

    /**
     * 获取应用安全密钥
     * @return 应用安全密钥
     */
    public String getAppSecurity() {
        return appSecurity != null && !"null".equals(appSecurity.trim()) ? this.appSecurity : "";
    }

    /**
     * 设置企业发送者代码
     * @param enterpriseSenderCode 企业发送者代码
     */
    public void setEnterpriseSenderCode(String enterpriseSenderCode) {
        this.enterpriseSenderCode = enterpriseSenderCode;
    }

    /**
     * 获取企业发送者代码
     * @return 企业发送者代码
     */
    public String getEnterpriseSenderCode() {
        return enterpriseSenderCode != null && !"null".equals(enterpriseSenderCode.trim()) ? this.enterpriseSenderCode : "";
    }

    /**
     * 获取公钥
     * @return 公钥
     */
    public String getPublicKey() {
        return publicKey != null && !"null".equals(publicKey.trim()) ? this.publicKey : "";
    }

    /**
     * 获取加密负载
     * @return 加密负载
     */
    public EncryptedPayload getPayload() {
        // Unlike the string getters, this returns the field as is, so it is null until setPayload
        // runs.
        return payload;
    }

    /**
     * 设置应用ID
     * @param appId 应用ID
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * 设置应用安全密钥
     * @param appSecurity 应用安全密钥
     */
    public void setAppSecurity(String appSecurity) {
        this.appSecurity = appSecurity;
    }

    /**
     * 设置公钥
     * @param publicKey 公钥
     */
    public void setPublicKey(String publicKey) {
        // Set to the public half of the key map made in initSession.
        this.publicKey = publicKey;
    }

    /**
     * 设置加密负载
     * @param payload 加密负载
     */
    public void setPayload(EncryptedPayload payload) {
        this.payload = payload;
    }

}
