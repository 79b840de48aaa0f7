/*
 * Maps one pending image row through ORMLite, tying a user and a business target, given as a type
 * and an id, to an image address string; the database generates the key on insert.
 */
package com.pelmelix.hyl.model.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.pelmelix.hyl.model.BaseBean;

/**
 * 上传失败、待补传的图片。Kept in the local table until the upload and driverApi/updateImageUrls.do
 * succeed; the same bean is the body of that request.
 */
@DatabaseTable(tableName = "update_image")
public class UpdateImageBean extends BaseBean {
    /**
     * A new bean holds 0 here until ORMLite creates the row and writes the generated key back.
     */
    @DatabaseField(generatedId = true)
    public int id;  // 主键
    @DatabaseField
    public String userId;  // 用户Id
    /**
     * One string column that may carry several addresses; nothing here splits or validates it, so
     * its format is set by the code that writes it.
     */
    @DatabaseField
    public String imageUrls;  // 图片地址（补传前为本地路径）
    @DatabaseField
    public String targetType;  // 业务类型
    @DatabaseField
    public String targetId;  // 业务Id

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
