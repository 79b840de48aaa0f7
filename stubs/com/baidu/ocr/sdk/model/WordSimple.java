// Stand-in for the Baidu OCR SDK's WordSimple (vendor AAR, not served by any registry): one
// recognised text field.
package com.baidu.ocr.sdk.model;

public class WordSimple {

    private final String words;

    public WordSimple(String words) {
        this.words = words;
    }

    @Override
    public String toString() {
        return words == null ? "" : words;
    }
}
