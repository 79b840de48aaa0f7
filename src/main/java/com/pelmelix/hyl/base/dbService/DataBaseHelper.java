/*
 * Owns the app's SQLite database through ORMLite as one helper per process, with a cache of DAOs
 * and table creation and upgrade. The services call getHelper and then getDao, and getDao hands
 * back the same DAO for a class on every call. When the schema version changes, onUpgrade drops
 * the message and base-info tables and rebuilds them through onCreate.
 */
package com.pelmelix.hyl.base.dbService;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import com.pelmelix.hyl.model.db.BaseInfoBean;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.model.db.UpdateImageBean;

import java.util.HashMap;
import java.util.Map;

public class DataBaseHelper extends OrmLiteSqliteOpenHelper {
    /**
     * 数据库名称
     */
    public static final String TABLE_NAME = "zjxl_driver.db";

    /**
     * Cache of DAOs keyed by Class.getSimpleName(), filled lazily by getDao.
     */
    public Map<String, Dao> daos = new HashMap<String, Dao>();
    public static DataBaseHelper instance;

    public DataBaseHelper(Context context) {
        // The last argument is the schema version; raising it makes the open helper call onUpgrade
        // on devices that hold an older version.
        super(context, TABLE_NAME, null, 6);

    }

    public static synchronized DataBaseHelper getHelper(Context context) {
        // The application context is stored so the singleton never holds on to an Activity passed
        // in by a caller.
        context = context.getApplicationContext();
        // getHelper is synchronized, so only one helper is created per process even with
        // concurrent first calls.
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
            Dao dao = daos.get(key);
        }
    }

    @Override
    public synchronized Dao getDao(Class cl) throws SQLException,
            java.sql.SQLException {
        Dao dao = null;
        String className = cl.getSimpleName();

        if (daos.containsKey(className)) {
            dao = daos.get(className);
        }
        // On a cache miss, ORMLite builds the DAO and it is stored, so later calls for the same
        // class reuse it.
        if (dao == null) {
            dao = super.getDao(cl);
            daos.put(className, dao);
        }
        return dao;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase,
                         ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, MessageBean.class);
            TableUtils.createTable(connectionSource, BaseInfoBean.class);
            // This table uses createTableIfNotExists because onUpgrade calls onCreate without
            // dropping it; the two createTable calls above would throw if their tables already
            // existed, which is why onUpgrade drops them first.
            TableUtils.createTableIfNotExists(connectionSource, UpdateImageBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase arg0,
                          ConnectionSource connectionSource, int arg2, int arg3) {
        try {
            // The drops ignore errors, so a missing table does not stop the rebuild; messages and
            // base info are lost on upgrade, while image-upload rows are kept.
            TableUtils.dropTable(connectionSource, MessageBean.class, true);
            TableUtils.dropTable(connectionSource, BaseInfoBean.class, true);
            this.onCreate(arg0, connectionSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
