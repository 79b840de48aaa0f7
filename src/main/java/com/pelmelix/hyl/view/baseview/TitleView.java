/*
 * Builds a title bar with left, middle and right text views by inflating R.layout.title_view into
 * this vertical LinearLayout. The bar gets a fixed height of 51 passed through DensityUtils.dp2px.
 * Every constructor runs initView, so the text-view fields are set before any setter can use them.
 * Clicks on the left and right views go to onClick, which forwards them to the listener set
 * through setTitleClickListener. The setters show the side views, set their text and can attach a
 * drawable after the text.
 */
package com.pelmelix.hyl.view.baseview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.R;
import com.pelmelix.hyl.utils.DensityUtils;

public class TitleView extends LinearLayout implements View.OnClickListener {


    public LinearLayout parentLayout;
    public TitleClickListener clickListener;
    public TextView leftTextVI;
    public TextView middleTextVI;
    public TextView rightTextVI;
    public Context mContext;

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TitleView(Context context) {
        super(context);
        initView(context);
    }


    private void initView(Context context) {
        this.mContext = context;
        this.setOrientation(LinearLayout.VERTICAL);

        int height = DensityUtils.dp2px(context, 51);
        // Inflated without a parent, so the layout root's own params are dropped; the explicit
        // LayoutParams below supply full width and the fixed height.
        parentLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.title_view, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        parentLayout.setLayoutParams(params);
        addView(parentLayout);

        leftTextVI = (TextView) parentLayout.findViewById(R.id.tv_left);
        middleTextVI = (TextView) parentLayout.findViewById(R.id.tv_middle);
        rightTextVI = (TextView) parentLayout.findViewById(R.id.tv_right);

        // The middle view gets no listener, so only the two side views report clicks.
        leftTextVI.setOnClickListener(this);
        rightTextVI.setOnClickListener(this);


    }


    @Override
    public void onClick(View view) {
        // With no listener registered, clicks are ignored.
        if (null != clickListener) {
            if (view.getId() == R.id.tv_left) {
                clickListener.leftClick();
            } else if (view.getId() == R.id.tv_right) {
                clickListener.rightClick();
            }
        }
    }


    public void setTitleClickListener(TitleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setLeftTextView(String leftText, int drawableId) {
        leftTextVI.setVisibility(View.VISIBLE);
        leftTextVI.setText(leftText);
        // A resource id of 0 or less skips the drawable and leaves any drawable set earlier in
        // place.
        if (drawableId > 0) {
            Drawable drawable = getResources().getDrawable(drawableId);
            // setCompoundDrawables needs explicit bounds, so the drawable is sized to its minimum
            // width and height and placed in the right slot, after the text.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            leftTextVI.setCompoundDrawables(null, null, drawable, null);
        }
    }

    public void setLeftNoImage(){
        // Clears every compound drawable on the left view, including one added by setLeftTextView.
        leftTextVI.setCompoundDrawables(null, null, null, null);
    }
    public void setLeftTextView(String leftText) {
        leftTextVI.setVisibility(View.VISIBLE);
        leftTextVI.setText(leftText);
    }
    public void setLeftVisible() {
        // INVISIBLE hides the left view but keeps its space in the layout.
        leftTextVI.setVisibility(View.INVISIBLE);
    }

    public void setMiddleTextView(String middleText) {
        // Unlike the side setters, this leaves the middle view's visibility unchanged.
        middleTextVI.setText(middleText);
    }

    public void setRightTextView(String rightText) {
        rightTextVI.setVisibility(View.VISIBLE);
        rightTextVI.setText(rightText);
    }

    public void setRightTextView(String rightText, int drawableId) {
        rightTextVI.setVisibility(View.VISIBLE);
        rightTextVI.setText(rightText);
        if (drawableId > 0) {
            Drawable drawable = getResources().getDrawable(drawableId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            rightTextVI.setCompoundDrawables(null, null, drawable, null);
        }
    }

    public void setTextColor(int color){
        // color is treated as a color resource id and resolved through getResources before being
        // applied to all three views.
        middleTextVI.setTextColor(getResources().getColor(color));
        leftTextVI.setTextColor(getResources().getColor(color));
        rightTextVI.setTextColor(getResources().getColor(color));
    }

    /**
     * Callback for the two side views: leftClick answers tv_left and rightClick answers tv_right.
     */
    public interface TitleClickListener {
        void leftClick();

        void rightClick();
    }

    public interface RightImageClick {
        void rightClick();
    }


}
