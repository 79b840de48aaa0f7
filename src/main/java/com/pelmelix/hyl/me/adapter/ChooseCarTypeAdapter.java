/*
 * Supplies one checkbox row per CarSelectInfoBean, labelled with its name and ticked from its
 * check flag. A tap only passes the row position to the CheckListener. getView reapplies the
 * bean's flag on every redraw, so a tick survives only if the listener updates the bean and then
 * refreshes the adapter.
 */
package com.pelmelix.hyl.me.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.bean.CarSelectInfoBean;

import java.util.ArrayList;

public class ChooseCarTypeAdapter extends BaseAdapter {
    public LayoutInflater mInflater;
    public ArrayList<CarSelectInfoBean> showLists;
    public int size;
    public Context mContext;
    public CheckListener listener;

    public ChooseCarTypeAdapter(Context mContext, ArrayList<CarSelectInfoBean> showLists, CheckListener listener) {
        this.mContext = mContext;
        this.showLists = showLists;
        this.listener = listener;
        this.mInflater = LayoutInflater.from(this.mContext);
    }

    @Override
    public int getCount() {
        // Without a list the adapter reports zero rows and never builds a view.
        if (showLists == null) {
            return 0;
        }
        size = showLists.size();
        return size;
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
        // Each call inflates a new view and ignores convertView; the root of the item layout must
        // be a CheckBox for the cast to work.
        CheckBox checkBox = (CheckBox) mInflater.inflate(R.layout.activity_choose_car_type_item, null);
        CarSelectInfoBean bean = showLists.get(position);
        checkBox.setChecked(bean.isCheck());
        checkBox.setText(bean.getName());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The final position parameter ties this listener to the row it was created
                    // for.
                    listener.onChecked(position);
                }
            }
        });

        return checkBox;
    }

    public interface CheckListener {
        void onChecked(int position);
    }
}
