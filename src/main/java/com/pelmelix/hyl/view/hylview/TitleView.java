/*
 * Builds a title bar of fixed height from R.layout.title_view, with left, middle and right
 * TextViews. Setters change the text, visibility, icons and colour of these three views. Taps on
 * the left and right views are passed to the single TitleClickListener the caller sets, and taps
 * made before one is set are ignored.
 */
package com.pelmelix.hyl.view.hylview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.view.R;
import com.pelmelix.hyl.utils.DensityUtils;

/**
 * 通用头部HeaderView
 */
public class TitleView extends LinearLayout implements View.OnClickListener
{


	private Context context;

	public TitleView(Context paramContext, AttributeSet paramAttributeSet,
			int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
		initView(paramContext);
	}

	public TitleView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
		initView(paramContext);
	}

	public TitleView(Context paramContext) {
		super(paramContext);
		initView(paramContext);
	}

	private LinearLayout titleLayout;
	private TextView leftText, middleText, rightText;

	private void initView(Context paramContext) {

		this.context = paramContext;
		setOrientation(LinearLayout.VERTICAL);
		// The bar's height is fixed to the pixel value dp2px returns for 51. Because the layout is
		// inflated without a parent, this overrides any height set in the XML.
		int titleHeight = DensityUtils.dp2px(paramContext,
				51);
		titleLayout = (LinearLayout) LayoutInflater.from(paramContext).inflate(
				R.layout.title_view, null);
		LayoutParams param = new LayoutParams(-1, titleHeight);
		titleLayout.setLayoutParams(param);
		addView(titleLayout);
		leftText = (TextView) titleLayout.findViewById(R.id.tv_left);
		middleText = (TextView) titleLayout.findViewById(R.id.tv_middle);
		rightText = (TextView) titleLayout.findViewById(R.id.tv_right);

		// Only the side views get this listener, so taps on the middle title never reach
		// TitleClickListener.
		leftText.setOnClickListener(this);
		rightText.setOnClickListener(this);
	}

	public interface TitleClickListener{
		void onLeftClick();
		void onRightClick();
	}

	/**
	 * There is only one listener; setting a new one replaces the old, and null stops forwarding.
	 */
	private TitleClickListener clickListener;

	/**
	 * 设置回调
	 * @param listener
	 */
	public void setTitleClickListener(TitleClickListener listener){
		clickListener = listener;
	}

	/**
	 * 设置左侧文字隐藏
	 */
	public void setLeftVisible(){
		// INVISIBLE rather than GONE keeps the left view's space, so the middle title does not
		// shift.
		leftText.setVisibility(View.INVISIBLE);
	}

	/**
	 * 设置右侧文字、及图标
	 *
	 * @param str
	 * @param rightId
	 */
	public void setRightTextView(String str, int rightId){
		rightText.setVisibility(View.VISIBLE);
		rightText.setText(str);
		// Resource ids are positive, so 0 or a negative value means text only and leaves any
		// earlier icon in place. The icon is given bounds at its minimum size because
		// setCompoundDrawables draws nothing without bounds.
		if(rightId > 0){
			Drawable left = getResources().getDrawable(rightId);
			left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
			rightText.setCompoundDrawables(null, null, left, null);
		}
	}

	/**
	 * Any icon set earlier stays in place.
	 */
	public void setRightTextView(String str){
		rightText.setVisibility(View.VISIBLE);
		rightText.setText(str);
	}

	/**
	 * 设置左侧文字,及图标
	 *
	 * @param str
	 * @param leftId
	 */
	public void setLeftTextView(String str, int leftId){
		leftText.setVisibility(View.VISIBLE);
		leftText.setText(str);
		if(leftId > 0){
		Drawable left = getResources().getDrawable(leftId);
		left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
		// As in the right variant, the icon goes in the end slot of setCompoundDrawables, after
		// the text.
		leftText.setCompoundDrawables(null, null, left, null);
		}
	}

	public void setLeftTextView(String str){
		leftText.setVisibility(View.VISIBLE);
		leftText.setText(str);
	}


	/**
	 * 设置左侧没有图标
	 */
	public void setLeftNoImage(){
		// All four compound drawables of the left view are cleared, not just one.
		leftText.setCompoundDrawables(null,null,null,null);
	}

	/**
	 * 设置中间名字
	 *
	 * @param str
	 */
	public void setMiddleTextView(String str){
		middleText.setText(str);
	}

	public void setTextColor(int colorId){
		// colorId must be a colour resource id and is looked up once for each view; a raw ARGB
		// value makes the lookup fail.
		middleText.setTextColor(getResources().getColor(colorId));
		leftText.setTextColor(getResources().getColor(colorId));
		rightText.setTextColor(getResources().getColor(colorId));
	}


	/**
	 * 不提倡外部直接调用
	 *
	 * @param view
	 */
	@Override
	public void onClick(View view) {
		if (clickListener != null) {
			// Clicks are told apart by view id, so the layout must use the same ids tv_left and
			// tv_right that initView looks up.
			if (view.getId() == R.id.tv_left) {
				clickListener.onLeftClick();
			} else if (view.getId() == R.id.tv_right) {
				clickListener.onRightClick();
			}
		}
	}
}
