/*
 * Carries one string, bankAccountNo, with plain accessors; it does not extend BaseBean.
 */
package com.pelmelix.hyl.model.pay.req;

/**
 * @Description: 查询卡信息
 */
public class QueryBankReq {
    public String bankAccountNo;

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }
}
