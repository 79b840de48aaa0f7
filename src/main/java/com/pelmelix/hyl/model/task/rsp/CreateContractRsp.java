/*
 * Holds the contract links returned for a task: a main contract, an additional contract and a
 * transfer-account contract, each with a URL, an HTML form and a name, plus an int payType. All
 * are public fields with plain accessors and no logic, so an absent link reads as null and an
 * absent payType as 0. Some fields are declared after the accessors that use them, which Java
 * allows because member order does not affect access.
 */
package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.BaseBean;

public class CreateContractRsp extends BaseBean{

    /**
     * additionalContractUrl : 示例值
     * contractUrl : 示例值
     */
    public String additionalContractUrl;
    public String contractUrl;
    /**
     * contractUrl and contractUrlHtml are separate fields, and setting one does not fill the
     * other.
     */
    public String contractUrlHtml;//合同链接
    public String additionalContractHtml;//附加合同
    public String additionalContractName;
    public String contractUrlName;

    public void setContractUrlName(String contractUrlName) {
        this.contractUrlName = contractUrlName;
    }

    public String getContractUrlName() {

        return contractUrlName;
    }

    /**
     * payType is a raw int, and this class defines no named values for it, so the meaning of each
     * code must be agreed between the code that sets it and the code that reads it.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }


    public int getPayType() {
        return payType;
    }

    public int payType;

    public void setAdditionalContractName(String additionalContractName) {
        this.additionalContractName = additionalContractName;
    }

    public String getAdditionalContractName() {
        return additionalContractName;
    }

    public void setAdditionalContractHtml(String additionalContractHtml) {
        this.additionalContractHtml = additionalContractHtml;
    }

    public String getAdditionalContractHtml() {
        return additionalContractHtml;
    }

    public void setContractUrlHtml(String contractUrlHtml) {
        this.contractUrlHtml = contractUrlHtml;
    }

    public String getContractUrlHtml() {
        return contractUrlHtml;
    }

    public void setAdditionalContractUrl(String additionalContractUrl) {
        this.additionalContractUrl = additionalContractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getAdditionalContractUrl() {
        return additionalContractUrl;
    }

    public String getContractUrl() {
        return contractUrl;
    }


    /**
     * The transfer-account fields follow the same pattern as the main and additional contracts: a
     * name, a URL and an HTML form.
     */
    public String transferAccountContractName;

    public String getTransferAccountContractName() {
        return transferAccountContractName;
    }

    public void setTransferAccountContractName(String transferAccountContractName) {
        this.transferAccountContractName = transferAccountContractName;
    }

    public String transferAccountContractUrlHtml;
    public String transferAccountContractUrl;

    public void setTransferAccountContractUrl(String transferAccountContractUrl) {
        this.transferAccountContractUrl = transferAccountContractUrl;
    }

    public void setTransferAccountContractUrlHtml(String transferAccountContractUrlHtml) {
        this.transferAccountContractUrlHtml = transferAccountContractUrlHtml;
    }

    public String getTransferAccountContractUrl() {
        return transferAccountContractUrl;
    }

    public String getTransferAccountContractUrlHtml() {
        return transferAccountContractUrlHtml;
    }
}
