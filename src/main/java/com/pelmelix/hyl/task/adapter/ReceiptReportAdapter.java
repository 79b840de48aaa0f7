/*
 * Backs an expandable list of electronic receipts grouped by task. Group rows show the task
 * identifier; child rows show a receipt's shortened creation time, deal type name, address and
 * status. The status code decides whether the status text and the re-upload area appear and what
 * colour the text takes. For status 3, tapping the re-upload area opens ReceiptActivity with that
 * receipt. Counts and rows read showLists by position with null lists counted as 0, and
 * refreshAdapter swaps the list and redraws.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.me.bean.ReceiptReportGroupBean;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.ReceiptActivity;

import java.util.ArrayList;

/**
 * 电子回单适配器
 */
public class ReceiptReportAdapter extends BaseExpandableListAdapter {

    public ArrayList<ReceiptReportGroupBean> showLists;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Kept from the constructor so getChildView can look up status colours without returning to
     * the context.
     */
    public Resources resources;

    public ReceiptReportAdapter(Context context, ArrayList<ReceiptReportGroupBean> showLists) {
        this.showLists = showLists;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        resources = context.getResources();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }


    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.activity_history_recepit_child_item, null);
            childViewHolder = new ChildViewHolder();
            childViewHolder.beginTimeText = (TextView) convertView.findViewById(R.id.tv_date);
            childViewHolder.durationText = (TextView) convertView.findViewById(R.id.tv_keep_time);
            childViewHolder.addressText = (TextView) convertView.findViewById(R.id.tv_address);
            childViewHolder.statusText = (TextView) convertView.findViewById(R.id.tv_status);
            childViewHolder.uploadLayout = (RelativeLayout) convertView.findViewById(R.id.ll_upload_agin);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        ReceiptReportGroupBean groupBean = showLists.get(groupPosition);
        // getChildrenCount keeps childPosition within this group's list. The bean is final so the
        // click listener below can capture it.
        final ReceiptChildBean bean = showLists.get(groupPosition).getList().get(childPosition);
        String createTime = bean.getCreateTime();
        String address = bean.getAddress();
        String dealTypeName = bean.getDealTypeName();
        String status = bean.getStatus();
        String statusName = bean.getStatusName();

        String beginTime = "";
        // Values longer than 12 characters lose their first five, e.g. a 19-character time keeps
        // its last 14. Shorter, empty or null values are shown as they are.
        if (!TextUtils.isEmpty(createTime) && createTime.length() > 12) {
            beginTime = createTime.substring(5, createTime.length());
        } else {
            beginTime = createTime;
        }
        childViewHolder.beginTimeText.setText(beginTime);
        childViewHolder.durationText.setText(dealTypeName);
        childViewHolder.addressText.setText(address);
        childViewHolder.statusText.setText(statusName);
        // Each known status sets the visibility of both the status text and the re-upload area,
        // because the row view may be reused from a row with another status.
        if ("0".equals(status)) {
            childViewHolder.statusText.setVisibility(View.GONE);
            childViewHolder.uploadLayout.setVisibility(View.GONE);
        }
        if ("1".equals(status)) {
            childViewHolder.statusText.setVisibility(View.VISIBLE);
            childViewHolder.uploadLayout.setVisibility(View.GONE);
            childViewHolder.statusText.setTextColor(resources.getColor(R.color.color_52C41A));
        }
        if ("2".equals(status)) {
            childViewHolder.statusText.setVisibility(View.VISIBLE);
            childViewHolder.uploadLayout.setVisibility(View.GONE);
            childViewHolder.statusText.setTextColor(resources.getColor(R.color.color_999999));
        }
        // Only status 3 shows the re-upload area. Statuses 0 to 2 hide it, so a listener left on a
        // reused view from an earlier status 3 row cannot be tapped.
        if ("3".equals(status)) {
            childViewHolder.statusText.setVisibility(View.VISIBLE);
            childViewHolder.uploadLayout.setVisibility(View.VISIBLE);
            childViewHolder.statusText.setTextColor(resources.getColor(R.color.color_fc2c2c));
            //点击上传
            childViewHolder.uploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ReceiptActivity.class);
                    // ReceiptActivity reads it under the key "receiptChildBean".
                    intent.putExtra("receiptChildBean", bean);
                    context.startActivity(intent);
                }
            });
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null or empty group list returns 0 before any index is used, and a group with a null
        // child list also counts 0.
        if (showLists == null || showLists.size() == 0) {
            return 0;
        } else {
            ArrayList<ReceiptChildBean> lists = showLists.get(groupPosition).getList();
            if (lists != null) {
                return lists.size();
            } else {
                return 0;
            }
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        int size = showLists != null ? showLists.size() : 0;
        return size;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupViewHolder groupViewHolder = null;
        if (convertView == null) {
            // Uses the same group layout as the weighing report, with the task-identifier view
            // under the same id.
            convertView = inflater.inflate(R.layout.activity_history_report_group_item, null);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.noTextView = (NOTextView) convertView.findViewById(R.id.tv_task_id);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        groupViewHolder.noTextView.setContent(showLists.get(groupPosition).getTaskIdent());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Swaps the list reference; passing null is allowed and shows an empty list.
     */
    public void refreshAdapter(ArrayList<ReceiptReportGroupBean> showLists) {
        this.showLists = showLists;
        notifyDataSetChanged();
    }

    class GroupViewHolder {
        public NOTextView noTextView;

    }

    class ChildViewHolder {
        public TextView beginTimeText;
        public TextView durationText;
        public TextView addressText;
        public TextView statusText;
        public RelativeLayout uploadLayout;
    }
}
