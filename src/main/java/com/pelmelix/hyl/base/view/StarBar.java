/*
 * Draws a row of starCount stars, with the empty drawable in every slot and a filled overlay whose
 * length follows starMark, and lets a touch set the mark. init reads size, spacing, count and both
 * images from XML attributes. The fill image is pre-rendered at starSize and installed as the
 * paint's shader, so any rectangle drawn with that paint shows the star. The setters round the
 * mark, notify OnStarChangeListener and redraw; onMeasure sizes the view to fit the stars exactly.
 */
package com.pelmelix.hyl.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelmelix.hyl.base.R;

public class StarBar extends View {

    public Bitmap starFillBitmap;
    public Drawable starEmptyDrawable;
    public int starDistance = 0;// 星星的间距
    public int starSize;// 星星的大小
    public int starCount = 5;// 星星的个数
    public Paint paint;
    public float starMark = 0.0F;// 星星的评分
    /**
     * When true, setStarMark and setRating round up to a whole star, so 2.1 becomes 3; otherwise
     * the mark keeps one decimal.
     */
    public boolean integerMark = false; //星星是否必须满份，默认不需要

    public void setClickAble(boolean clickAble) {
        this.clickAble = clickAble;
    }

    public boolean clickAble = true;// 默认可点击

    public void setIntegerMark(boolean integerMark){
        this.integerMark = integerMark;
    }

    public OnStarChangeListener onStarChangeListener;

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }
    public StarBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 初始化操作
     *
     * @param context
     * @param attrs
     */
    private void init(final Context context, AttributeSet attrs) {
        setClickable(true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.StarBar);
        starDistance = (int) typedArray.getDimension(
                R.styleable.StarBar_starDistance, 0);
        starSize = (int) typedArray.getDimension(R.styleable.StarBar_starSize,
                20);
        starCount = typedArray.getInteger(R.styleable.StarBar_starCount, 5);
        //读取图片
        starEmptyDrawable = typedArray.getDrawable(R.styleable.StarBar_starEmpty);
        Drawable starFillDrawable = typedArray.getDrawable(R.styleable.StarBar_starFill);
        // This must come after starSize is read above, because the bitmap is created at starSize
        // by starSize.
        starFillBitmap = drawableToBitmap(starFillDrawable);
        typedArray.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
        // Without a fill image the paint gets no shader, and onDraw then draws nothing, since it
        // checks starFillBitmap first.
        if (starFillBitmap != null) {
            paint.setShader(new BitmapShader(starFillBitmap, Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP));
        }

    }

    /**
     * 将drawable转化为Bitmap
     * @param drawable 资源图片
     * @return 获取到的Bitmap
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(starSize, starSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, starSize, starSize);
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //初始化灰色按钮
        if (starFillBitmap != null && starEmptyDrawable != null) {
            for (int i = 0; i < starCount; i++) {
                starEmptyDrawable.setBounds((starDistance + starSize) * i, 0,
                        (starDistance + starSize) * i + starSize, starSize);
                starEmptyDrawable.draw(canvas);
            }
            //亮起星星
            if (starMark > 1) {
                // The first star is drawn at the origin. Each later star is reached by translating
                // the canvas one slot (size plus spacing), and the shader moves with the canvas,
                // so every rect shows a whole star.
                canvas.drawRect(0, 0, starSize, starSize, paint);
                //如果是整数
                if(starMark - (int)starMark == 0){
                    // For a whole mark such as 3, i runs over 1 and 2, adding two full stars after
                    // the first.
                    for (int i = 1; i < starMark; i++) {
                        canvas.translate(starDistance + starSize, 0);
                        canvas.drawRect(0, 0, starSize, starSize, paint);
                    }
                }else{// 如果不是整数
                    // 画星星,如果是3.6没画完的情况，应该先给整数位上的星星画满，再移动到3.几的位置继续画
                    for (int i = 1; i < starMark - 1; i++) {
                        canvas.translate(starDistance + starSize, 0);
                        canvas.drawRect(0, 0, starSize, starSize, paint);
                    }
                    canvas.translate(starDistance + starSize, 0);
                    //保留一位小数
                    float inMark = (starMark - (int)starMark);
                    canvas.drawRect(0, 0, (Math.round(inMark * 10)*1.0f / 10.0f) * starSize, starSize, paint);
                }
            } else {
                // Marks up to 1 draw a single rect: 1 fills the first star and 0.4 fills 40% of
                // it.
                canvas.drawRect(0, 0, starMark * starSize, starSize, paint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored. For example, size 20, count 5 and spacing 4 give 5*20 +
        // 4*4 = 116 px wide and 20 px high.
        setMeasuredDimension(starSize * starCount + starDistance
                * (starCount - 1), starSize);
    }

    // 处理触摸事件
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickAble) {
            int touchX = (int) event.getX();
            if (touchX < 0)
                touchX = 0;
            if (touchX > getMeasuredWidth())
                touchX = getMeasuredWidth();

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Each star gets width/starCount pixels, spacing included. With 116 px and 5 stars
                // that is 23.2, so a touch at x = 58 gives 2.5. Only ACTION_DOWN changes the mark;
                // other actions just redraw.
                setStarMark((touchX*1.0f) / (getMeasuredWidth() * 1.0f / starCount));
            }
            invalidate();
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置默认值星星数
     *
     * @param starMark
     */
    public void setRating(int starMark) {
        if(integerMark){
            // starMark is already an int here, so both branches leave it unchanged; the listener
            // is still notified.
            this.starMark = (int)Math.ceil(starMark);
        }else{
            this.starMark =  Math.round(starMark * 10) * 1.0f / 10.0f;
        }
        if (onStarChangeListener != null) {
            onStarChangeListener.onStarChange(this.starMark);
        }
        this.invalidate();
    }

    /**
     * 设置星星数
     *
     * @param starMark
     */
    public void setStarMark(float starMark) {
        if(integerMark){
            this.starMark = (int)Math.ceil(starMark); //向上取整数
        }else{
            // Rounds to one decimal: 2.46 gives round(24.6) = 25, which becomes 2.5.
            this.starMark =  Math.round(starMark * 10) * 1.0f / 10.0f;
        }
        if (onStarChangeListener != null) {
            onStarChangeListener.onStarChange(this.starMark);
        }
        this.invalidate();
    }

    /**
     * 获取星星的分数
     *
     * @return
     */
    public float getStarMark() {
        return this.starMark;
    }

    /**
     * 设置星星总数
     *
     * @param starCount
     */
    public void setStarCount(int starCount) {
        // Nothing is remeasured or redrawn here; the new count takes effect on the next layout and
        // draw.
        this.starCount = starCount;
    }

    // 监听分数变化
    public void setOnStarChangeListener(
            OnStarChangeListener onStarChangeListener) {
        this.onStarChangeListener = onStarChangeListener;
    }

    public interface OnStarChangeListener {
        void onStarChange(float mark);

    }

}
