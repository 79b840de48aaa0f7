/*
 * Two-step location picker: a province grid, then a grid of that province's cities, switched by
 * two radio buttons. Location data is fetched through ThreadFactory and handed back in a message
 * with what 1. handle either shows the provinces or finishes with a failure toast. Tapping a
 * province records it, labels the first tab and checks the second, whose change listener builds
 * the city grid from the province's nodes. Tapping a city returns the province, the city and the
 * caller's lineOpenType with RESULT_OK.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.view.GridDivider;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.adapter.CitySelectAdapter;
import com.pelmelix.hyl.model.bean.CityLocationBean;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.utils.ToastUtils;

import java.util.ArrayList;

public class CitySelectActivity extends MVPBaseActivity {
    public RecyclerView recyclerView;
    public RecyclerView recyclerView2;
    public RadioButton oneBtn;
    public RadioButton twoBtn;
    /**
     * Column count shared by both grids' layout managers and dividers.
     */
    public static final int gridCount = 4;

    /**
     * Read from the intent (0 when absent) and returned unchanged with the result.
     */
    public int lineOpenType;
    public String title;

    public CityLocationBean provinceBean;
    public CityLocationBean cityBean;

    @Override
    public int getContentView() {
        return R.layout.activity_city_select;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        lineOpenType = getIntent().getIntExtra("lineOpenType", 0);

        title = getIntent().getStringExtra("title");

        initView();
    }

    public void initView() {
        oneBtn = (RadioButton) findViewById(R.id.rb_one);

        twoBtn = (RadioButton) findViewById(R.id.rb_two);

        // Checked before the change listener is attached, so this call does not run the listener.
        oneBtn.setChecked(true);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView2 = (RecyclerView) findViewById(R.id.recyclerView2);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText(title);
        findViewById(R.id.iv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radio_group);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The city tab needs a province first. Without one, the first tab is re-checked,
                // which runs this listener again on the rb_one branch, and the user is asked to
                // choose a province.
                if (checkedId == R.id.rb_one) {
                    recyclerView.setVisibility(View.VISIBLE);
                    recyclerView2.setVisibility(View.GONE);
                } else {
                    //先判断是否选择了省份
                    if (null == provinceBean) {
                        oneBtn.setChecked(true);
                        ToastUtils.show(CitySelectActivity.this, "请先选择省份");
                        return;
                    }

                    recyclerView.setVisibility(View.GONE);
                    recyclerView2.setVisibility(View.VISIBLE);

                    // The city grid is rebuilt from the current province's nodes every time the
                    // second tab is selected.
                    ArrayList<CityLocationBean> lists = provinceBean.getNodes();
                    initRecycleView2(lists);
                }
            }
        });

        getData();
    }


    private void getData() {
        // The lookup runs through ThreadFactory, and its result, possibly null, is passed back
        // through myHandler rather than touching views here.
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                BaseInfoService service = new BaseInfoService(CitySelectActivity.this);
                BaseInfoRsp baseInfoRsp = service.getBaseInfo();
                if (null != baseInfoRsp) {
                    baseInfoRsp.getLocation();
                }

                Message message = new Message();
                message.what = 1;
                message.obj = baseInfoRsp;
                myHandler.sendMessage(message);

            }
        });
    }

    @Override
    public void handle(Message msg) {
        super.handle(msg);

        // A null response and an empty location list both close the screen with the same failure
        // toast.
        if (msg.what == 1) {
            BaseInfoRsp baseResponseBean = (BaseInfoRsp) msg.obj;

            if (null == baseResponseBean) {
                ToastUtils.show(this, "获取数据失败");
                finish();

            } else {
                ArrayList<CityLocationBean> lists = baseResponseBean.getLocation();
                if (null == lists || lists.size() == 0) {
                    ToastUtils.show(this, "获取数据失败");
                    finish();

                } else {
                    initRecycleView(lists);
                }
            }
        }
    }

    private void initRecycleView(final ArrayList<CityLocationBean> lists) {

        recyclerView.setLayoutManager(new GridLayoutManager(this, gridCount));
        recyclerView.addItemDecoration(new GridDivider(this, 2, getResources()
                .getColor(R.color.color_f2f2f2), gridCount));

        final CitySelectAdapter mAdapter = new CitySelectAdapter(this, R.layout.activity_city_select_item, lists);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Only the tapped province stays checked. Checking twoBtn afterwards runs the
                // group listener, which opens the city grid for this province.
                provinceBean = lists.get(position);
                oneBtn.setText(provinceBean.getName());
                for (int i = 0; i < lists.size(); i++) {
                    if (i == position) {
                        lists.get(i).setCheck(true);
                    } else {
                        lists.get(i).setCheck(false);
                    }
                }
                mAdapter.notifyDataSetChanged();
                twoBtn.setChecked(true);
            }

            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int pos) {
                return false;
            }
        });
    }


    private void initRecycleView2(final ArrayList<CityLocationBean> cityLists) {
        recyclerView2.setLayoutManager(new GridLayoutManager(this, gridCount));
        recyclerView2.addItemDecoration(new GridDivider(this, 2, getResources()
                .getColor(R.color.color_f2f2f2), gridCount));

        MultiItemTypeAdapter adapter = new CitySelectAdapter(this, R.layout.activity_city_select_item, cityLists);
        recyclerView2.setAdapter(adapter);

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                if (null == provinceBean) {
                    return;
                }
                cityBean = cityLists.get(position);
                twoBtn.setText(cityBean.getName());
                // The result carries both location beans and echoes lineOpenType back to the
                // caller.
                Intent intent = new Intent();
                intent.putExtra("provinceBean", provinceBean);
                intent.putExtra("cityBean", cityBean);
                intent.putExtra("lineOpenType", lineOpenType);
                setResult(RESULT_OK, intent);
                finish();
            }


            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int pos) {
                return false;
            }
        });
    }


}
