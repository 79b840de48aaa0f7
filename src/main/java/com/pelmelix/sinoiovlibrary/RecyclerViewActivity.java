package com.pelmelix.sinoiovlibrary;

import com.pelmelix.hyl.view.activity.PublicTitleActivity;

/**
 * des:recyclerview的基类Activity
 */

public abstract class RecyclerViewActivity extends PublicTitleActivity {

}
