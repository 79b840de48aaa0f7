/*
 * Receives the result of re-uploading one stored image. On success it writes the uploaded URL back
 * into the record and sends UpdateImageApi, whose callback deletes the stored record.
 */
package app.driver.presenter;

import com.pelmelix.hyl.api.me.UpdateImageApi;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.model.db.UpdateImageBean;

import java.util.ArrayList;

public class UploadCallback implements UploadImageApi.IUploadMainCallBack {

    public final MePresenter presenter;

    public UploadCallback(MePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void uploadSuccess(UpdateImageBean bean, ArrayList<String> imageUrl, String recordid) {

        // imageUrl must hold at least one entry, because get(0) throws on an empty list. Only the
        // first URL is kept.
        bean.setImageUrls(imageUrl.get(0));
        new UpdateImageApi().request(bean, new UploadRecordCallback(this, bean));
    }

    /**
     * Nothing happens on error, and nothing deletes the record here. It stays stored for the next
     * resumeFailedUploads.
     */
    @Override
    public void uploadError(UpdateImageBean imageBean) {
    }
}
