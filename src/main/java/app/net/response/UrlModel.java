/*
 * Serializable holder for a single url string from a server reply, with a toString that prints it
 * in quotes.
 */
package app.net.response;

import java.io.Serializable;

/**
 * URL模型类
 * 用于封装服务器返回的URL字符串信息
 */
public class UrlModel implements Serializable {

    /**
     * URL字符串
     */
    public String url;

    /**
     * 将UrlModel对象转换为字符串表示
     * @return 包含url字段值的字符串表示
     */
    @Override
    public String toString() {
        return "UrlModel{" +
                "url='" + url + '\'' +
                '}';
    }
}
