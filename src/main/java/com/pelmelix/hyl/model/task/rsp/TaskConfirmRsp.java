package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 运单确认接单
 */

public class TaskConfirmRsp extends BaseBean{
}
