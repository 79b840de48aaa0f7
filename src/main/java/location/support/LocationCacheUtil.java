/*
 * Wraps SharedPreferences so that one call can store or read any basic preference type, choosing
 * the typed method from the runtime class of the value or of the default. Writes use commit, which
 * blocks the calling thread until the write finishes. put and get take the file name from the
 * caller, while removeCache always uses AppConfig.spFileName.
 */
package location.support;

import android.content.Context;
import android.content.SharedPreferences;

import app.location.sdk.config.AppConfig;

/**
 * 位置缓存工具类
 * 上报失败的位置记录以 JSON 字符串存在 SharedPreferences 中，键为上报地址去掉 ':' 和 '/' 后加 "LocationInfo"
 *
 */
public class LocationCacheUtil {

    /**
     * 保存数据，按值的类型选择存储方法
     *
     * @param key      键
     * @param fileName SharedPreferences 文件名
     * @param object   String、Integer、Boolean、Float 或 Long，其他类型按 toString 存
     */
    public static void put(Context context, String key, String fileName, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        // Types not listed here fall to the last branch. A Double 1.5 is stored as the string
        // "1.5", and a null object as the string "null". Either one comes back from get only as a
        // String.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, String.valueOf(object));
        }
        editor.commit();
    }

    /**
     * 读取数据，按默认值的类型选择读取方法
     *
     * @param key           键
     * @param fileName      SharedPreferences 文件名
     * @param defaultObject 默认值，其类型决定返回值类型
     * @return 存储的值，没有时返回默认值
     */
    public static Object get(Context context, String key, String fileName, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // The default must have the same type as the stored value. Reading an int key with a
        // String default makes getString throw ClassCastException.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // For a null or other-typed default, the stored value is returned raw, whatever its type.
        // A missing key returns the default unchanged.
        return sp.contains(key) ? sp.getAll().get(key) : defaultObject;
    }

    /**
     * 删除 AppConfig.spFileName 中的一个缓存键 (上报成功后清除已发送的记录)
     */
    public static void removeCache(Context context, String key) {
        context.getSharedPreferences(AppConfig.spFileName, Context.MODE_PRIVATE).edit().remove(key).commit();
    }
}
