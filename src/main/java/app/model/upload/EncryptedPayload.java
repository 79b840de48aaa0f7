/*
 * Holds the two encrypted parts of an upload: key, the random symmetric key wrapped with the
 * address's transKey, and data, the record list encrypted with that key. Both are filled by the
 * payload builders in LocationUploader.
 */
package app.model.upload;

/**
 * 加密载荷类
 * 用于存储加密的密钥和数据
 */
public class EncryptedPayload {
    /**
     * 加密密钥字段
     */
    public String key;
    /**
     * 加密数据字段
     */
    public String data;

    /**
     * 获取加密密钥字段
     * @return 加密密钥，如果为null或"null"则返回空字符串
     */
    public String getKey() {
        return key != null && !"null".equals(key.trim()) ? this.key : "";
    }

    /**
     * 获取加密数据字段
     * @return 加密数据，如果为null或"null"则返回空字符串
     */
    public String getData() {
        return data != null && !"null".equals(data.trim()) ? this.data : "";
    }

    /**
     * 设置加密密钥字段
     * @param key 加密密钥
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * 设置加密数据字段
     * @param data 加密数据
     */
    public void setData(String data) {
        this.data = data;
    }
}
