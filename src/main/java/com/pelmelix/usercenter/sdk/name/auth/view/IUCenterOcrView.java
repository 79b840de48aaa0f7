/*
 * Contract for an OCR screen: dialogs, toasts, a string result callback and preview rotation.
 */
package com.pelmelix.usercenter.sdk.name.auth.view;

public interface IUCenterOcrView {

    void showWaitingDialog();

    void hideDialog();

    void showToast(int resId);

    void showToast(String msg);

    void finishOrc(String data);

    int getPreviewDegree();

}
