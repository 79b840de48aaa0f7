/*
 * Drives the vehicle-info screen as an MVP presenter. onMvpCreate caches the view, has it set up
 * images, title, input and camera permission, then creates the PhotoFactory that the image methods
 * delegate to. The two OCR methods read the imageUrl field, which nothing in this class assigns,
 * while uploadImage takes its path as an argument. Each network method builds a request, calls an
 * API class and reports to the cached view: netEnd from onEnd, and a method specific to the
 * operation from onSuccess.
 */
package com.pelmelix.hyl.me.presenter;

import android.app.Activity;
import android.content.Context;

import com.pelmelix.hyl.api.SearchCarApi;
import com.pelmelix.hyl.api.me.AddVehicleApi;
import com.pelmelix.hyl.api.me.BindVehicleApi;
import com.pelmelix.hyl.api.me.RemoveVehicleApi;
import com.pelmelix.hyl.base.Interface.OCRResponseCallBack;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.me.IView.ICarInfoView;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.model.req.SearchPlateNoReq;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class CarInfoPresenter extends BasePresenter<ICarInfoView> {

    /**
     * Assigned only in onMvpCreate, and every callback below uses it, so no request method may run
     * before onMvpCreate.
     */
    public ICarInfoView infoView;
    /**
     * Path of the current photo; ocrPlate and ocrLincense pass it to the factory, so it must be
     * set from outside before those calls.
     */
    public String imageUrl;
    public PhotoFactory factory;
    /**
     * Set by PersonalCenterCarInfoActivity: submit binds the vehicle to the driver's own profile
     * (driverApi/bindVehicle.do) instead of adding it to the vehicle list.
     */
    public boolean bindVehicle;

    @Override
    public void onMvpCreate() {
        infoView = getView();
        infoView.initAuthImage();
        infoView.initViewTitle();
        infoView.initInput();
        infoView.cameraPermission();
        // The factory is created after the view setup calls, so it is still null while they run;
        // every delegating method below needs it.
        factory = new PhotoFactory();
    }

    public void uploadImage(String url, Context mContext, int type, final UploadImageCallBack callBack) {
        factory.uploadImage(url, mContext, type, callBack);
    }

    public void ocrPlate(Context mContext, final OCRResponseCallBack callBack) {
        factory.ocrPlate(mContext, imageUrl, callBack);
    }

    public void ocrLincense(Context mContext, final OCRResponseCallBack callBack) {
        factory.ocrVehicleLicense(mContext, imageUrl, callBack);
    }

    /**
     * Looks a vehicle up by plate number; the returned CarInfoBean goes to netSearchSuccess.
     */
    public void searchPlate(String plateNo) {
        SearchPlateNoReq req = new SearchPlateNoReq();
        req.setVehiclePlateNo(plateNo);
        new SearchCarApi().request(req, new INetRequestCallBack<CarInfoBean>() {
            @Override
            public void onEnd() {
                infoView.netEnd();
            }

            @Override
            public void onSuccess(CarInfoBean result) {
                infoView.netSearchSuccess(result);
            }
        });
    }

    /**
     * Uses the same request type as searchPlate, but keyed by vehicle id and sent through
     * queryVehicleById, with the result going to netQueryCarById instead.
     */
    public void queryVehicleById(String vehicle) {
        SearchPlateNoReq req = new SearchPlateNoReq();
        req.setVehicleId(vehicle);
        new SearchCarApi().queryVehicleById(req, new INetRequestCallBack<CarInfoBean>() {
            @Override
            public void onEnd() {
                infoView.netEnd();
            }

            @Override
            public void onSuccess(CarInfoBean result) {
                infoView.netQueryCarById(result);
            }
        });

    }

    public void selectPhotoActivity(Activity mActivity) {
        factory.selectPhoto(mActivity, 1, 2);
    }

    /**
     * Both branches share one callback, so the view gets netEnd and netSuccess alike whether the
     * CarInfoBean was bound or added.
     */
    public void submit(CarInfoBean kickOutReason) {
        INetRequestCallBack<String> callBack = new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                infoView.netEnd();
            }

            @Override
            public void onSuccess(String result) {
                infoView.netSuccess();
            }
        };
        if (bindVehicle) {
            new BindVehicleApi().request(kickOutReason, callBack);
        } else {
            new AddVehicleApi().request(kickOutReason, callBack);
        }
    }

    /**
     * Deletes by id; success goes to netDeleteSuccess rather than netSuccess, so the view can tell
     * a deletion from a submit.
     */
    public void removeVechile(String vehicleId) {

        new RemoveVehicleApi().request(vehicleId, new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                infoView.netEnd();
            }

            @Override
            public void onSuccess(String result) {
                infoView.netDeleteSuccess();
            }
        });

    }
}
