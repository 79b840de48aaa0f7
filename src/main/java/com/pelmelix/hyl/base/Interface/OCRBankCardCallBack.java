/*
 * Single-method callback that delivers the recognised card number as text.
 */
package com.pelmelix.hyl.base.Interface;

/**
 * Bank-card recognition: the card number read from the picture.
 */
public interface OCRBankCardCallBack {

    void onSuccess(String bankCardNumber);
}
