/*
 * Handles the reply to the fragment's loan-page request. If the reply carries a URL, it opens that
 * URL in CameraWebviewActivity; otherwise it shows an error toast. The loading dialog is dismissed
 * when the request ends, whatever the outcome.
 */
package app.me;

import android.content.Intent;
import android.text.TextUtils;

import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.hyl.base.activity.CameraWebviewActivity;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.model.me.rsp.GetCydRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class MeCheYouDaiCallback implements INetRequestCallBack<GetCydRsp> {

    public final MeFragment fragment;
    public final LoadingDialog loadingDialog;

    public MeCheYouDaiCallback(MeFragment fragment, LoadingDialog loadingDialog) {
        this.fragment = fragment;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onSuccess(GetCydRsp rsp) {
        // rsp is dereferenced directly, so a null response throws here.
        String ydUrl = rsp.getCheyoudaiUrl();
        // A null or empty URL shows the data-error toast and opens nothing.
        if (TextUtils.isEmpty(ydUrl)) {
            ToastUtils.show(fragment.mContext, "数据有误");
            return;
        }
        WebIntentBean webIntentBean = new WebIntentBean();
        webIntentBean.setTitle("车友贷");
        webIntentBean.setUrl(ydUrl);
        Intent intent = new Intent(fragment.mContext, CameraWebviewActivity.class);
        // The receiving activity must read the bean back under this same key.
        intent.putExtra("webIntentBean", webIntentBean);
        fragment.startActivity(intent);
    }

    @Override
    public void onEnd() {
        // This dismisses the dialog the fragment passed in, on both the success path and the error
        // path.
        loadingDialog.dismiss();
    }
}
