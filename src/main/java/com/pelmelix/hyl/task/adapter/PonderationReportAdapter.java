/*
 * Backs an expandable list of weighing records grouped by task. Each group row shows the task
 * identifier, and each child row shows one entry's time, tonnage, address and a fixed type label.
 * Counts come from showLists and each group's inner list, with null lists counted as 0, and the
 * row views read the same lists by position. Both row kinds reuse convertView through a holder
 * kept in its tag, and refreshAdapter swaps in a new list and redraws.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.model.me.bean.PonderationReportGroupBean;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

/**
 * 称量记录适配器
 */
public class PonderationReportAdapter extends BaseExpandableListAdapter {

    public ArrayList<PonderationReportGroupBean> showLists;
    public Context context;
    public LayoutInflater inflater;

    public PonderationReportAdapter(Context context, ArrayList<PonderationReportGroupBean> showLists) {
        this.showLists = showLists;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Items and ids are not exposed: the view methods build rows straight from showLists, and
        // because hasStableIds returns false the list does not rely on ids.
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder = null;
        // A reused view must carry the ChildViewHolder set on the fresh-view branch, since its tag
        // is cast back here.
        if (convertView == null) {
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
        // This indexing holds because getChildrenCount bounds childPosition by this group's list
        // size. A null list yields 0 children, so this line is not reached for it.
        AddTaskWeightReq req = showLists.get(groupPosition).getList().get(childPosition);

        String createTime = req.getCreateTime();
        String address = req.getAddress();
        String ton = req.getTon();
        childViewHolder.beginTimeText.setText(createTime);
        // The tonnage is shown with the ton unit appended, e.g. a ton value of 12.5 shows as
        // 12.5吨.
        childViewHolder.durationText.setText(ton + "吨");
        childViewHolder.addressText.setText(address);
        // Every child row gets the same weighing label, whatever the entry holds.
        childViewHolder.typeText.setText("过磅");
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null or empty group list returns 0 before any index is used.
        if (showLists == null || showLists.size() == 0) {
            return 0;
        } else {
            ArrayList<AddTaskWeightReq> lists = showLists.get(groupPosition).getList();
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
            convertView = inflater.inflate(R.layout.activity_history_report_group_item, null);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.noTextView = (NOTextView) convertView.findViewById(R.id.tv_task_id);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        // The group row shows only the task identifier, passed to NOTextView.setContent.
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
     * Replaces the list reference rather than its contents. A null list is accepted and makes both
     * counts 0.
     */
    public void refreshAdapter(ArrayList<PonderationReportGroupBean> showLists) {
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
        public TextView typeText;

    }
}
