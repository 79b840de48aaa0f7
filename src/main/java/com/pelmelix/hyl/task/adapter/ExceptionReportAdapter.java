/*
 * Shows vehicle exception records in an expandable list grouped by task. Each group row shows the
 * task ident, and each child row shows the start time, the duration, the address and a short type
 * label. Child and group rows are reused through holders stored in view tags. The group list is
 * set in the constructor or by refreshAdapter, and the count methods turn a null group list or a
 * null child list into 0.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.model.me.bean.ExceptionReportChildBean;
import com.pelmelix.hyl.model.me.bean.ExceptionReportGroupBean;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

public class ExceptionReportAdapter extends BaseExpandableListAdapter {

    public LayoutInflater inflater;

    public ArrayList<ExceptionReportGroupBean> showLists;

    public Context context;

    public ExceptionReportAdapter(Context context, ArrayList<ExceptionReportGroupBean> showLists) {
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

        // The holder is built and attached only for newly inflated rows. Reused rows get theirs
        // back from the tag.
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

        // The children come from getTaskExceptionList, and the indices stay within the sizes
        // returned by getChildrenCount.
        ExceptionReportChildBean childBean = showLists.get(groupPosition).getTaskExceptionList().get(childPosition);
        String startTime = childBean.getStartTime();
        String duration = childBean.getDuration();
        String address = childBean.getAddress();
        childBean.getExceptionType();
        String showTypeName = childBean.getExceptionTypeName();


        childViewHolder.beginTimeText.setText(startTime);
        // An empty duration writes an empty string explicitly, so a reused row never keeps an
        // older duration. For example, "5分钟" becomes "持续5分钟".
        if (TextUtils.isEmpty(duration)) {
            childViewHolder.durationText.setText("");
        } else {
            childViewHolder.durationText.setText("持续" + duration);
        }
        childViewHolder.addressText.setText(address);
        // Type names longer than two characters are cut to their first two, so "超速报警" shows "超速".
        // Names of two characters or fewer, and empty or null names, show the fixed "异常". This
        // means a two-character name such as "超时" is also replaced.
        if (TextUtils.isEmpty(showTypeName) || showTypeName.length() <= 2) {
            childViewHolder.typeText.setText("异常");
        } else {
            childViewHolder.typeText.setText(showTypeName.substring(0, 2));
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (null == showLists || showLists.size() ==0){
            return 0;
        }

        ArrayList<ExceptionReportChildBean> childBeans = showLists.get(groupPosition).getTaskExceptionList();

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
        if (null == showLists){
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
     * Kept in a group row's tag so the NOTextView is looked up only once per inflated view.
     */
    class GroupViewHolder {
        public NOTextView noTextView;
    }


    /**
     * Kept in a child row's tag and refilled on each bind.
     */
    class ChildViewHolder {
        public TextView beginTimeText;
        public TextView durationText;
        public TextView addressText;
        public TextView typeText;
    }

    /**
     * Swaps the group list and redraws it. A null list is treated as empty by the count methods.
     */
    public void refreshAdapter(ArrayList<ExceptionReportGroupBean> showLists) {
        this.showLists = showLists;
        notifyDataSetChanged();
    }
}
