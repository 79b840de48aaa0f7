/*
 * Lets the user pick a vehicle type from a list. The pick is returned by posting a "carSelect"
 * EventBusBean before finishing. initViews reads base info on a TaskRunner thread, stores its
 * vehicle types in carList and sends message 1. onHandleMessage then inserts a blank
 * CarSelectInfoBean at index 0 and sets the adapter. A tap on the parent layout closes the screen
 * without posting.
 */
package com.pelmelix.driver.activity;

import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.working.CarSelectAdapter;
import com.pelmelix.hyl.view.base.BaseActivity;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.bean.BaseInfoRsp;
import com.pelmelix.sinoiovlibrary.bean.CarSelectInfoBean;
import com.pelmelix.sinoiovlibrary.db.BaseInfoService;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 车型选择
 */

public class CarSelectActivity extends BaseActivity {

    private ListView carListView;
    private ArrayList<CarSelectInfoBean> carList;

    @Override
    protected void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        // When base info was null or had no vehicle list, carList ends up holding only the blank
        // entry.
        if (carList == null) {
            carList = new ArrayList<>();
        }
        // The blank entry goes at the front of carList itself, so list positions match carList
        // indices in the click handler.
        carList.add(0, new CarSelectInfoBean());
        carListView.setAdapter(new CarSelectAdapter(CarSelectActivity.this, carList));
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_car_select);
    }

    @Override
    protected void initViews() {
        carListView = (ListView) findViewById(R.id.lv_car);
        carListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the blank entry, so picking it posts an empty CarSelectInfoBean.
                CarSelectInfoBean carSelectInfoBean = carList.get(position);
                EventBusBean eventBusBean = new EventBusBean();
                eventBusBean.setType("carSelect");
                eventBusBean.setParams(carSelectInfoBean);
                EventBus.getDefault().post(eventBusBean);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        findViewById(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                BaseInfoService baseInfoService = new BaseInfoService(CarSelectActivity.this);
                BaseInfoRsp baseInfo = baseInfoService.getBaseInfo();
                if (baseInfo != null) {
                    // Assigned on the worker thread and read on the main thread only after the
                    // handler message arrives.
                    carList = baseInfo.getVehicleType();
                }
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);
            }
        });

    }
}
