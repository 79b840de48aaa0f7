/*
 * Declares no members of its own, so everything it holds comes from BaseRsp.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

public class TaskConfirmRsp extends BaseRsp {

}
