/*
 * Shows a placeholder made of an image and a message, inflated from layout_empty into this
 * LinearLayout. Each constructor runs initView, which adds the inflated child and looks up its
 * text and image views. setResource and setEmptyClickListener then act on those views, so they
 * rely on initView having run first.
 */
package com.pelmelix.hyl.view.hylview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.R;

public class EmptyLayout extends LinearLayout {
    
    
    public TextView contentText;
    public ImageView emptyImage;
    public LinearLayout layout_2;
    
    public EmptyLayout(Context context) {
        super(context);
        
        initView(context);
    }
    
    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
    
    public EmptyLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }
    
    private void initView(Context context) {
        // Inflating with attachToRoot false and then calling addView keeps the inflated root's
        // layout params while still adding it as a child.
        layout_2 = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_empty, this, false);
        addView(layout_2);
        contentText = (TextView) layout_2.findViewById(R.id.tv_content);
        emptyImage = (ImageView) layout_2.findViewById(R.id.image);
    }

    public void setEmptyClickListener(final EmptyClickListener listener) {
        // The listener goes on the inflated child, so taps anywhere in the placeholder reach it; a
        // null listener is allowed and makes taps do nothing.
        layout_2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.click();
                }
            }
        });
    }

    public void setResource(int imageId, String msg) {
        contentText.setText(msg);
        // An imageId of zero or less keeps the image the layout already shows, so callers can
        // change only the text.
        if (imageId > 0) {
            emptyImage.setImageResource(imageId);
        }    
    }

    public interface EmptyClickListener {
        public void  click();
    }
    
}
