/*
 * Certification callbacks: a page result as a ResultBean and a ticket obtained during auth.
 */
package com.pelmelix.usercenter.sdk.common.listener;

import com.pelmelix.usercenter.sdk.common.bean.ResultBean;

public interface UCenterCertificationListener {

    void onPageResult(ResultBean result);

    void onAuthGetTicket(String ticket);
}
