/*
 * Reply envelope whose data is a JSON array. success, code and msg follow the same convention as
 * ObjectServerResponse, and fastjson fills the public fields from the body text.
 */
package app.net.response;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

/**
 * 数组服务器响应类
 * 用于封装服务器返回的JSON数组数据及相关状态信息
 */
public class ArrayServerResponse implements Serializable {
    /**
     * 错误编码
     */
    public int code;

    /**
     * 错误信息（如果有错误）
     */
    public String msg;

    /**
     * 请求是否成功
     * true: 请求成功
     * false: 请求失败
     */
    public boolean success;

    /**
     * 返回的数据数组
     */
    public JSONArray data;

    /**
     * 将对象转换为字符串表示
     * @return 包含所有字段信息的字符串
     */
    @Override
    public String toString() {
        // Prints every field, with msg in quotes and data as its JSON text.
        return "ServerResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", success=" + success +
                ", data=" + data +
                '}';
    }
}
