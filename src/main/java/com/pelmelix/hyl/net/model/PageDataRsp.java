/*
 * Holds the paging counters a list reply returns, with pass-through accessors; unlike PageDataReq,
 * its fields have no initializers and start at 0.
 */
package com.pelmelix.hyl.net.model;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 分页返回的公共字段。The list screens read totalPage to decide whether to load the next page;
 * subclasses add the data list.
 */
public class PageDataRsp extends BaseBean {
	public int pageNum;                 //当前页
	public int pageSize;                //每页条数
	/**
	 * With pageNum counting from 1, more pages remain while pageNum is below totalPage: for
	 * example, page 2 of 3 has one more to load and page 3 of 3 has none.
	 */
	public int totalPage;               //总页数
	public int totalRecord;             //总条数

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

	public int getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

	public int getTotalRecord() {
		return totalRecord;
	}

	public void setTotalRecord(int totalRecord) {
		this.totalRecord = totalRecord;
	}
}
