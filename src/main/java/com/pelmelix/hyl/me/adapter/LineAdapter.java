/*
 * Lists frequent routes, one row per LineBean, each with a numbered label, two pick-only from and
 * to fields and an action icon. Taps are forwarded to SelectListener with the row position:
 * beginClick for the from field, endClick for the to field and imageClick for the icon. The first
 * row's icon is an add image and every later row's is a delete image, so what imageClick means
 * depends on the position.
 */
package com.pelmelix.hyl.me.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.pay.bean.LineBean;

import java.util.ArrayList;

public class LineAdapter extends BaseAdapter {
    public LayoutInflater mInflater;
    public ArrayList<LineBean> showLists;
    public Context mContext;
    public SelectListener selectListener;


    public LineAdapter(Context mContext, ArrayList<LineBean> showLists, SelectListener selectListener) {
        this.showLists = showLists;
        this.mContext = mContext;
        this.selectListener = selectListener;
        this.mInflater = LayoutInflater.from(this.mContext);
    }

    @Override
    public int getCount() {

        // showLists must not be null, since size() is called on it directly.
        return showLists.size();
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
        // Every call inflates a fresh row and ignores convertView, so the listeners below are
        // always attached to a new view.
        View inView = mInflater.inflate(R.layout.activity_publish_car_line, null);
        EditText frontSelect = (EditText) inView.findViewById(R.id.ll_line_begin);
        EditText frontSelect2 = (EditText) inView.findViewById(R.id.ll_line_end);
        TextView tvLable = (TextView) inView.findViewById(R.id.tv_lable);
        // The label number is one-based: position 0 gets 1 and position 2 gets 3.
        tvLable.setText("常用线路"+(position+1));
        frontSelect2.setHint("请选择");
        frontSelect.setHint("请选择");
        frontSelect2.setText(showLists.get(position).getToName());
        frontSelect.setText(showLists.get(position).getFromName());
        // Turning off focus in touch mode means a tap does not focus the field for typing, so it
        // reaches the click listener and the fields act as pickers.
        frontSelect.setFocusableInTouchMode(false);
        frontSelect2.setFocusableInTouchMode(false);
        ImageView image = (ImageView) inView.findViewById(R.id.iv_right);
        frontSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectListener != null) {
                    selectListener.beginClick(position);
                }
            }
        });
        frontSelect2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectListener != null) {
                    selectListener.endClick(position);
                }
            }
        });

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectListener != null) {
                    selectListener.imageClick(position);
                }
            }
        });

        // The icon depends only on position, never on the row's data, so removing row 0 shifts the
        // add icon onto the next route.
        if (position == 0) {
            image.setImageResource(R.mipmap.line_add_address);
        } else {
            image.setImageResource(R.mipmap.line_delete);
        }
        return inView;
    }

    /**
     * Each callback receives the zero-based row index captured when the row was built.
     */
    public interface SelectListener {
        void beginClick(int positon);

        void endClick(int positon);

        void imageClick(int postion);
    }
}
