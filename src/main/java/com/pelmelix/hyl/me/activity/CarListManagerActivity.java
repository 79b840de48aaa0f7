/*
 * Lists the user's vehicles in a pull-to-refresh RecyclerView and offers a bottom button to add
 * one. main() sets up the bottom button, then the adapter, then runs the first load. Each head
 * refresh or "addCar" event reloads the whole list from GetListVehicleApi into showLists, the same
 * list the adapter displays. Tapping an item opens CarInfoActivity in details mode with that
 * vehicle. An empty result shows a no-data view, and tapping that view retries behind a loading
 * dialog.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.api.me.GetListVehicleApi;
import com.pelmelix.hyl.base.activity.PullRefreshRecyclerViewActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.adapter.CarListAdapter;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.model.rsp.CarListRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 车辆管理
 */
public class CarListManagerActivity extends PullRefreshRecyclerViewActivity {
    /**
     * showLists is the list the adapter was built on, so it is changed in place and never
     * reassigned after setAdapter().
     */
    public ArrayList<CarInfoBean> showLists;
    public CarListAdapter mAdapter;
    public LoadingDialog loadingDialog;

    @Override
    public void onHeadRefresh() {
        // Stops the pull spinner at once; the reload itself finishes later in the request
        // callback.
        pullRefreshLayout.setRefreshing(false);
        getList();
    }

    @Override
    public void onFootRefresh() {

    }

    @Override
    public void setTitleName() {
        titleView.setMiddleTextView("车辆管理");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    @Override
    public void main() {
        // setAdapter() must run before onHeadRefresh(), because the request callback uses
        // showLists and mAdapter.
        listView(false);
        initBottom();
        setAdapter();
        onHeadRefresh();
    }

    private void initBottom() {
        // Inflated with a null parent, so the layout's own root params are dropped; the 80dp
        // height is set on bottomLayout below.
        LinearLayout view = (LinearLayout) LayoutInflater.from(this).
                inflate(R.layout.activity_driver_list_item_bottom_btn, null);
        Button btn = (Button) view.findViewById(R.id.btn_add_driver);
        btn.setText("添加车辆");
        bottomLayout.addView(view);
        bottomLayout.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = bottomLayout.getLayoutParams();
        // The cast requires bottomLayout's parent to be a LinearLayout, otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) params;
        linearParams.height = DensityUtils.dp2px(this, 80);
        bottomLayout.setLayoutParams(linearParams);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens CarInfoActivity with no extras, unlike the item click, which passes a
                // vehicle and displayDetails=true.
                Intent intent = new Intent(CarListManagerActivity.this, CarInfoActivity.class);
                startActivity(intent);
            }
        });
    }

    private void setAdapter() {
        showLists = new ArrayList<CarInfoBean>();
        mAdapter = new CarListAdapter(this, R.layout.activity_car_list_manager_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int pos) {
                // pos indexes showLists directly, which is valid because the adapter shows that
                // same list.
                CarInfoBean bean = showLists.get(pos);
                Intent intent = new Intent(CarListManagerActivity.this, CarInfoActivity.class);
                intent.putExtra("carInfoBean", bean);
                intent.putExtra("displayDetails", true);
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int pos) {
                return false;
            }
        });
    }

    private void getList() {
        GetListVehicleApi api = new GetListVehicleApi();
        api.request(new INetRequestCallBack<CarListRsp>() {
            @Override
            public void onSuccess(CarListRsp result) {
                // A null or empty result leaves showLists cleared, so the old entries disappear
                // and the no-data branch runs.
                ArrayList<CarInfoBean> lists = result.getData();
                showLists.clear();
                if (null != lists && lists.size() != 0) {
                    for (CarInfoBean bean : lists) {
                        // Copies each vehicle's license auth status into its license-back image
                        // status before display.
                        bean.setLicenseBackImageStatus(bean.getLicenseAuthStatus());
                    }
                    showLists.addAll(lists);
                }
                mAdapter.notifyDataSetChanged();
                if (null == showLists || showLists.size() == 0) {
                    noData("暂无车辆", R.mipmap.main_task);
                    noDataLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is created on the first retry tap and reused after that.
                            if (null == loadingDialog) {
                                loadingDialog = new LoadingDialog(CarListManagerActivity.this);
                            }
                            loadingDialog.show();
                            getList();
                        }
                    });
                } else {
                    hasData();
                }
            }

            @Override
            public void onEnd() {
                // loadingDialog is null until a retry tap has happened, so the first load shows
                // and dismisses nothing.
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        // Any event other than "addCar" is ignored.
        if ("addCar".equals(eventBusBean.getType())) {
            getList();
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
