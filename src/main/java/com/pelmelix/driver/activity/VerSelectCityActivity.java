/*
 * Lets the user pick a service city from locally stored base info and reports the choice through
 * EventBus. initViews reads the data on a TaskRunner worker, flattens it into allCities, then
 * sends a handler message. onHandleMessage reacts by calling setupCityList on the handler's
 * thread. That method assigns pinyin initials, sorts the cities and fills the list with an A–Z
 * side bar and a 城市：不限 header row. Tapping a row or the header ends in onCityPicked, which closes
 * the screen and posts an event typed with the openType extra.
 */
package com.pelmelix.driver.activity;

import android.os.Message;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.working.CityAdapter;
import com.pelmelix.hyl.view.base.BaseActivity;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.bean.BaseInfoRsp;
import com.pelmelix.sinoiovlibrary.bean.CityLocationBean;
import com.pelmelix.sinoiovlibrary.bean.ServiceCityBean;
import com.pelmelix.sinoiovlibrary.db.BaseInfoService;
import com.pelmelix.sinoiovlibrary.utils.LetterComparator;
import com.pelmelix.sinoiovlibrary.utils.PinyinUtil;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择城市
 */

public class VerSelectCityActivity extends BaseActivity {

    private ListView cityListView;
    private SideBar sideBar;
    private ArrayList<ServiceCityBean> sortedCityList;
    private LetterComparator cityComparator;
    private ArrayList<ServiceCityBean> allCities;
    private List<ServiceCityBean> displayCityList;
    private CityAdapter cityAdapter;
    private PinyinUtil pinyinUtil;
    /**
     * Taken from the openType extra and posted as the event type of the result.
     */
    private String actionType;

    @Override
    protected void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        setupCityList();
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_ver_select_city);
        actionType = getIntent().getStringExtra("openType");

    }

    @Override
    protected void initViews() {
        cityListView = findViewById(R.id.country_lvcountry);
        sideBar = findViewById(R.id.sidrbar);
        // Tapping the surrounding frame closes the picker without posting a result.
        findViewById(R.id.frameLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        pinyinUtil = PinyinUtil.getInstance();
        cityComparator = new LetterComparator();
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                // Runs off the main thread. If the base info or its location list is missing,
                // allCities stays null and setupCityList shows 数据异常.
                BaseInfoService baseInfoService = new BaseInfoService(VerSelectCityActivity.this);
                BaseInfoRsp baseInfoRsp = baseInfoService.getBaseInfo();
                if (baseInfoRsp != null) {
                    ArrayList<CityLocationBean> locationList = baseInfoRsp.getLocation();
                    //把所有的城市添加到一个集合中
                    if (locationList != null && locationList.size() > 0) {
                        allCities = new ArrayList<>();
                        ServiceCityBean bean = null;
                        for (CityLocationBean locationBean : locationList) {
                            if (locationBean != null) {
                                String code = locationBean.getCode();
                                String name = locationBean.getName();
                                // Names containing these four are added as one entry with their
                                // own code. Every other top-level entry is replaced by its child
                                // nodes, and one without children adds nothing.
                                if (name.contains("北京") || name.contains("上海") || name.contains("重庆") || name.contains("深圳")) {//这几个城市直接添加，不展开下级
                                    bean = new ServiceCityBean();
                                    bean.setCode(code);
                                    bean.setName(name);
                                    allCities.add(bean);
                                } else {//添加下级城市
                                    ArrayList<CityLocationBean> nodeList = locationBean.getNodes();
                                    if (nodeList != null && nodeList.size() > 0) {
                                        for (CityLocationBean bean1 : nodeList) {
                                            String nodeName = bean1.getName();
                                            String nodeCode = bean1.getCode();
                                            bean = new ServiceCityBean();
                                            bean.setCode(nodeCode);
                                            bean.setName(nodeName);
                                            allCities.add(bean);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Sent whether or not any city was loaded, so the screen always reaches
                // setupCityList.
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        });
    }

    private void setupCityList() {
        if (allCities != null && allCities.size() != 0) {
            sortedCityList = assignLetters(allCities);

            //设置右侧[A-Z]快速导航栏触摸监听
            sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
                @Override
                public void onTouchingLetterChanged(String s) {
                    //该字母首次出现的位置
                    int position = cityAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        cityListView.setSelection(position);
                    }

                }
            });

            //列表项点击，位置减去头布局
            cityListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    // Row 0 is the 不限 header, so list position 3 maps to displayCityList index 2.
                    ServiceCityBean cityBean = displayCityList.get(position - 1);

                    onCityPicked(cityBean);
                }
            });

            //根据a-z进行排序源数据
            Collections.sort(sortedCityList, cityComparator);

            displayCityList = new ArrayList<>();
            displayCityList.addAll(sortedCityList);

            cityAdapter = new CityAdapter(this, displayCityList);
            cityListView.setAdapter(cityAdapter);

            TextView textView = new TextView(this);
            textView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
            textView.setPadding(20, 20, 20, 20);
            textView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            textView.setText("城市：不限");
            // The header selects an empty ServiceCityBean, which stands for no city restriction.
            cityListView.addHeaderView(textView);

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceCityBean cityBean = new ServiceCityBean();
                    onCityPicked(cityBean);
                }
            });

        } else {
            ToastUtils.show(this, "数据异常");
        }
    }

    private void onCityPicked(ServiceCityBean cityBean) {
        // The result is posted after finish, carrying the chosen bean as params and actionType as
        // the type.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        EventBusBean bean = new EventBusBean();
        bean.setType(actionType);
        bean.setParams(cityBean);
        EventBus.getDefault().post(bean);
    }

    /**
     * 为城市对象分配拼音首字母
     */
    public ArrayList<ServiceCityBean> assignLetters(List<ServiceCityBean> cityList) {
        ArrayList<ServiceCityBean> retCityList = new ArrayList<>();
        for (int i = 0; i < cityList.size(); i++) {
            ServiceCityBean cityModel = cityList.get(i);
            cityList.get(i).setName(cityList.get(i).getName());
            String pinyin = pinyinUtil.toPinyin(cityList.get(i).getName());
            String firstLetter = pinyin.substring(0, 1).toUpperCase();
            if (firstLetter.matches("[A-Z]")) {
                cityModel.setLetter(firstLetter.toUpperCase());
            } else {
                cityModel.setLetter("#");
            }

            retCityList.add(cityModel);
        }
        return retCityList;
    }
}
