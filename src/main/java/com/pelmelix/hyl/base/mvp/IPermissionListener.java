/*
 * Callback set for one permission request: getPermissionCode selects the request code it answers,
 * and the other two methods report the outcome.
 */
package com.pelmelix.hyl.base.mvp;

/**
 * Set on an MVPBaseActivity with setIPremission; the activity answers the permission request
 * whose code is getPermissionCode() through it.
 */
public interface IPermissionListener {

    void getPermissSuccess();

    void getPermissFail();

    int getPermissionCode();
}
