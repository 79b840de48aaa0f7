/*
 * Wraps the MessageBean DAO to insert and update messages and to list the current user's messages.
 * The constructor gets the shared helper and DAO, and every method prints and swallows database
 * errors.
 */
package com.pelmelix.hyl.base.dbService;

import android.content.Context;

import com.j256.ormlite.dao.Dao;

import com.pelmelix.hyl.model.db.MessageBean;

import java.util.List;

public class MessageBeanService extends DriverBaseService {

	public Context context;
	public DataBaseHelper helper;
	public Dao<MessageBean, Integer> dao;

	public MessageBeanService(Context ctx) {
		this.context = ctx;
		try {
			helper = DataBaseHelper.getHelper(ctx);
			dao = helper.getDao(MessageBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void add(MessageBean bean) {
		try {
			dao.create(bean);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public List<MessageBean> getAllList() {
		List<MessageBean> list;
		try {
			// Filters the userId column by getUserId() and sorts by the time column in descending
			// order, so the newest messages come first; on failure it returns null, not an empty
			// list.
			list = dao.queryBuilder().orderBy("time", false).where()
					.eq("userId", getUserId()).query();
			return list;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public void update(MessageBean bean) {
		try {
			dao.update(bean);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
