// Stand-in for the Baidu OCR SDK's BankCardResult (vendor AAR, not served by any registry).
package com.baidu.ocr.sdk.model;

public class BankCardResult {

    private final String bankCardNumber;

    public BankCardResult(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    /** The card number, or null when none was read. */
    public String getBankCardNumber() {
        return bankCardNumber;
    }
}
