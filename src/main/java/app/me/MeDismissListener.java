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
        MeFragment.setWindowParams(fragment, fragment.getActivity().getWindow().getAttributes());
        MeFragment.getWindowParams(fragment).alpha = 1f;
        fragment.getActivity().getWindow().setAttributes(MeFragment.getWindowParams(fragment));
    }
}
