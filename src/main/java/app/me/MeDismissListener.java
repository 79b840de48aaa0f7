/*
 * When the fragment's popup window closes, it sets the activity window's alpha back to 1f, so the
 * window is drawn fully opaque.
 */
package app.me;

import android.widget.PopupWindow;

import com.pelmelix.driver.fragment.MeFragment;

public class MeDismissListener implements PopupWindow.OnDismissListener {

    public final MeFragment fragment;

    public MeDismissListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        // The current attributes are fetched and stored on the fragment first, so only alpha
        // changes. getActivity() must be non-null, which means the fragment must be attached.
        fragment.windowParams = fragment.getActivity().getWindow().getAttributes();
        fragment.windowParams.alpha = 1f;
        fragment.getActivity().getWindow().setAttributes(fragment.windowParams);
    }
}
