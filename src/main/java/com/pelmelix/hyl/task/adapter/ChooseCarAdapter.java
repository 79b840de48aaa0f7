/*
 * Lists the vehicles offered for selection. Each row shows the plate number, a summary line built
 * from model, length and load weight, and a check mark with a highlighted background when the
 * bean's check flag is set. Data arrives only through notify, and until then getCount returns 0.
 * Selection state is read from the beans on each getView, so changing a flag shows only after a
 * redraw.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

public class ChooseCarAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    /**
     * Held by reference, so changes made to the same list appear on the next redraw.
     */
    public ArrayList<CarInfoBean> lists;

    public ChooseCarAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        if (null == lists) {
            return 0;
        }
        return lists.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = new ViewHolder();
        view = inflater.inflate(R.layout.view_choose_car_dialog_item, null);
        view.setTag(holder);
        holder.carNoText = (TextView) view.findViewById(R.id.tv_no);
        holder.msgText = (TextView) view.findViewById(R.id.tv_msg);
        holder.parentLayout = (LinearLayout) view.findViewById(R.id.ll_parent);
        holder.checkImage = (ImageView) view.findViewById(R.id.image);
        CarInfoBean infoBean = lists.get(i);
        holder.carNoText.setText(infoBean.getVehiclePlateNo());
        displayMsg(holder, infoBean.getLengthStr(), infoBean.getLoadWeightStr(), infoBean.getModel());
        // The checked and unchecked branches each set both the icon and the background, so every
        // row ends up in one state.
        if (infoBean.isCheck()) {
            holder.checkImage.setVisibility(View.VISIBLE);
            holder.parentLayout.setBackgroundResource(R.drawable.shape_login_get_sms_code_bg);
        } else {
            holder.checkImage.setVisibility(View.GONE);
            holder.parentLayout.setBackgroundResource(R.drawable.shape_select_info_uncheck);
        }
        return view;
    }

    /**
     * Stores the list and redraws it. Passing null makes getCount return 0 and empties the list.
     */
    public void notify(ArrayList<CarInfoBean> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    /**
     * Joins the parts as "model | length米 | weight吨" and leaves out each part that is empty. For
     * example, model "A", length "" and weight "5" give "A | 5吨". Model "A", length "4.2" and an
     * empty weight give "A | 4.2米 | ", with the separator left in. If all three are empty, the
     * text is empty.
     */
    private void displayMsg(ViewHolder holder, String length, String weight, String model) {
        String showModel = "";
        String showLength = "";
        String showWeight = "";


        if (!TextUtils.isEmpty(model)) {
            showModel = model + " | ";
        }

        if (!TextUtils.isEmpty(length)) {
            showLength = length + "米 | ";
        }


        if (!TextUtils.isEmpty(weight)) {
            showWeight = weight + "吨";
        }

        holder.msgText.setText(showModel + showLength + showWeight);

    }

    class ViewHolder {

        public TextView carNoText;

        public TextView msgText;

        public LinearLayout parentLayout;

        public ImageView checkImage;
    }
}
