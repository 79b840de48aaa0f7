package com.pelmelix.hyl.order;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable class with int constants that name the
 * attribute indices of various views.
 */

/**
 * Every field below is a static final int with a constant initializer, so javac copies its value
 * into each class that reads it. Changing a number here has no effect on those classes until they
 * are recompiled too.
 */

/**
 * Every member is a static final int set to a constant, so the compiler copies each value into the
 * classes that read it. Changing a number here only takes effect after every user is recompiled.
 * Because the values are compile-time constants, they can also serve as switch case labels and
 * annotation arguments.
 */

/**
 * R2 holds no state or methods of its own. Every value is reached statically as R2.style.NAME, and
 * the class is final so it cannot be subclassed.
 */

/**
 * Holds int constants grouped by nested class; only the style group appears here. Every field is
 * static final with a literal initializer, so each is a compile-time constant. The Java compiler
 * copies the number into any class that reads it, so a changed value only reaches those callers
 * once they are recompiled. The same property lets these fields appear in annotation arguments and
 * switch case labels, where a non-constant field would not compile. The class is final and
 * declares no instance members, so it serves only as a namespace.
 */

/**
 * Resource ID constants for styles and strings.
 */

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches callers once they are recompiled as well.
 */

/**
 * Holds only int constants, grouped in the nested class id. Every value is static, so it is read
 * as R2.id.name without creating an object.
 */

/**
 * Holds id constants for the order package. Every field is a static final int with a constant
 * initializer, so it is a compile-time constant: it can be used in annotation arguments and switch
 * case labels, and the compiler copies the number into each class that reads it. After a value
 * here changes, every class that reads it must be recompiled, or it keeps the old number.
 */

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets it appear in switch case labels and in annotation element
 * values. It also means javac copies the number into each class that uses it, so changing a value
 * has no effect on callers until they are recompiled.
 */

/**
 * Holds drawable constants for the com.pelmelix.hyl.order package. The class is final and has no
 * members of its own, so it is only a namespace for the nested drawable class. Every value is a
 * compile-time constant, so any class that reads one gets the number copied into its own bytecode
 * when it is compiled. After changing a number here, every class that uses it must be recompiled,
 * or it will keep the old value.
 */

/**
 * Holds only compile-time int constants grouped by nested class, so nothing needs an instance.
 * Each field is static final with a literal initializer, so javac copies the number into every
 * class that reads it. If a value here changes, every user must be recompiled or it keeps the old
 * number. Because they are constants, these fields can also serve as switch case labels and as
 * annotation arguments.
 */

/**
 * Holds only nested groups of int constants and no state. Each field is a static final int set to
 * a literal, so it is a compile-time constant. The compiler copies its value into every class that
 * reads it. If a value here changes, every class compiled against the old value keeps the old
 * number until it is recompiled too.
 */

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on already-compiled callers until they
 * are rebuilt. Because they are constant expressions, the fields can also be used as switch case
 * labels and as annotation arguments.
 */

/**
 * Holder for int constants only; it declares no methods and no state beyond the nested class.
 * Every field below is static final with a literal initializer, so each is a constant variable.
 * The Java compiler copies its value into any class that reads it, and that class keeps the old
 * number until it is recompiled too.
 */
public final class R2 {
    /**
     * Fields are named Owner_attribute, for example ActionBar_background, and listed by name, not
     * by value. Their values form one unbroken run from 4471 to 4748: 278 fields for 278 numbers,
     * so no two fields share a value. Adding, removing or renumbering a field must keep the values
     * distinct.
     */
    public static final class styleable {

        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 4471;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 4472;
        @StyleableRes
        public static final int ActionBar_background = 4473;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4474;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4475;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4476;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4477;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4478;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4479;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4480;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4481;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4482;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4483;
        @StyleableRes
        public static final int ActionBar_divider = 4484;
        @StyleableRes
        public static final int ActionBar_elevation = 4485;
        @StyleableRes
        public static final int ActionBar_height = 4486;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4487;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4488;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4489;
        @StyleableRes
        public static final int ActionBar_icon = 4490;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4491;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4492;
        @StyleableRes
        public static final int ActionBar_logo = 4493;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4494;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4495;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4496;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4497;
        @StyleableRes
        public static final int ActionBar_subtitle = 4498;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4499;
        @StyleableRes
        public static final int ActionBar_title = 4500;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4501;
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4502;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4503;
        @StyleableRes
        public static final int ActionMode_background = 4504;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4505;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4506;
        @StyleableRes
        public static final int ActionMode_height = 4507;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4508;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4509;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4510;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4511;
        @StyleableRes
        public static final int AlertDialog_android_layout = 4512;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4513;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4514;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4515;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4516;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4517;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4518;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4519;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4520;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4521;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4522;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4523;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4524;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4525;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4526;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4527;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4528;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4529;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4530;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4531;
        /**
         * Here the value order departs from the line order. The four AppBarLayoutStates fields
         * take 4538 to 4541 and the two AppBarLayout_Layout fields take 4542 and 4543, while the
         * AppBarLayout_ fields listed after them take the lower 4532 to 4537. Code that walks
         * these fields must not assume a later line holds a larger value.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4538;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4539;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4540;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4541;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4542;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4543;
        /**
         * 4532 continues directly from 4531 on AnimatedStateListDrawableTransition_android_toId,
         * so the run has no gap across the reordered block.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4532;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4533;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4534;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4535;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4536;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4537;
        /**
         * Back in step with the line order: 4544 follows 4543 on
         * AppBarLayout_Layout_layout_scrollInterpolator.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4544;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4545;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4546;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4547;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4548;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4549;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4550;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4551;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4552;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4553;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4554;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4555;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4556;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4557;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4558;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4559;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4560;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4561;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4562;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4563;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4564;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4565;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4566;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4567;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4568;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4569;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4570;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4571;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4572;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4573;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4574;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4575;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4576;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4577;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4578;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4579;
        /**
         * AppCompatTheme is the largest group, running from 4580 through 4705: 126 consecutive
         * values on 126 fields.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4580;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4581;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4582;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4583;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4584;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4585;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4586;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4587;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4588;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4589;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4590;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4591;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4592;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4593;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4594;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4595;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4596;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4597;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4598;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4599;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4600;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4601;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4602;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4603;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4604;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4605;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4606;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4607;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4608;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4609;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4610;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4611;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4612;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4613;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4614;
        /**
         * Names with an android_ segment, such as this one, keep that segment as spelled. The
         * number still sits in the same consecutive run as its neighbours, so the segment has no
         * effect on the numbering.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4615;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4616;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4617;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4618;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4619;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4620;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4621;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4622;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4623;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4624;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4625;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4626;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4627;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4628;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4629;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4630;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4631;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4632;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4633;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4634;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4635;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4636;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4637;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4638;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4639;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4640;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4641;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4642;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4643;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4644;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4645;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4646;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4647;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4648;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4649;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4650;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4651;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4652;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4653;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4654;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4655;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4656;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4657;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4658;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4659;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4660;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4661;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4662;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4663;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4664;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4665;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4666;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4667;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4668;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4669;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4670;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4671;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4672;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4673;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4674;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4675;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4676;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4677;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4678;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4679;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4680;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4681;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4682;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4683;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4684;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4685;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4686;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4687;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4688;
        @StyleableRes
        public static final int AppCompatTheme_textColorError = 4689;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4690;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4691;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4692;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4693;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4694;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4695;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4696;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4697;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4698;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4699;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4700;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4701;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4702;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4703;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4704;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4705;
        /**
         * Splitting a name at its last underscore does not recover the prefix its group shares.
         * Banner_delay_time and Banner_scroll_time share Banner, not Banner_delay or
         * Banner_scroll. The same holds for AppBarLayout_Layout_layout_scrollFlags and
         * BottomSheetBehavior_Layout_behavior_peekHeight.
         */
        @StyleableRes
        public static final int Banner_delay_time = 4706;
        @StyleableRes
        public static final int Banner_image_scale_type = 4707;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4708;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 4709;
        @StyleableRes
        public static final int Banner_indicator_height = 4710;
        @StyleableRes
        public static final int Banner_indicator_margin = 4711;
        @StyleableRes
        public static final int Banner_indicator_width = 4712;
        @StyleableRes
        public static final int Banner_is_auto_play = 4713;
        @StyleableRes
        public static final int Banner_scroll_time = 4714;
        @StyleableRes
        public static final int Banner_title_background = 4715;
        @StyleableRes
        public static final int Banner_title_height = 4716;
        @StyleableRes
        public static final int Banner_title_textcolor = 4717;
        @StyleableRes
        public static final int Banner_title_textsize = 4718;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4719;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4720;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4721;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4722;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4723;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4724;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4725;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4726;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4727;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4728;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4729;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4730;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4731;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4732;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4733;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4734;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4735;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4736;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4737;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4738;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4739;
        @StyleableRes
        public static final int CardView_android_minHeight = 4740;
        @StyleableRes
        public static final int CardView_android_minWidth = 4741;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4742;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4743;
        @StyleableRes
        public static final int CardView_cardElevation = 4744;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4745;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4746;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4747;
        /**
         * Highest value in the class: 4748 = 4471 + 277, the last of the 278 values.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 4748;

      /**
       * Every member is a public static final int with a constant initializer, so each one is a
       * compile-time constant that javac copies into any class that reads it. A changed value
       * reaches those classes only after they are recompiled. Being constants also lets these
       * fields serve as case labels in a switch.
       */
        /**
         * Values are unique across this class. They mostly rise by one in declaration order,
         * grouped by the view name before the first underscore and sorted by attribute name within
         * a group. A new constant must not reuse a number already taken, because two names sharing
         * one number could no longer be told apart.
         */
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4749;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4750;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4751;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4752;
        /**
         * The Chip group spans 4753 to 4786, which is 34 consecutive indices. The android-prefixed
         * attributes sort ahead of the rest.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4753;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4754;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4755;
        @StyleableRes
        public static final int Chip_android_text = 4756;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4757;
        @StyleableRes
        public static final int Chip_checkedIcon = 4758;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4759;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4760;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4761;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4762;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4763;
        @StyleableRes
        public static final int Chip_chipIcon = 4764;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4765;
        @StyleableRes
        public static final int Chip_chipIconSize = 4766;
        @StyleableRes
        public static final int Chip_chipIconTint = 4767;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4768;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4769;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4770;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4771;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4772;
        @StyleableRes
        public static final int Chip_closeIcon = 4773;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4774;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4775;
        @StyleableRes
        public static final int Chip_closeIconSize = 4776;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4777;
        @StyleableRes
        public static final int Chip_closeIconTint = 4778;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4779;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4780;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4781;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4782;
        @StyleableRes
        public static final int Chip_rippleColor = 4783;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4784;
        @StyleableRes
        public static final int Chip_textEndPadding = 4785;
        @StyleableRes
        public static final int Chip_textStartPadding = 4786;
        /**
         * ChipGroup sorts after Chip, so its indices 4787 to 4792 follow straight on from the last
         * Chip entry at 4786.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4787;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4788;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4789;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4790;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4791;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4792;
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 4793;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 4794;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 4795;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 4796;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 4797;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 4798;
        @StyleableRes
        public static final int CircleImageView_border_color = 4799;
        @StyleableRes
        public static final int CircleImageView_border_width = 4800;
        @StyleableRes
        public static final int CircularProgressBar_cpb_background_progressbar_color = 4801;
        @StyleableRes
        public static final int CircularProgressBar_cpb_background_progressbar_color_direction = 4802;
        @StyleableRes
        public static final int CircularProgressBar_cpb_background_progressbar_color_end = 4803;
        @StyleableRes
        public static final int CircularProgressBar_cpb_background_progressbar_color_start = 4804;
        @StyleableRes
        public static final int CircularProgressBar_cpb_background_progressbar_width = 4805;
        @StyleableRes
        public static final int CircularProgressBar_cpb_indeterminate_mode = 4806;
        @StyleableRes
        public static final int CircularProgressBar_cpb_progress = 4807;
        @StyleableRes
        public static final int CircularProgressBar_cpb_progress_direction = 4808;
        @StyleableRes
        public static final int CircularProgressBar_cpb_progress_max = 4809;
        @StyleableRes
        public static final int CircularProgressBar_cpb_progressbar_color = 4810;
        @StyleableRes
        public static final int CircularProgressBar_cpb_progressbar_color_direction = 4811;
        @StyleableRes
        public static final int CircularProgressBar_cpb_progressbar_color_end = 4812;
        @StyleableRes
        public static final int CircularProgressBar_cpb_progressbar_color_start = 4813;
        @StyleableRes
        public static final int CircularProgressBar_cpb_progressbar_width = 4814;
        @StyleableRes
        public static final int CircularProgressBar_cpb_round_border = 4815;
        @StyleableRes
        public static final int CircularProgressBar_cpb_start_angle = 4816;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4817;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4818;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4819;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4820;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4821;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4822;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4825;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4827;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4828;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4829;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4830;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4831;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4832;
        /**
         * The nested Layout group continues the same run after toolbarId at 4832, taking 4833 and
         * 4834.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4833;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4834;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4835;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4836;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4837;
        @StyleableRes
        public static final int CompoundButton_android_button = 4838;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4839;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4840;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4841;
        /**
         * The ConstraintLayout_Layout group holds 60 indices, 4842 through 4901. The two
         * placeholder constants after it sort later and take 4902 and 4903.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4842;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4843;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4844;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4845;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4846;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4847;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4848;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4849;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4850;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4851;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4852;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4853;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4854;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4855;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4856;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4857;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4863;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4864;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4901;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4902;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4903;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute names under its own prefix,
         * but with distinct values running from 4904 through 4983 (80 entries). A ConstraintSet
         * index cannot stand in for the ConstraintLayout_Layout index of the same attribute.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4904;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4905;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4906;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4907;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4908;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4909;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4910;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4911;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4912;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4913;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4914;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4915;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4916;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4917;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4918;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4919;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4920;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4921;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4922;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4923;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4924;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4925;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4926;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4927;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4928;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4929;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4930;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4931;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4932;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4933;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4934;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4935;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4936;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4937;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4938;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4939;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4940;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4941;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4942;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4943;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4944;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4945;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4946;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4947;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4948;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4949;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4950;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4951;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4952;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4953;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4954;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4955;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4956;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4957;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4958;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4959;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4960;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4961;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4962;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4963;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4964;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4965;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4966;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4967;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4968;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4969;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4970;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4971;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4972;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4973;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4974;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4975;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4976;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4977;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4978;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4979;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4980;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4981;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4982;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4983;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4984;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4985;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4986;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4987;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4988;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4989;
        /**
         * Declaration order and value order differ here. insetEdge is 4991, while the
         * dodgeInsetEdges line below it is 4990, so neither value can be derived from its
         * neighbour by adding one.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4991;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4990;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4992;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4993;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4994;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4995;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4996;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4997;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4998;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4999;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5000;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5001;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5002;
        /**
         * FloatingActionButton indices start at 5003, right after the DrawerArrowToggle block ends
         * at 5002.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5003;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5004;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5005;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5006;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5007;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5008;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5009;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5010;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5011;
        /**
         * The value jumps from 5011 to 5016, so no constant in this class uses 5012 through 5015.
         * The numbers here do not form a gap-free range.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5016;

	/**
	 * Each name joins a group prefix and an attribute name with an underscore. A prefix can itself
	 * contain an underscore, as in FlowLayout_LayoutParams or LinearLayoutCompat_Layout. Splitting
	 * a name at its first underscore therefore does not reliably separate the group from the
	 * attribute.
	 */
		/**
		 * Because these are compile-time constants, they can be used where Java requires
		 * constants, such as switch case labels and annotation arguments. Replacing an initializer
		 * with anything that is not a constant expression would break those uses.
		 */
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 5012;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 5013;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 5014;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 5015;
		/**
		 * Values rise by one in declaration order, but no field here holds 5016. Code that assumes
		 * this block is gap-free, for example by indexing an array with value minus 5012, would be
		 * off by one from this field onward.
		 */
		@StyleableRes
		public static final int FlowLayout_debugDraw = 5017;
		@StyleableRes
		public static final int FlowLayout_horizontalSpacing = 5018;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 5019;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 5020;
		@StyleableRes
		public static final int FlowLayout_orientation = 5021;
		@StyleableRes
		public static final int FlowLayout_verticalSpacing = 5022;
		/**
		 * This group's prefix is FlowLayout_LayoutParams, not FlowLayout. A search for the
		 * FlowLayout_ prefix also matches these three fields, so filtering by prefix picks up more
		 * than the FlowLayout group itself.
		 */
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 5023;
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_newLine = 5024;
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 5025;
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 5026;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 5027;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 5028;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 5029;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 5030;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 5031;
		/**
		 * FontFamilyFont is a separate group from FontFamily. The underscore ending the shorter
		 * prefix keeps a FontFamily_ prefix match from catching these fields.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 5032;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 5033;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 5034;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 5035;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 5036;
		/**
		 * FontFamilyFont_font and FontFamilyFont_android_font carry different values, 5037 and
		 * 5032. The android_ part is part of the name, and neither field stands in for the other.
		 */
		@StyleableRes
		public static final int FontFamilyFont_font = 5037;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 5038;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 5039;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 5040;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 5041;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 5042;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5043;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5044;
		@StyleableRes
		public static final int GradientColor_android_centerColor = 5045;
		@StyleableRes
		public static final int GradientColor_android_centerX = 5046;
		@StyleableRes
		public static final int GradientColor_android_centerY = 5047;
		@StyleableRes
		public static final int GradientColor_android_endColor = 5048;
		@StyleableRes
		public static final int GradientColor_android_endX = 5049;
		@StyleableRes
		public static final int GradientColor_android_endY = 5050;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 5051;
		@StyleableRes
		public static final int GradientColor_android_startColor = 5052;
		@StyleableRes
		public static final int GradientColor_android_startX = 5053;
		@StyleableRes
		public static final int GradientColor_android_startY = 5054;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 5055;
		@StyleableRes
		public static final int GradientColor_android_type = 5056;
		@StyleableRes
		public static final int GradientColorItem_android_color = 5057;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 5058;
		@StyleableRes
		public static final int HorizontalListView_android_divider = 5059;
		@StyleableRes
		public static final int HorizontalListView_android_fadingEdgeLength = 5060;
		@StyleableRes
		public static final int HorizontalListView_android_requiresFadingEdge = 5061;
		@StyleableRes
		public static final int HorizontalListView_dividerWidth = 5062;
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 5063;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 5064;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5065;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 5066;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 5067;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 5068;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 5069;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 5070;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 5071;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 5072;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5073;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5074;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5075;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5076;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5077;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5078;
		@StyleableRes
		public static final int LottieAnimationView_lottie_autoPlay = 5079;
		@StyleableRes
		public static final int LottieAnimationView_lottie_cacheStrategy = 5080;
		@StyleableRes
		public static final int LottieAnimationView_lottie_colorFilter = 5081;
		@StyleableRes
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5082;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fileName = 5083;
		@StyleableRes
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 5084;
		@StyleableRes
		public static final int LottieAnimationView_lottie_loop = 5085;
		@StyleableRes
		public static final int LottieAnimationView_lottie_progress = 5086;
		@StyleableRes
		public static final int LottieAnimationView_lottie_scale = 5087;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 5088;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 5089;
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 5090;
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 5091;
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 5092;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 5093;
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 5094;
		@StyleableRes
		public static final int MaterialButton_icon = 5095;
		@StyleableRes
		public static final int MaterialButton_iconGravity = 5096;
		@StyleableRes
		public static final int MaterialButton_iconPadding = 5097;
		@StyleableRes
		public static final int MaterialButton_iconSize = 5098;
		@StyleableRes
		public static final int MaterialButton_iconTint = 5099;
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 5100;
		/**
		 * The attribute rippleColor also appears under FloatingActionButton with value 5013. Here
		 * it is 5101. Lookups must use the full name, because the attribute part alone is not
		 * unique.
		 */
		@StyleableRes
		public static final int MaterialButton_rippleColor = 5101;
		@StyleableRes
		public static final int MaterialButton_strokeColor = 5102;
		@StyleableRes
		public static final int MaterialButton_strokeWidth = 5103;
		/**
		 * strokeColor and strokeWidth repeat MaterialButton's attribute names with different
		 * values. MaterialButton uses 5102 and 5103, while this group uses 5104 and 5105.
		 */
		@StyleableRes
		public static final int MaterialCardView_strokeColor = 5104;
		@StyleableRes
		public static final int MaterialCardView_strokeWidth = 5105;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5106;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetStyle = 5107;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipGroupStyle = 5108;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 5109;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStyle = 5110;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorAccent = 5111;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 5112;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimary = 5113;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimaryDark = 5114;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorSecondary = 5115;
		@StyleableRes
		public static final int MaterialComponentsTheme_editTextStyle = 5116;
		@StyleableRes
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5117;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialButtonStyle = 5118;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialCardViewStyle = 5119;
		@StyleableRes
		public static final int MaterialComponentsTheme_navigationViewStyle = 5120;
		@StyleableRes
		public static final int MaterialComponentsTheme_scrimBackground = 5121;
		/**
		 * The same attribute name is declared again as Snackbar_snackbarButtonStyle with value
		 * 5234. Each owner has its own constant.
		 */
		@StyleableRes
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 5122;
		@StyleableRes
		public static final int MaterialComponentsTheme_tabStyle = 5123;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 5124;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 5125;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceButton = 5126;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceCaption = 5127;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5128;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5129;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5130;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5131;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5132;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5133;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceOverline = 5134;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5135;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5136;
		@StyleableRes
		public static final int MaterialComponentsTheme_textInputStyle = 5137;
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 5138;
		@StyleableRes
		public static final int MenuGroup_android_enabled = 5139;
		@StyleableRes
		public static final int MenuGroup_android_id = 5140;
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 5141;
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 5142;
		@StyleableRes
		public static final int MenuGroup_android_visible = 5143;
		@StyleableRes
		public static final int MenuItem_actionLayout = 5144;
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 5145;
		@StyleableRes
		public static final int MenuItem_actionViewClass = 5146;
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 5147;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 5148;
		@StyleableRes
		public static final int MenuItem_android_checkable = 5149;
		@StyleableRes
		public static final int MenuItem_android_checked = 5150;
		@StyleableRes
		public static final int MenuItem_android_enabled = 5151;
		@StyleableRes
		public static final int MenuItem_android_icon = 5152;
		@StyleableRes
		public static final int MenuItem_android_id = 5153;
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 5154;
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 5155;
		@StyleableRes
		public static final int MenuItem_android_onClick = 5156;
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 5157;
		@StyleableRes
		public static final int MenuItem_android_title = 5158;
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 5159;
		@StyleableRes
		public static final int MenuItem_android_visible = 5160;
		@StyleableRes
		public static final int MenuItem_contentDescription = 5161;
		@StyleableRes
		public static final int MenuItem_iconTint = 5162;
		@StyleableRes
		public static final int MenuItem_iconTintMode = 5163;
		@StyleableRes
		public static final int MenuItem_numericModifiers = 5164;
		@StyleableRes
		public static final int MenuItem_showAsAction = 5165;
		@StyleableRes
		public static final int MenuItem_tooltipText = 5166;
		@StyleableRes
		public static final int MenuView_android_headerBackground = 5167;
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 5168;
		@StyleableRes
		public static final int MenuView_android_itemBackground = 5169;
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 5170;
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 5171;
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 5172;
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 5173;
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 5174;
		@StyleableRes
		public static final int MenuView_subMenuArrow = 5175;
		@StyleableRes
		public static final int NavigationView_android_background = 5176;
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 5177;
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 5178;
		/**
		 * NavigationView_elevation and SnackbarLayout_elevation share an attribute name but hold
		 * 5179 and 5237.
		 */
		@StyleableRes
		public static final int NavigationView_elevation = 5179;
		@StyleableRes
		public static final int NavigationView_headerLayout = 5180;
		@StyleableRes
		public static final int NavigationView_itemBackground = 5181;
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 5182;
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 5183;
		@StyleableRes
		public static final int NavigationView_itemIconTint = 5184;
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 5185;
		@StyleableRes
		public static final int NavigationView_itemTextColor = 5186;
		@StyleableRes
		public static final int NavigationView_menu = 5187;
		@StyleableRes
		public static final int OCRCameraLayout_centerView = 5188;
		@StyleableRes
		public static final int OCRCameraLayout_contentView = 5189;
		@StyleableRes
		public static final int OCRCameraLayout_leftDownView = 5190;
		@StyleableRes
		public static final int OCRCameraLayout_rightUpView = 5191;
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 5192;
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 5193;
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 5194;
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 5195;
		@StyleableRes
		public static final int RectMaskView_rectHCenter = 5196;
		@StyleableRes
		public static final int RectMaskView_rectHeight = 5197;
		@StyleableRes
		public static final int RectMaskView_rectLeft = 5198;
		@StyleableRes
		public static final int RectMaskView_rectTop = 5199;
		@StyleableRes
		public static final int RectMaskView_rectVCenter = 5200;
		@StyleableRes
		public static final int RectMaskView_rectWidth = 5201;
		@StyleableRes
		public static final int RecycleListView_paddingBottomNoButtons = 5202;
		@StyleableRes
		public static final int RecycleListView_paddingTopNoTitle = 5203;
		@StyleableRes
		public static final int RecyclerView_android_descendantFocusability = 5204;
		@StyleableRes
		public static final int RecyclerView_android_orientation = 5205;
		@StyleableRes
		public static final int RecyclerView_fastScrollEnabled = 5206;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5207;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5208;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5209;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5210;
		@StyleableRes
		public static final int RecyclerView_layoutManager = 5211;
		@StyleableRes
		public static final int RecyclerView_reverseLayout = 5212;
		/**
		 * Like every field in this class, spanCount holds only an identifier. It is not a default
		 * span count or any other setting.
		 */
		@StyleableRes
		public static final int RecyclerView_spanCount = 5213;
		@StyleableRes
		public static final int RecyclerView_stackFromEnd = 5214;
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 5215;
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5216;
		@StyleableRes
		public static final int SearchView_android_focusable = 5217;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 5218;
		@StyleableRes
		public static final int SearchView_android_inputType = 5219;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 5220;
		@StyleableRes
		public static final int SearchView_closeIcon = 5221;
		@StyleableRes
		public static final int SearchView_commitIcon = 5222;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 5223;
		@StyleableRes
		public static final int SearchView_goIcon = 5224;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 5225;
		@StyleableRes
		public static final int SearchView_layout = 5226;
		@StyleableRes
		public static final int SearchView_queryBackground = 5227;
		@StyleableRes
		public static final int SearchView_queryHint = 5228;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 5229;
		@StyleableRes
		public static final int SearchView_searchIcon = 5230;
		@StyleableRes
		public static final int SearchView_submitBackground = 5231;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 5232;
		@StyleableRes
		public static final int SearchView_voiceIcon = 5233;
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 5234;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 5235;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 5236;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 5237;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 5238;
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 5239;
		@StyleableRes
		public static final int Spinner_android_entries = 5240;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 5241;
		@StyleableRes
		public static final int Spinner_android_prompt = 5242;
		@StyleableRes
		public static final int Spinner_popupTheme = 5243;
		@StyleableRes
		public static final int StarBar_starCount = 5244;
		@StyleableRes
		public static final int StarBar_starDistance = 5245;
		@StyleableRes
		public static final int StarBar_starEmpty = 5246;
		@StyleableRes
		public static final int StarBar_starFill = 5247;
		@StyleableRes
		public static final int StarBar_starSize = 5248;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 5249;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 5250;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 5251;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 5252;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 5253;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 5254;
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 5255;
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 5256;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 5257;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 5258;
		@StyleableRes
		public static final int SwitchCompat_showText = 5259;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 5260;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 5261;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 5262;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 5263;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 5264;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 5265;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 5266;
		@StyleableRes
		public static final int SwitchCompat_track = 5267;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 5268;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 5269;
		@StyleableRes
		public static final int TabItem_android_icon = 5270;
		@StyleableRes
		public static final int TabItem_android_layout = 5271;
		@StyleableRes
		public static final int TabItem_android_text = 5272;
		@StyleableRes
		public static final int TabLayout_tabBackground = 5273;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 5274;
		@StyleableRes
		public static final int TabLayout_tabGravity = 5275;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 5276;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 5277;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 5278;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 5279;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 5280;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 5281;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 5282;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 5283;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 5284;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 5285;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 5286;
		@StyleableRes
		public static final int TabLayout_tabMode = 5287;
		@StyleableRes
		public static final int TabLayout_tabPadding = 5288;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 5289;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 5290;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 5291;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 5292;
		@StyleableRes
		public static final int TabLayout_tabRippleColor = 5293;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 5294;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 5295;
		@StyleableRes
		public static final int TabLayout_tabTextColor = 5296;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 5297;
		/**
		 * In this group, an android_-prefixed name and its unprefixed twin are distinct constants.
		 * TextAppearance_android_fontFamily is 5298, while TextAppearance_fontFamily is 5310.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 5298;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 5299;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 5300;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 5301;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 5302;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 5303;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 5304;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 5305;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 5306;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 5307;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 5308;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 5309;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 5310;
		/**
		 * This is the highest value in the class. Inserting a field in name order above this point
		 * would shift the values of every field after it if the one-step sequence is kept, and
		 * every class that reads those fields would then need recompiling.
		 */
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 5311;

    /**
     * This class holds 220 distinct values, from 5312 to 5531 with no gaps. Each value must stay
     * unique within the class, because two equal constants used as case labels in the same switch
     * will not compile.
     */
        /**
         * Every constant in this class carries the same annotation. A new entry added here should
         * follow the same pattern as its neighbours.
         */
        @StyleableRes
        
        public static final int TextAppearance_textAllCaps = 5312;
        
        /**
         * The two TextAppearance entries take 5312 and 5313, the lowest values in styleable.
         * TextInputLayout continues directly at 5314.
         */
        @StyleableRes
        
        public static final int TextAppearance_textLocale = 5313;
        
        /**
         * The TextInputLayout entries run from 5314 to 5341, which is 28 consecutive values.
         * Theme_ picks up at 5342.
         */
        @StyleableRes
        
        public static final int TextInputLayout_android_hint = 5314;
        
        @StyleableRes
        
        public static final int TextInputLayout_android_textColorHint = 5315;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxBackgroundColor = 5316;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxBackgroundMode = 5317;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5318;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5319;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5320;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5321;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5322;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxStrokeColor = 5323;
        
        @StyleableRes
        
        public static final int TextInputLayout_boxStrokeWidth = 5324;
        
        @StyleableRes
        
        public static final int TextInputLayout_counterEnabled = 5325;
        
        @StyleableRes
        
        public static final int TextInputLayout_counterMaxLength = 5326;
        
        @StyleableRes
        
        public static final int TextInputLayout_counterOverflowTextAppearance = 5327;
        
        @StyleableRes
        
        public static final int TextInputLayout_counterTextAppearance = 5328;
        
        @StyleableRes
        
        public static final int TextInputLayout_errorEnabled = 5329;
        
        @StyleableRes
        
        public static final int TextInputLayout_errorTextAppearance = 5330;
        
        @StyleableRes
        
        public static final int TextInputLayout_helperText = 5331;
        
        @StyleableRes
        
        public static final int TextInputLayout_helperTextEnabled = 5332;
        
        @StyleableRes
        
        public static final int TextInputLayout_helperTextTextAppearance = 5333;
        
        @StyleableRes
        
        public static final int TextInputLayout_hintAnimationEnabled = 5334;
        
        @StyleableRes
        
        public static final int TextInputLayout_hintEnabled = 5335;
        
        @StyleableRes
        
        public static final int TextInputLayout_hintTextAppearance = 5336;
        
        @StyleableRes
        
        public static final int TextInputLayout_passwordToggleContentDescription = 5337;
        
        @StyleableRes
        
        public static final int TextInputLayout_passwordToggleDrawable = 5338;
        
        @StyleableRes
        
        public static final int TextInputLayout_passwordToggleEnabled = 5339;
        
        @StyleableRes
        
        public static final int TextInputLayout_passwordToggleTint = 5340;
        
        @StyleableRes
        
        public static final int TextInputLayout_passwordToggleTintMode = 5341;
        
        /**
         * These three entries are out of numeric order. They hold 5452 to 5454, which is higher
         * than the Theme_ entries declared below them (5342 to 5451). Do not infer a value from
         * its position in the file; read the number itself.
         */
        @StyleableRes
        
        public static final int ThemeEnforcement_android_textAppearance = 5452;
        
        @StyleableRes
        
        public static final int ThemeEnforcement_enforceMaterialTheme = 5453;
        
        @StyleableRes
        
        public static final int ThemeEnforcement_enforceTextAppearance = 5454;
        
        /**
         * The numbering here drops back to 5342, directly after
         * TextInputLayout_passwordToggleTintMode (5341). The Theme_ entries then run without gaps
         * up to Theme_windowNoTitle (5451), which is 110 values.
         */
        @StyleableRes
        
        public static final int Theme_actionBarDivider = 5342;
        
        @StyleableRes
        
        public static final int Theme_actionBarItemBackground = 5343;
        
        @StyleableRes
        
        public static final int Theme_actionBarPopupTheme = 5344;
        
        @StyleableRes
        
        public static final int Theme_actionBarSize = 5345;
        
        @StyleableRes
        
        public static final int Theme_actionBarSplitStyle = 5346;
        
        @StyleableRes
        
        public static final int Theme_actionBarStyle = 5347;
        
        @StyleableRes
        
        public static final int Theme_actionBarTabBarStyle = 5348;
        
        @StyleableRes
        
        public static final int Theme_actionBarTabStyle = 5349;
        
        @StyleableRes
        
        public static final int Theme_actionBarTabTextStyle = 5350;
        
        @StyleableRes
        
        public static final int Theme_actionBarTheme = 5351;
        
        @StyleableRes
        
        public static final int Theme_actionBarWidgetTheme = 5352;
        
        @StyleableRes
        
        public static final int Theme_actionButtonStyle = 5353;
        
        @StyleableRes
        
        public static final int Theme_actionDropDownStyle = 5354;
        
        @StyleableRes
        
        public static final int Theme_actionMenuTextAppearance = 5355;
        
        @StyleableRes
        
        public static final int Theme_actionMenuTextColor = 5356;
        
        @StyleableRes
        
        public static final int Theme_actionModeBackground = 5357;
        
        @StyleableRes
        
        public static final int Theme_actionModeCloseButtonStyle = 5358;
        
        @StyleableRes
        
        public static final int Theme_actionModeCloseDrawable = 5359;
        
        @StyleableRes
        
        public static final int Theme_actionModeCopyDrawable = 5360;
        
        @StyleableRes
        
        public static final int Theme_actionModeCutDrawable = 5361;
        
        @StyleableRes
        
        public static final int Theme_actionModeFindDrawable = 5362;
        
        @StyleableRes
        
        public static final int Theme_actionModePasteDrawable = 5363;
        
        @StyleableRes
        
        public static final int Theme_actionModePopupWindowStyle = 5364;
        
        @StyleableRes
        
        public static final int Theme_actionModeSelectAllDrawable = 5365;
        
        @StyleableRes
        
        public static final int Theme_actionModeShareDrawable = 5366;
        
        @StyleableRes
        
        public static final int Theme_actionModeSplitBackground = 5367;
        
        @StyleableRes
        
        public static final int Theme_actionModeStyle = 5368;
        
        @StyleableRes
        
        public static final int Theme_actionModeWebSearchDrawable = 5369;
        
        @StyleableRes
        
        public static final int Theme_actionOverflowButtonStyle = 5370;
        
        @StyleableRes
        
        public static final int Theme_actionOverflowMenuStyle = 5371;
        
        @StyleableRes
        
        public static final int Theme_activityChooserViewStyle = 5372;
        
        @StyleableRes
        
        public static final int Theme_alertDialogButtonGroupStyle = 5373;
        
        @StyleableRes
        
        public static final int Theme_alertDialogCenterButtons = 5374;
        
        @StyleableRes
        
        public static final int Theme_alertDialogStyle = 5375;
        
        @StyleableRes
        
        public static final int Theme_alertDialogTheme = 5376;
        
        @StyleableRes
        
        public static final int Theme_android_windowAnimationStyle = 5377;
        
        @StyleableRes
        
        public static final int Theme_android_windowIsFloating = 5378;
        
        @StyleableRes
        
        public static final int Theme_autoCompleteTextViewStyle = 5379;
        
        @StyleableRes
        
        public static final int Theme_borderlessButtonStyle = 5380;
        
        @StyleableRes
        
        public static final int Theme_buttonBarButtonStyle = 5381;
        
        @StyleableRes
        
        public static final int Theme_buttonBarNegativeButtonStyle = 5382;
        
        @StyleableRes
        
        public static final int Theme_buttonBarNeutralButtonStyle = 5383;
        
        @StyleableRes
        
        public static final int Theme_buttonBarPositiveButtonStyle = 5384;
        
        @StyleableRes
        
        public static final int Theme_buttonBarStyle = 5385;
        
        @StyleableRes
        
        public static final int Theme_buttonStyle = 5386;
        
        @StyleableRes
        
        public static final int Theme_buttonStyleSmall = 5387;
        
        @StyleableRes
        
        public static final int Theme_checkboxStyle = 5388;
        
        @StyleableRes
        
        public static final int Theme_checkedTextViewStyle = 5389;
        
        @StyleableRes
        
        public static final int Theme_colorAccent = 5390;
        
        @StyleableRes
        
        public static final int Theme_colorButtonNormal = 5391;
        
        @StyleableRes
        
        public static final int Theme_colorControlActivated = 5392;
        
        @StyleableRes
        
        public static final int Theme_colorControlHighlight = 5393;
        
        @StyleableRes
        
        public static final int Theme_colorControlNormal = 5394;
        
        @StyleableRes
        
        public static final int Theme_colorPrimary = 5395;
        
        @StyleableRes
        
        public static final int Theme_colorPrimaryDark = 5396;
        
        @StyleableRes
        
        public static final int Theme_colorSwitchThumbNormal = 5397;
        
        @StyleableRes
        
        public static final int Theme_controlBackground = 5398;
        
        @StyleableRes
        
        public static final int Theme_dialogPreferredPadding = 5399;
        
        @StyleableRes
        
        public static final int Theme_dialogTheme = 5400;
        
        @StyleableRes
        
        public static final int Theme_dividerHorizontal = 5401;
        
        @StyleableRes
        
        public static final int Theme_dividerVertical = 5402;
        
        @StyleableRes
        
        public static final int Theme_dropDownListViewStyle = 5403;
        
        @StyleableRes
        
        public static final int Theme_dropdownListPreferredItemHeight = 5404;
        
        @StyleableRes
        
        public static final int Theme_editTextBackground = 5405;
        
        @StyleableRes
        
        public static final int Theme_editTextColor = 5406;
        
        @StyleableRes
        
        public static final int Theme_editTextStyle = 5407;
        
        @StyleableRes
        
        public static final int Theme_homeAsUpIndicator = 5408;
        
        @StyleableRes
        
        public static final int Theme_imageButtonStyle = 5409;
        
        @StyleableRes
        
        public static final int Theme_listChoiceBackgroundIndicator = 5410;
        
        @StyleableRes
        
        public static final int Theme_listDividerAlertDialog = 5411;
        
        @StyleableRes
        
        public static final int Theme_listPopupWindowStyle = 5412;
        
        @StyleableRes
        
        public static final int Theme_listPreferredItemHeight = 5413;
        
        @StyleableRes
        
        public static final int Theme_listPreferredItemHeightLarge = 5414;
        
        @StyleableRes
        
        public static final int Theme_listPreferredItemHeightSmall = 5415;
        
        @StyleableRes
        
        public static final int Theme_listPreferredItemPaddingLeft = 5416;
        
        @StyleableRes
        
        public static final int Theme_listPreferredItemPaddingRight = 5417;
        
        @StyleableRes
        
        public static final int Theme_panelBackground = 5418;
        
        @StyleableRes
        
        public static final int Theme_panelMenuListTheme = 5419;
        
        @StyleableRes
        
        public static final int Theme_panelMenuListWidth = 5420;
        
        @StyleableRes
        
        public static final int Theme_popupMenuStyle = 5421;
        
        @StyleableRes
        
        public static final int Theme_popupWindowStyle = 5422;
        
        @StyleableRes
        
        public static final int Theme_radioButtonStyle = 5423;
        
        @StyleableRes
        
        public static final int Theme_ratingBarStyle = 5424;
        
        @StyleableRes
        
        public static final int Theme_searchViewStyle = 5425;
        
        @StyleableRes
        
        public static final int Theme_seekBarStyle = 5426;
        
        @StyleableRes
        
        public static final int Theme_selectableItemBackground = 5427;
        
        @StyleableRes
        
        public static final int Theme_selectableItemBackgroundBorderless = 5428;
        
        @StyleableRes
        
        public static final int Theme_spinnerDropDownItemStyle = 5429;
        
        @StyleableRes
        
        public static final int Theme_spinnerStyle = 5430;
        
        @StyleableRes
        
        public static final int Theme_switchStyle = 5431;
        
        @StyleableRes
        
        public static final int Theme_textAppearanceLargePopupMenu = 5432;
        
        @StyleableRes
        
        public static final int Theme_textAppearanceListItem = 5433;
        
        @StyleableRes
        
        public static final int Theme_textAppearanceListItemSmall = 5434;
        
        @StyleableRes
        
        public static final int Theme_textAppearanceSearchResultSubtitle = 5435;
        
        @StyleableRes
        
        public static final int Theme_textAppearanceSearchResultTitle = 5436;
        
        @StyleableRes
        
        public static final int Theme_textAppearanceSmallPopupMenu = 5437;
        
        @StyleableRes
        
        public static final int Theme_textColorAlertDialogListItem = 5438;
        
        @StyleableRes
        
        public static final int Theme_textColorSearchUrl = 5439;
        
        @StyleableRes
        
        public static final int Theme_toolbarNavigationButtonStyle = 5440;
        
        @StyleableRes
        
        public static final int Theme_toolbarStyle = 5441;
        
        @StyleableRes
        
        public static final int Theme_windowActionBar = 5442;
        
        @StyleableRes
        
        public static final int Theme_windowActionBarOverlay = 5443;
        
        @StyleableRes
        
        public static final int Theme_windowActionModeOverlay = 5444;
        
        @StyleableRes
        
        public static final int Theme_windowFixedHeightMajor = 5445;
        
        @StyleableRes
        
        public static final int Theme_windowFixedHeightMinor = 5446;
        
        @StyleableRes
        
        public static final int Theme_windowFixedWidthMajor = 5447;
        
        @StyleableRes
        
        public static final int Theme_windowFixedWidthMinor = 5448;
        
        @StyleableRes
        
        public static final int Theme_windowMinWidthMajor = 5449;
        
        @StyleableRes
        
        public static final int Theme_windowMinWidthMinor = 5450;
        
        @StyleableRes
        
        public static final int Theme_windowNoTitle = 5451;
        
        /**
         * The numbering resumes at 5455, one past ThemeEnforcement_enforceTextAppearance (5454).
         * So the ThemeEnforcement and Theme_ blocks together fill 5342 to 5454 exactly, with no
         * gap and no overlap.
         */
        @StyleableRes
        
        public static final int Toolbar_android_gravity = 5455;
        
        @StyleableRes
        
        public static final int Toolbar_android_minHeight = 5456;
        
        @StyleableRes
        
        public static final int Toolbar_buttonGravity = 5457;
        
        @StyleableRes
        
        public static final int Toolbar_collapseContentDescription = 5458;
        
        @StyleableRes
        
        public static final int Toolbar_collapseIcon = 5459;
        
        @StyleableRes
        
        public static final int Toolbar_contentInsetEnd = 5460;
        
        @StyleableRes
        
        public static final int Toolbar_contentInsetEndWithActions = 5461;
        
        @StyleableRes
        
        public static final int Toolbar_contentInsetLeft = 5462;
        
        @StyleableRes
        
        public static final int Toolbar_contentInsetRight = 5463;
        
        @StyleableRes
        
        public static final int Toolbar_contentInsetStart = 5464;
        
        @StyleableRes
        
        public static final int Toolbar_contentInsetStartWithNavigation = 5465;
        
        @StyleableRes
        
        public static final int Toolbar_logo = 5466;
        
        @StyleableRes
        
        public static final int Toolbar_logoDescription = 5467;
        
        @StyleableRes
        
        public static final int Toolbar_maxButtonHeight = 5468;
        
        @StyleableRes
        
        public static final int Toolbar_menu = 5469;
        
        @StyleableRes
        
        public static final int Toolbar_navigationContentDescription = 5470;
        
        @StyleableRes
        
        public static final int Toolbar_navigationIcon = 5471;
        
        @StyleableRes
        
        public static final int Toolbar_popupTheme = 5472;
        
        @StyleableRes
        
        public static final int Toolbar_subtitle = 5473;
        
        @StyleableRes
        
        public static final int Toolbar_subtitleTextAppearance = 5474;
        
        @StyleableRes
        
        public static final int Toolbar_subtitleTextColor = 5475;
        
        @StyleableRes
        
        public static final int Toolbar_title = 5476;
        
        @StyleableRes
        
        public static final int Toolbar_titleMargin = 5477;
        
        @StyleableRes
        
        public static final int Toolbar_titleMarginBottom = 5478;
        
        @StyleableRes
        
        public static final int Toolbar_titleMarginEnd = 5479;
        
        @StyleableRes
        
        public static final int Toolbar_titleMarginStart = 5480;
        
        @StyleableRes
        
        public static final int Toolbar_titleMarginTop = 5481;
        
        @StyleableRes
        
        public static final int Toolbar_titleMargins = 5482;
        
        @StyleableRes
        
        public static final int Toolbar_titleTextAppearance = 5483;
        
        @StyleableRes
        
        public static final int Toolbar_titleTextColor = 5484;
        
        /**
         * The four UCenterVehicleAuth entries take 5485 to 5488. The names with the Upload suffix
         * follow the shorter names both in the file and in the numbering.
         */
        @StyleableRes
        
        public static final int UCenterVehicleAuth_authMode = 5485;
        
        @StyleableRes
        
        public static final int UCenterVehicleAuth_vehicleAuthType = 5486;
        
        @StyleableRes
        
        public static final int UCenterVehicleAuthUpload_uploadMode = 5487;
        
        @StyleableRes
        
        public static final int UCenterVehicleAuthUpload_vehicleAuthStep = 5488;
        
        /**
         * The View entries take 5489 to 5493, and ViewBackgroundHelper continues at 5494. Names
         * that share a prefix stay next to each other in the numbering.
         */
        @StyleableRes
        
        public static final int View_android_focusable = 5489;
        
        @StyleableRes
        
        public static final int View_android_theme = 5490;
        
        @StyleableRes
        
        public static final int View_paddingEnd = 5491;
        
        @StyleableRes
        
        public static final int View_paddingStart = 5492;
        
        @StyleableRes
        
        public static final int View_theme = 5493;
        
        @StyleableRes
        
        public static final int ViewBackgroundHelper_android_background = 5494;
        
        @StyleableRes
        
        public static final int ViewBackgroundHelper_backgroundTint = 5495;
        
        @StyleableRes
        
        public static final int ViewBackgroundHelper_backgroundTintMode = 5496;
        
        @StyleableRes
        
        public static final int ViewStubCompat_android_id = 5497;
        
        @StyleableRes
        
        public static final int ViewStubCompat_android_inflatedId = 5498;
        
        @StyleableRes
        
        public static final int ViewStubCompat_android_layout = 5499;
        
        /**
         * The lowercase-prefixed entries continue the same sequence, starting at 5500 right after
         * ViewStubCompat_android_layout (5499). Inserting an entry in the middle of this list
         * would shift no other value; each number is written out literally.
         */
        @StyleableRes
        
        public static final int gridPasswordView_gpvGridColor = 5500;
        
        @StyleableRes
        
        public static final int gridPasswordView_gpvLineColor = 5501;
        
        @StyleableRes
        
        public static final int gridPasswordView_gpvLineWidth = 5502;
        
        @StyleableRes
        
        public static final int gridPasswordView_gpvPasswordLength = 5503;
        
        @StyleableRes
        
        public static final int gridPasswordView_gpvPasswordTransformation = 5504;
        
        @StyleableRes
        
        public static final int gridPasswordView_gpvPasswordType = 5505;
        
        @StyleableRes
        
        public static final int gridPasswordView_gpvTextColor = 5506;
        
        @StyleableRes
        
        public static final int gridPasswordView_gpvTextSize = 5507;
        
        /**
         * The six entries under this doubled prefix take 5508 to 5513, directly after the grid
         * entries end at 5507.
         */
        @StyleableRes
        
        public static final int pickerview_pickerview_dividerColor = 5508;
        
        @StyleableRes
        
        public static final int pickerview_pickerview_gravity = 5509;
        
        @StyleableRes
        
        public static final int pickerview_pickerview_lineSpacingMultiplier = 5510;
        
        @StyleableRes
        
        public static final int pickerview_pickerview_textColorCenter = 5511;
        
        @StyleableRes
        
        public static final int pickerview_pickerview_textColorOut = 5512;
        
        @StyleableRes
        
        public static final int pickerview_pickerview_textSize = 5513;
        
        @StyleableRes
        
        public static final int refresh_PullRefreshLayout_refreshColor = 5514;
        
        @StyleableRes
        
        public static final int refresh_PullRefreshLayout_refreshColors = 5515;
        
        @StyleableRes
        
        public static final int refresh_PullRefreshLayout_refreshType = 5516;
        
        /**
         * The fifteen entries under this prefix take the final block, 5517 to 5531. No styleable
         * value is higher than 5531.
         */
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_background_color = 5517;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_color_bg_width = 5518;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_end_angle = 5519;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_gradient_color_end = 5520;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_gradient_color_start = 5521;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_max = 5522;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_progress_shader = 5523;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_round_color = 5524;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_round_progress_color = 5525;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_round_width = 5526;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_start_angle = 5527;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_style = 5528;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_text_color = 5529;
        
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_text_is_displayable = 5530;
        
        /**
         * This is the highest value in styleable, 5531. That is 5531 - 5312 + 1 = 220 entries,
         * which matches the number of declarations in this class.
         */
        @StyleableRes
        
        public static final int zface_round_progressBar_zface_text_size = 5531;
    }

        /**
         * This class holds 64 distinct values, from 3877 to 3940 with no gaps. Declaration order
         * matches numeric order throughout. The range does not overlap the 5312 to 5531 range used
         * by styleable, so a value from one class cannot equal a value from the other.
         */
        public static final class style {
       
        
        /**
         * Every constant in this class carries this annotation, which is a different one from the
         * one used in styleable. Keep new entries consistent with the class they are placed in.
         */
        @StyleRes
        
        public static final int ALBiometricsNavigator_Transparent = 3877;
        
        @StyleRes
        
        public static final int AlertDialog_AppCompat = 3878;
        
        @StyleRes
        
        public static final int AlertDialog_AppCompat_Light = 3879;
        
        @StyleRes
        
        public static final int Animation_AppCompat_Dialog = 3880;
        
        @StyleRes
        
        public static final int Animation_AppCompat_DropDownUp = 3881;
        
        @StyleRes
        
        public static final int Animation_AppCompat_Tooltip = 3882;
        
        @StyleRes
        
        public static final int Animation_Design_BottomSheetDialog = 3883;
        
        /**
         * AppTheme holds 3884. It sits between the Animation_ entries (3880 to 3883) and the Base_
         * entries that start at 3885.
         */
        @StyleRes
        
        public static final int AppTheme = 3884;
        
        @StyleRes
        
        public static final int Base_AlertDialog_AppCompat = 3885;
        
        @StyleRes
        
        public static final int Base_AlertDialog_AppCompat_Light = 3886;
        
        @StyleRes
        
        public static final int Base_Animation_AppCompat_Dialog = 3887;
        
        @StyleRes
        
        public static final int Base_Animation_AppCompat_DropDownUp = 3888;
        
        @StyleRes
        
        public static final int Base_Animation_AppCompat_Tooltip = 3889;
        
        @StyleRes
        
        public static final int Base_CardView = 3890;
        
        /**
         * This entry (3891) sorts and numbers before Base_DialogWindowTitle_AppCompat (3892).
         * Names that differ only after a shared stem keep the same order in the file and in the
         * numbering.
         */
        @StyleRes
        
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3891;
        
        @StyleRes
        
        public static final int Base_DialogWindowTitle_AppCompat = 3892;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat = 3893;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Body1 = 3894;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Body2 = 3895;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Button = 3896;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Caption = 3897;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Display1 = 3898;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Display2 = 3899;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Display3 = 3900;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Display4 = 3901;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Headline = 3902;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Inverse = 3903;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Large = 3904;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3905;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3906;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3907;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Medium = 3908;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3909;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Menu = 3910;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3911;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3912;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3913;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Small = 3914;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3915;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Subhead = 3916;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3917;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Title = 3918;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3919;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3920;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3921;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3922;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3923;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3924;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3925;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3926;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3927;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3928;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3929;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3930;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3931;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3932;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3933;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3934;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3935;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3936;
        
        @StyleRes
        
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3937;
        
        @StyleRes
        
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3938;
        
        @StyleRes
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3939;
        
        /**
         * This is the highest value in this class, 3940. A new entry given the next free number
         * would take 3941. That number stays below the styleable range, which starts at 5312.
         */
        @StyleRes
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3940;

    /**
     * The lowercase nested name is part of every reference path, as in R2.style.CardView. Renaming
     * or moving this class breaks every caller that spells out that path.
     */
        /**
         * Each field is static final with a literal initializer, so it is a compile-time constant.
         * javac copies the number into each class that reads it, so editing a value here leaves
         * already compiled callers holding the old number until they are rebuilt. Being a constant
         * expression also lets these fields appear as annotation arguments and as switch case
         * labels, which a non-final or computed field could not.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4188;

        /**
         * This entry and the one above it break the alphabetical run that starts below. Their
         * numbers still continue straight on from 4187, which is the value of the last field in
         * the class, so 4188 and 4189 fill the next two slots. Source order has no effect on the
         * values; only the initializers matter.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4189;

        /**
         * From here, the values run without gaps or repeats from 3941 up to 4189, one number per
         * name, which makes 249 entries. A new entry should take a number not already present in
         * this class. Two names sharing one value would be indistinguishable to any code that
         * compares or switches on them, and duplicate case labels would not compile.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3941;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3942;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3943;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3944;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3945;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3946;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3947;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3948;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3949;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3950;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3951;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3952;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3953;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3954;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3955;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3956;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3957;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3958;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3959;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3960;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3961;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3962;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3963;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3964;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3965;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3966;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3967;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3968;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3969;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3970;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3971;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3972;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3973;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3974;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3975;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3976;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3977;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3978;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3979;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3980;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3981;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3982;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3983;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3984;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3985;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3986;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3987;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3988;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3989;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3990;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3991;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3992;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3993;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3994;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3995;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3996;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3997;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3998;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3999;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4000;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4001;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4002;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4003;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4004;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4005;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4006;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4007;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4008;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4009;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4010;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4011;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4012;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4013;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4014;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4015;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4016;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4017;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4018;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4019;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4020;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4021;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4022;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4023;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4024;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4025;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4026;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4027;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4028;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4029;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4030;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4031;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4032;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4033;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4034;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4035;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4036;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4037;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4038;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4039;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4040;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4041;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4042;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4043;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4044;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4045;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4046;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4047;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4048;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4049;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4050;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4051;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4052;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4053;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4054;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4055;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4056;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4057;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4058;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4059;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4060;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4061;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4062;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4063;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4064;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 4065;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4066;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 4067;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4068;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 4069;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4070;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 4071;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4072;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 4073;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4074;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 4075;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 4076;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4077;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4078;

        /**
         * Numbering follows alphabetical name order, so a value gives an entry's position in the
         * sorted list. For example, 4079 is the 139th name, because 4079 − 3941 + 1 = 139.
         * Hand-inserting a name in the middle breaks that correspondence unless every later value
         * is shifted, and shifting values changes numbers that compiled callers have already
         * inlined.
         */
        @StyleRes
        public static final int BottomDialogAnimation = 4079;

        @StyleRes
        public static final int BottomDialogStyle = 4080;

        @StyleRes
        public static final int CardView = 4081;

        @StyleRes
        public static final int CardView_Dark = 4082;

        @StyleRes
        public static final int CardView_Light = 4083;

        @StyleRes
        public static final int DialogTheme = 4084;

        @StyleRes
        public static final int GridPasswordView = 4085;

        @StyleRes
        public static final int GridPasswordView_Divider = 4086;

        @StyleRes
        public static final int GridPasswordView_EditText = 4087;

        @StyleRes
        public static final int GridPasswordView_TextView = 4088;

        @StyleRes
        public static final int OcrAppTheme = 4089;

        @StyleRes
        public static final int Platform_AppCompat = 4090;

        @StyleRes
        public static final int Platform_AppCompat_Light = 4091;

        @StyleRes
        public static final int Platform_MaterialComponents = 4092;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4093;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 4094;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4095;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4096;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4097;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4098;

        @StyleRes
        public static final int Platform_V11_AppCompat = 4099;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 4100;

        @StyleRes
        public static final int Platform_V14_AppCompat = 4101;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 4102;

        @StyleRes
        public static final int Platform_V21_AppCompat = 4103;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4104;

        @StyleRes
        public static final int Platform_V25_AppCompat = 4105;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4106;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4107;

        @StyleRes
        public static final int ProgressStyle = 4108;

        @StyleRes
        public static final int RealIdentityTransparent = 4109;

        @StyleRes
        public static final int RpSDK_Transparent = 4110;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4111;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4112;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4113;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4114;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4115;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4116;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4117;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4118;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4119;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4120;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4121;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4122;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4123;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4124;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4125;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4126;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4127;

        @StyleRes
        public static final int SettingDialog = 4128;

        @StyleRes
        public static final int TextAppearance_AppCompat = 4129;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4130;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4131;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 4132;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4133;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4134;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4135;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4136;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4137;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4138;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4139;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4140;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4141;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4142;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4143;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4144;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4145;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4146;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4147;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4148;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 4149;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 4150;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 4151;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 4152;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4153;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 4154;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 4155;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 4156;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 4157;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 4158;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4159;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4160;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 4161;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4162;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4163;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4164;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 4165;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4166;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4167;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4168;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4169;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4170;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4171;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4172;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4173;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4174;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4175;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4176;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4177;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4178;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4179;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4180;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4181;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4182;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4183;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4184;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4185;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4186;

        /**
         * This is the last field in the listing, but 4187 is not the largest value in the class.
         * 4188 and 4189 are declared at the top. Anyone looking for a free number has to check
         * both ends of the class, and the first number above the used range is 4190.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4187;

	/**
	 * The lowercase name is part of every reference callers write, as in R2.style.Theme_AppCompat,
	 * so renaming it breaks all of them. The values run without gaps from 4190 to 4457, one per
	 * field. That gives 268 fields and no repeated value.
	 */
		/**
		 * First value of the run. Each following field is exactly one more than the one before it,
		 * so a field's value minus 4190 is its position in this list. For example,
		 * TextAppearance_Design_Error at 4200 is the eleventh field, index 10.
		 */
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2 = 4190;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2_Media = 4191;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Media = 4192;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time = 4193;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time_Media = 4194;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title = 4195;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title_Media = 4196;
		@StyleRes
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4197;
		@StyleRes
		public static final int TextAppearance_Design_Counter = 4198;
		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow = 4199;
		@StyleRes
		public static final int TextAppearance_Design_Error = 4200;
		@StyleRes
		public static final int TextAppearance_Design_HelperText = 4201;
		@StyleRes
		public static final int TextAppearance_Design_Hint = 4202;
		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message = 4203;
		@StyleRes
		public static final int TextAppearance_Design_Tab = 4204;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body1 = 4205;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body2 = 4206;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Button = 4207;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Caption = 4208;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Chip = 4209;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline1 = 4210;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline2 = 4211;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline3 = 4212;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline4 = 4213;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline5 = 4214;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline6 = 4215;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Overline = 4216;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 4217;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 4218;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Tab = 4219;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent = 4220;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Info = 4221;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 4222;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Time = 4223;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Title = 4224;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4225;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4226;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4227;
		/**
		 * Names are ordered by character code, not by reading order. ThemeOverlay_ sorts before
		 * Theme_ because 'O' has a lower code than '_'. So the overlay entries take 4228 to 4248,
		 * and Theme_AppCompat comes after them at 4249.
		 */
		@StyleRes
		public static final int ThemeOverlay_AppCompat = 4228;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_ActionBar = 4229;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark = 4230;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4231;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight = 4232;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4233;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog = 4234;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4235;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Light = 4236;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents = 4237;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 4238;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark = 4239;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4240;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog = 4241;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4242;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light = 4243;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4244;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4245;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4246;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4247;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4248;
		@StyleRes
		public static final int Theme_AppCompat = 4249;
		@StyleRes
		public static final int Theme_AppCompat_CompactMenu = 4250;
		@StyleRes
		public static final int Theme_AppCompat_DayNight = 4251;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 4252;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog = 4253;
		/**
		 * Underscore-separated names still compare one character at a time.
		 * Theme_AppCompat_DayNight_DialogWhenLarge at 4254 sits between
		 * Theme_AppCompat_DayNight_Dialog at 4253 and Theme_AppCompat_DayNight_Dialog_Alert at
		 * 4255, because 'W' sorts before '_'.
		 */
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4254;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4255;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4256;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_NoActionBar = 4257;
		@StyleRes
		public static final int Theme_AppCompat_Dialog = 4258;
		@StyleRes
		public static final int Theme_AppCompat_DialogWhenLarge = 4259;
		@StyleRes
		public static final int Theme_AppCompat_Dialog_Alert = 4260;
		@StyleRes
		public static final int Theme_AppCompat_Dialog_MinWidth = 4261;
		@StyleRes
		public static final int Theme_AppCompat_Light = 4262;
		@StyleRes
		public static final int Theme_AppCompat_Light_DarkActionBar = 4263;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog = 4264;
		@StyleRes
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 4265;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_Alert = 4266;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4267;
		@StyleRes
		public static final int Theme_AppCompat_Light_NoActionBar = 4268;
		@StyleRes
		public static final int Theme_AppCompat_NoActionBar = 4269;
		@StyleRes
		public static final int Theme_Design = 4270;
		@StyleRes
		public static final int Theme_Design_BottomSheetDialog = 4271;
		@StyleRes
		public static final int Theme_Design_Light = 4272;
		@StyleRes
		public static final int Theme_Design_Light_BottomSheetDialog = 4273;
		@StyleRes
		public static final int Theme_Design_Light_NoActionBar = 4274;
		@StyleRes
		public static final int Theme_Design_NoActionBar = 4275;
		@StyleRes
		public static final int Theme_MaterialComponents = 4276;
		@StyleRes
		public static final int Theme_MaterialComponents_BottomSheetDialog = 4277;
		@StyleRes
		public static final int Theme_MaterialComponents_Bridge = 4278;
		@StyleRes
		public static final int Theme_MaterialComponents_CompactMenu = 4279;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog = 4280;
		@StyleRes
		public static final int Theme_MaterialComponents_DialogWhenLarge = 4281;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Alert = 4282;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 4283;
		@StyleRes
		public static final int Theme_MaterialComponents_Light = 4284;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4285;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Bridge = 4286;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 4287;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4288;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog = 4289;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4290;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4291;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4292;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar = 4293;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4294;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar = 4295;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4296;
		@StyleRes
		public static final int Theme_Transparent = 4297;
		@StyleRes
		public static final int ToygerAppTheme = 4298;
		@StyleRes
		public static final int Transparent = 4299;
		@StyleRes
		public static final int UserCenterAppTheme = 4300;
		@StyleRes
		public static final int UserCneterAlertDialogNewStyle = 4301;
		@StyleRes
		public static final int UserCneterAlertDialogStyle = 4302;
		@StyleRes
		public static final int UserCneterAppTheme = 4303;
		@StyleRes
		public static final int UserCneterFullScreenAppTheme = 4304;
		@StyleRes
		public static final int UserCneterNoAnimationStyle = 4305;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar = 4306;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_Solid = 4307;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabBar = 4308;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabText = 4309;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabView = 4310;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton = 4311;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode = 4312;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow = 4313;
		@StyleRes
		public static final int Widget_AppCompat_ActionMode = 4314;
		@StyleRes
		public static final int Widget_AppCompat_ActivityChooserView = 4315;
		@StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView = 4316;
		@StyleRes
		public static final int Widget_AppCompat_Button = 4317;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar = 4318;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4319;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless = 4320;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored = 4321;
		@StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4322;
		@StyleRes
		public static final int Widget_AppCompat_Button_Colored = 4323;
		@StyleRes
		public static final int Widget_AppCompat_Button_Small = 4324;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 4325;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 4326;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch = 4327;
		@StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle = 4328;
		@StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner = 4329;
		@StyleRes
		public static final int Widget_AppCompat_EditText = 4330;
		@StyleRes
		public static final int Widget_AppCompat_ImageButton = 4331;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar = 4332;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 4333;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4334;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4335;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4336;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 4337;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4338;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 4339;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4340;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton = 4341;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4342;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4343;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4344;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView = 4345;
		@StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4346;
		@StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4347;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow = 4348;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown = 4349;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu = 4350;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4351;
		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView = 4352;
		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4353;
		@StyleRes
		public static final int Widget_AppCompat_ListMenuView = 4354;
		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow = 4355;
		@StyleRes
		public static final int Widget_AppCompat_ListView = 4356;
		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown = 4357;
		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu = 4358;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionContainer = 4359;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionText = 4360;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu = 4361;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow = 4362;
		@StyleRes
		public static final int Widget_AppCompat_PopupWindow = 4363;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar = 4364;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 4365;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar = 4366;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator = 4367;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small = 4368;
		@StyleRes
		public static final int Widget_AppCompat_SearchView = 4369;
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 4370;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 4371;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 4372;
		@StyleRes
		public static final int Widget_AppCompat_Spinner = 4373;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 4374;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4375;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 4376;
		@StyleRes
		public static final int Widget_AppCompat_TextView = 4377;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 4378;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 4379;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4380;
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 4381;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 4382;
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 4383;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 4384;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 4385;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 4386;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 4387;
		@StyleRes
		public static final int Widget_Design_NavigationView = 4388;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 4389;
		@StyleRes
		public static final int Widget_Design_Snackbar = 4390;
		@StyleRes
		public static final int Widget_Design_TabLayout = 4391;
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 4392;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 4393;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4394;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 4395;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4396;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 4397;
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 4398;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 4399;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 4400;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4401;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 4402;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4403;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4404;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4405;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4406;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4407;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 4408;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 4409;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 4410;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 4411;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 4412;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 4413;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 4414;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 4415;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 4416;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4417;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 4418;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 4419;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4420;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4421;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4422;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4423;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4424;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4425;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4426;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4427;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 4428;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 4429;
		/**
		 * Names starting with a lowercase letter sort after every name starting with an uppercase
		 * one. That is why the run goes from Widget_Support_CoordinatorLayout at 4429 straight to
		 * authsdk_activity_dialog at 4430. If this order and the gap-free run are kept, adding a
		 * name shifts every later value by one. Because callers hold inlined copies, they all have
		 * to be rebuilt together with this file.
		 */
		@StyleRes
		public static final int authsdk_activity_dialog = 4430;
		@StyleRes
		public static final int authsdk_app_theme = 4431;
		@StyleRes
		public static final int authsdk_dialog = 4432;
		@StyleRes
		public static final int authsdk_loading_dialog = 4433;
		@StyleRes
		public static final int custom_dialog2 = 4434;
		@StyleRes
		public static final int dialog_hals_transparent = 4435;
		@StyleRes
		public static final int layout_item_background = 4436;
		@StyleRes
		public static final int layout_item_background_padding_left_right = 4437;
		@StyleRes
		public static final int live_activity_style = 4438;
		@StyleRes
		public static final int login_regist_edit_style = 4439;
		@StyleRes
		public static final int login_regist_line_style = 4440;
		@StyleRes
		public static final int long_btn_background = 4441;
		@StyleRes
		public static final int main_bottom_style = 4442;
		@StyleRes
		public static final int me_background = 4443;
		@StyleRes
		public static final int me_right_img_style = 4444;
		@StyleRes
		public static final int me_text_style = 4445;
		@StyleRes
		public static final int onePixelActivity = 4446;
		@StyleRes
		public static final int permission_PermissionActivity = 4447;
		@StyleRes
		public static final int pickerview_dialogAnim = 4448;
		@StyleRes
		public static final int popAlertDialogNew = 4449;
		@StyleRes
		public static final int pop_anim = 4450;
		@StyleRes
		public static final int radio_button = 4451;
		@StyleRes
		public static final int radio_button_login = 4452;
		@StyleRes
		public static final int radio_button_task = 4453;
		@StyleRes
		public static final int report_style = 4454;
		@StyleRes
		public static final int set_pswd = 4455;
		@StyleRes
		public static final int setting_layout_style = 4456;
		/**
		 * Last value of the run: 4457 = 4190 + 267, the index of the 268th field. If the run stays
		 * gap-free, a new name sorting after this one would take 4458.
		 */
		@StyleRes
		public static final int setting_right_img_style = 4457;

  /**
   * Style IDs, 13 of them, running without gaps from 0x116a to 0x1176 (0x1176 - 0x116a = 12, plus
   * one for the first entry). The values climb by one in the same alphabetical order as the field
   * names, so each value is the previous one plus one. Every field is a static final int with a
   * constant initializer, which makes it a compile-time constant. javac copies the number into
   * every class that reads it, so a changed value here has no effect in those classes until they
   * are recompiled as well. The same property lets these fields serve as case labels in a switch
   * and as annotation arguments.
   */
    /**
     * Lowest style ID. The whole style block sits above the string block (0x0d77 to 0x0ecc), so no
     * style number equals any string number. Both kinds are plain ints, and the compiler accepts
     * one where the other is meant. Only the StyleResource or StringResource annotation on the
     * field tells them apart, so keep new numbers out of the other block's range.
     */
    @StyleRes
    public static final int setting_text_style=0x116a;

    @StyleRes
    public static final int text_view=0x116b;

    @StyleRes
    public static final int text_view_333333=0x116c;

    @StyleRes
    public static final int text_view_666666=0x116d;

    @StyleRes
    public static final int text_view_999999=0x116e;

    @StyleRes
    public static final int user_center_edit_style=0x116f;

    @StyleRes
    public static final int user_center_full_transparent=0x1170;

    @StyleRes
    public static final int user_center_login_send_sms_checkcode=0x1171;

    @StyleRes
    public static final int user_center_login_text1=0x1172;

    @StyleRes
    public static final int user_center_new_login_regist_edit_style=0x1173;

    @StyleRes
    public static final int user_center_other_login_style=0x1174;

    @StyleRes
    public static final int user_center_popwin_anim_style=0x1175;

    /**
     * Highest style ID. A style named after this one alphabetically would take 0x1177 and keep the
     * sequence. One inserted between existing names can keep the one-step, name-ordered numbering
     * only by shifting every later value up by one. Already-compiled readers keep the old inlined
     * numbers until they are rebuilt.
     */
    @StyleRes
    public static final int user_center_set_pwd_edit_style=0x1176;
    }

  /**
   * String IDs, 342 of them, numbered consecutively from 0x0d77 to 0x0ecc (0x0ecc - 0x0d77 = 0x155
   * = 341, plus one for the first entry). As with style, the order of the values follows the order
   * of the names, and each field is a compile-time constant that gets inlined into its readers.
   * The nested class is spelled in lower case, so a reference such as R2.string.cancel names this
   * class and not java.lang.String.
   */
  public static final class string {

    /**
     * Lowest string ID. The entries from here through abc_toolbar_collapse_description (0x0d9f)
     * share the abc_ prefix and take the first 41 numbers of the block (0x0d9f - 0x0d77 = 40, plus
     * one).
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x0d77;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x0d78;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x0d79;

    @StringRes
    public static final int abc_action_bar_up_description=0x0d7a;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x0d7b;

    @StringRes
    public static final int abc_action_mode_done=0x0d7c;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x0d7d;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x0d7e;

    @StringRes
    public static final int abc_capital_off=0x0d7f;

    @StringRes
    public static final int abc_capital_on=0x0d80;

    @StringRes
    public static final int abc_font_family_body_1_material=0x0d81;

    @StringRes
    public static final int abc_font_family_body_2_material=0x0d82;

    @StringRes
    public static final int abc_font_family_button_material=0x0d83;

    @StringRes
    public static final int abc_font_family_caption_material=0x0d84;

    @StringRes
    public static final int abc_font_family_display_1_material=0x0d85;

    @StringRes
    public static final int abc_font_family_display_2_material=0x0d86;

    @StringRes
    public static final int abc_font_family_display_3_material=0x0d87;

    @StringRes
    public static final int abc_font_family_display_4_material=0x0d88;

    @StringRes
    public static final int abc_font_family_headline_material=0x0d89;

    @StringRes
    public static final int abc_font_family_menu_material=0x0d8a;

    @StringRes
    public static final int abc_font_family_subhead_material=0x0d8b;

    @StringRes
    public static final int abc_font_family_title_material=0x0d8c;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x0d8d;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x0d8e;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x0d8f;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x0d90;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x0d91;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x0d92;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x0d93;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x0d94;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x0d95;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x0d96;

    @StringRes
    public static final int abc_search_hint=0x0d97;

    @StringRes
    public static final int abc_searchview_description_clear=0x0d98;

    @StringRes
    public static final int abc_searchview_description_query=0x0d99;

    @StringRes
    public static final int abc_searchview_description_search=0x0d9a;

    @StringRes
    public static final int abc_searchview_description_submit=0x0d9b;

    @StringRes
    public static final int abc_searchview_description_voice=0x0d9c;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x0d9d;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x0d9e;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x0d9f;

    @StringRes
    public static final int ago=0x0da0;

    @StringRes
    public static final int app_name=0x0da1;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x0da2;

    @StringRes
    public static final int authsdk_app_name=0x0da3;

    @StringRes
    public static final int bad_brightness=0x0da4;

    @StringRes
    public static final int bad_eye_openness=0x0da5;

    @StringRes
    public static final int bad_pitch=0x0da6;

    @StringRes
    public static final int bad_quality=0x0da7;

    @StringRes
    public static final int bad_yaw=0x0da8;

    @StringRes
    public static final int before_yesterday=0x0da9;

    @StringRes
    public static final int blink_openness=0x0daa;

    @StringRes
    public static final int bottom_sheet_behavior=0x0dab;

    @StringRes
    public static final int branch_shipping_note_number_empty=0x0dac;

    @StringRes
    public static final int camera_permission_required=0x0dad;

    @StringRes
    public static final int cancel=0x0dae;

    @StringRes
    public static final int character_counter_content_description=0x0daf;

    @StringRes
    public static final int character_counter_pattern=0x0db0;

    @StringRes
    public static final int close_gesture=0x0db1;

    @StringRes
    public static final int commit=0x0db2;

    @StringRes
    public static final int commit_num=0x0db3;

    @StringRes
    public static final int debit=0x0db4;

    @StringRes
    public static final int detect_face_in=0x0db5;

    @StringRes
    public static final int detect_head_down=0x0db6;

    @StringRes
    public static final int detect_head_left=0x0db7;

    @StringRes
    public static final int detect_head_right=0x0db8;

    @StringRes
    public static final int detect_head_up=0x0db9;

    @StringRes
    public static final int detect_keep=0x0dba;

    @StringRes
    public static final int detect_low_light=0x0dbb;

    @StringRes
    public static final int detect_no_face=0x0dbc;

    @StringRes
    public static final int detect_occ_face=0x0dbd;

    @StringRes
    public static final int detect_standard=0x0dbe;

    @StringRes
    public static final int detect_timeout=0x0dbf;

    @StringRes
    public static final int detect_zoom_in=0x0dc0;

    @StringRes
    public static final int detect_zoom_out=0x0dc1;

    @StringRes
    public static final int distance_too_close=0x0dc2;

    @StringRes
    public static final int distance_too_far=0x0dc3;

    @StringRes
    public static final int empty_string=0x0dc4;

    @StringRes
    public static final int enterprise_sender_code_empty=0x0dc5;

    @StringRes
    public static final int environment_empty=0x0dc6;

    @StringRes
    public static final int fab_transformation_scrim_behavior=0x0dc7;

    @StringRes
    public static final int fab_transformation_sheet_behavior=0x0dc8;

    @StringRes
    public static final int face_auth_announce=0x0dc9;

    @StringRes
    public static final int face_comm_tips_text=0x0dca;

    @StringRes
    public static final int face_detect_action_blink=0x0dcb;

    @StringRes
    public static final int face_detect_action_face_in_screen=0x0dcc;

    @StringRes
    public static final int face_detect_action_mirror=0x0dcd;

    @StringRes
    public static final int face_detect_action_mounth=0x0dce;

    @StringRes
    public static final int face_detect_action_movein_circle=0x0dcf;

    @StringRes
    public static final int face_detect_action_pitch_down_head=0x0dd0;

    @StringRes
    public static final int face_detect_action_raise_head=0x0dd1;

    @StringRes
    public static final int face_detect_action_turn_left=0x0dd2;

    @StringRes
    public static final int face_detect_action_turn_right=0x0dd3;

    @StringRes
    public static final int face_detect_action_turn_right_or_left=0x0dd4;

    @StringRes
    public static final int face_detect_alert_dialog_msg_cancle_text=0x0dd5;

    @StringRes
    public static final int face_detect_alert_dialog_msg_exit_text=0x0dd6;

    @StringRes
    public static final int face_detect_alert_dialog_msg_light_enough=0x0dd7;

    @StringRes
    public static final int face_detect_alert_dialog_msg_not_too_fast=0x0dd8;

    @StringRes
    public static final int face_detect_alert_dialog_msg_ok_text=0x0dd9;

    @StringRes
    public static final int face_detect_alert_dialog_msg_right_pose=0x0dda;

    @StringRes
    public static final int face_detect_alert_dialog_msg_timeout=0x0ddb;

    @StringRes
    public static final int face_detect_auth_begin_cancel=0x0ddc;

    @StringRes
    public static final int face_detect_auth_begin_ok=0x0ddd;

    @StringRes
    public static final int face_detect_auth_begin_text=0x0dde;

    @StringRes
    public static final int face_detect_auth_begin_title=0x0ddf;

    @StringRes
    public static final int face_detect_auth_pass=0x0de0;

    @StringRes
    public static final int face_detect_btn_text=0x0de1;

    @StringRes
    public static final int face_detect_camera_configuration_cpu_low_title=0x0de2;

    @StringRes
    public static final int face_detect_camera_configuration_nofront_text=0x0de3;

    @StringRes
    public static final int face_detect_camera_configuration_nofront_title=0x0de4;

    @StringRes
    public static final int face_detect_camera_no_permission_text=0x0de5;

    @StringRes
    public static final int face_detect_camera_no_permission_title=0x0de6;

    @StringRes
    public static final int face_detect_camera_open_permission_text=0x0de7;

    @StringRes
    public static final int face_detect_camera_unconnect_cancle_text=0x0de8;

    @StringRes
    public static final int face_detect_camera_unconnect_ok_text=0x0de9;

    @StringRes
    public static final int face_detect_camera_unconnect_text=0x0dea;

    @StringRes
    public static final int face_detect_camera_unconnect_title=0x0deb;

    @StringRes
    public static final int face_detect_circle_process_dialog_success=0x0dec;

    @StringRes
    public static final int face_detect_circle_process_dialog_upload=0x0ded;

    @StringRes
    public static final int face_detect_dialog_algorithm_init_error=0x0dee;

    @StringRes
    public static final int face_detect_dialog_btn_cancel=0x0def;

    @StringRes
    public static final int face_detect_dialog_btn_ok=0x0df0;

    @StringRes
    public static final int face_detect_dialog_btn_retry=0x0df1;

    @StringRes
    public static final int face_detect_dialog_btn_reupload=0x0df2;

    @StringRes
    public static final int face_detect_dialog_btn_sure=0x0df3;

    @StringRes
    public static final int face_detect_dialog_interrupt_error=0x0df4;

    @StringRes
    public static final int face_detect_dialog_network_error=0x0df5;

    @StringRes
    public static final int face_detect_dialog_preview_frame_error=0x0df6;

    @StringRes
    public static final int face_detect_dialog_quality_not_enough_error=0x0df7;

    @StringRes
    public static final int face_detect_dialog_too_much_error=0x0df8;

    @StringRes
    public static final int face_detect_error_upload_retry_text=0x0df9;

    @StringRes
    public static final int face_detect_identify=0x0dfa;

    @StringRes
    public static final int face_detect_mine=0x0dfb;

    @StringRes
    public static final int face_detect_recap_fail=0x0dfc;

    @StringRes
    public static final int face_detect_reflect_fail=0x0dfd;

    @StringRes
    public static final int face_detect_sample=0x0dfe;

    @StringRes
    public static final int face_detect_toast_action_too_small=0x0dff;

    @StringRes
    public static final int face_detect_toast_face_light=0x0e00;

    @StringRes
    public static final int face_detect_toast_no_dectect_action=0x0e01;

    @StringRes
    public static final int face_detect_toast_not_in_region=0x0e02;

    @StringRes
    public static final int face_detect_toast_pitch_angle_not_suitable=0x0e03;

    @StringRes
    public static final int face_detect_toast_raise_phone=0x0e04;

    @StringRes
    public static final int face_detect_toast_too_close=0x0e05;

    @StringRes
    public static final int face_detect_toast_too_dark=0x0e06;

    @StringRes
    public static final int face_detect_toast_too_far=0x0e07;

    @StringRes
    public static final int face_detect_toast_too_shake=0x0e08;

    @StringRes
    public static final int face_detect_top_back_text=0x0e09;

    @StringRes
    public static final int face_detect_upload_process_text=0x0e0a;

    @StringRes
    public static final int face_detect_windows_close=0x0e0b;

    @StringRes
    public static final int face_init_text=0x0e0c;

    @StringRes
    public static final int face_liveness_action_fail=0x0e0d;

    @StringRes
    public static final int face_liveness_action_fail_msg=0x0e0e;

    @StringRes
    public static final int face_liveness_action_fail_msg_action_wrong=0x0e0f;

    @StringRes
    public static final int face_liveness_action_fail_msg_face_error=0x0e10;

    @StringRes
    public static final int face_liveness_action_fail_msg_occlusion=0x0e11;

    @StringRes
    public static final int face_liveness_action_fail_msg_timeout=0x0e12;

    @StringRes
    public static final int face_liveness_action_fail_tip_action_wrong=0x0e13;

    @StringRes
    public static final int face_liveness_action_fail_tip_common=0x0e14;

    @StringRes
    public static final int face_liveness_action_fail_tip_face_error=0x0e15;

    @StringRes
    public static final int face_liveness_action_fail_tip_occlusion=0x0e16;

    @StringRes
    public static final int face_liveness_adjust_fail=0x0e17;

    @StringRes
    public static final int face_liveness_adjust_fail_msg=0x0e18;

    @StringRes
    public static final int face_liveness_business_reach_retry_threshold_1=0x0e19;

    @StringRes
    public static final int face_liveness_business_reach_retry_threshold_2=0x0e1a;

    @StringRes
    public static final int face_liveness_business_reach_retry_threshold_first=0x0e1b;

    @StringRes
    public static final int face_liveness_env_too_bright=0x0e1c;

    @StringRes
    public static final int face_liveness_nav_button_text=0x0e1d;

    @StringRes
    public static final int face_liveness_nav_hint_text=0x0e1e;

    @StringRes
    public static final int face_liveness_nav_tip_text=0x0e1f;

    @StringRes
    public static final int face_liveness_nav_title=0x0e20;

    @StringRes
    public static final int face_liveness_ok=0x0e21;

    @StringRes
    public static final int face_liveness_reach_retry_threshold=0x0e22;

    @StringRes
    public static final int face_liveness_recognize_fail=0x0e23;

    @StringRes
    public static final int face_liveness_recognize_fail_hint=0x0e24;

    @StringRes
    public static final int face_liveness_recognize_fail_msg=0x0e25;

    @StringRes
    public static final int face_liveness_success=0x0e26;

    @StringRes
    public static final int face_liveness_upload_fail=0x0e27;

    @StringRes
    public static final int face_liveness_upload_fail_msg=0x0e28;

    @StringRes
    public static final int face_nav_btn_video=0x0e29;

    @StringRes
    public static final int face_not_in_center=0x0e2a;

    @StringRes
    public static final int feedback_tip=0x0e2b;

    @StringRes
    public static final int gesture_tips_hint=0x0e2c;

    @StringRes
    public static final int gesture_tips_title=0x0e2d;

    @StringRes
    public static final int hello_blank_fragment=0x0e2e;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=0x0e2f;

    @StringRes
    public static final int hk_id_tips_hint=0x0e30;

    @StringRes
    public static final int hk_id_tips_title=0x0e31;

    @StringRes
    public static final int hour=0x0e32;

    @StringRes
    public static final int id_hk_back_title=0x0e33;

    @StringRes
    public static final int id_hk_front_title=0x0e34;

    @StringRes
    public static final int id_hk_hint=0x0e35;

    @StringRes
    public static final int id_tw_back_title=0x0e36;

    @StringRes
    public static final int id_tw_front_title=0x0e37;

    @StringRes
    public static final int id_tw_hint=0x0e38;

    @StringRes
    public static final int identity_back_title=0x0e39;

    @StringRes
    public static final int identity_fg_back_title=0x0e3a;

    @StringRes
    public static final int identity_fg_front_title=0x0e3b;

    @StringRes
    public static final int identity_fg_hint=0x0e3c;

    @StringRes
    public static final int identity_front_title=0x0e3d;

    @StringRes
    public static final int identity_hint=0x0e3e;

    @StringRes
    public static final int identity_hk_back_title=0x0e3f;

    @StringRes
    public static final int identity_hk_front_title=0x0e40;

    @StringRes
    public static final int identity_hk_hint=0x0e41;

    @StringRes
    public static final int identity_tw_back_title=0x0e42;

    @StringRes
    public static final int identity_tw_front_title=0x0e43;

    @StringRes
    public static final int identity_tw_hint=0x0e44;

    @StringRes
    public static final int is_blur=0x0e45;

    @StringRes
    public static final int is_moving=0x0e46;

    @StringRes
    public static final int just=0x0e47;

    @StringRes
    public static final int key_empty=0x0e48;

    @StringRes
    public static final int liveness_eye=0x0e49;

    @StringRes
    public static final int liveness_eye_left=0x0e4a;

    @StringRes
    public static final int liveness_eye_right=0x0e4b;

    @StringRes
    public static final int liveness_good=0x0e4c;

    @StringRes
    public static final int liveness_head_down=0x0e4d;

    @StringRes
    public static final int liveness_head_left=0x0e4e;

    @StringRes
    public static final int liveness_head_left_right=0x0e4f;

    @StringRes
    public static final int liveness_head_right=0x0e50;

    @StringRes
    public static final int liveness_head_up=0x0e51;

    @StringRes
    public static final int liveness_mouth=0x0e52;

    @StringRes
    public static final int load_cache=0x0e53;

    @StringRes
    public static final int load_gesture_img_faild=0x0e54;

    @StringRes
    public static final int me_history_report=0x0e55;

    @StringRes
    public static final int me_history_task=0x0e56;

    @StringRes
    public static final int me_setting=0x0e57;

    @StringRes
    public static final int message_box_btn_cancel_tip=0x0e58;

    @StringRes
    public static final int message_box_btn_confirm=0x0e59;

    @StringRes
    public static final int message_box_btn_exit=0x0e5a;

    @StringRes
    public static final int message_box_btn_i_know=0x0e5b;

    @StringRes
    public static final int message_box_btn_ok_tip=0x0e5c;

    @StringRes
    public static final int message_box_btn_retry_exit=0x0e5d;

    @StringRes
    public static final int message_box_btn_retry_ok=0x0e5e;

    @StringRes
    public static final int message_box_message_btn_retry_ok_time_out=0x0e5f;

    @StringRes
    public static final int message_box_message_exit_tip=0x0e60;

    @StringRes
    public static final int message_box_message_network=0x0e61;

    @StringRes
    public static final int message_box_message_not_support=0x0e62;

    @StringRes
    public static final int message_box_message_operation_fail=0x0e63;

    @StringRes
    public static final int message_box_message_operation_time_out=0x0e64;

    @StringRes
    public static final int message_box_message_retry_face_scan=0x0e65;

    @StringRes
    public static final int message_box_message_retry_face_scan_time_out=0x0e66;

    @StringRes
    public static final int message_box_message_sys_error=0x0e67;

    @StringRes
    public static final int message_box_message_verify=0x0e68;

    @StringRes
    public static final int message_box_title_exit_tip=0x0e69;

    @StringRes
    public static final int message_box_title_network=0x0e6a;

    @StringRes
    public static final int message_box_title_not_support=0x0e6b;

    @StringRes
    public static final int message_box_title_operation_fail=0x0e6c;

    @StringRes
    public static final int message_box_title_operation_time_out=0x0e6d;

    @StringRes
    public static final int message_box_title_retry_face_scan=0x0e6e;

    @StringRes
    public static final int message_box_title_retry_face_scan_time_out=0x0e6f;

    @StringRes
    public static final int message_box_title_sys_error=0x0e70;

    @StringRes
    public static final int message_box_title_verify=0x0e71;

    @StringRes
    public static final int minute=0x0e72;

    @StringRes
    public static final int msg_maxi_capacity=0x0e73;

    @StringRes
    public static final int msg_no_camera=0x0e74;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=0x0e75;

    @StringRes
    public static final int network_error=0x0e76;

    @StringRes
    public static final int no_face=0x0e77;

    @StringRes
    public static final int not_init=0x0e78;

    @StringRes
    public static final int ocr_bottom_tips_back=0x0e79;

    @StringRes
    public static final int ocr_bottom_tips_front=0x0e7a;

    @StringRes
    public static final int ocr_take_photo_back_tips=0x0e7b;

    @StringRes
    public static final int ocr_take_photo_front_tips=0x0e7c;

    @StringRes
    public static final int ocr_top_tips_back=0x0e7d;

    @StringRes
    public static final int ocr_top_tips_front=0x0e7e;

    @StringRes
    public static final int open_gesture=0x0e7f;

    @StringRes
    public static final int passport_tips_hint=0x0e80;

    @StringRes
    public static final int passport_tips_title=0x0e81;

    @StringRes
    public static final int password_toggle_content_description=0x0e82;

    @StringRes
    public static final int path_password_eye=0x0e83;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x0e84;

    @StringRes
    public static final int path_password_eye_mask_visible=0x0e85;

    @StringRes
    public static final int path_password_strike_through=0x0e86;

    @StringRes
    public static final int permission_access_fine_location_hint=0x0e87;

    @StringRes
    public static final int permission_body_sensors_hint=0x0e88;

    @StringRes
    public static final int permission_camera_hint=0x0e89;

    @StringRes
    public static final int permission_cancel=0x0e8a;

    @StringRes
    public static final int permission_message_permission_failed=0x0e8b;

    @StringRes
    public static final int permission_message_permission_rationale=0x0e8c;

    @StringRes
    public static final int permission_multi_hint=0x0e8d;

    @StringRes
    public static final int permission_read_calendar_hint=0x0e8e;

    @StringRes
    public static final int permission_read_contact_hint=0x0e8f;

    @StringRes
    public static final int permission_read_external_hint=0x0e90;

    @StringRes
    public static final int permission_read_phone_hint=0x0e91;

    @StringRes
    public static final int permission_read_sms_hint=0x0e92;

    @StringRes
    public static final int permission_recode_audio_hint=0x0e93;

    @StringRes
    public static final int permission_request_install_packages=0x0e94;

    @StringRes
    public static final int permission_resume=0x0e95;

    @StringRes
    public static final int permission_set_path_hint=0x0e96;

    @StringRes
    public static final int permission_setting=0x0e97;

    @StringRes
    public static final int permission_title_permission_failed=0x0e98;

    @StringRes
    public static final int permission_title_permission_rationale=0x0e99;

    @StringRes
    public static final int personal=0x0e9a;

    @StringRes
    public static final int photos_num=0x0e9b;

    @StringRes
    public static final int pick_photo=0x0e9c;

    @StringRes
    public static final int pickerview_cancel=0x0e9d;

    @StringRes
    public static final int pickerview_day=0x0e9e;

    @StringRes
    public static final int pickerview_hours=0x0e9f;

    @StringRes
    public static final int pickerview_minutes=0x0ea0;

    @StringRes
    public static final int pickerview_month=0x0ea1;

    @StringRes
    public static final int pickerview_seconds=0x0ea2;

    @StringRes
    public static final int pickerview_submit=0x0ea3;

    @StringRes
    public static final int pickerview_year=0x0ea4;

    @StringRes
    public static final int regist=0x0ea5;

    @StringRes
    public static final int register_send_sms_str=0x0ea6;

    @StringRes
    public static final int register_sms_str=0x0ea7;

    @StringRes
    public static final int report_care=0x0ea8;

    @StringRes
    public static final int search_menu_title=0x0ea9;

    @StringRes
    public static final int secret_empty=0x0eaa;

    @StringRes
    public static final int shipping_note_end_empty=0x0eab;

    @StringRes
    public static final int shipping_note_number_empty=0x0eac;

    @StringRes
    public static final int shipping_note_start_empty=0x0ead;

    @StringRes
    public static final int stack_time=0x0eae;

    @StringRes
    public static final int status_bar_notification_info_overflow=0x0eaf;

    @StringRes
    public static final int switch_gesture=0x0eb0;

    @StringRes
    public static final int switch_gesture_hint=0x0eb1;

    @StringRes
    public static final int taiwan_id_tips_hint=0x0eb2;

    @StringRes
    public static final int taiwan_id_tips_title=0x0eb3;

    @StringRes
    public static final int title=0x0eb4;

    @StringRes
    public static final int title_about_us=0x0eb5;

    @StringRes
    public static final int title_add_report=0x0eb6;

    @StringRes
    public static final int title_current_report=0x0eb7;

    @StringRes
    public static final int title_expense=0x0eb8;

    @StringRes
    public static final int title_feed_back=0x0eb9;

    @StringRes
    public static final int title_forget=0x0eba;

    @StringRes
    public static final int title_forget_right=0x0ebb;

    @StringRes
    public static final int title_map=0x0ebc;

    @StringRes
    public static final int title_me=0x0ebd;

    @StringRes
    public static final int title_message=0x0ebe;

    @StringRes
    public static final int title_message_details=0x0ebf;

    @StringRes
    public static final int title_modify_pwd=0x0ec0;

    @StringRes
    public static final int title_personal_message=0x0ec1;

    @StringRes
    public static final int title_report_details=0x0ec2;

    @StringRes
    public static final int title_rp_h5=0x0ec3;

    @StringRes
    public static final int title_rp_preview_photo=0x0ec4;

    @StringRes
    public static final int title_task_details=0x0ec5;

    @StringRes
    public static final int title_task_report=0x0ec6;

    @StringRes
    public static final int title_webview=0x0ec7;

    @StringRes
    public static final int topText_do_photinus=0x0ec8;

    @StringRes
    public static final int upper_body_tips_hint=0x0ec9;

    @StringRes
    public static final int upper_body_tips_title=0x0eca;

    @StringRes
    public static final int user_center_account_closed=0x0ecb;

    /**
     * Highest string ID. The next number after the block is 0x0ecd, which still lies 0x29d (669)
     * below the first style ID, 0x116a, so appending strings here does not collide with the style
     * block.
     */
    @StringRes
    public static final int user_center_account_locked=0x0ecc;

    /**
     * As in the other groups, values rise in the same order as the field names sort, one apart. A
     * new name sorted into the middle cannot take a number between its neighbours without breaking
     * that pattern.
     */
        /**
         * Values jump here from 3446, the last layout constant, to 3789. No field in this class
         * takes a number in between. From here the string constants run one apart up to 3876,
         * which gives 3876 - 3789 + 1 = 88 entries.
         */
        @StringRes
        public static final int user_center_ai_analytics = 3789;

        @StringRes
        public static final int user_center_auth_failed = 3790;

        @StringRes
        public static final int user_center_bind = 3791;

        @StringRes
        public static final int user_center_bind_phone = 3792;

        @StringRes
        public static final int user_center_bind_phone_failed = 3793;

        @StringRes
        public static final int user_center_bind_phone_tip = 3794;

        @StringRes
        public static final int user_center_binding = 3795;

        @StringRes
        public static final int user_center_call_phone = 3796;

        @StringRes
        public static final int user_center_cancel = 3797;

        @StringRes
        public static final int user_center_catch_error = 3798;

        @StringRes
        public static final int user_center_catch_error_body_is_null = 3799;

        @StringRes
        public static final int user_center_checking = 3800;

        @StringRes
        public static final int user_center_close = 3801;

        @StringRes
        public static final int user_center_confirm = 3802;

        @StringRes
        public static final int user_center_contact_customer_service = 3803;

        @StringRes
        public static final int user_center_customer_service_phone = 3804;

        @StringRes
        public static final int user_center_find_pwd = 3805;

        @StringRes
        public static final int user_center_forget_pwd = 3806;

        @StringRes
        public static final int user_center_get_code_failed = 3807;

        @StringRes
        public static final int user_center_have_no_account = 3808;

        @StringRes
        public static final int user_center_hello_welcome_login = 3809;

        @StringRes
        public static final int user_center_hello_welcome_register = 3810;

        @StringRes
        public static final int user_center_idcard_take_photo = 3811;

        @StringRes
        public static final int user_center_init_failed = 3812;

        @StringRes
        public static final int user_center_input_bind_phone = 3813;

        @StringRes
        public static final int user_center_loading = 3814;

        @StringRes
        public static final int user_center_local_phone_onekey_login = 3815;

        @StringRes
        public static final int user_center_login = 3816;

        @StringRes
        public static final int user_center_login_failed = 3817;

        @StringRes
        public static final int user_center_login_next = 3818;

        @StringRes
        public static final int user_center_login_type_alipay = 3819;

        @StringRes
        public static final int user_center_login_type_one_key = 3820;

        @StringRes
        public static final int user_center_login_type_weixin = 3821;

        @StringRes
        public static final int user_center_logining = 3822;

        @StringRes
        public static final int user_center_logining_now = 3823;

        @StringRes
        public static final int user_center_network_exception = 3824;

        @StringRes
        public static final int user_center_network_exception_tips = 3825;

        @StringRes
        public static final int user_center_ocr_flashlight = 3826;

        @StringRes
        public static final int user_center_ocr_id_card_tip = 3827;

        @StringRes
        public static final int user_center_ocr_vehicle_travel_license_tip = 3828;

        @StringRes
        public static final int user_center_ok_i_know = 3829;

        @StringRes
        public static final int user_center_onekey_login_failed = 3830;

        @StringRes
        public static final int user_center_onekey_max_times = 3831;

        @StringRes
        public static final int user_center_operation_failed = 3832;

        @StringRes
        public static final int user_center_other_account_login = 3833;

        @StringRes
        public static final int user_center_other_login_model = 3834;

        @StringRes
        public static final int user_center_other_login_type = 3835;

        @StringRes
        public static final int user_center_permission_denied_not_use_onekey = 3836;

        @StringRes
        public static final int user_center_persion_auth = 3837;

        @StringRes
        public static final int user_center_persion_auth_info_submit = 3838;

        @StringRes
        public static final int user_center_persion_auth_success = 3839;

        @StringRes
        public static final int user_center_persion_authing = 3840;

        @StringRes
        public static final int user_center_persion_manual_audit = 3841;

        @StringRes
        public static final int user_center_phone_already_bind_alipay = 3842;

        @StringRes
        public static final int user_center_phone_already_bind_wx = 3843;

        @StringRes
        public static final int user_center_phone_illegal = 3844;

        @StringRes
        public static final int user_center_please_1_hour_retry = 3845;

        @StringRes
        public static final int user_center_please_agree_content = 3846;

        @StringRes
        public static final int user_center_please_check_4g_and_retry = 3847;

        @StringRes
        public static final int user_center_please_check_sim_retry = 3848;

        @StringRes
        public static final int user_center_please_input_login_pwd = 3849;

        @StringRes
        public static final int user_center_please_input_phone_num = 3850;

        @StringRes
        public static final int user_center_please_input_phone_num_username = 3851;

        @StringRes
        public static final int user_center_please_input_pwd = 3852;

        @StringRes
        public static final int user_center_please_input_sms_code = 3853;

        @StringRes
        public static final int user_center_please_open_mobile_network_retry = 3854;

        @StringRes
        public static final int user_center_please_open_read_phone_status_retry = 3855;

        @StringRes
        public static final int user_center_pwd_login = 3856;

        @StringRes
        public static final int user_center_register_agree = 3857;

        @StringRes
        public static final int user_center_register_now = 3858;

        @StringRes
        public static final int user_center_resend_sms = 3859;

        @StringRes
        public static final int user_center_retry = 3860;

        @StringRes
        public static final int user_center_send_sms = 3861;

        @StringRes
        public static final int user_center_send_sms_more_times = 3862;

        @StringRes
        public static final int user_center_sms_login = 3863;

        @StringRes
        public static final int user_center_sms_send_success = 3864;

        @StringRes
        public static final int user_center_sms_verify = 3865;

        @StringRes
        public static final int user_center_warm_prompt = 3866;

        @StringRes
        public static final int user_center_xlistview_footer_hint_normal = 3867;

        @StringRes
        public static final int user_center_xlistview_footer_hint_ready = 3868;

        @StringRes
        public static final int user_center_xlistview_header_hint_loading = 3869;

        @StringRes
        public static final int user_center_xlistview_header_hint_normal = 3870;

        @StringRes
        public static final int user_center_xlistview_header_hint_ready = 3871;

        @StringRes
        public static final int user_center_xlistview_header_last_time = 3872;

        @StringRes
        public static final int verify_forget_pwd = 3873;

        @StringRes
        public static final int yesterday = 3874;

        @StringRes
        public static final int yunceng_appkey = 3875;

        @StringRes
        public static final int zface_processing = 3876;
  }

    /**
     * Only two id constants are present, 2049 and 2050, well below every other group.
     */
    public static final class id {

        @IdRes
        public static final int ALT = 2049;

        @IdRes
        public static final int CTRL = 2050;

  /**
   * The values run without gaps from 2051 (FUNCTION) to 2428 (iv_loading), one per field, 378 in
   * all, so no two names here share a number. They rise in the order of the names sorted by plain
   * character comparison. Upper-case letters come before lower-case ones and before the
   * underscore. Digits are compared one character at a time, not as whole numbers. A field's value
   * is therefore 2051 plus its place in that sorted list, counted from zero. For example,
   * abfl_detect_layout is the seventh name, giving 2051 + 6 = 2057. Keeping this pattern means a
   * name added in the middle renumbers every name after it.
   */
    /**
     * Each field is static final with a constant initializer, which makes it a compile-time
     * constant. Java copies such values into the classes that use them, and lets them appear as
     * switch case labels or annotation values. A class compiled against an old number keeps that
     * number until it is compiled again, so changing a value here does not reach it.
     */
    @IdRes
    public static final int FUNCTION = 2051;

    @IdRes
    public static final int META = 2052;

    @IdRes
    public static final int SHIFT = 2053;

    @IdRes
    public static final int SYM = 2054;

    @IdRes
    public static final int ZFACE_FILL = 2055;

    @IdRes
    public static final int ZFACE_STROKE = 2056;

    /**
     * The all-capital names above sort first because capital letters come before lower-case ones.
     * The lower-case names begin here, at 2057.
     */
    @IdRes
    public static final int abfl_detect_layout = 2057;

    @IdRes
    public static final int abfl_dialog_content = 2058;

    @IdRes
    public static final int abfl_dialog_content_text = 2059;

    @IdRes
    public static final int abfl_dialog_negative_btn = 2060;

    @IdRes
    public static final int abfl_dialog_positive_btn = 2061;

    @IdRes
    public static final int abfl_dialog_widget_detectaction = 2062;

    @IdRes
    public static final int abfl_widget_camera = 2063;

    @IdRes
    public static final int abfl_widget_camera_surface = 2064;

    @IdRes
    public static final int abfl_widget_da_actionGuidance = 2065;

    @IdRes
    public static final int abfl_widget_da_actionGuidance_desc = 2066;

    @IdRes
    public static final int abfl_widget_da_actionGuidance_image = 2067;

    @IdRes
    public static final int abfl_widget_da_imageImmediateGuidance = 2068;

    @IdRes
    public static final int abfl_widget_da_mainPrompt = 2069;

    @IdRes
    public static final int abfl_widget_da_maskview = 2070;

    @IdRes
    public static final int abfl_widget_da_maskview_blurview = 2071;

    @IdRes
    public static final int abfl_widget_da_textImmediateGuidance = 2072;

    @IdRes
    public static final int abfl_widget_da_textImmediateGuidance_text = 2073;

    @IdRes
    public static final int abfl_widget_da_waiting = 2074;

    @IdRes
    public static final int abfl_widget_da_waiting_image = 2075;

    @IdRes
    public static final int abfl_widget_da_waiting_scan = 2076;

    @IdRes
    public static final int abfl_widget_da_waiting_scan_line = 2077;

    @IdRes
    public static final int abfl_widget_da_waiting_scan_mask = 2078;

    @IdRes
    public static final int abfl_widget_da_waiting_text = 2079;

    @IdRes
    public static final int abfl_widget_dar_back_btn = 2080;

    @IdRes
    public static final int abfl_widget_dar_btn = 2081;

    @IdRes
    public static final int abfl_widget_dar_content = 2082;

    @IdRes
    public static final int abfl_widget_dar_icon = 2083;

    @IdRes
    public static final int abfl_widget_dar_other_btn = 2084;

    @IdRes
    public static final int abfl_widget_dar_title = 2085;

    @IdRes
    public static final int abfl_widget_detectaction = 2086;

    @IdRes
    public static final int abfl_widget_detectactionresult = 2087;

    /**
     * These dialog_da names mirror the da names above but hold their own numbers, 2088 to 2103,
     * and add a name entry at 2095. A value from one set never equals a value from the other.
     */
    @IdRes
    public static final int abfl_widget_dialog_da_actionGuidance = 2088;

    @IdRes
    public static final int abfl_widget_dialog_da_actionGuidance_desc = 2089;

    @IdRes
    public static final int abfl_widget_dialog_da_actionGuidance_image = 2090;

    @IdRes
    public static final int abfl_widget_dialog_da_imageImmediateGuidance = 2091;

    @IdRes
    public static final int abfl_widget_dialog_da_mainPrompt = 2092;

    @IdRes
    public static final int abfl_widget_dialog_da_maskview = 2093;

    @IdRes
    public static final int abfl_widget_dialog_da_maskview_blurview = 2094;

    @IdRes
    public static final int abfl_widget_dialog_da_name = 2095;

    @IdRes
    public static final int abfl_widget_dialog_da_textImmediateGuidance = 2096;

    @IdRes
    public static final int abfl_widget_dialog_da_textImmediateGuidance_text = 2097;

    @IdRes
    public static final int abfl_widget_dialog_da_waiting = 2098;

    @IdRes
    public static final int abfl_widget_dialog_da_waiting_image = 2099;

    @IdRes
    public static final int abfl_widget_dialog_da_waiting_scan = 2100;

    @IdRes
    public static final int abfl_widget_dialog_da_waiting_scan_line = 2101;

    @IdRes
    public static final int abfl_widget_dialog_da_waiting_scan_mask = 2102;

    @IdRes
    public static final int abfl_widget_dialog_da_waiting_text = 2103;

    @IdRes
    public static final int abfl_widget_guide = 2104;

    @IdRes
    public static final int abfl_widget_guide_back_btn = 2105;

    @IdRes
    public static final int abfl_widget_guide_btn = 2106;

    @IdRes
    public static final int abfl_widget_guide_copyright = 2107;

    @IdRes
    public static final int abfl_widget_guide_icon = 2108;

    @IdRes
    public static final int abfl_widget_guide_icon_text = 2109;

    @IdRes
    public static final int abfl_widget_guide_subtext = 2110;

    @IdRes
    public static final int abfl_widget_guide_text = 2111;

    @IdRes
    public static final int abfl_widget_pda_bottom_image = 2112;

    @IdRes
    public static final int abfl_widget_pda_image = 2113;

    @IdRes
    public static final int abfl_widget_pda_top_image = 2114;

    @IdRes
    public static final int abfl_widget_predetectaction = 2115;

    @IdRes
    public static final int abfl_widget_tb_close = 2116;

    @IdRes
    public static final int abfl_widget_tb_close_area = 2117;

    @IdRes
    public static final int abfl_widget_tb_sound_switch = 2118;

    @IdRes
    public static final int abfl_widget_tb_sound_switch_area = 2119;

    @IdRes
    public static final int abfl_widget_titlebar = 2120;

    @IdRes
    public static final int accessibility_action_clickable_span = 2121;

    /**
     * These are numbered by string order, not by the trailing number. _0 is 2122 and _1 is 2123,
     * then _10 through _19 take 2124 to 2133 before _2 appears.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2122;

    @IdRes
    public static final int accessibility_custom_action_1 = 2123;

    @IdRes
    public static final int accessibility_custom_action_10 = 2124;

    @IdRes
    public static final int accessibility_custom_action_11 = 2125;

    @IdRes
    public static final int accessibility_custom_action_12 = 2126;

    @IdRes
    public static final int accessibility_custom_action_13 = 2127;

    @IdRes
    public static final int accessibility_custom_action_14 = 2128;

    @IdRes
    public static final int accessibility_custom_action_15 = 2129;

    @IdRes
    public static final int accessibility_custom_action_16 = 2130;

    @IdRes
    public static final int accessibility_custom_action_17 = 2131;

    @IdRes
    public static final int accessibility_custom_action_18 = 2132;

    @IdRes
    public static final int accessibility_custom_action_19 = 2133;

    /**
     * _2 gets 2134, right after _19. _20 through _29 follow at 2135 to 2144, before _3 at 2145.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2134;

    @IdRes
    public static final int accessibility_custom_action_20 = 2135;

    @IdRes
    public static final int accessibility_custom_action_21 = 2136;

    @IdRes
    public static final int accessibility_custom_action_22 = 2137;

    @IdRes
    public static final int accessibility_custom_action_23 = 2138;

    @IdRes
    public static final int accessibility_custom_action_24 = 2139;

    @IdRes
    public static final int accessibility_custom_action_25 = 2140;

    @IdRes
    public static final int accessibility_custom_action_26 = 2141;

    @IdRes
    public static final int accessibility_custom_action_27 = 2142;

    @IdRes
    public static final int accessibility_custom_action_28 = 2143;

    @IdRes
    public static final int accessibility_custom_action_29 = 2144;

    @IdRes
    public static final int accessibility_custom_action_3 = 2145;

    @IdRes
    public static final int accessibility_custom_action_30 = 2146;

    /**
     * _31 (2147) is the last of the two-digit suffixes; _4 through _9 then take 2148 to 2153.
     */
    @IdRes
    public static final int accessibility_custom_action_31 = 2147;

    @IdRes
    public static final int accessibility_custom_action_4 = 2148;

    @IdRes
    public static final int accessibility_custom_action_5 = 2149;

    @IdRes
    public static final int accessibility_custom_action_6 = 2150;

    @IdRes
    public static final int accessibility_custom_action_7 = 2151;

    @IdRes
    public static final int accessibility_custom_action_8 = 2152;

    @IdRes
    public static final int accessibility_custom_action_9 = 2153;

    /**
     * action0 sorts before action_bar because the digit 0 comes before the underscore in character
     * order, so it gets 2154 ahead of every action_ name.
     */
    @IdRes
    public static final int action0 = 2154;

    @IdRes
    public static final int action_bar = 2155;

    @IdRes
    public static final int action_bar_activity_content = 2156;

    @IdRes
    public static final int action_bar_container = 2157;

    @IdRes
    public static final int action_bar_root = 2158;

    @IdRes
    public static final int action_bar_spinner = 2159;

    @IdRes
    public static final int action_bar_subtitle = 2160;

    @IdRes
    public static final int action_bar_title = 2161;

    @IdRes
    public static final int action_container = 2162;

    @IdRes
    public static final int action_context_bar = 2163;

    @IdRes
    public static final int action_divider = 2164;

    @IdRes
    public static final int action_image = 2165;

    @IdRes
    public static final int action_menu_divider = 2166;

    @IdRes
    public static final int action_menu_presenter = 2167;

    @IdRes
    public static final int action_mode_bar = 2168;

    @IdRes
    public static final int action_mode_bar_stub = 2169;

    @IdRes
    public static final int action_mode_close_button = 2170;

    @IdRes
    public static final int action_text = 2171;

    @IdRes
    public static final int actions = 2172;

    @IdRes
    public static final int activity_chooser_view_content = 2173;

    @IdRes
    public static final int activity_contact_middle_ll = 2174;

    @IdRes
    public static final int activity_main = 2175;

    @IdRes
    public static final int activity_permissions = 2176;

    @IdRes
    public static final int activity_set_pwd_title_view = 2177;

    @IdRes
    public static final int activity_task_detail_line_view = 2178;

    @IdRes
    public static final int add = 2179;

    @IdRes
    public static final int album_button = 2180;

    @IdRes
    public static final int alertTitle = 2181;

    @IdRes
    public static final int all = 2182;

    @IdRes
    public static final int always = 2183;

    @IdRes
    public static final int async = 2184;

    @IdRes
    public static final int authsdk_back_btn = 2185;

    @IdRes
    public static final int authsdk_checkbox_view = 2186;

    @IdRes
    public static final int authsdk_iv_loading = 2187;

    @IdRes
    public static final int authsdk_login_view = 2188;

    @IdRes
    public static final int authsdk_logorl_view = 2189;

    @IdRes
    public static final int authsdk_nologobg_view = 2190;

    @IdRes
    public static final int authsdk_number_view = 2191;

    @IdRes
    public static final int authsdk_progressBar = 2192;

    @IdRes
    public static final int authsdk_protocol_view = 2193;

    @IdRes
    public static final int authsdk_switch_view = 2194;

    @IdRes
    public static final int authsdk_title_rl = 2195;

    @IdRes
    public static final int authsdk_title_tv = 2196;

    @IdRes
    public static final int authsdk_title_view = 2197;

    @IdRes
    public static final int authsdk_webview = 2198;

    @IdRes
    public static final int auto = 2199;

    @IdRes
    public static final int bannerContainer = 2200;

    @IdRes
    public static final int bannerTitle = 2201;

    @IdRes
    public static final int bannerViewPager = 2202;

    @IdRes
    public static final int basic = 2203;

    @IdRes
    public static final int beginning = 2204;

    @IdRes
    public static final int blocking = 2205;

    @IdRes
    public static final int bmapView = 2206;

    @IdRes
    public static final int bottom = 2207;

    @IdRes
    public static final int bottom_layout = 2208;

    @IdRes
    public static final int bottom_line = 2209;

    @IdRes
    public static final int bottom_tab_bar = 2210;

    @IdRes
    public static final int browser_fragment_layout = 2211;

    @IdRes
    public static final int btn = 2212;

    /**
     * btnCancel and btnSubmit come before btn_add_report because a capital letter sorts ahead of
     * the underscore.
     */
    @IdRes
    public static final int btnCancel = 2213;

    @IdRes
    public static final int btnSubmit = 2214;

    @IdRes
    public static final int btn_add_report = 2215;

    @IdRes
    public static final int btn_agree_contract = 2216;

    @IdRes
    public static final int btn_back = 2217;

    @IdRes
    public static final int btn_bottom = 2218;

    @IdRes
    public static final int btn_cancel = 2219;

    @IdRes
    public static final int btn_cancel_select_photo = 2220;

    @IdRes
    public static final int btn_comit = 2221;

    @IdRes
    public static final int btn_contract_detail = 2222;

    @IdRes
    public static final int btn_delete = 2223;

    @IdRes
    public static final int btn_exec = 2224;

    @IdRes
    public static final int btn_left = 2225;

    @IdRes
    public static final int btn_ok = 2226;

    @IdRes
    public static final int btn_report = 2227;

    @IdRes
    public static final int btn_right = 2228;

    @IdRes
    public static final int btn_robbing = 2229;

    @IdRes
    public static final int btn_select_photo_from_album = 2230;

    @IdRes
    public static final int btn_submit = 2231;

    @IdRes
    public static final int btn_take_photo_from_camera = 2232;

    @IdRes
    public static final int btn_usercenter_cancel_select_photo = 2233;

    @IdRes
    public static final int btn_usercenter_login_alipay = 2234;

    @IdRes
    public static final int btn_usercenter_login_one_key = 2235;

    @IdRes
    public static final int btn_usercenter_login_weixin = 2236;

    @IdRes
    public static final int btn_usercenter_protocol_agree_continue = 2237;

    @IdRes
    public static final int btn_usercenter_protocol_goback = 2238;

    @IdRes
    public static final int btn_usercenter_select_photo_from_album = 2239;

    @IdRes
    public static final int btn_usercenter_take_photo_from_camera = 2240;

    @IdRes
    public static final int buttonPanel = 2241;

    @IdRes
    public static final int cameraSurfaceView = 2242;

    @IdRes
    public static final int camera_view = 2243;

    @IdRes
    public static final int cancel_action = 2244;

    @IdRes
    public static final int cancel_button = 2245;

    @IdRes
    public static final int cancel_text = 2246;

    @IdRes
    public static final int card_box = 2247;

    @IdRes
    public static final int cargo_name = 2248;

    @IdRes
    public static final int cargo_name_tip = 2249;

    @IdRes
    public static final int cb_usercenter_login_pwdmod_change = 2250;

    @IdRes
    public static final int cb_usercenter_read_agree = 2251;

    @IdRes
    public static final int center = 2252;

    @IdRes
    public static final int center_crop = 2253;

    @IdRes
    public static final int center_inside = 2254;

    @IdRes
    public static final int chains = 2255;

    @IdRes
    public static final int check_h5_layout_root_rl = 2256;

    @IdRes
    public static final int checkbox = 2257;

    @IdRes
    public static final int checked = 2258;

    @IdRes
    public static final int checkmark = 2259;

    @IdRes
    public static final int chronometer = 2260;

    @IdRes
    public static final int circleIndicator = 2261;

    @IdRes
    public static final int circles = 2262;

    @IdRes
    public static final int close_toyger_btn = 2263;

    @IdRes
    public static final int collapseActionView = 2264;

    @IdRes
    public static final int comm_alert_button_1 = 2265;

    @IdRes
    public static final int comm_alert_button_2 = 2266;

    @IdRes
    public static final int comm_alert_cancel = 2267;

    @IdRes
    public static final int comm_alert_confirm = 2268;

    @IdRes
    public static final int comm_alert_confirm1 = 2269;

    @IdRes
    public static final int comm_alert_message_text = 2270;

    @IdRes
    public static final int comm_alert_title_text = 2271;

    @IdRes
    public static final int commit = 2272;

    @IdRes
    public static final int complete_time = 2273;

    @IdRes
    public static final int complete_time_tip = 2274;

    @IdRes
    public static final int confirm_button = 2275;

    @IdRes
    public static final int confirm_result_container = 2276;

    @IdRes
    public static final int consignor_name = 2277;

    @IdRes
    public static final int consignor_name_tip = 2278;

    @IdRes
    public static final int container = 2279;

    @IdRes
    public static final int content = 2280;

    @IdRes
    public static final int contentPanel = 2281;

    @IdRes
    public static final int content_container = 2282;

    @IdRes
    public static final int coordinator = 2283;

    @IdRes
    public static final int cp_usercenter_realpersion_progressbar = 2284;

    @IdRes
    public static final int crop_container = 2285;

    @IdRes
    public static final int crop_mask_view = 2286;

    @IdRes
    public static final int crop_view = 2287;

    @IdRes
    public static final int crop_view_container = 2288;

    @IdRes
    public static final int custom = 2289;

    @IdRes
    public static final int customPanel = 2290;

    @IdRes
    public static final int day = 2291;

    @IdRes
    public static final int decor_content_parent = 2292;

    @IdRes
    public static final int default_activity_button = 2293;

    @IdRes
    public static final int design_bottom_sheet = 2294;

    @IdRes
    public static final int design_menu_item_action_area = 2295;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2296;

    @IdRes
    public static final int design_menu_item_text = 2297;

    @IdRes
    public static final int design_navigation_view = 2298;

    @IdRes
    public static final int detect_bottom_tips = 2299;

    @IdRes
    public static final int detect_close = 2300;

    @IdRes
    public static final int detect_face_round = 2301;

    @IdRes
    public static final int detect_result_image_layout = 2302;

    @IdRes
    public static final int detect_root_layout = 2303;

    @IdRes
    public static final int detect_sound = 2304;

    @IdRes
    public static final int detect_success_image = 2305;

    @IdRes
    public static final int detect_surface_layout = 2306;

    @IdRes
    public static final int detect_surface_overlay = 2307;

    @IdRes
    public static final int detect_surface_overlay_image = 2308;

    @IdRes
    public static final int detect_surface_overlay_layout = 2309;

    @IdRes
    public static final int detect_surface_view = 2310;

    @IdRes
    public static final int detect_tips = 2311;

    @IdRes
    public static final int detect_top_tips = 2312;

    @IdRes
    public static final int detile_parent = 2313;

    @IdRes
    public static final int dialog_button = 2314;

    @IdRes
    public static final int dialog_cancel = 2315;

    @IdRes
    public static final int dialog_check_h5_agree_tv = 2316;

    @IdRes
    public static final int dialog_check_h5_title_tv = 2317;

    @IdRes
    public static final int dialog_check_h5_webview = 2318;

    @IdRes
    public static final int dialog_confirm = 2319;

    @IdRes
    public static final int dialog_content = 2320;

    @IdRes
    public static final int dialog_custom_content = 2321;

    @IdRes
    public static final int dialog_custom_title = 2322;

    @IdRes
    public static final int dialog_title = 2323;

    @IdRes
    public static final int dim_layout = 2324;

    @IdRes
    public static final int disableHome = 2325;

    @IdRes
    public static final int display_image_view = 2326;

    @IdRes
    public static final int divider_line = 2327;

    @IdRes
    public static final int edit_query = 2328;

    @IdRes
    public static final int end = 2329;

    @IdRes
    public static final int end_padder = 2330;

    @IdRes
    public static final int et = 2331;

    /**
     * et2 and et3 sit between et and et_content because digits sort before the underscore.
     */
    @IdRes
    public static final int et2 = 2332;

    @IdRes
    public static final int et3 = 2333;

    @IdRes
    public static final int et_content = 2334;

    @IdRes
    public static final int et_money = 2335;

    @IdRes
    public static final int et_phone = 2336;

    @IdRes
    public static final int et_ponderation = 2337;

    @IdRes
    public static final int et_pswd = 2338;

    @IdRes
    public static final int et_reason = 2339;

    @IdRes
    public static final int et_remark = 2340;

    @IdRes
    public static final int et_time = 2341;

    @IdRes
    public static final int et_usercenter_bind_phone_checkcode = 2342;

    @IdRes
    public static final int et_usercenter_bind_phone_sms = 2343;

    @IdRes
    public static final int et_usercenter_login_checkcode = 2344;

    @IdRes
    public static final int et_usercenter_login_phone_sms = 2345;

    @IdRes
    public static final int et_usercenter_login_phone_text = 2346;

    @IdRes
    public static final int et_usercenter_logn_pwd = 2347;

    @IdRes
    public static final int et_usercenter_phone_sms = 2348;

    @IdRes
    public static final int et_usercenter_set_pwd = 2349;

    @IdRes
    public static final int evp_show_photo = 2350;

    @IdRes
    public static final int expand_activities_button = 2351;

    @IdRes
    public static final int expanded_menu = 2352;

    @IdRes
    public static final int faceAvatar = 2353;

    @IdRes
    public static final int face_dialog_widget_contract = 2354;

    @IdRes
    public static final int fill = 2355;

    @IdRes
    public static final int filled = 2356;

    @IdRes
    public static final int fit_center = 2357;

    @IdRes
    public static final int fit_end = 2358;

    @IdRes
    public static final int fit_start = 2359;

    @IdRes
    public static final int fit_xy = 2360;

    @IdRes
    public static final int fixed = 2361;

    @IdRes
    public static final int fl_user_center_layout = 2362;

    @IdRes
    public static final int floder_name = 2363;

    @IdRes
    public static final int floder_stub = 2364;

    @IdRes
    public static final int forever = 2365;

    @IdRes
    public static final int fragment_show_photo_photoview = 2366;

    @IdRes
    public static final int fragment_usercenter_root_rl = 2367;

    @IdRes
    public static final int fragment_usercenter_sms_login_rl = 2368;

    @IdRes
    public static final int frameLayout = 2369;

    @IdRes
    public static final int ghost_view = 2370;

    @IdRes
    public static final int glide_custom_view_target_tag = 2371;

    @IdRes
    public static final int gone = 2372;

    @IdRes
    public static final int gridview = 2373;

    @IdRes
    public static final int group_divider = 2374;

    @IdRes
    public static final int guid_web_page = 2375;

    @IdRes
    public static final int gv_photo = 2376;

    @IdRes
    public static final int home = 2377;

    @IdRes
    public static final int homeAsUp = 2378;

    @IdRes
    public static final int horizontal = 2379;

    @IdRes
    public static final int hour = 2380;

    /**
     * iOSLoadingView lands after hour but before icon, since the capital O sorts ahead of the
     * lower-case c.
     */
    @IdRes
    public static final int iOSLoadingView = 2381;

    @IdRes
    public static final int icon = 2382;

    @IdRes
    public static final int icon_group = 2383;

    @IdRes
    public static final int ifRoom = 2384;

    @IdRes
    public static final int image = 2385;

    @IdRes
    public static final int imageview_folder_img = 2386;

    @IdRes
    public static final int imageview_folder_select = 2387;

    @IdRes
    public static final int imageview_photo = 2388;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 2389;

    @IdRes
    public static final int img_ocr_loading = 2390;

    @IdRes
    public static final int img_ocr_take_photo_require = 2391;

    @IdRes
    public static final int img_stage_idcard_back = 2392;

    @IdRes
    public static final int img_stage_idcard_front = 2393;

    @IdRes
    public static final int img_stage_livness = 2394;

    @IdRes
    public static final int immersion_fits_layout_overlap = 2395;

    @IdRes
    public static final int immersion_navigation_bar_view = 2396;

    @IdRes
    public static final int immersion_status_bar_view = 2397;

    @IdRes
    public static final int indicatorInside = 2398;

    @IdRes
    public static final int info = 2399;

    @IdRes
    public static final int inputView = 2400;

    @IdRes
    public static final int input_key_board_img = 2401;

    @IdRes
    public static final int input_key_borad_root_rl = 2402;

    @IdRes
    public static final int input_key_borad_tv = 2403;

    @IdRes
    public static final int invisible = 2404;

    @IdRes
    public static final int italic = 2405;

    @IdRes
    public static final int item_contract_name_tv = 2406;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2407;

    @IdRes
    public static final int iv_add = 2408;

    @IdRes
    public static final int iv_auth = 2409;

    @IdRes
    public static final int iv_call = 2410;

    @IdRes
    public static final int iv_car_head = 2411;

    @IdRes
    public static final int iv_car_no = 2412;

    @IdRes
    public static final int iv_cirle = 2413;

    @IdRes
    public static final int iv_close = 2414;

    @IdRes
    public static final int iv_current = 2415;

    @IdRes
    public static final int iv_delete = 2416;

    @IdRes
    public static final int iv_details = 2417;

    @IdRes
    public static final int iv_example = 2418;

    @IdRes
    public static final int iv_fail = 2419;

    @IdRes
    public static final int iv_first = 2420;

    @IdRes
    public static final int iv_gua_num = 2421;

    @IdRes
    public static final int iv_icon = 2422;

    @IdRes
    public static final int iv_kc_call = 2423;

    @IdRes
    public static final int iv_lable = 2424;

    @IdRes
    public static final int iv_left = 2425;

    @IdRes
    public static final int iv_left_parent = 2426;

    @IdRes
    public static final int iv_load_type = 2427;

    /**
     * This is the highest value, 2428. Under the same pattern, a name sorting after iv_loading
     * would take 2429.
     */
    @IdRes
    public static final int iv_loading = 2428;

    /**
     * Nested id group. Its entries run from 2827 to 3171 with no gaps. Each value is one more than
     * the entry above it, which gives 345 ids (3171 - 2827 + 1). The names are in ASCII order, so
     * an uppercase letter sorts before an underscore. That is why tvTitle comes before tv_address.
     */
        @IdRes
        public static final int transition_scene_layoutid_cache = 2827;
        @IdRes
        public static final int transition_transform = 2828;
        /**
         * tvTitle (2829) and tv_title (2966) are two separate ids. A view found under one is never
         * returned for the other, so callers must use the exact spelling the layout uses.
         */
        @IdRes
        public static final int tvTitle = 2829;
        @IdRes
        public static final int tv_address = 2830;
        @IdRes
        public static final int tv_agreement = 2831;
        @IdRes
        public static final int tv_arrive_time = 2832;
        @IdRes
        public static final int tv_auth_status = 2833;
        @IdRes
        public static final int tv_begin = 2834;
        @IdRes
        public static final int tv_beidou = 2835;
        /**
         * tv_cancel (2836) and tv_cancle (2837) are distinct constants with adjacent values.
         * Matching on one of them will not catch a view tagged with the other.
         */
        @IdRes
        public static final int tv_cancel = 2836;
        @IdRes
        public static final int tv_cancle = 2837;
        @IdRes
        public static final int tv_car = 2838;
        @IdRes
        public static final int tv_carNum = 2839;
        @IdRes
        public static final int tv_car_info = 2840;
        @IdRes
        public static final int tv_car_no = 2841;
        @IdRes
        public static final int tv_card_tips = 2842;
        @IdRes
        public static final int tv_care = 2843;
        @IdRes
        public static final int tv_check_type = 2844;
        @IdRes
        public static final int tv_close_examples = 2845;
        @IdRes
        public static final int tv_comment = 2846;
        @IdRes
        public static final int tv_company = 2847;
        /**
         * Three near-identical names are separate ids: tv_companyName (2848), tv_company_name
         * (2849) and tv_company (2847). Each must keep a value of its own.
         */
        @IdRes
        public static final int tv_companyName = 2848;
        @IdRes
        public static final int tv_company_name = 2849;
        @IdRes
        public static final int tv_company_name_lable = 2850;
        @IdRes
        public static final int tv_complaint = 2851;
        @IdRes
        public static final int tv_content = 2852;
        @IdRes
        public static final int tv_contract = 2853;
        @IdRes
        public static final int tv_contract_detail = 2854;
        @IdRes
        public static final int tv_contract_phone = 2855;
        @IdRes
        public static final int tv_count = 2856;
        @IdRes
        public static final int tv_cur_location = 2857;
        @IdRes
        public static final int tv_date = 2858;
        @IdRes
        public static final int tv_delete = 2859;
        @IdRes
        public static final int tv_deposit = 2860;
        @IdRes
        public static final int tv_deposit_num = 2861;
        @IdRes
        public static final int tv_details = 2862;
        @IdRes
        public static final int tv_dispath = 2863;
        /**
         * tv_dispath_name (2864) and tv_disptch_name (2866) differ by one letter but are separate
         * ids, with tv_dispath_short (2865) between them. Renaming either one changes which view a
         * lookup reaches.
         */
        @IdRes
        public static final int tv_dispath_name = 2864;
        @IdRes
        public static final int tv_dispath_short = 2865;
        /**
         * This spelling stands as given and is a separate entry from tv_dispath_name above.
         * Merging the two would put two names on one number, or remove a constant that other
         * classes may read.
         */
        @IdRes
        public static final int tv_disptch_name = 2866;
        @IdRes
        public static final int tv_distance = 2867;
        @IdRes
        public static final int tv_end = 2868;
        @IdRes
        public static final int tv_end_address = 2869;
        @IdRes
        public static final int tv_exception = 2870;
        @IdRes
        public static final int tv_exception_num = 2871;
        @IdRes
        public static final int tv_exception_remark = 2872;
        @IdRes
        public static final int tv_feedback = 2873;
        @IdRes
        public static final int tv_first_pay_name = 2874;
        @IdRes
        public static final int tv_first_price = 2875;
        @IdRes
        public static final int tv_from = 2876;
        @IdRes
        public static final int tv_get = 2877;
        @IdRes
        public static final int tv_get_address = 2878;
        @IdRes
        public static final int tv_get_money = 2879;
        @IdRes
        public static final int tv_get_money_phone = 2880;
        @IdRes
        public static final int tv_goods_info = 2881;
        @IdRes
        public static final int tv_goods_type = 2882;
        @IdRes
        public static final int tv_has_problem = 2883;
        @IdRes
        public static final int tv_image_name = 2884;
        /**
         * The tv_kc_* entries run 2885 to 2891 in a block. The *_lable entries are ids of their
         * own and are not aliases of the unsuffixed names next to them.
         */
        @IdRes
        public static final int tv_kc_carNum = 2885;
        @IdRes
        public static final int tv_kc_name = 2886;
        @IdRes
        public static final int tv_kc_name_lable = 2887;
        @IdRes
        public static final int tv_kc_phone = 2888;
        @IdRes
        public static final int tv_kc_phone_lable = 2889;
        @IdRes
        public static final int tv_kc_time = 2890;
        @IdRes
        public static final int tv_kc_time_lable = 2891;
        @IdRes
        public static final int tv_keep_time = 2892;
        @IdRes
        public static final int tv_lable = 2893;
        @IdRes
        public static final int tv_left = 2894;
        @IdRes
        public static final int tv_left_back = 2895;
        @IdRes
        public static final int tv_line = 2896;
        @IdRes
        public static final int tv_loadUnloadTypeName = 2897;
        @IdRes
        public static final int tv_load_time = 2898;
        @IdRes
        public static final int tv_location = 2899;
        @IdRes
        public static final int tv_map = 2900;
        @IdRes
        public static final int tv_middle = 2901;
        @IdRes
        public static final int tv_money = 2902;
        @IdRes
        public static final int tv_money_num = 2903;
        @IdRes
        public static final int tv_msg = 2904;
        @IdRes
        public static final int tv_name = 2905;
        @IdRes
        public static final int tv_name_phone = 2906;
        @IdRes
        public static final int tv_nav = 2907;
        @IdRes
        public static final int tv_no = 2908;
        @IdRes
        public static final int tv_no_data = 2909;
        @IdRes
        public static final int tv_num = 2910;
        @IdRes
        public static final int tv_ok = 2911;
        @IdRes
        public static final int tv_orderId = 2912;
        @IdRes
        public static final int tv_order_type = 2913;
        @IdRes
        public static final int tv_pay_type = 2914;
        @IdRes
        public static final int tv_phone = 2915;
        @IdRes
        public static final int tv_ponderation = 2916;
        @IdRes
        public static final int tv_ponderation_address = 2917;
        @IdRes
        public static final int tv_ponderation_num = 2918;
        @IdRes
        public static final int tv_ponderation_time = 2919;
        @IdRes
        public static final int tv_ponderation_ton = 2920;
        @IdRes
        public static final int tv_prescription = 2921;
        @IdRes
        public static final int tv_price = 2922;
        @IdRes
        public static final int tv_process = 2923;
        @IdRes
        public static final int tv_progress = 2924;
        @IdRes
        public static final int tv_progress_right = 2925;
        @IdRes
        public static final int tv_pull_address = 2926;
        @IdRes
        public static final int tv_put_money = 2927;
        @IdRes
        public static final int tv_put_money_phone = 2928;
        @IdRes
        public static final int tv_receipt = 2929;
        @IdRes
        public static final int tv_receipt_num = 2930;
        @IdRes
        public static final int tv_receipt_price = 2931;
        @IdRes
        public static final int tv_remark = 2932;
        @IdRes
        public static final int tv_report_type = 2933;
        @IdRes
        public static final int tv_right = 2934;
        @IdRes
        public static final int tv_right_bottom = 2935;
        @IdRes
        public static final int tv_right_parent = 2936;
        @IdRes
        public static final int tv_right_search_parent = 2937;
        @IdRes
        public static final int tv_sale = 2938;
        @IdRes
        public static final int tv_second_pay_name = 2939;
        @IdRes
        public static final int tv_second_price = 2940;
        @IdRes
        public static final int tv_set_pwd_button = 2941;
        @IdRes
        public static final int tv_set_pwd_ll = 2942;
        @IdRes
        public static final int tv_set_pwd_loading_img = 2943;
        @IdRes
        public static final int tv_set_pwd_tips = 2944;
        @IdRes
        public static final int tv_short_name = 2945;
        /**
         * tv_show_time (2946), tv_show_time_first (2947), tv_show_time_lable (2948) and
         * tv_show_time_lable_first (2949) are four distinct ids. Only the suffix tells them apart.
         */
        @IdRes
        public static final int tv_show_time = 2946;
        @IdRes
        public static final int tv_show_time_first = 2947;
        @IdRes
        public static final int tv_show_time_lable = 2948;
        @IdRes
        public static final int tv_show_time_lable_first = 2949;
        @IdRes
        public static final int tv_speed = 2950;
        @IdRes
        public static final int tv_start_address = 2951;
        @IdRes
        public static final int tv_status = 2952;
        @IdRes
        public static final int tv_status_name = 2953;
        @IdRes
        public static final int tv_switch_gesture = 2954;
        @IdRes
        public static final int tv_tag = 2955;
        @IdRes
        public static final int tv_tag_name = 2956;
        @IdRes
        public static final int tv_take_photo_hint = 2957;
        @IdRes
        public static final int tv_task_id = 2958;
        @IdRes
        public static final int tv_task_status = 2959;
        @IdRes
        public static final int tv_text = 2960;
        @IdRes
        public static final int tv_time = 2961;
        @IdRes
        public static final int tv_time_cost = 2962;
        @IdRes
        public static final int tv_time_keep = 2963;
        @IdRes
        public static final int tv_time_lable = 2964;
        @IdRes
        public static final int tv_timekeeper = 2965;
        @IdRes
        public static final int tv_title = 2966;
        @IdRes
        public static final int tv_to = 2967;
        @IdRes
        public static final int tv_total_price = 2968;
        @IdRes
        public static final int tv_towing = 2969;
        @IdRes
        public static final int tv_trailer = 2970;
        @IdRes
        public static final int tv_type = 2971;
        @IdRes
        public static final int tv_type_lable = 2972;
        @IdRes
        public static final int tv_upload = 2973;
        @IdRes
        public static final int tv_upload_exception = 2974;
        @IdRes
        public static final int tv_upload_receipt = 2975;
        @IdRes
        public static final int tv_upload_report = 2976;
        @IdRes
        public static final int tv_upload_status = 2977;
        @IdRes
        public static final int tv_user_center_left = 2978;
        @IdRes
        public static final int tv_user_center_login_first_text = 2979;
        @IdRes
        public static final int tv_user_center_login_second_text = 2980;
        @IdRes
        public static final int tv_user_center_middle = 2981;
        @IdRes
        public static final int tv_user_center_ocr_maskview_tips = 2982;
        @IdRes
        public static final int tv_user_center_orc_flashlight = 2983;
        @IdRes
        public static final int tv_usercenter_bind_phone_next_btn = 2984;
        @IdRes
        public static final int tv_usercenter_bind_phone_num = 2985;
        @IdRes
        public static final int tv_usercenter_bind_phone_send_checkcode = 2986;
        @IdRes
        public static final int tv_usercenter_forget_text = 2987;
        @IdRes
        public static final int tv_usercenter_loading = 2988;
        @IdRes
        public static final int tv_usercenter_login_400_phone = 2989;
        @IdRes
        public static final int tv_usercenter_login_btn = 2990;
        @IdRes
        public static final int tv_usercenter_login_first_btn = 2991;
        @IdRes
        public static final int tv_usercenter_login_ll = 2992;
        @IdRes
        public static final int tv_usercenter_login_register = 2993;
        @IdRes
        public static final int tv_usercenter_login_second_btn = 2994;
        @IdRes
        public static final int tv_usercenter_login_sms_next_bt_rl = 2995;
        @IdRes
        public static final int tv_usercenter_login_sms_next_btn = 2996;
        @IdRes
        public static final int tv_usercenter_login_sms_pwd = 2997;
        @IdRes
        public static final int tv_usercenter_login_sms_send_checkcode = 2998;
        @IdRes
        public static final int tv_usercenter_login_text = 2999;
        @IdRes
        public static final int tv_usercenter_realpersion_status_text = 3000;
        @IdRes
        public static final int tv_usercenter_realpersion_status_text_second = 3001;
        @IdRes
        public static final int tv_usercenter_sms_text = 3002;
        @IdRes
        public static final int tv_usercenter_start_bind_phone_btn = 3003;
        @IdRes
        public static final int tv_usercenter_toast_message = 3004;
        @IdRes
        public static final int tv_usercenter_welcome = 3005;
        @IdRes
        public static final int txt_stage_idcard_back = 3006;
        @IdRes
        public static final int txt_stage_idcard_front = 3007;
        @IdRes
        public static final int txt_stage_livness = 3008;
        @IdRes
        public static final int ucenter_login_bg_title_left_img = 3009;
        @IdRes
        public static final int ucenter_set_pwd_check_box = 3010;
        @IdRes
        public static final int ucenter_set_pwd_input_img = 3011;
        @IdRes
        public static final int ucenter_set_pwd_input_rl = 3012;
        @IdRes
        public static final int ucenter_set_pwd_title_left_img = 3013;
        @IdRes
        public static final int uclv_user_center_other_login = 3014;
        @IdRes
        public static final int ucmv_user_center_mask_view = 3015;
        /**
         * unchecked, uniform, unlabeled and up are id numbers (3016 to 3019) like every other
         * entry here. They carry no state or flag meaning of their own.
         */
        @IdRes
        public static final int unchecked = 3016;
        @IdRes
        public static final int uniform = 3017;
        @IdRes
        public static final int unlabeled = 3018;
        @IdRes
        public static final int up = 3019;
        @IdRes
        public static final int useLogo = 3020;
        @IdRes
        public static final int user_center_back_loading_img = 3021;
        @IdRes
        public static final int user_center_back_loading_rl = 3022;
        @IdRes
        public static final int user_center_back_loading_root_rl = 3023;
        @IdRes
        public static final int user_center_back_reloading_rl = 3024;
        @IdRes
        public static final int user_center_back_reloading_root_rl = 3025;
        @IdRes
        public static final int user_center_dialog_new_btn_tv = 3026;
        @IdRes
        public static final int user_center_dialog_new_content_tv = 3027;
        @IdRes
        public static final int user_center_dialog_new_title_tv = 3028;
        @IdRes
        public static final int user_center_front_loading_img = 3029;
        @IdRes
        public static final int user_center_front_loading_rl = 3030;
        @IdRes
        public static final int user_center_front_loading_root_rl = 3031;
        @IdRes
        public static final int user_center_front_reloading_rl = 3032;
        @IdRes
        public static final int user_center_front_reloading_root_rl = 3033;
        /**
         * The usercenter_anme_auth_* names stand as written. They are separate from the
         * usercenter_name_auth_* entries that follow, so code using one prefix will not match
         * views tagged with the other.
         */
        @IdRes
        public static final int usercenter_anme_auth_back_add_fail_rl = 3034;
        @IdRes
        public static final int usercenter_anme_auth_back_add_success_rl = 3035;
        @IdRes
        public static final int usercenter_anme_auth_back_success_ll = 3036;
        @IdRes
        public static final int usercenter_anme_auth_back_success_rl = 3037;
        @IdRes
        public static final int usercenter_anme_auth_front_add_fail_rl = 3038;
        @IdRes
        public static final int usercenter_anme_auth_front_add_success_rl = 3039;
        @IdRes
        public static final int usercenter_anme_auth_front_success_ll = 3040;
        @IdRes
        public static final int usercenter_anme_auth_front_success_rl = 3041;
        @IdRes
        public static final int usercenter_auth_name_show_pic_view = 3042;
        @IdRes
        public static final int usercenter_bind_phone_input_code_view = 3043;
        @IdRes
        public static final int usercenter_bind_phone_keyboard_view = 3044;
        @IdRes
        public static final int usercenter_check_code_input_flowlayout = 3045;
        @IdRes
        public static final int usercenter_input_code_flowlayout = 3046;
        @IdRes
        public static final int usercenter_input_code_keyboard_flowlayuout = 3047;
        @IdRes
        public static final int usercenter_input_code_keyboard_view = 3048;
        @IdRes
        public static final int usercenter_input_code_second_tv = 3049;
        @IdRes
        public static final int usercenter_inputcode_item_rl = 3050;
        @IdRes
        public static final int usercenter_inputcode_item_tv = 3051;
        @IdRes
        public static final int usercenter_inputcode_item_view = 3052;
        @IdRes
        public static final int usercenter_login_bg_fail_tv = 3053;
        @IdRes
        public static final int usercenter_login_bg_send_message_code_tv = 3054;
        @IdRes
        public static final int usercenter_login_bg_send_message_success_ll = 3055;
        @IdRes
        public static final int usercenter_login_bg_send_message_success_tv = 3056;
        @IdRes
        public static final int usercenter_login_bg_title_phone_tv = 3057;
        @IdRes
        public static final int usercenter_login_bottom_ll = 3058;
        @IdRes
        public static final int usercenter_login_edit_area_line_view = 3059;
        @IdRes
        public static final int usercenter_login_loading_img = 3060;
        @IdRes
        public static final int usercenter_login_title_bg_img = 3061;
        @IdRes
        public static final int usercenter_login_title_bg_title_tv = 3062;
        @IdRes
        public static final int usercenter_login_title_bottom_rl = 3063;
        @IdRes
        public static final int usercenter_login_title_root = 3064;
        @IdRes
        public static final int usercenter_login_title_root_view = 3065;
        @IdRes
        public static final int usercenter_logint_title_img = 3066;
        @IdRes
        public static final int usercenter_name_auth_back_add_bg_view = 3067;
        @IdRes
        public static final int usercenter_name_auth_back_add_img = 3068;
        @IdRes
        public static final int usercenter_name_auth_back_add_rl = 3069;
        @IdRes
        public static final int usercenter_name_auth_back_fail_bg_view = 3070;
        @IdRes
        public static final int usercenter_name_auth_back_fail_tips_img = 3071;
        @IdRes
        public static final int usercenter_name_auth_back_fail_tv = 3072;
        @IdRes
        public static final int usercenter_name_auth_back_img = 3073;
        @IdRes
        public static final int usercenter_name_auth_back_img_rl = 3074;
        @IdRes
        public static final int usercenter_name_auth_back_re_tips_img = 3075;
        @IdRes
        public static final int usercenter_name_auth_back_re_tips_tv = 3076;
        @IdRes
        public static final int usercenter_name_auth_back_refail_tips_tv = 3077;
        @IdRes
        public static final int usercenter_name_auth_back_rl = 3078;
        @IdRes
        public static final int usercenter_name_auth_back_tips_img = 3079;
        @IdRes
        public static final int usercenter_name_auth_back_tips_tv = 3080;
        @IdRes
        public static final int usercenter_name_auth_bottom_tips_ll = 3081;
        @IdRes
        public static final int usercenter_name_auth_center_rl = 3082;
        @IdRes
        public static final int usercenter_name_auth_complete_submit_btn = 3083;
        @IdRes
        public static final int usercenter_name_auth_complete_view = 3084;
        @IdRes
        public static final int usercenter_name_auth_front_add_img = 3085;
        @IdRes
        public static final int usercenter_name_auth_front_fail_tips_img = 3086;
        @IdRes
        public static final int usercenter_name_auth_front_fail_tv = 3087;
        @IdRes
        public static final int usercenter_name_auth_front_img = 3088;
        @IdRes
        public static final int usercenter_name_auth_front_img_rl = 3089;
        @IdRes
        public static final int usercenter_name_auth_front_re_tips_img = 3090;
        @IdRes
        public static final int usercenter_name_auth_front_re_tips_tv = 3091;
        @IdRes
        public static final int usercenter_name_auth_front_refail_tips_tv = 3092;
        @IdRes
        public static final int usercenter_name_auth_front_reuplod_bottom_rl = 3093;
        @IdRes
        public static final int usercenter_name_auth_front_rl = 3094;
        @IdRes
        public static final int usercenter_name_auth_front_sec_rl = 3095;
        @IdRes
        public static final int usercenter_name_auth_front_tips_img = 3096;
        @IdRes
        public static final int usercenter_name_auth_front_tips_tv = 3097;
        @IdRes
        public static final int usercenter_name_auth_id_tips_ll = 3098;
        @IdRes
        public static final int usercenter_name_auth_id_tv = 3099;
        @IdRes
        public static final int usercenter_name_auth_idcard_tv = 3100;
        @IdRes
        public static final int usercenter_name_auth_left_item_front_content_rl = 3101;
        @IdRes
        public static final int usercenter_name_auth_left_item_rl = 3102;
        @IdRes
        public static final int usercenter_name_auth_loading_img = 3103;
        @IdRes
        public static final int usercenter_name_auth_myname_tips_ll = 3104;
        @IdRes
        public static final int usercenter_name_auth_name_tv = 3105;
        @IdRes
        public static final int usercenter_name_auth_origin_view = 3106;
        @IdRes
        public static final int usercenter_name_auth_real_tv = 3107;
        /**
         * The double underscore in this name is part of the identifier.
         * usercenter_name_auth_reuplod__back_bottom_rl (3108) is not the same name as any
         * single-underscore variant.
         */
        @IdRes
        public static final int usercenter_name_auth_reuplod__back_bottom_rl = 3108;
        @IdRes
        public static final int usercenter_name_auth_right_item_back_content_rl = 3109;
        @IdRes
        public static final int usercenter_name_auth_right_item_rl = 3110;
        @IdRes
        public static final int usercenter_name_auth_status_rl = 3111;
        @IdRes
        public static final int usercenter_name_auth_submit_btn = 3112;
        @IdRes
        public static final int usercenter_name_auth_submit_btn_ll = 3113;
        @IdRes
        public static final int usercenter_name_auth_success_rl = 3114;
        @IdRes
        public static final int usercenter_name_auth_success_title = 3115;
        @IdRes
        public static final int usercenter_name_auth_top_ll = 3116;
        @IdRes
        public static final int usercenter_name_auth_top_split = 3117;
        @IdRes
        public static final int usercenter_name_auth_unauth_rl = 3118;
        @IdRes
        public static final int usercenter_name_auth_unauth_tips_tv = 3119;
        @IdRes
        public static final int usercenter_name_auth_uploaded_ll = 3120;
        @IdRes
        public static final int usercenter_name_authd_overdue_tv = 3121;
        @IdRes
        public static final int usercenter_name_authd_reupload_tv = 3122;
        @IdRes
        public static final int usercenter_onekey_login_error_view = 3123;
        @IdRes
        public static final int usercenter_pwd_edit_area_line_view = 3124;
        @IdRes
        public static final int usercenter_pwd_login_phone_titleview = 3125;
        @IdRes
        public static final int usercenter_reupload_back_img = 3126;
        @IdRes
        public static final int usercenter_reupload_back_percent_tv = 3127;
        @IdRes
        public static final int usercenter_reupload_back_tips_tv = 3128;
        @IdRes
        public static final int usercenter_reupload_front_img = 3129;
        @IdRes
        public static final int usercenter_reupload_front_percent_tv = 3130;
        @IdRes
        public static final int usercenter_reupload_front_tips_tv = 3131;
        @IdRes
        public static final int usercenter_set_pwd_desc_tv = 3132;
        @IdRes
        public static final int usercenter_set_pwd_title_bg_img = 3133;
        @IdRes
        public static final int usercenter_sms_login_input_code_view = 3134;
        @IdRes
        public static final int usercenter_sms_login_keyboard_view = 3135;
        @IdRes
        public static final int usercenter_sms_login_loading_img = 3136;
        @IdRes
        public static final int usercenter_sms_login_middle_rl = 3137;
        @IdRes
        public static final int usercenter_sms_login_phone_titleview = 3138;
        @IdRes
        public static final int usercenter_sms_login_popu_ll = 3139;
        @IdRes
        public static final int usercenter_titl_root_rl = 3140;
        @IdRes
        public static final int usercenter_title_input_code_view = 3141;
        @IdRes
        public static final int usercenter_vehicle_auth_register_tips_tv = 3142;
        @IdRes
        public static final int usercenter_vehicle_auth_send_message_line_view = 3143;
        @IdRes
        public static final int usercenter_vehicle_auth_upload_img_rl = 3144;
        @IdRes
        public static final int usercenter_vehicle_bg_view = 3145;
        @IdRes
        public static final int usercenter_vehicle_camera_root_rl = 3146;
        @IdRes
        public static final int utv_user_center_orc_title_view = 3147;
        @IdRes
        public static final int utv_user_center_real_person_title_view = 3148;
        @IdRes
        public static final int utv_user_center_webview_title = 3149;
        @IdRes
        public static final int v_user_center_bottom_line = 3150;
        @IdRes
        public static final int v_user_center_middle_line = 3151;
        @IdRes
        public static final int v_user_center_title_bg = 3152;
        @IdRes
        public static final int vehicle_plate_no = 3153;
        @IdRes
        public static final int vehicle_plate_no_tip = 3154;
        /**
         * vertical (3155), visible (3166) and weak (3168) are view ids. visible here is 3166, not
         * the View.VISIBLE constant (0), so passing it to setVisibility would not make a view
         * visible.
         */
        @IdRes
        public static final int vertical = 3155;
        @IdRes
        public static final int view = 3156;
        @IdRes
        public static final int view_bg = 3157;
        @IdRes
        public static final int view_bind_phone_login_img = 3158;
        @IdRes
        public static final int view_bind_phone_login_rl = 3159;
        @IdRes
        public static final int view_bind_phone_login_tv = 3160;
        @IdRes
        public static final int view_input_number_root_ll = 3161;
        @IdRes
        public static final int view_line = 3162;
        @IdRes
        public static final int view_offset_helper = 3163;
        @IdRes
        public static final int view_set_pwd_root_rl = 3164;
        @IdRes
        public static final int view_user_center_webview_bg = 3165;
        /**
         * visible shares only its spelling with the framework visibility constant. This value is
         * an id and should only be used where an id is expected.
         */
        @IdRes
        public static final int visible = 3166;
        @IdRes
        public static final int water_drop = 3167;
        @IdRes
        public static final int weak = 3168;
        @IdRes
        public static final int webview = 3169;
        /**
         * Last entries in the group. The highest value is 3171, and nothing above it in this class
         * uses that number. Adding an entry after this one without a new, unused value would
         * create a duplicate. Two names with one value compile, but they become indistinguishable
         * at run time. They also make a switch over both names fail to compile, because it would
         * have duplicate case labels.
         */
        @IdRes
        public static final int widget_abfl_detectaction = 3170;
        /**
         * The final constant, 3171. Its name extends widget_abfl_detectaction and sorts after it,
         * and it is a different id. A lookup by the shorter name never returns a view tagged with
         * this one.
         */
        @IdRes
        public static final int widget_abfl_detectactionresult = 3171;

    /**
     * Thirteen consecutive values, 0xc64 (3172) through 0xc70 (3184), with no gaps or repeats:
     * 0xc70 - 0xc64 + 1 = 13. Fields are listed in ascending name order, and each value is exactly
     * one more than the field before it.
     */
        @IdRes
        public static final int widget_abfl_guide = 0xc64;
        @IdRes
        public static final int widget_da_self_name = 0xc65;
        @IdRes
        public static final int widget_dialog_abfl_detectaction = 0xc66;
        @IdRes
        public static final int widget_pre_detect_action = 0xc67;
        @IdRes
        public static final int widget_title_bar = 0xc68;
        @IdRes
        public static final int withText = 0xc69;
        @IdRes
        public static final int wrap = 0xc6a;
        @IdRes
        public static final int wrap_content = 0xc6b;
        @IdRes
        public static final int wrap_layout = 0xc6c;
        @IdRes
        public static final int wv_user_center_check_slider_webview = 0xc6d;
        @IdRes
        public static final int wv_user_center_check_webview = 0xc6e;
        @IdRes
        public static final int wv_user_center_webview = 0xc6f;
        /**
         * year holds the highest value in this block. A name sorting after it would take 0xc71 if
         * the block is to stay contiguous.
         */
        @IdRes
        public static final int year = 0xc70;

        @IdRes
        public static final int bottom_btn = 5532;
        @IdRes
        public static final int iv_head_image = 5533;
        @IdRes
        public static final int iv_loading_tag = 5534;
        @IdRes
        public static final int iv_receipt = 5535;
        @IdRes
        public static final int iv_second = 5536;
        @IdRes
        public static final int iv_tag = 5537;
        @IdRes
        public static final int iv_tag_image = 5538;
        @IdRes
        public static final int iv_third = 5539;
        @IdRes
        public static final int ll_dispatch_short = 5540;
        @IdRes
        public static final int ll_location = 5541;
        @IdRes
        public static final int title_view = 5542;
        @IdRes
        public static final int titleview = 5543;
        @IdRes
        public static final int tv_loaction_address = 5544;
    }

    /**
     * Integer constants run from 3185 to 3201, which is 17 entries in name order. The last one is
     * directly followed by the first layout constant, 3202.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3185;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3186;

        @IntegerRes
        public static final int abc_max_action_buttons = 3187;

        @IntegerRes
        public static final int animation_default_duration = 3188;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3189;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3190;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3191;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3192;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3193;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3194;

        @IntegerRes
        public static final int hide_password_duration = 3195;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3196;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3197;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3198;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3199;

        @IntegerRes
        public static final int show_password_duration = 3200;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3201;
    }

    /**
     * Layout constants run without a gap from 3202 to 3446, which is 3446 - 3202 + 1 = 245
     * entries. The first one follows straight on from the last integer constant, 3201. No value
     * here repeats one used in another nested class.
     */
    public static final class layout {

        /**
         * Callers name these fields directly, as in R2.layout.abc_action_bar_title_item. Renaming
         * or removing a field therefore breaks every source that uses it at compile time, not at
         * run time. Names are kept exactly as written, including their spelling.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3202;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3203;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3204;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3205;

        @LayoutRes
        public static final int abc_action_menu_layout = 3206;

        @LayoutRes
        public static final int abc_action_mode_bar = 3207;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3208;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3209;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3210;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3211;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3212;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3213;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3214;

        @LayoutRes
        public static final int abc_dialog_title_material = 3215;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3216;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3217;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3218;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3219;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3220;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3221;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3222;

        @LayoutRes
        public static final int abc_screen_content_include = 3223;

        @LayoutRes
        public static final int abc_screen_simple = 3224;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3225;

        @LayoutRes
        public static final int abc_screen_toolbar = 3226;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3227;

        @LayoutRes
        public static final int abc_search_view = 3228;

        @LayoutRes
        public static final int abc_select_dialog_material = 3229;

        @LayoutRes
        public static final int abc_tooltip = 3230;

        /**
         * Here the names pass from the abc_ prefix to activity_, and the numbering carries on
         * unbroken from abc_tooltip at 3230.
         */
        @LayoutRes
        public static final int activity_add_report = 3231;

        @LayoutRes
        public static final int activity_add_report_radiobutton = 3232;

        @LayoutRes
        public static final int activity_add_report_tag_view = 3233;

        @LayoutRes
        public static final int activity_arrive_load = 3234;

        @LayoutRes
        public static final int activity_arrived_car = 3235;

        @LayoutRes
        public static final int activity_best_goods_details = 3236;

        @LayoutRes
        public static final int activity_camera_web_view = 3237;

        @LayoutRes
        public static final int activity_comment = 3238;

        @LayoutRes
        public static final int activity_comment_submit = 3239;

        @LayoutRes
        public static final int activity_contract_list_layout = 3240;

        @LayoutRes
        public static final int activity_deposit_has_problem = 3241;

        @LayoutRes
        public static final int activity_exception = 3242;

        @LayoutRes
        public static final int activity_expense_reimburesement = 3243;

        @LayoutRes
        public static final int activity_face_biometrics_dialog_contract = 3244;

        @LayoutRes
        public static final int activity_face_detect = 3245;

        @LayoutRes
        public static final int activity_face_detect_v3100 = 3246;

        @LayoutRes
        public static final int activity_face_dialog_widget_contract = 3247;

        @LayoutRes
        public static final int activity_face_liveness = 3248;

        @LayoutRes
        public static final int activity_face_liveness_v3100 = 3249;

        @LayoutRes
        public static final int activity_face_loading = 3250;

        @LayoutRes
        public static final int activity_history_recepit_child_item = 3251;

        @LayoutRes
        public static final int activity_history_report = 3252;

        @LayoutRes
        public static final int activity_history_report_child_item = 3253;

        @LayoutRes
        public static final int activity_history_report_group_item = 3254;

        @LayoutRes
        public static final int activity_history_task_item = 3255;

        @LayoutRes
        public static final int activity_kc_exception = 3256;

        @LayoutRes
        public static final int activity_kc_working_details = 3257;

        @LayoutRes
        public static final int activity_main = 3258;

        @LayoutRes
        public static final int activity_map = 3259;

        @LayoutRes
        public static final int activity_my_task = 3260;

        @LayoutRes
        public static final int activity_ocr_guide = 3261;

        @LayoutRes
        public static final int activity_ocr_guide_face = 3262;

        @LayoutRes
        public static final int activity_ocr_take_photo = 3263;

        @LayoutRes
        public static final int activity_owner_my_task_item = 3264;

        @LayoutRes
        public static final int activity_permissions = 3265;

        @LayoutRes
        public static final int activity_photo_item = 3266;

        @LayoutRes
        public static final int activity_photo_picker = 3267;

        @LayoutRes
        public static final int activity_photo_result_item = 3268;

        @LayoutRes
        public static final int activity_pull_refresh_recycler = 3269;

        @LayoutRes
        public static final int activity_report_details = 3270;

        @LayoutRes
        public static final int activity_report_detials_tag_view = 3271;

        @LayoutRes
        public static final int activity_robbing = 3272;

        @LayoutRes
        public static final int activity_select_photo = 3273;

        @LayoutRes
        public static final int activity_set_pwd_layout = 3274;

        @LayoutRes
        public static final int activity_show_big = 3275;

        @LayoutRes
        public static final int activity_show_photo_fragment = 3276;

        @LayoutRes
        public static final int activity_task_details = 3277;

        @LayoutRes
        public static final int activity_task_web_view = 3278;

        @LayoutRes
        public static final int activity_third_history_report = 3279;

        @LayoutRes
        public static final int activity_third_keep_certificate = 3280;

        @LayoutRes
        public static final int activity_third_receipt = 3281;

        @LayoutRes
        public static final int activity_third_wait_details_foot_view = 3282;

        @LayoutRes
        public static final int activity_third_working_details_item = 3283;

        @LayoutRes
        public static final int activity_toyger = 3284;

        @LayoutRes
        public static final int activity_usercenter_dialog = 3285;

        @LayoutRes
        public static final int activity_usercenter_login = 3286;

        @LayoutRes
        public static final int activity_usercenter_name_auth_layout = 3287;

        @LayoutRes
        public static final int activity_usercenter_name_auth_origin_view = 3288;

        @LayoutRes
        public static final int activity_usercenter_name_auth_reupload = 3289;

        @LayoutRes
        public static final int activity_usercenter_ocr = 3290;

        @LayoutRes
        public static final int activity_usercenter_real_person = 3291;

        @LayoutRes
        public static final int activity_usercenter_vehicle_onebtn_layout = 3292;

        @LayoutRes
        public static final int activity_usercenter_webviewx = 3293;

        @LayoutRes
        public static final int activity_web_view = 3294;

        @LayoutRes
        public static final int activity_working_details = 3295;

        @LayoutRes
        public static final int alrealidentity_activity_rp_preview_photo = 3296;

        @LayoutRes
        public static final int alrealidentity_activity_rp_take_photo = 3297;

        @LayoutRes
        public static final int alrealidentity_activity_rph5 = 3298;

        @LayoutRes
        public static final int alrealidentity_alert_dialog = 3299;

        @LayoutRes
        public static final int alrealidentity_top_bar = 3300;

        @LayoutRes
        public static final int authsdk_dialog_layout = 3301;

        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 3302;

        @LayoutRes
        public static final int banner = 3303;

        @LayoutRes
        public static final int bd_ocr_activity_camera = 3304;

        @LayoutRes
        public static final int bd_ocr_confirm_result = 3305;

        @LayoutRes
        public static final int bd_ocr_crop = 3306;

        @LayoutRes
        public static final int bd_ocr_take_picture = 3307;

        @LayoutRes
        public static final int comm_alert_layout = 3308;

        @LayoutRes
        public static final int custom_dialog = 3309;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3310;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3311;

        @LayoutRes
        public static final int design_layout_snackbar = 3312;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3313;

        @LayoutRes
        public static final int design_layout_tab_icon = 3314;

        @LayoutRes
        public static final int design_layout_tab_text = 3315;

        @LayoutRes
        public static final int design_menu_item_action_area = 3316;

        @LayoutRes
        public static final int design_navigation_item = 3317;

        @LayoutRes
        public static final int design_navigation_item_header = 3318;

        @LayoutRes
        public static final int design_navigation_item_separator = 3319;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3320;

        @LayoutRes
        public static final int design_navigation_menu = 3321;

        @LayoutRes
        public static final int design_navigation_menu_item = 3322;

        @LayoutRes
        public static final int design_text_input_password_icon = 3323;

        @LayoutRes
        public static final int dialog = 3324;

        @LayoutRes
        public static final int dialog_cancle_account = 3325;

        @LayoutRes
        public static final int dialog_check_version = 3326;

        @LayoutRes
        public static final int dialog_driver_auth = 3327;

        @LayoutRes
        public static final int dialog_h5_layout = 3328;

        @LayoutRes
        public static final int dialog_logout = 3329;

        @LayoutRes
        public static final int dialog_task = 3330;

        @LayoutRes
        public static final int dialog_usercenter_bind_phone = 3331;

        @LayoutRes
        public static final int dialog_usercenter_camera_album = 3332;

        @LayoutRes
        public static final int dialog_usercenter_photo_camera_select = 3333;

        @LayoutRes
        public static final int dialog_usercenter_title = 3334;

        @LayoutRes
        public static final int dialog_usercenter_title_new = 3335;

        @LayoutRes
        public static final int divider = 3336;

        @LayoutRes
        public static final int face_biometrics_dialog = 3337;

        @LayoutRes
        public static final int face_dialog = 3338;

        @LayoutRes
        public static final int face_dialog_widget_detectaction = 3339;

        @LayoutRes
        public static final int face_liveness_activity = 3340;

        @LayoutRes
        public static final int face_liveness_dialog = 3341;

        @LayoutRes
        public static final int face_widget_detectaction_biometrics = 3342;

        @LayoutRes
        public static final int face_widget_detectactionresult = 3343;

        @LayoutRes
        public static final int face_widget_guide = 3344;

        @LayoutRes
        public static final int face_widget_predetectaction = 3345;

        @LayoutRes
        public static final int face_widget_titlebar = 3346;

        @LayoutRes
        public static final int feedback_dialog = 3347;

        @LayoutRes
        public static final int fload_list_layout_stub = 3348;

        @LayoutRes
        public static final int fragment_base_web_view = 3349;

        @LayoutRes
        public static final int fragment_expandable_listview = 3350;

        @LayoutRes
        public static final int fragment_pending_list_item = 3351;

        @LayoutRes
        public static final int fragment_usercenter_bind_phone = 3352;

        @LayoutRes
        public static final int fragment_usercenter_input_code_layout = 3353;

        @LayoutRes
        public static final int fragment_usercenter_login = 3354;

        @LayoutRes
        public static final int fragment_usercenter_sms_login = 3355;

        @LayoutRes
        public static final int fragment_working = 3356;

        @LayoutRes
        public static final int fragment_working_head_view = 3357;

        @LayoutRes
        public static final int fragment_working_third = 3358;

        @LayoutRes
        public static final int fragment_working_time_list_item = 3359;

        @LayoutRes
        public static final int gridpasswordview = 3360;

        @LayoutRes
        public static final int include_pickerview_topbar = 3361;

        @LayoutRes
        public static final int item_camera_layout = 3362;

        @LayoutRes
        public static final int item_contract_list_layout = 3363;

        @LayoutRes
        public static final int item_folder_layout = 3364;

        @LayoutRes
        public static final int item_photo_layout = 3365;

        @LayoutRes
        public static final int layout_basepickerview = 3366;

        @LayoutRes
        public static final int layout_empty = 3367;

        @LayoutRes
        public static final int layout_loading = 3368;

        @LayoutRes
        public static final int loading_dialog = 3369;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3370;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3371;

        @LayoutRes
        public static final int notification_action = 3372;

        @LayoutRes
        public static final int notification_action_tombstone = 3373;

        @LayoutRes
        public static final int notification_down = 3374;

        @LayoutRes
        public static final int notification_media_action = 3375;

        @LayoutRes
        public static final int notification_media_cancel_action = 3376;

        @LayoutRes
        public static final int notification_template_big_media = 3377;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3378;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3379;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3380;

        @LayoutRes
        public static final int notification_template_custom_big = 3381;

        @LayoutRes
        public static final int notification_template_icon_group = 3382;

        @LayoutRes
        public static final int notification_template_lines = 3383;

        @LayoutRes
        public static final int notification_template_lines_media = 3384;

        @LayoutRes
        public static final int notification_template_media = 3385;

        @LayoutRes
        public static final int notification_template_media_custom = 3386;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3387;

        @LayoutRes
        public static final int notification_template_part_time = 3388;

        @LayoutRes
        public static final int ocr_section_layout_action_bar = 3389;

        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 3390;

        @LayoutRes
        public static final int ocr_section_layout_identity_error = 3391;

        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 3392;

        @LayoutRes
        public static final int ocr_section_layout_loading = 3393;

        @LayoutRes
        public static final int ocr_section_layout_photo = 3394;

        @LayoutRes
        public static final int ocr_section_layout_stage = 3395;

        @LayoutRes
        public static final int ocr_section_take_photo_require = 3396;

        @LayoutRes
        public static final int pay_details = 3397;

        @LayoutRes
        public static final int pickerview_options = 3398;

        @LayoutRes
        public static final int pickerview_time = 3399;

        @LayoutRes
        public static final int pop_copy = 3400;

        @LayoutRes
        public static final int pop_dispatch_phone = 3401;

        @LayoutRes
        public static final int pop_dispatch_phone_text_view = 3402;

        @LayoutRes
        public static final int popup_usercenter_protocol = 3403;

        @LayoutRes
        public static final int select_dialog_item_material = 3404;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3405;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3406;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3407;

        @LayoutRes
        public static final int tabbar_layout = 3408;

        @LayoutRes
        public static final int textview = 3409;

        @LayoutRes
        public static final int title_view = 3410;

        @LayoutRes
        public static final int toast_usercenter_message_layout = 3411;

        @LayoutRes
        public static final int tooltip = 3412;

        @LayoutRes
        public static final int upload_imageview = 3413;

        @LayoutRes
        public static final int user_center_onekey_login_error = 3414;

        @LayoutRes
        public static final int usercenter_activity_permissions = 3415;

        @LayoutRes
        public static final int usercenter_inputcode_item_view = 3416;

        @LayoutRes
        public static final int usercenter_loadding_dialog = 3417;

        @LayoutRes
        public static final int usercenter_login_bg_title = 3418;

        @LayoutRes
        public static final int view_agreement = 3419;

        @LayoutRes
        public static final int view_auth_image = 3420;

        @LayoutRes
        public static final int view_bind_phone_bottom_layout = 3421;

        @LayoutRes
        public static final int view_bottom_pop = 3422;

        @LayoutRes
        public static final int view_choose_car_dialog = 3423;

        @LayoutRes
        public static final int view_choose_car_dialog_item = 3424;

        @LayoutRes
        public static final int view_code_input_layout = 3425;

        @LayoutRes
        public static final int view_edittext = 3426;

        @LayoutRes
        public static final int view_input_key_borad_item = 3427;

        @LayoutRes
        public static final int view_input_number_layout = 3428;

        @LayoutRes
        public static final int view_keyboard_layout = 3429;

        @LayoutRes
        public static final int view_pay_type_dialog = 3430;

        @LayoutRes
        public static final int view_pwd_login_middle_layout = 3431;

        @LayoutRes
        public static final int view_set_pwd_title_layout = 3432;

        @LayoutRes
        public static final int view_sms_layout = 3433;

        @LayoutRes
        public static final int view_third_head_view = 3434;

        @LayoutRes
        public static final int view_third_working_details_head_view = 3435;

        @LayoutRes
        public static final int view_usercenter_check_slider = 3436;

        @LayoutRes
        public static final int view_usercenter_login_bottom = 3437;

        @LayoutRes
        public static final int view_usercenter_login_edit_area = 3438;

        @LayoutRes
        public static final int view_usercenter_login_top = 3439;

        @LayoutRes
        public static final int view_usercenter_protocol = 3440;

        @LayoutRes
        public static final int view_usercenter_title = 3441;

        @LayoutRes
        public static final int view_working_company_personal = 3442;

        @LayoutRes
        public static final int webview = 3443;

        @LayoutRes
        public static final int widget_pns_action_bar = 3444;

        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 3445;

        @LayoutRes
        public static final int widget_pns_protocol = 3446;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x546;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x547;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x548;
        @DrawableRes
        public static final int abc_btn_check_material = 0x549;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x54a;
        /**
         * The _000 and _015 suffixes sort as strings. Here that happens to match numeric order,
         * because both are zero-padded to the same width.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x54b;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x54c;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x54d;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x54e;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x54f;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x550;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x551;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x552;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x553;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x554;
        /**
         * 00001 and 00012 are padded to equal width, so 0x555 comes before 0x556 both
         * alphabetically and numerically.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x555;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x556;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x557;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x558;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x559;
        @DrawableRes
        public static final int abc_control_background_material = 0x55a;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x55b;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x55c;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x55d;
        @DrawableRes
        public static final int abc_edit_text_material = 0x55e;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x55f;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x560;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x561;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x562;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x563;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x564;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x565;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x566;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x567;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x568;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x569;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x56a;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x56b;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x56c;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x56d;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x56e;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x56f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x570;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x571;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x572;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x573;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x574;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x575;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x576;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x577;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x578;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x579;
        @DrawableRes
        public static final int abc_list_divider_material = 0x57a;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x57b;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x57c;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x57d;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x57e;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x57f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x580;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x581;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x582;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x583;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x584;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x585;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x586;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x587;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x588;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x589;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x58a;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x58b;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x58c;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x58d;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x58e;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x58f;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x590;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x591;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x592;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x593;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x594;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x595;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x596;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x597;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x598;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x599;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x59a;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x59b;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x59c;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x59d;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x59e;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x59f;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x5a0;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x5a1;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x5a2;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x5a3;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x5a4;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x5a5;
        @DrawableRes
        public static final int abc_vector_test = 0x5a6;
        @DrawableRes
        public static final int action_btn = 0x5a7;
        @DrawableRes
        public static final int add_pic = 0x5a8;
        @DrawableRes
        public static final int add_report_item_check = 0x5a9;
        @DrawableRes
        public static final int add_report_refresh = 0x5aa;
        @DrawableRes
        public static final int add_report_refresh_bg = 0x5ab;
        @DrawableRes
        public static final int add_report_refresh_click = 0x5ac;
        @DrawableRes
        public static final int alert_round_shape = 0x5ad;
        @DrawableRes
        public static final int alrealidentity_face_biometrics_dialog_shape = 0x5ae;
        @DrawableRes
        public static final int auth_again = 0x5af;
        @DrawableRes
        public static final int auth_fail = 0x5b0;
        @DrawableRes
        public static final int auth_ing = 0x5b1;
        @DrawableRes
        public static final int auth_success = 0x5b2;
        @DrawableRes
        public static final int auth_un = 0x5b3;
        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 0x5b4;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 0x5b5;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 0x5b6;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 0x5b7;
        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 0x5b8;
        @DrawableRes
        public static final int authsdk_load_dot_white = 0x5b9;
        @DrawableRes
        public static final int authsdk_return_bg = 0x5ba;
        @DrawableRes
        public static final int authsdk_waiting_icon = 0x5bb;
        @DrawableRes
        public static final int avd_hide_password = 0x5bc;
        @DrawableRes
        public static final int avd_show_password = 0x5bd;
        @DrawableRes
        public static final int bd_ocr_cancel = 0x5be;
        @DrawableRes
        public static final int bd_ocr_close = 0x5bf;
        @DrawableRes
        public static final int bd_ocr_confirm = 0x5c0;
        @DrawableRes
        public static final int bd_ocr_gallery = 0x5c1;
        @DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 0x5c2;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card = 0x5c3;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 0x5c4;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_back = 0x5c5;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_front = 0x5c6;
        @DrawableRes
        public static final int bd_ocr_light_off = 0x5c7;
        @DrawableRes
        public static final int bd_ocr_light_on = 0x5c8;
        @DrawableRes
        public static final int bd_ocr_reset = 0x5c9;
        @DrawableRes
        public static final int bd_ocr_rotate = 0x5ca;
        @DrawableRes
        public static final int bd_ocr_round_corner = 0x5cb;
        @DrawableRes
        public static final int bd_ocr_take_photo_highlight = 0x5cc;
        @DrawableRes
        public static final int bd_ocr_take_photo_normal = 0x5cd;
        @DrawableRes
        public static final int bd_ocr_take_photo_selector = 0x5ce;
        @DrawableRes
        public static final int bg_bottom_right_left_corner_normal = 0x5cf;
        @DrawableRes
        public static final int bg_bottom_right_left_corner_pressed = 0x5d0;
        @DrawableRes
        public static final int bg_bottom_right_left_corner_selector = 0x5d1;
        @DrawableRes
        public static final int bg_btn_click = 0x5d2;
        @DrawableRes
        public static final int bg_camera_selector = 0x5d3;
        @DrawableRes
        public static final int bg_cancel_corner_normal = 0x5d4;
        @DrawableRes
        public static final int bg_cancel_corner_pressed = 0x5d5;
        @DrawableRes
        public static final int bg_cancel_corner_selector = 0x5d6;
        @DrawableRes
        public static final int bg_rect_gray = 0x5d7;
        @DrawableRes
        public static final int bg_rect_white = 0x5d8;
        @DrawableRes
        public static final int bg_tips = 0x5d9;
        @DrawableRes
        public static final int bg_tips_no = 0x5da;
        @DrawableRes
        public static final int bg_top_right_left_corner_normal = 0x5db;
        @DrawableRes
        public static final int bg_top_right_left_corner_pressed = 0x5dc;
        @DrawableRes
        public static final int bg_top_right_left_corner_selector = 0x5dd;
        @DrawableRes
        public static final int biometrics_pop_close = 0x5de;
        @DrawableRes
        public static final int black_background = 0x5df;
        @DrawableRes
        public static final int btn_back = 0x5e0;
        @DrawableRes
        public static final int btn_background = 0x5e1;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x5e2;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x5e3;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x5e4;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x5e5;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x5e6;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x5e7;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x5e8;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x5e9;
        @DrawableRes
        public static final int btn_select_selector = 0x5ea;
        @DrawableRes
        public static final int btn_selected = 0x5eb;
        @DrawableRes
        public static final int btn_unselected = 0x5ec;
        @DrawableRes
        public static final int car_back = 0x5ed;
        @DrawableRes
        public static final int car_font = 0x5ee;
        @DrawableRes
        public static final int car_msg = 0x5ef;
        @DrawableRes
        public static final int car_pic = 0x5f0;
        @DrawableRes
        public static final int change_car = 0x5f1;
        @DrawableRes
        public static final int check_version_btn = 0x5f2;
        @DrawableRes
        public static final int choose_car_check = 0x5f3;
        @DrawableRes
        public static final int close = 0x5f4;
        @DrawableRes
        public static final int contact_btn_invite_select = 0x5f5;
        @DrawableRes
        public static final int contact_btn_login_select = 0x5f6;
        @DrawableRes
        public static final int contact_invite_n = 0x5f7;
        @DrawableRes
        public static final int contact_invite_s = 0x5f8;
        @DrawableRes
        public static final int copy_bottom = 0x5f9;
        @DrawableRes
        public static final int copy_top = 0x5fa;
        @DrawableRes
        public static final int cursor_color = 0x5fb;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x5fc;
        @DrawableRes
        public static final int design_fab_background = 0x5fd;
        @DrawableRes
        public static final int design_ic_visibility = 0x5fe;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x5ff;
        @DrawableRes
        public static final int design_password_eye = 0x600;
        @DrawableRes
        public static final int design_snackbar_background = 0x601;
        @DrawableRes
        public static final int dialog_bg_private_protocol = 0x602;
        @DrawableRes
        public static final int dialog_contract_confirm_bg = 0x603;
        @DrawableRes
        public static final int dispath_call = 0x604;
        @DrawableRes
        public static final int driver_auth = 0x605;
        @DrawableRes
        public static final int driver_auth_fail = 0x606;
        @DrawableRes
        public static final int driver_authing = 0x607;
        @DrawableRes
        public static final int driver_call = 0x608;
        @DrawableRes
        public static final int driver_car_personal = 0x609;
        @DrawableRes
        public static final int driver_delete = 0x60a;
        @DrawableRes
        public static final int driver_driving_card = 0x60b;
        @DrawableRes
        public static final int driver_font = 0x60c;
        @DrawableRes
        public static final int driver_road = 0x60d;
        @DrawableRes
        public static final int driver_safe_card = 0x60e;
        @DrawableRes
        public static final int driver_sideline = 0x60f;
        @DrawableRes
        public static final int example_car_head = 0x610;
        @DrawableRes
        public static final int example_car_no = 0x611;
        @DrawableRes
        public static final int example_car_sign = 0x612;
        @DrawableRes
        public static final int example_car_tag = 0x613;
        @DrawableRes
        public static final int example_loading_tag = 0x614;
        @DrawableRes
        public static final int example_third_receipt = 0x615;
        @DrawableRes
        public static final int face_biometrics_dialog_shape = 0x616;
        @DrawableRes
        public static final int face_border_white = 0x617;
        @DrawableRes
        public static final int face_button_corner = 0x618;
        @DrawableRes
        public static final int face_confirm_shape_corner = 0x619;
        @DrawableRes
        public static final int face_detect_human_type = 0x61a;
        @DrawableRes
        public static final int face_guide_anim = 0x61b;
        /**
         * The numbered frames sort as text, not as numbers. blink1 = 0x61c, blink10 = 0x61d and
         * blink2 = 0x61e, so walking the values in order visits frame 10 second. Code that plays
         * blink1..blink10 in sequence must look each one up by name rather than add an offset to
         * blink1.
         */
        @DrawableRes
        public static final int face_guide_blink1 = 0x61c;
        @DrawableRes
        public static final int face_guide_blink10 = 0x61d;
        @DrawableRes
        public static final int face_guide_blink2 = 0x61e;
        @DrawableRes
        public static final int face_guide_blink3 = 0x61f;
        @DrawableRes
        public static final int face_guide_blink4 = 0x620;
        @DrawableRes
        public static final int face_guide_blink5 = 0x621;
        @DrawableRes
        public static final int face_guide_blink6 = 0x622;
        @DrawableRes
        public static final int face_guide_blink7 = 0x623;
        @DrawableRes
        public static final int face_guide_blink8 = 0x624;
        @DrawableRes
        public static final int face_guide_blink9 = 0x625;
        /**
         * face_guide_blink_anim (0x626) follows blink9 (0x625) because "_" sorts after the digits.
         * It is not one of the ten numbered frames.
         */
        @DrawableRes
        public static final int face_guide_blink_anim = 0x626;
        /**
         * mouth has thirteen frames from 0x627 to 0x633 in text order: mouth1, mouth10..mouth13,
         * then mouth2..mouth9. So mouth2 = 0x62c, not mouth1 + 1.
         */
        @DrawableRes
        public static final int face_guide_mouth1 = 0x627;
        @DrawableRes
        public static final int face_guide_mouth10 = 0x628;
        @DrawableRes
        public static final int face_guide_mouth11 = 0x629;
        @DrawableRes
        public static final int face_guide_mouth12 = 0x62a;
        @DrawableRes
        public static final int face_guide_mouth13 = 0x62b;
        @DrawableRes
        public static final int face_guide_mouth2 = 0x62c;
        @DrawableRes
        public static final int face_guide_mouth3 = 0x62d;
        @DrawableRes
        public static final int face_guide_mouth4 = 0x62e;
        @DrawableRes
        public static final int face_guide_mouth5 = 0x62f;
        @DrawableRes
        public static final int face_guide_mouth6 = 0x630;
        @DrawableRes
        public static final int face_guide_mouth7 = 0x631;
        @DrawableRes
        public static final int face_guide_mouth8 = 0x632;
        @DrawableRes
        public static final int face_guide_mouth9 = 0x633;
        /**
         * face_guide_mouth_anim sits at 0x634, right after mouth9 (0x633), and is separate from
         * the frame run.
         */
        @DrawableRes
        public static final int face_guide_mouth_anim = 0x634;
        /**
         * pitch repeats the mouth layout with thirteen frames, 0x635..0x641. pitch2 = 0x63a
         * because pitch10..pitch13 take 0x636..0x639 first.
         */
        @DrawableRes
        public static final int face_guide_pitch1 = 0x635;
        @DrawableRes
        public static final int face_guide_pitch10 = 0x636;
        @DrawableRes
        public static final int face_guide_pitch11 = 0x637;
        @DrawableRes
        public static final int face_guide_pitch12 = 0x638;
        @DrawableRes
        public static final int face_guide_pitch13 = 0x639;
        @DrawableRes
        public static final int face_guide_pitch2 = 0x63a;
        @DrawableRes
        public static final int face_guide_pitch3 = 0x63b;
        @DrawableRes
        public static final int face_guide_pitch4 = 0x63c;
        @DrawableRes
        public static final int face_guide_pitch5 = 0x63d;
        @DrawableRes
        public static final int face_guide_pitch6 = 0x63e;
        @DrawableRes
        public static final int face_guide_pitch7 = 0x63f;
        @DrawableRes
        public static final int face_guide_pitch8 = 0x640;
        @DrawableRes
        public static final int face_guide_pitch9 = 0x641;
        @DrawableRes
        public static final int face_guide_pitch_anim = 0x642;
        /**
         * face_guide_point (0x643) sorts between pitch_anim (0x642) and yaw1 (0x644). The pitch
         * and yaw frame runs are therefore not back to back.
         */
        @DrawableRes
        public static final int face_guide_point = 0x643;
        /**
         * yaw has eighteen frames, 0x644..0x655. yaw10..yaw18 occupy 0x645..0x64d, so yaw2 lands
         * at 0x64e and yaw9 at 0x655. Adding 1 to a yaw value gives the next frame only within the
         * 10..18 run.
         */
        @DrawableRes
        public static final int face_guide_yaw1 = 0x644;
        @DrawableRes
        public static final int face_guide_yaw10 = 0x645;
        @DrawableRes
        public static final int face_guide_yaw11 = 0x646;
        @DrawableRes
        public static final int face_guide_yaw12 = 0x647;
        @DrawableRes
        public static final int face_guide_yaw13 = 0x648;
        @DrawableRes
        public static final int face_guide_yaw14 = 0x649;
        @DrawableRes
        public static final int face_guide_yaw15 = 0x64a;
        @DrawableRes
        public static final int face_guide_yaw16 = 0x64b;
        @DrawableRes
        public static final int face_guide_yaw17 = 0x64c;
        @DrawableRes
        public static final int face_guide_yaw18 = 0x64d;
        @DrawableRes
        public static final int face_guide_yaw2 = 0x64e;
        @DrawableRes
        public static final int face_guide_yaw3 = 0x64f;
        @DrawableRes
        public static final int face_guide_yaw4 = 0x650;
        @DrawableRes
        public static final int face_guide_yaw5 = 0x651;
        @DrawableRes
        public static final int face_guide_yaw6 = 0x652;
        @DrawableRes
        public static final int face_guide_yaw7 = 0x653;
        @DrawableRes
        public static final int face_guide_yaw8 = 0x654;
        @DrawableRes
        public static final int face_guide_yaw9 = 0x655;
        /**
         * face_guide_yaw_anim (0x656) follows yaw9 (0x655) and ends the face_guide_ block.
         */
        @DrawableRes
        public static final int face_guide_yaw_anim = 0x656;
        @DrawableRes
        public static final int face_nav_button = 0x657;
        @DrawableRes
        public static final int face_nav_dialog_button_shape = 0x658;
        @DrawableRes
        public static final int face_nav_dialog_shape = 0x659;
        @DrawableRes
        public static final int face_nav_icon = 0x65a;
        @DrawableRes
        public static final int face_result_icon_fail = 0x65b;
        @DrawableRes
        public static final int face_result_icon_fail_bg = 0x65c;
        @DrawableRes
        public static final int face_result_icon_ok = 0x65d;
        @DrawableRes
        public static final int face_result_icon_ok_bg = 0x65e;
        @DrawableRes
        public static final int face_step_progress_bar = 0x65f;
        @DrawableRes
        public static final int face_title_bar_text_back_color = 0x660;
        @DrawableRes
        public static final int face_top_back = 0x661;
        @DrawableRes
        public static final int face_top_sound_off = 0x662;
        @DrawableRes
        public static final int face_top_sound_on = 0x663;
        @DrawableRes
        public static final int face_waiting = 0x664;
        @DrawableRes
        public static final int face_waiting_gray = 0x665;
        @DrawableRes
        public static final int face_warning_exclamatory = 0x666;
        @DrawableRes
        public static final int gray_loading = 0x667;
        @DrawableRes
        public static final int gray_radius = 0x668;
        @DrawableRes
        public static final int head_default = 0x669;
        @DrawableRes
        public static final int history_bg_des = 0x66a;
        @DrawableRes
        public static final int history_bg_exctpion = 0x66b;
        @DrawableRes
        public static final int history_bg_money = 0x66c;
        @DrawableRes
        public static final int history_bg_receipt = 0x66d;
        @DrawableRes
        public static final int ic_camera = 0x66e;
        @DrawableRes
        public static final int ic_dir_choose = 0x66f;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x670;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x671;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x672;
        @DrawableRes
        public static final int ic_photo_loading = 0x673;
        @DrawableRes
        public static final int icon_fail = 0x674;
        @DrawableRes
        public static final int icon_more = 0x675;
        @DrawableRes
        public static final int icon_star_dark = 0x676;
        @DrawableRes
        public static final int icon_star_light = 0x677;
        @DrawableRes
        public static final int identity_biometrics_pop_close = 0x678;
        @DrawableRes
        public static final int init_icon = 0x679;
        @DrawableRes
        public static final int input_delete = 0x67a;
        @DrawableRes
        public static final int input_key_borad_del_icon = 0x67b;
        @DrawableRes
        public static final int kc_pic_in_order = 0x67c;
        @DrawableRes
        public static final int kc_pic_load = 0x67d;
        @DrawableRes
        public static final int kc_pic_order = 0x67e;
        @DrawableRes
        public static final int kc_pic_recepit = 0x67f;
        @DrawableRes
        public static final int kc_pic_unload = 0x680;
        @DrawableRes
        public static final int layout_selector = 0x681;
        @DrawableRes
        public static final int location_marker = 0x682;
        @DrawableRes
        public static final int login_close_eyes = 0x683;
        @DrawableRes
        public static final int login_new_pwd = 0x684;
        @DrawableRes
        public static final int login_open_eyes = 0x685;
        @DrawableRes
        public static final int login_pwd_select = 0x686;
        @DrawableRes
        public static final int login_register_clear = 0x687;
        @DrawableRes
        public static final int login_register_phone = 0x688;
        @DrawableRes
        public static final int login_register_pwd = 0x689;
        @DrawableRes
        public static final int login_register_sms = 0x68a;
        @DrawableRes
        public static final int login_register_sms_normal = 0x68b;
        @DrawableRes
        public static final int login_register_sms_select = 0x68c;
        @DrawableRes
        public static final int login_register_warn = 0x68d;
        @DrawableRes
        public static final int login_send_sms_selector = 0x68e;
        @DrawableRes
        public static final int login_sms_bg = 0x68f;
        /**
         * login_start_bg holds the highest drawable value, 0x690. A name sorting after it would
         * take 0x691 if the block is to stay contiguous.
         */
        @DrawableRes
        public static final int login_start_bg = 0x690;

    /**
     * Drawable constants in name order with consecutive values. The first,
     * main_bottom_goods_check, is 1681 and the last, xml_line_run_bg, is 2041. That gives 2041 -
     * 1681 + 1 = 361 entries, one per field, with no gaps and no repeats. Because the values are
     * constant expressions, they can be used as switch case labels and annotation arguments. Two
     * fields with the same value in one switch would be a compile error, so keep every value
     * distinct.
     */
        @DrawableRes
        public static final int main_bottom_goods_check = 1681;
        @DrawableRes
        public static final int main_bottom_goods_uncheck = 1682;
        @DrawableRes
        public static final int main_bottom_me_check = 1683;
        @DrawableRes
        public static final int main_bottom_me_uncheck = 1684;
        @DrawableRes
        public static final int main_bottom_task_check = 1685;
        @DrawableRes
        public static final int main_bottom_task_uncheck = 1686;
        @DrawableRes
        public static final int main_title_me = 1687;
        @DrawableRes
        public static final int main_title_me_bg = 1688;
        @DrawableRes
        public static final int main_title_me_click = 1689;
        @DrawableRes
        public static final int main_title_message = 1690;
        @DrawableRes
        public static final int main_title_message_bg = 1691;
        @DrawableRes
        public static final int main_title_message_click = 1692;
        @DrawableRes
        public static final int main_top_bg_best = 1693;
        @DrawableRes
        public static final int main_top_bg_wait = 1694;
        @DrawableRes
        public static final int main_top_bg_working = 1695;
        @DrawableRes
        public static final int map_marker_current = 1696;
        @DrawableRes
        public static final int map_marker_load = 1697;
        @DrawableRes
        public static final int map_marker_unload = 1698;
        @DrawableRes
        public static final int me_again = 1699;
        @DrawableRes
        public static final int me_auth_again = 1700;
        @DrawableRes
        public static final int me_auth_camera = 1701;
        @DrawableRes
        public static final int me_auth_id_card_b = 1702;
        @DrawableRes
        public static final int me_auth_id_card_f = 1703;
        @DrawableRes
        public static final int me_auth_personal = 1704;
        @DrawableRes
        public static final int me_auth_title_icon = 1705;
        @DrawableRes
        public static final int me_authing = 1706;
        @DrawableRes
        public static final int me_bg = 1707;
        @DrawableRes
        public static final int me_car_info = 1708;
        @DrawableRes
        public static final int me_car_manager = 1709;
        @DrawableRes
        public static final int me_cash = 1710;
        @DrawableRes
        public static final int me_expense = 1711;
        @DrawableRes
        public static final int me_fail = 1712;
        @DrawableRes
        public static final int me_history_report = 1713;
        @DrawableRes
        public static final int me_history_task = 1714;
        @DrawableRes
        public static final int me_limit = 1715;
        @DrawableRes
        public static final int me_manager = 1716;
        @DrawableRes
        public static final int me_message = 1717;
        @DrawableRes
        public static final int me_personal_message = 1718;
        @DrawableRes
        public static final int me_phone = 1719;
        @DrawableRes
        public static final int me_qual = 1720;
        @DrawableRes
        public static final int me_qualification = 1721;
        @DrawableRes
        public static final int me_setting = 1722;
        @DrawableRes
        public static final int me_success = 1723;
        @DrawableRes
        public static final int me_wallet = 1724;
        @DrawableRes
        public static final int message_icon = 1725;
        @DrawableRes
        public static final int message_notify = 1726;
        @DrawableRes
        public static final int message_system = 1727;
        /**
         * The names in this class are not all under one prefix. This entry and the next start with
         * mtrl_, and others start with notification_, rp_ or user_center_. The values still follow
         * the single name order, so this one is 1728, right after message_system at 1727.
         */
        @DrawableRes
        public static final int mtrl_snackbar_background = 1728;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1729;
        @DrawableRes
        public static final int name_auth_loading_icon = 1730;
        @DrawableRes
        public static final int navigation_empty_icon = 1731;
        @DrawableRes
        public static final int no_message = 1732;
        @DrawableRes
        public static final int no_net = 1733;
        @DrawableRes
        public static final int no_network = 1734;
        @DrawableRes
        public static final int notification_action_background = 1735;
        @DrawableRes
        public static final int notification_bg = 1736;
        @DrawableRes
        public static final int notification_bg_low = 1737;
        @DrawableRes
        public static final int notification_bg_low_normal = 1738;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1739;
        @DrawableRes
        public static final int notification_bg_normal = 1740;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1741;
        @DrawableRes
        public static final int notification_icon_background = 1742;
        @DrawableRes
        public static final int notification_template_icon_bg = 1743;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1744;
        @DrawableRes
        public static final int notification_tile_bg = 1745;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1746;
        @DrawableRes
        public static final int overlay_bg = 1747;
        @DrawableRes
        public static final int pay_close = 1748;
        @DrawableRes
        public static final int pay_type_alipay = 1749;
        @DrawableRes
        public static final int pay_type_bank = 1750;
        @DrawableRes
        public static final int pay_type_best = 1751;
        @DrawableRes
        public static final int pay_type_money = 1752;
        @DrawableRes
        public static final int pay_type_wechat = 1753;
        @DrawableRes
        public static final int personal_center_auth = 1754;
        @DrawableRes
        public static final int personal_msg = 1755;
        @DrawableRes
        public static final int pic_add_icon = 1756;
        @DrawableRes
        public static final int publish_car_un = 1757;
        @DrawableRes
        public static final int push = 1758;
        @DrawableRes
        public static final int push_small = 1759;
        @DrawableRes
        public static final int qual_add = 1760;
        @DrawableRes
        public static final int qual_bg = 1761;
        @DrawableRes
        public static final int radio_button_check = 1762;
        @DrawableRes
        public static final int radio_button_un_check = 1763;
        @DrawableRes
        public static final int realidentity_face_waiting = 1764;
        @DrawableRes
        public static final int realidentity_face_waiting_gray = 1765;
        @DrawableRes
        public static final int regist_agree = 1766;
        @DrawableRes
        public static final int regist_un_agree = 1767;
        @DrawableRes
        public static final int report_details_line = 1768;
        @DrawableRes
        public static final int report_top_bg = 1769;
        @DrawableRes
        public static final int robbing = 1770;
        @DrawableRes
        public static final int round_loading_bg = 1771;
        /**
         * Sorting is by the full name, so the rp_ entries from 1772 to 1781 come before
         * rpsdk_face_win_bg at 1782. They also come after round_loading_bg at 1771.
         */
        @DrawableRes
        public static final int rp_backcardhk = 1772;
        @DrawableRes
        public static final int rp_backcardpic = 1773;
        @DrawableRes
        public static final int rp_backward = 1774;
        @DrawableRes
        public static final int rp_frontcardpic = 1775;
        @DrawableRes
        public static final int rp_hkpassport_bg = 1776;
        @DrawableRes
        public static final int rp_ic_close = 1777;
        @DrawableRes
        public static final int rp_ic_switch_camera = 1778;
        @DrawableRes
        public static final int rp_paizhao = 1779;
        @DrawableRes
        public static final int rp_passport_bg = 1780;
        @DrawableRes
        public static final int rp_upperbodypic = 1781;
        @DrawableRes
        public static final int rpsdk_face_win_bg = 1782;
        @DrawableRes
        public static final int scrollbar_vertical_thumb = 1783;
        @DrawableRes
        public static final int selector_pickerview_btn = 1784;
        @DrawableRes
        public static final int selector_radio_button = 1785;
        @DrawableRes
        public static final int selector_recharge = 1786;
        @DrawableRes
        public static final int shape_add_report_top_right = 1787;
        @DrawableRes
        public static final int shape_button_blue_bg = 1788;
        @DrawableRes
        public static final int shape_choose_car_check = 1789;
        @DrawableRes
        public static final int shape_choose_car_uncheck = 1790;
        @DrawableRes
        public static final int shape_circle_gray = 1791;
        @DrawableRes
        public static final int shape_circle_orgn = 1792;
        @DrawableRes
        public static final int shape_circle_orgn_20 = 1793;
        @DrawableRes
        public static final int shape_circle_white_10 = 1794;
        @DrawableRes
        public static final int shape_circle_white_20 = 1795;
        @DrawableRes
        public static final int shape_circle_white_5 = 1796;
        @DrawableRes
        public static final int shape_comment_bg = 1797;
        @DrawableRes
        public static final int shape_comment_submit_bg = 1798;
        @DrawableRes
        public static final int shape_deposit_check = 1799;
        @DrawableRes
        public static final int shape_details_bottom_bg = 1800;
        @DrawableRes
        public static final int shape_feedback_bg = 1801;
        @DrawableRes
        public static final int shape_gray_bg = 1802;
        @DrawableRes
        public static final int shape_gray_cricle_bg = 1803;
        @DrawableRes
        public static final int shape_half_gray = 1804;
        @DrawableRes
        public static final int shape_half_green = 1805;
        @DrawableRes
        public static final int shape_half_red = 1806;
        @DrawableRes
        public static final int shape_half_translate = 1807;
        @DrawableRes
        public static final int shape_history_des_check = 1808;
        @DrawableRes
        public static final int shape_history_des_un_check = 1809;
        @DrawableRes
        public static final int shape_history_excption_check = 1810;
        @DrawableRes
        public static final int shape_history_excption_un_check = 1811;
        @DrawableRes
        public static final int shape_history_money_check = 1812;
        @DrawableRes
        public static final int shape_history_money_un_check = 1813;
        @DrawableRes
        public static final int shape_history_receipt_check = 1814;
        @DrawableRes
        public static final int shape_history_receipt_un_check = 1815;
        @DrawableRes
        public static final int shape_history_report_item_type = 1816;
        @DrawableRes
        public static final int shape_history_report_type_bottom = 1817;
        @DrawableRes
        public static final int shape_history_report_type_top = 1818;
        @DrawableRes
        public static final int shape_invoice_orgen_bg = 1819;
        @DrawableRes
        public static final int shape_line_select = 1820;
        @DrawableRes
        public static final int shape_line_select_gray = 1821;
        @DrawableRes
        public static final int shape_login_btn = 1822;
        @DrawableRes
        public static final int shape_login_check_bg = 1823;
        @DrawableRes
        public static final int shape_login_get_sms_code_bg = 1824;
        @DrawableRes
        public static final int shape_long_btn_bg = 1825;
        @DrawableRes
        public static final int shape_long_btn_click_bg = 1826;
        @DrawableRes
        public static final int shape_main_top_bg_check = 1827;
        @DrawableRes
        public static final int shape_main_top_bg_un_check = 1828;
        @DrawableRes
        public static final int shape_main_top_bg_wait_check = 1829;
        @DrawableRes
        public static final int shape_main_top_bg_wait_uncheck = 1830;
        @DrawableRes
        public static final int shape_main_top_bg_working_check = 1831;
        @DrawableRes
        public static final int shape_main_top_bg_working_uncheck = 1832;
        @DrawableRes
        public static final int shape_orgn = 1833;
        @DrawableRes
        public static final int shape_pending_item_bottom = 1834;
        @DrawableRes
        public static final int shape_pending_item_green = 1835;
        @DrawableRes
        public static final int shape_pending_item_orgn = 1836;
        @DrawableRes
        public static final int shape_pending_item_top = 1837;
        @DrawableRes
        public static final int shape_pic_default = 1838;
        @DrawableRes
        public static final int shape_progeress_webview = 1839;
        @DrawableRes
        public static final int shape_recharge_check_bg = 1840;
        @DrawableRes
        public static final int shape_recharge_un_check_bg = 1841;
        @DrawableRes
        public static final int shape_red = 1842;
        @DrawableRes
        public static final int shape_red_count = 1843;
        @DrawableRes
        public static final int shape_report_bg_check = 1844;
        @DrawableRes
        public static final int shape_report_bg_uncheck = 1845;
        @DrawableRes
        public static final int shape_report_details_begin = 1846;
        @DrawableRes
        public static final int shape_report_details_end = 1847;
        @DrawableRes
        public static final int shape_run_line_select = 1848;
        @DrawableRes
        public static final int shape_run_line_un_select = 1849;
        @DrawableRes
        public static final int shape_select_info_check = 1850;
        @DrawableRes
        public static final int shape_select_info_uncheck = 1851;
        @DrawableRes
        public static final int shape_status_bg = 1852;
        @DrawableRes
        public static final int shape_translate = 1853;
        @DrawableRes
        public static final int shape_unregister_input_bg = 1854;
        @DrawableRes
        public static final int shape_update_version_cancle = 1855;
        @DrawableRes
        public static final int shape_update_version_update = 1856;
        @DrawableRes
        public static final int shape_wait_button_bg = 1857;
        @DrawableRes
        public static final int shape_white_bg = 1858;
        @DrawableRes
        public static final int shape_working_company_cirle_bg = 1859;
        @DrawableRes
        public static final int tag_view_bg = 1860;
        @DrawableRes
        public static final int tag_view_bg_check = 1861;
        @DrawableRes
        public static final int target_list_next = 1862;
        @DrawableRes
        public static final int text_cursor_shape = 1863;
        @DrawableRes
        public static final int text_indicator_normal = 1864;
        @DrawableRes
        public static final int text_indicator_pressed = 1865;
        @DrawableRes
        public static final int text_indicator_selector = 1866;
        @DrawableRes
        public static final int third_car_head = 1867;
        @DrawableRes
        public static final int third_car_no = 1868;
        @DrawableRes
        public static final int third_car_sign = 1869;
        @DrawableRes
        public static final int third_car_tag = 1870;
        @DrawableRes
        public static final int third_current_position = 1871;
        @DrawableRes
        public static final int third_current_position_move = 1872;
        @DrawableRes
        public static final int third_loading_tag = 1873;
        @DrawableRes
        public static final int third_map_location = 1874;
        @DrawableRes
        public static final int title_back = 1875;
        @DrawableRes
        public static final int title_back_bg = 1876;
        @DrawableRes
        public static final int title_back_click = 1877;
        @DrawableRes
        public static final int tooltip_frame_dark = 1878;
        @DrawableRes
        public static final int tooltip_frame_light = 1879;
        @DrawableRes
        public static final int transcation = 1880;
        @DrawableRes
        public static final int ucenter_back_icon = 1881;
        @DrawableRes
        public static final int ucenter_loading_icon = 1882;
        /**
         * The ucenter_, user_center_ and usercenter_ prefixes look alike but sort as separate
         * runs. ucenter_ takes 1881 to 1883, user_center_ takes 1887 to 1983, and usercenter_
         * takes 1984 to 2004. A new name with one of these prefixes belongs in that prefix's run.
         * Adding one in the middle means either moving every later value up by one or breaking the
         * consecutive sequence.
         */
        @DrawableRes
        public static final int ucenter_toast_success_icon = 1883;
        @DrawableRes
        public static final int unlogin_layout_selector = 1884;
        @DrawableRes
        public static final int upload_id_fail_icon = 1885;
        @DrawableRes
        public static final int upload_id_success_icon = 1886;
        @DrawableRes
        public static final int user_center_alarm_icon = 1887;
        @DrawableRes
        public static final int user_center_anim_ok = 1888;
        @DrawableRes
        public static final int user_center_auth_vehicle_item_clicked = 1889;
        @DrawableRes
        public static final int user_center_bg_auth_sent_msg_bg = 1890;
        @DrawableRes
        public static final int user_center_bg_confirm_selector = 1891;
        @DrawableRes
        public static final int user_center_bg_corner_normal = 1892;
        @DrawableRes
        public static final int user_center_bg_corner_ocr = 1893;
        @DrawableRes
        public static final int user_center_bg_corner_pressed = 1894;
        @DrawableRes
        public static final int user_center_bg_corner_selector = 1895;
        @DrawableRes
        public static final int user_center_bg_dialog = 1896;
        @DrawableRes
        public static final int user_center_bg_loading = 1897;
        @DrawableRes
        public static final int user_center_bg_name_auth_fail_bottom_shape = 1898;
        @DrawableRes
        public static final int user_center_bg_name_auth_fail_img_shape = 1899;
        @DrawableRes
        public static final int user_center_bg_name_auth_fail_shape = 1900;
        @DrawableRes
        public static final int user_center_bg_name_auth_reupload_img = 1901;
        @DrawableRes
        public static final int user_center_bg_name_auth_shape = 1902;
        @DrawableRes
        public static final int user_center_bg_name_auth_upload = 1903;
        @DrawableRes
        public static final int user_center_bg_recogzion_drivercard = 1904;
        @DrawableRes
        public static final int user_center_bg_reloading = 1905;
        @DrawableRes
        public static final int user_center_bg_reupload_success = 1906;
        @DrawableRes
        public static final int user_center_bind_phone_icon = 1907;
        @DrawableRes
        public static final int user_center_check_webview_bg = 1908;
        @DrawableRes
        public static final int user_center_close_black_icon = 1909;
        @DrawableRes
        public static final int user_center_close_icon = 1910;
        @DrawableRes
        public static final int user_center_common_empty = 1911;
        @DrawableRes
        public static final int user_center_cursor_color = 1912;
        @DrawableRes
        public static final int user_center_dash_bg = 1913;
        @DrawableRes
        public static final int user_center_dialog_new_onebtn_bg = 1914;
        @DrawableRes
        public static final int user_center_dialog_shape_bg = 1915;
        @DrawableRes
        public static final int user_center_goback = 1916;
        @DrawableRes
        public static final int user_center_idcard_black_img = 1917;
        @DrawableRes
        public static final int user_center_input_code_fail = 1918;
        @DrawableRes
        public static final int user_center_input_code_selected = 1919;
        @DrawableRes
        public static final int user_center_input_code_unselected = 1920;
        @DrawableRes
        public static final int user_center_input_key_board_selector = 1921;
        @DrawableRes
        public static final int user_center_loading_shape_bg = 1922;
        @DrawableRes
        public static final int user_center_login_alipay = 1923;
        @DrawableRes
        public static final int user_center_login_btn_shape = 1924;
        @DrawableRes
        public static final int user_center_login_btn_shape_border = 1925;
        @DrawableRes
        public static final int user_center_login_btn_shape_disable = 1926;
        @DrawableRes
        public static final int user_center_login_btn_shape_unselected = 1927;
        @DrawableRes
        public static final int user_center_login_clear_text = 1928;
        @DrawableRes
        public static final int user_center_login_close_eye = 1929;
        @DrawableRes
        public static final int user_center_login_one_key = 1930;
        @DrawableRes
        public static final int user_center_login_open_eye = 1931;
        @DrawableRes
        public static final int user_center_login_pwd_eye = 1932;
        @DrawableRes
        public static final int user_center_login_pwd_select = 1933;
        @DrawableRes
        public static final int user_center_login_shape_normal = 1934;
        @DrawableRes
        public static final int user_center_login_shape_selected = 1935;
        @DrawableRes
        public static final int user_center_login_weixin = 1936;
        @DrawableRes
        public static final int user_center_lost_corner_normal = 1937;
        @DrawableRes
        public static final int user_center_manual_audit = 1938;
        @DrawableRes
        public static final int user_center_name_auth_bottom_icon = 1939;
        @DrawableRes
        public static final int user_center_ocr_cablum = 1940;
        @DrawableRes
        public static final int user_center_ocr_cancel = 1941;
        @DrawableRes
        public static final int user_center_ocr_flashlight = 1942;
        @DrawableRes
        public static final int user_center_ocr_flashlight_off = 1943;
        @DrawableRes
        public static final int user_center_ocr_flashlight_on = 1944;
        @DrawableRes
        public static final int user_center_ocr_left_down = 1945;
        @DrawableRes
        public static final int user_center_ocr_left_top = 1946;
        @DrawableRes
        public static final int user_center_ocr_national_emblem = 1947;
        @DrawableRes
        public static final int user_center_ocr_persion_icon = 1948;
        @DrawableRes
        public static final int user_center_ocr_right_down = 1949;
        @DrawableRes
        public static final int user_center_ocr_right_top = 1950;
        @DrawableRes
        public static final int user_center_ocr_take_photo = 1951;
        @DrawableRes
        public static final int user_center_onekey_login_error_img = 1952;
        @DrawableRes
        public static final int user_center_onekey_login_error_img2 = 1953;
        @DrawableRes
        public static final int user_center_orc_example_id_card = 1954;
        @DrawableRes
        public static final int user_center_orc_example_id_card_gh = 1955;
        @DrawableRes
        public static final int user_center_orc_example_vehicle_travel_license = 1956;
        @DrawableRes
        public static final int user_center_protocol_btn_shape_blue = 1957;
        @DrawableRes
        public static final int user_center_protocol_btn_shape_white = 1958;
        @DrawableRes
        public static final int user_center_pwd_icon = 1959;
        @DrawableRes
        public static final int user_center_real_person_bg = 1960;
        @DrawableRes
        public static final int user_center_register_agree = 1961;
        @DrawableRes
        public static final int user_center_register_agree_checked = 1962;
        @DrawableRes
        public static final int user_center_register_agree_uncheck = 1963;
        @DrawableRes
        public static final int user_center_showpic_cancel_bg = 1964;
        @DrawableRes
        public static final int user_center_showpic_photo_bg = 1965;
        /**
         * Between two entries, the name order and the value order always agree. For example,
         * user_center_showpic_photo_bg is 1965 and the next name, user_center_pelmelix_logo, is
         * 1966. A name placed out of order would break that match.
         */
        @DrawableRes
        public static final int user_center_pelmelix_logo = 1966;
        @DrawableRes
        public static final int user_center_sms_icon = 1967;
        @DrawableRes
        public static final int user_center_step_finished_icon = 1968;
        @DrawableRes
        public static final int user_center_step_one_authed = 1969;
        @DrawableRes
        public static final int user_center_step_three_authed = 1970;
        @DrawableRes
        public static final int user_center_step_three_carheader_expamle = 1971;
        @DrawableRes
        public static final int user_center_step_three_unauth = 1972;
        @DrawableRes
        public static final int user_center_step_tow_authed = 1973;
        @DrawableRes
        public static final int user_center_step_tow_unauth = 1974;
        @DrawableRes
        public static final int user_center_submit_bg = 1975;
        @DrawableRes
        public static final int user_center_title_back_icon = 1976;
        @DrawableRes
        public static final int user_center_toast_bg = 1977;
        @DrawableRes
        public static final int user_center_unsubmit_bg = 1978;
        @DrawableRes
        public static final int user_center_upload_idenfity_insturance_img = 1979;
        @DrawableRes
        public static final int user_center_upload_idenfity_vehiclebody_img = 1980;
        @DrawableRes
        public static final int user_center_username_icon = 1981;
        @DrawableRes
        public static final int user_center_vehicle_business_img = 1982;
        @DrawableRes
        public static final int user_center_xlistview_loading = 1983;
        @DrawableRes
        public static final int usercenter_gray_loading = 1984;
        @DrawableRes
        public static final int usercenter_ic_launcher = 1985;
        @DrawableRes
        public static final int usercenter_login_nav_bg = 1986;
        @DrawableRes
        public static final int usercenter_login_title_bg = 1987;
        @DrawableRes
        public static final int usercenter_name_auth_add = 1988;
        @DrawableRes
        public static final int usercenter_name_auth_behind = 1989;
        @DrawableRes
        public static final int usercenter_name_auth_front = 1990;
        @DrawableRes
        public static final int usercenter_name_authed_icon = 1991;
        @DrawableRes
        public static final int usercenter_reupload_back_img = 1992;
        @DrawableRes
        public static final int usercenter_reupload_driver_back_img = 1993;
        @DrawableRes
        public static final int usercenter_reupload_driver_front_img = 1994;
        @DrawableRes
        public static final int usercenter_reupload_front_img = 1995;
        @DrawableRes
        public static final int usercenter_upload_idenfity_add_img = 1996;
        @DrawableRes
        public static final int usercenter_vehicle_auth_add_icon = 1997;
        @DrawableRes
        public static final int usercenter_vehicle_auth_fill_photos_img = 1998;
        @DrawableRes
        public static final int usercenter_vehicle_auth_normal_img = 1999;
        @DrawableRes
        public static final int usercenter_vehicle_auth_unnormal_img = 2000;
        @DrawableRes
        public static final int usercenter_vehicle_auth_upload_assfication_agreement_img = 2001;
        @DrawableRes
        public static final int usercenter_vehicle_pictrue_nocomplete_img = 2002;
        @DrawableRes
        public static final int usercenter_vehicle_upload_drivercard_back_img = 2003;
        @DrawableRes
        public static final int usercenter_vehicle_upload_drivercard_front_img = 2004;
        @DrawableRes
        public static final int vehicle_auth_driver_back_icon = 2005;
        @DrawableRes
        public static final int vehicle_auth_driver_front_icon = 2006;
        @DrawableRes
        public static final int vehicle_user_auth_upload_driver_example_back_img = 2007;
        @DrawableRes
        public static final int vehicle_user_auth_upload_driver_example_business_img = 2008;
        @DrawableRes
        public static final int vehicle_user_auth_upload_driver_example_front_img = 2009;
        @DrawableRes
        public static final int wait_details_cirlce = 2010;
        @DrawableRes
        public static final int wait_details_load = 2011;
        @DrawableRes
        public static final int wait_details_unload = 2012;
        @DrawableRes
        public static final int wallet_alipay = 2013;
        @DrawableRes
        public static final int wallet_alipay_bg = 2014;
        @DrawableRes
        public static final int wallet_alipay_icon = 2015;
        @DrawableRes
        public static final int wallet_freight_bg = 2016;
        @DrawableRes
        public static final int wallet_freight_icon = 2017;
        @DrawableRes
        public static final int wallet_get_money = 2018;
        @DrawableRes
        public static final int wallet_get_money_alipay = 2019;
        @DrawableRes
        public static final int wallet_get_money_alipay_icon = 2020;
        @DrawableRes
        public static final int wallet_get_money_icon = 2021;
        @DrawableRes
        public static final int wallet_gone = 2022;
        @DrawableRes
        public static final int wallet_rechage = 2023;
        @DrawableRes
        public static final int wallet_recharge_icon = 2024;
        @DrawableRes
        public static final int wallet_refresh = 2025;
        @DrawableRes
        public static final int wallet_tips = 2026;
        @DrawableRes
        public static final int wallet_visible = 2027;
        @DrawableRes
        public static final int wallet_yg_bg = 2028;
        @DrawableRes
        public static final int wallet_yg_icon = 2029;
        @DrawableRes
        public static final int white_radius = 2030;
        @DrawableRes
        public static final int working_bottom_bg = 2031;
        @DrawableRes
        public static final int working_bottom_click = 2032;
        @DrawableRes
        public static final int working_bottom_show = 2033;
        @DrawableRes
        public static final int working_car_carnum = 2034;
        @DrawableRes
        public static final int working_car_stop = 2035;
        @DrawableRes
        public static final int working_receipt = 2036;
        @DrawableRes
        public static final int working_single_car = 2037;
        @DrawableRes
        public static final int xml_car_select_info = 2038;
        @DrawableRes
        public static final int xml_choose_car = 2039;
        @DrawableRes
        public static final int xml_deposit_bg = 2040;
        /**
         * This is the highest value in the class, 2041. A new field added after it would take 2042
         * to keep the run unbroken. That only works if its name sorts after xml_line_run_bg.
         */
        @DrawableRes
        public static final int xml_line_run_bg = 2041;
    }

    /**
     * Sixty-nine constants numbered without gaps from 83 to 151 (151 - 83 + 1 = 69). Names run in
     * alphabetical order and the numbers rise with them. Adding a name in the middle while keeping
     * that order moves every later value up by one. No two fields in this file share a value, and
     * nothing in this file uses 152 through 738.
     */
    public static final class attr {
        /**
         * The first entry takes 83, and each following line adds exactly one. Keeping a single
         * step means a value's distance from 83 gives its place in this list; for example, 122 -
         * 83 = 39, the fortieth name.
         */
        @AttrRes
        public static final int actionBarDivider = 83;
        @AttrRes
        public static final int actionBarItemBackground = 84;
        @AttrRes
        public static final int actionBarPopupTheme = 85;
        /**
         * 86 is an identifier like its neighbours, not a size in any unit. Reading it as a
         * dimension would give a meaningless result.
         */
        @AttrRes
        public static final int actionBarSize = 86;
        @AttrRes
        public static final int actionBarSplitStyle = 87;
        @AttrRes
        public static final int actionBarStyle = 88;
        @AttrRes
        public static final int actionBarTabBarStyle = 89;
        @AttrRes
        public static final int actionBarTabStyle = 90;
        @AttrRes
        public static final int actionBarTabTextStyle = 91;
        @AttrRes
        public static final int actionBarTheme = 92;
        @AttrRes
        public static final int actionBarWidgetTheme = 93;
        @AttrRes
        public static final int actionButtonStyle = 94;
        @AttrRes
        public static final int actionDropDownStyle = 95;
        @AttrRes
        public static final int actionLayout = 96;
        @AttrRes
        public static final int actionMenuTextAppearance = 97;
        @AttrRes
        public static final int actionMenuTextColor = 98;
        @AttrRes
        public static final int actionModeBackground = 99;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 100;
        @AttrRes
        public static final int actionModeCloseDrawable = 101;
        @AttrRes
        public static final int actionModeCopyDrawable = 102;
        @AttrRes
        public static final int actionModeCutDrawable = 103;
        @AttrRes
        public static final int actionModeFindDrawable = 104;
        @AttrRes
        public static final int actionModePasteDrawable = 105;
        @AttrRes
        public static final int actionModePopupWindowStyle = 106;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 107;
        @AttrRes
        public static final int actionModeShareDrawable = 108;
        @AttrRes
        public static final int actionModeSplitBackground = 109;
        @AttrRes
        public static final int actionModeStyle = 110;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 111;
        @AttrRes
        public static final int actionOverflowButtonStyle = 112;
        @AttrRes
        public static final int actionOverflowMenuStyle = 113;
        @AttrRes
        public static final int actionProviderClass = 114;
        @AttrRes
        public static final int actionViewClass = 115;
        @AttrRes
        public static final int activityChooserViewStyle = 116;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 117;
        @AttrRes
        public static final int alertDialogCenterButtons = 118;
        @AttrRes
        public static final int alertDialogStyle = 119;
        @AttrRes
        public static final int alertDialogTheme = 120;
        @AttrRes
        public static final int allowStacking = 121;
        /**
         * The name is alpha, but 122 is only this entry's identifier and not an opacity level. The
         * same applies to every field in this class: the name labels the entry and the number only
         * tells it apart.
         */
        @AttrRes
        public static final int alpha = 122;
        @AttrRes
        public static final int alphabeticModifiers = 123;
        @AttrRes
        public static final int arrowHeadLength = 124;
        @AttrRes
        public static final int arrowShaftLength = 125;
        @AttrRes
        public static final int authMode = 126;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 127;
        @AttrRes
        public static final int autoSizeMaxTextSize = 128;
        @AttrRes
        public static final int autoSizeMinTextSize = 129;
        @AttrRes
        public static final int autoSizePresetSizes = 130;
        @AttrRes
        public static final int autoSizeStepGranularity = 131;
        @AttrRes
        public static final int autoSizeTextType = 132;
        @AttrRes
        public static final int background = 133;
        @AttrRes
        public static final int backgroundSplit = 134;
        @AttrRes
        public static final int backgroundStacked = 135;
        @AttrRes
        public static final int backgroundTint = 136;
        @AttrRes
        public static final int backgroundTintMode = 137;
        @AttrRes
        public static final int barLength = 138;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 139;
        @AttrRes
        public static final int barrierDirection = 140;
        @AttrRes
        public static final int behavior_autoHide = 141;
        @AttrRes
        public static final int behavior_fitToContents = 142;
        @AttrRes
        public static final int behavior_hideable = 143;
        @AttrRes
        public static final int behavior_overlapTop = 144;
        @AttrRes
        public static final int behavior_peekHeight = 145;
        @AttrRes
        public static final int behavior_skipCollapsed = 146;
        /**
         * The names borderWidth, border_color and border_width sit side by side with values 147,
         * 148 and 149. borderWidth and border_width differ only in case and underscore but are
         * separate constants, so swapping one for the other in a lookup silently selects a
         * different entry.
         */
        @AttrRes
        public static final int borderWidth = 147;
        @AttrRes
        public static final int border_color = 148;
        @AttrRes
        public static final int border_width = 149;
        @AttrRes
        public static final int borderlessButtonStyle = 150;
        @AttrRes
        public static final int bottomAppBarStyle = 151;

        /**
         * The values form one unbroken run from 152 here to 508 on the last entry, rising by
         * exactly one per field. That is 508 - 152 + 1 = 357 fields, one per line. The field names
         * run in ascending character order in step with the values. Anyone editing this group
         * should keep both orders, so a name always maps to the number its position implies.
         */
        @AttrRes public static final int bottomNavigationStyle = 152;
        @AttrRes public static final int bottomSheetDialogTheme = 153;
        @AttrRes public static final int bottomSheetStyle = 154;
        @AttrRes public static final int boxBackgroundColor = 155;
        @AttrRes public static final int boxBackgroundMode = 156;
        @AttrRes public static final int boxCollapsedPaddingTop = 157;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 158;
        @AttrRes public static final int boxCornerRadiusBottomStart = 159;
        @AttrRes public static final int boxCornerRadiusTopEnd = 160;
        @AttrRes public static final int boxCornerRadiusTopStart = 161;
        @AttrRes public static final int boxStrokeColor = 162;
        @AttrRes public static final int boxStrokeWidth = 163;
        @AttrRes public static final int buttonBarButtonStyle = 164;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 165;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 166;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 167;
        @AttrRes public static final int buttonBarStyle = 168;
        @AttrRes public static final int buttonCompat = 169;
        @AttrRes public static final int buttonGravity = 170;
        @AttrRes public static final int buttonIconDimen = 171;
        @AttrRes public static final int buttonPanelSideLayout = 172;
        @AttrRes public static final int buttonStyle = 173;
        @AttrRes public static final int buttonStyleSmall = 174;
        @AttrRes public static final int buttonTint = 175;
        @AttrRes public static final int buttonTintMode = 176;
        @AttrRes public static final int cardBackgroundColor = 177;
        @AttrRes public static final int cardCornerRadius = 178;
        @AttrRes public static final int cardElevation = 179;
        @AttrRes public static final int cardMaxElevation = 180;
        @AttrRes public static final int cardPreventCornerOverlap = 181;
        @AttrRes public static final int cardUseCompatPadding = 182;
        @AttrRes public static final int cardViewStyle = 183;
        @AttrRes public static final int centerView = 184;
        @AttrRes public static final int chainUseRtl = 185;
        @AttrRes public static final int checkboxStyle = 186;
        @AttrRes public static final int checkedChip = 187;
        @AttrRes public static final int checkedIcon = 188;
        @AttrRes public static final int checkedIconEnabled = 189;
        @AttrRes public static final int checkedIconVisible = 190;
        @AttrRes public static final int checkedTextViewStyle = 191;
        @AttrRes public static final int chipBackgroundColor = 192;
        @AttrRes public static final int chipCornerRadius = 193;
        @AttrRes public static final int chipEndPadding = 194;
        @AttrRes public static final int chipGroupStyle = 195;
        @AttrRes public static final int chipIcon = 196;
        @AttrRes public static final int chipIconEnabled = 197;
        @AttrRes public static final int chipIconSize = 198;
        @AttrRes public static final int chipIconTint = 199;
        @AttrRes public static final int chipIconVisible = 200;
        @AttrRes public static final int chipMinHeight = 201;
        @AttrRes public static final int chipSpacing = 202;
        @AttrRes public static final int chipSpacingHorizontal = 203;
        @AttrRes public static final int chipSpacingVertical = 204;
        @AttrRes public static final int chipStandaloneStyle = 205;
        @AttrRes public static final int chipStartPadding = 206;
        @AttrRes public static final int chipStrokeColor = 207;
        @AttrRes public static final int chipStrokeWidth = 208;
        @AttrRes public static final int chipStyle = 209;
        @AttrRes public static final int closeIcon = 210;
        @AttrRes public static final int closeIconEnabled = 211;
        @AttrRes public static final int closeIconEndPadding = 212;
        @AttrRes public static final int closeIconSize = 213;
        @AttrRes public static final int closeIconStartPadding = 214;
        @AttrRes public static final int closeIconTint = 215;
        @AttrRes public static final int closeIconVisible = 216;
        @AttrRes public static final int closeItemLayout = 217;
        @AttrRes public static final int collapseContentDescription = 218;
        @AttrRes public static final int collapseIcon = 219;
        @AttrRes public static final int collapsedTitleGravity = 220;
        @AttrRes public static final int collapsedTitleTextAppearance = 221;
        /**
         * A name that is a prefix of others sorts ahead of them, so color (222) comes before
         * colorAccent (223). The same holds for layout (412) before layoutManager (413), and for
         * divider, icon, indicator and font before their longer forms.
         */
        @AttrRes public static final int color = 222;
        @AttrRes public static final int colorAccent = 223;
        @AttrRes public static final int colorBackgroundFloating = 224;
        @AttrRes public static final int colorButtonNormal = 225;
        @AttrRes public static final int colorControlActivated = 226;
        @AttrRes public static final int colorControlHighlight = 227;
        @AttrRes public static final int colorControlNormal = 228;
        @AttrRes public static final int colorError = 229;
        @AttrRes public static final int colorPrimary = 230;
        @AttrRes public static final int colorPrimaryDark = 231;
        @AttrRes public static final int colorSecondary = 232;
        @AttrRes public static final int colorSwitchThumbNormal = 233;
        @AttrRes public static final int commitIcon = 234;
        /**
         * Ordering is by character code, not by case-insensitive or word order. Upper-case S sorts
         * before underscore, so constraintSet (235) precedes constraint_referenced_ids (236). If a
         * new name uses mixed case or underscores, compare it character by character to place it.
         */
        @AttrRes public static final int constraintSet = 235;
        @AttrRes public static final int constraint_referenced_ids = 236;
        @AttrRes public static final int content = 237;
        @AttrRes public static final int contentDescription = 238;
        @AttrRes public static final int contentInsetEnd = 239;
        @AttrRes public static final int contentInsetEndWithActions = 240;
        @AttrRes public static final int contentInsetLeft = 241;
        @AttrRes public static final int contentInsetRight = 242;
        @AttrRes public static final int contentInsetStart = 243;
        @AttrRes public static final int contentInsetStartWithNavigation = 244;
        @AttrRes public static final int contentPadding = 245;
        @AttrRes public static final int contentPaddingBottom = 246;
        @AttrRes public static final int contentPaddingLeft = 247;
        @AttrRes public static final int contentPaddingRight = 248;
        @AttrRes public static final int contentPaddingTop = 249;
        @AttrRes public static final int contentScrim = 250;
        @AttrRes public static final int contentView = 251;
        @AttrRes public static final int controlBackground = 252;
        @AttrRes public static final int coordinatorLayoutStyle = 253;
        @AttrRes public static final int cornerRadius = 254;
        @AttrRes public static final int counterEnabled = 255;
        @AttrRes public static final int counterMaxLength = 256;
        @AttrRes public static final int counterOverflowTextAppearance = 257;
        @AttrRes public static final int counterTextAppearance = 258;
        /**
         * Names with an underscore-separated prefix, such as cpb_, gpv-style and lottie_, are
         * placed by the same character ordering as the rest. They are not grouped on their own.
         * The cpb_ run (259 to 274) sits between counterTextAppearance and customNavigationLayout
         * because "cp" sorts after "co" and before "cu".
         */
        @AttrRes public static final int cpb_background_progressbar_color = 259;
        @AttrRes public static final int cpb_background_progressbar_color_direction = 260;
        @AttrRes public static final int cpb_background_progressbar_color_end = 261;
        @AttrRes public static final int cpb_background_progressbar_color_start = 262;
        @AttrRes public static final int cpb_background_progressbar_width = 263;
        @AttrRes public static final int cpb_indeterminate_mode = 264;
        @AttrRes public static final int cpb_progress = 265;
        @AttrRes public static final int cpb_progress_direction = 266;
        @AttrRes public static final int cpb_progress_max = 267;
        @AttrRes public static final int cpb_progressbar_color = 268;
        @AttrRes public static final int cpb_progressbar_color_direction = 269;
        @AttrRes public static final int cpb_progressbar_color_end = 270;
        @AttrRes public static final int cpb_progressbar_color_start = 271;
        @AttrRes public static final int cpb_progressbar_width = 272;
        @AttrRes public static final int cpb_round_border = 273;
        @AttrRes public static final int cpb_start_angle = 274;
        @AttrRes public static final int customNavigationLayout = 275;
        @AttrRes public static final int debugDraw = 276;
        @AttrRes public static final int defaultQueryHint = 277;
        @AttrRes public static final int delay_time = 278;
        @AttrRes public static final int dialogCornerRadius = 279;
        @AttrRes public static final int dialogPreferredPadding = 280;
        @AttrRes public static final int dialogTheme = 281;
        @AttrRes public static final int displayOptions = 282;
        @AttrRes public static final int divider = 283;
        @AttrRes public static final int dividerHorizontal = 284;
        @AttrRes public static final int dividerPadding = 285;
        @AttrRes public static final int dividerVertical = 286;
        @AttrRes public static final int dividerWidth = 287;
        @AttrRes public static final int drawableBottomCompat = 288;
        @AttrRes public static final int drawableEndCompat = 289;
        @AttrRes public static final int drawableLeftCompat = 290;
        @AttrRes public static final int drawableRightCompat = 291;
        @AttrRes public static final int drawableSize = 292;
        @AttrRes public static final int drawableStartCompat = 293;
        @AttrRes public static final int drawableTint = 294;
        @AttrRes public static final int drawableTintMode = 295;
        @AttrRes public static final int drawableTopCompat = 296;
        @AttrRes public static final int drawerArrowStyle = 297;
        @AttrRes public static final int dropDownListViewStyle = 298;
        @AttrRes public static final int dropdownListPreferredItemHeight = 299;
        @AttrRes public static final int editTextBackground = 300;
        @AttrRes public static final int editTextColor = 301;
        @AttrRes public static final int editTextStyle = 302;
        @AttrRes public static final int elevation = 303;
        @AttrRes public static final int emptyVisibility = 304;
        @AttrRes public static final int enforceMaterialTheme = 305;
        @AttrRes public static final int enforceTextAppearance = 306;
        @AttrRes public static final int errorEnabled = 307;
        @AttrRes public static final int errorTextAppearance = 308;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 309;
        @AttrRes public static final int expanded = 310;
        @AttrRes public static final int expandedTitleGravity = 311;
        @AttrRes public static final int expandedTitleMargin = 312;
        @AttrRes public static final int expandedTitleMarginBottom = 313;
        @AttrRes public static final int expandedTitleMarginEnd = 314;
        @AttrRes public static final int expandedTitleMarginStart = 315;
        @AttrRes public static final int expandedTitleMarginTop = 316;
        @AttrRes public static final int expandedTitleTextAppearance = 317;
        @AttrRes public static final int fabAlignmentMode = 318;
        @AttrRes public static final int fabCradleMargin = 319;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 320;
        @AttrRes public static final int fabCradleVerticalOffset = 321;
        @AttrRes public static final int fabCustomSize = 322;
        @AttrRes public static final int fabSize = 323;
        @AttrRes public static final int fastScrollEnabled = 324;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 325;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 326;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 327;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 328;
        @AttrRes public static final int firstBaselineToTopHeight = 329;
        @AttrRes public static final int floatingActionButtonStyle = 330;
        @AttrRes public static final int font = 331;
        @AttrRes public static final int fontFamily = 332;
        @AttrRes public static final int fontProviderAuthority = 333;
        @AttrRes public static final int fontProviderCerts = 334;
        @AttrRes public static final int fontProviderFetchStrategy = 335;
        @AttrRes public static final int fontProviderFetchTimeout = 336;
        @AttrRes public static final int fontProviderPackage = 337;
        @AttrRes public static final int fontProviderQuery = 338;
        @AttrRes public static final int fontStyle = 339;
        @AttrRes public static final int fontVariationSettings = 340;
        @AttrRes public static final int fontWeight = 341;
        @AttrRes public static final int foregroundInsidePadding = 342;
        @AttrRes public static final int gapBetweenBars = 343;
        @AttrRes public static final int goIcon = 344;
        @AttrRes public static final int gpvGridColor = 345;
        @AttrRes public static final int gpvLineColor = 346;
        @AttrRes public static final int gpvLineWidth = 347;
        @AttrRes public static final int gpvPasswordLength = 348;
        @AttrRes public static final int gpvPasswordTransformation = 349;
        @AttrRes public static final int gpvPasswordType = 350;
        @AttrRes public static final int gpvTextColor = 351;
        @AttrRes public static final int gpvTextSize = 352;
        @AttrRes public static final int headerLayout = 353;
        @AttrRes public static final int height = 354;
        @AttrRes public static final int helperText = 355;
        @AttrRes public static final int helperTextEnabled = 356;
        @AttrRes public static final int helperTextTextAppearance = 357;
        @AttrRes public static final int hideMotionSpec = 358;
        @AttrRes public static final int hideOnContentScroll = 359;
        @AttrRes public static final int hideOnScroll = 360;
        @AttrRes public static final int hintAnimationEnabled = 361;
        @AttrRes public static final int hintEnabled = 362;
        @AttrRes public static final int hintTextAppearance = 363;
        @AttrRes public static final int holeHCenter = 364;
        @AttrRes public static final int holeHeight = 365;
        @AttrRes public static final int holeLeft = 366;
        @AttrRes public static final int holeTop = 367;
        @AttrRes public static final int holeVCenter = 368;
        @AttrRes public static final int holeWidth = 369;
        @AttrRes public static final int homeAsUpIndicator = 370;
        @AttrRes public static final int homeLayout = 371;
        @AttrRes public static final int horizontalSpacing = 372;
        @AttrRes public static final int hoveredFocusedTranslationZ = 373;
        @AttrRes public static final int icon = 374;
        @AttrRes public static final int iconEndPadding = 375;
        @AttrRes public static final int iconGravity = 376;
        @AttrRes public static final int iconPadding = 377;
        @AttrRes public static final int iconSize = 378;
        @AttrRes public static final int iconStartPadding = 379;
        @AttrRes public static final int iconTint = 380;
        @AttrRes public static final int iconTintMode = 381;
        @AttrRes public static final int iconifiedByDefault = 382;
        @AttrRes public static final int imageButtonStyle = 383;
        @AttrRes public static final int image_scale_type = 384;
        @AttrRes public static final int indeterminateProgressStyle = 385;
        @AttrRes public static final int indicator = 386;
        @AttrRes public static final int indicator_color = 387;
        @AttrRes public static final int indicator_drawable_selected = 388;
        @AttrRes public static final int indicator_drawable_unselected = 389;
        @AttrRes public static final int indicator_height = 390;
        @AttrRes public static final int indicator_margin = 391;
        @AttrRes public static final int indicator_width = 392;
        @AttrRes public static final int initialActivityCount = 393;
        @AttrRes public static final int insetForeground = 394;
        @AttrRes public static final int isLightTheme = 395;
        @AttrRes public static final int is_auto_play = 396;
        @AttrRes public static final int itemBackground = 397;
        @AttrRes public static final int itemHorizontalPadding = 398;
        @AttrRes public static final int itemHorizontalTranslationEnabled = 399;
        @AttrRes public static final int itemIconPadding = 400;
        @AttrRes public static final int itemIconSize = 401;
        @AttrRes public static final int itemIconTint = 402;
        @AttrRes public static final int itemPadding = 403;
        @AttrRes public static final int itemSpacing = 404;
        @AttrRes public static final int itemTextAppearance = 405;
        @AttrRes public static final int itemTextAppearanceActive = 406;
        @AttrRes public static final int itemTextAppearanceInactive = 407;
        @AttrRes public static final int itemTextColor = 408;
        @AttrRes public static final int keylines = 409;
        @AttrRes public static final int labelVisibilityMode = 410;
        @AttrRes public static final int lastBaselineToBottomHeight = 411;
        /**
         * The layout_ entries (414 to 476) form the longest stretch that shares one prefix. Within
         * it, segments such as Baseline, Bottom, Circle and End are again ordered by character
         * code. layout_constraintWidth_percent (459) comes just before layout_dodgeInsetEdges
         * (460) because "c" sorts before "d".
         */
        @AttrRes public static final int layout = 412;
        @AttrRes public static final int layoutManager = 413;
        @AttrRes public static final int layout_anchor = 414;
        @AttrRes public static final int layout_anchorGravity = 415;
        @AttrRes public static final int layout_behavior = 416;
        @AttrRes public static final int layout_collapseMode = 417;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 418;
        @AttrRes public static final int layout_constrainedHeight = 419;
        @AttrRes public static final int layout_constrainedWidth = 420;
        @AttrRes public static final int layout_constraintBaseline_creator = 421;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 422;
        @AttrRes public static final int layout_constraintBottom_creator = 423;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 424;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 425;
        @AttrRes public static final int layout_constraintCircle = 426;
        @AttrRes public static final int layout_constraintCircleAngle = 427;
        @AttrRes public static final int layout_constraintCircleRadius = 428;
        @AttrRes public static final int layout_constraintDimensionRatio = 429;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 430;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 431;
        @AttrRes public static final int layout_constraintGuide_begin = 432;
        @AttrRes public static final int layout_constraintGuide_end = 433;
        @AttrRes public static final int layout_constraintGuide_percent = 434;
        @AttrRes public static final int layout_constraintHeight_default = 435;
        @AttrRes public static final int layout_constraintHeight_max = 436;
        @AttrRes public static final int layout_constraintHeight_min = 437;
        @AttrRes public static final int layout_constraintHeight_percent = 438;
        @AttrRes public static final int layout_constraintHorizontal_bias = 439;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 440;
        @AttrRes public static final int layout_constraintHorizontal_weight = 441;
        @AttrRes public static final int layout_constraintLeft_creator = 442;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 443;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 444;
        @AttrRes public static final int layout_constraintRight_creator = 445;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 446;
        @AttrRes public static final int layout_constraintRight_toRightOf = 447;
        @AttrRes public static final int layout_constraintStart_toEndOf = 448;
        @AttrRes public static final int layout_constraintStart_toStartOf = 449;
        @AttrRes public static final int layout_constraintTop_creator = 450;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 451;
        @AttrRes public static final int layout_constraintTop_toTopOf = 452;
        @AttrRes public static final int layout_constraintVertical_bias = 453;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 454;
        @AttrRes public static final int layout_constraintVertical_weight = 455;
        @AttrRes public static final int layout_constraintWidth_default = 456;
        @AttrRes public static final int layout_constraintWidth_max = 457;
        @AttrRes public static final int layout_constraintWidth_min = 458;
        @AttrRes public static final int layout_constraintWidth_percent = 459;
        @AttrRes public static final int layout_dodgeInsetEdges = 460;
        @AttrRes public static final int layout_editor_absoluteX = 461;
        @AttrRes public static final int layout_editor_absoluteY = 462;
        @AttrRes public static final int layout_goneMarginBottom = 463;
        @AttrRes public static final int layout_goneMarginEnd = 464;
        @AttrRes public static final int layout_goneMarginLeft = 465;
        @AttrRes public static final int layout_goneMarginRight = 466;
        @AttrRes public static final int layout_goneMarginStart = 467;
        @AttrRes public static final int layout_goneMarginTop = 468;
        @AttrRes public static final int layout_horizontalSpacing = 469;
        @AttrRes public static final int layout_insetEdge = 470;
        @AttrRes public static final int layout_keyline = 471;
        @AttrRes public static final int layout_newLine = 472;
        @AttrRes public static final int layout_optimizationLevel = 473;
        @AttrRes public static final int layout_scrollFlags = 474;
        @AttrRes public static final int layout_scrollInterpolator = 475;
        @AttrRes public static final int layout_verticalSpacing = 476;
        @AttrRes public static final int leftDownView = 477;
        @AttrRes public static final int liftOnScroll = 478;
        @AttrRes public static final int lineHeight = 479;
        @AttrRes public static final int lineSpacing = 480;
        @AttrRes public static final int listChoiceBackgroundIndicator = 481;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 482;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 483;
        @AttrRes public static final int listDividerAlertDialog = 484;
        @AttrRes public static final int listItemLayout = 485;
        @AttrRes public static final int listLayout = 486;
        @AttrRes public static final int listMenuViewStyle = 487;
        @AttrRes public static final int listPopupWindowStyle = 488;
        @AttrRes public static final int listPreferredItemHeight = 489;
        @AttrRes public static final int listPreferredItemHeightLarge = 490;
        @AttrRes public static final int listPreferredItemHeightSmall = 491;
        @AttrRes public static final int listPreferredItemPaddingEnd = 492;
        @AttrRes public static final int listPreferredItemPaddingLeft = 493;
        @AttrRes public static final int listPreferredItemPaddingRight = 494;
        @AttrRes public static final int listPreferredItemPaddingStart = 495;
        @AttrRes public static final int logo = 496;
        @AttrRes public static final int logoDescription = 497;
        @AttrRes public static final int lottie_autoPlay = 498;
        @AttrRes public static final int lottie_cacheStrategy = 499;
        @AttrRes public static final int lottie_colorFilter = 500;
        @AttrRes public static final int lottie_enableMergePathsForKitKatAndAbove = 501;
        @AttrRes public static final int lottie_fileName = 502;
        @AttrRes public static final int lottie_imageAssetsFolder = 503;
        @AttrRes public static final int lottie_loop = 504;
        @AttrRes public static final int lottie_progress = 505;
        @AttrRes public static final int lottie_scale = 506;
        @AttrRes public static final int materialButtonStyle = 507;
        /**
         * This is the highest value in the group. A field appended after it would take 509 to keep
         * the run unbroken. If a field is inserted anywhere earlier, every later field moves up by
         * one. Any class that inlined one of those later values then holds a stale number until it
         * is recompiled.
         */
        @AttrRes public static final int materialCardViewStyle = 508;

	/**
	 * Entries are sorted by name in plain character order with values rising by one, from 509 for
	 * maxActionInlineWidth to 738 for zface_text_size. That gives 230 entries with no gaps.
	 * Uppercase letters sort before underscore, and underscore sorts before lowercase letters.
	 */
		/**
		 * 	maxActionInlineWidth
		 */
		@AttrRes
		public static final int maxActionInlineWidth = 509;
		/**
		 * 	maxButtonHeight
		 */
		@AttrRes
		public static final int maxButtonHeight = 510;
		/**
		 * 	maxImageSize
		 */
		@AttrRes
		public static final int maxImageSize = 511;
		/**
		 * 	measureWithLargestChild
		 */
		@AttrRes
		public static final int measureWithLargestChild = 512;
		/**
		 * 	menu
		 */
		@AttrRes
		public static final int menu = 513;
		/**
		 * 	multiChoiceItemLayout
		 */
		@AttrRes
		public static final int multiChoiceItemLayout = 514;
		/**
		 * 	navigationContentDescription
		 */
		@AttrRes
		public static final int navigationContentDescription = 515;
		/**
		 * 	navigationIcon
		 */
		@AttrRes
		public static final int navigationIcon = 516;
		/**
		 * 	navigationMode
		 */
		@AttrRes
		public static final int navigationMode = 517;
		/**
		 * 	navigationViewStyle
		 */
		@AttrRes
		public static final int navigationViewStyle = 518;
		/**
		 * 	numericModifiers
		 */
		@AttrRes
		public static final int numericModifiers = 519;
		/**
		 * 	orientation
		 */
		@AttrRes
		public static final int orientation = 520;
		/**
		 * 	overlapAnchor
		 */
		@AttrRes
		public static final int overlapAnchor = 521;
		/**
		 * 	paddingBottomNoButtons
		 */
		@AttrRes
		public static final int paddingBottomNoButtons = 522;
		/**
		 * 	paddingEnd
		 */
		@AttrRes
		public static final int paddingEnd = 523;
		/**
		 * 	paddingStart
		 */
		@AttrRes
		public static final int paddingStart = 524;
		/**
		 * 	paddingTopNoTitle
		 */
		@AttrRes
		public static final int paddingTopNoTitle = 525;
		/**
		 * 	panelBackground
		 */
		@AttrRes
		public static final int panelBackground = 526;
		/**
		 * 	panelMenuListTheme
		 */
		@AttrRes
		public static final int panelMenuListTheme = 527;
		/**
		 * 	panelMenuListWidth
		 */
		@AttrRes
		public static final int panelMenuListWidth = 528;
		/**
		 * 	passwordToggleContentDescription
		 */
		@AttrRes
		public static final int passwordToggleContentDescription = 529;
		/**
		 * 	passwordToggleDrawable
		 */
		@AttrRes
		public static final int passwordToggleDrawable = 530;
		/**
		 * 	passwordToggleEnabled
		 */
		@AttrRes
		public static final int passwordToggleEnabled = 531;
		/**
		 * 	passwordToggleTint
		 */
		@AttrRes
		public static final int passwordToggleTint = 532;
		/**
		 * 	passwordToggleTintMode
		 */
		@AttrRes
		public static final int passwordToggleTintMode = 533;
		/**
		 * 	pickerview_dividerColor
		 */
		@AttrRes
		public static final int pickerview_dividerColor = 534;
		/**
		 * 	pickerview_gravity
		 */
		@AttrRes
		public static final int pickerview_gravity = 535;
		/**
		 * 	pickerview_lineSpacingMultiplier
		 */
		@AttrRes
		public static final int pickerview_lineSpacingMultiplier = 536;
		/**
		 * 	pickerview_textColorCenter
		 */
		@AttrRes
		public static final int pickerview_textColorCenter = 537;
		/**
		 * 	pickerview_textColorOut
		 */
		@AttrRes
		public static final int pickerview_textColorOut = 538;
		/**
		 * 	pickerview_textSize
		 */
		@AttrRes
		public static final int pickerview_textSize = 539;
		/**
		 * 	popupMenuStyle
		 */
		@AttrRes
		public static final int popupMenuStyle = 540;
		/**
		 * 	popupTheme
		 */
		@AttrRes
		public static final int popupTheme = 541;
		/**
		 * 	popupWindowStyle
		 */
		@AttrRes
		public static final int popupWindowStyle = 542;
		/**
		 * 	preserveIconSpacing
		 */
		@AttrRes
		public static final int preserveIconSpacing = 543;
		/**
		 * 	pressedTranslationZ
		 */
		@AttrRes
		public static final int pressedTranslationZ = 544;
		/**
		 * 	progressBarPadding
		 */
		@AttrRes
		public static final int progressBarPadding = 545;
		/**
		 * 	progressBarStyle
		 */
		@AttrRes
		public static final int progressBarStyle = 546;
		/**
		 * 	queryBackground
		 */
		@AttrRes
		public static final int queryBackground = 547;
		/**
		 * 	queryHint
		 */
		@AttrRes
		public static final int queryHint = 548;
		/**
		 * 	radioButtonStyle
		 */
		@AttrRes
		public static final int radioButtonStyle = 549;
		/**
		 * 	ratingBarStyle
		 */
		@AttrRes
		public static final int ratingBarStyle = 550;
		/**
		 * 	ratingBarStyleIndicator
		 */
		@AttrRes
		public static final int ratingBarStyleIndicator = 551;
		/**
		 * 	ratingBarStyleSmall
		 */
		@AttrRes
		public static final int ratingBarStyleSmall = 552;
		/**
		 * 	rectHCenter
		 */
		@AttrRes
		public static final int rectHCenter = 553;
		/**
		 * 	rectHeight
		 */
		@AttrRes
		public static final int rectHeight = 554;
		/**
		 * 	rectLeft
		 */
		@AttrRes
		public static final int rectLeft = 555;
		/**
		 * 	rectTop
		 */
		@AttrRes
		public static final int rectTop = 556;
		/**
		 * 	rectVCenter
		 */
		@AttrRes
		public static final int rectVCenter = 557;
		/**
		 * 	rectWidth
		 */
		@AttrRes
		public static final int rectWidth = 558;
		/**
		 * 	refreshColor
		 */
		@AttrRes
		public static final int refreshColor = 559;
		/**
		 * 	refreshColors
		 */
		@AttrRes
		public static final int refreshColors = 560;
		/**
		 * 	refreshType
		 */
		@AttrRes
		public static final int refreshType = 561;
		/**
		 * 	reverseLayout
		 */
		@AttrRes
		public static final int reverseLayout = 562;
		/**
		 * 	rightUpView
		 */
		@AttrRes
		public static final int rightUpView = 563;
		/**
		 * 	rippleColor
		 */
		@AttrRes
		public static final int rippleColor = 564;
		/**
		 * 	scrimAnimationDuration
		 */
		@AttrRes
		public static final int scrimAnimationDuration = 565;
		/**
		 * 	scrimBackground
		 */
		@AttrRes
		public static final int scrimBackground = 566;
		/**
		 * 	scrimVisibleHeightTrigger
		 */
		@AttrRes
		public static final int scrimVisibleHeightTrigger = 567;
		/**
		 * 	scroll_time
		 */
		@AttrRes
		public static final int scroll_time = 568;
		/**
		 * 	searchHintIcon
		 */
		@AttrRes
		public static final int searchHintIcon = 569;
		/**
		 * 	searchIcon
		 */
		@AttrRes
		public static final int searchIcon = 570;
		/**
		 * 	searchViewStyle
		 */
		@AttrRes
		public static final int searchViewStyle = 571;
		/**
		 * 	seekBarStyle
		 */
		@AttrRes
		public static final int seekBarStyle = 572;
		/**
		 * 	selectableItemBackground
		 */
		@AttrRes
		public static final int selectableItemBackground = 573;
		/**
		 * 	selectableItemBackgroundBorderless
		 */
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 574;
		/**
		 * 	showAsAction
		 */
		@AttrRes
		public static final int showAsAction = 575;
		/**
		 * 	showDividers
		 */
		@AttrRes
		public static final int showDividers = 576;
		/**
		 * 	showMotionSpec
		 */
		@AttrRes
		public static final int showMotionSpec = 577;
		/**
		 * 	showText
		 */
		@AttrRes
		public static final int showText = 578;
		/**
		 * 	showTitle
		 */
		@AttrRes
		public static final int showTitle = 579;
		/**
		 * 	singleChoiceItemLayout
		 */
		@AttrRes
		public static final int singleChoiceItemLayout = 580;
		/**
		 * 	singleLine
		 */
		@AttrRes
		public static final int singleLine = 581;
		/**
		 * 	singleSelection
		 */
		@AttrRes
		public static final int singleSelection = 582;
		/**
		 * 	snackbarButtonStyle
		 */
		@AttrRes
		public static final int snackbarButtonStyle = 583;
		/**
		 * 	snackbarStyle
		 */
		@AttrRes
		public static final int snackbarStyle = 584;
		/**
		 * 	spanCount
		 */
		@AttrRes
		public static final int spanCount = 585;
		/**
		 * 	spinBars
		 */
		@AttrRes
		public static final int spinBars = 586;
		/**
		 * 	spinnerDropDownItemStyle
		 */
		@AttrRes
		public static final int spinnerDropDownItemStyle = 587;
		/**
		 * 	spinnerStyle
		 */
		@AttrRes
		public static final int spinnerStyle = 588;
		/**
		 * 	splitTrack
		 */
		@AttrRes
		public static final int splitTrack = 589;
		/**
		 * 	srcCompat
		 */
		@AttrRes
		public static final int srcCompat = 590;
		/**
		 * 	stackFromEnd
		 */
		@AttrRes
		public static final int stackFromEnd = 591;
		/**
		 * 	starCount
		 */
		@AttrRes
		public static final int starCount = 592;
		/**
		 * 	starDistance
		 */
		@AttrRes
		public static final int starDistance = 593;
		/**
		 * 	starEmpty
		 */
		@AttrRes
		public static final int starEmpty = 594;
		/**
		 * 	starFill
		 */
		@AttrRes
		public static final int starFill = 595;
		/**
		 * 	starSize
		 */
		@AttrRes
		public static final int starSize = 596;
		/**
		 * 	state_above_anchor
		 */
		@AttrRes
		public static final int state_above_anchor = 597;
		/**
		 * 	state_collapsed
		 */
		@AttrRes
		public static final int state_collapsed = 598;
		/**
		 * 	state_collapsible
		 */
		@AttrRes
		public static final int state_collapsible = 599;
		/**
		 * 	state_liftable
		 */
		@AttrRes
		public static final int state_liftable = 600;
		/**
		 * 	state_lifted
		 */
		@AttrRes
		public static final int state_lifted = 601;
		/**
		 * 	statusBarBackground
		 */
		@AttrRes
		public static final int statusBarBackground = 602;
		/**
		 * 	statusBarScrim
		 */
		@AttrRes
		public static final int statusBarScrim = 603;
		/**
		 * 	strokeColor
		 */
		@AttrRes
		public static final int strokeColor = 604;
		/**
		 * 	strokeWidth
		 */
		@AttrRes
		public static final int strokeWidth = 605;
		/**
		 * 	subMenuArrow
		 */
		@AttrRes
		public static final int subMenuArrow = 606;
		/**
		 * 	submitBackground
		 */
		@AttrRes
		public static final int submitBackground = 607;
		/**
		 * 	subtitle
		 */
		@AttrRes
		public static final int subtitle = 608;
		/**
		 * 	subtitleTextAppearance
		 */
		@AttrRes
		public static final int subtitleTextAppearance = 609;
		/**
		 * 	subtitleTextColor
		 */
		@AttrRes
		public static final int subtitleTextColor = 610;
		/**
		 * 	subtitleTextStyle
		 */
		@AttrRes
		public static final int subtitleTextStyle = 611;
		/**
		 * 	suggestionRowLayout
		 */
		@AttrRes
		public static final int suggestionRowLayout = 612;
		/**
		 * 	switchMinWidth
		 */
		@AttrRes
		public static final int switchMinWidth = 613;
		/**
		 * 	switchPadding
		 */
		@AttrRes
		public static final int switchPadding = 614;
		/**
		 * 	switchStyle
		 */
		@AttrRes
		public static final int switchStyle = 615;
		/**
		 * 	switchTextAppearance
		 */
		@AttrRes
		public static final int switchTextAppearance = 616;
		/**
		 * 	tabBackground
		 */
		@AttrRes
		public static final int tabBackground = 617;
		/**
		 * 	tabContentStart
		 */
		@AttrRes
		public static final int tabContentStart = 618;
		/**
		 * 	tabGravity
		 */
		@AttrRes
		public static final int tabGravity = 619;
		/**
		 * 	tabIconTint
		 */
		@AttrRes
		public static final int tabIconTint = 620;
		/**
		 * 	tabIconTintMode
		 */
		@AttrRes
		public static final int tabIconTintMode = 621;
		/**
		 * 	tabIndicator
		 */
		@AttrRes
		public static final int tabIndicator = 622;
		/**
		 * 	tabIndicatorAnimationDuration
		 */
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 623;
		/**
		 * 	tabIndicatorColor
		 */
		@AttrRes
		public static final int tabIndicatorColor = 624;
		/**
		 * 	tabIndicatorFullWidth
		 */
		@AttrRes
		public static final int tabIndicatorFullWidth = 625;
		/**
		 * 	tabIndicatorGravity
		 */
		@AttrRes
		public static final int tabIndicatorGravity = 626;
		/**
		 * 	tabIndicatorHeight
		 */
		@AttrRes
		public static final int tabIndicatorHeight = 627;
		/**
		 * 	tabInlineLabel
		 */
		@AttrRes
		public static final int tabInlineLabel = 628;
		/**
		 * 	tabMaxWidth
		 */
		@AttrRes
		public static final int tabMaxWidth = 629;
		/**
		 * 	tabMinWidth
		 */
		@AttrRes
		public static final int tabMinWidth = 630;
		/**
		 * 	tabMode
		 */
		@AttrRes
		public static final int tabMode = 631;
		/**
		 * 	tabPadding
		 */
		@AttrRes
		public static final int tabPadding = 632;
		/**
		 * 	tabPaddingBottom
		 */
		@AttrRes
		public static final int tabPaddingBottom = 633;
		/**
		 * 	tabPaddingEnd
		 */
		@AttrRes
		public static final int tabPaddingEnd = 634;
		/**
		 * 	tabPaddingStart
		 */
		@AttrRes
		public static final int tabPaddingStart = 635;
		/**
		 * 	tabPaddingTop
		 */
		@AttrRes
		public static final int tabPaddingTop = 636;
		/**
		 * 	tabRippleColor
		 */
		@AttrRes
		public static final int tabRippleColor = 637;
		/**
		 * 	tabSelectedTextColor
		 */
		@AttrRes
		public static final int tabSelectedTextColor = 638;
		/**
		 * 	tabStyle
		 */
		@AttrRes
		public static final int tabStyle = 639;
		/**
		 * 	tabTextAppearance
		 */
		@AttrRes
		public static final int tabTextAppearance = 640;
		/**
		 * 	tabTextColor
		 */
		@AttrRes
		public static final int tabTextColor = 641;
		/**
		 * 	tabUnboundedRipple
		 */
		@AttrRes
		public static final int tabUnboundedRipple = 642;
		/**
		 * 	textAllCaps
		 */
		@AttrRes
		public static final int textAllCaps = 643;
		/**
		 * 	textAppearanceBody1
		 */
		@AttrRes
		public static final int textAppearanceBody1 = 644;
		/**
		 * 	textAppearanceBody2
		 */
		@AttrRes
		public static final int textAppearanceBody2 = 645;
		/**
		 * 	textAppearanceButton
		 */
		@AttrRes
		public static final int textAppearanceButton = 646;
		/**
		 * 	textAppearanceCaption
		 */
		@AttrRes
		public static final int textAppearanceCaption = 647;
		/**
		 * 	textAppearanceHeadline1
		 */
		@AttrRes
		public static final int textAppearanceHeadline1 = 648;
		/**
		 * 	textAppearanceHeadline2
		 */
		@AttrRes
		public static final int textAppearanceHeadline2 = 649;
		/**
		 * 	textAppearanceHeadline3
		 */
		@AttrRes
		public static final int textAppearanceHeadline3 = 650;
		/**
		 * 	textAppearanceHeadline4
		 */
		@AttrRes
		public static final int textAppearanceHeadline4 = 651;
		/**
		 * 	textAppearanceHeadline5
		 */
		@AttrRes
		public static final int textAppearanceHeadline5 = 652;
		/**
		 * 	textAppearanceHeadline6
		 */
		@AttrRes
		public static final int textAppearanceHeadline6 = 653;
		/**
		 * 	textAppearanceLargePopupMenu
		 */
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 654;
		/**
		 * 	textAppearanceListItem
		 */
		@AttrRes
		public static final int textAppearanceListItem = 655;
		/**
		 * 	textAppearanceListItemSecondary
		 */
		@AttrRes
		public static final int textAppearanceListItemSecondary = 656;
		/**
		 * 	textAppearanceListItemSmall
		 */
		@AttrRes
		public static final int textAppearanceListItemSmall = 657;
		/**
		 * 	textAppearanceOverline
		 */
		@AttrRes
		public static final int textAppearanceOverline = 658;
		/**
		 * 	textAppearancePopupMenuHeader
		 */
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 659;
		/**
		 * 	textAppearanceSearchResultSubtitle
		 */
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 660;
		/**
		 * 	textAppearanceSearchResultTitle
		 */
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 661;
		/**
		 * 	textAppearanceSmallPopupMenu
		 */
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 662;
		/**
		 * 	textAppearanceSubtitle1
		 */
		@AttrRes
		public static final int textAppearanceSubtitle1 = 663;
		/**
		 * 	textAppearanceSubtitle2
		 */
		@AttrRes
		public static final int textAppearanceSubtitle2 = 664;
		/**
		 * 	textColorAlertDialogListItem
		 */
		@AttrRes
		public static final int textColorAlertDialogListItem = 665;
		/**
		 * 	textColorError
		 */
		@AttrRes
		public static final int textColorError = 666;
		/**
		 * 	textColorSearchUrl
		 */
		@AttrRes
		public static final int textColorSearchUrl = 667;
		/**
		 * 	textEndPadding
		 */
		@AttrRes
		public static final int textEndPadding = 668;
		/**
		 * 	textInputStyle
		 */
		@AttrRes
		public static final int textInputStyle = 669;
		/**
		 * 	textLocale
		 */
		@AttrRes
		public static final int textLocale = 670;
		/**
		 * 	textStartPadding
		 */
		@AttrRes
		public static final int textStartPadding = 671;
		/**
		 * 	theme
		 */
		@AttrRes
		public static final int theme = 672;
		/**
		 * 	thickness
		 */
		@AttrRes
		public static final int thickness = 673;
		/**
		 * 	thumbTextPadding
		 */
		@AttrRes
		public static final int thumbTextPadding = 674;
		/**
		 * 	thumbTint
		 */
		@AttrRes
		public static final int thumbTint = 675;
		/**
		 * 	thumbTintMode
		 */
		@AttrRes
		public static final int thumbTintMode = 676;
		/**
		 * 	tickMark
		 */
		@AttrRes
		public static final int tickMark = 677;
		/**
		 * 	tickMarkTint
		 */
		@AttrRes
		public static final int tickMarkTint = 678;
		/**
		 * 	tickMarkTintMode
		 */
		@AttrRes
		public static final int tickMarkTintMode = 679;
		/**
		 * 	tint
		 */
		@AttrRes
		public static final int tint = 680;
		/**
		 * 	tintMode
		 */
		@AttrRes
		public static final int tintMode = 681;
		/**
		 * 	title
		 */
		@AttrRes
		public static final int title = 682;
		/**
		 * 	titleEnabled
		 */
		@AttrRes
		public static final int titleEnabled = 683;
		/**
		 * 	titleMargin
		 */
		@AttrRes
		public static final int titleMargin = 684;
		/**
		 * 	titleMarginBottom
		 */
		@AttrRes
		public static final int titleMarginBottom = 685;
		/**
		 * 	titleMarginEnd
		 */
		@AttrRes
		public static final int titleMarginEnd = 686;
		/**
		 * 	titleMarginStart
		 */
		@AttrRes
		public static final int titleMarginStart = 687;
		/**
		 * 	titleMarginTop
		 */
		@AttrRes
		public static final int titleMarginTop = 688;
		/**
		 * 	titleMargins
		 */
		@AttrRes
		public static final int titleMargins = 689;
		/**
		 * 	titleTextAppearance
		 */
		@AttrRes
		public static final int titleTextAppearance = 690;
		/**
		 * 	titleTextColor
		 */
		@AttrRes
		public static final int titleTextColor = 691;
		/**
		 * 	titleTextStyle
		 */
		@AttrRes
		public static final int titleTextStyle = 692;
		/**
		 * 	title_background
		 */
		@AttrRes
		public static final int title_background = 693;
		/**
		 * 	title_height
		 */
		@AttrRes
		public static final int title_height = 694;
		/**
		 * 	title_textcolor
		 */
		@AttrRes
		public static final int title_textcolor = 695;
		/**
		 * 	title_textsize
		 */
		@AttrRes
		public static final int title_textsize = 696;
		/**
		 * 	toolbarId
		 */
		@AttrRes
		public static final int toolbarId = 697;
		/**
		 * 	toolbarNavigationButtonStyle
		 */
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 698;
		/**
		 * 	toolbarStyle
		 */
		@AttrRes
		public static final int toolbarStyle = 699;
		/**
		 * 	tooltipForegroundColor
		 */
		@AttrRes
		public static final int tooltipForegroundColor = 700;
		/**
		 * 	tooltipFrameBackground
		 */
		@AttrRes
		public static final int tooltipFrameBackground = 701;
		/**
		 * 	tooltipText
		 */
		@AttrRes
		public static final int tooltipText = 702;
		/**
		 * 	track
		 */
		@AttrRes
		public static final int track = 703;
		/**
		 * 	trackTint
		 */
		@AttrRes
		public static final int trackTint = 704;
		/**
		 * 	trackTintMode
		 */
		@AttrRes
		public static final int trackTintMode = 705;
		/**
		 * 	ttcIndex
		 */
		@AttrRes
		public static final int ttcIndex = 706;
		/**
		 * 	uploadMode
		 */
		@AttrRes
		public static final int uploadMode = 707;
		/**
		 * 	useCompatPadding
		 */
		@AttrRes
		public static final int useCompatPadding = 708;
		/**
		 * 	vehicleAuthStep
		 */
		@AttrRes
		public static final int vehicleAuthStep = 709;
		/**
		 * 	vehicleAuthType
		 */
		@AttrRes
		public static final int vehicleAuthType = 710;
		/**
		 * 	verticalSpacing
		 */
		@AttrRes
		public static final int verticalSpacing = 711;
		/**
		 * 	viewInflaterClass
		 */
		@AttrRes
		public static final int viewInflaterClass = 712;
		/**
		 * 	voiceIcon
		 */
		@AttrRes
		public static final int voiceIcon = 713;
		/**
		 * 	windowActionBar
		 */
		@AttrRes
		public static final int windowActionBar = 714;
		/**
		 * 	windowActionBarOverlay
		 */
		@AttrRes
		public static final int windowActionBarOverlay = 715;
		/**
		 * 	windowActionModeOverlay
		 */
		@AttrRes
		public static final int windowActionModeOverlay = 716;
		/**
		 * 	windowFixedHeightMajor
		 */
		@AttrRes
		public static final int windowFixedHeightMajor = 717;
		/**
		 * 	windowFixedHeightMinor
		 */
		@AttrRes
		public static final int windowFixedHeightMinor = 718;
		/**
		 * 	windowFixedWidthMajor
		 */
		@AttrRes
		public static final int windowFixedWidthMajor = 719;
		/**
		 * 	windowFixedWidthMinor
		 */
		@AttrRes
		public static final int windowFixedWidthMinor = 720;
		/**
		 * 	windowMinWidthMajor
		 */
		@AttrRes
		public static final int windowMinWidthMajor = 721;
		/**
		 * 	windowMinWidthMinor
		 */
		@AttrRes
		public static final int windowMinWidthMinor = 722;
		/**
		 * 	windowNoTitle
		 */
		@AttrRes
		public static final int windowNoTitle = 723;
		/**
		 * 	zface_background_color
		 */
		@AttrRes
		public static final int zface_background_color = 724;
		/**
		 * 	zface_color_bg_width
		 */
		@AttrRes
		public static final int zface_color_bg_width = 725;
		/**
		 * 	zface_end_angle
		 */
		@AttrRes
		public static final int zface_end_angle = 726;
		/**
		 * 	zface_gradient_color_end
		 */
		@AttrRes
		public static final int zface_gradient_color_end = 727;
		/**
		 * 	zface_gradient_color_start
		 */
		@AttrRes
		public static final int zface_gradient_color_start = 728;
		/**
		 * 	zface_max
		 */
		@AttrRes
		public static final int zface_max = 729;
		/**
		 * 	zface_progress_shader
		 */
		@AttrRes
		public static final int zface_progress_shader = 730;
		/**
		 * 	zface_round_color
		 */
		@AttrRes
		public static final int zface_round_color = 731;
		/**
		 * 	zface_round_progress_color
		 */
		@AttrRes
		public static final int zface_round_progress_color = 732;
		/**
		 * 	zface_round_width
		 */
		@AttrRes
		public static final int zface_round_width = 733;
		/**
		 * 	zface_start_angle
		 */
		@AttrRes
		public static final int zface_start_angle = 734;
		/**
		 * 	zface_style
		 */
		@AttrRes
		public static final int zface_style = 735;
		/**
		 * 	zface_text_color
		 */
		@AttrRes
		public static final int zface_text_color = 736;
		/**
		 * 	zface_text_is_displayable
		 */
		@AttrRes
		public static final int zface_text_is_displayable = 737;
		/**
		 * 	zface_text_size
		 */
		@AttrRes
		public static final int zface_text_size = 738;
    }

    /**
     * Ten constants, 739 to 748, in alphabetical order with no gaps. The block starts directly
     * above attr's range and ends one below color's first value, so the three classes never
     * overlap.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 739;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 740;
        /**
         * This name and the one before it share a prefix but have distinct values, 740 and 741.
         * Code that matches these names by prefix would find more than one field.
         */
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 741;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 742;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 743;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 744;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 745;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 746;
        /**
         * The names in this block do not all share one prefix, yet the numbers stay contiguous:
         * 747 and 748 follow 746 with no break. The sequence follows sorted order, not grouping by
         * prefix.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 747;
        @BoolRes
        public static final int pickerview_customTextSize = 748;
    }

    /**
     * 278 constants numbered from 749 to 1026 (1026 - 749 + 1 = 278), continuing right after
     * bool's last value of 748. Like the other classes, names are sorted and each value is one
     * more than the one above it.
     */
    public static final class color {
        /**
         * The first color entry is 749, one past the last bool entry. Inserting a field here would
         * raise every later value in this class.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 749;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 750;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 751;
        @ColorRes
        public static final int abc_btn_colored_text_material = 752;
        @ColorRes
        public static final int abc_color_highlight_material = 753;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 754;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 755;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 756;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 757;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 758;
        @ColorRes
        public static final int abc_primary_text_material_dark = 759;
        @ColorRes
        public static final int abc_primary_text_material_light = 760;
        @ColorRes
        public static final int abc_search_url_text = 761;
        @ColorRes
        public static final int abc_search_url_text_normal = 762;
        @ColorRes
        public static final int abc_search_url_text_pressed = 763;
        @ColorRes
        public static final int abc_search_url_text_selected = 764;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 765;
        @ColorRes
        public static final int abc_secondary_text_material_light = 766;
        @ColorRes
        public static final int abc_tint_btn_checkable = 767;
        @ColorRes
        public static final int abc_tint_default = 768;
        @ColorRes
        public static final int abc_tint_edittext = 769;
        @ColorRes
        public static final int abc_tint_seek_thumb = 770;
        @ColorRes
        public static final int abc_tint_spinner = 771;
        @ColorRes
        public static final int abc_tint_switch_thumb = 772;
        @ColorRes
        public static final int abc_tint_switch_track = 773;
        @ColorRes
        public static final int accent_material_dark = 774;
        @ColorRes
        public static final int accent_material_light = 775;
        @ColorRes
        public static final int background_floating_material_dark = 776;
        @ColorRes
        public static final int background_floating_material_light = 777;
        @ColorRes
        public static final int background_material_dark = 778;
        @ColorRes
        public static final int background_material_light = 779;
        @ColorRes
        public static final int bgColor_overlay = 780;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 781;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 782;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 783;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 784;
        @ColorRes
        public static final int bright_foreground_material_dark = 785;
        @ColorRes
        public static final int bright_foreground_material_light = 786;
        @ColorRes
        public static final int button_material_dark = 787;
        @ColorRes
        public static final int button_material_light = 788;
        @ColorRes
        public static final int cardview_dark_background = 789;
        @ColorRes
        public static final int cardview_light_background = 790;
        @ColorRes
        public static final int cardview_shadow_end_color = 791;
        @ColorRes
        public static final int cardview_shadow_start_color = 792;
        @ColorRes
        public static final int colorAccent = 793;
        @ColorRes
        public static final int colorPrimary = 794;
        @ColorRes
        public static final int colorPrimaryDark = 795;
        /**
         * Many names in this block end in a hex-looking suffix. The field's value is never that
         * suffix: here the value is 796. Code must not treat these constants as colour values to
         * draw with.
         */
        @ColorRes
        public static final int color_000000 = 796;
        @ColorRes
        public static final int color_00479D = 797;
        @ColorRes
        public static final int color_0093E3 = 798;
        @ColorRes
        public static final int color_04b00f = 799;
        @ColorRes
        public static final int color_138EEA = 800;
        @ColorRes
        public static final int color_19273f = 801;
        @ColorRes
        public static final int color_1b1b1b = 802;
        @ColorRes
        public static final int color_242424 = 803;
        @ColorRes
        public static final int color_3000479d = 804;
        @ColorRes
        public static final int color_333333 = 805;
        @ColorRes
        public static final int color_405786 = 806;
        @ColorRes
        public static final int color_52C41A = 807;
        @ColorRes
        public static final int color_555555 = 808;
        @ColorRes
        public static final int color_6089F8 = 809;
        /**
         * color_63c289 and color_63c389 differ by one character and have different values, 810 and
         * 811. A typo between them still compiles and quietly picks the other entry.
         */
        @ColorRes
        public static final int color_63c289 = 810;
        @ColorRes
        public static final int color_63c389 = 811;
        @ColorRes
        public static final int color_666666 = 812;
        @ColorRes
        public static final int color_6e6e6e = 813;
        @ColorRes
        public static final int color_838ca2 = 814;
        @ColorRes
        public static final int color_89BAF3 = 815;
        @ColorRes
        public static final int color_999999 = 816;
        @ColorRes
        public static final int color_BFBFBF = 817;
        @ColorRes
        public static final int color_F5A623 = 818;
        @ColorRes
        public static final int color_FDF6EA = 819;
        @ColorRes
        public static final int color_cccccc = 820;
        @ColorRes
        public static final int color_d7d7d7 = 821;
        @ColorRes
        public static final int color_dcdcdc = 822;
        @ColorRes
        public static final int color_e5e5e5 = 823;
        @ColorRes
        public static final int color_e8e8e8 = 824;
        @ColorRes
        public static final int color_ee8181 = 825;
        @ColorRes
        public static final int color_efeff6 = 826;
        @ColorRes
        public static final int color_f2f2f2 = 827;
        @ColorRes
        public static final int color_f4f4f4 = 828;
        @ColorRes
        public static final int color_f73535 = 829;
        @ColorRes
        public static final int color_f8f8f8 = 830;
        @ColorRes
        public static final int color_fab71b = 831;
        @ColorRes
        public static final int color_faf1e8 = 832;
        @ColorRes
        public static final int color_fc2c2c = 833;
        @ColorRes
        public static final int color_fd870b = 834;
        @ColorRes
        public static final int color_febc09 = 835;
        @ColorRes
        public static final int color_fef2e7 = 836;
        @ColorRes
        public static final int color_ff7800 = 837;
        @ColorRes
        public static final int color_ff9000 = 838;
        @ColorRes
        public static final int color_ffca03 = 839;
        /**
         * color_ffffff is 840, and that number says nothing about the colour its name suggests.
         * Passing this constant where a colour value is expected would use 840 as the colour.
         */
        @ColorRes
        public static final int color_ffffff = 840;
        @ColorRes
        public static final int color_line_select = 841;
        @ColorRes
        public static final int color_login_check = 842;
        @ColorRes
        public static final int color_main_bottom = 843;
        @ColorRes
        public static final int color_my_task = 844;
        @ColorRes
        public static final int default_text_color = 845;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 846;
        @ColorRes
        public static final int design_default_color_primary = 847;
        @ColorRes
        public static final int design_default_color_primary_dark = 848;
        @ColorRes
        public static final int design_error = 849;
        @ColorRes
        public static final int design_fab_shadow_end_color = 850;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 851;
        @ColorRes
        public static final int design_fab_shadow_start_color = 852;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 853;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 854;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 855;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 856;
        @ColorRes
        public static final int design_snackbar_background_color = 857;
        @ColorRes
        public static final int design_tint_password_toggle = 858;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 859;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 860;
        @ColorRes
        public static final int dim_foreground_material_dark = 861;
        @ColorRes
        public static final int dim_foreground_material_light = 862;
        @ColorRes
        public static final int error_color_material_dark = 863;
        @ColorRes
        public static final int error_color_material_light = 864;
        @ColorRes
        public static final int error_text_material_dark = 865;
        @ColorRes
        public static final int error_text_material_light = 866;
        @ColorRes
        public static final int floder_name_color_selector = 867;
        @ColorRes
        public static final int foreground_material_dark = 868;
        @ColorRes
        public static final int foreground_material_light = 869;
        /**
         * half_transparent is 870. As with every entry here, the number is only an ordinal
         * identifier and says nothing about transparency.
         */
        @ColorRes
        public static final int half_transparent = 870;
        @ColorRes
        public static final int highlighted_text_material_dark = 871;
        @ColorRes
        public static final int highlighted_text_material_light = 872;
        @ColorRes
        public static final int hint_foreground_material_dark = 873;
        @ColorRes
        public static final int hint_foreground_material_light = 874;
        @ColorRes
        public static final int main_botton_text_color = 875;
        /**
         * The material_grey_* names sort as text, not by their numeric suffix, so grey_50 (883)
         * comes after grey_300 (882). Code must not assume that a larger suffix gives a larger
         * value.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 876;
        @ColorRes
        public static final int material_blue_grey_900 = 877;
        @ColorRes
        public static final int material_blue_grey_950 = 878;
        @ColorRes
        public static final int material_deep_teal_200 = 879;
        @ColorRes
        public static final int material_deep_teal_500 = 880;
        @ColorRes
        public static final int material_grey_100 = 881;
        @ColorRes
        public static final int material_grey_300 = 882;
        @ColorRes
        public static final int material_grey_50 = 883;
        @ColorRes
        public static final int material_grey_600 = 884;
        @ColorRes
        public static final int material_grey_800 = 885;
        @ColorRes
        public static final int material_grey_850 = 886;
        @ColorRes
        public static final int material_grey_900 = 887;
        @ColorRes
        public static final int material_red_A100 = 888;
        @ColorRes
        public static final int material_red_A700 = 889;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 890;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 891;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 892;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 893;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 894;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 895;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 896;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 897;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 898;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 899;
        @ColorRes
        public static final int mtrl_chip_background_color = 900;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 901;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 902;
        @ColorRes
        public static final int mtrl_chip_text_color = 903;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 904;
        @ColorRes
        public static final int mtrl_scrim_color = 905;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 906;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 907;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 908;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 909;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 910;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 911;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 912;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 913;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 914;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 915;
        @ColorRes
        public static final int notification_action_color_filter = 916;
        @ColorRes
        public static final int notification_icon_bg_color = 917;
        @ColorRes
        public static final int notification_material_background_media_default_color = 918;
        @ColorRes
        public static final int ocr_background_gray = 919;
        @ColorRes
        public static final int ocr_black_text = 920;
        @ColorRes
        public static final int ocr_gray_line = 921;
        @ColorRes
        public static final int ocr_gray_text = 922;
        @ColorRes
        public static final int ocr_orange = 923;
        @ColorRes
        public static final int ocr_white = 924;
        @ColorRes
        public static final int pickerview_bgColor_default = 925;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 926;
        @ColorRes
        public static final int pickerview_bg_topbar = 927;
        @ColorRes
        public static final int pickerview_timebtn_nor = 928;
        @ColorRes
        public static final int pickerview_timebtn_pre = 929;
        @ColorRes
        public static final int pickerview_topbar_title = 930;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 931;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 932;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 933;
        @ColorRes
        public static final int pns_action_bar_background = 934;
        @ColorRes
        public static final int primary_dark_material_dark = 935;
        @ColorRes
        public static final int primary_dark_material_light = 936;
        @ColorRes
        public static final int primary_material_dark = 937;
        @ColorRes
        public static final int primary_material_light = 938;
        @ColorRes
        public static final int primary_text_default_material_dark = 939;
        @ColorRes
        public static final int primary_text_default_material_light = 940;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 941;
        @ColorRes
        public static final int primary_text_disabled_material_light = 942;
        @ColorRes
        public static final int recharge_text_color = 943;
        @ColorRes
        public static final int report_top_item_check_color = 944;
        @ColorRes
        public static final int report_top_text_color = 945;
        @ColorRes
        public static final int ripple_material_dark = 946;
        @ColorRes
        public static final int ripple_material_light = 947;
        @ColorRes
        public static final int rpsdk_ab_face_color_alpha40white = 948;
        @ColorRes
        public static final int rpsdk_ab_face_dialog_content = 949;
        @ColorRes
        public static final int rpsdk_ab_face_dialog_negative = 950;
        @ColorRes
        public static final int rpsdk_ab_face_dialog_positive = 951;
        @ColorRes
        public static final int rpsdk_common_text = 952;
        @ColorRes
        public static final int rpsdk_common_text_light_dark_color = 953;
        @ColorRes
        public static final int rpsdk_detile_parent_normalbg = 954;
        @ColorRes
        public static final int rpsdk_gap_line = 955;
        @ColorRes
        public static final int rpsdk_gray_a30 = 956;
        @ColorRes
        public static final int rpsdk_gray_light = 957;
        @ColorRes
        public static final int rpsdk_identity_primary = 958;
        @ColorRes
        public static final int rpsdk_identity_white = 959;
        @ColorRes
        public static final int rpsdk_orange = 960;
        @ColorRes
        public static final int rpsdk_transparency_65 = 961;
        @ColorRes
        public static final int rpsdk_white = 962;
        @ColorRes
        public static final int secondary_text_default_material_dark = 963;
        @ColorRes
        public static final int secondary_text_default_material_light = 964;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 965;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 966;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 967;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 968;
        @ColorRes
        public static final int switch_thumb_material_dark = 969;
        @ColorRes
        public static final int switch_thumb_material_light = 970;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 971;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 972;
        @ColorRes
        public static final int tooltip_background_dark = 973;
        @ColorRes
        public static final int tooltip_background_light = 974;
        @ColorRes
        public static final int toyger_circle_background = 975;
        @ColorRes
        public static final int toyger_circle_gradient_color_end = 976;
        @ColorRes
        public static final int toyger_circle_gradient_color_start = 977;
        @ColorRes
        public static final int toyger_circle_pattern_border = 978;
        @ColorRes
        public static final int toyger_circle_progress_background = 979;
        @ColorRes
        public static final int toyger_circle_progress_foreground = 980;
        @ColorRes
        public static final int toyger_circle_top_tip = 981;
        @ColorRes
        public static final int toyger_message_box_color_black = 982;
        @ColorRes
        public static final int toyger_message_box_color_blue = 983;
        /**
         * transparent (984) and user_center_transparent (1019) are separate constants with
         * different values. Code that refers to one cannot substitute the other.
         */
        @ColorRes
        public static final int transparent = 984;
        @ColorRes
        public static final int user_center_argee_text = 985;
        @ColorRes
        public static final int user_center_black = 986;
        @ColorRes
        public static final int user_center_check_view_background = 987;
        @ColorRes
        public static final int user_center_choose_idtype_bottom_line = 988;
        @ColorRes
        public static final int user_center_choose_idtype_text = 989;
        /**
         * This name mixes upper- and lower-case letters. Java field names are case-sensitive, so
         * spell it exactly as written here.
         */
        @ColorRes
        public static final int user_center_color_BD810E = 990;
        @ColorRes
        public static final int user_center_fast_login_color = 991;
        @ColorRes
        public static final int user_center_input_hint_color = 992;
        @ColorRes
        public static final int user_center_input_message_code_color = 993;
        @ColorRes
        public static final int user_center_name_auth_bg = 994;
        @ColorRes
        public static final int user_center_name_auth_bottom_text = 995;
        @ColorRes
        public static final int user_center_name_auth_content = 996;
        @ColorRes
        public static final int user_center_name_auth_line = 997;
        @ColorRes
        public static final int user_center_name_auth_overdue = 998;
        @ColorRes
        public static final int user_center_name_auth_reupload = 999;
        @ColorRes
        public static final int user_center_name_auth_reupload_line = 1000;
        @ColorRes
        public static final int user_center_name_auth_reupload_tips = 1001;
        @ColorRes
        public static final int user_center_name_auth_split = 1002;
        @ColorRes
        public static final int user_center_name_auth_tips = 1003;
        @ColorRes
        public static final int user_center_name_auth_upload_bg = 1004;
        @ColorRes
        public static final int user_center_name_auth_upload_fail = 1005;
        @ColorRes
        public static final int user_center_name_auth_upload_text = 1006;
        @ColorRes
        public static final int user_center_name_unauth_tips = 1007;
        @ColorRes
        public static final int user_center_protocol_border = 1008;
        @ColorRes
        public static final int user_center_protocol_text = 1009;
        @ColorRes
        public static final int user_center_quick_login_line_color = 1010;
        @ColorRes
        public static final int user_center_send_message_bottom_line_color = 1011;
        @ColorRes
        public static final int user_center_showpic_bg = 1012;
        @ColorRes
        public static final int user_center_showpic_textcolor = 1013;
        @ColorRes
        public static final int user_center_text_blue_color = 1014;
        @ColorRes
        public static final int user_center_text_color = 1015;
        @ColorRes
        public static final int user_center_text_large_color = 1016;
        @ColorRes
        public static final int user_center_text_sms_disable_color = 1017;
        @ColorRes
        public static final int user_center_title_right_btn_disable = 1018;
        /**
         * user_center_transparent80 (1020) follows user_center_transparent (1019) because a
         * shorter name that is a prefix of another sorts first. Putting them in the other order
         * would break the rising sequence.
         */
        @ColorRes
        public static final int user_center_transparent = 1019;
        @ColorRes
        public static final int user_center_transparent80 = 1020;
        @ColorRes
        public static final int user_center_upload_driver_regozinded = 1021;
        @ColorRes
        public static final int user_center_vehicle_auth_process = 1022;
        @ColorRes
        public static final int user_center_vehicle_nameauthed_bg = 1023;
        @ColorRes
        public static final int user_center_vehicle_step_unauth = 1024;
        @ColorRes
        public static final int user_center_vehicle_stop_authed = 1025;
        /**
         * The last entry and the highest value in the file, 1026. A new color name sorting after
         * this one would take 1027 without shifting any existing value.
         */
        @ColorRes
        public static final int user_center_white = 1026;
    }

	/**
	 * Entries are sorted by name in plain character order, and the values climb by exactly one per
	 * entry, from 1 for abc_fade_in to 80 for vehicle_authed_listitem_animation. In that order an
	 * underscore sorts before a lowercase letter, so user_center_popu_anim_exit (78) comes before
	 * usercenter_loading_dialog_animation (79). Likewise anim_face_step_trans (31) comes before
	 * anim_face_steptext_trans_in (32).
	 */
	public static final class anim {
		/**
		 * abc_fade_in
		 */
		@AnimRes
		public static final int abc_fade_in = 1;
		/**
		 * abc_fade_out
		 */
		@AnimRes
		public static final int abc_fade_out = 2;
		/**
		 * abc_grow_fade_in_from_bottom
		 */
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom = 3;
		/**
		 * abc_popup_enter
		 */
		@AnimRes
		public static final int abc_popup_enter = 4;
		/**
		 * abc_popup_exit
		 */
		@AnimRes
		public static final int abc_popup_exit = 5;
		/**
		 * abc_shrink_fade_out_from_bottom
		 */
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom = 6;
		/**
		 * abc_slide_in_bottom
		 */
		@AnimRes
		public static final int abc_slide_in_bottom = 7;
		/**
		 * abc_slide_in_top
		 */
		@AnimRes
		public static final int abc_slide_in_top = 8;
		/**
		 * abc_slide_out_bottom
		 */
		@AnimRes
		public static final int abc_slide_out_bottom = 9;
		/**
		 * abc_slide_out_top
		 */
		@AnimRes
		public static final int abc_slide_out_top = 10;
		/**
		 * abc_tooltip_enter
		 */
		@AnimRes
		public static final int abc_tooltip_enter = 11;
		/**
		 * abc_tooltip_exit
		 */
		@AnimRes
		public static final int abc_tooltip_exit = 12;
		/**
		 * anim_face_alpha_repeater
		 */
		@AnimRes
		public static final int anim_face_alpha_repeater = 13;
		/**
		 * anim_face_alpha_shotcut
		 */
		@AnimRes
		public static final int anim_face_alpha_shotcut = 14;
		/**
		 * anim_face_bottom_in
		 */
		@AnimRes
		public static final int anim_face_bottom_in = 15;
		/**
		 * anim_face_bottom_out
		 */
		@AnimRes
		public static final int anim_face_bottom_out = 16;
		/**
		 * anim_face_circle_scale
		 */
		@AnimRes
		public static final int anim_face_circle_scale = 17;
		/**
		 * anim_face_left_in
		 */
		@AnimRes
		public static final int anim_face_left_in = 18;
		/**
		 * anim_face_left_out
		 */
		@AnimRes
		public static final int anim_face_left_out = 19;
		/**
		 * anim_face_nav_movein
		 */
		@AnimRes
		public static final int anim_face_nav_movein = 20;
		/**
		 * anim_face_result_icon_show
		 */
		@AnimRes
		public static final int anim_face_result_icon_show = 21;
		/**
		 * anim_face_right_in
		 */
		@AnimRes
		public static final int anim_face_right_in = 22;
		/**
		 * anim_face_right_out
		 */
		@AnimRes
		public static final int anim_face_right_out = 23;
		/**
		 * anim_face_rotate_anti_clock
		 */
		@AnimRes
		public static final int anim_face_rotate_anti_clock = 24;
		/**
		 * anim_face_rotate_clock
		 */
		@AnimRes
		public static final int anim_face_rotate_clock = 25;
		/**
		 * anim_face_scan_line_trans
		 */
		@AnimRes
		public static final int anim_face_scan_line_trans = 26;
		/**
		 * anim_face_scan_mask_scale
		 */
		@AnimRes
		public static final int anim_face_scan_mask_scale = 27;
		/**
		 * anim_face_step_alpha
		 */
		@AnimRes
		public static final int anim_face_step_alpha = 28;
		/**
		 * anim_face_step_rotate
		 */
		@AnimRes
		public static final int anim_face_step_rotate = 29;
		/**
		 * anim_face_step_scale
		 */
		@AnimRes
		public static final int anim_face_step_scale = 30;
		/**
		 * anim_face_step_trans
		 */
		@AnimRes
		public static final int anim_face_step_trans = 31;
		/**
		 * anim_face_steptext_trans_in
		 */
		@AnimRes
		public static final int anim_face_steptext_trans_in = 32;
		/**
		 * anim_face_steptext_trans_out
		 */
		@AnimRes
		public static final int anim_face_steptext_trans_out = 33;
		/**
		 * anim_face_top_in
		 */
		@AnimRes
		public static final int anim_face_top_in = 34;
		/**
		 * anim_face_top_out
		 */
		@AnimRes
		public static final int anim_face_top_out = 35;
		/**
		 * authsdk_anim_loading
		 */
		@AnimRes
		public static final int authsdk_anim_loading = 36;
		/**
		 * bottom_dialog_in
		 */
		@AnimRes
		public static final int bottom_dialog_in = 37;
		/**
		 * bottom_dialog_out
		 */
		@AnimRes
		public static final int bottom_dialog_out = 38;
		/**
		 * btn_checkbox_to_checked_box_inner_merged_animation
		 */
		@AnimRes
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 39;
		/**
		 * btn_checkbox_to_checked_box_outer_merged_animation
		 */
		@AnimRes
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 40;
		/**
		 * btn_checkbox_to_checked_icon_null_animation
		 */
		@AnimRes
		public static final int btn_checkbox_to_checked_icon_null_animation = 41;
		/**
		 * btn_checkbox_to_unchecked_box_inner_merged_animation
		 */
		@AnimRes
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 42;
		/**
		 * btn_checkbox_to_unchecked_check_path_merged_animation
		 */
		@AnimRes
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 43;
		/**
		 * btn_checkbox_to_unchecked_icon_null_animation
		 */
		@AnimRes
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 44;
		/**
		 * btn_radio_to_off_mtrl_dot_group_animation
		 */
		@AnimRes
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 45;
		/**
		 * btn_radio_to_off_mtrl_ring_outer_animation
		 */
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 46;
		/**
		 * btn_radio_to_off_mtrl_ring_outer_path_animation
		 */
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 47;
		/**
		 * btn_radio_to_on_mtrl_dot_group_animation
		 */
		@AnimRes
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 48;
		/**
		 * btn_radio_to_on_mtrl_ring_outer_animation
		 */
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 49;
		/**
		 * btn_radio_to_on_mtrl_ring_outer_path_animation
		 */
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 50;
		/**
		 * design_bottom_sheet_slide_in
		 */
		@AnimRes
		public static final int design_bottom_sheet_slide_in = 51;
		/**
		 * design_bottom_sheet_slide_out
		 */
		@AnimRes
		public static final int design_bottom_sheet_slide_out = 52;
		/**
		 * design_snackbar_in
		 */
		@AnimRes
		public static final int design_snackbar_in = 53;
		/**
		 * design_snackbar_out
		 */
		@AnimRes
		public static final int design_snackbar_out = 54;
		/**
		 * loading_animation
		 */
		@AnimRes
		public static final int loading_animation = 55;
		/**
		 * loading_dailog
		 */
		@AnimRes
		public static final int loading_dailog = 56;
		/**
		 * loading_dialog_animation
		 */
		@AnimRes
		public static final int loading_dialog_animation = 57;
		/**
		 * pickerview_dialog_scale_in
		 */
		@AnimRes
		public static final int pickerview_dialog_scale_in = 58;
		/**
		 * pickerview_dialog_scale_out
		 */
		@AnimRes
		public static final int pickerview_dialog_scale_out = 59;
		/**
		 * pickerview_slide_in_bottom
		 */
		@AnimRes
		public static final int pickerview_slide_in_bottom = 60;
		/**
		 * pickerview_slide_out_bottom
		 */
		@AnimRes
		public static final int pickerview_slide_out_bottom = 61;
		/**
		 * pop_enter_anim
		 */
		@AnimRes
		public static final int pop_enter_anim = 62;
		/**
		 * pop_exit_anim
		 */
		@AnimRes
		public static final int pop_exit_anim = 63;
		/**
		 * push_bottom_in
		 */
		@AnimRes
		public static final int push_bottom_in = 64;
		/**
		 * push_bottom_in_img
		 */
		@AnimRes
		public static final int push_bottom_in_img = 65;
		/**
		 * push_left_to_right
		 */
		@AnimRes
		public static final int push_left_to_right = 66;
		/**
		 * realidentity_anim_face_scan_line_trans
		 */
		@AnimRes
		public static final int realidentity_anim_face_scan_line_trans = 67;
		/**
		 * scale_anim
		 */
		@AnimRes
		public static final int scale_anim = 68;
		/**
		 * slide_in_bottom
		 */
		@AnimRes
		public static final int slide_in_bottom = 69;
		/**
		 * slide_out_bottom
		 */
		@AnimRes
		public static final int slide_out_bottom = 70;
		/**
		 * tooltip_enter
		 */
		@AnimRes
		public static final int tooltip_enter = 71;
		/**
		 * tooltip_exit
		 */
		@AnimRes
		public static final int tooltip_exit = 72;
		/**
		 * user_center_alpha_out_in
		 */
		@AnimRes
		public static final int user_center_alpha_out_in = 73;
		/**
		 * user_center_change_fragment_in
		 */
		@AnimRes
		public static final int user_center_change_fragment_in = 74;
		/**
		 * user_center_change_fragment_out
		 */
		@AnimRes
		public static final int user_center_change_fragment_out = 75;
		/**
		 * user_center_pic_enter
		 */
		@AnimRes
		public static final int user_center_pic_enter = 76;
		/**
		 * user_center_popu_anim_enter
		 */
		@AnimRes
		public static final int user_center_popu_anim_enter = 77;
		/**
		 * user_center_popu_anim_exit
		 */
		@AnimRes
		public static final int user_center_popu_anim_exit = 78;
		/**
		 * usercenter_loading_dialog_animation
		 */
		@AnimRes
		public static final int usercenter_loading_dialog_animation = 79;
		/**
		 * vehicle_authed_listitem_animation
		 */
		@AnimRes
		public static final int vehicle_authed_listitem_animation = 80;
	}

	public static final class array {
		/**
		 * number_keyboard_array
		 */
		@ArrayRes
		public static final int number_keyboard_array = 81;
		/**
		 * permissions
		 */
		@ArrayRes
		public static final int permissions = 82;
	}
}
