/*
 * Shows a grid of options for one field, chosen by the openType extra (0 vehicle type, 1 length, 2
 * cargo, 3 identity, 4 exception reason). Tapping an option returns the CarSelectInfoBean with
 * openType echoed back. Base info is read through BaseInfoService inside a TaskRunner task and
 * passed to the base handler as message 1, which calls populateList. Types and cargo come from
 * that base info; lengths, identities and reasons come from SelectOptionData.
 */
package com.pelmelix.hyl.driver.me.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.pelmelix.hyl.driver.data.SelectOptionData;
import com.pelmelix.hyl.driver.me.R;
import com.pelmelix.hyl.driver.me.adapter.CarSelectInfoAdapter;
import com.pelmelix.hyl.view.base.BaseActivity;
import com.pelmelix.sinoiovlibrary.bean.BaseInfoRsp;
import com.pelmelix.sinoiovlibrary.bean.CarSelectInfoBean;
import com.pelmelix.sinoiovlibrary.db.BaseInfoService;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class CarSelectInfoActivity extends BaseActivity implements View.OnClickListener {

    private GridView gridView;
    private TextView titleText;
    /**
     * It is -1 when the extra is missing, which matches no branch in populateList and leaves the
     * grid empty.
     */
    private int openType;
    private SelectOptionData dataSource;
    /**
     * The options currently shown; the click listener indexes into this list, so it is assigned
     * before each adapter is set.
     */
    private ArrayList<CarSelectInfoBean> items;

    /**
     * A null base info is replaced by an empty one so populateList can still call its getters;
     * lists from it may then be null or empty, which finishIfEmpty catches.
     */
    @Override
    protected void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        if (msg.what == 1) {
            BaseInfoRsp baseInfo = (BaseInfoRsp) msg.obj;
            if (null == baseInfo) {
                baseInfo = new BaseInfoRsp();
            }
            populateList(baseInfo);
        }
    }

    /**
     * Reads openType and creates the local option source alongside the layout.
     */
    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_car_select_info);
        openType = getIntent().getIntExtra("openType", -1);
        dataSource = new SelectOptionData();
    }

    @Override
    protected void initViews() {
        titleText = (TextView) findViewById(R.id.tv_title);
        gridView = (GridView) findViewById(R.id.gridview);
        findViewById(R.id.ll_parent).setOnClickListener(this);
        findViewById(R.id.iv_finish).setOnClickListener(this);
        // The base-info read runs inside a TaskRunner task, and its result is posted to handler
        // with what=1 for onHandleMessage.
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                BaseInfoService baseInfoService = new BaseInfoService(CarSelectInfoActivity.this);
                BaseInfoRsp baseInfo = baseInfoService.getBaseInfo();
                Message message = new Message();
                message.what = 1;
                message.obj = baseInfo;
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Only types and cargo, which come from stored base info, are checked for emptiness; the local
     * lists are shown as they are. Types, lengths and cargo use 4 columns; identities and reasons
     * use 2.
     */
    private void populateList(BaseInfoRsp baseInfo) {
        if (openType == 0) {//获取车型
            titleText.setText("车型");
            items = baseInfo.getVehicleType();
            if (!finishIfEmpty()) {
                gridView.setNumColumns(4);
                gridView.setAdapter(new CarSelectInfoAdapter(this, items, itemClickListener));
            }
        } else if (1 == openType) {//车长
            titleText.setText("车长(米)");
            items = dataSource.getVehicleLengths();
            gridView.setNumColumns(4);
            gridView.setAdapter(new CarSelectInfoAdapter(this, items, itemClickListener));
        } else if (2 == openType) {//常载货物
            titleText.setText("常载货物");
            items = baseInfo.getCargoType();
            if (!finishIfEmpty()) {
                gridView.setNumColumns(4);
                gridView.setAdapter(new CarSelectInfoAdapter(this, items, itemClickListener));
            }
        } else if (3 == openType) {//身份类型
            titleText.setText("身份");
            items = dataSource.getIdentityTypes();
            gridView.setNumColumns(2);
            gridView.setAdapter(new CarSelectInfoAdapter(this, items, itemClickListener));
        } else if (4 == openType) {//异常原因
            titleText.setText("异常原因");
            items = dataSource.getExceptionReasons();
            gridView.setNumColumns(2);
            gridView.setAdapter(new CarSelectInfoAdapter(this, items, itemClickListener));
        }
    }

    /**
     * Returns true after showing a toast and finishing when there is nothing to pick, so callers
     * skip setting the adapter.
     */
    private boolean finishIfEmpty() {
        if (items == null || 0 == items.size()) {
            ToastUtils.show(this, "数据有误");
            finish();
            return true;
        }
        return false;
    }

    /**
     * The tapped position indexes items, and the result is RESULT_OK with the bean plus the echoed
     * openType that CarInfoActivity uses to choose the field.
     */
    CarSelectInfoAdapter.OnItemClickListener itemClickListener = new CarSelectInfoAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int item) {
            Intent intent = new Intent();
            intent.putExtra("carSelectInfoBean", (Serializable) items.get(item));
            intent.putExtra("openType", openType);
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    /**
     * Tapping the outer layout or the close icon finishes with no result set.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_parent) {
            finish();
        } else if (view.getId() == R.id.iv_finish) {
            finish();
        }
    }
}
