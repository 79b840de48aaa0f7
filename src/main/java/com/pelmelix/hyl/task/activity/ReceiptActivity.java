/*
 * Builds the receipt-report screen on top of DriverReportActivity. The screen has a row of
 * check-box tags for the handling method and three fixed photo slots, and the "-1" (异常) method
 * uses the inherited photo grid instead of the slots. initView must run its helpers in order:
 * initAddress may replace modelBean, setListData fills tagLists, addBreakLayout turns each tag
 * into a CheckBox, and showEdit preselects a tag from the passed record or checks the first tag.
 * Checking a tag makes it selectBean and, through showContent, switches which info rows and photo
 * areas are visible. toast checks the inputs, and submitExtend builds a ReceiptChildBean, sends it
 * with AddTaskDeceiptApi, and on success posts a REFRESH_DOING event and closes.
 */
package com.pelmelix.hyl.task.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.api.task.AddTaskDeceiptApi;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.UploadImageView;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.task.bean.ReceiptBean;
import com.pelmelix.hyl.model.task.bean.ReceiptProcessModelBean;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/** 回单报备
 */
public class ReceiptActivity extends DriverReportActivity implements View.OnClickListener {

    /**
     * 异常处理方式的类型
     */
    public static final String selectType = "-1";
    public LinearLayout locationLayout;
    public LinearLayout timeLayout;
    public LinearLayout contractPhoneLayout;
    public LinearLayout addressLayout;
    public TextView addressText;
    public TextView contractPhoneText;
    public TextView remarkText;
    public UploadImageView firstImage;
    public UploadImageView secondImage;
    public UploadImageView thirdImage;
    //标识点击了哪张回单图片
    public int clickType;
    public ReceiptChildBean receiptChildBean;
    public String busniessType;
    public LoadingDialog loadingDialog;
    /**
     * Handling-method tags from setListData; index i here matches checkBoxes index i and the
     * Integer tag stored on that CheckBox.
     */
    public   ArrayList<ReceiptBean> tagLists;
    public ArrayList<CheckBox> checkBoxes;
    /**
     * The chosen handling method, or null when no tag is checked; after a tag is checked it is the
     * same object as that tagLists element.
     */
    public ReceiptBean selectBean;
    /**
     * Contact and address data for the salesman and company rows; it comes from the intent, is
     * replaced by the parsed ext of the edited record in initAddress, and is sent back as ext in
     * submitExtend.
     */
    public ReceiptProcessModelBean modelBean;
    /**
     * Container of the three fixed photo slots; it is hidden while the "-1" method shows the grid.
     */
    public LinearLayout  imageLayout;


    @Override
    public void initView() {
        // Set before super.initView() so the value is already in place when the inherited setup
        // runs; showExceptionImage likewise fills at most four positions.
        max_length = 4;
        super.initView();
        titleView.setMiddleTextView("回单报备");
        busniessType = SharedPreferencesUtil.getUserInfo().getBusinessType();
        receiptChildBean = (ReceiptChildBean) getIntent().getSerializableExtra("receiptChildBean");
        modelBean = (ReceiptProcessModelBean) getIntent().getSerializableExtra("modelBean");
        imageLayout = (LinearLayout)findViewById(R.id.ll_receipt);
        imageLayout.setVisibility(View.VISIBLE);
        locationLayout = (LinearLayout) findViewById(R.id.ll_location);
        timeLayout = (LinearLayout) findViewById(R.id.ll_time);
        contractPhoneLayout = (LinearLayout) findViewById(R.id.ll_contract_phone);
        addressLayout = (LinearLayout) findViewById(R.id.ll_address);
        addressText = (TextView) findViewById(R.id.tv_address);
        contractPhoneText = (TextView) findViewById(R.id.tv_contract_phone);
        remarkText = (TextView) findViewById(R.id.tv_remark);
        findViewById(R.id.ll_message).setVisibility(View.VISIBLE);
        firstImage = (UploadImageView) findViewById(R.id.iv_first);
        secondImage = (UploadImageView) findViewById(R.id.iv_second);
        thirdImage = (UploadImageView) findViewById(R.id.iv_third);

        firstImage.setShowImageRes(R.mipmap.receipt_photo);
        secondImage.setShowImageRes(R.mipmap.receipt_car_num);
        thirdImage.setShowImageRes(R.mipmap.receipt_company);
        firstImage.setOnClickListener(this);
        secondImage.setOnClickListener(this);
        thirdImage.setOnClickListener(this);

        TextView textView = (TextView)findViewById(R.id.tv_type_lable);
        textView.setText("处理方式:");
        moneyLayout.setVisibility(View.GONE);
        // Order matters: initRemark and initAddress read receiptChildBean, addBreakLayout and
        // showEdit need tagLists from setListData, and showEdit checks boxes that addBreakLayout
        // creates.
        initRemark();
        initAddress();
        setListData();
        addBreakLayout();
        showEdit();
    }


    /** 添加标签
  *@Title: addBreakLayout
  *@Description: 添加标签布局
  */
    private void addBreakLayout() {
        LayoutInflater inflater = LayoutInflater.from(this);
        checkBoxes = new ArrayList<>();
        for (int i = 0; i < tagLists.size(); i++) {
            ReceiptBean reportBean = tagLists.get(i);
            // Inflated without a parent and then added to tagLayout, so each tag becomes one child
            // of the row.
            View view = inflater.inflate(R.layout.activity_add_report_tag_view, null);
            tagLayout.addView(view);
            CheckBox tagText =  view.findViewById(R.id.tv_tag);
            tagText.setText(reportBean.getDealTypeName());
            // The tag index is how the shared listener finds the matching tagLists entry and
            // CheckBox.
            tagText.setTag(i);
            checkBoxes.add(tagText);
            initCheckListener(tagText);
        }
    }


    /**
     * 加载编辑框中数据
     * @Title: showEdit
     * @Description: 加载编辑框中数据
     *
     */
    private void showEdit() {
        if (receiptChildBean != null) {
            // In edit mode, a temporary bean holds the record's name and type in case no tag
            // matches.
            if (selectBean == null) {
                selectBean = new ReceiptBean();
            }
            selectBean.setDealTypeName(receiptChildBean.getDealTypeName());
            String dealType = receiptChildBean.getDealType();
            for (int i = 0; i < tagLists.size(); i++) {
                ReceiptBean reportBean = tagLists.get(i);
                String saveDealType = reportBean.getDealType();
                // An empty deal type never matches, so no box is checked and selectBean stays the
                // temporary bean.
                if (!TextUtils.isEmpty(dealType)) {
                    if (dealType.equals(saveDealType)) {
                        selectBean.setCheck(true);
                        selectBean.setPosition(i);
                        // Checking the box fires the listener, which replaces selectBean with the
                        // tagLists element; the break stops at the first tag that matches.
                        checkBoxes.get(i).setChecked(true);
                        break;
                    }
                }
            }
            // Writes the record's deal type onto whichever bean is now selectBean; on a match it
            // is the same value the tag already holds.
            selectBean.setDealType(dealType);
            remarkEdit.setText(receiptChildBean.getRemark());
            String imageUrls = receiptChildBean.getImageUrls();
            if (!TextUtils.isEmpty(imageUrls)) {
                ArrayList<String> planList = PelmelixUtil.strToList(imageUrls, ";");
                if (planList != null && planList.size() > 0) {
                    // For "-1", every URL goes into the inherited urlLists grid in ascending index
                    // order; for any other type only the first three URLs fill the fixed slots, so
                    // a list "a;b;c;d" leaves "d" unused.
                    if (selectType.equals(dealType)) {
                        for (int i = 0; i < planList.size(); i++) {
                            showExceptionImage(planList, i);
                        }
                        mAdapter.refreshAdapter(urlLists);
                    } else {
                        for (int i = 0; i < planList.size(); i++) {
                            if (i == 0) {
                                firstImage.setImageNetUrl(planList.get(0));
                            } else if (i == 1) {
                                secondImage.setImageNetUrl(planList.get(1));
                            } else if (i == 2) {
                                thirdImage.setImageNetUrl(planList.get(2));
                            }
                        }
                    }
                }
            }
            // Edit mode ends here and skips the default selection below.
            return;
        }else{
            // A new report checks the first tag, which fires the listener. That tag is "0" (带回车队)
            // when business type is "0", and "2" (寄送客户) otherwise.
            checkBoxes.get(0).setChecked(true);
        }
    }


    /** 初始化标签点击事件
     *@Title: initCheckListener
     *@Description: 初始化标签点击事件
     *@param tagText CheckBox     选择框
     */
    private void initCheckListener(CheckBox tagText) {
        tagText.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unboxes the Integer index set in addBreakLayout.
                int position = (int) compoundButton.getTag();
                if (b) {
                    for (int i = 0; i < tagLists.size(); i++) {
                        ReceiptBean reportBean = tagLists.get(i);
                        if (position == i) {
                            selectBean = reportBean;
                            selectBean.setPosition(position);
                            selectBean.setCheck(b);
                            // The box is already checked at this point, so this call does not fire
                            // the listener again.
                            checkBoxes.get(i).setChecked(b);

                            String dealType = selectBean.getDealType();
                            showContent(dealType);

                            // The "-1" method shows the multi-image grid and hides the fixed
                            // slots; every other method does the reverse.
                            if(selectType.equals(dealType)){
                                gridView.setVisibility(View.VISIBLE);
                                imageLayout.setVisibility(View.GONE);
                                isGridReturn = true;
                            }else{
                                gridView.setVisibility(View.GONE);
                                imageLayout.setVisibility(View.VISIBLE);
                                isGridReturn = false;
                            }

                        } else {
                            reportBean.setCheck(false);
                            // Unchecking another box re-enters this listener with b false. That
                            // may clear an earlier selectBean whose position equals i, but the
                            // entry at index position is always assigned during the same loop, so
                            // the checked tag ends up selected.
                            checkBoxes.get(i).setChecked(false);
                        }
                    }
                } else {
                    // Only clears the selection when the user unchecks the selected tag; toast
                    // then reports that no method is chosen.
                    if (selectBean.getPosition() == position) {
                        selectBean = null;
                    }
                    checkBoxes.get(position).setChecked(false);
                }
            }
        });
    }


    /** 显示内容信息
     * @Title: showContent
     * @Description: 显示内容信息
     * @param type
     *
     */
    private void showContent(String type) {
        // "0" shows the location and time rows; "1" and "2" show address and contact filled from
        // the salesman or the company fields of modelBean; "-1" shows only the contact row; any
        // other value leaves visibility as it was.
        if ("0".equals(type)) {
            locationLayout.setVisibility(View.VISIBLE);
            timeLayout.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
            contractPhoneLayout.setVisibility(View.GONE);
        } else if ("1".equals(type)) {
            locationLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            contractPhoneLayout.setVisibility(View.VISIBLE);
            if(modelBean != null){
                // Contact text is name and phone joined by three spaces; without modelBean the
                // rows show but keep their earlier text.
                contractPhoneText.setText(modelBean.getReceiptSalesman() + "   " + modelBean.getReceiptSalesmanPhone());
                addressText.setText(modelBean.getReceiptSalesmanAddress());
            }
        } else if ("2".equals(type)) {
            locationLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            contractPhoneLayout.setVisibility(View.VISIBLE);
            if(modelBean != null){
                contractPhoneText.setText(modelBean.getReceiptCompanyName() + "   " + modelBean.getReceiptCompanyPhone());
                addressText.setText(modelBean.getReceiptCompanyAddress());
            }
        } else if (selectType.equals(type)) {
            locationLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.GONE);
            contractPhoneLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 异常时显示已上传的图片
     *
     * @param url
     * @param position
     * @Title: showExceptionImage
     * @Description: 异常时显示已上传的图片
     */
    private void showExceptionImage(ArrayList<String> url, int position) {
        // Only positions 0 to 3 get URLs. Each bean is inserted at its own index, so callers must
        // add the positions in ascending order.
        UploadBean bean = new UploadBean();
        if (position == 0) {
            bean.setNetUrl(url.get(0));
            bean.setLocalUrl(url.get(0));
        } else if (position == 1) {
            bean.setNetUrl(url.get(1));
            bean.setLocalUrl(url.get(1));
        } else if (position == 2) {
            bean.setNetUrl(url.get(2));
            bean.setLocalUrl(url.get(2));
        } else if (position == 3) {
            bean.setNetUrl(url.get(3));
            bean.setLocalUrl(url.get(3));
        }
        bean.setUploadType(3);
        urlLists.add(position, bean);
    }


    private void initRemark() {
       if (receiptChildBean != null) {
            String authRemark = receiptChildBean.getAuthRemark();
            // The remark row is only made visible when authRemark is non-empty; otherwise it keeps
            // its layout visibility.
            if (!TextUtils.isEmpty(authRemark)) {
                remarkText.setVisibility(View.VISIBLE);
                remarkText.setText(authRemark);
            }
        }
    }


    private void initAddress() {
        if (receiptChildBean != null) {
            String ext = receiptChildBean.getExt();
            if (!TextUtils.isEmpty(ext)) {
                try {
                     // On a parse failure the exception is logged and modelBean keeps the value
                     // read from the intent.
                     modelBean =  JSON.parseObject(ext, ReceiptProcessModelBean.class);
                } catch (Exception e) {
                    Log.e("ReceiptActivity", "json解析异常");
                }
            }
        }
    }

    @Override
    public void onActivityResult(String path) {
        super.onActivityResult(path);
        // clickType, set in onClick, decides which slot gets the picked path; a value outside 1–3
        // changes no slot.
        switch (clickType) {
            case 1:
                firstImage.setImageUrl(path);
                break;
            case 2:
                secondImage.setImageUrl(path);
                break;
            case 3:
                thirdImage.setImageUrl(path);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_first) {
            // An empty slot opens the photo picker after recording which slot asked; a slot with a
            // network URL opens the large view instead. The two other slots below follow the same
            // rule.
            if (TextUtils.isEmpty(firstImage.getImageNetUrl())) {
                clickType = 1;
                selectPhoto(1, 2, true);
            } else {
                firstImage.showBigImage();
            }
        }
        if (view.getId() == R.id.iv_second) {
            if (TextUtils.isEmpty(secondImage.getImageNetUrl())) {
                clickType = 2;
                selectPhoto(1, 2, true);
            } else {
                secondImage.showBigImage();
            }
        }
        if (view.getId() == R.id.iv_third) {
            if (TextUtils.isEmpty(thirdImage.getImageNetUrl())) {
                clickType = 3;
                selectPhoto(1, 2, true);

            } else {
                thirdImage.showBigImage();
            }
        }
    }


    /**
     * 提交扩展信息
     *
     * @param urlLists url串，多图采用; 分割
     * @Title: submitExtend
     * @Description: 提交扩展信息
     */
    @Override
    public void submitExtend(String urlLists) {

        final ReceiptChildBean build = new ReceiptChildBean();
        // selectBean must be non-null here, because its type and name are read without a check.
        String dealType = selectBean.getDealType();
        build.setDealTypeName(selectBean.getDealTypeName());
        build.setDealType(dealType);
        // Carries the edited record's id and task keys; a new report leaves them unset unless bean
        // supplies them below.
        if(receiptChildBean != null){
            build.setId(receiptChildBean.getId());
            build.setSwapRequireId(receiptChildBean.getSwapRequireId());
            build.setTaskIdent(receiptChildBean.getTaskIdent());
            build.setTaskId(receiptChildBean.getTaskId());
        }

         // Location fields are only sent when a location has been obtained; latitude and longitude
         // go as their String.valueOf text.
         if(locationBean != null){
            build.setAddress(locationBean.getAddress());
            build.setLat(String.valueOf(locationBean.getLatitude()));
            build.setLon(String.valueOf(locationBean.getLongitude()));
        }
        build.setRemark(remarkEdit.getText().toString().trim());
        // Appends seconds to the time text, so text ending in "12:30" is sent as "12:30:00".
        build.setCreateTime(timeText.getText().toString().trim()+":00");
        // The "-1" method sends the grid's joined URLs passed in by the caller; the others send
        // the three slot URLs joined with ";", such as "a;b;c".
        if (selectType.equals(dealType)) {
            build.setImageUrls(urlLists);
        }else{
            ArrayList<String> checkLists = new ArrayList<>();
            checkLists.add(firstImage.getImageNetUrl());
            checkLists.add(secondImage.getImageNetUrl());
            checkLists.add(thirdImage.getImageNetUrl());
            build.setImageUrls(PelmelixUtil.listToStr(checkLists,";"));
        }

        // bean, when present, overrides the task keys copied from receiptChildBean.
        if(bean != null){
            build.setSwapRequireId(bean.getSwapRequireId());
            build.setTaskId(bean.getTaskId());
            build.setTaskIdent(bean.getTaskIdent());
        }

        if(modelBean != null){
            build.setExt(JSON.toJSONString(modelBean));
        }

        // The dialog is dismissed in onEnd.
        loadingDialog = new LoadingDialog(ReceiptActivity.this);
        loadingDialog.show();
        new AddTaskDeceiptApi().request(build, new INetRequestCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.show(ReceiptActivity.this, "添加成功");
                //通知刷新进行中的任务
                EventBusBean eventBusBean = new EventBusBean();
                eventBusBean.setType("REFRESH_DOING");
                EventBus.getDefault().post(eventBusBean);
                // The screen only closes on success; on failure it stays open with the entered
                // data.
                finish();
            }

            @Override
            public void onEnd() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }


        });

    }

    @Override
    public boolean toast() {
        if (selectBean == null) {
            ToastUtils.show(ReceiptActivity.this, "请选择处理方式");
            return true;
        }
         // The "-1" method skips the photo checks. Every other method needs all three slot URLs;
         // they are checked in order and only the first missing one is reported. The method
         // returns true after showing a message and false when all checks pass.
         if(!selectType.equals(selectBean.getDealType())){
            if (TextUtils.isEmpty(firstImage.getImageNetUrl())) {
                ToastUtils.show(ReceiptActivity.this, "请选择回单照");
                return true;
            }
            if (TextUtils.isEmpty(secondImage.getImageNetUrl())) {
                ToastUtils.show(ReceiptActivity.this, "请选择回单车牌照");
                return true;
            }
            if (TextUtils.isEmpty(thirdImage.getImageNetUrl())) {
                ToastUtils.show(ReceiptActivity.this, "请选择回单公司照");
                return true;
            }
        }
        return false;
    }


    /**
     * 给tag添加数据
     * @Title: setListData
     * @Description: 给tag添加数据
     */
    private void setListData() {
        tagLists = new ArrayList<>();
        // Business type "0" gets four tags in the order "0", "1", "2", "-1"; any other type gets
        // two, "2" then "-1". This order sets the checkbox indices.
        if ("0".equals(busniessType)) {
            ReceiptBean receiptBean = new ReceiptBean();
            receiptBean.setDealType("0");
            receiptBean.setDealTypeName("带回车队");
            tagLists.add(receiptBean);

            ReceiptBean receiptBean1 = new ReceiptBean();
            receiptBean1.setDealType("1");
            receiptBean1.setDealTypeName("寄送业务员");
            tagLists.add(receiptBean1);
        }

        ReceiptBean serverBean = new ReceiptBean();
        serverBean.setDealType("2");
        serverBean.setDealTypeName("寄送客户");
        tagLists.add(serverBean);

        ReceiptBean reportBean = new ReceiptBean();
        reportBean.setDealType(selectType);
        reportBean.setDealTypeName("异常");
        tagLists.add(reportBean);
    }
}
