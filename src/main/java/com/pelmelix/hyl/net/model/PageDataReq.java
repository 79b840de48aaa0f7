/*
 * Holds the page number and page size for list requests, and subclasses add their filters to it.
 */
package com.pelmelix.hyl.net.model;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 分页请求参数。pageNum starts at 1; the list screens send pageSize 10, which is also the default
 * for the callers that set only pageNum.
 */
public class PageDataReq extends BaseBean {
	/**
	 * The field initializers give a new object page 1 with 10 rows, so a caller that sets nothing
	 * asks for the first page.
	 */
	public int pageNum = 1;             //当前页
	public int pageSize = 10;           //每页条数

	public int getPageNum() {
		return pageNum;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
