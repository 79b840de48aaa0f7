/*
 * Gives the shape of the session reply's data object. readUploadItems converts it with fastjson's
 * toJavaObject and keeps each LocationItem that has both a url and a value. url is where records
 * are posted once resolved against the session address, and value is the transKey used to wrap
 * each upload's symmetric key.
 */
package app.model.upload;

import java.util.ArrayList;
import java.util.List;

/**
 * 位置批次类
 * 用于存储一批位置信息数据
 */
public class LocationBatch {

    /**
     * 时间戳
     */
    public long timestamp;
    /**
     * 位置信息列表
     */
    public List<LocationItem> locations;

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 获取位置信息列表
     * @return 位置信息列表
     */
    public List<LocationItem> getLocations() {
        // A missing list yields a new empty list on each call that is not stored, so adding to the
        // returned list leaves this object unchanged.
        return locations == null ? new ArrayList<>() : locations;
    }

    /**
     * 设置时间戳
     * @param timestamp 时间戳值
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 设置位置信息列表
     * @param locations 位置信息列表
     */
    public void setLocations(List<LocationItem> locations) {
        this.locations = locations;
    }

    /**
     * 位置项类
     * 用于存储单个位置信息项的数据
     */
    public static class LocationItem {

        /**
         * 标签
         */
        public String label;
        /**
         * 值
         */
        public String value;
        /**
         * 级别
         */
        public int level;
        /**
         * 上报地址
         */
        public String url;

        /**
         * 获取上报地址
         * @return 上报地址
         */
        public String getUrl() {
            // readUploadItems relies on this blank result to skip items without an address. setUrl
            // later replaces the field with the resolved form.
            return url != null && !"null".equals(url.trim()) ? this.url : "";
        }

        /**
         * 设置上报地址
         * @param url 上报地址
         */
        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * 设置级别
         * @param i 级别值
         */
        public void setLevel(int i) {
            level = i;
        }

        /**
         * 获取标签
         * @return 标签
         */
        public String getLabel() {
            return label != null && !"null".equals(label.trim()) ? this.label : "";
        }

        /**
         * 获取级别
         * @return 级别值
         */
        public int getLevel() {
            return level ;
        }

        /**
         * 获取值
         * @return 值
         */
        public String getValue() {
            return value != null && !"null".equals(value.trim()) ? this.value : "";
        }

        /**
         * 设置标签
         * @param tag 标签
         */
        public void setLabel(String tag) {
            label = tag;
        }

        /**
         * 设置值
         * @param value 值
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
