// Stand-in for the Baidu OCR SDK's IDCardResult (vendor AAR, not served by any registry): the
// fields of a recognised ID card, taken from the answer's words_result; a field that was not read
// is null.
package com.baidu.ocr.sdk.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class IDCardResult extends OcrResponseResult {

    private WordSimple name;
    private WordSimple idNumber;
    private WordSimple gender;
    private WordSimple signDate;
    private WordSimple expiryDate;

    public IDCardResult(String jsonRes) {
        super(jsonRes);
        JSONObject words = JSON.parseObject(jsonRes).getJSONObject("words_result");
        name = field(words, "姓名");
        idNumber = field(words, "公民身份号码");
        gender = field(words, "性别");
        signDate = field(words, "签发日期");
        expiryDate = field(words, "失效日期");
    }

    /** The words of one field of the answer's "words_result", or null when it was not read. */
    private static WordSimple field(JSONObject words, String key) {
        JSONObject field = words == null ? null : words.getJSONObject(key);
        return field == null ? null : new WordSimple(field.getString("words"));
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
