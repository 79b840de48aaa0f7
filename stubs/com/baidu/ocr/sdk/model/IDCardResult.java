// Stand-in for the Baidu OCR SDK's IDCardResult (vendor AAR, not served by any registry): the
// fields of a recognised ID card; a field that was not read is null.
package com.baidu.ocr.sdk.model;

public class IDCardResult extends OcrResponseResult {

    private WordSimple name;
    private WordSimple idNumber;
    private WordSimple gender;
    private WordSimple signDate;
    private WordSimple expiryDate;

    public IDCardResult(String jsonRes) {
        super(jsonRes);
    }

    public WordSimple getName() {
        return name;
    }

    public WordSimple getIdNumber() {
        return idNumber;
    }

    public WordSimple getGender() {
        return gender;
    }

    public WordSimple getSignDate() {
        return signDate;
    }

    public WordSimple getExpiryDate() {
        return expiryDate;
    }
}
