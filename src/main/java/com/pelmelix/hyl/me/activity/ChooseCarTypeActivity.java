/*
 * Lets the user pick one vehicle type and one vehicle length from two four-column grids, enter a
 * load weight, and hand the choices back to the caller. onCreate wires the close controls and the
 * submit button, then reads the incoming selections and CarInfoBean from the intent. Only after
 * that does it build the grids, because showCarType and showCarLength pre-check entries whose
 * names match the incoming selections, and the weight field is filled from the intent data. Each
 * grid's listener keeps at most one entry checked and mirrors it in vehicleCargo or
 * carLengthCargo. The submit handler validates both before returning them with the weight.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.ChooseCarHelper;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.adapter.ChooseCarTypeAdapter;
import com.pelmelix.hyl.model.bean.CarSelectInfoBean;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.HylGridView;

import java.util.ArrayList;

/**
 * 选择车型重量
 */
public class ChooseCarTypeActivity extends MVPBaseActivity implements View.OnClickListener {

    public ChooseCarTypeAdapter vehicleAdapter;
    public ChooseCarTypeAdapter carLengthAdapter;
    public ChooseCarHelper helper;
    public ArrayList<CarSelectInfoBean> carLengthLists;
    public ArrayList<CarSelectInfoBean> vehicleLists;

    /**
     * Starts as the load weight from carInfoBean and is overwritten with the trimmed field text on
     * submit.
     */
    public String weight;

    @BindView(R.id.gridview)
    public HylGridView gridView;
    @BindView(R.id.gridview2)
    public HylGridView gridView2;
    @BindView(R.id.tv_title)
    public TextView titleView;
    @BindView(R.id.tv_gridview1)
    public TextView grid1Text;
    @BindView(R.id.tv_gridview2)
    public TextView grid2Text;
    @BindView(R.id.et_weight)
    public EditText weightEdit;


    /**
     * Each selection is either the object received in the intent or the grid entry last tapped,
     * and becomes null when the checked entry is tapped again.
     */
    public CarSelectInfoBean vehicleCargo;
    public CarSelectInfoBean carLengthCargo;
    /**
     * Supplies the auth status that decides whether a weight is mandatory, and the initial weight
     * text.
     */
    public CarInfoBean carInfoBean;

    @Override
    public int getContentView() {
        return R.layout.activity_choose_car_type;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.ll_parent).setOnClickListener(this);
        findViewById(R.id.iv_finish).setOnClickListener(this);
        initBtn();
        // Must run before typeOfView, since the grids and the weight field are prefilled from what
        // it reads.
        getIntentData();
        typeOfView();
    }

    private void initBtn() {
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PelmelixUtil.hideKeyboard(ChooseCarTypeActivity.this);
                weight = weightEdit.getText().toString().trim();
                // Both the null test and the isCheck test matter: vehicleCargo may still be the
                // object from the intent, which showCarType marks checked when a grid entry with
                // the same name exists.
                if (null == vehicleCargo) {
                    ToastUtils.show(ChooseCarTypeActivity.this, "请选择车型");
                    return;
                }

                if (!vehicleCargo.isCheck()) {
                    ToastUtils.show(ChooseCarTypeActivity.this, "请选择车型");
                    return;
                }
                if (null == carLengthCargo) {
                    ToastUtils.show(ChooseCarTypeActivity.this, "请选择车长");
                    return;
                }
                if (!carLengthCargo.isCheck()) {
                    ToastUtils.show(ChooseCarTypeActivity.this, "请选择车长");
                    return;
                }
                String carType = vehicleCargo.getName();
                String carLength = carLengthCargo.getName();

                // A selected entry whose name is empty is rejected like no selection at all.
                if (TextUtils.isEmpty(carType)) {
                    ToastUtils.show(ChooseCarTypeActivity.this, "请选择车型");
                    return;
                }
                if (TextUtils.isEmpty(carLength)) {
                    ToastUtils.show(ChooseCarTypeActivity.this, "请选择车长");
                    return;
                }
                String authStatus = carInfoBean.getAuthStatus();
                //认证状态为空、0 或 3 时必须输入吨数
                if (TextUtils.isEmpty(weight)
                        && (TextUtils.isEmpty(authStatus) || "0".equals(authStatus) || "3".equals(authStatus))) {
                    ToastUtils.show(ChooseCarTypeActivity.this, "请输入吨数");
                    return;
                }
                // The weight string is empty when the field was left blank and the auth status did
                // not require a value.
                Intent intent = new Intent();
                intent.putExtra("carTypeCargo", vehicleCargo);
                intent.putExtra("carLengthCargo", carLengthCargo);
                intent.putExtra("weight", weight);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    public void getIntentData() {
        Intent intent = getIntent();
        // Either selection may be absent, leaving its field null and its grid with nothing
        // pre-checked.
        vehicleCargo = (CarSelectInfoBean) intent.getExtras().getSerializable("carTypeCargo");
        carLengthCargo = (CarSelectInfoBean) intent.getExtras().getSerializable("carLengthCargo");
        carInfoBean = (CarInfoBean) intent.getExtras().getSerializable("carInfoBean");
        weight = carInfoBean.getLoadWeightStr();
    }

    @Override
    public void onClick(View v) {
        // Tapping the background or the close icon finishes without setResult, so the caller
        // receives RESULT_CANCELED.
        if (v.getId() == R.id.ll_parent) {
            PelmelixUtil.hideKeyboard(this);
            finish();
        } else if (v.getId() == R.id.iv_finish) {
            PelmelixUtil.hideKeyboard(this);
            finish();
        }
    }

    private void typeOfView() {
        helper = new ChooseCarHelper();
        vehicleLists = helper.getCarTypeLists();
        titleView.setText("车辆信息");
        grid1Text.setText("车型");
        grid2Text.setText("车长(米)");

        gridView.setNumColumns(4);
        showCarType();
        showCarLength();

        // Shows the weight read from carInfoBean; on submit, an empty field is accepted only for
        // some auth statuses.
        weightEdit.setText(weight);
    }

    /**
     * Single-choice toggle over vehicleLists. With three entries and index 1 checked, a tap on 2
     * leaves only 2 checked and points vehicleCargo at it. A second tap on 2 leaves nothing
     * checked and sets vehicleCargo to null.
     */
    public ChooseCarTypeAdapter.CheckListener vehicleListener = new ChooseCarTypeAdapter.CheckListener() {
        @Override
        public void onChecked(final int pos) {
            for (int i = 0; i < vehicleLists.size(); i++) {
                CarSelectInfoBean bean = vehicleLists.get(i);
                if (i == pos) {
                    // The state is read before the flip below, so a checked entry means this tap
                    // deselects it.
                    if (bean.isCheck()) {
                        vehicleCargo = null;
                    } else {
                        vehicleCargo = vehicleLists.get(pos);
                    }
                    bean.setCheck(!bean.isCheck());
                } else {
                    bean.setCheck(false);
                }
            }
            vehicleAdapter.notifyDataSetChanged();
        }
    };
    /**
     * Same toggle as vehicleListener, applied to carLengthLists and carLengthCargo.
     */
    public ChooseCarTypeAdapter.CheckListener carListener = new ChooseCarTypeAdapter.CheckListener() {
        @Override
        public void onChecked(final int pos) {
            for (int i = 0; i < carLengthLists.size(); i++) {
                CarSelectInfoBean bean = carLengthLists.get(i);
                if (i == pos) {
                    if (bean.isCheck()) {
                        carLengthCargo = null;
                    } else {
                        carLengthCargo = carLengthLists.get(pos);
                    }
                    bean.setCheck(!bean.isCheck());
                } else {
                    bean.setCheck(false);
                }
            }
            carLengthAdapter.notifyDataSetChanged();
        }
    };

    private void showCarType() {

        // Matching is by name, not identity, because the incoming selection is a separate object.
        // The first match is checked together with vehicleCargo itself; with no match, nothing is
        // pre-checked.
        if (null != vehicleCargo) {
            String carType = vehicleCargo.getName();
            for (CarSelectInfoBean bean : vehicleLists) {
                String cargo = bean.getName();
                if (!TextUtils.isEmpty(carType) && carType.equals(cargo)) {
                    bean.setCheck(true);
                    vehicleCargo.setCheck(true);
                    break;
                }
            }
        }

        vehicleAdapter = new ChooseCarTypeAdapter(this, vehicleLists, vehicleListener);
        gridView.setAdapter(vehicleAdapter);
    }

    /**
     * 显示车长
     */
    private void showCarLength() {
        carLengthLists = helper.getCarLengthLists();

        // Same name match as showCarType, applied to the freshly fetched length list.
        if (null != carLengthCargo) {
            String carLength = carLengthCargo.getName();
            for (CarSelectInfoBean bean : carLengthLists) {
                String cargo = bean.getName();
                if (!TextUtils.isEmpty(carLength) && carLength.equals(cargo)) {
                    bean.setCheck(true);
                    carLengthCargo.setCheck(true);
                    break;
                }
            }
        }
        gridView2.setNumColumns(4);
        carLengthAdapter = new ChooseCarTypeAdapter(this, carLengthLists, carListener);
        gridView2.setAdapter(carLengthAdapter);
    }
}
