/*
 * Lets the user pick a province and then one of its cities from two four-column grids, and returns
 * both choices to the caller. initViews wires the radio group that switches between the grids,
 * then calls loadBaseInfo. loadBaseInfo reads base info on a TaskRunner thread and posts it to the
 * handler as message 1, and onHandleMessage fills the province grid or closes the screen. Picking
 * a province stores selectedProvince and checks the city button, and the group listener then
 * builds the city grid from that province's nodes. Picking a city finishes with result -1,
 * carrying the province, the city and the lineOpenType that was passed in.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.working.CitySelectAdapter;
import com.pelmelix.driver.view.GridDividerDecoration;
import com.pelmelix.hyl.view.base.BaseActivity;
import com.pelmelix.sinoiovlibrary.bean.BaseInfoRsp;
import com.pelmelix.sinoiovlibrary.bean.CityLocationBean;
import com.pelmelix.sinoiovlibrary.db.BaseInfoService;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.util.ArrayList;

public class CitySelectActivity extends BaseActivity {

    private RecyclerView provinceList;
    private CityLocationBean selectedProvince;
    private CityLocationBean selectedCity;
    private RecyclerView cityList;
    private RadioButton rbProvince;
    private RadioButton rbCity;
    /**
     * Read from the launch intent (default 0) and handed back unchanged in the result intent.
     */
    private int lineOpenType;

    private String title;

    @Override
    protected void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        // Message code 1 is the only one loadBaseInfo sends. A null response and an empty or null
        // location list both end the same way, with a toast and a closed screen, because there
        // would be nothing to pick.
        if (msg.what == 1) {
            BaseInfoRsp data = (BaseInfoRsp) msg.obj;
            if (data == null) {
                ToastUtils.showToast(this, "获取数据失败");
                this.finish();
            } else {
                ArrayList<CityLocationBean> locationList = data.getLocation();
                if (locationList == null || locationList.size() == 0) {
                    ToastUtils.showToast(this, "获取数据失败");
                    this.finish();
                } else {
                    showProvinces(locationList);
                }
            }
        }
    }

    /**
     * Runs once per successful load, on the handler's thread, so the grid and its adapter are set
     * up a single time.
     */
    private void showProvinces(final ArrayList<CityLocationBean> dataList) {
        provinceList.setLayoutManager(new GridLayoutManager(this, 4));
        provinceList.addItemDecoration(new GridDividerDecoration(this, 2, getResources().getColor(R.color.color_f2f2f2), 4));
        final CitySelectAdapter cityAdapter = new CitySelectAdapter(this, R.layout.activity_city_select_item, dataList);
        provinceList.setAdapter(cityAdapter);

        cityAdapter.setOnItemClickListener(new com.zhy.adapter.recyclerview.MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes dataList directly, so the adapter must show the list in the
                // same order it was given.
                selectedProvince = dataList.get(position);
                rbProvince.setText(selectedProvince.getName());
                // Clears the check flag on every other province so only the clicked one stays set.
                // notifyDataSetChanged then rebinds the whole grid, not just the two changed
                // cells.
                for (int i = 0; i < dataList.size(); i++) {
                    if (i == position) {
                        dataList.get(i).setCheck(true);
                    } else {
                        dataList.get(i).setCheck(false);
                    }
                }
                cityAdapter.notifyDataSetChanged();
                // Checking rbCity goes through the radio group listener, which switches to the
                // city grid and builds it from selectedProvince.
                rbCity.setChecked(true);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

    }

    /**
     * Rebuilt each time the city tab is chosen, so the grid always shows the nodes of the current
     * selectedProvince.
     */
    private void showCities(final ArrayList<CityLocationBean> dataList) {
        cityList.setLayoutManager(new GridLayoutManager(this, 4));
        cityList.addItemDecoration(new GridDividerDecoration(this, 2, getResources().getColor(R.color.color_f2f2f2), 4));
        final CitySelectAdapter cityAdapter = new CitySelectAdapter(this, R.layout.activity_city_select_item, dataList);
        cityList.setAdapter(cityAdapter);

        cityAdapter.setOnItemClickListener(new com.zhy.adapter.recyclerview.MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // A city click only completes once a province exists; otherwise nothing happens.
                if (selectedProvince != null) {
                    selectedCity = dataList.get(position);
                    rbCity.setText(selectedCity.getName());

                    Intent intent = new Intent();
                    intent.putExtra("provinceBean", selectedProvince);
                    intent.putExtra("cityBean", selectedCity);
                    intent.putExtra("lineOpenType", lineOpenType);
                    // -1 is Activity.RESULT_OK. Both beans travel as intent extras under the keys
                    // provinceBean and cityBean.
                    CitySelectActivity.this.setResult(-1, intent);
                    CitySelectActivity.this.finish();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_city_select);
        // A missing lineOpenType extra becomes 0, and a missing title extra becomes null.
        lineOpenType = getIntent().getIntExtra("lineOpenType", 0);
        title = getIntent().getStringExtra("title");
    }

    @Override
    protected void initViews() {
        rbProvince = (RadioButton) findViewById(R.id.rb_one);
        rbCity = (RadioButton) findViewById(R.id.rb_two);
        // The province tab starts checked, so the province grid is the first view shown.
        rbProvince.setChecked(true);
        provinceList = (RecyclerView) findViewById(R.id.recyclerView);
        cityList = (RecyclerView) findViewById(R.id.recyclerView2);
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        titleText.setText(title);

        findViewById(R.id.iv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CitySelectActivity.this.finish();
            }
        });

        RadioGroup rbGroup = (RadioGroup) findViewById(R.id.radio_group);
        rbGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rb_one) {
                    provinceList.setVisibility(View.VISIBLE);
                    cityList.setVisibility(View.GONE);
                } else {
                    // Choosing the city tab before any province is picked falls back to the
                    // province tab and shows a hint. Re-checking rb_one re-enters this listener
                    // through the rb_one branch.
                    if (selectedProvince == null) {
                        rbProvince.setChecked(true);
                        ToastUtils.showToast(CitySelectActivity.this, "请先选择省份");
                    } else {
                        provinceList.setVisibility(View.GONE);
                        cityList.setVisibility(View.VISIBLE);
                        showCities(selectedProvince.getNodes());
                    }
                }
            }
        });

        loadBaseInfo();
    }

    /**
     * The lookup runs off the main thread. The result, even null, is always posted, so
     * onHandleMessage alone decides what happens next.
     */
    private void loadBaseInfo() {
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                BaseInfoService baseInfoService = new BaseInfoService(CitySelectActivity.this);
                BaseInfoRsp data = baseInfoService.getBaseInfo();
                if (data != null) {
                    data.getLocation();
                }

                // Code 1 must match the check in onHandleMessage.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = data;
                handler.sendMessage(msg);
            }
        });
    }
}
