/*
 * Shows a grid picker whose title, items and column count depend on the "openType" intent extra.
 * onCreate() reads base info on a background thread via ThreadFactory and posts it to myHandler as
 * message 1. handle() then builds the grid on the main thread through typeOfView(). Picking an
 * item returns that CarSelectInfoBean, along with openType, as RESULT_OK and finishes. Tapping
 * ll_parent or iv_finish closes the screen without setting a result.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.adapter.CarSelectInfoAdapter;
import com.pelmelix.hyl.me.helper.CarSelectHelper;
import com.pelmelix.hyl.model.bean.CarSelectInfoBean;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.utils.ToastUtils;

import java.util.ArrayList;

public class CarSelectInfoActivity extends MVPBaseActivity implements View.OnClickListener {
    /**
     * These constants are the accepted values of the "openType" extra, and each one picks a branch
     * in typeOfView().
     */
    public static final int open_type_car_type = 0;
    public static final int open_type_car_Length = 1;
    public static final int open_type_car_goods = 2;
    public static final int open_type_car_user_type = 3;
    public static final int open_type_ectption_reason = 4;
    public int openType;
    @BindView(R.id.gridview)
    public GridView gridView;
    @BindView(R.id.tv_title)
    public TextView titleView;
    public ArrayList<CarSelectInfoBean> showLists;
    public CarSelectHelper helper;

    @Override
    public int getContentView() {
        return R.layout.activity_car_select_info;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        // A missing extra gives -1, which matches no branch, so the grid stays without title or
        // items.
        openType = getIntent().getIntExtra("openType", -1);
        helper = new CarSelectHelper();
        setClick();
        getBaseInfo();
    }

    /**
     * 获取基础信息
     */
    private void getBaseInfo() {
        // BaseInfoService runs off the main thread, and its result comes back through the handler
        // instead of touching views here.
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                BaseInfoService service = new BaseInfoService(CarSelectInfoActivity.this);
                BaseInfoRsp rsp = service.getBaseInfo();
                Message msg = new Message();
                // what=1 marks this message as the base-info result for handle().
                msg.what = 1;
                msg.obj = rsp;
                myHandler.sendMessage(msg);
            }
        });
    }

    @Override
    public void handle(final Message msg) {
        super.handle(msg);
        if (msg.what == 1) {
            BaseInfoRsp rsp = (BaseInfoRsp) msg.obj;
            // A null response is swapped for an empty BaseInfoRsp, so typeOfView always gets an
            // object.
            if (null == rsp) {
                rsp = new BaseInfoRsp();
            }
            typeOfView(rsp);
        }
    }

    /**
     * Shows a toast and finishes when the current list is null or empty, and returns true so the
     * caller stops before building an adapter.
     */
    private boolean noData() {
        if (null == showLists || showLists.size() == 0) {
            ToastUtils.show(this, "数据有误");
            finish();
            return true;
        } else {
            return false;
        }
    }

    private void typeOfView(BaseInfoRsp rsp) {
        // Only types 0 and 2 read from the base-info response and pass through noData(); types 1,
        // 3 and 4 take fixed lists from CarSelectHelper. Types 0–2 use 4 columns and types 3–4 use
        // 2.
        if (openType == open_type_car_type) {//0
            titleView.setText("车型");
            showLists = rsp.getVehicleType();
            if (noData()) return;
            gridView.setNumColumns(4);
            CarSelectInfoAdapter adapter = new CarSelectInfoAdapter(this, showLists, checkListener);
            gridView.setAdapter(adapter);
        } else if (open_type_car_Length == openType) {//1
            titleView.setText("车长(米)");
            showLists = helper.getCarLengthLists();
            gridView.setNumColumns(4);
            CarSelectInfoAdapter adapter = new CarSelectInfoAdapter(this, showLists, checkListener);
            gridView.setAdapter(adapter);
        } else if (open_type_car_goods == openType) {//2
            titleView.setText("常载货物");
            showLists = rsp.getCargoType();
            if (noData()) return;
            gridView.setNumColumns(4);
            CarSelectInfoAdapter adapter = new CarSelectInfoAdapter(this, showLists, checkListener);
            gridView.setAdapter(adapter);
        } else if (open_type_car_user_type == openType) {//3
            titleView.setText("身份");
            showLists = helper.getUserTypeLists();
            gridView.setNumColumns(2);
            CarSelectInfoAdapter adapter = new CarSelectInfoAdapter(this, showLists, checkListener);
            gridView.setAdapter(adapter);
        } else if (open_type_ectption_reason == openType) {//4
            titleView.setText("异常原因");
            showLists = helper.getExceptionReason();
            gridView.setNumColumns(2);
            CarSelectInfoAdapter adapter = new CarSelectInfoAdapter(this, showLists, checkListener);
            gridView.setAdapter(adapter);
        }
    }


    /**
     * position indexes showLists, the same list that was handed to the adapter. Returning openType
     * lets a caller that opens several pickers tell which one answered.
     */
    public CarSelectInfoAdapter.CheckListener checkListener = new CarSelectInfoAdapter.CheckListener() {
        @Override
        public void onChecked(int position) {
            Intent intent = new Intent();
            intent.putExtra("carSelectInfoBean", showLists.get(position));
            intent.putExtra("openType", openType);
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    private void setClick() {
        // Both targets finish without setResult(), so the caller receives the default
        // RESULT_CANCELED.
        findViewById(R.id.ll_parent).setOnClickListener(this);
        findViewById(R.id.iv_finish).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_parent) {
            finish();
        } else if (v.getId() == R.id.iv_finish) {
            finish();
        }
    }
}
