/*
 * Base screen for a report's details. It inflates the report layout, binds the shared views, then
 * calls the subclass hooks initContentView, initListeners and initData, in that order, once every
 * view field is set. Subclasses fill the text fields. They call loadPhotos with a
 * semicolon-separated URL string, which builds a three-column photo grid whose taps open a
 * full-size viewer. They call hideRemarkIfEmpty to collapse the remark block.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.adapter.PhotoGridAdapter;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.big.photo.ShowBigPhotoActivity;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.DensityUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.view.LineBreakLayout;

import java.util.ArrayList;

/**
 * 报备详情
 * 
 */
public abstract class ReportDetailsActivity extends PublicTitleActivity {

	protected TextView taskIdText;

	protected TextView reportTypeText;

	protected LineBreakLayout tagLayout;

	protected TextView contentText;

	private GridView photoGrid;

	protected LinearLayout remarkLayout;

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_report_details);
	}

	@Override
	protected void initViews() {
		titleView = (TitleView) findViewById(R.id.titleview);
		titleView.setMiddleTextView("报备详情");
		super.initViews();
		taskIdText = (TextView) findViewById(R.id.tv_task_id);
		reportTypeText = (TextView) findViewById(R.id.tv_report_type);
		tagLayout = (LineBreakLayout) findViewById(R.id.ll_tag);
		contentText = (TextView) findViewById(R.id.et_content);

		photoGrid = (GridView) findViewById(R.id.gridview);
		remarkLayout = (LinearLayout) findViewById(R.id.ll_remark);
		
		// The three hooks run only after every view field above is bound, so subclass code can use
		// those fields directly.
		initContentView();
		initListeners();
		initData();
	}

	protected void loadPhotos(String urls) {
		// When the string is empty, the grid is hidden and gets no adapter or click listener.
		if (StringUtils.isEmpty(urls)) {
			photoGrid.setVisibility(View.GONE);
			return;
		}
		
		int padding = DensityUtils.dip2px(this, 40);
		int totalWidth = CommonUtils.getScreenWidth(this);
		
		// Each cell is a third of the screen width minus 40dp, with integer division. For example,
		// a 1080px screen where 40dp is 120px gives (1080 - 120) / 3 = 320px.
		final int itemWidth = (totalWidth - padding)
				/ 3;
		final ArrayList<String> photoUrls = CommonUtils.splitToList(urls, ";");
		photoGrid.setAdapter(new PhotoGridAdapter(
				this, photoUrls, itemWidth));
		photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(ReportDetailsActivity.this,
						ShowBigPhotoActivity.class);
				// The viewer receives the whole URL list plus the tapped index, not just the
				// tapped URL.
				intent.putExtra("imageLists", photoUrls);
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});

		// Sizing runs after the adapter is set and reuses the same cell width and padding.
		resizePhotoGrid(photoUrls, itemWidth, padding, totalWidth);
	}

	/**
	 * 重置图片区域布局参数
	 * 
	 * @param photoUrls
	 */
	private void resizePhotoGrid(ArrayList<String> photoUrls, int itemWidth,
			int padding, int totalWidth) {
		ViewGroup.LayoutParams params = photoGrid.getLayoutParams();
		// Rows round up. For example, 4 photos give ceil(1.33) = 2 rows, so the height is 2 * 320
		// + 2 * 120 = 880px. The grid's existing LayoutParams object is changed in place.
		final int rows = (int) Math.ceil(photoUrls.size() / 3.0);
		params.height = rows * itemWidth + padding * 2 ;
		params.width = totalWidth;
	}

	@Override
	protected void onTitleLeftClick() {
		finish();
	}

	@Override
	protected void onTitleRightClick() {

	}

	/**
	 * 如果报备说明为空，隐藏说明区域
	 * 
	 * @param text
	 */
	protected void hideRemarkIfEmpty(String text) {
		// Non-empty text leaves the remark layout's visibility as it was.
		if (StringUtils.isEmpty(text)) {
			remarkLayout.setVisibility(View.GONE);
		}
	}

	protected abstract void initContentView();

	protected abstract void initListeners();

	protected abstract void initData();
}
