package com.pelmelix.hyl.base.dbService;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import c.g.a.a.a.d_2;
import c.g.a.b.l;
import c.g.a.h.c_2;
import c.g.a.i.f_2;

import com.pelmelix.hyl.model.db.BaseInfoBean;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.model.db.UpdateImageBean;

import java.util.HashMap;
import java.util.Map;

public class DataBaseHelper extends d_2 {
    /**
     * 数据库名称
     */
    public static final String TABLE_NAME = "zjxl_driver.db";

    public Map<String, l> daos = new HashMap<String, l>();
    public static DataBaseHelper instance;

    public DataBaseHelper(Context context) {
        super(context, TABLE_NAME, null, 6);

    }

    public static synchronized DataBaseHelper getHelper(Context context) {
        context = context.getApplicationContext();
        if (instance == null) {
            synchronized (DataBaseHelper.class) {
                if (instance == null) {
                    instance = new DataBaseHelper(context);
                }
            }
        }

        return instance;
    }

    @Override
    public void close() {
        super.close();
        for (String key : daos.keySet()) {
            l dao = daos.get(key);
        }
    }

    @Override
    public synchronized l getDao(Class cl) throws SQLException,
            java.sql.SQLException {
        l dao = null;
        String className = cl.getSimpleName();

        if (daos.containsKey(className)) {
            dao = daos.get(className);
        }
        if (dao == null) {
            dao = super.getDao(cl);
            daos.put(className, dao);
        }
        return dao;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase,
                         c_2 connectionSource) {
        try {
            f_2.b(connectionSource, MessageBean.class);
            f_2.b(connectionSource, BaseInfoBean.class);
            f_2.b(connectionSource, UpdateImageBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase arg0,
                          c_2 connectionSource, int arg2, int arg3) {
        try {
            f_2.b(connectionSource, MessageBean.class, true);
            this.onCreate(arg0, connectionSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
