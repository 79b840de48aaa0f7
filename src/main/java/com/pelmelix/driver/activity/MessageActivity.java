/*
 * Shows the message inbox. loadMessages reads every stored MessageBean on a TaskRunner worker and
 * posts the list back with what 1. handleMessage then sorts it by type into three lists, and
 * showMessages rebuilds the single displayList that the adapter renders. A tap either opens one
 * message or opens the whole announcement or notice list, and the read flags are written back to
 * the database on a worker. Any non-null bus event triggers a full reload.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelmelix.driver.R;
import com.pelmelix.driver.adapter.ListItemAdapter;
import com.pelmelix.driver.view.DividerDecoration;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.bean.MessageBean;
import com.pelmelix.sinoiovlibrary.db.MessageBeanService;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 *
 */
public class MessageActivity extends PublicTitleActivity {


    /**
     * The list screen shows one row for system announcements, one row for notices, and then every
     * MESSAGE entry. The database is read on a TaskRunner task; the three source lists are filled
     * and the rows are built in showMessages from the handler.
     */
    private EmptyLayout emptyLayout;
    private RecyclerView recyclerView;

    private MessageBeanService messageService;
    /**
     * The adapter is built once around this same list object, so the list is cleared and refilled
     * in place rather than reassigned. Later loads rely on that when showMessages only calls
     * notifyDataSetChanged.
     */
    private ArrayList<MessageBean> displayList = new ArrayList<>();
    private ArrayList<MessageBean> messageList = new ArrayList<>();
    /**
     * Filled by sortMessages. When their summary row is tapped, announcementList and noticeList
     * are handed whole to SystemDetailsActivity.
     */
    private ArrayList<MessageBean> announcementList = new ArrayList<>();
    private ArrayList<MessageBean> noticeList = new ArrayList<>();

    private ListItemAdapter adapter;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_message);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("消息");
        super.initViews();
        initRecyclerView();
        initEmptyView();
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));/*默认是Vertical*/
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerDecoration(this, 1));
        // Loading starts here, so each screen open reads the database once; later reloads come
        // from onEventReceived.
        loadMessages();

    }

    private void initEmptyView() {
        emptyLayout = (EmptyLayout) findViewById(R.id.ll_empty);
        emptyLayout.setResource(R.drawable.no_message, "暂时没有新消息");
        // Starts visible; after each load, showMessages chooses between this layout and the list.
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    private void loadMessages() {
        if (messageService == null) {
            messageService = new MessageBeanService(this);
        }
        // The database read runs off the UI thread, and its result reaches the views only through
        // the handler message.
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                List<MessageBean> tempList = messageService.getAllList();
                Message msg = new Message();
                // what 1 marks a finished load; handleMessage casts obj back to List<MessageBean>,
                // so obj must hold that type.
                msg.what = 1;
                msg.obj = tempList;
                handler.sendMessage(msg);
            }
        });

    }

    /**
     * Splits the loaded beans into the three source lists by their type string. Types other than
     * MESSAGE, ANNOUNCEMENT and NOTICE are dropped, and a null or empty input leaves all lists
     * empty. displayList is cleared here too, so this must run before showMessages appends rows.
     */
    private void sortMessages(List<MessageBean> tempList) {
        messageList.clear();
        announcementList.clear();
        noticeList.clear();
        displayList.clear();
        if (tempList != null && tempList.size() > 0) {
            for (MessageBean messageBean : tempList) {
                String type = messageBean.getType();
                if ("MESSAGE".equals(type)) {
                    messageList.add(messageBean);
                } else if ("ANNOUNCEMENT".equals(type)) {
                    announcementList.add(messageBean);
                } else if ("NOTICE".equals(type)) {
                    noticeList.add(messageBean);
                }
            }
        }
    }

    @Override
    protected void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                sortMessages((List<MessageBean>) msg.obj);
                showMessages();
                break;
            // what 2 comes from markAsRead after the database update. It only redraws, since the
            // bean was already changed in place.
            case 2:
                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Rows are appended in a fixed order: index 0 is the announcement row, index 1 the notice row,
     * then the MESSAGE beans in the order the database returned them. For example, 2
     * announcements, 0 notices and 3 messages give 5 rows: the last announcement in its list, a
     * NOTICE placeholder, then the three messages.
     */
    private void showMessages() {
        addSectionItem(announcementList, 0);
        addSectionItem(noticeList, 1);
        if (messageList != null && messageList.size() > 0) {
            displayList.addAll(messageList);
        }
        if (displayList == null || displayList.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        if (adapter == null) {
            adapter = new ListItemAdapter(MessageActivity.this, R.layout.activity_message_item, displayList);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new com.zhy.adapter.recyclerview.MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // position indexes displayList directly, so the row order built in
                    // showMessages decides the branch. Placeholder rows carry the ANNOUNCEMENT or
                    // NOTICE type, so tapping one opens the detail list with an empty list.
                    final MessageBean messageBean = displayList.get(position);
                    String type = messageBean.getType();
                    if ("MESSAGE".equals(type)) {
                        Intent intent = new Intent(MessageActivity.this, MessageDetialsActivity.class);
                        intent.putExtra("messageDetials", messageBean);
                        startActivity(intent);
                        // The row is marked read in memory and redrawn at once, before markAsRead
                        // persists the change on a worker.
                        messageBean.setRead(true);
                        adapter.notifyDataSetChanged();
                        markAsRead(messageBean);
                    } else if ("ANNOUNCEMENT".equals(type)) {
                        openDetailList(announcementList, "系统公告", "ANNOUNCEMENT");
                    } else if ("NOTICE".equals(type)) {
                        openDetailList(noticeList, "通知", "NOTICE");
                    }
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Passes the whole section list under detailLists, then marks every bean in it read on a
     * worker.
     */
    private void openDetailList(ArrayList<MessageBean> detailList, String title, String type) {
        Intent intent = new Intent(MessageActivity.this, SystemDetailsActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("detailLists", detailList);
        intent.putExtra("type", type);
        startActivity(intent);
        markAllAsRead(detailList);
    }

    /**
     * Persists one bean's read flag on a worker, then posts what 2 so the list redraws.
     */
    private void markAsRead(final MessageBean messageBean) {
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                messageBean.setRead(true);
                messageService.update(messageBean);
                Message msg = Message.obtain();
                msg.what = 2;
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * Updates each bean in the list one by one on a worker. Unlike markAsRead, it posts no handler
     * message afterwards.
     */
    private void markAllAsRead(final ArrayList<MessageBean> messages) {
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                for (MessageBean detailBean : messages) {
                    detailBean.setRead(true);
                    messageService.update(detailBean);
                }
            }
        });
    }

    /**
     * Adds one summary row per section: i 0 means announcements and 1 means notices. A non-empty
     * list contributes its last bean, retitled with the section name; an empty list gets a
     * placeholder. The retitling is done on the bean itself, so the same object inside
     * announcementList or noticeList carries the section title too.
     */
    private void addSectionItem(ArrayList<MessageBean> tempList, int i) {
        if (tempList != null && tempList.size() > 0) {
            MessageBean firstMessage = tempList.get(tempList.size() - 1);
            if (i == 0) {
                firstMessage.setMessgeTitle("系统公告");
            } else if (i == 1) {
                firstMessage.setMessgeTitle("通知");
            }
            displayList.add(firstMessage);
        } else {
            if (i == 0) {
                addPlaceholder(tempList, "系统公告", "暂无系统公告", "ANNOUNCEMENT");
            } else if (i == 1) {
                addPlaceholder(tempList, "通知", "暂无通知", "NOTICE");
            }
        }
    }

    /**
     * Builds an in-memory row that is already read, has time -1 and carries the given type, so a
     * tap routes to the matching detail list. It is added to no source list, so no update call in
     * this class writes it.
     */
    private void addPlaceholder(ArrayList<MessageBean> tempList, String title, String content, String type) {
        MessageBean messageBean = new MessageBean();
        messageBean.setMessgeTitle(title);
        messageBean.setContent(content);
        messageBean.setType(type);
        messageBean.setRead(true);
        messageBean.setTime(-1L);
        displayList.add(messageBean);
    }


    @Override
    protected void onEventReceived(EventBusBean event) {
        super.onEventReceived(event);
        // Any non-null bus event, whatever its kind, reloads the full list from the database.
        if (event != null) {
            loadMessages();
        }
    }
}
