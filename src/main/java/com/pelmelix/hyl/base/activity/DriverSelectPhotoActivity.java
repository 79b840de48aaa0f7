/*
 * Lets an MVP screen start a photo pick and receive the result as a plain path. PhotoFactory is
 * created lazily on the first pick and starts the chooser. The system result then arrives in
 * onActivityResult(int,int,Intent), which filters by request code and reads the path. It either
 * forwards the path at once or hands it to AddWaterUtils, whose reply comes back as a handler
 * message to handle() and is forwarded the same way. addWater is stored on each selectPhoto call
 * and read only when the result returns, so it always reflects the latest request.
 */
package com.pelmelix.hyl.base.activity;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.AddWaterUtils;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.utils.ToastUtils;

/**
 * An MVP page that takes photos: selectPhoto opens the photo chooser, and the chosen picture comes
 * back through onActivityResult(String), stamped first with the time and place when addWater is
 * set. Camera permission answers (codes 10002 and 10003) go to permissionResult.
 */
public abstract class DriverSelectPhotoActivity<V, T extends BasePresenter<V>> extends MVPBaseActivity<V, T> {

    /**
     * Must equal the code PhotoFactory starts the chooser with, since onActivityResult drops every
     * other request code.
     */
    public static final int request_code_photo = PhotoFactory.request_code_select_photo;

    /** Watermark messages from AddWaterUtils: 100 stamped copy, 99 original after a failure. */
    public static final int msg_water_ok = 100;
    public static final int msg_water_fail = 99;

    /** Whether the next picture is stamped before it is handed on. */
    public boolean addWater;

    /**
     * Created on the first selectPhoto and reused afterwards.
     */
    public PhotoFactory photoFactory;

    /**
     * @param type         PhotoFactory.type_crop_yes / type_crop_no
     * @param getPhotoType PhotoFactory.get_photo_carmer / get_photo_pic / get_photo_all
     * @param addWater     stamp time and place on the picture
     */
    public void selectPhoto(int type, int getPhotoType, boolean addWater) {
        this.addWater = addWater;
        if (photoFactory == null) {
            photoFactory = new PhotoFactory();
        }
        photoFactory.selectPhoto(this, type, getPhotoType);
    }

    /**
     * The local path of the picture the user took or chose.
     */
    public void onActivityResult(String imagePath) {

    }

    /**
     * Answer to a camera permission request; grantResults holds at least one entry.
     */
    public void permissionResult(int requestCode, int[] grantResults) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data or for other request codes get only the super call above.
        if (data == null || requestCode != request_code_photo) {
            return;
        }
        // The chooser returns the path as a serializable extra; an empty or missing one is treated
        // as a failed shot and the user is asked to retake.
        String path = (String) data.getSerializableExtra("image_path");
        if (TextUtils.isEmpty(path)) {
            ToastUtils.show(this, "拍摄失败，请重新拍照");
            return;
        }
        if (addWater) {
            // Asynchronous: the stamped result reaches handle() through myHandler rather than
            // coming back from this call.
            AddWaterUtils.addWater(this, path, false, myHandler);
        } else {
            onActivityResult(path);
        }
    }

    @Override
    public void handle(Message msg) {
        super.handle(msg);
        // Both outcomes forward a path, so the subclass gets a picture even when stamping fails;
        // other message codes or a non-String obj are ignored.
        if ((msg.what == msg_water_ok || msg.what == msg_water_fail) && msg.obj instanceof String) {
            onActivityResult((String) msg.obj);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as an interrupted request gives, is not forwarded, which is why
        // permissionResult can rely on at least one entry.
        if (grantResults != null && grantResults.length > 0) {
            permissionResult(requestCode, grantResults);
        }
    }
}
