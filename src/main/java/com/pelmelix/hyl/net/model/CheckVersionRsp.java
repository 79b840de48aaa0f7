/*
 * Holds the version-check reply: a status, the update text and two download addresses. It
 * implements Serializable so the whole reply can be passed or stored as one object; all four
 * fields are Strings, which serialize without further work.
 */
package com.pelmelix.hyl.net.model;

import java.io.Serializable;

/**
 * 版本检测返回。status "0" means no update; any other value opens CheckVersionDialog, and "2" marks
 * a forced update. The reply is also stored as JSON by SharedPreferencesUtil.setVersion.
 */
public class CheckVersionRsp implements Serializable {
	/**
	 * This is a text code, so compare it with equals, not ==.
	 */
	public String status;               //更新状态
	public String instruction;          //更新说明
	public String updateUrl;            //apk下载地址
	public String patchUrl;             //补丁下载地址

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}

	public String getUpdateUrl() {
		return updateUrl;
	}

	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}

	public String getPatchUrl() {
		return patchUrl;
	}

	public void setPatchUrl(String patchUrl) {
		this.patchUrl = patchUrl;
	}
}
