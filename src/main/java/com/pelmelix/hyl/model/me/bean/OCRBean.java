/*
 * Holds a number string, a words string and a nested OCRDriverWordsBean under the identifier 证号.
 * Non-ASCII identifiers are legal Java, and the getter and setter names are built from that field
 * name.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

public class OCRBean extends BaseBean{

    public String number;
    public String words;
    public OCRDriverWordsBean 证号;

    public String getNumber() {
        return number;
    }

    public String getWords() {
        return words;
    }

    public OCRDriverWordsBean get证号() {
        return 证号;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public void set证号(OCRDriverWordsBean 证号) {
        this.证号 = 证号;
    }
}
