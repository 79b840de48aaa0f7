package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.net.model.BaseBean;

/**
 * 运单确认接单
 */

public class TaskConfirmRsp extends BaseBean{
}
