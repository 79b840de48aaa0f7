/*
 * Fills an AbsListView with one CheckBox cell per RechargeType, labelled with its description and
 * checked from its isCheck flag. Taps are reported by position to the OnCheckListener given to the
 * constructor. The adapter never writes back to the RechargeType, so a cell's checked state
 * follows the model only when the cell is built again.
 */
package com.pelmelix.hyl.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.pelmelix.hyl.model.pay.bean.RechargeType;
import com.pelmelix.hyl.pay.R;

import java.util.ArrayList;

public class RechargeAdapter extends BaseAdapter {
    public Context mContext;

    public int showWidth;
    public LayoutInflater mInflater;
    public RechargeAdapter.OnCheckListener onCheckListener;

    public ArrayList<RechargeType> rechargeTypes;

    public RechargeAdapter(Context context, int showWidth, ArrayList<RechargeType> rechargeTypes, RechargeAdapter.OnCheckListener onCheckListener) {
        this.mContext = context;
        this.showWidth = showWidth;
        this.rechargeTypes = rechargeTypes;
        this.onCheckListener = onCheckListener;
        this.mInflater = LayoutInflater.from(this.mContext);
    }

    public interface OnCheckListener {
        void onCheck(int location);
    }


    @Override
    public int getCount() {
        return rechargeTypes.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is not reused, so each call inflates a new cell. The cast requires the
        // layout's root to be a CheckBox.
        CheckBox checkBox = (CheckBox) mInflater.inflate(R.layout.activity_recharge_item, null);
        // Cells are showWidth wide and half as tall, so 300 gives 300×150. Integer division means
        // 301 also gives a height of 150.
        checkBox.setLayoutParams(new AbsListView.LayoutParams(showWidth, showWidth/2));
        String sName = rechargeTypes.get(position).getDescription();
        if (rechargeTypes.get(position).isCheck()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        checkBox.setText(sName);
        // The position is stored in the tag so the click handler below can read which cell was
        // tapped.
        checkBox.setTag(position);
        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int location = (int) view.getTag();
                if (null != onCheckListener) {
                    onCheckListener.onCheck(location);
                }
            }
        });
        return checkBox;
    }
}
