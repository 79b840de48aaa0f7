/*
 * Fee report screen built on DriverReportActivity's form, where the driver picks exactly one fee
 * type and fills in amount, time, remark and photos. handle turns the fee types carried by a what
 * == 1 message into a row of checkboxes kept mutually exclusive, and the chosen type is held in
 * checkFeeType. toast returns true with a message when a required field is missing. submitExtend
 * receives the uploaded image ids, sends an ExtendFeeAddReq through FeeAddApi, and on success
 * posts a REFRESH_DOING event and closes the screen.
 */
package com.pelmelix.hyl.task.activity;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.pelmelix.hyl.api.task.FeeAddApi;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.FeeType;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;
import com.pelmelix.hyl.model.task.req.ExtendFeeAddReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 费用报备
 */
public class FeeActivity extends DriverReportActivity implements View.OnClickListener {


    /**
     * Created only when fee types arrive in handle.
     */
    public LayoutInflater inflater;
    /**
     * Selected fee type, or null when none is checked; its position says which checkbox it belongs
     * to, so an uncheck can tell whether it is the current choice.
     */
    public FeeType checkFeeType;

    @Override
    public void initView() {
        super.initView();
        titleView.setMiddleTextView("费用报备");
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean toast() {
        String remark = remarkEdit.getText().toString().trim();
        // The fee type is checked before the remark, so when both are missing only the fee-type
        // message is shown; a remark of only spaces counts as empty after trimming.
        if (checkFeeType == null) {
            ToastUtils.show(this, "请选择费用类型");
            return true;
        } else if (TextUtils.isEmpty(remark)) {
            ToastUtils.show(this, "请填写备注");
            return true;
        }
        return false;
    }

    @Override
    public void submitExtend(String imageIds) {


        ExtendFeeAddReq req = new ExtendFeeAddReq();

        // Without a task bean no request is built or sent.
        if (bean != null) {
            req.setTaskId(bean.getTaskId());
            req.setTaskIdent(bean.getTaskIdent());
            req.setSwapRequireId(bean.getSwapRequireId());
            if (checkFeeType != null)
                req.setFeeType(checkFeeType.getCodeName());
            // Address and coordinates come from locationBean; the coordinates are sent as strings.
            req.setFeeAddress(locationBean.getAddress());
            // The amount is sent as the trimmed text from the field, with no numeric parsing here.
            req.setFeeAmount(String.valueOf(moneyEdit.getText().toString().trim()));
            req.setFeeLon(String.valueOf(locationBean.getLongitude()));
            req.setFeeLat(String.valueOf(locationBean.getLatitude()));
            req.setRemark(remarkEdit.getText().toString().trim());
            req.setImageUrls(imageIds);
            // Seconds are added to the minute-precision text, so a value ending in 08:30 is sent
            // ending in 08:30:00.
            req.setFeeTime(timeText.getText().toString().trim() + ":00");

            new FeeAddApi().request(req, new INetRequestCallBack<String>() {
                @Override
                public void onSuccess(String s) {
                    ToastUtils.show(FeeActivity.this, "添加成功");
                    EventBusBean busBean = new EventBusBean();
                    // The event goes to the default EventBus before the screen closes, so
                    // subscribers waiting for REFRESH_DOING can reload.
                    busBean.setType("REFRESH_DOING");
                    EventBus.getDefault().post(busBean);
                    FeeActivity.this.finish();
                }

                @Override
                public void onEnd() {
                    // A loading dialog, if there is one, is closed in onEnd.
                    if (loadingDialog != null)
                        loadingDialog.dismiss();
                }
            });
        }
    }



    @Override
    public void handle(Message msg) {
        // The base class handles the message first; only what == 1 is also used here for fee
        // types.
        super.handle(msg);
        if (msg.what == 1) {
            BaseInfoRsp baseInfoRsp = (BaseInfoRsp) msg.obj;
            if (baseInfoRsp != null) {


                final ArrayList<FeeType> feeTypes = baseInfoRsp.getFeeType();
                if (feeTypes != null && feeTypes.size() > 0) {
                    inflater = LayoutInflater.from(this);
                    final List<CheckBox> checkBoxes = new ArrayList<>();
                    for (int i = 0; i < feeTypes.size(); i++) {
                        final FeeType feeType = feeTypes.get(i);
                        // Each fee type gets one checkbox in tagLayout, in list order, and its
                        // index is stored as the view tag so the listener can map it back to
                        // feeTypes and checkBoxes.
                        View item_view = inflater.inflate(R.layout.activity_add_report_tag_view, null);
                        tagLayout.addView(item_view);


                        CheckBox tvTag = item_view.findViewById(R.id.tv_tag);
                        tvTag.setText(feeType.getDescription());
                        tvTag.setTag(i);
                        checkBoxes.add(tvTag);
                        tvTag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                int position = (int) buttonView.getTag();
                                // 单选：选中一项时取消其他项
                                if (isChecked) {
                                    // Unchecking the other boxes fires this listener again with
                                    // isChecked false. For example, with box 1 checked and box 2
                                    // tapped, box 1 is unchecked before index 2 is reached: its
                                    // callback clears checkFeeType, then index 2 sets it to type
                                    // 2. Tapping box 0 instead sets type 0 first, and the later
                                    // uncheck of box 1 leaves it alone.
                                    for (int i = 0; i < feeTypes.size(); i++) {
                                        FeeType item = feeTypes.get(i);
                                        if (position == i) {
                                            checkFeeType = item;
                                            // The position is recorded so the uncheck branch below
                                            // can compare against it.
                                            checkFeeType.setPosition(position);
                                            checkFeeType.setCheck(isChecked);
                                            checkBoxes.get(i).setChecked(isChecked);
                                        } else {
                                            item.setCheck(false);
                                            checkBoxes.get(i).setChecked(false);
                                        }
                                    }
                                } else {
                                    // This runs both when the user unchecks a box and when the
                                    // loop above unchecks a box; only a position match clears the
                                    // selection.
                                    if (checkFeeType.getPosition() == position) {
                                        checkFeeType = null;
                                    }
                                    checkBoxes.get(position).setChecked(false);
                                }
                            }
                        });
                    }
                }
            }
        }
    }

}
