/*
 * Image view that always measures itself as a fixed square a third of the screen wide, whatever
 * the parent's measure specs ask for.
 */
package com.pelmelix.hyl.lib.photo.select;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {

  public Context mContext;
  public int mWidth;

  public SquareImageView(Context context) {
    this(context, null);
  }

  public SquareImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    mContext = context;

    // 获取屏幕宽度，该View占屏幕宽度的1/3
    mWidth = (OtherUtils.getWidthInPx(mContext) - OtherUtils.dip2px(mContext, 4.0F)) / 3;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Both incoming specs are ignored, so parent constraints such as MATCH_PARENT have no effect.
    setMeasuredDimension(mWidth, mWidth);
  }
}
