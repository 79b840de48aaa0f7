package com.pelmelix.usercenter.sdk.name.auth.bean;

import java.io.Serializable;

/**
 * 功能描述：实名认证返回结果的基类
 */

public class BaseRsp implements Serializable {
}
