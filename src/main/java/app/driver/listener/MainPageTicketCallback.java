/*
 * Opens a user-center SDK page once a page ticket arrives: the ticket from the response is passed,
 * together with the source and page names fixed at construction, to the activity's
 * userCenterFactory, and onEnd closes the loading dialog given in.
 */
package app.driver.listener;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.model.rsp.GetPageTicketRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class MainPageTicketCallback implements INetRequestCallBack<GetPageTicketRsp> {
    public final MainActivity activity;
    public final String sdkSource;
    public final String sdkPage;
    /**
     * The caller creates and shows this dialog; this callback only closes it.
     */
    public final LoadingDialog dialog;

    public MainPageTicketCallback(MainActivity activity, String sdkSource, String sdkPage, LoadingDialog dialog) {
        this.activity = activity;
        this.sdkSource = sdkSource;
        this.sdkPage = sdkPage;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(GetPageTicketRsp t) {
        String ticket = t.getTicket();
        activity.userCenterFactory.startSDKPage(activity, ticket, sdkSource, sdkPage);
    }

    @Override
    public void onEnd() {
        dialog.dismiss();
    }
}
