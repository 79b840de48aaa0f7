/*
 * Stores pending image-upload records for each user through the UpdateImageBean DAO. Records are
 * added, listed for the current user, and deleted either one at a time or by matching on user,
 * image URL, target type and target id. Database errors are printed and swallowed.
 */
package com.pelmelix.hyl.base.dbService;

import android.content.Context;

import com.j256.ormlite.dao.Dao;

import com.pelmelix.hyl.model.db.UpdateImageBean;

import java.util.List;

public class UpdateImageService extends DriverBaseService {

	public Context context;
	public DataBaseHelper helper;
	public Dao<UpdateImageBean, Integer> dao;

	public UpdateImageService(Context ctx) {
		this.context = ctx;
		try {
			helper = DataBaseHelper.getHelper(ctx);
			dao = helper.getDao(UpdateImageBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void add(UpdateImageBean bean) {
		try {
			dao.create(bean);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void delete(final String imageUrl, final String targetType,
			final String targetId) {
		// The probe bean is used as a query-by-example: the values set on it are the match
		// criteria, so every row with the same user, URL, target type and id is deleted,
		// duplicates included.
		UpdateImageBean bean = new UpdateImageBean();
		bean.setUserId(getUserId());
		bean.setImageUrls(imageUrl);
		bean.setTargetType(targetType);
		bean.setTargetId(targetId);
		try {
			List<UpdateImageBean> matches = dao.queryForMatchingArgs(bean);
			// The batch delete is skipped when nothing matched.
			if (matches != null && !matches.isEmpty()) {
				dao.delete(matches);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void delete(UpdateImageBean model) {
		try {
			dao.delete(model);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public List<UpdateImageBean> getAllList() {
		List<UpdateImageBean> list;
		try {
			// Only the current user's records are returned; on failure the method returns null.
			list = dao.queryBuilder().where().eq("userId", getUserId())
					.query();
			return list;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public void update(UpdateImageBean bean) {

	}

}
