/*
 * Shows deposit records in an expandable list grouped by task. Each group row shows the task ident
 * through NOTextView. Each child row shows the record time, the refund status as text, the address
 * and a fixed "押金" label. Rows are reused when the list passes back a convertView, with the holder
 * kept in the view's tag. The group list is set in the constructor, can be replaced by
 * refreshAdapter, and the count methods treat a null group list or a null child list as empty.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.model.me.bean.DesptionReportChildBean;
import com.pelmelix.hyl.model.me.bean.DesptionReportGroupBean;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

public class DepositReportAdapter extends BaseExpandableListAdapter {

    public LayoutInflater inflater;
    public ArrayList<DesptionReportGroupBean> showLists;
    public Context context;

    public DepositReportAdapter(Context context, ArrayList<DesptionReportGroupBean> showLists) {
        this.showLists = showLists;
        this.context = context;
        inflater = LayoutInflater.from(context);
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
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;

        // The holder is created and stored as the tag only when a view is inflated, so a reused
        // view already carries its holder.
        if (null == convertView) {
            convertView = inflater.inflate(R.layout.activity_history_report_child_item, null);
            childViewHolder = new ChildViewHolder();
            childViewHolder.beginTimeText = (TextView) convertView.findViewById(R.id.tv_date);
            childViewHolder.durationText = (TextView) convertView.findViewById(R.id.tv_keep_time);
            childViewHolder.addressText = (TextView) convertView.findViewById(R.id.tv_address);
            childViewHolder.typeText = (TextView) convertView.findViewById(R.id.tv_type);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        // Safe only within the counts from getGroupCount and getChildrenCount, which the
        // expandable list uses to pick these indices.
        DesptionReportChildBean childBean = showLists.get(groupPosition).getList().get(childPosition);
        String feeTime = childBean.getFeeTime();
        childBean.getAmount();
        String address = childBean.getAddress();
        String drawbackType = childBean.getStatus();//返还状态：0待领取 1退还中 2已结束 3领取异常

        childViewHolder.beginTimeText.setText(feeTime);
        // Matching with "0".equals means a null status matches no branch instead of throwing.
        // Values other than 0 to 3 write no status text.
        if ("0".equals(drawbackType)) {
            childViewHolder.durationText.setText("待领取");
        } else if ("1".equals(drawbackType)) {
            childViewHolder.durationText.setText("退还中");
        } else if ("2".equals(drawbackType)) {
            childViewHolder.durationText.setText("已结束");
        } else if ("3".equals(drawbackType)) {
            childViewHolder.durationText.setText("领取异常");
        }
        childViewHolder.addressText.setText(address);
        // Every child row gets the same type label, whatever its status.
        childViewHolder.typeText.setText("押金");
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (null == showLists || showLists.size() == 0) {
            return 0;
        }
        ArrayList<DesptionReportChildBean> childBeans = showLists.get(groupPosition).getList();
        if (null == childBeans) {
            return 0;
        }
        return childBeans.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        if (null == showLists) {
            return 0;
        }
        return showLists.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        if (null == convertView) {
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
     * Swaps in a new group list and redraws it. A null list shows nothing because every count
     * method checks for null.
     */
    public void refreshAdapter(ArrayList<DesptionReportGroupBean> showLists) {
        this.showLists = showLists;
        notifyDataSetChanged();
    }

    /**
     * Holds the one view of a group row and is reused through the row's tag.
     */
    class GroupViewHolder {
        public NOTextView noTextView;
    }


    /**
     * Its four text views are filled on every getChildView call.
     */
    class ChildViewHolder {
        public TextView beginTimeText;
        public TextView durationText;
        public TextView addressText;
        public TextView typeText;
    }
}
