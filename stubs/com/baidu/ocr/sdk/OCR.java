// Stand-in for the Baidu OCR SDK's OCR (vendor AAR, not served by any registry). Recognition is a
// vendor cloud service that this build has no access to: a recognition answers on the main thread
// with an empty result (no field read, "words_result" empty), so the screens leave their fields for
// the user to fill in. Only a test's own call (setNextReading) puts what a card reads in front of
// the next recognition, in the service's JSON form.
package com.baidu.ocr.sdk;

import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

public class OCR {

    /** The answer of a recognition that read nothing. */
    private static final String EMPTY_RESULT = "{\"words_result_num\":0,\"words_result\":{}}";

    private static OCR instance;

    /** What the next recognition reads, set only by a test's own call; used once. */
    private String nextReading;

    public static synchronized OCR getInstance() {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    /** Answers with an empty token. */
    public void initAccessToken(OnResultListener<AccessToken> listener, android.content.Context context) {
        answer(listener, new AccessToken(""));
    }

    /** Token for the camera's on-device quality check; there is none. */
    public String getLicense() {
        return "";
    }

    public void release() {
    }

    /** A test's own call: the next recognition answers with jsonRes instead of reading nothing. */
    public synchronized void setNextReading(String jsonRes) {
        nextReading = jsonRes;
    }

    private synchronized String reading() {
        String jsonRes = nextReading == null ? EMPTY_RESULT : nextReading;
        nextReading = null;
        return jsonRes;
    }

    /**
     * The params, picture included, are ignored here; the SDK uploads the image file and reads the
     * card from it.
     */
    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        answer(listener, new IDCardResult(reading()));
    }

    /**
     * Unlike the other recognitions here, this one ignores setNextReading and always answers with
     * no card number, while the SDK reads the number from the picture.
     */
    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        answer(listener, new BankCardResult(null));
    }

    public void recognizeVehicleLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(listener, new OcrResponseResult(reading()));
    }

    public void recognizeDrivingLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(listener, new OcrResponseResult(reading()));
    }

    public void recognizeLicensePlate(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(listener, new OcrResponseResult(reading()));
    }

    public void recognizeBusinessLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(listener, new OcrResponseResult(reading()));
    }

    private static <T> void answer(final OnResultListener<T> listener, final T result) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(result);
            }
        });
    }
}
