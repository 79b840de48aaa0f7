/*
 * Covers the vehicle list reached from the "me" tab, the vehicle page, and the limit screen's
 * credit and car-loan links. Vehicles are seeded with server.me().addVehicle before sign-in. The
 * tests then edit, add or delete them through CarListManagerActivity and CarInfoActivity, picking
 * the type on ChooseCarTypeActivity through chooseType() and check(). Each test compares the
 * CarInfoBean the server stored. The limit tests set auth and certificate statuses to steer which
 * page a tap opens.
 */
package com.pelmelix.hyl.me;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.baidu.ocr.sdk.OCR;
import com.pelmelix.hyl.base.activity.CameraWebviewActivity;
import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.me.activity.CarInfoActivity;
import com.pelmelix.hyl.me.activity.CarListManagerActivity;
import com.pelmelix.hyl.me.activity.ChooseCarTypeActivity;
import com.pelmelix.hyl.me.activity.MyLimitActivity;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.base.view.AuthImage;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;

import standin.MeBackend;

/** The vehicle list of the "me" tab, and the credit and car-loan pages. */
public class VehicleJobsTest extends MeTestBase {

    @Test
    public void aRefusedVehicleIsCorrectedAndSentForReviewThenRemoved() throws Exception {
        // The vehicle is seeded with auth status "3", and after resubmission the test expects "2".
        server.me().addVehicle(driverId, "京A12345", "3");
        meTab();
        CarListManagerActivity list = tapMe(R.id.rl_car_manager, CarListManagerActivity.class);
        idleUntil(() -> list.showLists.size() == 1);
        assertEquals("京A12345", rowText(list, R.id.tv_left));
        // The right column joins type and length with "|" and leaves out the load.
        assertEquals("厢式货车|9.6", rowText(list, R.id.tv_right));

        CarInfoActivity car = openRow(list);
        tap(car.cardImage);   // a new photo of the insurance card
        pickPhoto(car);
        // The replacement upload finishes asynchronously, and the bean's new image key must
        // resolve on the server before submitting.
        idleUntil(() -> server.appBackend().image(car.carInfoBean.getInsuranceCardImage()) != null);
        chooseType(car, "冷藏车", "7.7", "12");
        tap(car.submitBtn);
        idleUntil(car::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The list reloads after the page finishes, and its first row must show the new type and
        // length.
        idleUntil(() -> "冷藏车|7.7".equals(rowText(list, R.id.tv_right)));
        CarInfoBean stored = server.me().vehicles(driverId).get(0);
        assertEquals("2", stored.getAuthStatus());   // in review
        assertEquals(car.carInfoBean.getInsuranceCardImage(), stored.getInsuranceCardImage());

        CarInfoActivity again = openRow(list);
        tap(again.titleView.findViewById(R.id.tv_right));
        // The title's right button opens a bottom popup whose delete entry removes the vehicle.
        // The list then falls back to its empty state.
        tap(again.bottomPop.getContentView().findViewById(R.id.tv_delete));
        idleUntil(again::isFinishing);
        idleUntil(() -> list.noDataLayout.getVisibility() == View.VISIBLE);
        assertEquals("暂无车辆", list.noDataText.getText().toString());
        assertTrue(server.me().vehicles(driverId).isEmpty());
    }

    /** The plate is read from the driver's photo with his truck (the recognition is handed the words). */
    @Test
    public void aNewVehicleIsAddedFromItsPlatePhotoAndTheOtherPapers() throws Exception {
        meTab();
        CarListManagerActivity list = tapMe(R.id.rl_car_manager, CarListManagerActivity.class);
        tap(list.findViewById(R.id.btn_add_driver));
        CarInfoActivity car = opened(CarInfoActivity.class);
        tap(car.drivingImage);
        // Licence photos are refused until the photo of the driver with the truck has been taken.
        assertEquals("请先进行人车合影", ShadowToast.getTextOfLatestToast());
        tap(car.carPersonlImage);
        pickPhoto(car);
        // With no primed reading, the plate read fails and the photo is rejected with a toast.
        assertEquals("车牌识别失败,请重新拍摄", ShadowToast.getTextOfLatestToast());

        tap(car.carPersonlImage);
        // Primed before the second photo is delivered; the plate in the reading fills carNumEdit.
        OCR.getInstance().setNextReading("{\"words_result\":{\"number\":\"京B54321\",\"color\":\"blue\"}}");
        pickPhoto(car);
        idleUntil(() -> car.carInfoBean.getVehicleHeadImage() != null);
        assertEquals("京B54321", car.carNumEdit.getText());
        // The four other papers go through the same picker, and their uploads are awaited together
        // below.
        for (AuthImage image : new AuthImage[]{car.drivingImage, car.drivingSideLineImage, car.cardImage, car.roadImage}) {
            tap(image);
            pickPhoto(car);
        }
        idleUntil(() -> car.carInfoBean.getLicenseFrontImage() != null && car.carInfoBean.getLicenseBackImage() != null
                && car.carInfoBean.getInsuranceCardImage() != null && car.carInfoBean.getTransportCertificateImage() != null);
        tap(car.submitBtn);
        // Submitting without a type is refused; the type is then chosen and the submit repeated.
        assertEquals("请选择车型车长", ShadowToast.getTextOfLatestToast());
        chooseType(car, "平板车", "13", "30");
        tap(car.submitBtn);
        idleUntil(car::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        CarInfoBean stored = server.me().vehicles(driverId).get(0);
        assertEquals("京B54321", stored.getVehiclePlateNo());
        assertEquals("2", stored.getAuthStatus());
        idleUntil(() -> "京B54321".equals(rowText(list, R.id.tv_left)));
    }

    @Test
    public void myLimitOpensTheCreditPageAndTheCarLoanItsPage() throws Exception {
        server.appBackend().setAuthStatus(driverId, "1");
        server.appBackend().setCertificates(driverId, "1", false);
        // A vehicle with status "1", plus auth and certificate status "1", lets the freight row
        // open the credit page.
        server.me().addVehicle(driverId, "京A12345", "1");
        meTab();
        MyLimitActivity limit = tapMe(R.id.rl_limit, MyLimitActivity.class);
        tap(limit.findViewById(R.id.rl_freight));
        WebViewActivity credit = opened(WebViewActivity.class);
        // The credit page is its stored address with the driver id as the only query parameter.
        assertEquals(server.me().pageUrl(MeBackend.CREDIT_PAGE) + "?driverId=" + driverId, webPage(credit.webViewFragment.webView));

        // The car-loan link sits on the tab itself, not on the limit screen. No idle is needed
        // here because opened() waits for the start.
        main.meFragment.mView.findViewById(R.id.tv_cyd).performClick();
        CameraWebviewActivity loan = opened(CameraWebviewActivity.class);
        String page = loan.webView.getUrl();
        assertEquals(server.me().pageUrl(MeBackend.CAR_LOAN_PAGE) + "?driverId=" + driverId, page);
        assertEquals(200, ((HttpURLConnection) new URL(page).openConnection()).getResponseCode());
        assertEquals("车友贷", ((TextView) loan.titleView.findViewById(R.id.tv_middle)).getText().toString());
    }

    @Test
    public void myLimitSendsTheDriverToTheFirstStepHeHasNotDone() {
        server.appBackend().setAuthStatus(driverId, "1");
        // With certificate status "0", the first freight tap sends the driver to the qualification
        // page.
        server.appBackend().setCertificates(driverId, "0", false);
        meTab();
        MyLimitActivity limit = tapMe(R.id.rl_limit, MyLimitActivity.class);
        tap(limit.findViewById(R.id.rl_freight));
        opened(com.pelmelix.hyl.me.activity.QualImageActivity.class);

        // Changing the loaded response locally gets past the certificate step. With no vehicle,
        // the next tap shows a dialog whose right button opens the vehicle page.
        limit.userInfoRsp.setTransportationLicenseAuthStatus("1");   // the certificate came through
        tap(limit.findViewById(R.id.rl_freight));
        assertEquals("您还没添加车辆,不能进入运费宝，清闲添加车辆", limit.builder.contentText.getText().toString());
        assertEquals("添加车辆", limit.builder.rightBtn.getText().toString());
        tap(limit.builder.rightBtn);
        opened(CarInfoActivity.class);
    }

    private static String rowText(CarListManagerActivity list, int id) {
        // Reads the first row only. It returns null until that row is laid out, so callers poll it
        // through idleUntil.
        View row = list.mRecyclerView.getLayoutManager().findViewByPosition(0);
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    private CarInfoActivity openRow(CarListManagerActivity list) {
        idleUntil(() -> list.mRecyclerView.getLayoutManager().findViewByPosition(0) != null);
        tap(list.mRecyclerView.getLayoutManager().findViewByPosition(0));
        CarInfoActivity car = opened(CarInfoActivity.class);
        // The page loads the vehicle asynchronously. It is ready once the plate matches the list's
        // first entry and the head image is set.
        idleUntil(() -> car.carNumEdit.getText().equals(list.showLists.get(0).getVehiclePlateNo())
                && car.carInfoBean.getVehicleHeadImage() != null);
        return car;
    }

    /** Picks the type, length and load on the type screen the vehicle page opens. */
    private void chooseType(CarInfoActivity car, String type, String length, String weight) {
        car.typeLengthEdit.findViewById(R.id.et_content).performClick();
        ChooseCarTypeActivity choose = opened(ChooseCarTypeActivity.class);
        check(choose.gridView, type);
        check(choose.gridView2, length);
        choose.weightEdit.setText(weight);
        tap(choose.findViewById(R.id.btn_submit));
        returnResult(choose, car);
        // The type field joins type, length and load with "|", for example "平板车|13|30".
        assertEquals(type + "|" + length + "|" + weight, car.typeLengthEdit.getText());
    }

    /** Taps the grid's entry with this name. */
    private static void check(GridView grid, String name) {
        // Builds each item view through the adapter and taps the first one whose text equals name.
        // It fails when no item matches.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            TextView item = (TextView) grid.getAdapter().getView(i, null, grid);
            if (name.equals(item.getText().toString())) {
                tap(item);
                return;
            }
        }
        throw new AssertionError("no " + name);
    }
}
