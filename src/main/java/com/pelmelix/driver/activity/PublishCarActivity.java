/*
 * Publishes a vehicle listing. Vehicle length and usual cargo are picked in CarSelectInfoActivity,
 * and up to three running routes and up to three usual areas are picked in CitySelectActivity,
 * alongside load, contact and remark fields. Each picker starts with its own request code, and
 * onActivityResult routes the answer by that code into lineList, cityList or the cargo and length
 * fields. The publish button reads all of these, checks them in a fixed order and sends a
 * PublishCarReq through PublishVehicleApi, closing the screen on success. Vehicle data passed in
 * the intent pre-fills load and length and adds plate and type fields to the request.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.adapter.LineAdapter;
import com.pelmelix.driver.api.PublishVehicleApi;
import com.pelmelix.driver.model.request.PublishCarReq;
import com.pelmelix.hyl.driver.bean.LineBean;
import com.pelmelix.hyl.driver.me.activity.CarSelectInfoActivity;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.PelmelixEditText;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.hylView.WaitDialog;
import com.pelmelix.hyl.view.utils.ActivityUtils;
import com.pelmelix.sinoiovlibrary.bean.BindVechileReq;
import com.pelmelix.sinoiovlibrary.bean.CarSelectInfoBean;
import com.pelmelix.sinoiovlibrary.bean.CityLocationBean;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.DisplayUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.util.ArrayList;

public class PublishCarActivity extends PublicTitleActivity {
    private PelmelixEditText lengthEdit;
    private PelmelixEditText cargoEdit;
    private EditText weightEdit;
    private PelmelixEditText nameEdit;
    private PelmelixEditText phoneEdit;
    private PelmelixEditText remarkEdit;

    private ListView listView;

    /**
     * Route rows shown by lineAdapter. setupLineList adds the first row, and only positions other
     * than 0 are ever removed, so the list holds one to three rows.
     */
    private ArrayList<LineBean> lineList = new ArrayList<LineBean>();
    private LineAdapter lineAdapter;

    /**
     * Request codes that tell onActivityResult which picker is answering. Each must differ from
     * the others, or results would land in the wrong branch.
     */
    private int departureRequestCode = 5555;
    private int destinationRequestCode = 4444;
    private int areaRequestCode = 3333;
    private int carRequestCode = 2222;

    /**
     * Set together from the cargo picker. The name is what the publish check looks at, while the
     * id is what the request carries as the cargo.
     */
    private String cargoId;
    private String cargoName;

    private LayoutInflater inflater;
    private LinearLayout cityContainer;
    private TextView areaSelectView;
    /**
     * Areas picked so far, kept in the same order as the chip views in cityContainer, so an index
     * in one matches the other. It stays null until the first area is picked.
     */
    private ArrayList<CityLocationBean> cityList;

    /**
     * Length name from the intent vehicle or the length picker. Publishing requires it to be
     * non-empty.
     */
    private String vehicleLength;
    private BindVechileReq vehicleInfo;
    private WaitDialog loadingDialog;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_publish_car);

        inflater = LayoutInflater.from(this);

        // Null when the extra is absent, in which case fillFromVehicle and publish skip all
        // vehicle data.
        vehicleInfo = (BindVechileReq) getIntent().getSerializableExtra("BindVechileReq");
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("发布车源");
        super.initViews();

        lengthEdit = (PelmelixEditText)findViewById(R.id.ll_length);
        cargoEdit = (PelmelixEditText)findViewById(R.id.ll_goods);
        weightEdit = (EditText)findViewById(R.id.et_wieght);
        nameEdit = (PelmelixEditText)findViewById(R.id.ll_name);
        phoneEdit = (PelmelixEditText)findViewById(R.id.ll_phone);
        remarkEdit = (PelmelixEditText)findViewById(R.id.ll_remark);

        areaSelectView = (TextView) findViewById(R.id.tv_select);
        cityContainer = (LinearLayout)findViewById(R.id.ll_select);

        fillFromVehicle();
        setHints();
        setListeners();
        setupPublish();
    }

    private void fillFromVehicle() {
        if (null != vehicleInfo) {
            // Setting vehicleLength here lets the length check pass without opening the picker.
            vehicleLength = vehicleInfo.getVehicleLen();
            String vehicleTon = vehicleInfo.getVehicleTon();

            weightEdit.setText(vehicleTon);
            lengthEdit.setText(vehicleLength);
        }
    }

    private void setHints() {
        lengthEdit.setHint("请选择车长");
        cargoEdit.setHint("请选择常载货物");
        nameEdit.setHint("请输入联系人姓名");
        weightEdit.setHint("请输入载重");
        phoneEdit.setHint("请输入联系电话");
        remarkEdit.setHint("请输入备注");
    }

    private void setListeners() {
        //不可直接输入，点击时打开选择页
        lengthEdit.setFocusableInTouchMode(false);
        cargoEdit.setFocusableInTouchMode(false);

        // Open type 1 means length and 2 means cargo. The picker hands the same value back as
        // "openType", and onActivityResult uses it to decide which field takes the result.
        lengthEdit.setOnClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCarSelect(1);
            }
        });

        cargoEdit.setOnClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCarSelect(2);
            }
        });

        areaSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The area branch of onActivityResult never reads the returned position, so -1
                // fills that slot.
                openCitySelect(-1, areaRequestCode, "常跑地区");
            }
        });
        setupLineList();
    }

    private void setupLineList() {
        LineBean lineBean = new LineBean();
        lineList.add(lineBean);

        listView = (ListView) findViewById(R.id.listview);

        lineAdapter = new LineAdapter(this, lineList, new LineAdapter.LineListener() {

            @Override
            public void onFromClick(int position) {
                // The row position travels to the city picker as lineOpenType and comes back with
                // the result, which is how the picked city finds its row.
                openCitySelect(position, departureRequestCode, "常跑线路");
            }

            @Override
            public void onToClick(int position) {
                openCitySelect(position, destinationRequestCode, "常跑线路");
            }

            @Override
            public void onAddOrRemove(int position) {
                int lineSize = lineList.size();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) listView.getLayoutParams();

                // Position 0 acts as add, capped at three rows. Any other position removes itself,
                // so row 0 is never removed.
                if (0 == position) {
                    if (lineSize >= 3) {
                        ToastUtils.showToast(PublishCarActivity.this, "最多添加三条线路");
                    } else {
                        LineBean lineBean = new LineBean();
                        lineList.add(lineBean);
                        lineAdapter.notifyDataSetChanged();
                    }
                } else {
                    lineList.remove(position);
                    lineAdapter.notifyDataSetChanged();
                }

                // The list height is set to 50dp per row, converted to pixels; for example, three
                // rows give 150dp.
                layoutParams.height = DisplayUtils.dip2px(PublishCarActivity.this, 50 * lineList.size());
                listView.setLayoutParams(layoutParams);
            }
        });
        listView.setAdapter(lineAdapter);
    }

    private void setupPublish() {
        findViewById(R.id.btn_publish).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String ownerName = nameEdit.getText();
                String ownerPhone = phoneEdit.getText();
                String ratifyLoad = weightEdit.getText().toString().trim();

                PublishCarReq req = new PublishCarReq();
                req.setCargo(cargoId);
                req.setCargoName(cargoName);
                req.setOwnerName(ownerName);
                req.setOwnerPhone(ownerPhone);
                req.setRatifyLoad(ratifyLoad);

                // Each row is sent as codes "fromCode-toCode" and names "fromName-toName", with
                // rows joined by commas, so two rows give "A-B,C-D". The empty checks run per row
                // inside the loop: the first row missing its origin or destination stops the whole
                // publish with a toast.
                if (null != lineList && lineList.size() > 0) {
                    ArrayList<String> routeList = new ArrayList<String>();
                    ArrayList<String> nameList = new ArrayList<String>();

                    for (LineBean lineBean : lineList) {
                        String fromCode = lineBean.getFromCode();
                        String fromName = lineBean.getFromName();

                        String toCode = lineBean.getToCode();
                        String toName = lineBean.getToName();

                        String route = fromCode + "-" + toCode;
                        String name = fromName + "-" + toName;

                        routeList.add(route);
                        nameList.add(name);

                        if (TextUtils.isEmpty(fromCode)) {
                            ToastUtils.showToast(PublishCarActivity.this, "请选择出发城市");
                            return;
                        }

                        if (TextUtils.isEmpty(toCode)) {
                            ToastUtils.showToast(PublishCarActivity.this, "请选择到达城市");
                            return;
                        }
                    }
                    String lineRoute = ActivityUtils.join(routeList, ",");
                    String lineName = ActivityUtils.join(nameList, ",");
                    req.setUserRunLine(lineRoute);
                    req.setUserRunLineName(lineName);
                }

                // Areas are optional here. With none picked, cityList is null or empty and both
                // area fields stay unset. Otherwise codes and names are joined by commas in pick
                // order.
                if (null != cityList && cityList.size() > 0) {
                    ArrayList<String> areaCodeList = new ArrayList<String>();
                    ArrayList<String> areaNameList = new ArrayList<String>();

                    for (CityLocationBean cityBean : cityList) {
                        String code = cityBean.getCode();
                        String name = cityBean.getName();
                        areaCodeList.add(code);
                        areaNameList.add(name);
                    }
                    String areaCode = ActivityUtils.join(areaCodeList, ",");
                    String areaName = ActivityUtils.join(areaNameList, ",");
                    if (TextUtils.isEmpty(areaCode)) {
                        ToastUtils.showToast(PublishCarActivity.this, "请选择常跑地区");
                        return;
                    }
                    req.setUserAreaCode(areaCode);
                    req.setUserAreaCodeName(areaName);
                }

                // After the route and area checks, the rest run in this order, and the first
                // missing value gets a toast and stops the publish: length, cargo, load, contact
                // name, phone.
                if (TextUtils.isEmpty(vehicleLength)) {
                    ToastUtils.showToast(PublishCarActivity.this, "请选择车长");
                    return;
                }

                if (TextUtils.isEmpty(cargoName)) {
                    ToastUtils.showToast(PublishCarActivity.this, "请选择常载货物");
                    return;
                }

                if (TextUtils.isEmpty(ratifyLoad)) {
                    ToastUtils.showToast(PublishCarActivity.this, "请输入可载重量");
                    return;
                }

                if (TextUtils.isEmpty(ownerName)) {
                    ToastUtils.showToast(PublishCarActivity.this, "请填写联系人");
                    return;
                }

                if (TextUtils.isEmpty(ownerPhone)) {
                    ToastUtils.showToast(PublishCarActivity.this, "请填写联系电话");
                    return;
                }

                String remark = remarkEdit.getText();
                req.setUserRemark(remark);

                // The picker's "其它" choice is sent as an empty length, and the field itself is
                // cleared too.
                if ("其它".equals(vehicleLength)) {
                    vehicleLength = "";
                }
                req.setVehicleLength(vehicleLength);

                // Trailer length, type code, plate color and plate number are set only from the
                // vehicle passed in the intent.
                if (null != vehicleInfo) {
                    req.setVehicleBoxLength(vehicleInfo.getTrailerLen());
                    req.setVehicleParentType(vehicleInfo.getVehicleTypeCode());
                    req.setVehiclePlateColor(vehicleInfo.getVehicleColor());
                    req.setVehiclePlateNo(vehicleInfo.getVehicleNo());
                }

                // Position comes from the cached location; with nothing cached, lat and lon stay
                // unset.
                LocationInfo locationInfo = CacheUtils.getLocation();
                if (null != locationInfo) {
                    req.setLon(String.valueOf(locationInfo.getLongitude()));
                    req.setLat(String.valueOf(locationInfo.getLatitude()));
                }

                // The dialog is created on the first publish and reused after that.
                if (null == loadingDialog) {
                    loadingDialog = new WaitDialog(PublishCarActivity.this);
                }

                loadingDialog.showLoading();

                new PublishVehicleApi().request(req, new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtils.showToast(PublishCarActivity.this, "发布成功");
                        finish();
                    }

                    @Override
                    public void onFinish() {
                        loadingDialog.hideLoading();
                    }
                });
            }
        });
    }

    /**
     * type goes to the picker as lineOpenType: either a route row position or -1 for an area pick.
     * title is sent as the title extra.
     */
    private void openCitySelect(int type, int requestCode, String title) {
        Intent intent = new Intent(this, CitySelectActivity.class);
        intent.putExtra("lineOpenType", type);
        intent.putExtra("title", title);
        startActivityForResult(intent, requestCode);
    }

    private void openCarSelect(int type) {
        Intent intent = new Intent(this, CarSelectInfoActivity.class);
        intent.putExtra("openType", type);
        startActivityForResult(intent, carRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without a data intent is ignored for every request code.
        if (null != data) {
            if (departureRequestCode == requestCode) {
                int lineOpenType = data.getIntExtra("lineOpenType", 0);
                CityLocationBean pb = (CityLocationBean) data.getSerializableExtra("provinceBean");
                CityLocationBean cb = (CityLocationBean) data.getSerializableExtra("cityBean");
                if (null != cb) {
                    // lineOpenType defaults to 0 when absent, so such a result falls back to the
                    // first row.
                    LineBean lineBean = lineList.get(lineOpenType);
                    lineBean.setFromCode(cb.getCode());
                    lineBean.setFromName(cb.getName());
                    lineAdapter.notifyDataSetChanged();
                }
            } else if (destinationRequestCode == requestCode) {
                int lineOpenType = data.getIntExtra("lineOpenType", 0);
                CityLocationBean pb = (CityLocationBean) data.getSerializableExtra("provinceBean");
                CityLocationBean cb = (CityLocationBean) data.getSerializableExtra("cityBean");
                if (null != cb) {
                    // Same as the departure branch, but fills the destination code and name of the
                    // row.
                    LineBean lineBean = lineList.get(lineOpenType);
                    lineBean.setToCode(cb.getCode());
                    lineBean.setToName(cb.getName());
                    lineAdapter.notifyDataSetChanged();
                }
            } else if (areaRequestCode == requestCode) {
                // Each picked city adds one chip view and one cityList entry, both at the end, so
                // their indexes stay matched.
                CityLocationBean pb = (CityLocationBean) data.getSerializableExtra("provinceBean");
                CityLocationBean cb = (CityLocationBean) data.getSerializableExtra("cityBean");
                if (null != cb) {
                    if (null == cityList) {
                        cityList = new ArrayList<>();
                    }

                    final LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.activity_publish_city, cityContainer, false);
                    TextView nameView = (TextView) layout.findViewById(R.id.tv_name);
                    ImageView deleteView = (ImageView) layout.findViewById(R.id.iv_delete);
                    cityContainer.addView(layout);
                    cityList.add(cb);

                    String name = cb.getName();
                    nameView.setText(name);
                    deleteView.setTag(cityContainer.getChildCount());
                    deleteView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 按当前位置删除，前面的条目删除后位置会变化
                            int position = cityContainer.indexOfChild(layout);
                            cityContainer.removeViewAt(position);
                            // Removing the same index from both the container and cityList keeps
                            // the chips and the list aligned.
                            cityList.remove(position);

                            // Dropping below three chips brings the area selector back.
                            if (cityContainer.getChildCount() < 3) {
                                areaSelectView.setVisibility(View.VISIBLE);
                            }
                        }
                    });

                    // Three chips hide the area selector, and that selector is the only way to add
                    // an area, so at most three are picked.
                    if (cityContainer.getChildCount() >= 3) {
                        areaSelectView.setVisibility(View.GONE);
                    }
                }
            } else if (carRequestCode == requestCode) {
                // The returned openType decides the target: 2 sets the cargo id and name, and 1
                // sets the length. Any other value, including the -1 default, drops the result.
                CarSelectInfoBean carInfoBean = (CarSelectInfoBean) data.getSerializableExtra("carSelectInfoBean");
                int openType = data.getIntExtra("openType", -1);
                if (null != carInfoBean) {
                    String name = carInfoBean.getName();

                    if (2 == openType) {
                        cargoId = carInfoBean.getId();
                        cargoName = name;
                        cargoEdit.setText(name);
                    } else if (1 == openType) {
                        vehicleLength = name;
                        lengthEdit.setText(name);
                    }
                }
            }
        }
    }

    @Override
    protected void onTitleRightClick() {
    }

    /**
     * The right title action does nothing, and the left one closes the screen without publishing.
     */
    @Override
    protected void onTitleLeftClick() {
        finish();
    }
}
