/*
 * Reply envelope for object data, filled by ObjectResponseCallback. init treats success false as
 * failure and passes code and msg on. On success it hands data to readUploadItems and stores its
 * text in ServerConfig.lastResult.
 */
package app.net.response;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * 对象服务器响应类
 * 用于处理返回对象数据的服务器响应，包含状态码、错误信息和对象数据
 */
public class ObjectServerResponse implements Serializable {

    /**
     * 响应状态码
     */
    public int code; //错误编码

    /**
     * 响应消息，如果有错误会包含错误信息
     */
    public String msg; //如果有错，返回错误信息

    /**
     * 请求是否成功
     * true表示请求成功，false表示请求失败
     */
    public boolean success; //true请求成功，false请求失败

    /**
     * 响应数据对象
     */
    public JSONObject data; //对象

    /**
     * 将响应对象转换为字符串表示
     * @return 包含code、msg、success和data的字符串表示
     */
    @Override
    public String toString() {
        return "ServerResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", success=" + success +
                ", data=" + data +
                '}';
    }
}
