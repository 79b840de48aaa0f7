/*
 * Fee report screen built on DriverReportActivity. It turns the fee types delivered in a message
 * with what == 1 into checkboxes that act as a single choice, and it requires a type and a remark
 * before the base checks run. It then posts the form through FeeAddApi. On success it sends a
 * REFRESH_DOING event on the default EventBus and closes.
 */
package com.pelmelix.driver.activity;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.FeeAddApi;
import com.pelmelix.driver.model.request.ExtendFeeAddReq;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.bean.BaseInfoRsp;
import com.pelmelix.sinoiovlibrary.bean.FeeType;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 费用报备Activity
 *
 */
public class FeeActivity extends DriverReportActivity implements
        View.OnClickListener {


    /**
     * The one checked fee type, or null. Its position field records which checkbox it belongs to,
     * so an uncheck can tell whether it cleared the current choice.
     */
    private FeeType selectedFeeType;
    private LayoutInflater inflater;

    @Override
    protected void initViews() {
        super.initViews();
        titleView.setMiddleTextView("费用报备");
        // Makes the photo grid visible, so the base onClick always requires at least one uploaded
        // image on this screen.
        photoGrid.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        if (msg.what == 1) {
            BaseInfoRsp baseInfo = (BaseInfoRsp) msg.obj;

            if (baseInfo != null) {
                final ArrayList<FeeType> feeTypes = baseInfo.getFeeType();
                // Nothing is built when the response or its fee type list is null or empty.
                if (feeTypes != null && feeTypes.size() > 0) {
                    inflater = LayoutInflater.from(this);
                    FeeType feeType;

                    View tag;
                    // Each type gets one inflated checkbox whose tag holds its index in feeTypes;
                    // boxes keeps them in the same order, so the indices line up.
                    final ArrayList<CheckBox> boxes = new ArrayList<>();
                    for (int i = 0; i < feeTypes.size(); i++) {
                        feeType = feeTypes.get(i);
                        tag = inflater.inflate(R.layout
                                .activity_add_report_tag_view, null);
                        tagLayout.addView(tag);

                        CheckBox tagBox = (CheckBox) tag.findViewById(R.id.tv_tag);
                        tagBox.setText(feeType.getDescription());
                        tagBox.setTag(i);
                        boxes.add(tagBox);

                        tagBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean
                                    isChecked) {
                                int position = (Integer) buttonView.getTag();
                                // Checking a box walks the whole list, selecting that type and
                                // unchecking every other box. Each uncheck fires this listener
                                // again with isChecked false. Example: moving from box 0 to box 1,
                                // box 0 is unchecked first while selectedFeeType is still type 0,
                                // so the choice is cleared, then set to type 1 on the next step.
                                if (isChecked) {
                                    for (int i1 = 0; i1 < feeTypes.size(); i1++) {
                                        FeeType type = feeTypes.get(i1);
                                        if (position == i1) {
                                            selectedFeeType = type;
                                            selectedFeeType.setPosition(position);
                                            selectedFeeType.setCheck(isChecked);
                                            // setChecked(true) on a box that is already checked
                                            // does not fire the listener again, because
                                            // CompoundButton notifies only on a change.
                                            boxes.get(i1).setChecked(isChecked);
                                        } else {
                                            type.setCheck(false);
                                            boxes.get(i1).setChecked(false);
                                        }
                                    }
                                } else {
                                    // Clears the choice only when the unchecked box is the
                                    // selected one; unchecking a box as a side effect of a new
                                    // choice keeps that new choice.
                                    if (selectedFeeType.getPosition() ==
                                            position) {
                                        selectedFeeType = null;
                                    }
                                    boxes.get(position)
                                            .setChecked(false);
                                }
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    protected void submit(String imageUrls) {
        ExtendFeeAddReq req = new ExtendFeeAddReq();
        // Nothing is sent, and no message is shown, when the screen was opened without a
        // reimbursement extra.
        if (reimbursement != null) {
            req.setTaskId(reimbursement.getTaskId());
            req.setTaskIdent(reimbursement.getTaskIdent());
            req.setSwapRequireId(reimbursement.getSwapRequireId());
            if (selectedFeeType != null) {
                req.setFeeType(selectedFeeType.getCodeName());
            }
            if (location != null) {
                req.setFeeAddress(location.getAddress());
            }
            req.setFeeAmount(String.valueOf(moneyInput.getText().toString().trim()));
            // Coordinates come from the location cached at screen start and are left unset when it
            // was null.
            if (location != null) {
                req.setFeeLon(String.valueOf(location.getLongitude()));
                req.setFeeLat(String.valueOf(location.getLatitude()));
            }
            req.setRemark(remarkEdit.getText().toString().trim());
            req.setImageUrls(imageUrls);
            // timeView has minute precision, so a zero seconds field is added to give yyyy-MM-dd
            // HH:mm:ss.
            req.setFeeTime(timeView.getText().toString().trim() + ":00");

            new FeeAddApi().request(req, new ApiCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    ToastUtils.show(FeeActivity.this, "添加成功");
                    // Posted before finish() so that subscribers to this event type receive it as
                    // the screen closes.
                    EventBusBean eventBusBean = new EventBusBean();
                    eventBusBean.setType("REFRESH_DOING");
                    EventBus.getDefault().post(eventBusBean);
                    finish();
                }

                @Override
                public void onFinish() {
                    // Dismissed on every completion; skipped when no dialog exists.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            });
        }
    }

    @Override
    protected boolean updateGridHeight() {
        // Returns true to block submission. The fee type is checked before the remark, so at most
        // one prompt appears per tap.
        boolean isUpdate = false;
        String remarkStr = remarkEdit.getText().toString().trim();

        if (selectedFeeType == null) {
            ToastUtils.show(this, "请选择费用类型");
            isUpdate = true;
        } else if (StringUtils.isEmpty(remarkStr)) {
            ToastUtils.show(this, "请填写备注");
            isUpdate = true;
        }

        return isUpdate;
    }
}
