/*
 * Builds the message inbox from the local MessageBean store. getData reads every row on a
 * ThreadFactory worker and sorts the rows into MESSAGE, ANNOUNCEMENT and NOTICE/RECEIPT_NOTICE
 * lists. It then posts what=1 to myHandler, so showView runs in handle. showView assembles
 * showLists as one summary row for announcements, one for notices, then every direct message, and
 * attaches the adapter the first time. Clicking a row opens the detail screen for its type and
 * marks the shown messages read in the database on a worker, which posts what=2 to refresh the
 * adapter.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.base.dbService.MessageBeanService;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.adapter.MessageAdapter;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.view.baseview.DividerItemDecoration;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends MVPBaseActivity {

	public EmptyLayout emptyLayout;
	public RecyclerView mRecyclerView;
	public MessageAdapter mAdapter;
	/**
	 * Backs the adapter: showView adds the rows and each getData run clears them first.
	 */
	public ArrayList<MessageBean> showLists = new ArrayList<>();
	public MessageBeanService dbService;
	/**
	 * Category lists filled by getData; their bean objects are the same ones later placed in
	 * showLists and passed to detail screens.
	 */
	public ArrayList<MessageBean> messageLists = new ArrayList<>();
	public ArrayList<MessageBean> systemList = new ArrayList<>();
	public ArrayList<MessageBean> notifyList = new ArrayList<>();

	@Override
	public int getContentView() {
		return R.layout.activity_message;
	}

	@Override
	public BasePresenter createPresenter() {
		return null;
	}

	@Override
	public void onCreate() {
		// The views must be found before getData, because showView, triggered by the load, uses
		// mRecyclerView and emptyLayout.
		initView();
		initListView();
		initEmptyView();
		getData();
	}

	private void initEmptyView() {
		emptyLayout = (EmptyLayout) findViewById(R.id.ll_empty);
		emptyLayout.setResource(R.drawable.no_message, "暂时没有新消息");
		// The empty state stays visible until showView decides otherwise after the load.
		emptyLayout.setVisibility(View.VISIBLE);
	}

	private void initListView() {
		mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());// 设置动画
		// 添加分割线
		mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
	}

	private void initView() {
		TitleView titleView = (TitleView) findViewById(R.id.titleview);
		titleView.setMiddleTextView("消息");
		titleView.setTitleClickListener(new TitleView.TitleClickListener() {
			@Override
			public void leftClick() {
				finish();
			}

			@Override
			public void rightClick() {

			}
		});

	}

	@Override
	public void handle(Message msg) {
		// The base class handles the message first. Then two codes are used here: 1 comes from
		// getData and builds the list, and 2 comes from setRead and redraws the read flags.
		super.handle(msg);
		int what = msg.what;
		switch (what) {
			case 1:
				showView();
				break;
            case 2:
                // what=2 is only sent by setRead, which runs from the item click listener, so
                // mAdapter already exists by then.
                mAdapter.notifyDataSetChanged();
                break;
		}
	}

    private void getData() {
        // The service is created once and reused by setRead's worker threads.
        if (dbService == null) {
            dbService = new MessageBeanService(this);
        }
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                List<MessageBean> allList = dbService.getAllList();

                // All four lists are emptied before refilling, so a repeated load does not
                // duplicate rows.
                messageLists.clear();
                systemList.clear();
                notifyList.clear();
                showLists.clear();


                if (allList != null && allList.size() > 0) {
                    for (MessageBean bean : allList) {
                        // Types other than the four listed strings are dropped and never shown.
                        String msgType = bean.getType();
                        if ("MESSAGE".equals(msgType)) {
                            messageLists.add(bean);
                        } else if ("ANNOUNCEMENT".equals(msgType)) {
                            systemList.add(bean);
                        } else if ("NOTICE".equals(msgType) || "RECEIPT_NOTICE".equals(msgType)) {
                            notifyList.add(bean);
                        }
                    }
                }
                // The worker only signals completion with what=1; the list views are touched on
                // the handler's thread.
                Message message = new Message();
                message.what = 1;
                myHandler.sendMessage(message);

            }
        });
    }

	/**
	 * @param messageLists 展示的数据源
	 * @param type         MessageBean中的类型
	 * @Description 根据数据源列表就写界面显示，默认展示最新消息，在没有数据的时候展示默认的内容
	 */
	private void addShowLists(ArrayList<MessageBean> messageLists, int type) {

		// type 0 is announcements and type 1 is notices. Either way exactly one row is appended to
		// showLists: the first bean or a placeholder.
		if (messageLists != null && messageLists.size() > 0) {
			MessageBean messageBean = messageLists.get(0); // getAllList is newest first
			if (type == 0) {
				// The summary title is written onto the real bean, which also stays in systemList
				// or notifyList.
				messageBean.setMessgeTitle("系统公告");
			} else if (type == 1) {
				messageBean.setMessgeTitle("通知");
			}
			showLists.add(messageBean);
		} else {
			if (type == 0) {
				addNoData(messageLists, "系统公告", "暂无系统公告", "ANNOUNCEMENT");
			} else if (type == 1) {
				addNoData(messageLists, "通知", "暂无通知", "NOTICE");
			}
		}
	}

	private void addNoData(ArrayList<MessageBean> messageLists, String messageTitle,
		String content, String type) {
		// Placeholder rows are marked read with time -1 and carry the category type, so clicking
		// one still opens the detail screen, with an empty list.
		MessageBean messageBean = new MessageBean();
		messageBean.setMessgeTitle(messageTitle);
		messageBean.setContent(content);
		messageBean.setType(type);
		messageBean.setRead(true);
		messageBean.setTime(-1);
		showLists.add(messageBean);
	}

    private void showView() {
        // Row order is fixed: announcement summary at index 0, notice summary at index 1, then
        // direct messages. For example, one announcement, no notices and three messages give five
        // rows: the announcement, a "暂无通知" placeholder and the three messages.
        addShowLists(systemList, 0);
        addShowLists(notifyList, 1);
        if (messageLists != null && messageLists.size() > 0) {
            showLists.addAll(messageLists);
        }
        // 展示消息
        if (showLists != null && showLists.size() != 0) {
            // Both summary calls above always add a row, so showLists holds at least two rows at
            // this point.
            emptyLayout.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            // The adapter wraps showLists directly and is created once; later loads only notify
            // it.
            if (mAdapter == null) {
                mAdapter = new MessageAdapter(MessageActivity.this, R.layout.activity_message_item, showLists);
                mRecyclerView.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View itemView, RecyclerView.ViewHolder viewHolder, int position) {
                        // Positions map straight into showLists because the adapter is built over
                        // that same list.
                        MessageBean message = showLists.get(position);
                        String msgType = message.getType();
                        //判断消息类型进入相应界面
                        if ("MESSAGE".equals(msgType)) {
                            Intent intent = new Intent(MessageActivity.this, MessageDetialsActivity.class);
                            intent.putExtra("messageDetials", message);
                            startActivity(intent);
                            // The read flag is set locally and redrawn at once; setRead then saves
                            // it in the background and triggers another refresh.
                            message.setRead(true);
                            mAdapter.notifyDataSetChanged();
                            setRead(message);
                        } else if ("ANNOUNCEMENT".equals(msgType)) {

                            // For a summary row the whole category list is passed, not just the
                            // clicked bean, and all of it is then marked read.
                            openSystemDetails(systemList, "系统公告", "ANNOUNCEMENT");
                        } else if ("NOTICE".equals(msgType) || "RECEIPT_NOTICE".equals(msgType)) {

                            // RECEIPT_NOTICE rows are grouped with notices and open under the
                            // NOTICE type.
                            openSystemDetails(notifyList, "通知", "NOTICE");
                        }
                    }

                    @Override
                    public boolean onItemLongClick(View itemView, RecyclerView.ViewHolder viewHolder, int position) {
                        return false;
                    }
                });
            } else {
                mAdapter.notifyDataSetChanged();
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    private void openSystemDetails(ArrayList<MessageBean> detailLists, String title, String type) {
		Intent intent = new Intent(MessageActivity.this, SystemDetailsActivity.class);
		intent.putExtra("title", title);
		// The list travels as an extra, so its MessageBean items must be Serializable, as
		// getSerializableExtra in MessageDetialsActivity also relies on.
		intent.putExtra("detailLists", detailLists);
		intent.putExtra("type", type);
		startActivity(intent);
		// Marking read runs on a worker after the screen is started, so it does not delay the
		// launch.
		setRead(detailLists);
	}

    /**
     * @param readList 将list中内容全都设置为已经读取
     */
    private void setRead(ArrayList<MessageBean> readList) {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                // Each bean is saved one by one through dbService. The same objects also back
                // showLists, so the summary row's read flag changes too.
                for (MessageBean messageBean : readList) {
                    messageBean.setRead(true);
                    dbService.update(messageBean);
                }
                // what=2 brings the adapter back in step, on the handler's thread, after the
                // writes.
                Message message = Message.obtain();
                message.what = 2;
                myHandler.sendMessage(message);
            }
        });
    }

    private void setRead(MessageBean messageBean) {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                // Repeats the flag the click listener already set, so the stored row matches what
                // is shown.
                messageBean.setRead(true);
                dbService.update(messageBean);
                Message message = Message.obtain();
                message.what = 2;
                myHandler.sendMessage(message);
            }
        });
    }
}
