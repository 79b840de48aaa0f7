/*
 * Holds a countdown's total length and tick interval as two public fields with no accessors.
 */
package com.pelmelix.driver.model.bean;

/**
 * 倒计时信息
 *
 */
public class CountDownInfo {
    public long millis;
    public long countDownInterval;
}
