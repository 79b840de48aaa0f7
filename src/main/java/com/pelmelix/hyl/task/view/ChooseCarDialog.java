/*
 * Shows a list of cars in a dialog and reports which one is picked. show builds the dialog anew on
 * each call, resets every car's check flag and wires three handlers: a row tap runs check, cancel
 * closes the dialog, and OK passes getCheckedCar to the callback. The selection lives in the
 * beans' own check flags, shared with the adapter through lists, so the dialog keeps no separate
 * selection field.
 */
package com.pelmelix.hyl.task.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.adapter.ChooseCarAdapter;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.PelmelixUtil;

import java.util.ArrayList;

/**
 * 选择车辆：列出车辆，点选一辆(单选)，点确定把选中的车辆交给 SubmitCallBack，
 * 没有选中时交回 null。关闭由调用方在回调里决定。
 */
public class ChooseCarDialog {
    public Context context;
    public Dialog dialog;
    public ChooseCarAdapter adapter;
    /**
     * This is the caller's list itself, not a copy, so the check flags set here stay on those
     * beans after the dialog closes.
     */
    public ArrayList<CarInfoBean> lists;

    public ChooseCarDialog(Context context) {
        this.context = context;
    }

    /**
     * 显示dialog
     *
     * @param lists    车辆列表
     * @param callBack 点击确定的回调
     */
    public void show(ArrayList<CarInfoBean> lists, final SubmitCallBack callBack) {
        this.lists = lists;
        // Nothing is preselected, so a submit before any tap hands back null.
        for (CarInfoBean bean : lists) {
            bean.setCheck(false);
        }
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_choose_car_dialog, null);
        dialog = new Dialog(context, R.style.dialog_hals_transparent);
        // The cast needs an Activity context; any other kind of Context throws ClassCastException
        // here.
        int width = PelmelixUtil.getPhoneWidth((Activity) context);
        int padding = DensityUtils.dp2px(context, 60);
        // The dialog is the screen width less DensityUtils.dp2px(60) pixels wide; -2 is
        // LayoutParams.WRAP_CONTENT, so its height follows the list.
        dialog.setContentView(contentView, new LinearLayout.LayoutParams(width - padding, -2));
        // Only cancel, a back press or the callback's own choice close it, because the OK handler
        // itself never calls dismiss.
        dialog.setCanceledOnTouchOutside(false);

        ListView listView = contentView.findViewById(R.id.listview);
        adapter = new ChooseCarAdapter(context);
        listView.setAdapter(adapter);
        adapter.notify(lists);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                check(position);
            }
        });

        TextView cancel = contentView.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView submit = contentView.findViewById(R.id.tv_ok);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // The flags are read at click time, so null is passed when no row has been
                    // tapped.
                    callBack.submitClick(getCheckedCar());
                }
            }
        });
        dialog.show();
    }

    /**
     * 单选：只有 position 这一辆被选中
     */
    public void check(int position) {
        // Clears every other flag in the same pass; for example, tapping row 2 of 4 leaves only
        // index 2 set, and notify then redraws the rows to show it.
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setCheck(i == position);
        }
        adapter.notify(lists);
    }

    /**
     * 选中的车辆，没有选中时为 null
     */
    public CarInfoBean getCheckedCar() {
        // Null before show has run, since lists is set only there.
        if (lists == null) {
            return null;
        }
        for (CarInfoBean bean : lists) {
            if (bean.isCheck()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 关闭dialog
     */
    public void dismiss() {
        // The dialog is null before show, so calling dismiss on a dialog never shown does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 点击确定的回调
     */
    public interface SubmitCallBack {
        void submitClick(CarInfoBean carInfoBean);
    }
}
