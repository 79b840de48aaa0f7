/*
 * Completes one image retry. Once the server accepts the updated record, the record is removed
 * from MePresenter's image service, so later retries skip it.
 */
package app.driver.presenter;

import android.util.Log;

import com.pelmelix.hyl.model.db.UpdateImageBean;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class UploadRecordCallback implements INetRequestCallBack<String> {

    public final UploadCallback uploader;
    public final UpdateImageBean imageBean;

    public UploadRecordCallback(UploadCallback uploader, UpdateImageBean imageBean) {
        this.uploader = uploader;
        this.imageBean = imageBean;
    }

    @Override
    public void onSuccess(String s) {
        Log.e("上传", s);
        // Uses the service stored by the most recent resumeFailedUploads.
        MePresenter.imageServiceOf(uploader.presenter).delete(imageBean);
    }

    @Override
    public void onEnd() {
    }
}
