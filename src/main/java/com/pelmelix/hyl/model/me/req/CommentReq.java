/*
 * Carries one comment, feedback or complaint entry. The type field is meant to hold one of the
 * three constants below, but setType accepts any string and nothing checks it.
 */
package com.pelmelix.hyl.model.me.req;

public class CommentReq {
    public static final String FEEDBACK = "FEEDBACK";
    public static final String COMMENT = "COMMENT";
    public static final String COMPLAINT = "COMPLAINT";

    public String comment;
    /**
     * This is a primitive int, so an unset rank reads as 0 rather than null.
     */
    public int rank;
    /**
     * The tag ids are held as a single string, not a list.
     */
    public String tagkIds;
    public String taskId;
    public String type;

    public String getComment() {
        return comment;
    }

    public int getRank() {
        return rank;
    }

    public String getTagkIds() {
        return tagkIds;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getType() {
        return type;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setTagkIds(String tagkIds) {
        this.tagkIds = tagkIds;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
