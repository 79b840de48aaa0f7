/*
 * One-key page callbacks: start, ready, then the ticket result as a ResultBean.
 */
package com.pelmelix.usercenter.sdk.common.listener;

import com.pelmelix.usercenter.sdk.common.bean.ResultBean;

public interface UCenterOnTicketListener {

    void oneKeyPageStart();

    void oneKeyPageReady();

    void onTicketResult(ResultBean resultBean);
}
