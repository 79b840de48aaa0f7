/*
 * Maps one local message row through ORMLite: each annotated field becomes a column, and the
 * database fills in the integer key on insert. The public fields and the getter/setter pairs reach
 * the same state, so either can fill or read a row. No accessor validates or converts its value.
 */
package com.pelmelix.hyl.model.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.pelmelix.hyl.model.BaseBean;

/**
 * 推送消息，也存入本地消息表。DriverIntentService parses the push payload into this bean; type is
 * "ALERT", "MESSAGE" or "RECEIPT_NOTICE" for pushes, and the message list groups by it.
 * MessageBeanService queries by the userId and time columns.
 */
@DatabaseTable(tableName = "message")
public class MessageBean extends BaseBean {
    /**
     * Stays 0 on a new bean until the row is created, when ORMLite writes the generated key back
     * into the object.
     */
    @DatabaseField(generatedId = true)
    public int id;  // 主键
    @DatabaseField
    public String userId;  // 用户Id
    @DatabaseField
    public String type;  // 消息类型
    @DatabaseField
    public String title;  // 标题
    @DatabaseField
    public String content;  // 内容
    /**
     * The column and accessor names keep the spelling messge; ORMLite takes the column name from
     * the field name by default, so renaming the field also renames its column.
     */
    @DatabaseField
    public String messgeTitle;  // 列表中显示的分组标题
    @DatabaseField
    public String infoImgUrl;  // 图片
    @DatabaseField
    public String h5Url;  // 详情H5地址
    @DatabaseField
    public String refreshTab;  // 需要刷新的任务页签
    /**
     * Held as a long rather than a formatted string, so comparing or sorting rows by this column
     * is numeric.
     */
    @DatabaseField
    public long time;  // 时间（毫秒）
    /**
     * A new bean starts false, so a message stays unread until setRead(true) is called and the row
     * is updated.
     */
    @DatabaseField
    public boolean read;  // 是否已读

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessgeTitle() {
        return messgeTitle;
    }

    public void setMessgeTitle(String messgeTitle) {
        this.messgeTitle = messgeTitle;
    }

    public String getInfoImgUrl() {
        return infoImgUrl;
    }

    public void setInfoImgUrl(String infoImgUrl) {
        this.infoImgUrl = infoImgUrl;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getRefreshTab() {
        return refreshTab;
    }

    public void setRefreshTab(String refreshTab) {
        this.refreshTab = refreshTab;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
