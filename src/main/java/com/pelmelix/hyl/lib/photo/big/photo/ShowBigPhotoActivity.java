/*
 * Full-screen swipeable viewer for a list of image URIs, with a "current/total" counter. onCreate
 * sets the layout and then runs initView, which reads the intent extras "position", "imageLists"
 * and "bottom". initView builds a ShowPhotoFragmentAdapter with one page per URI, jumps to the
 * requested page and fills the counter. The page listener then keeps mCurrentPosition and the
 * counter in step as the user swipes.
 */
package com.pelmelix.hyl.lib.photo.big.photo;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.pelmelix.hyl.lib.photo.R;

import java.util.ArrayList;

/**
 * 查看大图
 */

public class ShowBigPhotoActivity extends FragmentActivity {
    public HackyViewPager mViewPager;
    public ShowPhotoFragmentAdapter mAdapter;
    public int mCurrentPosition;
    public ArrayList<String> mImageLists;
    public TextView countText;


    private void initListener() {
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mCurrentPosition = position;
                // Pages are zero-based, so selecting index 1 of 5 images shows "2/5".
                int printPosition = position + 1;
                countText.setText(printPosition + "/" + mImageLists.size());
            }

        });
    }


    private void initView() {
        // If the "position" extra is missing, the viewer starts on the first image.
        mCurrentPosition = getIntent().getIntExtra("position", 0);
        mImageLists = getIntent().getStringArrayListExtra("imageLists");
        boolean moreDeal = getIntent().getBooleanExtra("bottom", false);
        mViewPager = findViewById(R.id.evp_show_photo);
        countText = findViewById(R.id.tv_count);
        mAdapter = new ShowPhotoFragmentAdapter(getSupportFragmentManager(), mImageLists);
        mViewPager.setAdapter(mAdapter);
        // Keeps up to 7 pages alive on each side of the current one, so nearby images are not
        // reloaded while swiping.
        mViewPager.setOffscreenPageLimit(7);
        mViewPager.setCurrentItem(mCurrentPosition);
        int printPosition = mCurrentPosition + 1;
        TextView contentText = findViewById(R.id.tv_content);
        countText.setText(printPosition + "/" + mImageLists.size());
        // The "bottom" flag can only make tv_content visible; otherwise its visibility comes from
        // the layout.
        if (moreDeal) {
            contentText.setVisibility(View.VISIBLE);
        }
        // The listener is attached after setCurrentItem, so the first jump does not fire
        // onPageSelected. That is why the counter is filled in by hand above.
        initListener();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_big);
        // initView uses findViewById, so it must run after setContentView.
        initView();
    }
}
