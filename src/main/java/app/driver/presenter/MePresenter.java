/*
 * Starts the "me" screen. onMvpCreate builds the view, runs DriverUtil.hasGps, then fires the
 * user-info, dictionary and vehicle requests. It also re-sends images that are still stored in
 * UpdateImageService. The image service created in resumeFailedUploads is kept in a field so that
 * UploadRecordCallback can delete each record after its upload is recorded.
 */
package app.driver.presenter;

import android.app.Activity;
import android.content.Context;

import com.pelmelix.hyl.api.GetBaseDictionay;
import com.pelmelix.hyl.api.GetUserInfoApi;
import com.pelmelix.hyl.api.me.GetListVehicleApi;
import com.pelmelix.hyl.base.dbService.UpdateImageService;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.model.db.UpdateImageBean;
import com.pelmelix.hyl.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.view.MeView;

public class MePresenter extends BasePresenter<MeView> {

    public Context context;
    public UploadImageApi uploadApi;
    public UpdateImageService imageService;
    public MeView view;

    public MePresenter(Context context) {
        this.context = context;
    }

    @Override
    public void onMvpCreate() {
        view = getView();
        view.initViewInfo();
        view.initViewActions();
        view.initViewBase();

        // The context must be an Activity, or this cast throws ClassCastException.
        DriverUtil.hasGps((Activity) context);
        loadUserInfo();
        loadDictionary();

        resumeFailedUploads(context);

        loadVehicles();

    }

    /**
     * 加载我的车辆
     */
    private void loadVehicles() {
        // The request is given null rather than a callback object.
        new GetListVehicleApi().request(null);
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        new GetUserInfoApi().request(new UserInfoCallback(this));

    }

    /**
     * 加载字典
     */
    public void loadDictionary() {
        new GetBaseDictionay().request();
    }


    /**
     * 重新上传之前未上传成功的图片
     */

    public void resumeFailedUploads(Context context) {
        // A new service replaces any earlier one on every call. UploadRecordCallback later deletes
        // records through whichever instance is stored here.
        imageService = new UpdateImageService(context);
        List<UpdateImageBean> gsAllList = imageService.getAllList();
        // A null or empty list sends nothing and shows no toast. Example: three stored records
        // give a toast with the count 3 and three uploadImageForFail calls.
        if (gsAllList != null && gsAllList.size() > 0) {
            if (uploadApi == null) {
                uploadApi = new UploadImageApi();
            }
            ToastUtils.show(context, "您还有"+gsAllList.size()+"张图片未上传,正在重新上传",true);
            for (UpdateImageBean imageBean : gsAllList) {
                // Each record is uploaded on its own, as a one-element path list, with its own
                // UploadCallback.
                ArrayList<String> paths = new ArrayList<>();
                paths.add(imageBean.getImageUrls());
                uploadApi.uploadImageForFail(imageBean, paths, new UploadCallback(this));
            }
        }
    }

    public static UpdateImageService imageServiceOf(MePresenter presenter) {
        return presenter.imageService;
    }


}
