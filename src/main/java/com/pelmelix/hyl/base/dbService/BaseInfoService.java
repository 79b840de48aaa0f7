/*
 * Keeps a single cached base-info record in the local ORMLite database and reads it back as a
 * parsed response object. The constructor gets the shared helper and the BaseInfoBean DAO. add
 * keeps the table at one row by reusing that row's id. getBaseInfo parses that row's JSON text
 * with fastjson.
 */
package com.pelmelix.hyl.base.dbService;

import android.content.Context;

import com.j256.ormlite.dao.Dao;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.model.db.BaseInfoBean;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;

import java.util.List;

public class BaseInfoService extends DriverBaseService {

    public Context context;
    public DataBaseHelper helper;
    public Dao<BaseInfoBean, Integer> dao;

    public BaseInfoService(Context ctx) {
        this.context = ctx;
        try {
            helper = DataBaseHelper.getHelper(ctx);
            dao = helper.getDao(BaseInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void add(BaseInfoBean bean) {
        try {
            List<BaseInfoBean> list = dao.queryForAll();
            if (list == null || list.size() == 0) {
                dao.create(bean);
            }else {
                // Copying the existing row's id turns the save into an overwrite, so repeated adds
                // never grow the table; for example, if the stored row has id 3, the new bean gets
                // id 3 and update replaces that row.
                bean.setId(list.get(0).getId());
                dao.update(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BaseInfoRsp getBaseInfo() {
        List<BaseInfoBean> list = null;
        BaseInfoRsp baseInfoRsp = null;
        try {
            list = dao.queryForAll();
            if (list != null && list.size() > 0) {
                baseInfoRsp = JSON.parseObject(list.get(0).getJson(), BaseInfoRsp.class);
                return baseInfoRsp;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the table is empty, when parsing fails or when the DAO throws, so callers
        // must handle null.
        return null;
    }
}
