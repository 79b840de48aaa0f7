/*
 * Form for filing a receipt report. The driver picks one handling method from checkbox tags, and
 * the method decides which detail rows show and whether three fixed receipt photos or the
 * inherited photo grid are used. buildReceiptTypes must run before initLocation, which makes one
 * checkbox per entry, and restoreSelection runs last because it checks those boxes to prefill from
 * an existing report passed in the intent. Photo taps record a slot so the upload callback knows
 * which view gets the URL. updateGridHeight validates the form, and submit sends the report and
 * posts a refresh event on success.
 */
package com.pelmelix.driver.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.pelmelix.driver.R;
import com.pelmelix.driver.api.AddTaskDeceiptApi;
import com.pelmelix.driver.model.bean.ReceiptBean;
import com.pelmelix.driver.model.bean.ReceiptChildBean;
import com.pelmelix.driver.model.bean.ReceiptProcessModelBean;
import com.pelmelix.driver.view.UploadImageView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.api.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述: 回单报备
 * <p>
 */

public class ReceiptActivity extends DriverReportActivity implements
        View.OnClickListener {

    /**
     * Handling methods in the order their checkboxes are built; each box's tag is its index here.
     */
    private ArrayList<ReceiptBean> receiptTypes;
    /**
     * Parallel to receiptTypes: checkBoxes.get(i) is the box for receiptTypes.get(i).
     */
    private ArrayList<CheckBox> checkBoxes;
    /**
     * Currently checked method, or null when none; submit reads its dealType and name.
     */
    private ReceiptBean selectedReceipt;
    private String driverType;

    private LinearLayout locationLayout;
    private LinearLayout timeLayout;
    private LinearLayout phoneLayout;
    private LinearLayout addressLayout;
    private TextView phoneText;
    private TextView addressText;
    private LinearLayout receiptLayout;
    private UploadImageView firstImage;
    private UploadImageView secondImage;
    private UploadImageView thirdImage;
    /**
     * Salesman and company contact data shown for methods 1 and 2; taken from the intent, then
     * replaced by the parsed ext of receiptChild when that parses.
     */
    private ReceiptProcessModelBean processModel;

    /**
     * Existing report being edited, or null for a new one; when set, its id, fields and photos
     * prefill the form.
     */
    private ReceiptChildBean receiptChild;
    /**
     * Set just before a photo pick so onImageUploaded routes the URL to that view; at its default
     * 0 an upload reaches no slot view.
     */
    private int imageSlot;//1,2,3

    @Override
    protected void initViews() {
        super.initViews();
        titleView.setMiddleTextView("回单报备");
        driverType = CacheUtils.getUserInfo().getDriverType();
        receiptChild = (ReceiptChildBean) getIntent().getSerializableExtra("receiptChildBean");
        processModel = (ReceiptProcessModelBean) getIntent().getSerializableExtra("modelBean");


        receiptLayout = (LinearLayout) findViewById(R.id.ll_receipt);
        receiptLayout.setVisibility(View.VISIBLE);
        locationLayout = (LinearLayout) findViewById(R.id.ll_location);
        timeLayout = (LinearLayout) findViewById(R.id.ll_time);
        phoneLayout = (LinearLayout) findViewById(R.id.ll_contract_phone);
        addressLayout = (LinearLayout) findViewById(R.id.ll_address);
        addressText = (TextView) findViewById(R.id.tv_address);
        phoneText = (TextView) findViewById(R.id.tv_contract_phone);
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
        ((TextView) findViewById(R.id.tv_type_lable)).setText("处理方式:");
        moneyLayout.setVisibility(View.GONE);
        // The order matters: ext parsing, list build, checkbox creation, then restore of a prior
        // choice.
        initPhotoGrid();
        buildReceiptTypes();
        initLocation();
        restoreSelection();
    }

    /**
     * 从回单扩展字段解析处理信息
     */
    private void initPhotoGrid() {
        // Leaves the intent's processModel in place when there is no report, the ext is empty or
        // parsing throws.
        if (receiptChild != null) {
            String ext = receiptChild.getExt();
            if (!TextUtils.isEmpty(ext)) {
                try {
                    processModel = JSON.parseObject(ext, ReceiptProcessModelBean.class);
                } catch (Exception e) {
                    Log.e("ReceiptActivity", "json解析异常");
                }
            }
        }
    }

    /**
     * 处理方式
     *
     * @param dealType
     */
    private void updateByDealType(String dealType) {
        // Maps a method to the rows it needs: 0 shows location and time; 1 and 2 show address plus
        // a "name   phone" line from processModel, salesman data for 1 and company data for 2; -1
        // shows only the phone row without setting its text. Any other value changes nothing.
        if ("0".equals(dealType)) {
            locationLayout.setVisibility(View.VISIBLE);
            timeLayout.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
            phoneLayout.setVisibility(View.GONE);
        } else if ("1".equals(dealType)) {
            locationLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            phoneLayout.setVisibility(View.VISIBLE);
            if (processModel != null) {
                phoneText.setText(processModel.getReceiptSalesman() + "   " + processModel.getReceiptSalesmanPhone());
                addressText.setText(processModel.getReceiptSalesmanAddress());
            }
        } else if ("2".equals(dealType)) {
            locationLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            phoneLayout.setVisibility(View.VISIBLE);
            if (processModel != null) {
                phoneText.setText(processModel.getReceiptCompanyName() + "   " + processModel.getReceiptCompanyPhone());
                addressText.setText(processModel.getReceiptCompanyAddress());
            }
        } else if ("-1".equals(dealType)) {
            locationLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.GONE);
            phoneLayout.setVisibility(View.VISIBLE);
        }
    }

    private void initLocation() {
        LayoutInflater inflater = LayoutInflater.from(this);
        checkBoxes = new ArrayList<>();
        for (int i = 0; i < receiptTypes.size(); i++) {
            final ReceiptBean bean = receiptTypes.get(i);
            // Each tag view is inflated without a parent and then added to tagLayout.
            View view = inflater.inflate(R.layout.activity_add_report_tag_view, null);
            tagLayout.addView(view);
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.tv_tag);
            checkBox.setText(bean.getDealTypeName());
            // The index tag lets the shared listener find the matching bean and box.
            checkBox.setTag(i);
            checkBoxes.add(checkBox);
            checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    final int value = (int) buttonView.getTag();
                    // Makes the boxes act as a single choice. Unchecking another box from this
                    // loop fires this listener again with isChecked false, and that nested call
                    // clears selectedReceipt only when it still points at that box. Example: with
                    // index 0 selected, checking index 2 first unchecks 0, which clears
                    // selectedReceipt, then sets it to entry 2; checking 0 while 2 is selected
                    // sets entry 0 first, so the later uncheck of 2 leaves it.
                    if (isChecked) {
                        for (int i = 0; i < receiptTypes.size(); i++) {
                            ReceiptBean carBean = receiptTypes.get(i);
                            if (value == i) {
                                selectedReceipt = carBean;
                                selectedReceipt.setPosition(value);
                                selectedReceipt.setCheck(isChecked);
                                checkBoxes.get(i).setChecked(isChecked);
                                final String dealType = selectedReceipt.getDealType();
                                updateByDealType(dealType);
                                // The exception method uses the generic photo grid and allows
                                // adding images; every other method hides the grid and shows the
                                // three receipt photo slots.
                                if ("-1".equals(dealType)) {
                                    photoGrid.setVisibility(View.VISIBLE);
                                    receiptLayout.setVisibility(View.GONE);
                                    addEnabled = true;
                                } else {
                                    photoGrid.setVisibility(View.GONE);
                                    receiptLayout.setVisibility(View.VISIBLE);
                                    addEnabled = false;
                                }
                            } else {
                                carBean.setCheck(false);
                                checkBoxes.get(i).setChecked(false);
                            }
                        }
                    } else {
                        // A direct user uncheck of the chosen box clears the selection, so
                        // updateGridHeight then asks for a method.
                        if (selectedReceipt.getPosition() == value) {
                            selectedReceipt = null;
                        }
                        checkBoxes.get(value).setChecked(false);
                    }
                }
            });
        }
    }

    private void buildReceiptTypes() {
        receiptTypes = new ArrayList<>();
        // Temporary drivers get no option 0, which shifts indexes: for them 1 is at index 0 and -1
        // at index 2, while others get four entries with -1 at index 3.
        if (!"temp".equals(driverType)) {
            ReceiptBean receiptBean1 = new ReceiptBean();
            receiptBean1.setDealType("0");
            receiptBean1.setDealTypeName("带回车队");
            receiptTypes.add(receiptBean1);
        }
        ReceiptBean receiptBean2 = new ReceiptBean();
        receiptBean2.setDealType("1");
        receiptBean2.setDealTypeName("寄送业务员");
        receiptTypes.add(receiptBean2);
        ReceiptBean receiptBean3 = new ReceiptBean();
        receiptBean3.setDealType("2");
        receiptBean3.setDealTypeName("寄送客户");
        receiptTypes.add(receiptBean3);
        ReceiptBean receiptBean4 = new ReceiptBean();
        receiptBean4.setDealType("-1");
        receiptBean4.setDealTypeName("异常");
        receiptTypes.add(receiptBean4);
    }

    @Override
    protected void onImageUploaded(String url) {
        super.onImageUploaded(url);
        // imageSlot was set by onClick before the pick; any other value drops the URL here after
        // the inherited handling.
        switch (imageSlot) {
            case 1:
                firstImage.setImageUrl(url);
                break;
            case 2:
                secondImage.setImageUrl(url);
                break;
            case 3:
                thirdImage.setImageUrl(url);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_first:
                // An empty slot opens the picker; a filled one previews its image instead, so
                // tapping a set photo does not replace it.
                if (StringUtils.isEmpty(firstImage.getImageNetUrl())) {
                    imageSlot = 1;
                    startPhotoSelect(1, 2, true);
                } else {
                    firstImage.previewImage();
                }
                break;
            case R.id.iv_second:
                if (StringUtils.isEmpty(secondImage.getImageNetUrl())) {
                    imageSlot = 2;
                    startPhotoSelect(1, 2, true);
                } else {
                    secondImage.previewImage();
                }
                break;
            case R.id.iv_third:
                if (StringUtils.isEmpty(thirdImage.getImageNetUrl())) {
                    imageSlot = 3;
                    startPhotoSelect(1, 2, true);
                } else {
                    thirdImage.previewImage();
                }
                break;
        }
    }

    @Override
    protected void submit(String images) {
        ReceiptChildBean receiptChildBean = new ReceiptChildBean();
        // Needs selectedReceipt set; updateGridHeight reports a missing method with a toast.
        String dealType = selectedReceipt.getDealType();
        receiptChildBean.setDealTypeName(selectedReceipt.getDealTypeName());
        receiptChildBean.setDealType(dealType);
        if (receiptChild != null) {
            // Carrying the existing id ties the request to the report being edited; a new report
            // is sent without one.
            receiptChildBean.setId(receiptChild.getId());
        }
        if (location != null) {
            receiptChildBean.setAddress(location.getAddress());
            receiptChildBean.setLat(String.valueOf(location.getLatitude()));
            receiptChildBean.setLon(String.valueOf(location.getLongitude()));
        }
        receiptChildBean.setRemark(remarkEdit.getText().toString().trim());
        receiptChildBean.setCreateTime(timeView.getText().toString().trim() + ":00");

        // Exception reports send the grid's images string as given; others join the three slot
        // URLs with ";" in first, second, third order, the same order restoreSelection reads back
        // by index.
        if ("-1".equals(dealType)) {
            receiptChildBean.setImageUrls(images);
        } else {
            ArrayList<String> imageUrls = new ArrayList<String>();
            imageUrls.add(firstImage.getImageNetUrl());
            imageUrls.add(secondImage.getImageNetUrl());
            imageUrls.add(thirdImage.getImageNetUrl());
            receiptChildBean.setImageUrls(CommonUtils.join(imageUrls, ";"));
        }
        if (reimbursement != null) {
            receiptChildBean.setSwapRequireId(reimbursement.getSwapRequireId());
            receiptChildBean.setTaskId(reimbursement.getTaskId());
            receiptChildBean.setTaskIdent(reimbursement.getTaskIdent());
        }
        // processModel is written back as JSON ext, the same field initPhotoGrid parses when the
        // report is reopened.
        if (processModel != null) {
            receiptChildBean.setExt(JSON.toJSONString(processModel));
        }

        final AddTaskDeceiptApi deceiptApi = new AddTaskDeceiptApi();
        deceiptApi.request(receiptChildBean, new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.show(ReceiptActivity.this, "添加成功");
                EventBusBean bean = new EventBusBean();
                bean.setType("REFRESH_DOING");
                EventBus.getDefault().post(bean);
                finish();
            }

            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * Prefills from receiptChild. Checking the matching box runs the checkbox listener, which
     * replaces selectedReceipt with that entry of receiptTypes and updates the rows and photo
     * mode, so the fields set on the fresh bean above stay in use only when no type matches. An
     * empty or unknown dealType checks nothing.
     */
    private void restoreSelection() {
        if (receiptChild != null) {
            if (selectedReceipt == null) {
                selectedReceipt = new ReceiptBean();
            }
            selectedReceipt.setDealTypeName(receiptChild.getDealTypeName());
            String dealType = receiptChild.getDealType();
            for (int i = 0; i < receiptTypes.size(); i++) {
                String type = receiptTypes.get(i).getDealType();
                if (!StringUtils.isEmpty(dealType) && dealType.equals(type)) {
                    selectedReceipt.setCheck(true);
                    selectedReceipt.setPosition(i);
                    checkBoxes.get(i).setChecked(true);
                    break;
                }

            }
            selectedReceipt.setDealType(dealType);
            remarkEdit.setText(receiptChild.getRemark());
            String imageUrls = receiptChild.getImageUrls();
            if (!StringUtils.isEmpty(imageUrls)) {
                // Only the first three ";"-separated URLs are used, mapped to the first, second
                // and third slot by position; extra entries are ignored.
                ArrayList<String> images = CommonUtils.split(imageUrls, ";");
                if (images != null && images.size() > 0) {
                    for (int i = 0; i < images.size(); i++) {
                        if (i == 0) {
                            firstImage.setImageNetUrl(images.get(0));
                        } else if (i == 1) {
                            secondImage.setImageNetUrl(images.get(1));
                        } else if (i == 2) {
                            thirdImage.setImageNetUrl(images.get(2));
                        }
                    }
                }
            }
        }
    }


    @Override
    protected boolean updateGridHeight() {
        String toastString = null;
        if (selectedReceipt == null) {
            toastString = "请选择处理方式";
        } else {
            if (!"-1".equals(selectedReceipt.getDealType())) {
                if (StringUtils.isEmpty(firstImage.getImageNetUrl())) {
                    toastString = "请选择回单照";
                } else if (StringUtils.isEmpty(secondImage.getImageNetUrl())) {
                    toastString = "请选择回单车牌照";
                } else if (StringUtils.isEmpty(thirdImage.getImageNetUrl())) {
                    toastString = "请选择回单公司照";
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        ToastUtils.show(this, toastString);
        return true;
    }
}
