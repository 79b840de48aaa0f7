/*
 * Opens a user-center SDK page once a page ticket arrives. The page key and value from the
 * constructor are passed through unchanged. The loading dialog is dismissed when the request ends.
 */
package app.me;

import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.hyl.model.rsp.GetPageTicketRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class MeSdkPageCallback implements INetRequestCallBack<GetPageTicketRsp> {

    public final MeFragment fragment;
    public final String pageKey;
    public final String pageValue;
    public final LoadingDialog loadingDialog;

    public MeSdkPageCallback(MeFragment fragment, String pageKey, String pageValue, LoadingDialog loadingDialog) {
        this.fragment = fragment;
        this.pageKey = pageKey;
        this.pageValue = pageValue;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onSuccess(GetPageTicketRsp rsp) {
        // rsp must be non-null. The ticket is passed on without any check.
        String pageTicket = rsp.getTicket();
        fragment.userCenterFactory.startSDKPage(fragment.getActivity(), pageTicket, pageKey, pageValue);
    }

    @Override
    public void onEnd() {
        loadingDialog.dismiss();
    }
}
