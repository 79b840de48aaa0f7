/*
 * Gives callers one dialog API whose backing class depends on the platform level. createBuilder
 * returns a FrameworkDialogBuilder over the platform AlertDialog.Builder on API 21 and above, and
 * a CompatDialogBuilder over the appcompat builder below that. Each setter forwards to the wrapped
 * builder and returns the same object, so calls chain. create turns the configured builder into
 * the matching DialogWrapper subclass, which forwards lifecycle and view queries to the real
 * dialog. Callers only see DialogBuilder and DialogWrapper, so both builder and wrapper pairs must
 * be kept in step when a method is added.
 */
package app.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 对话框弹窗类
 */
public abstract class DialogWrapper {

    /** 得到对话框构造器 */
    @Deprecated
    public static DialogBuilder newBuilder(Context context) {
        // Deprecated alias that forwards unchanged to createBuilder(context).
        return createBuilder(context);
    }

    /** 得到对话框构造器 */
    public static DialogBuilder createBuilder(Context context) {
        // The split is at LOLLIPOP (API 21): at or above it the framework builder is used, below
        // it the appcompat one. FrameworkDialogBuilder is only ever constructed here and in the
        // two-argument form, so its own checks for API 17 and API 21 always pass.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) ?
                new FrameworkDialogBuilder(context) :
                new CompatDialogBuilder(context);
    }

    /** 得到对话框构造器 */
    public static DialogBuilder newBuilder(Context context, int theme) {
        // Unlike the one-argument newBuilder this overload is not marked deprecated, but it
        // likewise forwards unchanged to createBuilder(context, theme).
        return createBuilder(context, theme);
    }

    /** 得到对话框构造器 */
    public static DialogBuilder createBuilder(Context context, int theme) {
        // Same API 21 split as the one-argument form. theme is a style resource id; the
        // one-argument builders pass 0, which lets the wrapped builder resolve the default alert
        // dialog theme from the context.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) ?
                new FrameworkDialogBuilder(context, theme) :
                new CompatDialogBuilder(context, theme);
    }

    /**
     * 创建对话框必须要实现的个性操作
     */
    public interface DialogBuilder {

        /**
         * Every setter returns this same builder, so calls can be chained; nothing is built until
         * create or show is called.
         */
        DialogBuilder setIcon(@DrawableRes int iconId);

        /**
         * The Drawable is used as given, while the int overload resolves a drawable resource id.
         */
        DialogBuilder setIcon(Drawable icon);

        /**
         * attrId names a theme attribute that resolves to a drawable, so the icon follows the
         * dialog's theme rather than a fixed resource.
         */
        DialogBuilder setIconAttribute(@AttrRes int attrId);

        /**
         * The int overload resolves a string resource id through the builder's context; the
         * CharSequence overload takes the text directly.
         */
        DialogBuilder setTitle(@StringRes int titleId);

        DialogBuilder setTitle(CharSequence title);

        /**
         * A custom title view replaces the standard title and icon area.
         */
        DialogBuilder setCustomTitle(View customTitleView);

        DialogBuilder setMessage(@StringRes int messageId);

        DialogBuilder setMessage(CharSequence message);

        /**
         * The listener receives the dialog and DialogInterface.BUTTON_POSITIVE as which. A null
         * listener still shows the button, and clicking it just dismisses the dialog.
         */
        DialogBuilder setPositiveButton(@StringRes int textId, final DialogInterface.OnClickListener listener);

        DialogBuilder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener);

        /**
         * Reports BUTTON_NEGATIVE as which. Clicking it dismisses the dialog but does not count as
         * a cancel, so the OnCancelListener is not called.
         */
        DialogBuilder setNegativeButton(@StringRes int textId, final DialogInterface.OnClickListener listener);

        DialogBuilder setNegativeButton(CharSequence text, final DialogInterface.OnClickListener listener);

        /**
         * Reports BUTTON_NEUTRAL as which, with the same dismiss-after-click behavior as the other
         * buttons.
         */
        DialogBuilder setNeutralButton(@StringRes int textId, final DialogInterface.OnClickListener listener);

        DialogBuilder setNeutralButton(CharSequence text, final DialogInterface.OnClickListener listener);

        /**
         * When false, the back key and touches outside the dialog no longer cancel it, so it
         * closes only through a button or an explicit dismiss or cancel call.
         */
        DialogBuilder setCancelable(boolean cancelable);

        /**
         * Called when the dialog is canceled by the back key, an outside touch or cancel(), not
         * when a button dismisses it.
         */
        DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener);

        DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener);

        /**
         * Returning true from the listener consumes the key, which can keep the back key from
         * canceling the dialog.
         */
        DialogBuilder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener);

        /**
         * The listener's which argument is the zero-based index of the tapped item, and tapping an
         * item also dismisses the dialog.
         */
        DialogBuilder setItems(@androidx.annotation.ArrayRes int itemsId, final DialogInterface.OnClickListener listener);

        DialogBuilder setItems(CharSequence[] items, final DialogInterface.OnClickListener listener);

        /**
         * The adapter supplies both the rows and their views; which is the tapped row's position.
         */
        DialogBuilder setAdapter(final ListAdapter adapter, final DialogInterface.OnClickListener listener);

        /**
         * labelColumn is the name of the cursor column whose text is shown for each row.
         */
        DialogBuilder setCursor(final Cursor cursor, final DialogInterface.OnClickListener listener, String labelColumn);

        /**
         * checkedItems gives the starting state of each item. The framework dialog writes each
         * toggle back into this same array, so the caller can read the final choices from it after
         * the dialog closes.
         */
        DialogBuilder setMultiChoiceItems(@androidx.annotation.ArrayRes int itemsId, boolean[] checkedItems,
                                          DialogInterface.OnMultiChoiceClickListener listener);

        DialogBuilder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems,
                                          final DialogInterface.OnMultiChoiceClickListener listener);

        /**
         * isCheckedColumn is read per row to set its starting checked state, while labelColumn
         * supplies the displayed text.
         */
        DialogBuilder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn,
                                          final DialogInterface.OnMultiChoiceClickListener listener);

        /**
         * checkedItem is the index preselected when the dialog opens, with -1 meaning none. Unlike
         * setItems, a tap reports the index without dismissing the dialog.
         */
        DialogBuilder setSingleChoiceItems(@androidx.annotation.ArrayRes int itemsId, int checkedItem,
                                           final DialogInterface.OnClickListener listener);

        DialogBuilder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn,
                                           final DialogInterface.OnClickListener listener);

        DialogBuilder setSingleChoiceItems(CharSequence[] items, int checkedItem,
                                           final DialogInterface.OnClickListener listener);

        DialogBuilder setSingleChoiceItems(final ListAdapter adapter, final int checkedItem,
                                           final DialogInterface.OnClickListener listener);

        /**
         * Fires for keyboard or trackball selection changes in the list, not for taps, which go to
         * the item listeners.
         */
        DialogBuilder setOnItemSelectedListener(final AdapterView.OnItemSelectedListener listener);

        DialogBuilder setView(View view);

        /**
         * Takes a layout resource id that the dialog inflates itself, unlike setView, which takes
         * a view already inflated by the caller.
         */
        DialogBuilder setViewResource(int resourceId);

        /** 得到一个上下文 */
        @NonNull
        Context getContext();

        /**
         * Builds a new dialog from the settings gathered so far without showing it. This lets
         * callers adjust the returned wrapper, for example its window, before calling show.
         */
        DialogWrapper create();

        /**
         * Same as create followed by show on the result. It returns that showing wrapper so the
         * caller can dismiss it later.
         */
        DialogWrapper show();
    }

    /**
     * Both implementations call through only while the dialog is showing, so dismissing a hidden
     * or already closed dialog does nothing.
     */
    public abstract void dismiss();

    public abstract boolean isShowing();

    /**
     * Like dismiss, this is skipped unless the dialog is showing. When it runs, the builder's
     * OnCancelListener fires and the dialog is then dismissed.
     */
    public abstract void cancel();

    /**
     * Shows without any isShowing check, so the same wrapper can be shown again after it was
     * dismissed.
     */
    public abstract void show();

    /** 得到一个上下文 */
    @NonNull
    public abstract Context getContext();

    /**
     * 得到当前获得焦点的View
     * @return 返回当前获得焦点的View
     */
    public
    @Nullable
    abstract View getCurrentFocus();

    /**
     * 得到所属的Activity
     * @return 返回所属的Activity
     */
    public
    @Nullable
    abstract Activity getOwnerActivity();

    /**
     * Reports the audio stream that the hardware volume keys adjust while this dialog has focus.
     */
    public abstract int getVolumeControlStream();

    public
    @Nullable
    abstract Window getWindow();

    /** 得到布局填充器 */
    public
    @NonNull
    abstract LayoutInflater getLayoutInflater();

    /**
     * whichButton is one of DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL.
     * The result is null when that button was not configured, or before the dialog has been
     * created.
     */
    public abstract Button getButton(int whichButton);

    /** 得到对话框列表 */
    public
    @Nullable
    abstract ListView getListView();

    /** 兼容类 */
    private static class CompatDialogBuilder implements DialogBuilder {

        /** 构造中间类 */
        public androidx.appcompat.app.AlertDialog.Builder builder;

        /**
         * Theme 0 lets the appcompat builder take its dialog theme from the context.
         */
        public CompatDialogBuilder(@NonNull Context context) {
            this(context, 0);
        }

        public CompatDialogBuilder(@NonNull Context context, @StyleRes int theme) {
            // The appcompat builder is created once. Every setter below mutates this one instance,
            // so settings accumulate in call order and a later call to the same setter overwrites
            // an earlier one.
            builder = new androidx.appcompat.app.AlertDialog.Builder(context, theme);
        }

        @Override
        public DialogBuilder setIcon(@DrawableRes int iconId) {
            builder.setIcon(iconId);
            return this;
        }

        @Override
        public DialogBuilder setIcon(Drawable icon) {
            builder.setIcon(icon);
            return this;
        }

        @Override
        public DialogBuilder setIconAttribute(@AttrRes int attrId) {
            builder.setIconAttribute(attrId);
            return this;
        }

        @Override
        public DialogBuilder setTitle(@StringRes int titleId) {
            builder.setTitle(titleId);
            return this;
        }

        @Override
        public DialogBuilder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        @Override
        public DialogBuilder setCustomTitle(View customTitleView) {
            builder.setCustomTitle(customTitleView);
            return this;
        }

        @Override
        public DialogBuilder setMessage(@StringRes int messageId) {
            builder.setMessage(messageId);
            return this;
        }

        @Override
        public DialogBuilder setMessage(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        @Override
        public DialogBuilder setPositiveButton(@StringRes int textId, final DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        @Override
        public DialogBuilder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        @Override
        public DialogBuilder setNegativeButton(@StringRes int textId, final DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        @Override
        public DialogBuilder setNegativeButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        @Override
        public DialogBuilder setNeutralButton(@StringRes int textId, final DialogInterface.OnClickListener listener) {
            builder.setNeutralButton(textId, listener);
            return this;
        }

        @Override
        public DialogBuilder setNeutralButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            builder.setNeutralButton(text, listener);
            return this;
        }

        @Override
        public DialogBuilder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        @Override
        public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            builder.setOnCancelListener(onCancelListener);
            return this;
        }

        @Override
        public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            builder.setOnDismissListener(onDismissListener);
            return this;
        }

        @Override
        public DialogBuilder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            builder.setOnKeyListener(onKeyListener);
            return this;
        }

        @Override
        public DialogBuilder setItems(@androidx.annotation.ArrayRes int itemsId, final DialogInterface.OnClickListener listener) {
            builder.setItems(itemsId, listener);
            return this;
        }

        @Override
        public DialogBuilder setItems(CharSequence[] items, final DialogInterface.OnClickListener listener) {
            builder.setItems(items, listener);
            return this;
        }

        @Override
        public DialogBuilder setAdapter(final ListAdapter adapter, final DialogInterface.OnClickListener listener) {
            builder.setAdapter(adapter, listener);
            return this;
        }

        @Override
        public DialogBuilder setCursor(final Cursor cursor, final DialogInterface.OnClickListener listener, String labelColumn) {
            builder.setCursor(cursor, listener, labelColumn);
            return this;
        }

        @Override
        public DialogBuilder setMultiChoiceItems(@androidx.annotation.ArrayRes int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
            builder.setMultiChoiceItems(itemsId, checkedItems, listener);
            return this;
        }

        @Override
        public DialogBuilder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems, final DialogInterface.OnMultiChoiceClickListener listener) {
            builder.setMultiChoiceItems(items, checkedItems, listener);
            return this;
        }

        @Override
        public DialogBuilder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn, final DialogInterface.OnMultiChoiceClickListener listener) {
            builder.setMultiChoiceItems(cursor, isCheckedColumn, labelColumn, listener);
            return this;
        }

        @Override
        public DialogBuilder setSingleChoiceItems(@androidx.annotation.ArrayRes int itemsId, int checkedItem, final DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(itemsId, checkedItem, listener);
            return this;
        }

        @Override
        public DialogBuilder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn, final DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(cursor, checkedItem, labelColumn, listener);
            return this;
        }

        @Override
        public DialogBuilder setSingleChoiceItems(CharSequence[] items, int checkedItem, final DialogInterface.OnClickListener listener) {

            builder.setSingleChoiceItems(items, checkedItem, listener);
            return this;
        }

        @Override
        public DialogBuilder setSingleChoiceItems(final ListAdapter adapter, final int checkedItem, final DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(adapter, checkedItem, listener);
            return this;
        }

        @Override
        public DialogBuilder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
            builder.setOnItemSelectedListener(listener);
            return this;
        }

        @Override
        public DialogBuilder setView(View view) {
            builder.setView(view);
            return this;
        }

        @Override
        public DialogBuilder setViewResource(int resourceId) {
            // The appcompat builder accepts a layout id on every API level, so unlike the
            // framework builder no version check is needed here.
            builder.setView(resourceId);
            return this;
        }


        @NonNull
        @Override
        public Context getContext() {
            // Returns the builder's context, which carries the resolved dialog theme, so views
            // inflated with it match the dialog's styling.
            return builder.getContext();
        }

        @Override
        public DialogWrapper create() {
            // Each call builds a fresh dialog from the current settings, so calling create twice
            // yields two independent dialogs.
            androidx.appcompat.app.AlertDialog dialog = builder.create();
            // The appcompat dialog is hidden behind AppCompatDialogWrapper, so callers never
            // depend on which library produced it.
            return new AppCompatDialogWrapper(dialog);
        }

        @Override
        public DialogWrapper show() {
            // The wrapper is returned already showing. Dismissing it later still goes through the
            // wrapper's isShowing guard.
            DialogWrapper wrapper = create();
            wrapper.show();
            return wrapper;
        }
    }

    /** 说明：兼容包 */
    private static class AppCompatDialogWrapper extends DialogWrapper {

        /**
         * Set once at construction; every method below forwards to this dialog.
         */
        public androidx.appcompat.app.AlertDialog dialog;

        public AppCompatDialogWrapper(androidx.appcompat.app.AlertDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public Button getButton(int whichButton) {
            return dialog.getButton(whichButton);
        }

        @Override
        public void dismiss() {
            // The isShowing guard makes a second dismiss, or a dismiss on a dialog that was never
            // shown, a no-op instead of reaching the dialog again.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        @Override
        public boolean isShowing() {
            return dialog.isShowing();
        }

        @Override
        public void cancel() {
            // Because of the guard, the OnCancelListener never fires for a dialog that is not on
            // screen.
            if (dialog.isShowing()) {
                dialog.cancel();
            }
        }

        @Override
        public void show() {
            dialog.show();
        }

        @NonNull
        @Override
        public Context getContext() {
            return dialog.getContext();
        }

        @Override
        public
        @Nullable
        View getCurrentFocus() {
            // Null when no view inside the dialog's window has focus.
            return dialog.getCurrentFocus();
        }

        @Override
        public
        @Nullable
        Activity getOwnerActivity() {
            // Null when the dialog has no owning activity.
            return dialog.getOwnerActivity();
        }

        @Override
        public int getVolumeControlStream() {
            return dialog.getVolumeControlStream();
        }

        @Override
        public
        @Nullable Window getWindow() {
            // Gives direct access to the dialog's window, for example to change its size or
            // soft-input mode after create.
            return dialog.getWindow();
        }

        @Override
        public
        @NonNull LayoutInflater getLayoutInflater() {
            return dialog.getLayoutInflater();
        }

        @Override
        public
        @Nullable
        ListView getListView() {
            // Null unless the dialog was built with list content such as items, an adapter or a
            // cursor.
            return dialog.getListView();
        }
    }

    /** 框架包 */
    private static class FrameworkDialogWrapper extends DialogWrapper {

        /**
         * Same forwarding shape as AppCompatDialogWrapper, but over the platform dialog class, so
         * any change in behavior must be made in both wrappers.
         */
        public AlertDialog dialog;

        public FrameworkDialogWrapper(AlertDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public Button getButton(int whichButton) {
            return dialog.getButton(whichButton);
        }

        @Override
        public void dismiss() {
            // Same isShowing guard as the appcompat wrapper, so both paths behave the same for
            // callers.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        @Override
        public boolean isShowing() {
            return dialog.isShowing();
        }

        @Override
        public void cancel() {
            // Guarded like the appcompat wrapper's cancel, so cancel listeners fire only for a
            // dialog that is on screen.
            if (dialog.isShowing()) {
                dialog.cancel();
            }
        }

        @Override
        public void show() {
            dialog.show();
        }

        @NonNull
        @Override
        public Context getContext() {
            return dialog.getContext();
        }

        @Override
        public
        @Nullable
        View getCurrentFocus() {
            return dialog.getCurrentFocus();
        }

        @Override
        public
        @Nullable
        Activity getOwnerActivity() {
            return dialog.getOwnerActivity();
        }

        @Override
        public int getVolumeControlStream() {
            return dialog.getVolumeControlStream();
        }

        @Override
        public
        @Nullable Window getWindow() {
            return dialog.getWindow();
        }

        @Override
        public
        @NonNull LayoutInflater getLayoutInflater() {
            return dialog.getLayoutInflater();
        }

        @Override
        public
        @Nullable
        ListView getListView() {
            return dialog.getListView();
        }
    }

    /** 框架类 */
    private static class FrameworkDialogBuilder implements DialogBuilder {

        /**
         * The platform builder that every setter below forwards to.
         */
        public AlertDialog.Builder builder;

        public FrameworkDialogBuilder(@NonNull Context context) {
            this(context, 0);
        }

        public FrameworkDialogBuilder(@NonNull Context context, @StyleRes int theme) {
            // The two-argument platform constructor needs API 11, which always holds here because
            // createBuilder only creates this class on API 21 and above.
            builder = new AlertDialog.Builder(context, theme);
        }

        @Override
        public DialogBuilder setIcon(@DrawableRes int iconId) {
            builder.setIcon(iconId);
            return this;
        }

        @Override
        public DialogBuilder setIcon(Drawable icon) {
            builder.setIcon(icon);
            return this;
        }

        @Override
        public DialogBuilder setIconAttribute(@AttrRes int attrId) {
            builder.setIconAttribute(attrId);
            return this;
        }

        @Override
        public DialogBuilder setTitle(@StringRes int titleId) {
            builder.setTitle(titleId);
            return this;
        }

        @Override
        public DialogBuilder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        @Override
        public DialogBuilder setCustomTitle(View customTitleView) {
            builder.setCustomTitle(customTitleView);
            return this;
        }

        @Override
        public DialogBuilder setMessage(@StringRes int messageId) {
            builder.setMessage(messageId);
            return this;
        }

        @Override
        public DialogBuilder setMessage(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        @Override
        public DialogBuilder setPositiveButton(@StringRes int textId, final DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        @Override
        public DialogBuilder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        @Override
        public DialogBuilder setNegativeButton(@StringRes int textId, final DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        @Override
        public DialogBuilder setNegativeButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        @Override
        public DialogBuilder setNeutralButton(@StringRes int textId, final DialogInterface.OnClickListener listener) {
            builder.setNeutralButton(textId, listener);
            return this;
        }

        @Override
        public DialogBuilder setNeutralButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            builder.setNeutralButton(text, listener);
            return this;
        }

        @Override
        public DialogBuilder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        @Override
        public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            builder.setOnCancelListener(onCancelListener);
            return this;
        }

        @Override
        public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            // The platform builder only has setOnDismissListener from API 17. With this class
            // limited to API 21 and above the branch is always taken; below API 17 the listener
            // would just be dropped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                builder.setOnDismissListener(onDismissListener);
            }
            return this;
        }

        @Override
        public DialogBuilder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            builder.setOnKeyListener(onKeyListener);
            return this;
        }

        @Override
        public DialogBuilder setItems(@androidx.annotation.ArrayRes int itemsId, final DialogInterface.OnClickListener listener) {
            builder.setItems(itemsId, listener);
            return this;
        }

        @Override
        public DialogBuilder setItems(CharSequence[] items, final DialogInterface.OnClickListener listener) {
            builder.setItems(items, listener);
            return this;
        }

        @Override
        public DialogBuilder setAdapter(final ListAdapter adapter, final DialogInterface.OnClickListener listener) {
            builder.setAdapter(adapter, listener);
            return this;
        }

        @Override
        public DialogBuilder setCursor(final Cursor cursor, final DialogInterface.OnClickListener listener, String labelColumn) {
            builder.setCursor(cursor, listener, labelColumn);
            return this;
        }

        @Override
        public DialogBuilder setMultiChoiceItems(@androidx.annotation.ArrayRes int itemsId, boolean[] checkedItems,
                                                 DialogInterface.OnMultiChoiceClickListener listener) {
            builder.setMultiChoiceItems(itemsId, checkedItems, listener);
            return this;
        }

        @Override
        public DialogBuilder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems,
                                                 final DialogInterface.OnMultiChoiceClickListener listener) {
            builder.setMultiChoiceItems(items, checkedItems, listener);
            return this;
        }

        @Override
        public DialogBuilder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn,
                                                 final DialogInterface.OnMultiChoiceClickListener listener) {
            builder.setMultiChoiceItems(cursor, isCheckedColumn, labelColumn, listener);
            return this;
        }

        @Override
        public DialogBuilder setSingleChoiceItems(@androidx.annotation.ArrayRes int itemsId, int checkedItem, final DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(itemsId, checkedItem, listener);
            return this;
        }

        @Override
        public DialogBuilder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn, final DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(cursor, checkedItem, labelColumn, listener);
            return this;
        }

        @Override
        public DialogBuilder setSingleChoiceItems(CharSequence[] items, int checkedItem,
                                                  final DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(items, checkedItem, listener);
            return this;
        }

        @Override
        public DialogBuilder setSingleChoiceItems(final ListAdapter adapter, final int checkedItem,
                                                  final DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(adapter, checkedItem, listener);
            return this;
        }

        @Override
        public DialogBuilder setOnItemSelectedListener(final AdapterView.OnItemSelectedListener listener) {
            builder.setOnItemSelectedListener(listener);
            return this;
        }

        @Override
        public DialogBuilder setView(View view) {
            builder.setView(view);
            return this;
        }

        @Override
        public DialogBuilder setViewResource(int resourceId) {
            // Builder.setView(int) exists only from API 21, matching the split in createBuilder.
            // There is no fallback branch, so on a lower level the layout id would simply be
            // ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder.setView(resourceId);
            }
            return this;
        }

        @NonNull
        @Override
        public Context getContext() {
            return builder.getContext();
        }

        @Override
        public DialogWrapper create() {
            // Builds the platform dialog; as on the appcompat path, each call produces a new
            // dialog.
            AlertDialog dialog = builder.create();
            return new FrameworkDialogWrapper(dialog);
        }

        @Override
        public DialogWrapper show() {
            // Same create-then-show sequence as the appcompat builder.
            DialogWrapper wrapper = create();
            wrapper.show();
            return wrapper;
        }
    }
}
