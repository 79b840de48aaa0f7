/*
 * Reads the example type from the launching intent when the chooser starts, maps it through
 * getExampleRes to a drawable, and shows that drawable in the inherited exampleImage or hides the
 * view when the type has no picture. Picking and returning the photo are left entirely to
 * PhotoSelectActivity.
 */
package com.pelmelix.hyl.base.activity;

import android.view.View;

import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.lib.photo.select.PhotoSelectActivity;

/**
 * The photo chooser with a sample picture above the buttons, so the driver sees what to take (car
 * head, dispatch note, seal, load, sign-off, receipt). Extras as for PhotoSelectActivity plus
 * "exampleType"; the picture comes back as "image_path".
 */
public class DriverPhotoActivity extends PhotoSelectActivity {

    /**
     * Intent extra key read in initExtends; callers put one of the example_ constants under it.
     */
    public static final String EXTRA_EXAMPLE_TYPE = "exampleType";

    /**
     * Example types that getExampleRes knows; any other value, including the -1 read when the
     * extra is missing, maps to no picture.
     */
    public static final int example_car_head = 0;
    public static final int example_car_no = 1;
    public static final int example_car_tag = 2;
    public static final int example_loading_tag = 3;
    public static final int example_car_sign = 4;
    public static final int example_receipt = 5;

    public int exampleType;

    @Override
    public void initExtends() {
        exampleType = getIntent().getIntExtra(EXTRA_EXAMPLE_TYPE, -1);
        int resId = getExampleRes(exampleType);
        // exampleImage comes from the parent; when it is absent the type is still stored but
        // nothing is shown.
        if (exampleImage == null) {
            return;
        }
        // 0 means no matching drawable, e.g. a missing extra read as -1, so the view is hidden.
        if (resId != 0) {
            exampleImage.setImageResource(resId);
            exampleImage.setVisibility(View.VISIBLE);
        } else {
            exampleImage.setVisibility(View.GONE);
        }
    }

    /**
     * Static and needs no instance; returns 0 for any type outside 0..5.
     */
    public static int getExampleRes(int exampleType) {
        switch (exampleType) {
            case example_car_head:
                return R.drawable.third_car_head;
            case example_car_no:
                return R.drawable.third_car_no;
            case example_car_tag:
                return R.drawable.third_car_tag;
            case example_loading_tag:
                return R.drawable.third_loading_tag;
            case example_car_sign:
                return R.drawable.third_car_sign;
            case example_receipt:
                return R.mipmap.receipt_photo;
            default:
                return 0;
        }
    }
}
