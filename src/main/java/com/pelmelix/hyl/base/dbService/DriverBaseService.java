/*
 * Base class for the database services that supplies the logged-in user's id from stored
 * preferences, for use in per-user queries.
 */
package com.pelmelix.hyl.base.dbService;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;

public class DriverBaseService {


    /**
     * <p>
     * getUserId:(得到登录用户的用户id). <br/>
     * 
     * @return
     */
    public String getUserId() {
        String userId = SharedPreferencesUtil.getUserInfo().getUserId();
        return userId;
    }
}
