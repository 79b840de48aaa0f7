/*
 * Serializable holder for a single long time value from a server reply, with a toString that
 * prints it.
 */
package app.net.response;

import java.io.Serializable;

/**
 * 时间模型类
 * 用于封装服务器返回的时间信息，包含一个时间戳字段
 */
public class TimeModel implements Serializable {

    /**
     * 时间戳
     */
    public long time;

    /**
     * 将TimeModel对象转换为字符串表示
     * @return 包含time字段值的字符串表示
     */
    @Override
    public String toString() {
        return "TimeModel{" +
                "time=" + time +
                '}';
    }
}
