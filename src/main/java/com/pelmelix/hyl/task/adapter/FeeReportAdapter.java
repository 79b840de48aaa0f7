/*
 * Shows fee records in an expandable list grouped by task. Each group row shows the task ident,
 * and each child row shows the fee time, the fee type with its amount in yuan, the address and a
 * fixed "费用" label. Rows are reused when the list supplies a convertView, with the holder in the
 * view's tag. The group list is set in the constructor or by refreshAdapter, and the count methods
 * treat null group or child lists as empty.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.model.me.bean.FeeReportChildBean;
import com.pelmelix.hyl.model.me.bean.FeeReportGroupBean;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

public class FeeReportAdapter extends BaseExpandableListAdapter {

    public LayoutInflater inflater;

    public ArrayList<FeeReportGroupBean> showLists;

    public Context context;

    public FeeReportAdapter(Context context, ArrayList<FeeReportGroupBean> showLists) {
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

        // The holder is created and tagged only when a view is inflated, and reused views give it
        // back through getTag.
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

        // The indices come from the counts below, so the group's child list exists and holds at
        // least childPosition + 1 items.
        FeeReportChildBean childBean = showLists.get(groupPosition).getList().get(childPosition);
        String feeTime = childBean.getFeeTime();
        String feeTypeName = childBean.getFeeTypeName();
        String feeAddress = childBean.getFeeAddress();
        String feeAmount = childBean.getFeeAmount();

        childViewHolder.beginTimeText.setText(feeTime);
        // The type name and amount are joined without a separator: "停车费" and "20" show as
        // "停车费20元". String concatenation writes a null name or amount as the text "null".
        childViewHolder.durationText.setText(feeTypeName + feeAmount + "元");
        childViewHolder.addressText.setText(feeAddress);
        // Every fee row gets the same type label.
        childViewHolder.typeText.setText("费用");
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (null == showLists || showLists.size() == 0) {
            return 0;
        }
        ArrayList<FeeReportChildBean> childBeans = showLists.get(groupPosition).getList();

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
     * Stored in a group row's tag, holding the ident view.
     */
    class GroupViewHolder {
        public NOTextView noTextView;
    }


    /**
     * Stored in a child row's tag and refilled on each bind.
     */
    class ChildViewHolder {
        public TextView beginTimeText;
        public TextView durationText;
        public TextView addressText;
        public TextView typeText;
    }

    /**
     * Replaces the group list and redraws it. A null list shows no groups.
     */
    public void refreshAdapter(ArrayList<FeeReportGroupBean> showLists) {
        this.showLists = showLists;
        notifyDataSetChanged();
    }
}
