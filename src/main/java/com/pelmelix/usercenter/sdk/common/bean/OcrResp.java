package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 功能说明： OCR 服务响应结果提供协议
 */
public class OcrResp {
}
