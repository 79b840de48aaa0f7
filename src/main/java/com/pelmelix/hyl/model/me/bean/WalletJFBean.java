/*
 * Holds four public String fields: an amount, an auth URL, an identify token and a showJfWallet
 * value. The accessors pass values through unchanged, so unlike WalletAlipayBean, getJfAmount
 * returns null or empty text when unset instead of a default.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

public class WalletJFBean extends BaseBean {
    public String jfAmount;
    public String jfAuthUrl;
    public String jfIdentifyToken;
    public String showJfWallet;

    public String getJfAmount() {
        return jfAmount;
    }

    public String getJfAuthUrl() {
        return jfAuthUrl;
    }

    public String getJfIdentifyToken() {
        return jfIdentifyToken;
    }

    public String getShowJfWallet() {
        return showJfWallet;
    }

    public void setJfAmount(String jfAmount) {
        this.jfAmount = jfAmount;
    }

    public void setJfAuthUrl(String jfAuthUrl) {
        this.jfAuthUrl = jfAuthUrl;
    }

    public void setJfIdentifyToken(String jfIdentifyToken) {
        this.jfIdentifyToken = jfIdentifyToken;
    }

    public void setShowJfWallet(String showJfWallet) {
        this.showJfWallet = showJfWallet;
    }
}
