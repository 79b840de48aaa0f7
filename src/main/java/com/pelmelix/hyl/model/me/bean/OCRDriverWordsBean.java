/*
 * Wraps one recognized text value; nothing here trims it, validates it or links it to the licence
 * field it came from.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 驾驶证识别结果中的一个字段（百度OCR words_result 的一项）。
 */
public class OCRDriverWordsBean extends BaseBean {
    public String words;  // 识别出的文字

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }
}
