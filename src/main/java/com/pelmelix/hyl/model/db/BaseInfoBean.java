/*
 * Maps one row of an ORMLite table that holds a JSON text blob under a database-generated integer
 * key.
 */
package com.pelmelix.hyl.model.db;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.pelmelix.hyl.model.BaseBean;

/**
 * 基础字典的本地缓存：整个 BaseInfoRsp 的 JSON 存为一行，BaseInfoService 只保留一行（id 复用）。
 */
@DatabaseTable(tableName = "base_info")
public class BaseInfoBean extends BaseBean {
    @DatabaseField(generatedId = true)
    public int id;  // 主键
    /**
     * LONG_STRING stores the text as a long text column rather than a length-limited varchar, so a
     * large JSON body fits.
     */
    @DatabaseField(dataType = DataType.LONG_STRING)
    public String json;  // 基础字典JSON

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
