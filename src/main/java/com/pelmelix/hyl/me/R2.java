package com.pelmelix.hyl.me;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initialisers, so each one is a compile-time
 * constant. Callers may use them where Java demands a constant expression, such as annotation
 * arguments and switch case labels.
 */

/**
 * Holds int constants in the nested class below. Every field is public static final and set to a
 * literal, so each one is a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled. Changing a number here therefore does not reach callers
 * that are already compiled until they are rebuilt.
 */

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it; a changed value reaches only callers compiled again afterwards. Being
 * compile-time constants also lets these fields appear in annotation arguments and switch case
 * labels, which plain runtime fields could not. The values lack the package and type bytes of the
 * 0xPPTTEEEE resource id form, so they are not interchangeable with ids in that form.
 */

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so a class compiled against an older
 * value keeps it until that class is rebuilt. Change a value here only together with a rebuild of
 * all its readers.
 */

/**
 * Holds int constants for string and style resources, one nested class per kind, so call sites
 * read R2.string.app_name or R2.style.Transparent. Every field is static final and set from a
 * literal, so each is a compile-time constant. The Java compiler copies the number into every
 * class that uses it. If a value here changes, callers compiled earlier keep the old number until
 * they are rebuilt too.
 */

// Generated resource-ID class. The nested string resource identifiers are each marked
// with the StringResource annotation.

/**
 * Holder for resource id constants. It is final and has no members of its own, so nothing creates
 * or extends it; callers read the nested constants directly.
 */

/**
 * This class holds only nested classes of int constants, and nothing in it is computed at run
 * time. Every field is a static final int with a literal value, so Java treats it as a
 * compile-time constant. A class that reads one gets the number copied into its own bytecode when
 * it is compiled. Changing a value here has no effect on readers that are already compiled until
 * they are rebuilt as well.
 */

/**
 * R2 holds drawable identifiers as compile-time constants. Each field is static final and set from
 * an int literal, so javac copies its value into every class that reads it. That lets these names
 * appear where Java demands a constant expression, such as annotation arguments and switch case
 * labels. The cost is that a changed value reaches a reading class only after that class is
 * recompiled as well; a stale compiled copy keeps the old number without any error.
 */

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Each field is static
 * final with a literal initializer, which makes it a compile-time constant. That lets it appear in
 * switch case labels and annotation arguments. It also means javac copies the value into every
 * class that reads it, so a changed value here only reaches those classes once they are recompiled
 * too.
 */

/**
 * Holds three nested groups of int constants and no state. Every field is a static final int set
 * from a literal, so it is a compile-time constant. The compiler copies its number into any class
 * that reads it, and it may also appear in switch case labels and annotation arguments. If a
 * number here changes, every class that uses it must be recompiled, or that class keeps the old
 * value.
 */

/**
 * Holder for int resource ids, reached only through its nested classes. It has no state. The class
 * is final so it cannot be subclassed, but the shown code declares no private constructor, so the
 * implicit public one still allows an instance to be made.
 */

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into any class that reads it, which is why such a
 * reference may be used as an annotation value or a switch case label. For the same reason,
 * changing a number here does not reach callers that are already compiled until they are
 * recompiled as well.
 */

/**
 * Generated resource-id class. The nested styleable class holds the
 * attribute-index constants for the styleable resource groups.
 */
public final class R2 {
    /**
     * Every field here is static final with a constant initializer, so Java treats it as a
     * compile-time constant and copies the literal into each class that reads it. A changed value
     * does not reach those classes until they are recompiled as well. The class declares no
     * instance members, so it serves only as a namespace for the constants.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 4282;

        /**
         * Each constant holds a distinct value, so any of them can appear together as case labels
         * in a single switch. Giving two fields the same number would make such a switch fail to
         * compile with a duplicate label.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 4283;

        @StyleableRes
        public static final int ActionBar_background = 4284;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4285;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4286;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4287;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4288;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4289;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4290;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4291;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4292;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4293;

        @StyleableRes
        public static final int ActionBar_displayOptions = 4294;

        @StyleableRes
        public static final int ActionBar_divider = 4295;

        @StyleableRes
        public static final int ActionBar_elevation = 4296;

        @StyleableRes
        public static final int ActionBar_height = 4297;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4298;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4299;

        @StyleableRes
        public static final int ActionBar_homeLayout = 4300;

        @StyleableRes
        public static final int ActionBar_icon = 4301;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4302;

        @StyleableRes
        public static final int ActionBar_itemPadding = 4303;

        @StyleableRes
        public static final int ActionBar_logo = 4304;

        @StyleableRes
        public static final int ActionBar_navigationMode = 4305;

        @StyleableRes
        public static final int ActionBar_popupTheme = 4306;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4307;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4308;

        @StyleableRes
        public static final int ActionBar_subtitle = 4309;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4310;

        @StyleableRes
        public static final int ActionBar_title = 4311;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4312;

        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4313;

        /**
         * A name with an android_ segment after the group name, as here, follows the Android
         * convention for an attribute from the platform's android namespace. This one is not an
         * attribute declared by the app or a library.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4314;

        @StyleableRes
        public static final int ActionMode_background = 4315;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4316;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4317;

        @StyleableRes
        public static final int ActionMode_height = 4318;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4319;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4320;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4321;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4322;

        @StyleableRes
        public static final int AlertDialog_android_layout = 4323;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4324;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4325;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4326;

        @StyleableRes
        public static final int AlertDialog_listLayout = 4327;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4328;

        @StyleableRes
        public static final int AlertDialog_showTitle = 4329;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4330;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4331;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4332;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4333;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4334;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4335;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4336;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4337;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4338;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4339;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4340;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4341;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4342;

        @StyleableRes
        public static final int AppBarLayout_android_background = 4343;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4344;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4345;

        @StyleableRes
        public static final int AppBarLayout_elevation = 4346;

        @StyleableRes
        public static final int AppBarLayout_expanded = 4347;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4348;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4349;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4350;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4351;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4352;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4353;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4354;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 4355;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4356;

        @StyleableRes
        public static final int AppCompatImageView_tint = 4357;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4358;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4359;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4360;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4361;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4362;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4363;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4364;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4365;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4366;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4367;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4368;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4369;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4370;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4371;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4372;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4373;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4374;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4375;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4376;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4377;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4378;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4379;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4380;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4381;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4382;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4383;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4384;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4385;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4386;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4387;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4388;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4389;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4390;

        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4391;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4392;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4393;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4394;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4395;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4396;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4397;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4398;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4399;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4400;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4401;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4402;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4403;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4404;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4405;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4406;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4407;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4408;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4409;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4410;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4411;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4412;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4413;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4414;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4415;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4416;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4417;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4418;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4419;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4420;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4421;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4422;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4423;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4424;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4425;

        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4426;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4427;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4428;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4429;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4430;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4431;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4432;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4433;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4434;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4435;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4436;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4437;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4438;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4439;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4440;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4441;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4442;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4443;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4444;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 4445;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4446;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4447;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4448;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4449;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4450;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4451;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4452;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4453;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4454;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4455;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4456;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4457;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4458;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4459;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4460;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4461;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4462;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4463;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4464;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4465;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4466;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4467;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4468;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4469;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4470;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4471;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4472;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4473;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4474;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4475;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4476;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4477;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4478;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4479;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4480;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4481;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4482;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4483;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4484;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4485;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4486;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4487;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4488;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4489;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4490;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4491;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4492;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4493;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4494;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4495;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4496;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4497;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4498;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4499;

        @StyleableRes
        public static final int AppCompatTheme_textColorError = 4500;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4501;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4502;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4503;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4504;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4505;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4506;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4507;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4508;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4509;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4510;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4511;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4512;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4513;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4514;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4515;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4516;

        @StyleableRes
        public static final int Banner_delay_time = 4517;

        @StyleableRes
        public static final int Banner_image_scale_type = 4518;

        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4519;

        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 4520;

        @StyleableRes
        public static final int Banner_indicator_height = 4521;

        @StyleableRes
        public static final int Banner_indicator_margin = 4522;

        @StyleableRes
        public static final int Banner_indicator_width = 4523;

        @StyleableRes
        public static final int Banner_is_auto_play = 4524;

        @StyleableRes
        public static final int Banner_scroll_time = 4525;

        @StyleableRes
        public static final int Banner_title_background = 4526;

        @StyleableRes
        public static final int Banner_title_height = 4527;

        @StyleableRes
        public static final int Banner_title_textcolor = 4528;

        @StyleableRes
        public static final int Banner_title_textsize = 4529;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4530;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4531;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4532;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4533;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4534;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4535;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 4536;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4537;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4538;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4539;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4540;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4541;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4542;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4543;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4544;

        @StyleableRes
        public static final int BottomNavigationView_menu = 4545;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4546;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4547;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4548;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4549;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4550;

        @StyleableRes
        public static final int CardView_android_minHeight = 4551;

        @StyleableRes
        public static final int CardView_android_minWidth = 4552;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4553;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 4554;

        @StyleableRes
        public static final int CardView_cardElevation = 4555;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 4556;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4557;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4558;

        @StyleableRes
        public static final int CardView_contentPadding = 4559;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4560;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4561;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 4562;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 4563;

        @StyleableRes
        public static final int Chip_android_checkable = 4564;

        @StyleableRes
        public static final int Chip_android_ellipsize = 4565;

        @StyleableRes
        public static final int Chip_android_maxWidth = 4566;

        @StyleableRes
        public static final int Chip_android_text = 4567;

        @StyleableRes
        public static final int Chip_android_textAppearance = 4568;

        @StyleableRes
        public static final int Chip_checkedIcon = 4569;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4570;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 4571;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4572;

        /**
         * The sequence jumps here from 4572 to 4598. Code must not derive one constant from
         * another by adding an offset, even within what looks like a run. Refer to each field by
         * its name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4598;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4599;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4600;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4601;

        @StyleableRes
        public static final int ChipGroup_singleLine = 4602;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 4603;

  /**
   * The values are grouped by the prefix before the first underscore and sorted by name within
   * each group. They rise by one from entry to entry, with a few jumps. No code in this class
   * depends on that order, but moving an entry does not renumber its neighbours.
   */
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4573; // 0x11dd
    @StyleableRes
    public static final int Chip_chipEndPadding = 4574; // 0x11de
    @StyleableRes
    public static final int Chip_chipIcon = 4575; // 0x11df
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4576; // 0x11e0
    @StyleableRes
    public static final int Chip_chipIconSize = 4577; // 0x11e1
    @StyleableRes
    public static final int Chip_chipIconTint = 4578; // 0x11e2
    @StyleableRes
    public static final int Chip_chipIconVisible = 4579; // 0x11e3
    @StyleableRes
    public static final int Chip_chipMinHeight = 4580; // 0x11e4
    @StyleableRes
    public static final int Chip_chipStartPadding = 4581; // 0x11e5
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4582; // 0x11e6
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4583; // 0x11e7
    @StyleableRes
    public static final int Chip_closeIcon = 4584; // 0x11e8
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4585; // 0x11e9
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4586; // 0x11ea
    @StyleableRes
    public static final int Chip_closeIconSize = 4587; // 0x11eb
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4588; // 0x11ec
    @StyleableRes
    public static final int Chip_closeIconTint = 4589; // 0x11ed
    @StyleableRes
    public static final int Chip_closeIconVisible = 4590; // 0x11ee
    /**
     * This name also appears under FloatingActionButton_ with a different value (4591 here, 4820
     * there). The same suffix does not mean the same constant, so always choose the entry by its
     * full prefixed name.
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4591; // 0x11ef
    @StyleableRes
    public static final int Chip_iconEndPadding = 4592; // 0x11f0
    @StyleableRes
    public static final int Chip_iconStartPadding = 4593; // 0x11f1
    /**
     * The same applies here: Chip_rippleColor is 4594 and FloatingActionButton_rippleColor is
     * 4824. Swapping one for the other still compiles, because both are ints, but the lookup then
     * reads a different key.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 4594; // 0x11f2
    @StyleableRes
    public static final int Chip_showMotionSpec = 4595; // 0x11f3
    @StyleableRes
    public static final int Chip_textEndPadding = 4596; // 0x11f4
    @StyleableRes
    public static final int Chip_textStartPadding = 4597; // 0x11f5
    /**
     * The sequence jumps from 4597 to 4604. No constant in this class takes 4598 to 4603, so code
     * must never derive a value by counting on from the previous entry.
     */
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 4604; // 0x11fc
    @StyleableRes
    public static final int CircleHoleView_holeHeight = 4605; // 0x11fd
    @StyleableRes
    public static final int CircleHoleView_holeLeft = 4606; // 0x11fe
    @StyleableRes
    public static final int CircleHoleView_holeTop = 4607; // 0x11ff
    /**
     * The trailing hex comment is the same number in base 16. For example, 4608 = 0x1200 = 18 ×
     * 256, directly after 4607 = 0x11ff. Each such comment must match the decimal literal on its
     * line, because nothing checks it.
     */
    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 4608; // 0x1200
    @StyleableRes
    public static final int CircleHoleView_holeWidth = 4609; // 0x1201
    @StyleableRes
    public static final int CircleImageView_border_color = 4610; // 0x1202
    @StyleableRes
    public static final int CircleImageView_border_width = 4611; // 0x1203
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_color = 4612; // 0x1204
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_color_direction = 4613; // 0x1205
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_color_end = 4614; // 0x1206
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_color_start = 4615; // 0x1207
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_width = 4616; // 0x1208
    @StyleableRes
    public static final int CircularProgressBar_cpb_indeterminate_mode = 4617; // 0x1209
    @StyleableRes
    public static final int CircularProgressBar_cpb_progress = 4618; // 0x120a
    @StyleableRes
    public static final int CircularProgressBar_cpb_progress_direction = 4619; // 0x120b
    @StyleableRes
    public static final int CircularProgressBar_cpb_progress_max = 4620; // 0x120c
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_color = 4621; // 0x120d
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_color_direction = 4622; // 0x120e
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_color_end = 4623; // 0x120f
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_color_start = 4624; // 0x1210
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_width = 4625; // 0x1211
    @StyleableRes
    public static final int CircularProgressBar_cpb_round_border = 4626; // 0x1212
    @StyleableRes
    public static final int CircularProgressBar_cpb_start_angle = 4627; // 0x1213
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4628; // 0x1214
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4629; // 0x1215
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4630; // 0x1216
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4631; // 0x1217
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4632; // 0x1218
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4633; // 0x1219
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4634; // 0x121a
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4635; // 0x121b
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4636; // 0x121c
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4637; // 0x121d
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4638; // 0x121e
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4639; // 0x121f
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4640; // 0x1220
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4641; // 0x1221
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4642; // 0x1222
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4643; // 0x1223
    /**
     * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, even
     * though it sorts right after it. Its two entries, 4644 and 4645, belong to that longer prefix
     * only.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4644; // 0x1224
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4645; // 0x1225
    /**
     * ColorStateListItem_alpha (4646) and ColorStateListItem_android_alpha (4647) are two separate
     * constants. The android_ part is part of the name, not a spelling variant, so the two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4646; // 0x1226
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4647; // 0x1227
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4648; // 0x1228
    @StyleableRes
    public static final int CompoundButton_android_button = 4649; // 0x1229
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4650; // 0x122a
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4651; // 0x122b
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4652; // 0x122c
    /**
     * This ConstraintLayout_Layout_ block has many suffixes that recur under ConstraintSet_
     * further down, each with its own number. For example, barrierDirection is 4659 here and 4743
     * there, and goneMarginTop is 4711 here and 4794 there.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4653; // 0x122d
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4654; // 0x122e
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4655; // 0x122f
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4656; // 0x1230
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4657; // 0x1231
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4658; // 0x1232
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4659; // 0x1233
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4660; // 0x1234
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4661; // 0x1235
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4662; // 0x1236
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4663; // 0x1237
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4664; // 0x1238
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4665; // 0x1239
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4666; // 0x123a
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4667; // 0x123b
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4668; // 0x123c
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4669; // 0x123d
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4670; // 0x123e
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4671; // 0x123f
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4672; // 0x1240
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4673; // 0x1241
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4674; // 0x1242
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4675; // 0x1243
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4676; // 0x1244
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4677; // 0x1245
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4678; // 0x1246
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4679; // 0x1247
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4680; // 0x1248
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4681; // 0x1249
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4682; // 0x124a
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4683; // 0x124b
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4684; // 0x124c
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4685; // 0x124d
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4686; // 0x124e
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4687; // 0x124f
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4688; // 0x1250
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4689; // 0x1251
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4690; // 0x1252
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4691; // 0x1253
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4692; // 0x1254
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4693; // 0x1255
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4694; // 0x1256
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4695; // 0x1257
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4696; // 0x1258
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4697; // 0x1259
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4698; // 0x125a
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4699; // 0x125b
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4700; // 0x125c
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4701; // 0x125d
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4702; // 0x125e
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4703; // 0x125f
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4704; // 0x1260
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4705; // 0x1261
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4706; // 0x1262
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4707; // 0x1263
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4708; // 0x1264
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4709; // 0x1265
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4710; // 0x1266
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4711; // 0x1267
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4712; // 0x1268
    /**
     * ConstraintLayout_placeholder_ is its own prefix. It sorts after the whole
     * ConstraintLayout_Layout_ block, and its values are 4713 and 4714.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4713; // 0x1269
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4714; // 0x126a
    /**
     * The ConstraintSet_ entries run without a gap from 4715 to 4794. The android_ names come
     * first, then the unprefixed ones, each group in name order.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4715; // 0x126b
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4716; // 0x126c
    @StyleableRes
    public static final int ConstraintSet_android_id = 4717; // 0x126d
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4718; // 0x126e
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4719; // 0x126f
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4720; // 0x1270
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4721; // 0x1271
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4722; // 0x1272
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4723; // 0x1273
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4724; // 0x1274
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4725; // 0x1275
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4726; // 0x1276
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4727; // 0x1277
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4728; // 0x1278
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4729; // 0x1279
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4730; // 0x127a
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4731; // 0x127b
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4732; // 0x127c
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4733; // 0x127d
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4734; // 0x127e
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4735; // 0x127f
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4736; // 0x1280
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4737; // 0x1281
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4738; // 0x1282
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4739; // 0x1283
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4740; // 0x1284
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4741; // 0x1285
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4742; // 0x1286
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4743; // 0x1287
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4744; // 0x1288
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4745; // 0x1289
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4746; // 0x128a
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4747; // 0x128b
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4748; // 0x128c
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4749; // 0x128d
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4750; // 0x128e
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4751; // 0x128f
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4752; // 0x1290
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4753; // 0x1291
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4754; // 0x1292
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4755; // 0x1293
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4756; // 0x1294
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4757; // 0x1295
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4758; // 0x1296
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4759; // 0x1297
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4760; // 0x1298
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4761; // 0x1299
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4762; // 0x129a
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4763; // 0x129b
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4764; // 0x129c
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4765; // 0x129d
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4766; // 0x129e
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4767; // 0x129f
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4768; // 0x12a0
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4769; // 0x12a1
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4770; // 0x12a2
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4771; // 0x12a3
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4772; // 0x12a4
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4773; // 0x12a5
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4774; // 0x12a6
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4775; // 0x12a7
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4776; // 0x12a8
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4777; // 0x12a9
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4778; // 0x12aa
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4779; // 0x12ab
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4780; // 0x12ac
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4781; // 0x12ad
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4782; // 0x12ae
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4783; // 0x12af
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4784; // 0x12b0
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4785; // 0x12b1
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4786; // 0x12b2
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4787; // 0x12b3
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4788; // 0x12b4
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 4789; // 0x12b5
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 4790; // 0x12b6
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4791; // 0x12b7
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4792; // 0x12b8
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4793; // 0x12b9
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4794; // 0x12ba
    /**
     * CoordinatorLayout_ has only two entries, 4795 and 4796. The CoordinatorLayout_Layout_
     * entries that follow, 4797 to 4803, are a separate group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4795; // 0x12bb
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4796; // 0x12bc
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4797; // 0x12bd
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4798; // 0x12be
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4799; // 0x12bf
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4800; // 0x12c0
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4801; // 0x12c1
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4802; // 0x12c2
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4803; // 0x12c3
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4804; // 0x12c4
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4805; // 0x12c5
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4806; // 0x12c6
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4807; // 0x12c7
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4808; // 0x12c8
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4809; // 0x12c9
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4810; // 0x12ca
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4811; // 0x12cb
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4812; // 0x12cc
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4813; // 0x12cd
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4814; // 0x12ce
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4815; // 0x12cf
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4816; // 0x12d0
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4817; // 0x12d1
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4818; // 0x12d2
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4819; // 0x12d3
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4820; // 0x12d4
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4821; // 0x12d5
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4822; // 0x12d6
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4823; // 0x12d7
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4824; // 0x12d8
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4825; // 0x12d9
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4826; // 0x12da
    /**
     * FloatingActionButton_Behavior_Layout_ is a group of its own with a single entry (4827). It
     * is not part of the FloatingActionButton_ run that ends at 4826.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4827; // 0x12db
    @StyleableRes
    public static final int FlowLayout_debugDraw = 4828; // 0x12dc
    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 4829; // 0x12dd
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4830; // 0x12de
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4831; // 0x12df
    @StyleableRes
    public static final int FlowLayout_orientation = 4832; // 0x12e0
    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 4833; // 0x12e1
    /**
     * FlowLayout_LayoutParams_layout_horizontalSpacing (4834) and FlowLayout_horizontalSpacing
     * (4829) are distinct constants under different prefixes. The same holds for verticalSpacing:
     * 4836 under LayoutParams and 4833 under FlowLayout_.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 4834; // 0x12e2
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 4835; // 0x12e3
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 4836; // 0x12e4
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4837; // 0x12e5
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4838; // 0x12e6
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4839; // 0x12e7
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4840; // 0x12e8
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4841; // 0x12e9
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4842; // 0x12ea
    /**
     * Under FontFamilyFont_, each name exists twice: once with android_ (4843 to 4847) and once
     * without (4848 to 4852). The pairs differ by exactly five here, but only because of where
     * they fall in the sorted order.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4843; // 0x12eb
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4844; // 0x12ec
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4845; // 0x12ed
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4846; // 0x12ee
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4847; // 0x12ef
    @StyleableRes
    public static final int FontFamilyFont_font = 4848; // 0x12f0
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4849; // 0x12f1
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4850; // 0x12f2
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4851; // 0x12f3
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4852; // 0x12f4
    /**
     * ForegroundLinearLayout_android_foreground and
     * ForegroundLinearLayout_android_foregroundGravity are adjacent (4853 and 4854).
     * foregroundInsidePadding, which has no android_ part, follows at 4855.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4853; // 0x12f5
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4854; // 0x12f6
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4855; // 0x12f7
    /**
     * The sequence jumps again, from 4855 to 4868. This is the last entry, so a new constant added
     * after it does not have to continue from either number. It only has to be a constant int that
     * no other field here already uses.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4868; // 0x1304

  /**
   * Each name joins a group name and an attribute name with an underscore. Some group names
   * contain an underscore themselves (LinearLayoutCompat_Layout, ScrollingViewBehavior_Layout), so
   * a name cannot be split at its first underscore to recover the group. All values shown here are
   * distinct. Because they are constant expressions, they can serve as case labels in one switch.
   * Giving a new field a value that is already used would make such a switch fail to compile with
   * a duplicate label.
   */
    /**
     * Source order here follows the names, not the numbers. This item is 4869, while the
     * GradientColor_ fields after it run from 4856 to 4867. No field in this class holds 4868.
     * Code must look up each field by name rather than assume it sits a fixed distance from its
     * neighbour in the file.
     */
    @StyleableRes
    public static final int GradientColorItem_android_offset=4869;
    @StyleableRes
    public static final int GradientColor_android_centerColor=4856;
    @StyleableRes
    public static final int GradientColor_android_centerX=4857;
    @StyleableRes
    public static final int GradientColor_android_centerY=4858;
    @StyleableRes
    public static final int GradientColor_android_endColor=4859;
    @StyleableRes
    public static final int GradientColor_android_endX=4860;
    @StyleableRes
    public static final int GradientColor_android_endY=4861;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=4862;
    @StyleableRes
    public static final int GradientColor_android_startColor=4863;
    @StyleableRes
    public static final int GradientColor_android_startX=4864;
    @StyleableRes
    public static final int GradientColor_android_startY=4865;
    @StyleableRes
    public static final int GradientColor_android_tileMode=4866;
    @StyleableRes
    public static final int GradientColor_android_type=4867;
    /**
     * Numbering continues across group boundaries without restarting.
     * GradientColorItem_android_offset ends at 4869, and this group starts at 4870.
     */
    @StyleableRes
    public static final int HorizontalListView_android_divider=4870;
    @StyleableRes
    public static final int HorizontalListView_android_fadingEdgeLength=4871;
    @StyleableRes
    public static final int HorizontalListView_android_requiresFadingEdge=4872;
    @StyleableRes
    public static final int HorizontalListView_dividerWidth=4873;
    /**
     * LinearConstraintLayout has a single attribute here, 4874. The next group therefore begins
     * one higher, at 4875.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation=4874;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=4875;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4876;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=4877;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=4878;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=4879;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=4880;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=4881;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=4882;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=4883;
    /**
     * LinearLayoutCompat_Layout is a group of its own, separate from LinearLayoutCompat, even
     * though the names share a prefix. Its four attributes take 4884 to 4887.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=4884;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=4885;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=4886;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=4887;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=4888;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=4889;
    /**
     * The nine LottieAnimationView_ attributes take 4890 to 4898, so MaterialButton_ begins at
     * 4899.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay=4890;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheStrategy=4891;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter=4892;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=4893;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName=4894;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder=4895;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop=4896;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress=4897;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale=4898;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=4899;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=4900;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=4901;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=4902;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=4903;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=4904;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=4905;
    @StyleableRes
    public static final int MaterialButton_icon=4906;
    @StyleableRes
    public static final int MaterialButton_iconGravity=4907;
    @StyleableRes
    public static final int MaterialButton_iconPadding=4908;
    @StyleableRes
    public static final int MaterialButton_iconSize=4909;
    @StyleableRes
    public static final int MaterialButton_iconTint=4910;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=4911;
    @StyleableRes
    public static final int MaterialButton_rippleColor=4912;
    @StyleableRes
    public static final int MaterialButton_strokeColor=4913;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=4914;
    /**
     * MaterialCardView_strokeColor and MaterialButton_strokeColor share an attribute name but hold
     * different values (4915 and 4913). A value from one group cannot stand in for the same-named
     * attribute of another group.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor=4915;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=4916;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4917;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle=4918;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle=4919;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle=4920;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle=4921;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent=4922;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating=4923;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary=4924;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark=4925;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary=4926;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle=4927;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=4928;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle=4929;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle=4930;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle=4931;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground=4932;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle=4933;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle=4934;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1=4935;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2=4936;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton=4937;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption=4938;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=4939;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=4940;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=4941;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=4942;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=4943;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=4944;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline=4945;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4946;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4947;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle=4948;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=4949;
    @StyleableRes
    public static final int MenuGroup_android_enabled=4950;
    @StyleableRes
    public static final int MenuGroup_android_id=4951;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=4952;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=4953;
    @StyleableRes
    public static final int MenuGroup_android_visible=4954;
    @StyleableRes
    public static final int MenuItem_actionLayout=4955;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=4956;
    @StyleableRes
    public static final int MenuItem_actionViewClass=4957;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=4958;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=4959;
    @StyleableRes
    public static final int MenuItem_android_checkable=4960;
    @StyleableRes
    public static final int MenuItem_android_checked=4961;
    @StyleableRes
    public static final int MenuItem_android_enabled=4962;
    @StyleableRes
    public static final int MenuItem_android_icon=4963;
    @StyleableRes
    public static final int MenuItem_android_id=4964;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=4965;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=4966;
    @StyleableRes
    public static final int MenuItem_android_onClick=4967;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=4968;
    @StyleableRes
    public static final int MenuItem_android_title=4969;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=4970;
    @StyleableRes
    public static final int MenuItem_android_visible=4971;
    @StyleableRes
    public static final int MenuItem_contentDescription=4972;
    /**
     * MenuItem_iconTint (4973) differs from MaterialButton_iconTint (4910). As with the stroke
     * attributes, a shared suffix does not mean a shared value.
     */
    @StyleableRes
    public static final int MenuItem_iconTint=4973;
    @StyleableRes
    public static final int MenuItem_iconTintMode=4974;
    @StyleableRes
    public static final int MenuItem_numericModifiers=4975;
    @StyleableRes
    public static final int MenuItem_showAsAction=4976;
    @StyleableRes
    public static final int MenuItem_tooltipText=4977;
    @StyleableRes
    public static final int MenuView_android_headerBackground=4978;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=4979;
    @StyleableRes
    public static final int MenuView_android_itemBackground=4980;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=4981;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=4982;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=4983;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=4984;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=4985;
    @StyleableRes
    public static final int MenuView_subMenuArrow=4986;
    @StyleableRes
    public static final int NavigationView_android_background=4987;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=4988;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=4989;
    @StyleableRes
    public static final int NavigationView_elevation=4990;
    @StyleableRes
    public static final int NavigationView_headerLayout=4991;
    @StyleableRes
    public static final int NavigationView_itemBackground=4992;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=4993;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=4994;
    @StyleableRes
    public static final int NavigationView_itemIconTint=4995;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=4996;
    @StyleableRes
    public static final int NavigationView_itemTextColor=4997;
    @StyleableRes
    public static final int NavigationView_menu=4998;
    @StyleableRes
    public static final int OCRCameraLayout_centerView=4999;
    @StyleableRes
    public static final int OCRCameraLayout_contentView=5000;
    @StyleableRes
    public static final int OCRCameraLayout_leftDownView=5001;
    @StyleableRes
    public static final int OCRCameraLayout_rightUpView=5002;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=5003;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=5004;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=5005;
    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow, with one attribute at 5006.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=5006;
    @StyleableRes
    public static final int RectMaskView_rectHCenter=5007;
    @StyleableRes
    public static final int RectMaskView_rectHeight=5008;
    @StyleableRes
    public static final int RectMaskView_rectLeft=5009;
    @StyleableRes
    public static final int RectMaskView_rectTop=5010;
    @StyleableRes
    public static final int RectMaskView_rectVCenter=5011;
    @StyleableRes
    public static final int RectMaskView_rectWidth=5012;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=5013;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=5014;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=5015;
    @StyleableRes
    public static final int RecyclerView_android_orientation=5016;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=5017;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5018;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5019;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=5020;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=5021;
    @StyleableRes
    public static final int RecyclerView_layoutManager=5022;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=5023;
    @StyleableRes
    public static final int RecyclerView_spanCount=5024;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=5025;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=5026;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5027;
    @StyleableRes
    public static final int SearchView_android_focusable=5028;
    @StyleableRes
    public static final int SearchView_android_imeOptions=5029;
    @StyleableRes
    public static final int SearchView_android_inputType=5030;
    /**
     * The android_maxWidth attribute appears under SearchView (5031), NavigationView (4989) and
     * SnackbarLayout (5047) with three different values. Each group keeps its own copy.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth=5031;
    @StyleableRes
    public static final int SearchView_closeIcon=5032;
    @StyleableRes
    public static final int SearchView_commitIcon=5033;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=5034;
    @StyleableRes
    public static final int SearchView_goIcon=5035;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=5036;
    @StyleableRes
    public static final int SearchView_layout=5037;
    @StyleableRes
    public static final int SearchView_queryBackground=5038;
    @StyleableRes
    public static final int SearchView_queryHint=5039;
    @StyleableRes
    public static final int SearchView_searchHintIcon=5040;
    @StyleableRes
    public static final int SearchView_searchIcon=5041;
    @StyleableRes
    public static final int SearchView_submitBackground=5042;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=5043;
    @StyleableRes
    public static final int SearchView_voiceIcon=5044;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=5045;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=5046;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=5047;
    /**
     * SnackbarLayout_elevation (5048) and NavigationView_elevation (4990) are distinct values
     * under the same attribute name.
     */
    @StyleableRes
    public static final int SnackbarLayout_elevation=5048;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=5049;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=5050;
    @StyleableRes
    public static final int Spinner_android_entries=5051;
    @StyleableRes
    public static final int Spinner_android_popupBackground=5052;
    @StyleableRes
    public static final int Spinner_android_prompt=5053;
    @StyleableRes
    public static final int Spinner_popupTheme=5054;
    @StyleableRes
    public static final int StarBar_starCount=5055;
    @StyleableRes
    public static final int StarBar_starDistance=5056;
    @StyleableRes
    public static final int StarBar_starEmpty=5057;
    @StyleableRes
    public static final int StarBar_starFill=5058;
    @StyleableRes
    public static final int StarBar_starSize=5059;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=5060;
    @StyleableRes
    public static final int StateListDrawable_android_dither=5061;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=5062;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=5063;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=5064;
    @StyleableRes
    public static final int StateListDrawable_android_visible=5065;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=5066;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=5067;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=5068;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=5069;
    @StyleableRes
    public static final int SwitchCompat_showText=5070;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=5071;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=5072;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=5073;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=5074;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=5075;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=5076;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=5077;
    @StyleableRes
    public static final int SwitchCompat_track=5078;
    @StyleableRes
    public static final int SwitchCompat_trackTint=5079;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=5080;
    @StyleableRes
    public static final int TabItem_android_icon=5081;
    @StyleableRes
    public static final int TabItem_android_layout=5082;
    @StyleableRes
    public static final int TabItem_android_text=5083;
    @StyleableRes
    public static final int TabLayout_tabBackground=5084;
    @StyleableRes
    public static final int TabLayout_tabContentStart=5085;
    @StyleableRes
    public static final int TabLayout_tabGravity=5086;
    @StyleableRes
    public static final int TabLayout_tabIconTint=5087;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=5088;
    @StyleableRes
    public static final int TabLayout_tabIndicator=5089;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=5090;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=5091;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=5092;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=5093;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=5094;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=5095;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=5096;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=5097;
    @StyleableRes
    public static final int TabLayout_tabMode=5098;
    @StyleableRes
    public static final int TabLayout_tabPadding=5099;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=5100;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=5101;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=5102;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=5103;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=5104;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=5105;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=5106;
    @StyleableRes
    public static final int TabLayout_tabTextColor=5107;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=5108;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=5109;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=5110;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=5111;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=5112;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=5113;
    @StyleableRes
    public static final int TextAppearance_android_textColor=5114;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=5115;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=5116;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=5117;
    @StyleableRes
    public static final int TextAppearance_android_textSize=5118;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=5119;
    @StyleableRes
    public static final int TextAppearance_android_typeface=5120;
    @StyleableRes
    public static final int TextAppearance_fontFamily=5121;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=5122;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=5123;
    @StyleableRes
    public static final int TextAppearance_textLocale=5124;
    @StyleableRes
    public static final int TextInputLayout_android_hint=5125;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=5126;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=5127;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=5128;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=5129;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5130;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5131;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5132;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=5133;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=5134;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=5135;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=5136;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=5137;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=5138;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=5139;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=5140;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=5141;
    @StyleableRes
    public static final int TextInputLayout_helperText=5142;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=5143;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=5144;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=5145;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=5146;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=5147;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=5148;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=5149;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=5150;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=5151;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=5152;
    /**
     * These three ThemeEnforcement_ values, 5263 to 5265, are higher than every Theme_ value
     * listed after them, which start at 5153. The name order puts them first, but they are
     * numbered after the Theme_ run. Range checks must not treat the last field in the file as
     * holding the largest value.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=5263;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=5264;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=5265;
    /**
     * The Theme_ run starts at 5153, one past TextInputLayout_passwordToggleTintMode at 5152. This
     * is why the ThemeEnforcement_ fields above it take numbers beyond the range used here.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider=5153;
    @StyleableRes
    public static final int Theme_actionBarItemBackground=5154;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme=5155;
    @StyleableRes
    public static final int Theme_actionBarSize=5156;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle=5157;
    @StyleableRes
    public static final int Theme_actionBarStyle=5158;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle=5159;
    @StyleableRes
    public static final int Theme_actionBarTabStyle=5160;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle=5161;
    @StyleableRes
    public static final int Theme_actionBarTheme=5162;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme=5163;
    @StyleableRes
    public static final int Theme_actionButtonStyle=5164;
    @StyleableRes
    public static final int Theme_actionDropDownStyle=5165;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance=5166;
    @StyleableRes
    public static final int Theme_actionMenuTextColor=5167;
    @StyleableRes
    public static final int Theme_actionModeBackground=5168;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle=5169;

    /**
     * Each name is a group followed by one of its attributes. Values run 5170 to 5262 for Theme,
     * skip 5263 to 5265, and resume at 5266 through 5342, giving 93 plus 77 entries. No constant
     * here holds 5263, 5264 or 5265, so a number in that gap belongs to neither Theme nor Toolbar.
     */
        /**
         * Numbering does not restart for each group. A position within a group has to be taken
         * relative to that group's first value; for example, Toolbar_title is 5287 − 5266 = 21
         * places after Toolbar_android_gravity.
         */
        @StyleableRes
        public final static int Theme_actionModeCloseDrawable = 5170;
        @StyleableRes
        public final static int Theme_actionModeCopyDrawable = 5171;
        @StyleableRes
        public final static int Theme_actionModeCutDrawable = 5172;
        @StyleableRes
        public final static int Theme_actionModeFindDrawable = 5173;
        @StyleableRes
        public final static int Theme_actionModePasteDrawable = 5174;
        @StyleableRes
        public final static int Theme_actionModePopupWindowStyle = 5175;
        @StyleableRes
        public final static int Theme_actionModeSelectAllDrawable = 5176;
        @StyleableRes
        public final static int Theme_actionModeShareDrawable = 5177;
        @StyleableRes
        public final static int Theme_actionModeSplitBackground = 5178;
        @StyleableRes
        public final static int Theme_actionModeStyle = 5179;
        @StyleableRes
        public final static int Theme_actionModeWebSearchDrawable = 5180;
        @StyleableRes
        public final static int Theme_actionOverflowButtonStyle = 5181;
        @StyleableRes
        public final static int Theme_actionOverflowMenuStyle = 5182;
        @StyleableRes
        public final static int Theme_activityChooserViewStyle = 5183;
        @StyleableRes
        public final static int Theme_alertDialogButtonGroupStyle = 5184;
        @StyleableRes
        public final static int Theme_alertDialogCenterButtons = 5185;
        @StyleableRes
        public final static int Theme_alertDialogStyle = 5186;
        @StyleableRes
        public final static int Theme_alertDialogTheme = 5187;
        /**
         * The android_ part marks an attribute from the android: namespace. Both such Theme
         * entries sort alphabetically among the app attributes with that prefix included, so
         * alertDialogTheme < android_windowAnimationStyle < autoCompleteTextViewStyle.
         */
        @StyleableRes
        public final static int Theme_android_windowAnimationStyle = 5188;
        @StyleableRes
        public final static int Theme_android_windowIsFloating = 5189;
        @StyleableRes
        public final static int Theme_autoCompleteTextViewStyle = 5190;
        @StyleableRes
        public final static int Theme_borderlessButtonStyle = 5191;
        @StyleableRes
        public final static int Theme_buttonBarButtonStyle = 5192;
        @StyleableRes
        public final static int Theme_buttonBarNegativeButtonStyle = 5193;
        @StyleableRes
        public final static int Theme_buttonBarNeutralButtonStyle = 5194;
        @StyleableRes
        public final static int Theme_buttonBarPositiveButtonStyle = 5195;
        @StyleableRes
        public final static int Theme_buttonBarStyle = 5196;
        @StyleableRes
        public final static int Theme_buttonStyle = 5197;
        @StyleableRes
        public final static int Theme_buttonStyleSmall = 5198;
        @StyleableRes
        public final static int Theme_checkboxStyle = 5199;
        @StyleableRes
        public final static int Theme_checkedTextViewStyle = 5200;
        @StyleableRes
        public final static int Theme_colorAccent = 5201;
        @StyleableRes
        public final static int Theme_colorButtonNormal = 5202;
        @StyleableRes
        public final static int Theme_colorControlActivated = 5203;
        @StyleableRes
        public final static int Theme_colorControlHighlight = 5204;
        @StyleableRes
        public final static int Theme_colorControlNormal = 5205;
        @StyleableRes
        public final static int Theme_colorPrimary = 5206;
        @StyleableRes
        public final static int Theme_colorPrimaryDark = 5207;
        @StyleableRes
        public final static int Theme_colorSwitchThumbNormal = 5208;
        @StyleableRes
        public final static int Theme_controlBackground = 5209;
        @StyleableRes
        public final static int Theme_dialogPreferredPadding = 5210;
        @StyleableRes
        public final static int Theme_dialogTheme = 5211;
        @StyleableRes
        public final static int Theme_dividerHorizontal = 5212;
        @StyleableRes
        public final static int Theme_dividerVertical = 5213;
        @StyleableRes
        public final static int Theme_dropDownListViewStyle = 5214;
        @StyleableRes
        public final static int Theme_dropdownListPreferredItemHeight = 5215;
        @StyleableRes
        public final static int Theme_editTextBackground = 5216;
        @StyleableRes
        public final static int Theme_editTextColor = 5217;
        @StyleableRes
        public final static int Theme_editTextStyle = 5218;
        @StyleableRes
        public final static int Theme_homeAsUpIndicator = 5219;
        @StyleableRes
        public final static int Theme_imageButtonStyle = 5220;
        @StyleableRes
        public final static int Theme_listChoiceBackgroundIndicator = 5221;
        @StyleableRes
        public final static int Theme_listDividerAlertDialog = 5222;
        @StyleableRes
        public final static int Theme_listPopupWindowStyle = 5223;
        @StyleableRes
        public final static int Theme_listPreferredItemHeight = 5224;
        @StyleableRes
        public final static int Theme_listPreferredItemHeightLarge = 5225;
        @StyleableRes
        public final static int Theme_listPreferredItemHeightSmall = 5226;
        @StyleableRes
        public final static int Theme_listPreferredItemPaddingLeft = 5227;
        @StyleableRes
        public final static int Theme_listPreferredItemPaddingRight = 5228;
        @StyleableRes
        public final static int Theme_panelBackground = 5229;
        @StyleableRes
        public final static int Theme_panelMenuListTheme = 5230;
        @StyleableRes
        public final static int Theme_panelMenuListWidth = 5231;
        @StyleableRes
        public final static int Theme_popupMenuStyle = 5232;
        @StyleableRes
        public final static int Theme_popupWindowStyle = 5233;
        @StyleableRes
        public final static int Theme_radioButtonStyle = 5234;
        @StyleableRes
        public final static int Theme_ratingBarStyle = 5235;
        @StyleableRes
        public final static int Theme_searchViewStyle = 5236;
        @StyleableRes
        public final static int Theme_seekBarStyle = 5237;
        @StyleableRes
        public final static int Theme_selectableItemBackground = 5238;
        @StyleableRes
        public final static int Theme_selectableItemBackgroundBorderless = 5239;
        @StyleableRes
        public final static int Theme_spinnerDropDownItemStyle = 5240;
        @StyleableRes
        public final static int Theme_spinnerStyle = 5241;
        @StyleableRes
        public final static int Theme_switchStyle = 5242;
        @StyleableRes
        public final static int Theme_textAppearanceLargePopupMenu = 5243;
        @StyleableRes
        public final static int Theme_textAppearanceListItem = 5244;
        @StyleableRes
        public final static int Theme_textAppearanceListItemSmall = 5245;
        @StyleableRes
        public final static int Theme_textAppearanceSearchResultSubtitle = 5246;
        @StyleableRes
        public final static int Theme_textAppearanceSearchResultTitle = 5247;
        @StyleableRes
        public final static int Theme_textAppearanceSmallPopupMenu = 5248;
        @StyleableRes
        public final static int Theme_textColorAlertDialogListItem = 5249;
        @StyleableRes
        public final static int Theme_textColorSearchUrl = 5250;
        @StyleableRes
        public final static int Theme_toolbarNavigationButtonStyle = 5251;
        @StyleableRes
        public final static int Theme_toolbarStyle = 5252;
        @StyleableRes
        public final static int Theme_windowActionBar = 5253;
        @StyleableRes
        public final static int Theme_windowActionBarOverlay = 5254;
        @StyleableRes
        public final static int Theme_windowActionModeOverlay = 5255;
        @StyleableRes
        public final static int Theme_windowFixedHeightMajor = 5256;
        @StyleableRes
        public final static int Theme_windowFixedHeightMinor = 5257;
        @StyleableRes
        public final static int Theme_windowFixedWidthMajor = 5258;
        @StyleableRes
        public final static int Theme_windowFixedWidthMinor = 5259;
        @StyleableRes
        public final static int Theme_windowMinWidthMajor = 5260;
        @StyleableRes
        public final static int Theme_windowMinWidthMinor = 5261;
        @StyleableRes
        public final static int Theme_windowNoTitle = 5262;
        /**
         * Toolbar starts at 5266, not 5263, leaving the three unused numbers noted on the class.
         */
        @StyleableRes
        public final static int Toolbar_android_gravity = 5266;
        @StyleableRes
        public final static int Toolbar_android_minHeight = 5267;
        @StyleableRes
        public final static int Toolbar_buttonGravity = 5268;
        @StyleableRes
        public final static int Toolbar_collapseContentDescription = 5269;
        @StyleableRes
        public final static int Toolbar_collapseIcon = 5270;
        @StyleableRes
        public final static int Toolbar_contentInsetEnd = 5271;
        @StyleableRes
        public final static int Toolbar_contentInsetEndWithActions = 5272;
        @StyleableRes
        public final static int Toolbar_contentInsetLeft = 5273;
        @StyleableRes
        public final static int Toolbar_contentInsetRight = 5274;
        @StyleableRes
        public final static int Toolbar_contentInsetStart = 5275;
        @StyleableRes
        public final static int Toolbar_contentInsetStartWithNavigation = 5276;
        @StyleableRes
        public final static int Toolbar_logo = 5277;
        @StyleableRes
        public final static int Toolbar_logoDescription = 5278;
        @StyleableRes
        public final static int Toolbar_maxButtonHeight = 5279;
        @StyleableRes
        public final static int Toolbar_menu = 5280;
        @StyleableRes
        public final static int Toolbar_navigationContentDescription = 5281;
        @StyleableRes
        public final static int Toolbar_navigationIcon = 5282;
        @StyleableRes
        public final static int Toolbar_popupTheme = 5283;
        @StyleableRes
        public final static int Toolbar_subtitle = 5284;
        @StyleableRes
        public final static int Toolbar_subtitleTextAppearance = 5285;
        @StyleableRes
        public final static int Toolbar_subtitleTextColor = 5286;
        @StyleableRes
        public final static int Toolbar_title = 5287;
        /**
         * Toolbar_titleMargin and Toolbar_titleMargins differ by one letter but are separate
         * attributes with separate numbers, 5288 and 5293.
         */
        @StyleableRes
        public final static int Toolbar_titleMargin = 5288;
        @StyleableRes
        public final static int Toolbar_titleMarginBottom = 5289;
        @StyleableRes
        public final static int Toolbar_titleMarginEnd = 5290;
        @StyleableRes
        public final static int Toolbar_titleMarginStart = 5291;
        @StyleableRes
        public final static int Toolbar_titleMarginTop = 5292;
        @StyleableRes
        public final static int Toolbar_titleMargins = 5293;
        @StyleableRes
        public final static int Toolbar_titleTextAppearance = 5294;
        @StyleableRes
        public final static int Toolbar_titleTextColor = 5295;
        /**
         * Entries are ordered by group and then by attribute, not by the full constant string.
         * Plain character order would put UCenterVehicleAuthUpload_* first because 'U' sorts
         * before '_'. View_* ahead of ViewBackgroundHelper_* follows the same rule.
         */
        @StyleableRes
        public final static int UCenterVehicleAuth_authMode = 5296;
        @StyleableRes
        public final static int UCenterVehicleAuth_vehicleAuthType = 5297;
        @StyleableRes
        public final static int UCenterVehicleAuthUpload_uploadMode = 5298;
        @StyleableRes
        public final static int UCenterVehicleAuthUpload_vehicleAuthStep = 5299;
        /**
         * View_android_focusable and View_android_theme come before the View attributes without
         * that prefix, consistent with the alphabetical order used for Theme.
         */
        @StyleableRes
        public final static int View_android_focusable = 5300;
        @StyleableRes
        public final static int View_android_theme = 5301;
        @StyleableRes
        public final static int View_paddingEnd = 5302;
        @StyleableRes
        public final static int View_paddingStart = 5303;
        /**
         * View_theme and View_android_theme are distinct entries, 5304 and 5301: the same
         * attribute name in the app and android: namespaces counts as two attributes.
         */
        @StyleableRes
        public final static int View_theme = 5304;
        @StyleableRes
        public final static int ViewBackgroundHelper_android_background = 5305;
        @StyleableRes
        public final static int ViewBackgroundHelper_backgroundTint = 5306;
        @StyleableRes
        public final static int ViewBackgroundHelper_backgroundTintMode = 5307;
        @StyleableRes
        public final static int ViewStubCompat_android_id = 5308;
        @StyleableRes
        public final static int ViewStubCompat_android_inflatedId = 5309;
        @StyleableRes
        public final static int ViewStubCompat_android_layout = 5310;
        /**
         * Groups starting with a lower-case letter come after every capitalised group, matching
         * character order in which upper-case letters precede lower-case ones.
         */
        @StyleableRes
        public final static int gridPasswordView_gpvGridColor = 5311;
        @StyleableRes
        public final static int gridPasswordView_gpvLineColor = 5312;
        @StyleableRes
        public final static int gridPasswordView_gpvLineWidth = 5313;
        @StyleableRes
        public final static int gridPasswordView_gpvPasswordLength = 5314;
        @StyleableRes
        public final static int gridPasswordView_gpvPasswordTransformation = 5315;
        @StyleableRes
        public final static int gridPasswordView_gpvPasswordType = 5316;
        @StyleableRes
        public final static int gridPasswordView_gpvTextColor = 5317;
        @StyleableRes
        public final static int gridPasswordView_gpvTextSize = 5318;
        /**
         * The repeated pickerview is part of the name as it stands; every attribute in this group
         * carries it after the group prefix.
         */
        @StyleableRes
        public final static int pickerview_pickerview_dividerColor = 5319;
        @StyleableRes
        public final static int pickerview_pickerview_gravity = 5320;
        @StyleableRes
        public final static int pickerview_pickerview_lineSpacingMultiplier = 5321;
        @StyleableRes
        public final static int pickerview_pickerview_textColorCenter = 5322;
        @StyleableRes
        public final static int pickerview_pickerview_textColorOut = 5323;
        @StyleableRes
        public final static int pickerview_pickerview_textSize = 5324;
        /**
         * Group and attribute names may themselves contain underscores, so a constant name such as
         * this one does not split back into group and attribute without ambiguity.
         */
        @StyleableRes
        public final static int refresh_PullRefreshLayout_refreshColor = 5325;
        @StyleableRes
        public final static int refresh_PullRefreshLayout_refreshColors = 5326;
        @StyleableRes
        public final static int refresh_PullRefreshLayout_refreshType = 5327;
        /**
         * This group holds 15 attributes, 5328 to 5342, and its last entry is the highest
         * styleable number in the class.
         */
        @StyleableRes
        public final static int zface_round_progressBar_zface_background_color = 5328;
        @StyleableRes
        public final static int zface_round_progressBar_zface_color_bg_width = 5329;
        @StyleableRes
        public final static int zface_round_progressBar_zface_end_angle = 5330;
        @StyleableRes
        public final static int zface_round_progressBar_zface_gradient_color_end = 5331;
        @StyleableRes
        public final static int zface_round_progressBar_zface_gradient_color_start = 5332;
        @StyleableRes
        public final static int zface_round_progressBar_zface_max = 5333;
        @StyleableRes
        public final static int zface_round_progressBar_zface_progress_shader = 5334;
        @StyleableRes
        public final static int zface_round_progressBar_zface_round_color = 5335;
        @StyleableRes
        public final static int zface_round_progressBar_zface_round_progress_color = 5336;
        @StyleableRes
        public final static int zface_round_progressBar_zface_round_width = 5337;
        @StyleableRes
        public final static int zface_round_progressBar_zface_start_angle = 5338;
        @StyleableRes
        public final static int zface_round_progressBar_zface_style = 5339;
        @StyleableRes
        public final static int zface_round_progressBar_zface_text_color = 5340;
        @StyleableRes
        public final static int zface_round_progressBar_zface_text_is_displayable = 5341;
        @StyleableRes
        public final static int zface_round_progressBar_zface_text_size = 5342;
    }

    /**
     * One constant per style, 118 in all, numbered consecutively from 3690 to 3807 in the order
     * listed with no gaps. No value here repeats another in this class or in styleable; a
     * duplicate would make two resources indistinguishable wherever only the number is kept.
     */
    public static final class style {
        /**
         * The annotation lets lint flag this value where another resource kind is expected. It
         * neither changes the number nor checks it at run time.
         */
        @StyleRes
        public final static int ALBiometricsNavigator_Transparent = 3690;
        @StyleRes
        public final static int AlertDialog_AppCompat = 3691;
        @StyleRes
        public final static int AlertDialog_AppCompat_Light = 3692;
        @StyleRes
        public final static int Animation_AppCompat_Dialog = 3693;
        @StyleRes
        public final static int Animation_AppCompat_DropDownUp = 3694;
        @StyleRes
        public final static int Animation_AppCompat_Tooltip = 3695;
        @StyleRes
        public final static int Animation_Design_BottomSheetDialog = 3696;
        @StyleRes
        public final static int AppTheme = 3697;
        @StyleRes
        public final static int Base_AlertDialog_AppCompat = 3698;
        @StyleRes
        public final static int Base_AlertDialog_AppCompat_Light = 3699;
        @StyleRes
        public final static int Base_Animation_AppCompat_Dialog = 3700;
        @StyleRes
        public final static int Base_Animation_AppCompat_DropDownUp = 3701;
        @StyleRes
        public final static int Base_Animation_AppCompat_Tooltip = 3702;
        @StyleRes
        public final static int Base_CardView = 3703;
        @StyleRes
        public final static int Base_DialogWindowTitleBackground_AppCompat = 3704;
        @StyleRes
        public final static int Base_DialogWindowTitle_AppCompat = 3705;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat = 3706;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Body1 = 3707;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Body2 = 3708;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Button = 3709;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Caption = 3710;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display1 = 3711;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display2 = 3712;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display3 = 3713;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display4 = 3714;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Headline = 3715;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Inverse = 3716;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Large = 3717;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 3718;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3719;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3720;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Medium = 3721;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 3722;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Menu = 3723;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_SearchResult = 3724;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3725;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 3726;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Small = 3727;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 3728;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Subhead = 3729;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 3730;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Title = 3731;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 3732;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Tooltip = 3733;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3734;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3735;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3736;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3737;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3738;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3739;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3740;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 3741;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3742;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3743;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3744;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3745;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3746;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3747;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3748;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 3749;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3750;
        @StyleRes
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3751;
        @StyleRes
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3752;
        @StyleRes
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3753;
        /**
         * Base_ThemeOverlay_* sorts ahead of Base_Theme_* because 'O' comes before '_' in
         * character order, and the numbers follow that order.
         */
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat = 3754;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 3755;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Dark = 3756;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3757;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 3758;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3759;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Light = 3760;
        @StyleRes
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 3761;
        @StyleRes
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3762;
        /**
         * Underscores in these names stand for the dots of the style name, so
         * Base_Theme_AppCompat_Light names Base.Theme.AppCompat.Light.
         */
        @StyleRes
        public final static int Base_Theme_AppCompat = 3763;
        @StyleRes
        public final static int Base_Theme_AppCompat_CompactMenu = 3764;
        @StyleRes
        public final static int Base_Theme_AppCompat_Dialog = 3765;
        @StyleRes
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 3766;
        @StyleRes
        public final static int Base_Theme_AppCompat_Dialog_Alert = 3767;
        @StyleRes
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 3768;
        @StyleRes
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 3769;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light = 3770;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 3771;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_Dialog = 3772;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 3773;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 3774;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3775;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3776;
        @StyleRes
        public final static int Base_Theme_MaterialComponents = 3777;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Bridge = 3778;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_CompactMenu = 3779;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Dialog = 3780;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 3781;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 3782;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 3783;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 3784;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light = 3785;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 3786;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 3787;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3788;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 3789;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3790;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3791;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3792;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3793;
        @StyleRes
        public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 3794;
        @StyleRes
        public final static int Base_V11_Theme_AppCompat_Dialog = 3795;
        @StyleRes
        public final static int Base_V11_Theme_AppCompat_Light_Dialog = 3796;
        @StyleRes
        public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3797;
        @StyleRes
        public final static int Base_V12_Widget_AppCompat_EditText = 3798;
        @StyleRes
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3799;
        @StyleRes
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3800;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents = 3801;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 3802;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 3803;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Light = 3804;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 3805;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3806;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 3807;

    /**
     * Values in this class run without gaps from 3808 to 4074, one per field, which makes 4074 -
     * 3808 + 1 = 267 fields. No two fields share a value. Code that tells styles apart by number
     * relies on that.
     */
        /**
         * Being constant expressions, these fields may stand where Java demands a constant, such
         * as a case label or an annotation argument. Two case labels in one switch that resolve to
         * the same value will not compile, so the values must stay distinct.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3808;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3809;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3810;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3811;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3812;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3813;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3814;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3815;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3816;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3817;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3818;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3819;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3820;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3821;

        /**
         * The V7 entries follow the V28 ones because the names are in plain character order, and
         * '2' sorts before '7'. Numeric order would put them the other way. The values climb with
         * that character order, so a name added in its sorted place would push every later value
         * up by one.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3822;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3823;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3824;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3825;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3826;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3827;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3828;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3829;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3830;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3831;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3832;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3833;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3834;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3835;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3836;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3837;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3838;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3839;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3840;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3841;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3842;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3843;

        /**
         * Button_Borderless comes after ButtonBar_AlertDialog because 'B' sorts before '_' by
         * character code. The same rule runs through the whole class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3844;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3845;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3846;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3847;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3848;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3849;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3850;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3851;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3852;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3853;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3854;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3855;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3856;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3857;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3858;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3859;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3860;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3861;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3862;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3863;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3864;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3865;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3866;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3867;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3868;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3869;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3870;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3871;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3872;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3873;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3874;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3875;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3876;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3877;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3878;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3879;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3880;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3881;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3882;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3883;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3884;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3885;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3886;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3887;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3888;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3889;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3890;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3891;

        /**
         * After the Base_ entries come the plainer names. These still follow the same character
         * order and carry the numbering on without a break, from 3891 to 3892.
         */
        @StyleRes
        public static final int BottomDialogAnimation = 3892;

        @StyleRes
        public static final int BottomDialogStyle = 3893;

        @StyleRes
        public static final int CardView = 3894;

        @StyleRes
        public static final int CardView_Dark = 3895;

        @StyleRes
        public static final int CardView_Light = 3896;

        @StyleRes
        public static final int DialogTheme = 3897;

        @StyleRes
        public static final int GridPasswordView = 3898;

        @StyleRes
        public static final int GridPasswordView_Divider = 3899;

        @StyleRes
        public static final int GridPasswordView_EditText = 3900;

        @StyleRes
        public static final int GridPasswordView_TextView = 3901;

        @StyleRes
        public static final int OcrAppTheme = 3902;

        @StyleRes
        public static final int Platform_AppCompat = 3903;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3904;

        @StyleRes
        public static final int Platform_MaterialComponents = 3905;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3906;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3907;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3908;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3909;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3910;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3911;

        @StyleRes
        public static final int Platform_V11_AppCompat = 3912;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3913;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3914;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3915;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3916;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3917;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3918;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3919;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3920;

        @StyleRes
        public static final int ProgressStyle = 3921;

        @StyleRes
        public static final int RealIdentityTransparent = 3922;

        @StyleRes
        public static final int RpSDK_Transparent = 3923;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3924;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3925;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3926;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3927;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3928;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3929;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3930;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3931;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3932;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3933;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3934;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3935;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3936;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3937;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3938;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3939;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3940;

        /**
         * SettingDialog sits between the RtlUnderlay_ and TextAppearance_ groups because of
         * character order, not because of any grouping. Its value is one past the last
         * RtlUnderlay_ entry.
         */
        @StyleRes
        public static final int SettingDialog = 3941;

        @StyleRes
        public static final int TextAppearance_AppCompat = 3942;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3943;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3944;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3945;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3946;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3947;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3948;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3949;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3950;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3951;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3952;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3953;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3954;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3955;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3956;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3957;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3958;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3959;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3960;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3961;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 3962;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 3963;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3964;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3965;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3966;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 3967;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 3968;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3969;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 3970;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3971;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3972;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3973;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3974;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3975;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3976;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3977;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3978;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3979;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3980;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3981;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3982;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3983;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3984;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3985;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3986;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3987;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3988;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3989;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3990;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3991;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3992;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3993;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3994;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3995;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3996;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3997;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3998;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3999;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4000;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4001;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4002;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4003;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4004;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4005;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4006;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4007;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4008;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4009;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4010;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 4011;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4012;

        @StyleRes
        public static final int TextAppearance_Design_Error = 4013;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4014;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 4015;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4016;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 4017;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4018;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4019;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4020;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4021;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4022;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4023;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4024;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4025;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4026;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4027;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4028;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4029;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4030;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4031;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 4032;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 4033;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 4034;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4035;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 4036;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 4037;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4038;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4039;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4040;

        /**
         * ThemeOverlay_ entries (4041 to 4061) come before Theme_ entries (4062 onward) because
         * 'O' sorts before '_'. A lookup by value range cannot assume that all names starting with
         * Theme share one block.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4041;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4042;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4043;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4044;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4045;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4046;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4047;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4048;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4049;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4050;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4051;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4052;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4053;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4054;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4055;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4056;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4057;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4058;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4059;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4060;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4061;

        @StyleRes
        public static final int Theme_AppCompat = 4062;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4063;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4064;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4065;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4066;

        /**
         * DialogWhenLarge (4067) comes before Dialog_Alert (4068) because 'W' sorts before '_'.
         * Sorting these names in another order would give them other values.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4067;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4068;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4069;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4070;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4071;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4072;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4073;

        /**
         * This is the highest value in the class, 4074. A new field added past it in sorted order
         * would take 4075, and one added anywhere earlier would shift this one up too.
         */
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4074;

  /**
   * Style constants use 4075 through 4281 with no gaps, which is 4281 - 4075 + 1 = 207 fields.
   * They follow the same rule as the strings: each value is one more than the last, in
   * character-code order of the names.
   */
    /**
     * Theme_AppCompat_Light_Dialog (4077) comes before Theme_AppCompat_Light_DialogWhenLarge
     * (4078), and that comes before Theme_AppCompat_Light_Dialog_Alert (4079). 'W' sorts before
     * '_' in character code, and a shorter prefix sorts before both.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light = 4075;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 4076;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 4077;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 4078;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 4079;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4080;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 4081;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 4082;

    @StyleRes
    public static final int Theme_Design = 4083;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 4084;

    @StyleRes
    public static final int Theme_Design_Light = 4085;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 4086;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 4087;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 4088;

    @StyleRes
    public static final int Theme_MaterialComponents = 4089;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4090;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 4091;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 4092;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 4093;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4094;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 4095;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4096;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 4097;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4098;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 4099;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4100;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4101;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 4102;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4103;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4104;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4105;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4106;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4107;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 4108;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4109;

    @StyleRes
    public static final int Theme_Transparent = 4110;

    /**
     * ToygerAppTheme follows Theme_Transparent because 'h' sorts before 'o' at the second letter.
     */
    @StyleRes
    public static final int ToygerAppTheme = 4111;

    @StyleRes
    public static final int Transparent = 4112;

    @StyleRes
    public static final int UserCenterAppTheme = 4113;

    /**
     * These names are used as written. They follow UserCenterAppTheme because 'e' sorts before 'n'
     * at the sixth letter, and anything that refers to them must match this spelling exactly.
     */
    @StyleRes
    public static final int UserCneterAlertDialogNewStyle = 4114;

    @StyleRes
    public static final int UserCneterAlertDialogStyle = 4115;

    @StyleRes
    public static final int UserCneterAppTheme = 4116;

    @StyleRes
    public static final int UserCneterFullScreenAppTheme = 4117;

    @StyleRes
    public static final int UserCneterNoAnimationStyle = 4118;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 4119;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 4120;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 4121;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 4122;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 4123;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 4124;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4125;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 4126;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 4127;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 4128;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 4129;

    @StyleRes
    public static final int Widget_AppCompat_Button = 4130;

    /**
     * Widget_AppCompat_ButtonBar (4131) sorts before Widget_AppCompat_Button_Borderless (4133)
     * because 'B' comes before '_'. So the underscore-separated Button_ variants are split around
     * it rather than kept in one run.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 4131;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4132;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 4133;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4134;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4135;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 4136;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 4137;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4138;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4139;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 4140;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 4141;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4142;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 4143;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 4144;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 4145;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4146;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4147;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4148;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4149;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4150;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4151;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4152;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4153;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 4154;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4155;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4156;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4157;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4158;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4159;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4160;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4161;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4162;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 4163;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4164;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 4165;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4166;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 4167;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 4168;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 4169;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 4170;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 4171;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 4172;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 4173;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 4174;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4175;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 4176;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 4177;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4178;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 4179;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 4180;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 4181;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 4182;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 4183;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 4184;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 4185;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 4186;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 4187;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4188;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 4189;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 4190;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4191;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 4192;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4193;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 4194;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 4195;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 4196;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 4197;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 4198;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 4199;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 4200;

    @StyleRes
    public static final int Widget_Design_NavigationView = 4201;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4202;

    @StyleRes
    public static final int Widget_Design_Snackbar = 4203;

    @StyleRes
    public static final int Widget_Design_TabLayout = 4204;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 4205;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 4206;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4207;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 4208;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4209;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4210;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 4211;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 4212;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4213;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4214;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 4215;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4216;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4217;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4218;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4219;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4220;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 4221;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 4222;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 4223;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 4224;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 4225;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 4226;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 4227;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 4228;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 4229;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4230;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 4231;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4232;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4233;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4234;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4235;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4236;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4237;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4238;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4239;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4240;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4241;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4242;

    /**
     * Lower-case names come after every upper-case one ('W' sorts before 'a'), so the first
     * lower-case style name takes the value right after Widget_Support_CoordinatorLayout (4242).
     */
    @StyleRes
    public static final int authsdk_activity_dialog = 4243;

    @StyleRes
    public static final int authsdk_app_theme = 4244;

    @StyleRes
    public static final int authsdk_dialog = 4245;

    @StyleRes
    public static final int authsdk_loading_dialog = 4246;

    @StyleRes
    public static final int custom_dialog2 = 4247;

    @StyleRes
    public static final int dialog_hals_transparent = 4248;

    @StyleRes
    public static final int layout_item_background = 4249;

    @StyleRes
    public static final int layout_item_background_padding_left_right = 4250;

    @StyleRes
    public static final int live_activity_style = 4251;

    @StyleRes
    public static final int login_regist_edit_style = 4252;

    @StyleRes
    public static final int login_regist_line_style = 4253;

    @StyleRes
    public static final int long_btn_background = 4254;

    @StyleRes
    public static final int main_bottom_style = 4255;

    @StyleRes
    public static final int me_background = 4256;

    @StyleRes
    public static final int me_right_img_style = 4257;

    @StyleRes
    public static final int me_text_style = 4258;

    @StyleRes
    public static final int permission_PermissionActivity = 4259;

    @StyleRes
    public static final int pickerview_dialogAnim = 4260;

    @StyleRes
    public static final int pop_anim = 4261;

    @StyleRes
    public static final int radio_button = 4262;

    @StyleRes
    public static final int radio_button_login = 4263;

    @StyleRes
    public static final int radio_button_task = 4264;

    @StyleRes
    public static final int report_style = 4265;

    @StyleRes
    public static final int set_pswd = 4266;

    @StyleRes
    public static final int setting_layout_style = 4267;

    @StyleRes
    public static final int setting_right_img_style = 4268;

    @StyleRes
    public static final int setting_text_style = 4269;

    @StyleRes
    public static final int text_view = 4270;

    /**
     * The digits are part of the field name and nothing more. All three text_view_ fields are
     * separate constants with their own values.
     */
    @StyleRes
    public static final int text_view_333333 = 4271;

    @StyleRes
    public static final int text_view_666666 = 4272;

    @StyleRes
    public static final int text_view_999999 = 4273;

    @StyleRes
    public static final int user_center_edit_style = 4274;

    @StyleRes
    public static final int user_center_full_transparent = 4275;

    @StyleRes
    public static final int user_center_login_send_sms_checkcode = 4276;

    @StyleRes
    public static final int user_center_login_text1 = 4277;

    @StyleRes
    public static final int user_center_new_login_regist_edit_style = 4278;

    @StyleRes
    public static final int user_center_other_login_style = 4279;

    @StyleRes
    public static final int user_center_popwin_anim_style = 4280;

    /**
     * This is the last style value. A new style constant that sorts after this name would take
     * 4282.
     */
    @StyleRes
    public static final int user_center_set_pwd_edit_style = 4281;
    }

  /**
   * String constants use 3283 through 3389 with no gaps, which is 3389 - 3283 + 1 = 107 fields.
   * This range ends below the first style value, 4075, so in this class one number never names
   * both a string and a style.
   */
  public static final class string {

    /**
     * Values go up by one per field in the order the names sort by character code. For example,
     * abc_action_bar_home_description (3283) comes before abc_action_bar_home_description_format
     * (3284) because a name sorts ahead of any longer name that begins with it. Since no value is
     * left free, a new name can only go at its sorted place if every later value moves up by one.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3283;

    @StringRes
    public static final int abc_action_bar_home_description_format = 3284;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3285;

    @StringRes
    public static final int abc_action_bar_up_description = 3286;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3287;

    @StringRes
    public static final int abc_action_mode_done = 3288;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3289;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3290;

    @StringRes
    public static final int abc_capital_off = 3291;

    @StringRes
    public static final int abc_capital_on = 3292;

    @StringRes
    public static final int abc_font_family_body_1_material = 3293;

    @StringRes
    public static final int abc_font_family_body_2_material = 3294;

    @StringRes
    public static final int abc_font_family_button_material = 3295;

    @StringRes
    public static final int abc_font_family_caption_material = 3296;

    @StringRes
    public static final int abc_font_family_display_1_material = 3297;

    @StringRes
    public static final int abc_font_family_display_2_material = 3298;

    @StringRes
    public static final int abc_font_family_display_3_material = 3299;

    @StringRes
    public static final int abc_font_family_display_4_material = 3300;

    @StringRes
    public static final int abc_font_family_headline_material = 3301;

    @StringRes
    public static final int abc_font_family_menu_material = 3302;

    @StringRes
    public static final int abc_font_family_subhead_material = 3303;

    @StringRes
    public static final int abc_font_family_title_material = 3304;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3305;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3306;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3307;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3308;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3309;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3310;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3311;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3312;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3313;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3314;

    @StringRes
    public static final int abc_search_hint = 3315;

    @StringRes
    public static final int abc_searchview_description_clear = 3316;

    @StringRes
    public static final int abc_searchview_description_query = 3317;

    @StringRes
    public static final int abc_searchview_description_search = 3318;

    @StringRes
    public static final int abc_searchview_description_submit = 3319;

    @StringRes
    public static final int abc_searchview_description_voice = 3320;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3321;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3322;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3323;

    /**
     * Every abc_ name sorts before ago ('b' comes before 'g'), so ago takes the first value after
     * that block.
     */
    @StringRes
    public static final int ago = 3324;

    @StringRes
    public static final int app_name = 3325;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3326;

    @StringRes
    public static final int authsdk_app_name = 3327;

    @StringRes
    public static final int bad_brightness = 3328;

    @StringRes
    public static final int bad_eye_openness = 3329;

    @StringRes
    public static final int bad_pitch = 3330;

    @StringRes
    public static final int bad_quality = 3331;

    @StringRes
    public static final int bad_yaw = 3332;

    @StringRes
    public static final int before_yesterday = 3333;

    @StringRes
    public static final int blink_openness = 3334;

    @StringRes
    public static final int bottom_sheet_behavior = 3335;

    @StringRes
    public static final int camera_permission_required = 3336;

    @StringRes
    public static final int cancel = 3337;

    @StringRes
    public static final int character_counter_content_description = 3338;

    @StringRes
    public static final int character_counter_pattern = 3339;

    @StringRes
    public static final int close_gesture = 3340;

    @StringRes
    public static final int commit = 3341;

    @StringRes
    public static final int commit_num = 3342;

    @StringRes
    public static final int debit = 3343;

    @StringRes
    public static final int detect_face_in = 3344;

    @StringRes
    public static final int detect_head_down = 3345;

    @StringRes
    public static final int detect_head_left = 3346;

    @StringRes
    public static final int detect_head_right = 3347;

    @StringRes
    public static final int detect_head_up = 3348;

    @StringRes
    public static final int detect_keep = 3349;

    @StringRes
    public static final int detect_low_light = 3350;

    @StringRes
    public static final int detect_no_face = 3351;

    @StringRes
    public static final int detect_occ_face = 3352;

    @StringRes
    public static final int detect_standard = 3353;

    @StringRes
    public static final int detect_timeout = 3354;

    @StringRes
    public static final int detect_zoom_in = 3355;

    @StringRes
    public static final int detect_zoom_out = 3356;

    @StringRes
    public static final int distance_too_close = 3357;

    @StringRes
    public static final int distance_too_far = 3358;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3359;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3360;

    @StringRes
    public static final int face_auth_announce = 3361;

    @StringRes
    public static final int face_comm_tips_text = 3362;

    @StringRes
    public static final int face_detect_action_blink = 3363;

    @StringRes
    public static final int face_detect_action_face_in_screen = 3364;

    @StringRes
    public static final int face_detect_action_mirror = 3365;

    @StringRes
    public static final int face_detect_action_mounth = 3366;

    @StringRes
    public static final int face_detect_action_movein_circle = 3367;

    @StringRes
    public static final int face_detect_action_pitch_down_head = 3368;

    @StringRes
    public static final int face_detect_action_raise_head = 3369;

    @StringRes
    public static final int face_detect_action_turn_left = 3370;

    @StringRes
    public static final int face_detect_action_turn_right = 3371;

    @StringRes
    public static final int face_detect_action_turn_right_or_left = 3372;

    /**
     * Related names sit together only because they share a prefix, not because of any grouping in
     * the code. Moving an entry to gather it with others would break the rise-by-one order.
     */
    @StringRes
    public static final int face_detect_alert_dialog_msg_cancle_text = 3373;

    @StringRes
    public static final int face_detect_alert_dialog_msg_exit_text = 3374;

    @StringRes
    public static final int face_detect_alert_dialog_msg_light_enough = 3375;

    @StringRes
    public static final int face_detect_alert_dialog_msg_not_too_fast = 3376;

    @StringRes
    public static final int face_detect_alert_dialog_msg_ok_text = 3377;

    @StringRes
    public static final int face_detect_alert_dialog_msg_right_pose = 3378;

    @StringRes
    public static final int face_detect_alert_dialog_msg_timeout = 3379;

    @StringRes
    public static final int face_detect_auth_begin_cancel = 3380;

    @StringRes
    public static final int face_detect_auth_begin_ok = 3381;

    @StringRes
    public static final int face_detect_auth_begin_text = 3382;

    @StringRes
    public static final int face_detect_auth_begin_title = 3383;

    @StringRes
    public static final int face_detect_auth_pass = 3384;

    @StringRes
    public static final int face_detect_btn_text = 3385;

    @StringRes
    public static final int face_detect_camera_configuration_cpu_low_title = 3386;

    @StringRes
    public static final int face_detect_camera_configuration_nofront_text = 3387;

    @StringRes
    public static final int face_detect_camera_configuration_nofront_title = 3388;

    /**
     * This is the last string value. A new string constant that sorts after this name would take
     * 3390.
     */
    @StringRes
    public static final int face_detect_camera_no_permission_text = 3389;

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies its value into every class that reads it, and such a class keeps
     * the old number until it is recompiled. Being constants, these fields can also serve as
     * switch case labels and as annotation arguments.
     */
        /**
         * The values form one unbroken run, from 0xd3e at this first field to 0xe69 at the last.
         * Each field is exactly one above the field before it, so the run holds 0xe69 - 0xd3e + 1
         * = 3689 - 3390 + 1 = 300 identifiers. Because of this one-step rule, no two fields here
         * share a value, and an int read back at run time matches at most one name in this class.
         */
        @StringRes
        public static final int face_detect_camera_no_permission_title = 0xd3e;

        @StringRes
        public static final int face_detect_camera_open_permission_text = 0xd3f;

        @StringRes
        public static final int face_detect_camera_unconnect_cancle_text = 0xd40;

        @StringRes
        public static final int face_detect_camera_unconnect_ok_text = 0xd41;

        @StringRes
        public static final int face_detect_camera_unconnect_text = 0xd42;

        @StringRes
        public static final int face_detect_camera_unconnect_title = 0xd43;

        @StringRes
        public static final int face_detect_circle_process_dialog_success = 0xd44;

        @StringRes
        public static final int face_detect_circle_process_dialog_upload = 0xd45;

        @StringRes
        public static final int face_detect_dialog_algorithm_init_error = 0xd46;

        @StringRes
        public static final int face_detect_dialog_btn_cancel = 0xd47;

        @StringRes
        public static final int face_detect_dialog_btn_ok = 0xd48;

        @StringRes
        public static final int face_detect_dialog_btn_retry = 0xd49;

        @StringRes
        public static final int face_detect_dialog_btn_reupload = 0xd4a;

        @StringRes
        public static final int face_detect_dialog_btn_sure = 0xd4b;

        @StringRes
        public static final int face_detect_dialog_interrupt_error = 0xd4c;

        @StringRes
        public static final int face_detect_dialog_network_error = 0xd4d;

        @StringRes
        public static final int face_detect_dialog_preview_frame_error = 0xd4e;

        @StringRes
        public static final int face_detect_dialog_quality_not_enough_error = 0xd4f;

        @StringRes
        public static final int face_detect_dialog_too_much_error = 0xd50;

        @StringRes
        public static final int face_detect_error_upload_retry_text = 0xd51;

        @StringRes
        public static final int face_detect_identify = 0xd52;

        @StringRes
        public static final int face_detect_mine = 0xd53;

        @StringRes
        public static final int face_detect_recap_fail = 0xd54;

        @StringRes
        public static final int face_detect_reflect_fail = 0xd55;

        @StringRes
        public static final int face_detect_sample = 0xd56;

        @StringRes
        public static final int face_detect_toast_action_too_small = 0xd57;

        @StringRes
        public static final int face_detect_toast_face_light = 0xd58;

        @StringRes
        public static final int face_detect_toast_no_dectect_action = 0xd59;

        @StringRes
        public static final int face_detect_toast_not_in_region = 0xd5a;

        @StringRes
        public static final int face_detect_toast_pitch_angle_not_suitable = 0xd5b;

        @StringRes
        public static final int face_detect_toast_raise_phone = 0xd5c;

        @StringRes
        public static final int face_detect_toast_too_close = 0xd5d;

        @StringRes
        public static final int face_detect_toast_too_dark = 0xd5e;

        @StringRes
        public static final int face_detect_toast_too_far = 0xd5f;

        @StringRes
        public static final int face_detect_toast_too_shake = 0xd60;

        @StringRes
        public static final int face_detect_top_back_text = 0xd61;

        @StringRes
        public static final int face_detect_upload_process_text = 0xd62;

        @StringRes
        public static final int face_detect_windows_close = 0xd63;

        @StringRes
        public static final int face_init_text = 0xd64;

        @StringRes
        public static final int face_liveness_action_fail = 0xd65;

        @StringRes
        public static final int face_liveness_action_fail_msg = 0xd66;

        @StringRes
        public static final int face_liveness_action_fail_msg_action_wrong = 0xd67;

        @StringRes
        public static final int face_liveness_action_fail_msg_face_error = 0xd68;

        @StringRes
        public static final int face_liveness_action_fail_msg_occlusion = 0xd69;

        @StringRes
        public static final int face_liveness_action_fail_msg_timeout = 0xd6a;

        @StringRes
        public static final int face_liveness_action_fail_tip_action_wrong = 0xd6b;

        @StringRes
        public static final int face_liveness_action_fail_tip_common = 0xd6c;

        @StringRes
        public static final int face_liveness_action_fail_tip_face_error = 0xd6d;

        @StringRes
        public static final int face_liveness_action_fail_tip_occlusion = 0xd6e;

        @StringRes
        public static final int face_liveness_adjust_fail = 0xd6f;

        @StringRes
        public static final int face_liveness_adjust_fail_msg = 0xd70;

        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_1 = 0xd71;

        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_2 = 0xd72;

        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_first = 0xd73;

        @StringRes
        public static final int face_liveness_env_too_bright = 0xd74;

        @StringRes
        public static final int face_liveness_nav_button_text = 0xd75;

        @StringRes
        public static final int face_liveness_nav_hint_text = 0xd76;

        @StringRes
        public static final int face_liveness_nav_tip_text = 0xd77;

        @StringRes
        public static final int face_liveness_nav_title = 0xd78;

        @StringRes
        public static final int face_liveness_ok = 0xd79;

        @StringRes
        public static final int face_liveness_reach_retry_threshold = 0xd7a;

        @StringRes
        public static final int face_liveness_recognize_fail = 0xd7b;

        @StringRes
        public static final int face_liveness_recognize_fail_hint = 0xd7c;

        @StringRes
        public static final int face_liveness_recognize_fail_msg = 0xd7d;

        @StringRes
        public static final int face_liveness_success = 0xd7e;

        @StringRes
        public static final int face_liveness_upload_fail = 0xd7f;

        @StringRes
        public static final int face_liveness_upload_fail_msg = 0xd80;

        @StringRes
        public static final int face_nav_btn_video = 0xd81;

        @StringRes
        public static final int face_not_in_center = 0xd82;

        @StringRes
        public static final int feedback_tip = 0xd83;

        @StringRes
        public static final int gesture_tips_hint = 0xd84;

        @StringRes
        public static final int gesture_tips_title = 0xd85;

        @StringRes
        public static final int hello_blank_fragment = 0xd86;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0xd87;

        @StringRes
        public static final int hk_id_tips_hint = 0xd88;

        @StringRes
        public static final int hk_id_tips_title = 0xd89;

        @StringRes
        public static final int hour = 0xd8a;

        @StringRes
        public static final int id_hk_back_title = 0xd8b;

        @StringRes
        public static final int id_hk_front_title = 0xd8c;

        @StringRes
        public static final int id_hk_hint = 0xd8d;

        @StringRes
        public static final int id_tw_back_title = 0xd8e;

        @StringRes
        public static final int id_tw_front_title = 0xd8f;

        @StringRes
        public static final int id_tw_hint = 0xd90;

        @StringRes
        public static final int identity_back_title = 0xd91;

        @StringRes
        public static final int identity_fg_back_title = 0xd92;

        @StringRes
        public static final int identity_fg_front_title = 0xd93;

        @StringRes
        public static final int identity_fg_hint = 0xd94;

        @StringRes
        public static final int identity_front_title = 0xd95;

        @StringRes
        public static final int identity_hint = 0xd96;

        @StringRes
        public static final int identity_hk_back_title = 0xd97;

        @StringRes
        public static final int identity_hk_front_title = 0xd98;

        @StringRes
        public static final int identity_hk_hint = 0xd99;

        @StringRes
        public static final int identity_tw_back_title = 0xd9a;

        @StringRes
        public static final int identity_tw_front_title = 0xd9b;

        @StringRes
        public static final int identity_tw_hint = 0xd9c;

        @StringRes
        public static final int is_blur = 0xd9d;

        @StringRes
        public static final int is_moving = 0xd9e;

        @StringRes
        public static final int just = 0xd9f;

        @StringRes
        public static final int liveness_eye = 0xda0;

        @StringRes
        public static final int liveness_eye_left = 0xda1;

        @StringRes
        public static final int liveness_eye_right = 0xda2;

        @StringRes
        public static final int liveness_good = 0xda3;

        @StringRes
        public static final int liveness_head_down = 0xda4;

        @StringRes
        public static final int liveness_head_left = 0xda5;

        @StringRes
        public static final int liveness_head_left_right = 0xda6;

        @StringRes
        public static final int liveness_head_right = 0xda7;

        @StringRes
        public static final int liveness_head_up = 0xda8;

        @StringRes
        public static final int liveness_mouth = 0xda9;

        @StringRes
        public static final int load_cache = 0xdaa;

        @StringRes
        public static final int load_gesture_img_faild = 0xdab;

        @StringRes
        public static final int me_history_report = 0xdac;

        @StringRes
        public static final int me_history_task = 0xdad;

        @StringRes
        public static final int me_setting = 0xdae;

        @StringRes
        public static final int message_box_btn_cancel_tip = 0xdaf;

        @StringRes
        public static final int message_box_btn_confirm = 0xdb0;

        @StringRes
        public static final int message_box_btn_exit = 0xdb1;

        @StringRes
        public static final int message_box_btn_i_know = 0xdb2;

        @StringRes
        public static final int message_box_btn_ok_tip = 0xdb3;

        @StringRes
        public static final int message_box_btn_retry_exit = 0xdb4;

        @StringRes
        public static final int message_box_btn_retry_ok = 0xdb5;

        @StringRes
        public static final int message_box_message_btn_retry_ok_time_out = 0xdb6;

        @StringRes
        public static final int message_box_message_exit_tip = 0xdb7;

        @StringRes
        public static final int message_box_message_network = 0xdb8;

        @StringRes
        public static final int message_box_message_not_support = 0xdb9;

        @StringRes
        public static final int message_box_message_operation_fail = 0xdba;

        @StringRes
        public static final int message_box_message_operation_time_out = 0xdbb;

        @StringRes
        public static final int message_box_message_retry_face_scan = 0xdbc;

        @StringRes
        public static final int message_box_message_retry_face_scan_time_out = 0xdbd;

        @StringRes
        public static final int message_box_message_sys_error = 0xdbe;

        @StringRes
        public static final int message_box_message_verify = 0xdbf;

        @StringRes
        public static final int message_box_title_exit_tip = 0xdc0;

        @StringRes
        public static final int message_box_title_network = 0xdc1;

        @StringRes
        public static final int message_box_title_not_support = 0xdc2;

        @StringRes
        public static final int message_box_title_operation_fail = 0xdc3;

        @StringRes
        public static final int message_box_title_operation_time_out = 0xdc4;

        @StringRes
        public static final int message_box_title_retry_face_scan = 0xdc5;

        @StringRes
        public static final int message_box_title_retry_face_scan_time_out = 0xdc6;

        @StringRes
        public static final int message_box_title_sys_error = 0xdc7;

        @StringRes
        public static final int message_box_title_verify = 0xdc8;

        @StringRes
        public static final int minute = 0xdc9;

        @StringRes
        public static final int msg_maxi_capacity = 0xdca;

        @StringRes
        public static final int msg_no_camera = 0xdcb;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0xdcc;

        @StringRes
        public static final int no_face = 0xdcd;

        @StringRes
        public static final int ocr_bottom_tips_back = 0xdce;

        @StringRes
        public static final int ocr_bottom_tips_front = 0xdcf;

        @StringRes
        public static final int ocr_take_photo_back_tips = 0xdd0;

        @StringRes
        public static final int ocr_take_photo_front_tips = 0xdd1;

        @StringRes
        public static final int ocr_top_tips_back = 0xdd2;

        @StringRes
        public static final int ocr_top_tips_front = 0xdd3;

        @StringRes
        public static final int open_gesture = 0xdd4;

        @StringRes
        public static final int passport_tips_hint = 0xdd5;

        @StringRes
        public static final int passport_tips_title = 0xdd6;

        @StringRes
        public static final int password_toggle_content_description = 0xdd7;

        @StringRes
        public static final int path_password_eye = 0xdd8;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0xdd9;

        @StringRes
        public static final int path_password_eye_mask_visible = 0xdda;

        @StringRes
        public static final int path_password_strike_through = 0xddb;

        @StringRes
        public static final int permission_cancel = 0xddc;

        @StringRes
        public static final int permission_message_permission_failed = 0xddd;

        @StringRes
        public static final int permission_message_permission_rationale = 0xdde;

        @StringRes
        public static final int permission_resume = 0xddf;

        @StringRes
        public static final int permission_setting = 0xde0;

        @StringRes
        public static final int permission_title_permission_failed = 0xde1;

        @StringRes
        public static final int permission_title_permission_rationale = 0xde2;

        @StringRes
        public static final int personal = 0xde3;

        @StringRes
        public static final int photos_num = 0xde4;

        @StringRes
        public static final int pick_photo = 0xde5;

        @StringRes
        public static final int pickerview_cancel = 0xde6;

        @StringRes
        public static final int pickerview_day = 0xde7;

        @StringRes
        public static final int pickerview_hours = 0xde8;

        @StringRes
        public static final int pickerview_minutes = 0xde9;

        @StringRes
        public static final int pickerview_month = 0xdea;

        @StringRes
        public static final int pickerview_seconds = 0xdeb;

        @StringRes
        public static final int pickerview_submit = 0xdec;

        @StringRes
        public static final int pickerview_year = 0xded;

        @StringRes
        public static final int regist = 0xdee;

        @StringRes
        public static final int register_send_sms_str = 0xdef;

        @StringRes
        public static final int register_sms_str = 0xdf0;

        @StringRes
        public static final int report_care = 0xdf1;

        @StringRes
        public static final int search_menu_title = 0xdf2;

        @StringRes
        public static final int stack_time = 0xdf3;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0xdf4;

        @StringRes
        public static final int switch_gesture = 0xdf5;

        @StringRes
        public static final int switch_gesture_hint = 0xdf6;

        @StringRes
        public static final int taiwan_id_tips_hint = 0xdf7;

        @StringRes
        public static final int taiwan_id_tips_title = 0xdf8;

        @StringRes
        public static final int title = 0xdf9;

        @StringRes
        public static final int title_about_us = 0xdfa;

        @StringRes
        public static final int title_add_report = 0xdfb;

        @StringRes
        public static final int title_current_report = 0xdfc;

        @StringRes
        public static final int title_expense = 0xdfd;

        @StringRes
        public static final int title_feed_back = 0xdfe;

        @StringRes
        public static final int title_forget = 0xdff;

        /**
         * The run carries straight from 0xdff on the field above to 0xe00 here. The second hex
         * digit changes, but this is still the next number in the sequence, not the start of a new
         * block.
         */
        @StringRes
        public static final int title_forget_right = 0xe00;

        @StringRes
        public static final int title_map = 0xe01;

        @StringRes
        public static final int title_me = 0xe02;

        @StringRes
        public static final int title_message = 0xe03;

        @StringRes
        public static final int title_message_details = 0xe04;

        @StringRes
        public static final int title_modify_pwd = 0xe05;

        @StringRes
        public static final int title_personal_message = 0xe06;

        @StringRes
        public static final int title_report_details = 0xe07;

        @StringRes
        public static final int title_rp_h5 = 0xe08;

        @StringRes
        public static final int title_rp_preview_photo = 0xe09;

        @StringRes
        public static final int title_task_details = 0xe0a;

        @StringRes
        public static final int title_task_report = 0xe0b;

        @StringRes
        public static final int title_webview = 0xe0c;

        @StringRes
        public static final int topText_do_photinus = 0xe0d;

        @StringRes
        public static final int upper_body_tips_hint = 0xe0e;

        @StringRes
        public static final int upper_body_tips_title = 0xe0f;

        @StringRes
        public static final int user_center_account_closed = 0xe10;

        @StringRes
        public static final int user_center_account_locked = 0xe11;

        @StringRes
        public static final int user_center_ai_analytics = 0xe12;

        @StringRes
        public static final int user_center_auth_failed = 0xe13;

        @StringRes
        public static final int user_center_bind = 0xe14;

        @StringRes
        public static final int user_center_bind_phone = 0xe15;

        @StringRes
        public static final int user_center_bind_phone_failed = 0xe16;

        @StringRes
        public static final int user_center_bind_phone_tip = 0xe17;

        @StringRes
        public static final int user_center_binding = 0xe18;

        @StringRes
        public static final int user_center_call_phone = 0xe19;

        @StringRes
        public static final int user_center_cancel = 0xe1a;

        @StringRes
        public static final int user_center_catch_error = 0xe1b;

        @StringRes
        public static final int user_center_catch_error_body_is_null = 0xe1c;

        @StringRes
        public static final int user_center_checking = 0xe1d;

        @StringRes
        public static final int user_center_close = 0xe1e;

        @StringRes
        public static final int user_center_confirm = 0xe1f;

        @StringRes
        public static final int user_center_contact_customer_service = 0xe20;

        @StringRes
        public static final int user_center_customer_service_phone = 0xe21;

        @StringRes
        public static final int user_center_find_pwd = 0xe22;

        @StringRes
        public static final int user_center_forget_pwd = 0xe23;

        @StringRes
        public static final int user_center_get_code_failed = 0xe24;

        @StringRes
        public static final int user_center_have_no_account = 0xe25;

        @StringRes
        public static final int user_center_hello_welcome_login = 0xe26;

        @StringRes
        public static final int user_center_hello_welcome_register = 0xe27;

        @StringRes
        public static final int user_center_idcard_take_photo = 0xe28;

        @StringRes
        public static final int user_center_init_failed = 0xe29;

        @StringRes
        public static final int user_center_input_bind_phone = 0xe2a;

        @StringRes
        public static final int user_center_loading = 0xe2b;

        @StringRes
        public static final int user_center_local_phone_onekey_login = 0xe2c;

        @StringRes
        public static final int user_center_login = 0xe2d;

        @StringRes
        public static final int user_center_login_failed = 0xe2e;

        @StringRes
        public static final int user_center_login_next = 0xe2f;

        @StringRes
        public static final int user_center_login_type_alipay = 0xe30;

        @StringRes
        public static final int user_center_login_type_one_key = 0xe31;

        @StringRes
        public static final int user_center_login_type_weixin = 0xe32;

        @StringRes
        public static final int user_center_logining = 0xe33;

        @StringRes
        public static final int user_center_logining_now = 0xe34;

        @StringRes
        public static final int user_center_network_exception = 0xe35;

        @StringRes
        public static final int user_center_network_exception_tips = 0xe36;

        @StringRes
        public static final int user_center_ocr_flashlight = 0xe37;

        @StringRes
        public static final int user_center_ocr_id_card_tip = 0xe38;

        @StringRes
        public static final int user_center_ocr_vehicle_travel_license_tip = 0xe39;

        @StringRes
        public static final int user_center_ok_i_know = 0xe3a;

        @StringRes
        public static final int user_center_onekey_login_failed = 0xe3b;

        @StringRes
        public static final int user_center_onekey_max_times = 0xe3c;

        @StringRes
        public static final int user_center_operation_failed = 0xe3d;

        @StringRes
        public static final int user_center_other_account_login = 0xe3e;

        @StringRes
        public static final int user_center_other_login_model = 0xe3f;

        @StringRes
        public static final int user_center_other_login_type = 0xe40;

        @StringRes
        public static final int user_center_permission_denied_not_use_onekey = 0xe41;

        @StringRes
        public static final int user_center_persion_auth = 0xe42;

        @StringRes
        public static final int user_center_persion_auth_info_submit = 0xe43;

        @StringRes
        public static final int user_center_persion_auth_success = 0xe44;

        @StringRes
        public static final int user_center_persion_authing = 0xe45;

        @StringRes
        public static final int user_center_persion_manual_audit = 0xe46;

        @StringRes
        public static final int user_center_phone_already_bind_alipay = 0xe47;

        @StringRes
        public static final int user_center_phone_already_bind_wx = 0xe48;

        @StringRes
        public static final int user_center_phone_illegal = 0xe49;

        @StringRes
        public static final int user_center_please_1_hour_retry = 0xe4a;

        @StringRes
        public static final int user_center_please_agree_content = 0xe4b;

        @StringRes
        public static final int user_center_please_check_4g_and_retry = 0xe4c;

        @StringRes
        public static final int user_center_please_check_sim_retry = 0xe4d;

        @StringRes
        public static final int user_center_please_input_login_pwd = 0xe4e;

        @StringRes
        public static final int user_center_please_input_phone_num = 0xe4f;

        @StringRes
        public static final int user_center_please_input_phone_num_username = 0xe50;

        @StringRes
        public static final int user_center_please_input_pwd = 0xe51;

        @StringRes
        public static final int user_center_please_input_sms_code = 0xe52;

        @StringRes
        public static final int user_center_please_open_mobile_network_retry = 0xe53;

        @StringRes
        public static final int user_center_please_open_read_phone_status_retry = 0xe54;

        @StringRes
        public static final int user_center_pwd_login = 0xe55;

        @StringRes
        public static final int user_center_register_agree = 0xe56;

        @StringRes
        public static final int user_center_register_now = 0xe57;

        @StringRes
        public static final int user_center_resend_sms = 0xe58;

        @StringRes
        public static final int user_center_retry = 0xe59;

        @StringRes
        public static final int user_center_send_sms = 0xe5a;

        @StringRes
        public static final int user_center_send_sms_more_times = 0xe5b;

        @StringRes
        public static final int user_center_sms_login = 0xe5c;

        @StringRes
        public static final int user_center_sms_send_success = 0xe5d;

        @StringRes
        public static final int user_center_sms_verify = 0xe5e;

        @StringRes
        public static final int user_center_warm_prompt = 0xe5f;

        @StringRes
        public static final int user_center_xlistview_footer_hint_normal = 0xe60;

        @StringRes
        public static final int user_center_xlistview_footer_hint_ready = 0xe61;

        @StringRes
        public static final int user_center_xlistview_header_hint_loading = 0xe62;

        @StringRes
        public static final int user_center_xlistview_header_hint_normal = 0xe63;

        @StringRes
        public static final int user_center_xlistview_header_hint_ready = 0xe64;

        @StringRes
        public static final int user_center_xlistview_header_last_time = 0xe65;

        @StringRes
        public static final int verify_forget_pwd = 0xe66;

        @StringRes
        public static final int yesterday = 0xe67;

        @StringRes
        public static final int yunceng_appkey = 0xe68;

        /**
         * This is the last field and the highest value in the class: the 300th identifier,
         * counting from 0xd3e on the first field.
         */
        @StringRes
        public static final int zface_processing = 0xe69;
  }

    /**
     * Each constant is a static final int with a literal value, so it is a compile-time constant.
     * The compiler copies the number into every class that uses it. If a value changes here,
     * classes already compiled keep the old number until they are rebuilt too. The values run
     * without gaps from 2583 to 2968, which makes 386 entries with one annotated field each. No
     * value repeats, so any mix of these ids can share one switch statement without a duplicate
     * case label.
     */
    public static final class id {
        /**
         * Values rise in the case-sensitive ASCII order of the names. Upper case letters sort
         * before the underscore, and the underscore sorts before lower case letters. For example
         * titleView (2756) comes before title_template (2757), which comes before titleview
         * (2758). This first entry holds the lowest value in the run.
         */
        @IdRes
        public static final int ocr_take_photo_take_button = 2583;
        @IdRes
        public static final int ocr_take_photo_top_tips = 2584;
        @IdRes
        public static final int ocr_taken_picture_img = 2585;
        @IdRes
        public static final int off = 2586;
        @IdRes
        public static final int old_login_pass_et = 2587;
        @IdRes
        public static final int on = 2588;
        /**
         * options1, options2 and options3 are adjacent (2589, 2590, 2591) only because their names
         * sort next to each other. Code that gets one from another by adding 1 depends on that
         * order and on no other name sorting between them.
         */
        @IdRes
        public static final int options1 = 2589;
        @IdRes
        public static final int options2 = 2590;
        @IdRes
        public static final int options3 = 2591;
        @IdRes
        public static final int optionspicker = 2592;
        @IdRes
        public static final int outline = 2593;
        @IdRes
        public static final int outmost_container = 2594;
        @IdRes
        public static final int overlay_view = 2595;
        @IdRes
        public static final int packed = 2596;
        @IdRes
        public static final int parallax = 2597;
        /**
         * parent (2598), parentPanel (2599) and parent_matrix (2600) show the sort rule. A name
         * that is a prefix of another comes first, then the capital P, then the underscore.
         */
        @IdRes
        public static final int parent = 2598;
        @IdRes
        public static final int parentPanel = 2599;
        @IdRes
        public static final int parent_matrix = 2600;
        @IdRes
        public static final int pb = 2601;
        @IdRes
        public static final int percent = 2602;
        @IdRes
        public static final int photo_gridview = 2603;
        @IdRes
        public static final int photo_img = 2604;
        @IdRes
        public static final int photo_num = 2605;
        @IdRes
        public static final int pick_photo_text = 2606;
        @IdRes
        public static final int picture = 2607;
        @IdRes
        public static final int pin = 2608;
        @IdRes
        public static final int pns_nav_return = 2609;
        @IdRes
        public static final int pns_nav_title = 2610;
        @IdRes
        public static final int pns_optional_layer_container = 2611;
        @IdRes
        public static final int pns_protocol_checkbox = 2612;
        @IdRes
        public static final int pns_protocol_textview = 2613;
        @IdRes
        public static final int pop_layout = 2614;
        @IdRes
        public static final int progressBar = 2615;
        @IdRes
        public static final int progress_circular = 2616;
        @IdRes
        public static final int progress_horizontal = 2617;
        @IdRes
        public static final int pull_layout = 2618;
        @IdRes
        public static final int pv_user_center_progress = 2619;
        @IdRes
        public static final int radio = 2620;
        @IdRes
        public static final int radio_btn = 2621;
        @IdRes
        public static final int radio_group = 2622;
        @IdRes
        public static final int rb_one = 2623;
        @IdRes
        public static final int rb_two = 2624;
        @IdRes
        public static final int recyclerView = 2625;
        @IdRes
        public static final int recyclerView2 = 2626;
        @IdRes
        public static final int reget_button = 2627;
        @IdRes
        public static final int rel_about_us = 2628;
        @IdRes
        public static final int rel_feedback = 2629;
        @IdRes
        public static final int rel_logout = 2630;
        @IdRes
        public static final int rel_pwd = 2631;
        @IdRes
        public static final int rel_service = 2632;
        @IdRes
        public static final int rel_version_update = 2633;
        @IdRes
        public static final int right = 2634;
        @IdRes
        public static final int right_icon = 2635;
        @IdRes
        public static final int right_side = 2636;
        @IdRes
        public static final int ring = 2637;
        @IdRes
        public static final int rl_cancle = 2638;
        @IdRes
        public static final int rl_car_info = 2639;
        @IdRes
        public static final int rl_clean = 2640;
        @IdRes
        public static final int rl_click = 2641;
        @IdRes
        public static final int rl_copy = 2642;
        @IdRes
        public static final int rl_fail = 2643;
        @IdRes
        public static final int rl_freight = 2644;
        @IdRes
        public static final int rl_head = 2645;
        @IdRes
        public static final int rl_loading = 2646;
        @IdRes
        public static final int rl_personal_info = 2647;
        @IdRes
        public static final int rl_popup_photo_select = 2648;
        @IdRes
        public static final int rl_switch_camera_layout = 2649;
        @IdRes
        public static final int rl_user_center_check_slider_retry = 2650;
        @IdRes
        public static final int rl_user_center_login_logining = 2651;
        @IdRes
        public static final int rl_user_center_login_main = 2652;
        @IdRes
        public static final int rl_user_center_ocr_driver_info_bottom = 2653;
        @IdRes
        public static final int rl_user_center_ocr_driver_info_top = 2654;
        @IdRes
        public static final int rl_user_center_other_text = 2655;
        @IdRes
        public static final int rl_user_center_retry = 2656;
        @IdRes
        public static final int rl_user_center_title_left = 2657;
        @IdRes
        public static final int rl_user_safe = 2658;
        @IdRes
        public static final int rl_usercenter_login_checkcode = 2659;
        @IdRes
        public static final int rl_usercenter_login_edit_area = 2660;
        @IdRes
        public static final int rl_usercenter_login_phone = 2661;
        @IdRes
        public static final int rl_usercenter_login_pwd = 2662;
        @IdRes
        public static final int rl_usercenter_phone_area = 2663;
        @IdRes
        public static final int rl_usercenter_sms_login_phone_area = 2664;
        @IdRes
        public static final int rotate_button = 2665;
        @IdRes
        public static final int rp_dialog_close_btn = 2666;
        @IdRes
        public static final int rp_dialog_content = 2667;
        @IdRes
        public static final int rp_dialog_content_text = 2668;
        @IdRes
        public static final int rp_dialog_negative_btn = 2669;
        @IdRes
        public static final int rp_dialog_positive_btn = 2670;
        @IdRes
        public static final int rp_dialog_subtitle_text = 2671;
        @IdRes
        public static final int rp_dialog_title_text = 2672;
        @IdRes
        public static final int rp_preview_layout = 2673;
        @IdRes
        public static final int rp_take_photo_layout = 2674;
        @IdRes
        public static final int rv_topbar = 2675;
        @IdRes
        public static final int save_image_matrix = 2676;
        @IdRes
        public static final int save_non_transition_alpha = 2677;
        @IdRes
        public static final int save_scale_type = 2678;
        @IdRes
        public static final int scan_progress = 2679;
        @IdRes
        public static final int screen = 2680;
        @IdRes
        public static final int screen_main_frame = 2681;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable differ only in letters
         * after "scroll". Upper case sorts before lower case, so scrollable comes after
         * scrollView.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2682;
        @IdRes
        public static final int scrollIndicatorUp = 2683;
        @IdRes
        public static final int scrollView = 2684;
        @IdRes
        public static final int scrollable = 2685;
        @IdRes
        public static final int search_badge = 2686;
        @IdRes
        public static final int search_bar = 2687;
        @IdRes
        public static final int search_button = 2688;
        @IdRes
        public static final int search_close_btn = 2689;
        @IdRes
        public static final int search_edit_frame = 2690;
        @IdRes
        public static final int search_go_btn = 2691;
        @IdRes
        public static final int search_mag_icon = 2692;
        @IdRes
        public static final int search_plate = 2693;
        @IdRes
        public static final int search_src_text = 2694;
        @IdRes
        public static final int search_voice_btn = 2695;
        @IdRes
        public static final int second = 2696;
        @IdRes
        public static final int select_dialog_listview = 2697;
        @IdRes
        public static final int selected = 2698;
        @IdRes
        public static final int sfv_user_center_orc_view = 2699;
        @IdRes
        public static final int shortcut = 2700;
        @IdRes
        public static final int showCustom = 2701;
        @IdRes
        public static final int showHome = 2702;
        @IdRes
        public static final int showTitle = 2703;
        @IdRes
        public static final int show_photo_fragment_rlayout = 2704;
        @IdRes
        public static final int simple_process_text = 2705;
        @IdRes
        public static final int smallLabel = 2706;
        @IdRes
        public static final int smartisan = 2707;
        @IdRes
        public static final int snackbar_action = 2708;
        @IdRes
        public static final int snackbar_text = 2709;
        @IdRes
        public static final int spacer = 2710;
        @IdRes
        public static final int split_action_bar = 2711;
        @IdRes
        public static final int spread = 2712;
        @IdRes
        public static final int spread_inside = 2713;
        @IdRes
        public static final int src_atop = 2714;
        @IdRes
        public static final int src_in = 2715;
        @IdRes
        public static final int src_over = 2716;
        @IdRes
        public static final int start = 2717;
        @IdRes
        public static final int status_bar = 2718;
        @IdRes
        public static final int status_bar_latest_event_content = 2719;
        @IdRes
        public static final int stretch = 2720;
        @IdRes
        public static final int strong = 2721;
        @IdRes
        public static final int submenuarrow = 2722;
        @IdRes
        public static final int submit_area = 2723;
        @IdRes
        public static final int tabMode = 2724;
        @IdRes
        public static final int tag_accessibility_actions = 2725;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2726;
        @IdRes
        public static final int tag_accessibility_heading = 2727;
        @IdRes
        public static final int tag_accessibility_pane_title = 2728;
        @IdRes
        public static final int tag_screen_reader_focusable = 2729;
        @IdRes
        public static final int tag_transition_group = 2730;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2731;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2732;
        @IdRes
        public static final int take_modle_parent = 2733;
        @IdRes
        public static final int take_photo = 2734;
        @IdRes
        public static final int take_photo_background_img = 2735;
        @IdRes
        public static final int take_photo_button = 2736;
        @IdRes
        public static final int take_photo_screen_frame = 2737;
        @IdRes
        public static final int take_picture_container = 2738;
        /**
         * text (2739) and text2 (2740) come before textPassword (2741) because the digit '2' sorts
         * before any letter. textinput_counter (2747) comes after text_input_password_toggle
         * (2746) because the underscore sorts before 'i'.
         */
        @IdRes
        public static final int text = 2739;
        @IdRes
        public static final int text2 = 2740;
        @IdRes
        public static final int textPassword = 2741;
        @IdRes
        public static final int textSpacerNoButtons = 2742;
        @IdRes
        public static final int textSpacerNoTitle = 2743;
        @IdRes
        public static final int textVisiblePassword = 2744;
        @IdRes
        public static final int textWebPassword = 2745;
        @IdRes
        public static final int text_input_password_toggle = 2746;
        @IdRes
        public static final int textinput_counter = 2747;
        @IdRes
        public static final int textinput_error = 2748;
        @IdRes
        public static final int textinput_helper_text = 2749;
        @IdRes
        public static final int textview_folder_name = 2750;
        @IdRes
        public static final int textview_photo_num = 2751;
        @IdRes
        public static final int time = 2752;
        @IdRes
        public static final int timepicker = 2753;
        @IdRes
        public static final int title = 2754;
        @IdRes
        public static final int titleDividerNoCustom = 2755;
        /**
         * titleView (2756) and titleview (2758) differ only in the case of one letter. Java names
         * are case-sensitive, so they are two separate constants with different values, not two
         * spellings of one id.
         */
        @IdRes
        public static final int titleView = 2756;
        @IdRes
        public static final int title_template = 2757;
        @IdRes
        public static final int titleview = 2758;
        @IdRes
        public static final int titleview_usercenter_auth_name = 2759;
        @IdRes
        public static final int toger_main_scan_frame = 2760;
        @IdRes
        public static final int top = 2761;
        @IdRes
        public static final int topBar = 2762;
        @IdRes
        public static final int topPanel = 2763;
        @IdRes
        public static final int topbar_line = 2764;
        @IdRes
        public static final int touch_auto_view = 2765;
        @IdRes
        public static final int touch_outside = 2766;
        @IdRes
        public static final int toyger_face_circle_hole_view = 2767;
        @IdRes
        public static final int toyger_face_eye_loading_page = 2768;
        @IdRes
        public static final int toyger_main_page = 2769;
        @IdRes
        public static final int transition_current_scene = 2770;
        @IdRes
        public static final int transition_layout_save = 2771;
        @IdRes
        public static final int transition_position = 2772;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2773;
        @IdRes
        public static final int transition_transform = 2774;
        /**
         * tvTitle (2775) sorts ahead of every tv_ name because 'T' comes before the underscore.
         */
        @IdRes
        public static final int tvTitle = 2775;
        @IdRes
        public static final int tv_agree = 2776;
        @IdRes
        public static final int tv_agreement = 2777;
        @IdRes
        public static final int tv_arrive = 2778;
        @IdRes
        public static final int tv_auth_status = 2779;
        /**
         * tv_cancel (2780) and tv_cancle (2781) are separate constants with different values.
         * Looking up one of them never finds a view registered under the other.
         */
        @IdRes
        public static final int tv_cancel = 2780;
        @IdRes
        public static final int tv_cancle = 2781;
        @IdRes
        public static final int tv_card_tips = 2782;
        @IdRes
        public static final int tv_check_type = 2783;
        @IdRes
        public static final int tv_close_examples = 2784;
        @IdRes
        public static final int tv_complaint = 2785;
        @IdRes
        public static final int tv_content = 2786;
        @IdRes
        public static final int tv_contract_detail = 2787;
        @IdRes
        public static final int tv_count = 2788;
        @IdRes
        public static final int tv_delete = 2789;
        @IdRes
        public static final int tv_feedback = 2790;
        @IdRes
        public static final int tv_finish = 2791;
        @IdRes
        public static final int tv_from = 2792;
        @IdRes
        public static final int tv_get_money = 2793;
        @IdRes
        public static final int tv_gridview1 = 2794;
        @IdRes
        public static final int tv_gridview2 = 2795;
        @IdRes
        public static final int tv_id_card = 2796;
        @IdRes
        public static final int tv_id_num = 2797;
        @IdRes
        public static final int tv_image_name = 2798;
        @IdRes
        public static final int tv_lable = 2799;
        @IdRes
        public static final int tv_left = 2800;
        @IdRes
        public static final int tv_left_back = 2801;
        @IdRes
        public static final int tv_look = 2802;
        @IdRes
        public static final int tv_middle = 2803;
        @IdRes
        public static final int tv_money = 2804;
        @IdRes
        public static final int tv_name = 2805;
        @IdRes
        public static final int tv_nike_name = 2806;
        @IdRes
        public static final int tv_no_data = 2807;
        @IdRes
        public static final int tv_phone = 2808;
        @IdRes
        public static final int tv_progress = 2809;
        @IdRes
        public static final int tv_progress_right = 2810;
        @IdRes
        public static final int tv_publish = 2811;
        @IdRes
        public static final int tv_right = 2812;
        @IdRes
        public static final int tv_right_parent = 2813;
        @IdRes
        public static final int tv_right_search_parent = 2814;
        @IdRes
        public static final int tv_select = 2815;
        @IdRes
        public static final int tv_set_pwd_button = 2816;
        @IdRes
        public static final int tv_set_pwd_ll = 2817;
        @IdRes
        public static final int tv_set_pwd_loading_img = 2818;
        @IdRes
        public static final int tv_set_pwd_tips = 2819;
        @IdRes
        public static final int tv_sex = 2820;
        @IdRes
        public static final int tv_size = 2821;
        @IdRes
        public static final int tv_stageName = 2822;
        @IdRes
        public static final int tv_status = 2823;
        @IdRes
        public static final int tv_switch_gesture = 2824;
        @IdRes
        public static final int tv_take_photo_hint = 2825;
        @IdRes
        public static final int tv_task_id = 2826;
        @IdRes
        public static final int tv_text = 2827;
        @IdRes
        public static final int tv_time = 2828;
        @IdRes
        public static final int tv_title = 2829;
        @IdRes
        public static final int tv_to = 2830;
        @IdRes
        public static final int tv_un_agree = 2831;
        @IdRes
        public static final int tv_un_publish = 2832;
        @IdRes
        public static final int tv_user_center_left = 2833;
        @IdRes
        public static final int tv_user_center_login_first_text = 2834;
        @IdRes
        public static final int tv_user_center_login_second_text = 2835;
        @IdRes
        public static final int tv_user_center_middle = 2836;
        @IdRes
        public static final int tv_user_center_ocr_maskview_tips = 2837;
        @IdRes
        public static final int tv_user_center_orc_flashlight = 2838;
        @IdRes
        public static final int tv_usercenter_bind_phone_next_btn = 2839;
        @IdRes
        public static final int tv_usercenter_bind_phone_num = 2840;
        @IdRes
        public static final int tv_usercenter_bind_phone_send_checkcode = 2841;
        @IdRes
        public static final int tv_usercenter_forget_text = 2842;
        @IdRes
        public static final int tv_usercenter_loading = 2843;
        @IdRes
        public static final int tv_usercenter_login_400_phone = 2844;
        @IdRes
        public static final int tv_usercenter_login_btn = 2845;
        @IdRes
        public static final int tv_usercenter_login_first_btn = 2846;
        @IdRes
        public static final int tv_usercenter_login_ll = 2847;
        @IdRes
        public static final int tv_usercenter_login_register = 2848;
        @IdRes
        public static final int tv_usercenter_login_second_btn = 2849;
        @IdRes
        public static final int tv_usercenter_login_sms_next_bt_rl = 2850;
        @IdRes
        public static final int tv_usercenter_login_sms_next_btn = 2851;
        @IdRes
        public static final int tv_usercenter_login_sms_pwd = 2852;
        @IdRes
        public static final int tv_usercenter_login_sms_send_checkcode = 2853;
        @IdRes
        public static final int tv_usercenter_login_text = 2854;
        @IdRes
        public static final int tv_usercenter_realpersion_status_text = 2855;
        @IdRes
        public static final int tv_usercenter_realpersion_status_text_second = 2856;
        @IdRes
        public static final int tv_usercenter_sms_text = 2857;
        @IdRes
        public static final int tv_usercenter_start_bind_phone_btn = 2858;
        @IdRes
        public static final int tv_usercenter_toast_message = 2859;
        @IdRes
        public static final int tv_usercenter_welcome = 2860;
        @IdRes
        public static final int tv_version = 2861;
        @IdRes
        public static final int tv_version_msg = 2862;
        @IdRes
        public static final int txt_stage_idcard_back = 2863;
        @IdRes
        public static final int txt_stage_idcard_front = 2864;
        @IdRes
        public static final int txt_stage_livness = 2865;
        @IdRes
        public static final int ucenter_login_bg_title_left_img = 2866;
        @IdRes
        public static final int ucenter_set_pwd_check_box = 2867;
        @IdRes
        public static final int ucenter_set_pwd_input_img = 2868;
        @IdRes
        public static final int ucenter_set_pwd_input_rl = 2869;
        @IdRes
        public static final int ucenter_set_pwd_title_left_img = 2870;
        @IdRes
        public static final int uclv_user_center_other_login = 2871;
        @IdRes
        public static final int ucmv_user_center_mask_view = 2872;
        @IdRes
        public static final int unchecked = 2873;
        @IdRes
        public static final int uniform = 2874;
        @IdRes
        public static final int unlabeled = 2875;
        @IdRes
        public static final int up = 2876;
        @IdRes
        public static final int useLogo = 2877;
        @IdRes
        public static final int user_center_back_loading_img = 2878;
        @IdRes
        public static final int user_center_back_loading_rl = 2879;
        @IdRes
        public static final int user_center_back_loading_root_rl = 2880;
        @IdRes
        public static final int user_center_back_reloading_rl = 2881;
        @IdRes
        public static final int user_center_back_reloading_root_rl = 2882;
        @IdRes
        public static final int user_center_dialog_new_btn_tv = 2883;
        @IdRes
        public static final int user_center_dialog_new_content_tv = 2884;
        @IdRes
        public static final int user_center_dialog_new_title_tv = 2885;
        @IdRes
        public static final int user_center_front_loading_img = 2886;
        @IdRes
        public static final int user_center_front_loading_rl = 2887;
        @IdRes
        public static final int user_center_front_loading_root_rl = 2888;
        @IdRes
        public static final int user_center_front_reloading_rl = 2889;
        @IdRes
        public static final int user_center_front_reloading_root_rl = 2890;
        @IdRes
        public static final int usercenter_anme_auth_back_add_fail_rl = 2891;
        @IdRes
        public static final int usercenter_anme_auth_back_add_success_rl = 2892;
        @IdRes
        public static final int usercenter_anme_auth_back_success_ll = 2893;
        @IdRes
        public static final int usercenter_anme_auth_back_success_rl = 2894;
        @IdRes
        public static final int usercenter_anme_auth_front_add_fail_rl = 2895;
        @IdRes
        public static final int usercenter_anme_auth_front_add_success_rl = 2896;
        @IdRes
        public static final int usercenter_anme_auth_front_success_ll = 2897;
        @IdRes
        public static final int usercenter_anme_auth_front_success_rl = 2898;
        @IdRes
        public static final int usercenter_auth_name_show_pic_view = 2899;
        @IdRes
        public static final int usercenter_bind_phone_input_code_view = 2900;
        @IdRes
        public static final int usercenter_bind_phone_keyboard_view = 2901;
        @IdRes
        public static final int usercenter_check_code_input_flowlayout = 2902;
        @IdRes
        public static final int usercenter_input_code_flowlayout = 2903;
        @IdRes
        public static final int usercenter_input_code_keyboard_flowlayuout = 2904;
        @IdRes
        public static final int usercenter_input_code_keyboard_view = 2905;
        @IdRes
        public static final int usercenter_input_code_second_tv = 2906;
        @IdRes
        public static final int usercenter_inputcode_item_rl = 2907;
        @IdRes
        public static final int usercenter_inputcode_item_tv = 2908;
        @IdRes
        public static final int usercenter_inputcode_item_view = 2909;
        @IdRes
        public static final int usercenter_login_bg_fail_tv = 2910;
        @IdRes
        public static final int usercenter_login_bg_send_message_code_tv = 2911;
        @IdRes
        public static final int usercenter_login_bg_send_message_success_ll = 2912;
        @IdRes
        public static final int usercenter_login_bg_send_message_success_tv = 2913;
        @IdRes
        public static final int usercenter_login_bg_title_phone_tv = 2914;
        @IdRes
        public static final int usercenter_login_bottom_ll = 2915;
        @IdRes
        public static final int usercenter_login_edit_area_line_view = 2916;
        @IdRes
        public static final int usercenter_login_loading_img = 2917;
        @IdRes
        public static final int usercenter_login_title_bg_img = 2918;
        @IdRes
        public static final int usercenter_login_title_bg_title_tv = 2919;
        @IdRes
        public static final int usercenter_login_title_bottom_rl = 2920;
        @IdRes
        public static final int usercenter_login_title_root = 2921;
        @IdRes
        public static final int usercenter_login_title_root_view = 2922;
        @IdRes
        public static final int usercenter_logint_title_img = 2923;
        @IdRes
        public static final int usercenter_name_auth_back_add_bg_view = 2924;
        @IdRes
        public static final int usercenter_name_auth_back_add_img = 2925;
        @IdRes
        public static final int usercenter_name_auth_back_add_rl = 2926;
        @IdRes
        public static final int usercenter_name_auth_back_fail_bg_view = 2927;
        @IdRes
        public static final int usercenter_name_auth_back_fail_tips_img = 2928;
        @IdRes
        public static final int usercenter_name_auth_back_fail_tv = 2929;
        @IdRes
        public static final int usercenter_name_auth_back_img = 2930;
        @IdRes
        public static final int usercenter_name_auth_back_img_rl = 2931;
        @IdRes
        public static final int usercenter_name_auth_back_re_tips_img = 2932;
        @IdRes
        public static final int usercenter_name_auth_back_re_tips_tv = 2933;
        @IdRes
        public static final int usercenter_name_auth_back_refail_tips_tv = 2934;
        @IdRes
        public static final int usercenter_name_auth_back_rl = 2935;
        @IdRes
        public static final int usercenter_name_auth_back_tips_img = 2936;
        @IdRes
        public static final int usercenter_name_auth_back_tips_tv = 2937;
        @IdRes
        public static final int usercenter_name_auth_bottom_tips_ll = 2938;
        @IdRes
        public static final int usercenter_name_auth_center_rl = 2939;
        @IdRes
        public static final int usercenter_name_auth_complete_submit_btn = 2940;
        @IdRes
        public static final int usercenter_name_auth_complete_view = 2941;
        @IdRes
        public static final int usercenter_name_auth_front_add_img = 2942;
        @IdRes
        public static final int usercenter_name_auth_front_fail_tips_img = 2943;
        @IdRes
        public static final int usercenter_name_auth_front_fail_tv = 2944;
        @IdRes
        public static final int usercenter_name_auth_front_img = 2945;
        @IdRes
        public static final int usercenter_name_auth_front_img_rl = 2946;
        @IdRes
        public static final int usercenter_name_auth_front_re_tips_img = 2947;
        @IdRes
        public static final int usercenter_name_auth_front_re_tips_tv = 2948;
        @IdRes
        public static final int usercenter_name_auth_front_refail_tips_tv = 2949;
        @IdRes
        public static final int usercenter_name_auth_front_reuplod_bottom_rl = 2950;
        @IdRes
        public static final int usercenter_name_auth_front_rl = 2951;
        @IdRes
        public static final int usercenter_name_auth_front_sec_rl = 2952;
        @IdRes
        public static final int usercenter_name_auth_front_tips_img = 2953;
        @IdRes
        public static final int usercenter_name_auth_front_tips_tv = 2954;
        @IdRes
        public static final int usercenter_name_auth_id_tips_ll = 2955;
        @IdRes
        public static final int usercenter_name_auth_id_tv = 2956;
        @IdRes
        public static final int usercenter_name_auth_idcard_tv = 2957;
        @IdRes
        public static final int usercenter_name_auth_left_item_front_content_rl = 2958;
        @IdRes
        public static final int usercenter_name_auth_left_item_rl = 2959;
        @IdRes
        public static final int usercenter_name_auth_loading_img = 2960;
        @IdRes
        public static final int usercenter_name_auth_myname_tips_ll = 2961;
        @IdRes
        public static final int usercenter_name_auth_name_tv = 2962;
        @IdRes
        public static final int usercenter_name_auth_origin_view = 2963;
        @IdRes
        public static final int usercenter_name_auth_real_tv = 2964;
        /**
         * The double underscore is part of this name. Code that refers to it must use the name as
         * written, and it sorts after usercenter_name_auth_real_tv.
         */
        @IdRes
        public static final int usercenter_name_auth_reuplod__back_bottom_rl = 2965;
        @IdRes
        public static final int usercenter_name_auth_right_item_back_content_rl = 2966;
        @IdRes
        public static final int usercenter_name_auth_right_item_rl = 2967;
        /**
         * This entry holds the highest value in the run. Any reference to an id outside 2583 to
         * 2968 does not match a constant in this class.
         */
        @IdRes
        public static final int usercenter_name_auth_status_rl = 2968;

    /**
     * The constants in this class run without gaps from 0xB99 (2969) to 0xBDE (3038), which is
     * seventy names, each one more than the name above it. Names are kept in plain character
     * order. Inserting a name in the middle while keeping the run gapless means moving every later
     * value up by one. Appending after year with 0xBDF leaves all existing values as they are.
     */
        /**
         * Because these are constant expressions, they may be used as switch case labels and as
         * annotation arguments. Two names with the same value used in one switch fail to compile
         * as duplicate case labels, so values must stay distinct within this class.
         */
        @IdRes
        public static final int usercenter_name_auth_submit_btn = 0xB99;
        @IdRes
        public static final int usercenter_name_auth_submit_btn_ll = 0xB9A;
        @IdRes
        public static final int usercenter_name_auth_success_rl = 0xB9B;
        @IdRes
        public static final int usercenter_name_auth_success_title = 0xB9C;
        @IdRes
        public static final int usercenter_name_auth_top_ll = 0xB9D;
        @IdRes
        public static final int usercenter_name_auth_top_split = 0xB9E;
        @IdRes
        public static final int usercenter_name_auth_unauth_rl = 0xB9F;
        @IdRes
        public static final int usercenter_name_auth_unauth_tips_tv = 0xBA0;
        @IdRes
        public static final int usercenter_name_auth_uploaded_ll = 0xBA1;
        @IdRes
        public static final int usercenter_name_authd_overdue_tv = 0xBA2;
        @IdRes
        public static final int usercenter_name_authd_reupload_tv = 0xBA3;
        @IdRes
        public static final int usercenter_onekey_login_error_view = 0xBA4;
        @IdRes
        public static final int usercenter_pwd_edit_area_line_view = 0xBA5;
        @IdRes
        public static final int usercenter_pwd_login_phone_titleview = 0xBA6;
        @IdRes
        public static final int usercenter_reupload_back_img = 0xBA7;
        @IdRes
        public static final int usercenter_reupload_back_percent_tv = 0xBA8;
        @IdRes
        public static final int usercenter_reupload_back_tips_tv = 0xBA9;
        @IdRes
        public static final int usercenter_reupload_front_img = 0xBAA;
        @IdRes
        public static final int usercenter_reupload_front_percent_tv = 0xBAB;
        @IdRes
        public static final int usercenter_reupload_front_tips_tv = 0xBAC;
        @IdRes
        public static final int usercenter_set_pwd_desc_tv = 0xBAD;
        @IdRes
        public static final int usercenter_set_pwd_title_bg_img = 0xBAE;
        @IdRes
        public static final int usercenter_sms_login_input_code_view = 0xBAF;
        @IdRes
        public static final int usercenter_sms_login_keyboard_view = 0xBB0;
        @IdRes
        public static final int usercenter_sms_login_loading_img = 0xBB1;
        @IdRes
        public static final int usercenter_sms_login_middle_rl = 0xBB2;
        @IdRes
        public static final int usercenter_sms_login_phone_titleview = 0xBB3;
        @IdRes
        public static final int usercenter_sms_login_popu_ll = 0xBB4;
        /**
         * Order is by character code, and the underscore (0x5F) sorts before the letter e (0x65).
         * That is why usercenter_titl_root_rl comes before usercenter_title_input_code_view and
         * holds the lower value, 0xBB5 against 0xBB6.
         */
        @IdRes
        public static final int usercenter_titl_root_rl = 0xBB5;
        @IdRes
        public static final int usercenter_title_input_code_view = 0xBB6;
        @IdRes
        public static final int usercenter_vehicle_auth_register_tips_tv = 0xBB7;
        @IdRes
        public static final int usercenter_vehicle_auth_send_message_line_view = 0xBB8;
        @IdRes
        public static final int usercenter_vehicle_auth_upload_img_rl = 0xBB9;
        @IdRes
        public static final int usercenter_vehicle_bg_view = 0xBBA;
        @IdRes
        public static final int usercenter_vehicle_camera_root_rl = 0xBBB;
        @IdRes
        public static final int utv_user_center_orc_title_view = 0xBBC;
        @IdRes
        public static final int utv_user_center_real_person_title_view = 0xBBD;
        @IdRes
        public static final int utv_user_center_webview_title = 0xBBE;
        @IdRes
        public static final int v_user_center_bottom_line = 0xBBF;
        @IdRes
        public static final int v_user_center_middle_line = 0xBC0;
        @IdRes
        public static final int v_user_center_title_bg = 0xBC1;
        /**
         * Short generic names such as vertical, visible, weak and wrap_content share the same run
         * as the longer names. A name only has to be unique inside this nested class, because id
         * and drawable are separate scopes and the same field name could appear in both.
         */
        @IdRes
        public static final int vertical = 0xBC2;
        @IdRes
        public static final int view_bg = 0xBC3;
        @IdRes
        public static final int view_bind_phone_login_img = 0xBC4;
        @IdRes
        public static final int view_bind_phone_login_rl = 0xBC5;
        @IdRes
        public static final int view_bind_phone_login_tv = 0xBC6;
        @IdRes
        public static final int view_input_number_root_ll = 0xBC7;
        @IdRes
        public static final int view_line = 0xBC8;
        @IdRes
        public static final int view_offset_helper = 0xBC9;
        @IdRes
        public static final int view_set_pwd_root_rl = 0xBCA;
        @IdRes
        public static final int view_user_center_webview_bg = 0xBCB;
        @IdRes
        public static final int visible = 0xBCC;
        @IdRes
        public static final int water_drop = 0xBCD;
        @IdRes
        public static final int weak = 0xBCE;
        @IdRes
        public static final int webview = 0xBCF;
        @IdRes
        public static final int widget_abfl_detectaction = 0xBD0;
        @IdRes
        public static final int widget_abfl_detectactionresult = 0xBD1;
        @IdRes
        public static final int widget_abfl_guide = 0xBD2;
        @IdRes
        public static final int widget_da_self_name = 0xBD3;
        @IdRes
        public static final int widget_dialog_abfl_detectaction = 0xBD4;
        @IdRes
        public static final int widget_pre_detect_action = 0xBD5;
        @IdRes
        public static final int widget_title_bar = 0xBD6;
        @IdRes
        public static final int withText = 0xBD7;
        @IdRes
        public static final int wrap = 0xBD8;
        @IdRes
        public static final int wrap_content = 0xBD9;
        @IdRes
        public static final int wrap_layout = 0xBDA;
        @IdRes
        public static final int wv_user_center_check_slider_webview = 0xBDB;
        @IdRes
        public static final int wv_user_center_check_webview = 0xBDC;
        @IdRes
        public static final int wv_user_center_webview = 0xBDD;
        /**
         * This is the last value in the id run. The next free value is 0xBDF, one past 0xBDE.
         */
        @IdRes
        public static final int year = 0xBDE;

        @IdRes
        public static final int auth_person_id_card_number = 3039;
        @IdRes
        public static final int auth_person_name = 3040;
        @IdRes
        public static final int car_card_img = 3041;
        @IdRes
        public static final int car_num_edit = 3042;
        @IdRes
        public static final int car_person_img = 3043;
        @IdRes
        public static final int car_type_length_edit = 3044;
        @IdRes
        public static final int driver_image = 3045;
        @IdRes
        public static final int driving_img = 3046;
        @IdRes
        public static final int driving_sideline_img = 3047;
        @IdRes
        public static final int id_card_back_image = 3048;
        @IdRes
        public static final int id_card_font_image = 3049;
        @IdRes
        public static final int ll_empty = 3050;
        @IdRes
        public static final int next_btn = 3051;
        @IdRes
        public static final int personal_auth_image = 3052;
        @IdRes
        public static final int qualification_image = 3053;
        @IdRes
        public static final int road_img = 3054;
        @IdRes
        public static final int submit_btn = 3055;
        @IdRes
        public static final int title_bar_view = 3056;
        @IdRes
        public static final int title_view = 3057;
    }

    /**
     * Drawable constants run without gaps from 0x545 (1349) to 0x65F (1631), which is 283 names,
     * each one more than the name above it. The drawable range and the id range do not overlap.
     * Even so, a bare int does not record which nested class it came from, so a caller has to keep
     * track of that itself.
     */
    public static final class drawable {
        /**
         * The same ordering rule applies here. Names are in character order and values climb by
         * one, so adding a name anywhere but the end shifts every value after it.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x545;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x546;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x547;
        @DrawableRes
        public static final int abc_btn_check_material = 0x548;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x549;
        /**
         * The suffixes 000 and 015 are zero-padded, so character order and numeric order agree for
         * this pair. 0x54A is followed by 0x54B.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x54A;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x54B;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x54C;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x54D;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x54E;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x54F;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x550;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x551;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x552;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x553;
        /**
         * Zero padding keeps 00001 ahead of 00012 in both character and numeric order, so 0x554
         * and 0x555 follow the suffix numbers.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x554;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x555;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x556;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x557;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x558;
        @DrawableRes
        public static final int abc_control_background_material = 0x559;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x55A;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x55B;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x55C;
        @DrawableRes
        public static final int abc_edit_text_material = 0x55D;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x55E;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x55F;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x560;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x561;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x562;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x563;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x564;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x565;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x566;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x567;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x568;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x569;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x56A;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x56B;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x56C;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x56D;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x56E;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x56F;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x570;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x571;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x572;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x573;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x574;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x575;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x576;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x577;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x578;
        @DrawableRes
        public static final int abc_list_divider_material = 0x579;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x57A;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x57B;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x57C;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x57D;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x57E;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x57F;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x580;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x581;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x582;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x583;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x584;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x585;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x586;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x587;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x588;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x589;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x58A;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x58B;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x58C;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x58D;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x58E;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x58F;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x590;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x591;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x592;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x593;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x594;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x595;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x596;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x597;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x598;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x599;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x59A;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x59B;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x59C;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x59D;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x59E;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x59F;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x5A0;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x5A1;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x5A2;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x5A3;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x5A4;
        @DrawableRes
        public static final int abc_vector_test = 0x5A5;
        @DrawableRes
        public static final int action_btn = 0x5A6;
        @DrawableRes
        public static final int add_pic = 0x5A7;
        @DrawableRes
        public static final int add_report_item_check = 0x5A8;
        @DrawableRes
        public static final int add_report_refresh = 0x5A9;
        @DrawableRes
        public static final int add_report_refresh_bg = 0x5AA;
        @DrawableRes
        public static final int add_report_refresh_click = 0x5AB;
        @DrawableRes
        public static final int alert_round_shape = 0x5AC;
        @DrawableRes
        public static final int alrealidentity_face_biometrics_dialog_shape = 0x5AD;
        @DrawableRes
        public static final int auth_again = 0x5AE;
        @DrawableRes
        public static final int auth_fail = 0x5AF;
        @DrawableRes
        public static final int auth_ing = 0x5B0;
        @DrawableRes
        public static final int auth_success = 0x5B1;
        @DrawableRes
        public static final int auth_un = 0x5B2;
        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 0x5B3;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 0x5B4;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 0x5B5;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 0x5B6;
        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 0x5B7;
        @DrawableRes
        public static final int authsdk_load_dot_white = 0x5B8;
        @DrawableRes
        public static final int authsdk_return_bg = 0x5B9;
        @DrawableRes
        public static final int authsdk_waiting_icon = 0x5BA;
        @DrawableRes
        public static final int avd_hide_password = 0x5BB;
        @DrawableRes
        public static final int avd_show_password = 0x5BC;
        @DrawableRes
        public static final int bd_ocr_cancel = 0x5BD;
        @DrawableRes
        public static final int bd_ocr_close = 0x5BE;
        @DrawableRes
        public static final int bd_ocr_confirm = 0x5BF;
        @DrawableRes
        public static final int bd_ocr_gallery = 0x5C0;
        @DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 0x5C1;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card = 0x5C2;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 0x5C3;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_back = 0x5C4;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_front = 0x5C5;
        @DrawableRes
        public static final int bd_ocr_light_off = 0x5C6;
        @DrawableRes
        public static final int bd_ocr_light_on = 0x5C7;
        @DrawableRes
        public static final int bd_ocr_reset = 0x5C8;
        @DrawableRes
        public static final int bd_ocr_rotate = 0x5C9;
        @DrawableRes
        public static final int bd_ocr_round_corner = 0x5CA;
        @DrawableRes
        public static final int bd_ocr_take_photo_highlight = 0x5CB;
        @DrawableRes
        public static final int bd_ocr_take_photo_normal = 0x5CC;
        @DrawableRes
        public static final int bd_ocr_take_photo_selector = 0x5CD;
        @DrawableRes
        public static final int bg_bottom_right_left_corner_normal = 0x5CE;
        @DrawableRes
        public static final int bg_bottom_right_left_corner_pressed = 0x5CF;
        @DrawableRes
        public static final int bg_bottom_right_left_corner_selector = 0x5D0;
        @DrawableRes
        public static final int bg_btn_click = 0x5D1;
        @DrawableRes
        public static final int bg_camera_selector = 0x5D2;
        @DrawableRes
        public static final int bg_cancel_corner_normal = 0x5D3;
        @DrawableRes
        public static final int bg_cancel_corner_pressed = 0x5D4;
        @DrawableRes
        public static final int bg_cancel_corner_selector = 0x5D5;
        @DrawableRes
        public static final int bg_rect_gray = 0x5D6;
        @DrawableRes
        public static final int bg_rect_white = 0x5D7;
        @DrawableRes
        public static final int bg_tips = 0x5D8;
        @DrawableRes
        public static final int bg_tips_no = 0x5D9;
        @DrawableRes
        public static final int bg_top_right_left_corner_normal = 0x5DA;
        @DrawableRes
        public static final int bg_top_right_left_corner_pressed = 0x5DB;
        @DrawableRes
        public static final int bg_top_right_left_corner_selector = 0x5DC;
        @DrawableRes
        public static final int biometrics_pop_close = 0x5DD;
        @DrawableRes
        public static final int black_background = 0x5DE;
        @DrawableRes
        public static final int btn_back = 0x5DF;
        @DrawableRes
        public static final int btn_background = 0x5E0;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x5E1;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x5E2;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x5E3;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x5E4;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x5E5;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x5E6;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x5E7;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x5E8;
        @DrawableRes
        public static final int btn_select_selector = 0x5E9;
        @DrawableRes
        public static final int btn_selected = 0x5EA;
        @DrawableRes
        public static final int btn_unselected = 0x5EB;
        @DrawableRes
        public static final int car_back = 0x5EC;
        @DrawableRes
        public static final int car_font = 0x5ED;
        @DrawableRes
        public static final int car_msg = 0x5EE;
        @DrawableRes
        public static final int car_pic = 0x5EF;
        @DrawableRes
        public static final int change_car = 0x5F0;
        @DrawableRes
        public static final int check_version_btn = 0x5F1;
        @DrawableRes
        public static final int choose_car_check = 0x5F2;
        @DrawableRes
        public static final int close = 0x5F3;
        @DrawableRes
        public static final int contact_btn_invite_select = 0x5F4;
        @DrawableRes
        public static final int contact_btn_login_select = 0x5F5;
        @DrawableRes
        public static final int contact_invite_n = 0x5F6;
        @DrawableRes
        public static final int contact_invite_s = 0x5F7;
        @DrawableRes
        public static final int copy_bottom = 0x5F8;
        @DrawableRes
        public static final int copy_top = 0x5F9;
        @DrawableRes
        public static final int cursor_color = 0x5FA;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x5FB;
        @DrawableRes
        public static final int design_fab_background = 0x5FC;
        @DrawableRes
        public static final int design_ic_visibility = 0x5FD;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x5FE;
        @DrawableRes
        public static final int design_password_eye = 0x5FF;
        @DrawableRes
        public static final int design_snackbar_background = 0x600;
        @DrawableRes
        public static final int dispath_call = 0x601;
        @DrawableRes
        public static final int driver_auth = 0x602;
        @DrawableRes
        public static final int driver_auth_fail = 0x603;
        @DrawableRes
        public static final int driver_authing = 0x604;
        @DrawableRes
        public static final int driver_call = 0x605;
        @DrawableRes
        public static final int driver_car_personal = 0x606;
        @DrawableRes
        public static final int driver_delete = 0x607;
        @DrawableRes
        public static final int driver_driving_card = 0x608;
        @DrawableRes
        public static final int driver_font = 0x609;
        @DrawableRes
        public static final int driver_road = 0x60A;
        @DrawableRes
        public static final int driver_safe_card = 0x60B;
        @DrawableRes
        public static final int driver_sideline = 0x60C;
        @DrawableRes
        public static final int example_car_head = 0x60D;
        @DrawableRes
        public static final int example_car_no = 0x60E;
        @DrawableRes
        public static final int example_car_sign = 0x60F;
        @DrawableRes
        public static final int example_car_tag = 0x610;
        @DrawableRes
        public static final int example_loading_tag = 0x611;
        @DrawableRes
        public static final int example_third_receipt = 0x612;
        @DrawableRes
        public static final int face_biometrics_dialog_shape = 0x613;
        @DrawableRes
        public static final int face_border_white = 0x614;
        @DrawableRes
        public static final int face_button_corner = 0x615;
        @DrawableRes
        public static final int face_confirm_shape_corner = 0x616;
        @DrawableRes
        public static final int face_detect_human_type = 0x617;
        @DrawableRes
        public static final int face_guide_anim = 0x618;
        @DrawableRes
        public static final int face_guide_blink1 = 0x619;
        /**
         * face_guide_blink10 sits between blink1 and blink2 because names are compared character
         * by character, and '0' after '1' beats '2'. As a result, value order does not follow the
         * numeric suffix: blink1 is 0x619, blink10 is 0x61A, blink2 is 0x61B, and blink9 is 0x622.
         * Code that walks this group by adding one to a value reaches the suffix-10 name second,
         * not tenth.
         */
        @DrawableRes
        public static final int face_guide_blink10 = 0x61A;
        @DrawableRes
        public static final int face_guide_blink2 = 0x61B;
        @DrawableRes
        public static final int face_guide_blink3 = 0x61C;
        @DrawableRes
        public static final int face_guide_blink4 = 0x61D;
        @DrawableRes
        public static final int face_guide_blink5 = 0x61E;
        @DrawableRes
        public static final int face_guide_blink6 = 0x61F;
        @DrawableRes
        public static final int face_guide_blink7 = 0x620;
        @DrawableRes
        public static final int face_guide_blink8 = 0x621;
        @DrawableRes
        public static final int face_guide_blink9 = 0x622;
        /**
         * face_guide_blink_anim comes after blink9 because the underscore (0x5F) sorts after every
         * digit, and '9' is 0x39. Every name of the form face_guide_X_anim therefore ends its own
         * group in this list.
         */
        @DrawableRes
        public static final int face_guide_blink_anim = 0x623;
        @DrawableRes
        public static final int face_guide_mouth1 = 0x624;
        /**
         * The same suffix effect applies to the mouth names. mouth10 through mouth13 take 0x625 to
         * 0x628, directly after mouth1 at 0x624 and ahead of mouth2 at 0x629, and mouth9 is last
         * at 0x630.
         */
        @DrawableRes
        public static final int face_guide_mouth10 = 0x625;
        @DrawableRes
        public static final int face_guide_mouth11 = 0x626;
        @DrawableRes
        public static final int face_guide_mouth12 = 0x627;
        @DrawableRes
        public static final int face_guide_mouth13 = 0x628;
        @DrawableRes
        public static final int face_guide_mouth2 = 0x629;
        @DrawableRes
        public static final int face_guide_mouth3 = 0x62A;
        @DrawableRes
        public static final int face_guide_mouth4 = 0x62B;
        @DrawableRes
        public static final int face_guide_mouth5 = 0x62C;
        @DrawableRes
        public static final int face_guide_mouth6 = 0x62D;
        @DrawableRes
        public static final int face_guide_mouth7 = 0x62E;
        @DrawableRes
        public static final int face_guide_mouth8 = 0x62F;
        @DrawableRes
        public static final int face_guide_mouth9 = 0x630;
        @DrawableRes
        public static final int face_guide_mouth_anim = 0x631;
        @DrawableRes
        public static final int face_guide_pitch1 = 0x632;
        /**
         * The pitch names follow the same pattern. pitch10 through pitch13 hold 0x633 to 0x636 and
         * come before pitch2 at 0x637, so pitch1 at 0x632 and pitch2 are not adjacent.
         */
        @DrawableRes
        public static final int face_guide_pitch10 = 0x633;
        @DrawableRes
        public static final int face_guide_pitch11 = 0x634;
        @DrawableRes
        public static final int face_guide_pitch12 = 0x635;
        @DrawableRes
        public static final int face_guide_pitch13 = 0x636;
        @DrawableRes
        public static final int face_guide_pitch2 = 0x637;
        @DrawableRes
        public static final int face_guide_pitch3 = 0x638;
        @DrawableRes
        public static final int face_guide_pitch4 = 0x639;
        @DrawableRes
        public static final int face_guide_pitch5 = 0x63A;
        @DrawableRes
        public static final int face_guide_pitch6 = 0x63B;
        @DrawableRes
        public static final int face_guide_pitch7 = 0x63C;
        @DrawableRes
        public static final int face_guide_pitch8 = 0x63D;
        @DrawableRes
        public static final int face_guide_pitch9 = 0x63E;
        @DrawableRes
        public static final int face_guide_pitch_anim = 0x63F;
        @DrawableRes
        public static final int face_guide_point = 0x640;
        @DrawableRes
        public static final int face_guide_yaw1 = 0x641;
        /**
         * The yaw suffixes run to 18, while the mouth and pitch suffixes stop at 13 and blink
         * stops at 10. yaw10 through yaw18 take 0x642 to 0x64A, all ahead of yaw2 at 0x64B, so the
         * gap between yaw1 and yaw2 here is ten values.
         */
        @DrawableRes
        public static final int face_guide_yaw10 = 0x642;
        @DrawableRes
        public static final int face_guide_yaw11 = 0x643;
        @DrawableRes
        public static final int face_guide_yaw12 = 0x644;
        @DrawableRes
        public static final int face_guide_yaw13 = 0x645;
        @DrawableRes
        public static final int face_guide_yaw14 = 0x646;
        @DrawableRes
        public static final int face_guide_yaw15 = 0x647;
        @DrawableRes
        public static final int face_guide_yaw16 = 0x648;
        @DrawableRes
        public static final int face_guide_yaw17 = 0x649;
        @DrawableRes
        public static final int face_guide_yaw18 = 0x64A;
        @DrawableRes
        public static final int face_guide_yaw2 = 0x64B;
        @DrawableRes
        public static final int face_guide_yaw3 = 0x64C;
        @DrawableRes
        public static final int face_guide_yaw4 = 0x64D;
        @DrawableRes
        public static final int face_guide_yaw5 = 0x64E;
        @DrawableRes
        public static final int face_guide_yaw6 = 0x64F;
        @DrawableRes
        public static final int face_guide_yaw7 = 0x650;
        @DrawableRes
        public static final int face_guide_yaw8 = 0x651;
        @DrawableRes
        public static final int face_guide_yaw9 = 0x652;
        @DrawableRes
        public static final int face_guide_yaw_anim = 0x653;
        @DrawableRes
        public static final int face_nav_button = 0x654;
        @DrawableRes
        public static final int face_nav_dialog_button_shape = 0x655;
        @DrawableRes
        public static final int face_nav_dialog_shape = 0x656;
        @DrawableRes
        public static final int face_nav_icon = 0x657;
        @DrawableRes
        public static final int face_result_icon_fail = 0x658;
        @DrawableRes
        public static final int face_result_icon_fail_bg = 0x659;
        @DrawableRes
        public static final int face_result_icon_ok = 0x65A;
        @DrawableRes
        public static final int face_result_icon_ok_bg = 0x65B;
        @DrawableRes
        public static final int face_step_progress_bar = 0x65C;
        @DrawableRes
        public static final int face_title_bar_text_back_color = 0x65D;
        @DrawableRes
        public static final int face_top_back = 0x65E;
        /**
         * This is the last value in the drawable run. The next free value is 0x660, one past
         * 0x65F.
         */
        @DrawableRes
        public static final int face_top_sound_off = 0x65F;

    /**
     * The lower-case nested class mirrors the resource type name, so callers write
     * R2.drawable.some_name. Rule for every entry below: values are unique and rise by exactly one
     * in alphabetical order of the field name. The first is 1632 and the last is 2015, which gives
     * 2015 - 1632 + 1 = 384 entries, one for each field. Adding a name in the middle of the list
     * under this rule shifts every later value up by one. That is harmless while readers only
     * compare names, but any number that was saved, logged or sent elsewhere would then point at a
     * different drawable.
     */
        @DrawableRes public static final int face_top_sound_on = 1632;
        @DrawableRes public static final int face_waiting = 1633;
        @DrawableRes public static final int face_waiting_gray = 1634;
        @DrawableRes public static final int face_warning_exclamatory = 1635;
        @DrawableRes public static final int gray_loading = 1636;
        @DrawableRes public static final int gray_radius = 1637;
        @DrawableRes public static final int head_default = 1638;
        @DrawableRes public static final int history_bg_des = 1639;
        @DrawableRes public static final int history_bg_exctpion = 1640;
        @DrawableRes public static final int history_bg_money = 1641;
        @DrawableRes public static final int history_bg_receipt = 1642;
        @DrawableRes public static final int ic_camera = 1643;
        @DrawableRes public static final int ic_dir_choose = 1644;
        /**
         * The three mtrl_ entries sort between ic_dir_choose and ic_photo_loading only because of
         * plain alphabetical order. They take 1645 to 1647 like any other name, with no separate
         * range.
         */
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1645;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1646;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1647;
        @DrawableRes public static final int ic_photo_loading = 1648;
        @DrawableRes public static final int icon_fail = 1649;
        @DrawableRes public static final int icon_more = 1650;
        @DrawableRes public static final int icon_star_dark = 1651;
        @DrawableRes public static final int icon_star_light = 1652;
        @DrawableRes public static final int identity_biometrics_pop_close = 1653;
        @DrawableRes public static final int init_icon = 1654;
        @DrawableRes public static final int input_delete = 1655;
        @DrawableRes public static final int input_key_borad_del_icon = 1656;
        @DrawableRes public static final int kc_pic_in_order = 1657;
        @DrawableRes public static final int kc_pic_load = 1658;
        @DrawableRes public static final int kc_pic_order = 1659;
        @DrawableRes public static final int kc_pic_recepit = 1660;
        @DrawableRes public static final int kc_pic_unload = 1661;
        @DrawableRes public static final int layout_selector = 1662;
        @DrawableRes public static final int location_marker = 1663;
        @DrawableRes public static final int login_close_eyes = 1664;
        @DrawableRes public static final int login_new_pwd = 1665;
        @DrawableRes public static final int login_open_eyes = 1666;
        @DrawableRes public static final int login_pwd_select = 1667;
        @DrawableRes public static final int login_register_clear = 1668;
        @DrawableRes public static final int login_register_phone = 1669;
        @DrawableRes public static final int login_register_pwd = 1670;
        @DrawableRes public static final int login_register_sms = 1671;
        @DrawableRes public static final int login_register_sms_normal = 1672;
        @DrawableRes public static final int login_register_sms_select = 1673;
        @DrawableRes public static final int login_register_warn = 1674;
        @DrawableRes public static final int login_send_sms_selector = 1675;
        @DrawableRes public static final int login_sms_bg = 1676;
        @DrawableRes public static final int login_start_bg = 1677;
        /**
         * The main_bottom_*_check and *_uncheck names come in pairs, and code that swaps between
         * them needs both halves. Removing or renaming one half breaks every caller that selects
         * by state, even if the other half is untouched.
         */
        @DrawableRes public static final int main_bottom_goods_check = 1678;
        @DrawableRes public static final int main_bottom_goods_uncheck = 1679;
        @DrawableRes public static final int main_bottom_me_check = 1680;
        @DrawableRes public static final int main_bottom_me_uncheck = 1681;
        @DrawableRes public static final int main_bottom_task_check = 1682;
        @DrawableRes public static final int main_bottom_task_uncheck = 1683;
        @DrawableRes public static final int main_title_me = 1684;
        @DrawableRes public static final int main_title_me_bg = 1685;
        @DrawableRes public static final int main_title_me_click = 1686;
        @DrawableRes public static final int main_title_message = 1687;
        @DrawableRes public static final int main_title_message_bg = 1688;
        @DrawableRes public static final int main_title_message_click = 1689;
        @DrawableRes public static final int main_top_bg_best = 1690;
        @DrawableRes public static final int main_top_bg_wait = 1691;
        @DrawableRes public static final int main_top_bg_working = 1692;
        @DrawableRes public static final int map_marker_current = 1693;
        @DrawableRes public static final int map_marker_load = 1694;
        @DrawableRes public static final int map_marker_unload = 1695;
        @DrawableRes public static final int me_again = 1696;
        @DrawableRes public static final int me_auth_again = 1697;
        @DrawableRes public static final int me_auth_camera = 1698;
        @DrawableRes public static final int me_auth_id_card_b = 1699;
        @DrawableRes public static final int me_auth_id_card_f = 1700;
        @DrawableRes public static final int me_auth_personal = 1701;
        @DrawableRes public static final int me_auth_title_icon = 1702;
        @DrawableRes public static final int me_authing = 1703;
        @DrawableRes public static final int me_bg = 1704;
        @DrawableRes public static final int me_car_info = 1705;
        @DrawableRes public static final int me_car_manager = 1706;
        @DrawableRes public static final int me_cash = 1707;
        @DrawableRes public static final int me_expense = 1708;
        @DrawableRes public static final int me_fail = 1709;
        @DrawableRes public static final int me_history_report = 1710;
        @DrawableRes public static final int me_history_task = 1711;
        @DrawableRes public static final int me_limit = 1712;
        @DrawableRes public static final int me_manager = 1713;
        @DrawableRes public static final int me_message = 1714;
        @DrawableRes public static final int me_personal_message = 1715;
        @DrawableRes public static final int me_phone = 1716;
        @DrawableRes public static final int me_qual = 1717;
        @DrawableRes public static final int me_qualification = 1718;
        @DrawableRes public static final int me_setting = 1719;
        @DrawableRes public static final int me_success = 1720;
        @DrawableRes public static final int me_wallet = 1721;
        @DrawableRes public static final int message_icon = 1722;
        @DrawableRes public static final int message_notify = 1723;
        @DrawableRes public static final int message_system = 1724;
        /**
         * These two names sit between message_system and name_auth_loading_icon purely by sort
         * order, so they take 1725 and 1726. The next name, name_auth_loading_icon, takes 1727.
         */
        @DrawableRes public static final int mtrl_snackbar_background = 1725;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1726;
        @DrawableRes public static final int name_auth_loading_icon = 1727;
        @DrawableRes public static final int navigation_empty_icon = 1728;
        @DrawableRes public static final int no_message = 1729;
        @DrawableRes public static final int no_net = 1730;
        @DrawableRes public static final int no_network = 1731;
        /**
         * The notification_ entries run from 1732 to 1742 in one unbroken block. Each value is
         * still individually part of the single step-of-one sequence, not a sub-range of its own.
         */
        @DrawableRes public static final int notification_action_background = 1732;
        @DrawableRes public static final int notification_bg = 1733;
        @DrawableRes public static final int notification_bg_low = 1734;
        @DrawableRes public static final int notification_bg_low_normal = 1735;
        @DrawableRes public static final int notification_bg_low_pressed = 1736;
        @DrawableRes public static final int notification_bg_normal = 1737;
        @DrawableRes public static final int notification_bg_normal_pressed = 1738;
        @DrawableRes public static final int notification_icon_background = 1739;
        @DrawableRes public static final int notification_template_icon_bg = 1740;
        @DrawableRes public static final int notification_template_icon_low_bg = 1741;
        @DrawableRes public static final int notification_tile_bg = 1742;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1743;
        @DrawableRes public static final int overlay_bg = 1744;
        @DrawableRes public static final int pay_close = 1745;
        @DrawableRes public static final int pay_type_alipay = 1746;
        @DrawableRes public static final int pay_type_bank = 1747;
        @DrawableRes public static final int pay_type_best = 1748;
        @DrawableRes public static final int pay_type_money = 1749;
        @DrawableRes public static final int pay_type_wechat = 1750;
        @DrawableRes public static final int personal_center_auth = 1751;
        @DrawableRes public static final int personal_msg = 1752;
        @DrawableRes public static final int pic_add_icon = 1753;
        @DrawableRes public static final int publish_car_un = 1754;
        @DrawableRes public static final int push = 1755;
        @DrawableRes public static final int push_small = 1756;
        @DrawableRes public static final int qual_add = 1757;
        @DrawableRes public static final int qual_bg = 1758;
        @DrawableRes public static final int radio_button_check = 1759;
        @DrawableRes public static final int radio_button_un_check = 1760;
        @DrawableRes public static final int realidentity_face_waiting = 1761;
        @DrawableRes public static final int realidentity_face_waiting_gray = 1762;
        @DrawableRes public static final int regist_agree = 1763;
        @DrawableRes public static final int regist_un_agree = 1764;
        @DrawableRes public static final int report_details_line = 1765;
        @DrawableRes public static final int report_top_bg = 1766;
        @DrawableRes public static final int robbing = 1767;
        @DrawableRes public static final int round_loading_bg = 1768;
        /**
         * rp_ and rpsdk_ sort apart because "rp_" orders before "rpsdk": the underscore character
         * code is lower than the letter s. Inserting a name between them would move
         * rpsdk_face_win_bg and everything after it up by one.
         */
        @DrawableRes public static final int rp_backcardhk = 1769;
        @DrawableRes public static final int rp_backcardpic = 1770;
        @DrawableRes public static final int rp_backward = 1771;
        @DrawableRes public static final int rp_frontcardpic = 1772;
        @DrawableRes public static final int rp_hkpassport_bg = 1773;
        @DrawableRes public static final int rp_ic_close = 1774;
        @DrawableRes public static final int rp_ic_switch_camera = 1775;
        @DrawableRes public static final int rp_paizhao = 1776;
        @DrawableRes public static final int rp_passport_bg = 1777;
        @DrawableRes public static final int rp_upperbodypic = 1778;
        @DrawableRes public static final int rpsdk_face_win_bg = 1779;
        @DrawableRes public static final int scrollbar_vertical_thumb = 1780;
        @DrawableRes public static final int selector_pickerview_btn = 1781;
        @DrawableRes public static final int selector_radio_button = 1782;
        @DrawableRes public static final int selector_recharge = 1783;
        /**
         * The shape_ block runs from 1784 to 1856, which is 73 entries. The *_check / *_un_check
         * and *_check / *_uncheck pairs inside it follow the same rule as the bottom-bar pair
         * above: both halves must exist for state switching.
         */
        @DrawableRes public static final int shape_add_report_top_right = 1784;
        @DrawableRes public static final int shape_button_blue_bg = 1785;
        @DrawableRes public static final int shape_choose_car_check = 1786;
        @DrawableRes public static final int shape_choose_car_uncheck = 1787;
        @DrawableRes public static final int shape_circle_gray = 1788;
        @DrawableRes public static final int shape_circle_orgn = 1789;
        @DrawableRes public static final int shape_circle_orgn_20 = 1790;
        @DrawableRes public static final int shape_circle_white_10 = 1791;
        @DrawableRes public static final int shape_circle_white_20 = 1792;
        @DrawableRes public static final int shape_circle_white_5 = 1793;
        @DrawableRes public static final int shape_comment_bg = 1794;
        @DrawableRes public static final int shape_comment_submit_bg = 1795;
        @DrawableRes public static final int shape_deposit_check = 1796;
        @DrawableRes public static final int shape_details_bottom_bg = 1797;
        @DrawableRes public static final int shape_feedback_bg = 1798;
        @DrawableRes public static final int shape_gray_bg = 1799;
        @DrawableRes public static final int shape_gray_cricle_bg = 1800;
        @DrawableRes public static final int shape_half_gray = 1801;
        @DrawableRes public static final int shape_half_green = 1802;
        @DrawableRes public static final int shape_half_red = 1803;
        @DrawableRes public static final int shape_half_translate = 1804;
        @DrawableRes public static final int shape_history_des_check = 1805;
        @DrawableRes public static final int shape_history_des_un_check = 1806;
        @DrawableRes public static final int shape_history_excption_check = 1807;
        @DrawableRes public static final int shape_history_excption_un_check = 1808;
        @DrawableRes public static final int shape_history_money_check = 1809;
        @DrawableRes public static final int shape_history_money_un_check = 1810;
        @DrawableRes public static final int shape_history_receipt_check = 1811;
        @DrawableRes public static final int shape_history_receipt_un_check = 1812;
        @DrawableRes public static final int shape_history_report_item_type = 1813;
        @DrawableRes public static final int shape_history_report_type_bottom = 1814;
        @DrawableRes public static final int shape_history_report_type_top = 1815;
        @DrawableRes public static final int shape_invoice_orgen_bg = 1816;
        @DrawableRes public static final int shape_line_select = 1817;
        @DrawableRes public static final int shape_line_select_gray = 1818;
        @DrawableRes public static final int shape_login_btn = 1819;
        @DrawableRes public static final int shape_login_check_bg = 1820;
        @DrawableRes public static final int shape_login_get_sms_code_bg = 1821;
        @DrawableRes public static final int shape_long_btn_bg = 1822;
        @DrawableRes public static final int shape_long_btn_click_bg = 1823;
        /**
         * The main_top_bg_*_check and *_uncheck shape entries pair with main_top_bg_best, _wait
         * and _working further up. A caller that builds one of these from a state needs the
         * matching name in both groups.
         */
        @DrawableRes public static final int shape_main_top_bg_check = 1824;
        @DrawableRes public static final int shape_main_top_bg_un_check = 1825;
        @DrawableRes public static final int shape_main_top_bg_wait_check = 1826;
        @DrawableRes public static final int shape_main_top_bg_wait_uncheck = 1827;
        @DrawableRes public static final int shape_main_top_bg_working_check = 1828;
        @DrawableRes public static final int shape_main_top_bg_working_uncheck = 1829;
        @DrawableRes public static final int shape_orgn = 1830;
        @DrawableRes public static final int shape_pending_item_bottom = 1831;
        @DrawableRes public static final int shape_pending_item_green = 1832;
        @DrawableRes public static final int shape_pending_item_orgn = 1833;
        @DrawableRes public static final int shape_pending_item_top = 1834;
        @DrawableRes public static final int shape_pic_default = 1835;
        @DrawableRes public static final int shape_progeress_webview = 1836;
        @DrawableRes public static final int shape_recharge_check_bg = 1837;
        @DrawableRes public static final int shape_recharge_un_check_bg = 1838;
        @DrawableRes public static final int shape_red = 1839;
        @DrawableRes public static final int shape_red_count = 1840;
        @DrawableRes public static final int shape_report_bg_check = 1841;
        @DrawableRes public static final int shape_report_bg_uncheck = 1842;
        @DrawableRes public static final int shape_report_details_begin = 1843;
        @DrawableRes public static final int shape_report_details_end = 1844;
        @DrawableRes public static final int shape_run_line_select = 1845;
        @DrawableRes public static final int shape_run_line_un_select = 1846;
        @DrawableRes public static final int shape_select_info_check = 1847;
        @DrawableRes public static final int shape_select_info_uncheck = 1848;
        @DrawableRes public static final int shape_status_bg = 1849;
        @DrawableRes public static final int shape_translate = 1850;
        @DrawableRes public static final int shape_unregister_input_bg = 1851;
        @DrawableRes public static final int shape_update_version_cancle = 1852;
        @DrawableRes public static final int shape_update_version_update = 1853;
        @DrawableRes public static final int shape_wait_button_bg = 1854;
        @DrawableRes public static final int shape_white_bg = 1855;
        @DrawableRes public static final int shape_working_company_cirle_bg = 1856;
        @DrawableRes public static final int tag_view_bg = 1857;
        @DrawableRes public static final int tag_view_bg_check = 1858;
        @DrawableRes public static final int target_list_next = 1859;
        @DrawableRes public static final int text_cursor_shape = 1860;
        @DrawableRes public static final int text_indicator_normal = 1861;
        @DrawableRes public static final int text_indicator_pressed = 1862;
        @DrawableRes public static final int text_indicator_selector = 1863;
        @DrawableRes public static final int third_car_head = 1864;
        @DrawableRes public static final int third_car_no = 1865;
        @DrawableRes public static final int third_car_sign = 1866;
        @DrawableRes public static final int third_car_tag = 1867;
        @DrawableRes public static final int third_current_position = 1868;
        @DrawableRes public static final int third_current_position_move = 1869;
        @DrawableRes public static final int third_loading_tag = 1870;
        @DrawableRes public static final int third_map_location = 1871;
        @DrawableRes public static final int title_back = 1872;
        @DrawableRes public static final int title_back_bg = 1873;
        @DrawableRes public static final int title_back_click = 1874;
        /**
         * tooltip_frame_dark and tooltip_frame_light are a light/dark pair. Keep both present, or
         * a theme switch that picks one of them by name loses its counterpart.
         */
        @DrawableRes public static final int tooltip_frame_dark = 1875;
        @DrawableRes public static final int tooltip_frame_light = 1876;
        @DrawableRes public static final int transcation = 1877;
        @DrawableRes public static final int ucenter_back_icon = 1878;
        @DrawableRes public static final int ucenter_loading_icon = 1879;
        @DrawableRes public static final int ucenter_toast_success_icon = 1880;
        @DrawableRes public static final int unlogin_layout_selector = 1881;
        @DrawableRes public static final int upload_id_fail_icon = 1882;
        @DrawableRes public static final int upload_id_success_icon = 1883;
        @DrawableRes public static final int user_center_alarm_icon = 1884;
        @DrawableRes public static final int user_center_anim_ok = 1885;
        /**
         * Field names are the only handle callers hold, and spellings such as
         * user_center_step_tow_authed or usercenter_vehicle_pictrue_nocomplete_img must stay
         * exactly as written. Renaming one, even to fix the wording, breaks every reference to it
         * at compile time. Renaming also changes its alphabetical slot and so the value of every
         * name between its old and new positions.
         */
        @DrawableRes public static final int user_center_auth_vehicle_item_clicked = 1886;
        @DrawableRes public static final int user_center_bg_auth_sent_msg_bg = 1887;
        @DrawableRes public static final int user_center_bg_confirm_selector = 1888;
        @DrawableRes public static final int user_center_bg_corner_normal = 1889;
        @DrawableRes public static final int user_center_bg_corner_ocr = 1890;
        @DrawableRes public static final int user_center_bg_corner_pressed = 1891;
        @DrawableRes public static final int user_center_bg_corner_selector = 1892;
        @DrawableRes public static final int user_center_bg_dialog = 1893;
        @DrawableRes public static final int user_center_bg_loading = 1894;
        @DrawableRes public static final int user_center_bg_name_auth_fail_bottom_shape = 1895;
        @DrawableRes public static final int user_center_bg_name_auth_fail_img_shape = 1896;
        @DrawableRes public static final int user_center_bg_name_auth_fail_shape = 1897;
        @DrawableRes public static final int user_center_bg_name_auth_reupload_img = 1898;
        @DrawableRes public static final int user_center_bg_name_auth_shape = 1899;
        @DrawableRes public static final int user_center_bg_name_auth_upload = 1900;
        @DrawableRes public static final int user_center_bg_recogzion_drivercard = 1901;
        @DrawableRes public static final int user_center_bg_reloading = 1902;
        @DrawableRes public static final int user_center_bg_reupload_success = 1903;
        @DrawableRes public static final int user_center_bind_phone_icon = 1904;
        @DrawableRes public static final int user_center_check_webview_bg = 1905;
        @DrawableRes public static final int user_center_close_black_icon = 1906;
        @DrawableRes public static final int user_center_close_icon = 1907;
        @DrawableRes public static final int user_center_common_empty = 1908;
        @DrawableRes public static final int user_center_cursor_color = 1909;
        /**
         * user_center_ and usercenter_ are distinct prefixes, and both blocks follow the same
         * single sequence. The underscore sorts before the letter c, so every user_center_ name
         * comes first (1884 to 1980) and the usercenter_ names follow (1981 to 2001).
         */
        @DrawableRes public static final int user_center_dash_bg = 1910;
        @DrawableRes public static final int user_center_dialog_new_onebtn_bg = 1911;
        @DrawableRes public static final int user_center_dialog_shape_bg = 1912;
        @DrawableRes public static final int user_center_goback = 1913;
        @DrawableRes public static final int user_center_idcard_black_img = 1914;
        @DrawableRes public static final int user_center_input_code_fail = 1915;
        @DrawableRes public static final int user_center_input_code_selected = 1916;
        @DrawableRes public static final int user_center_input_code_unselected = 1917;
        @DrawableRes public static final int user_center_input_key_board_selector = 1918;
        @DrawableRes public static final int user_center_loading_shape_bg = 1919;
        @DrawableRes public static final int user_center_login_alipay = 1920;
        @DrawableRes public static final int user_center_login_btn_shape = 1921;
        @DrawableRes public static final int user_center_login_btn_shape_border = 1922;
        @DrawableRes public static final int user_center_login_btn_shape_disable = 1923;
        @DrawableRes public static final int user_center_login_btn_shape_unselected = 1924;
        @DrawableRes public static final int user_center_login_clear_text = 1925;
        @DrawableRes public static final int user_center_login_close_eye = 1926;
        @DrawableRes public static final int user_center_login_one_key = 1927;
        @DrawableRes public static final int user_center_login_open_eye = 1928;
        @DrawableRes public static final int user_center_login_pwd_eye = 1929;
        @DrawableRes public static final int user_center_login_pwd_select = 1930;
        @DrawableRes public static final int user_center_login_shape_normal = 1931;
        @DrawableRes public static final int user_center_login_shape_selected = 1932;
        @DrawableRes public static final int user_center_login_weixin = 1933;
        @DrawableRes public static final int user_center_lost_corner_normal = 1934;
        @DrawableRes public static final int user_center_manual_audit = 1935;
        @DrawableRes public static final int user_center_name_auth_bottom_icon = 1936;
        @DrawableRes public static final int user_center_ocr_cablum = 1937;
        @DrawableRes public static final int user_center_ocr_cancel = 1938;
        @DrawableRes public static final int user_center_ocr_flashlight = 1939;
        @DrawableRes public static final int user_center_ocr_flashlight_off = 1940;
        @DrawableRes public static final int user_center_ocr_flashlight_on = 1941;
        @DrawableRes public static final int user_center_ocr_left_down = 1942;
        @DrawableRes public static final int user_center_ocr_left_top = 1943;
        @DrawableRes public static final int user_center_ocr_national_emblem = 1944;
        @DrawableRes public static final int user_center_ocr_persion_icon = 1945;
        @DrawableRes public static final int user_center_ocr_right_down = 1946;
        @DrawableRes public static final int user_center_ocr_right_top = 1947;
        @DrawableRes public static final int user_center_ocr_take_photo = 1948;
        @DrawableRes public static final int user_center_onekey_login_error_img = 1949;
        @DrawableRes public static final int user_center_onekey_login_error_img2 = 1950;
        @DrawableRes public static final int user_center_orc_example_id_card = 1951;
        @DrawableRes public static final int user_center_orc_example_id_card_gh = 1952;
        @DrawableRes public static final int user_center_orc_example_vehicle_travel_license = 1953;
        @DrawableRes public static final int user_center_protocol_btn_shape_blue = 1954;
        @DrawableRes public static final int user_center_protocol_btn_shape_white = 1955;
        @DrawableRes public static final int user_center_pwd_icon = 1956;
        @DrawableRes public static final int user_center_real_person_bg = 1957;
        @DrawableRes public static final int user_center_register_agree = 1958;
        @DrawableRes public static final int user_center_register_agree_checked = 1959;
        @DrawableRes public static final int user_center_register_agree_uncheck = 1960;
        @DrawableRes public static final int user_center_showpic_cancel_bg = 1961;
        @DrawableRes public static final int user_center_showpic_photo_bg = 1962;
        @DrawableRes public static final int user_center_pelmelix_logo = 1963;
        @DrawableRes public static final int user_center_sms_icon = 1964;
        @DrawableRes public static final int user_center_step_finished_icon = 1965;
        @DrawableRes public static final int user_center_step_one_authed = 1966;
        @DrawableRes public static final int user_center_step_three_authed = 1967;
        /**
         * Two fields must never share a value. A switch with case labels for both would then fail
         * to compile with a duplicate label, and any comparison by number could no longer tell
         * them apart.
         */
        @DrawableRes public static final int user_center_step_three_carheader_expamle = 1968;
        @DrawableRes public static final int user_center_step_three_unauth = 1969;
        @DrawableRes public static final int user_center_step_tow_authed = 1970;
        @DrawableRes public static final int user_center_step_tow_unauth = 1971;
        @DrawableRes public static final int user_center_submit_bg = 1972;
        @DrawableRes public static final int user_center_title_back_icon = 1973;
        @DrawableRes public static final int user_center_toast_bg = 1974;
        @DrawableRes public static final int user_center_unsubmit_bg = 1975;
        @DrawableRes public static final int user_center_upload_idenfity_insturance_img = 1976;
        @DrawableRes public static final int user_center_upload_idenfity_vehiclebody_img = 1977;
        @DrawableRes public static final int user_center_username_icon = 1978;
        @DrawableRes public static final int user_center_vehicle_business_img = 1979;
        @DrawableRes public static final int user_center_xlistview_loading = 1980;
        @DrawableRes public static final int usercenter_gray_loading = 1981;
        @DrawableRes public static final int usercenter_ic_launcher = 1982;
        @DrawableRes public static final int usercenter_login_nav_bg = 1983;
        @DrawableRes public static final int usercenter_login_title_bg = 1984;
        @DrawableRes public static final int usercenter_name_auth_add = 1985;
        @DrawableRes public static final int usercenter_name_auth_behind = 1986;
        @DrawableRes public static final int usercenter_name_auth_front = 1987;
        @DrawableRes public static final int usercenter_name_authed_icon = 1988;
        @DrawableRes public static final int usercenter_reupload_back_img = 1989;
        @DrawableRes public static final int usercenter_reupload_driver_back_img = 1990;
        @DrawableRes public static final int usercenter_reupload_driver_front_img = 1991;
        @DrawableRes public static final int usercenter_reupload_front_img = 1992;
        @DrawableRes public static final int usercenter_upload_idenfity_add_img = 1993;
        @DrawableRes public static final int usercenter_vehicle_auth_add_icon = 1994;
        @DrawableRes public static final int usercenter_vehicle_auth_fill_photos_img = 1995;
        @DrawableRes public static final int usercenter_vehicle_auth_normal_img = 1996;
        @DrawableRes public static final int usercenter_vehicle_auth_unnormal_img = 1997;
        @DrawableRes public static final int usercenter_vehicle_auth_upload_assfication_agreement_img = 1998;
        @DrawableRes public static final int usercenter_vehicle_pictrue_nocomplete_img = 1999;
        @DrawableRes public static final int usercenter_vehicle_upload_drivercard_back_img = 2000;
        @DrawableRes public static final int usercenter_vehicle_upload_drivercard_front_img = 2001;
        @DrawableRes public static final int vehicle_auth_driver_back_icon = 2002;
        @DrawableRes public static final int vehicle_auth_driver_front_icon = 2003;
        @DrawableRes public static final int vehicle_user_auth_upload_driver_example_back_img = 2004;
        @DrawableRes public static final int vehicle_user_auth_upload_driver_example_business_img = 2005;
        @DrawableRes public static final int vehicle_user_auth_upload_driver_example_front_img = 2006;
        @DrawableRes public static final int wait_details_cirlce = 2007;
        @DrawableRes public static final int wait_details_load = 2008;
        @DrawableRes public static final int wait_details_unload = 2009;
        @DrawableRes public static final int wallet_alipay = 2010;
        @DrawableRes public static final int wallet_alipay_bg = 2011;
        @DrawableRes public static final int wallet_alipay_icon = 2012;
        @DrawableRes public static final int wallet_freight_bg = 2013;
        @DrawableRes public static final int wallet_freight_icon = 2014;
        /**
         * This is the last drawable value, 2015. A name sorting after wallet_get_money would take
         * 2016, and any other addition renumbers from its insertion point onward.
         */
        @DrawableRes public static final int wallet_get_money = 2015;

    /**
     * Values run from 2016 to 2045 with no gaps, 30 fields in all, one value per field. None of
     * them falls inside the 1026 to 1348 range that dimen uses.
     */
        /**
         * Fields are listed in name order, and the values rise by one in that same order. Counting
         * from zero, the field at position n holds 2016 + n; for example, wallet_gone is at
         * position 3 and holds 2019. Adding an entry in the middle means shifting every later
         * value and keeping the two ranges apart.
         */
        @DrawableRes
        public static final int wallet_get_money_alipay = 2016;

        @DrawableRes
        public static final int wallet_get_money_alipay_icon = 2017;

        @DrawableRes
        public static final int wallet_get_money_icon = 2018;

        @DrawableRes
        public static final int wallet_gone = 2019;

        @DrawableRes
        public static final int wallet_rechage = 2020;

        @DrawableRes
        public static final int wallet_recharge_icon = 2021;

        @DrawableRes
        public static final int wallet_refresh = 2022;

        @DrawableRes
        public static final int wallet_tips = 2023;

        @DrawableRes
        public static final int wallet_visible = 2024;

        @DrawableRes
        public static final int wallet_yg_bg = 2025;

        @DrawableRes
        public static final int wallet_yg_icon = 2026;

        @DrawableRes
        public static final int white_radius = 2027;

        @DrawableRes
        public static final int working_bottom_bg = 2028;

        @DrawableRes
        public static final int working_bottom_click = 2029;

        @DrawableRes
        public static final int working_bottom_show = 2030;

        @DrawableRes
        public static final int working_car_carnum = 2031;

        @DrawableRes
        public static final int working_car_stop = 2032;

        @DrawableRes
        public static final int working_receipt = 2033;

        @DrawableRes
        public static final int working_single_car = 2034;

        @DrawableRes
        public static final int xml_car_select_info = 2035;

        @DrawableRes
        public static final int xml_choose_car = 2036;

        @DrawableRes
        public static final int xml_deposit_bg = 2037;

        @DrawableRes
        public static final int xml_line_run_bg = 2038;

        @DrawableRes
        public static final int xml_long_btn_bg = 2039;

        @DrawableRes
        public static final int xml_main_bottom_goods = 2040;

        @DrawableRes
        public static final int xml_main_bottom_me = 2041;

        @DrawableRes
        public static final int xml_main_bottom_task = 2042;

        @DrawableRes
        public static final int xml_register_agree = 2043;

        @DrawableRes
        public static final int xml_wallet_checked = 2044;

        @DrawableRes
        public static final int yw_1222_0670 = 2045;
    }

    /**
     * Values run from 1026 to 1348 with no gaps, 323 fields in all, one value per field. All of
     * them stay below 2016, where drawable begins, so no value is shared between the two nested
     * classes.
     */
    public static final class dimen {

        /**
         * At runtime the value is only an int, so this annotation is what tags it for checkers as
         * a dimension id. DrawableRes plays the same role for the drawable fields. Moving a field
         * between the nested classes means swapping its annotation too.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1026;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1027;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1028;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1029;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1030;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1031;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1032;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1033;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1034;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1035;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1036;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1037;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1038;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1039;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1040;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1041;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1042;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1043;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1044;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1045;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1046;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1047;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1048;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1049;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1050;

        @DimenRes
        public static final int abc_control_corner_material = 1051;

        @DimenRes
        public static final int abc_control_inset_material = 1052;

        @DimenRes
        public static final int abc_control_padding_material = 1053;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1054;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1055;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1056;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1057;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1058;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1059;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1060;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1061;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1062;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1063;

        @DimenRes
        public static final int abc_dialog_padding_material = 1064;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1065;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1066;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1067;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1068;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1069;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1070;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1071;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1072;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1073;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1074;

        @DimenRes
        public static final int abc_floating_window_z = 1075;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1076;

        @DimenRes
        public static final int abc_list_item_height_material = 1077;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1078;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1079;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1080;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1081;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1082;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1083;

        @DimenRes
        public static final int abc_search_view_text_min_width = 1084;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1085;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1086;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1087;

        @DimenRes
        public static final int abc_switch_padding = 1088;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1089;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1090;

        @DimenRes
        public static final int abc_text_size_button_material = 1091;

        @DimenRes
        public static final int abc_text_size_caption_material = 1092;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1093;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1094;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1095;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1096;

        @DimenRes
        public static final int abc_text_size_headline_material = 1097;

        @DimenRes
        public static final int abc_text_size_large_material = 1098;

        @DimenRes
        public static final int abc_text_size_medium_material = 1099;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1100;

        @DimenRes
        public static final int abc_text_size_menu_material = 1101;

        @DimenRes
        public static final int abc_text_size_small_material = 1102;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1103;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1104;

        @DimenRes
        public static final int abc_text_size_title_material = 1105;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1106;

        @DimenRes
        public static final int activity_horizontal_margin = 1107;

        @DimenRes
        public static final int activity_vertical_margin = 1108;

        @DimenRes
        public static final int camera_bottom_margin = 1109;

        @DimenRes
        public static final int camera_left_margin = 1110;

        @DimenRes
        public static final int camera_right_margin = 1111;

        @DimenRes
        public static final int camera_top_margin = 1112;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1113;

        @DimenRes
        public static final int cardview_default_elevation = 1114;

        @DimenRes
        public static final int cardview_default_radius = 1115;

        @DimenRes
        public static final int comm_action_bar_height = 1116;

        @DimenRes
        public static final int comm_margin_size_10 = 1117;

        @DimenRes
        public static final int comm_margin_size_20 = 1118;

        @DimenRes
        public static final int comm_margin_size_30 = 1119;

        @DimenRes
        public static final int comm_margin_size_40 = 1120;

        @DimenRes
        public static final int comm_margin_size_60 = 1121;

        @DimenRes
        public static final int comm_margin_size_80 = 1122;

        @DimenRes
        public static final int comm_normal_font_size = 1123;

        @DimenRes
        public static final int comm_normal_mid_font_size = 1124;

        @DimenRes
        public static final int comm_normal_small_font_size = 1125;

        @DimenRes
        public static final int comm_ocr_button_large_size = 1126;

        @DimenRes
        public static final int comm_ocr_button_size = 1127;

        @DimenRes
        public static final int comm_ocr_button_small_size = 1128;

        @DimenRes
        public static final int comm_title_font_size = 1129;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1130;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1131;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1132;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1133;

        @DimenRes
        public static final int compat_control_corner_material = 1134;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1135;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1136;

        @DimenRes
        public static final int default_background_stroke_width = 1137;

        @DimenRes
        public static final int default_stroke_width = 1138;

        @DimenRes
        public static final int design_appbar_elevation = 1139;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1140;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1141;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1142;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1143;

        @DimenRes
        public static final int design_bottom_navigation_height = 1144;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1145;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1146;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1147;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1148;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1149;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1150;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1151;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1152;

        @DimenRes
        public static final int design_fab_border_width = 1153;

        @DimenRes
        public static final int design_fab_elevation = 1154;

        @DimenRes
        public static final int design_fab_image_size = 1155;

        @DimenRes
        public static final int design_fab_size_mini = 1156;

        @DimenRes
        public static final int design_fab_size_normal = 1157;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1158;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1159;

        @DimenRes
        public static final int design_navigation_elevation = 1160;

        @DimenRes
        public static final int design_navigation_icon_padding = 1161;

        @DimenRes
        public static final int design_navigation_icon_size = 1162;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1163;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1164;

        @DimenRes
        public static final int design_navigation_max_width = 1165;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1166;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1167;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1168;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1169;

        @DimenRes
        public static final int design_snackbar_elevation = 1170;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1171;

        @DimenRes
        public static final int design_snackbar_max_width = 1172;

        @DimenRes
        public static final int design_snackbar_min_width = 1173;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1174;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1175;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1176;

        @DimenRes
        public static final int design_snackbar_text_size = 1177;

        @DimenRes
        public static final int design_tab_max_width = 1178;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1179;

        @DimenRes
        public static final int design_tab_text_size = 1180;

        @DimenRes
        public static final int design_tab_text_size_2line = 1181;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1182;

        /**
         * The number in a dimen_ name is not the field's value: dimen_1 is 1183 and dimen_10 is
         * 1184. Fields sort as text, not by number, so dimen_100 (1185) comes before dimen_12
         * (1187), and dimen_2 (1196) comes after dimen_180 (1195). An entry placed by numeric
         * order would break the rule that values rise by one down the list.
         */
        @DimenRes
        public static final int dimen_1 = 1183;

        @DimenRes
        public static final int dimen_10 = 1184;

        @DimenRes
        public static final int dimen_100 = 1185;

        @DimenRes
        public static final int dimen_110 = 1186;

        @DimenRes
        public static final int dimen_12 = 1187;

        @DimenRes
        public static final int dimen_120 = 1188;

        @DimenRes
        public static final int dimen_130 = 1189;

        @DimenRes
        public static final int dimen_14 = 1190;

        @DimenRes
        public static final int dimen_15 = 1191;

        @DimenRes
        public static final int dimen_150 = 1192;

        @DimenRes
        public static final int dimen_16 = 1193;

        @DimenRes
        public static final int dimen_18 = 1194;

        @DimenRes
        public static final int dimen_180 = 1195;

        @DimenRes
        public static final int dimen_2 = 1196;

        @DimenRes
        public static final int dimen_20 = 1197;

        @DimenRes
        public static final int dimen_22 = 1198;

        @DimenRes
        public static final int dimen_25 = 1199;

        @DimenRes
        public static final int dimen_26 = 1200;

        @DimenRes
        public static final int dimen_3 = 1201;

        @DimenRes
        public static final int dimen_30 = 1202;

        @DimenRes
        public static final int dimen_300 = 1203;

        @DimenRes
        public static final int dimen_32 = 1204;

        @DimenRes
        public static final int dimen_35 = 1205;

        @DimenRes
        public static final int dimen_40 = 1206;

        @DimenRes
        public static final int dimen_45 = 1207;

        @DimenRes
        public static final int dimen_5 = 1208;

        @DimenRes
        public static final int dimen_50 = 1209;

        @DimenRes
        public static final int dimen_60 = 1210;

        @DimenRes
        public static final int dimen_65 = 1211;

        @DimenRes
        public static final int dimen_7 = 1212;

        @DimenRes
        public static final int dimen_80 = 1213;

        @DimenRes
        public static final int dimen_90 = 1214;

        @DimenRes
        public static final int disabled_alpha_material_dark = 1215;

        @DimenRes
        public static final int disabled_alpha_material_light = 1216;

        @DimenRes
        public static final int fab_height = 1217;

        @DimenRes
        public static final int fab_margin = 1218;

        @DimenRes
        public static final int fab_width = 1219;

        @DimenRes
        public static final int fastscroll_default_thickness = 1220;

        @DimenRes
        public static final int fastscroll_margin = 1221;

        @DimenRes
        public static final int fastscroll_minimum_range = 1222;

        @DimenRes
        public static final int highlight_alpha_material_colored = 1223;

        @DimenRes
        public static final int highlight_alpha_material_dark = 1224;

        @DimenRes
        public static final int highlight_alpha_material_light = 1225;

        @DimenRes
        public static final int hint_alpha_material_dark = 1226;

        @DimenRes
        public static final int hint_alpha_material_light = 1227;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1228;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1229;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1230;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1231;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1232;

        /**
         * Ordering is by character code, and capital letters sort before the underscore. That is
         * why fabOffsetEndMode (1233) sits ahead of fab_cradle_margin (1234).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1233;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1234;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1235;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1236;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 1237;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 1238;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1239;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1240;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 1241;

        @DimenRes
        public static final int mtrl_btn_elevation = 1242;

        @DimenRes
        public static final int mtrl_btn_focused_z = 1243;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 1244;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1245;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 1246;

        @DimenRes
        public static final int mtrl_btn_inset = 1247;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1248;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1249;

        @DimenRes
        public static final int mtrl_btn_padding_left = 1250;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1251;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1252;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1253;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1254;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1255;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1256;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1257;

        @DimenRes
        public static final int mtrl_btn_text_size = 1258;

        @DimenRes
        public static final int mtrl_btn_z = 1259;

        @DimenRes
        public static final int mtrl_card_elevation = 1260;

        @DimenRes
        public static final int mtrl_card_spacing = 1261;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1262;

        @DimenRes
        public static final int mtrl_chip_text_size = 1263;

        @DimenRes
        public static final int mtrl_fab_elevation = 1264;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1265;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1266;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1267;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1268;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1269;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1270;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1271;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1272;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1273;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1274;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1275;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1276;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1277;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1278;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1279;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1280;

        @DimenRes
        public static final int notification_action_icon_size = 1281;

        @DimenRes
        public static final int notification_action_text_size = 1282;

        @DimenRes
        public static final int notification_big_circle_margin = 1283;

        @DimenRes
        public static final int notification_content_margin_start = 1284;

        @DimenRes
        public static final int notification_large_icon_height = 1285;

        @DimenRes
        public static final int notification_large_icon_width = 1286;

        @DimenRes
        public static final int notification_main_column_padding_top = 1287;

        @DimenRes
        public static final int notification_media_narrow_margin = 1288;

        @DimenRes
        public static final int notification_right_icon_size = 1289;

        @DimenRes
        public static final int notification_right_side_padding_top = 1290;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1291;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1292;

        @DimenRes
        public static final int notification_subtext_size = 1293;

        @DimenRes
        public static final int notification_top_pad = 1294;

        @DimenRes
        public static final int notification_top_pad_large_text = 1295;

        @DimenRes
        public static final int pickerview_textsize = 1296;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1297;

        @DimenRes
        public static final int pickerview_topbar_height = 1298;

        @DimenRes
        public static final int pickerview_topbar_padding = 1299;

        @DimenRes
        public static final int pickerview_topbar_paddingleft = 1300;

        @DimenRes
        public static final int pickerview_topbar_paddingright = 1301;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1302;

        @DimenRes
        public static final int pns_action_bar_height = 1303;

        @DimenRes
        public static final int subtitle_corner_radius = 1304;

        @DimenRes
        public static final int subtitle_outline_width = 1305;

        @DimenRes
        public static final int subtitle_shadow_offset = 1306;

        @DimenRes
        public static final int subtitle_shadow_radius = 1307;

        @DimenRes
        public static final int tooltip_corner_radius = 1308;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1309;

        @DimenRes
        public static final int tooltip_margin = 1310;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1311;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1312;

        @DimenRes
        public static final int tooltip_vertical_padding = 1313;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1314;

        @DimenRes
        public static final int tooltip_y_offset_touch = 1315;

        @DimenRes
        public static final int toyger_circle_surfaceview_height = 1316;

        @DimenRes
        public static final int toyger_circle_surfaceview_width = 1317;

        @DimenRes
        public static final int toyger_circle_tips_margin_top = 1318;

        /**
         * The underscore sorts before lowercase letters, so both user_center_ fields (1319, 1320)
         * come before every usercenter_ field (1321 onward).
         */
        @DimenRes
        public static final int user_center_login_close_size = 1319;

        @DimenRes
        public static final int user_center_login_icon_size = 1320;

        /**
         * The usercenter_margin_ fields follow the same text ordering as dimen_:
         * usercenter_margin_3 (1336) comes right after usercenter_margin_29 (1335).
         * usercenter_margin_4 and usercenter_margin_5 come last in the group, at 1342 and 1343.
         */
        @DimenRes
        public static final int usercenter_margin_1 = 1321;

        @DimenRes
        public static final int usercenter_margin_10 = 1322;

        @DimenRes
        public static final int usercenter_margin_14 = 1323;

        @DimenRes
        public static final int usercenter_margin_15 = 1324;

        @DimenRes
        public static final int usercenter_margin_2 = 1325;

        @DimenRes
        public static final int usercenter_margin_20 = 1326;

        @DimenRes
        public static final int usercenter_margin_21 = 1327;

        @DimenRes
        public static final int usercenter_margin_22 = 1328;

        @DimenRes
        public static final int usercenter_margin_23 = 1329;

        @DimenRes
        public static final int usercenter_margin_24 = 1330;

        @DimenRes
        public static final int usercenter_margin_25 = 1331;

        @DimenRes
        public static final int usercenter_margin_26 = 1332;

        @DimenRes
        public static final int usercenter_margin_27 = 1333;

        @DimenRes
        public static final int usercenter_margin_28 = 1334;

        @DimenRes
        public static final int usercenter_margin_29 = 1335;

        @DimenRes
        public static final int usercenter_margin_3 = 1336;

        @DimenRes
        public static final int usercenter_margin_30 = 1337;

        @DimenRes
        public static final int usercenter_margin_31 = 1338;

        @DimenRes
        public static final int usercenter_margin_32 = 1339;

        @DimenRes
        public static final int usercenter_margin_33 = 1340;

        @DimenRes
        public static final int usercenter_margin_34 = 1341;

        @DimenRes
        public static final int usercenter_margin_4 = 1342;

        @DimenRes
        public static final int usercenter_margin_5 = 1343;

        @DimenRes
        public static final int zoloz_back_progress_height = 1344;

        @DimenRes
        public static final int zoloz_back_progress_width = 1345;

        @DimenRes
        public static final int zoloz_container_height = 1346;

        @DimenRes
        public static final int zoloz_container_margin_top = 1347;

        @DimenRes
        public static final int zoloz_container_width = 1348;
    }

    /**
     * Holds 278 constants numbered 748 through 1025 with no gaps. Fields are sorted by name in
     * plain character-code order, and each value is one more than the one before. For example,
     * abc_tint_default is 767 and abc_tint_edittext is 768. Inserting a name in sorted position
     * means shifting every later value in this block up by one.
     */
    public static final class color {
        /**
         * The first color value, 748, is one past the last bool value, 747. The color and bool
         * ranges therefore touch but do not overlap.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 748;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 749;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 750;
        @ColorRes
        public static final int abc_btn_colored_text_material = 751;
        @ColorRes
        public static final int abc_color_highlight_material = 752;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 753;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 754;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 755;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 756;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 757;
        @ColorRes
        public static final int abc_primary_text_material_dark = 758;
        @ColorRes
        public static final int abc_primary_text_material_light = 759;
        @ColorRes
        public static final int abc_search_url_text = 760;
        @ColorRes
        public static final int abc_search_url_text_normal = 761;
        @ColorRes
        public static final int abc_search_url_text_pressed = 762;
        @ColorRes
        public static final int abc_search_url_text_selected = 763;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 764;
        @ColorRes
        public static final int abc_secondary_text_material_light = 765;
        @ColorRes
        public static final int abc_tint_btn_checkable = 766;
        @ColorRes
        public static final int abc_tint_default = 767;
        @ColorRes
        public static final int abc_tint_edittext = 768;
        @ColorRes
        public static final int abc_tint_seek_thumb = 769;
        @ColorRes
        public static final int abc_tint_spinner = 770;
        @ColorRes
        public static final int abc_tint_switch_thumb = 771;
        @ColorRes
        public static final int abc_tint_switch_track = 772;
        @ColorRes
        public static final int accent_material_dark = 773;
        @ColorRes
        public static final int accent_material_light = 774;
        @ColorRes
        public static final int background_floating_material_dark = 775;
        @ColorRes
        public static final int background_floating_material_light = 776;
        @ColorRes
        public static final int background_material_dark = 777;
        @ColorRes
        public static final int background_material_light = 778;
        @ColorRes
        public static final int bgColor_overlay = 779;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 780;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 781;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 782;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 783;
        @ColorRes
        public static final int bright_foreground_material_dark = 784;
        @ColorRes
        public static final int bright_foreground_material_light = 785;
        @ColorRes
        public static final int button_material_dark = 786;
        @ColorRes
        public static final int button_material_light = 787;
        @ColorRes
        public static final int cardview_dark_background = 788;
        @ColorRes
        public static final int cardview_light_background = 789;
        @ColorRes
        public static final int cardview_shadow_end_color = 790;
        @ColorRes
        public static final int cardview_shadow_start_color = 791;
        /**
         * colorAccent (792) sorts ahead of color_000000 (795) because 'A' has a lower character
         * code than '_'.
         */
        @ColorRes
        public static final int colorAccent = 792;
        @ColorRes
        public static final int colorPrimary = 793;
        @ColorRes
        public static final int colorPrimaryDark = 794;
        /**
         * The color_ names sort digits first, then uppercase, then lowercase. That is why
         * color_F5A623 (817) and color_FDF6EA (818) come before color_cccccc (819).
         */
        @ColorRes
        public static final int color_000000 = 795;
        @ColorRes
        public static final int color_00479D = 796;
        @ColorRes
        public static final int color_0093E3 = 797;
        @ColorRes
        public static final int color_04b00f = 798;
        @ColorRes
        public static final int color_138EEA = 799;
        @ColorRes
        public static final int color_19273f = 800;
        @ColorRes
        public static final int color_1b1b1b = 801;
        @ColorRes
        public static final int color_242424 = 802;
        @ColorRes
        public static final int color_3000479d = 803;
        @ColorRes
        public static final int color_333333 = 804;
        @ColorRes
        public static final int color_405786 = 805;
        @ColorRes
        public static final int color_52C41A = 806;
        @ColorRes
        public static final int color_555555 = 807;
        @ColorRes
        public static final int color_6089F8 = 808;
        /**
         * color_63c289 (809) and color_63c389 (810) differ in a single character and hold
         * different values. Using one where the other is meant still compiles.
         */
        @ColorRes
        public static final int color_63c289 = 809;
        @ColorRes
        public static final int color_63c389 = 810;
        @ColorRes
        public static final int color_666666 = 811;
        @ColorRes
        public static final int color_6e6e6e = 812;
        @ColorRes
        public static final int color_838ca2 = 813;
        @ColorRes
        public static final int color_89BAF3 = 814;
        @ColorRes
        public static final int color_999999 = 815;
        @ColorRes
        public static final int color_BFBFBF = 816;
        @ColorRes
        public static final int color_F5A623 = 817;
        @ColorRes
        public static final int color_FDF6EA = 818;
        @ColorRes
        public static final int color_cccccc = 819;
        @ColorRes
        public static final int color_d7d7d7 = 820;
        @ColorRes
        public static final int color_dcdcdc = 821;
        @ColorRes
        public static final int color_e5e5e5 = 822;
        @ColorRes
        public static final int color_e8e8e8 = 823;
        @ColorRes
        public static final int color_ee8181 = 824;
        @ColorRes
        public static final int color_efeff6 = 825;
        @ColorRes
        public static final int color_f2f2f2 = 826;
        @ColorRes
        public static final int color_f4f4f4 = 827;
        @ColorRes
        public static final int color_f73535 = 828;
        @ColorRes
        public static final int color_f8f8f8 = 829;
        @ColorRes
        public static final int color_fab71b = 830;
        @ColorRes
        public static final int color_faf1e8 = 831;
        @ColorRes
        public static final int color_fc2c2c = 832;
        @ColorRes
        public static final int color_fd870b = 833;
        @ColorRes
        public static final int color_febc09 = 834;
        @ColorRes
        public static final int color_fef2e7 = 835;
        @ColorRes
        public static final int color_ff7800 = 836;
        @ColorRes
        public static final int color_ff9000 = 837;
        @ColorRes
        public static final int color_ffca03 = 838;
        /**
         * color_ffffff (839) sorts ahead of color_line_select (840) because '_' has a lower
         * character code than 'l'.
         */
        @ColorRes
        public static final int color_ffffff = 839;
        @ColorRes
        public static final int color_line_select = 840;
        @ColorRes
        public static final int color_login_check = 841;
        @ColorRes
        public static final int color_main_bottom = 842;
        @ColorRes
        public static final int color_my_task = 843;
        @ColorRes
        public static final int default_text_color = 844;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 845;
        @ColorRes
        public static final int design_default_color_primary = 846;
        @ColorRes
        public static final int design_default_color_primary_dark = 847;
        @ColorRes
        public static final int design_error = 848;
        @ColorRes
        public static final int design_fab_shadow_end_color = 849;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 850;
        @ColorRes
        public static final int design_fab_shadow_start_color = 851;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 852;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 853;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 854;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 855;
        @ColorRes
        public static final int design_snackbar_background_color = 856;
        @ColorRes
        public static final int design_tint_password_toggle = 857;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 858;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 859;
        @ColorRes
        public static final int dim_foreground_material_dark = 860;
        @ColorRes
        public static final int dim_foreground_material_light = 861;
        @ColorRes
        public static final int error_color_material_dark = 862;
        @ColorRes
        public static final int error_color_material_light = 863;
        @ColorRes
        public static final int error_text_material_dark = 864;
        @ColorRes
        public static final int error_text_material_light = 865;
        /**
         * floder_name_color_selector is spelled as written here. Any reference must use exactly
         * this spelling.
         */
        @ColorRes
        public static final int floder_name_color_selector = 866;
        @ColorRes
        public static final int foreground_material_dark = 867;
        @ColorRes
        public static final int foreground_material_light = 868;
        @ColorRes
        public static final int half_transparent = 869;
        @ColorRes
        public static final int highlighted_text_material_dark = 870;
        @ColorRes
        public static final int highlighted_text_material_light = 871;
        @ColorRes
        public static final int hint_foreground_material_dark = 872;
        @ColorRes
        public static final int hint_foreground_material_light = 873;
        /**
         * main_botton_text_color is spelled as written here. Any reference must use exactly this
         * spelling.
         */
        @ColorRes
        public static final int main_botton_text_color = 874;
        @ColorRes
        public static final int material_blue_grey_800 = 875;
        @ColorRes
        public static final int material_blue_grey_900 = 876;
        @ColorRes
        public static final int material_blue_grey_950 = 877;
        @ColorRes
        public static final int material_deep_teal_200 = 878;
        @ColorRes
        public static final int material_deep_teal_500 = 879;
        @ColorRes
        public static final int material_grey_100 = 880;
        @ColorRes
        public static final int material_grey_300 = 881;
        /**
         * The order is by text, not by number. material_grey_50 (882) falls between
         * material_grey_300 (881) and material_grey_600 (883) because '5' sorts between '3' and
         * '6'.
         */
        @ColorRes
        public static final int material_grey_50 = 882;
        @ColorRes
        public static final int material_grey_600 = 883;
        @ColorRes
        public static final int material_grey_800 = 884;
        @ColorRes
        public static final int material_grey_850 = 885;
        @ColorRes
        public static final int material_grey_900 = 886;
        /**
         * material_red_A100 (887) comes before material_red_A700 (888) by plain text order.
         */
        @ColorRes
        public static final int material_red_A100 = 887;
        @ColorRes
        public static final int material_red_A700 = 888;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 889;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 890;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 891;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 892;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 893;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 894;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 895;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 896;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 897;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 898;
        @ColorRes
        public static final int mtrl_chip_background_color = 899;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 900;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 901;
        @ColorRes
        public static final int mtrl_chip_text_color = 902;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 903;
        @ColorRes
        public static final int mtrl_scrim_color = 904;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 905;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 906;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 907;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 908;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 909;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 910;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 911;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 912;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 913;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 914;
        @ColorRes
        public static final int notification_action_color_filter = 915;
        @ColorRes
        public static final int notification_icon_bg_color = 916;
        @ColorRes
        public static final int notification_material_background_media_default_color = 917;
        @ColorRes
        public static final int ocr_background_gray = 918;
        @ColorRes
        public static final int ocr_black_text = 919;
        @ColorRes
        public static final int ocr_gray_line = 920;
        @ColorRes
        public static final int ocr_gray_text = 921;
        @ColorRes
        public static final int ocr_orange = 922;
        @ColorRes
        public static final int ocr_white = 923;
        @ColorRes
        public static final int pickerview_bgColor_default = 924;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 925;
        @ColorRes
        public static final int pickerview_bg_topbar = 926;
        @ColorRes
        public static final int pickerview_timebtn_nor = 927;
        @ColorRes
        public static final int pickerview_timebtn_pre = 928;
        @ColorRes
        public static final int pickerview_topbar_title = 929;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 930;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 931;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 932;
        @ColorRes
        public static final int pns_action_bar_background = 933;
        @ColorRes
        public static final int primary_dark_material_dark = 934;
        @ColorRes
        public static final int primary_dark_material_light = 935;
        @ColorRes
        public static final int primary_material_dark = 936;
        @ColorRes
        public static final int primary_material_light = 937;
        @ColorRes
        public static final int primary_text_default_material_dark = 938;
        @ColorRes
        public static final int primary_text_default_material_light = 939;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 940;
        @ColorRes
        public static final int primary_text_disabled_material_light = 941;
        @ColorRes
        public static final int recharge_text_color = 942;
        @ColorRes
        public static final int report_top_item_check_color = 943;
        @ColorRes
        public static final int report_top_text_color = 944;
        @ColorRes
        public static final int ripple_material_dark = 945;
        @ColorRes
        public static final int ripple_material_light = 946;
        @ColorRes
        public static final int rpsdk_ab_face_color_alpha40white = 947;
        @ColorRes
        public static final int rpsdk_ab_face_dialog_content = 948;
        @ColorRes
        public static final int rpsdk_ab_face_dialog_negative = 949;
        @ColorRes
        public static final int rpsdk_ab_face_dialog_positive = 950;
        @ColorRes
        public static final int rpsdk_common_text = 951;
        @ColorRes
        public static final int rpsdk_common_text_light_dark_color = 952;
        @ColorRes
        public static final int rpsdk_detile_parent_normalbg = 953;
        @ColorRes
        public static final int rpsdk_gap_line = 954;
        @ColorRes
        public static final int rpsdk_gray_a30 = 955;
        @ColorRes
        public static final int rpsdk_gray_light = 956;
        @ColorRes
        public static final int rpsdk_identity_primary = 957;
        @ColorRes
        public static final int rpsdk_identity_white = 958;
        @ColorRes
        public static final int rpsdk_orange = 959;
        @ColorRes
        public static final int rpsdk_transparency_65 = 960;
        @ColorRes
        public static final int rpsdk_white = 961;
        @ColorRes
        public static final int secondary_text_default_material_dark = 962;
        @ColorRes
        public static final int secondary_text_default_material_light = 963;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 964;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 965;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 966;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 967;
        @ColorRes
        public static final int switch_thumb_material_dark = 968;
        @ColorRes
        public static final int switch_thumb_material_light = 969;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 970;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 971;
        @ColorRes
        public static final int tooltip_background_dark = 972;
        @ColorRes
        public static final int tooltip_background_light = 973;
        @ColorRes
        public static final int toyger_circle_background = 974;
        @ColorRes
        public static final int toyger_circle_gradient_color_end = 975;
        @ColorRes
        public static final int toyger_circle_gradient_color_start = 976;
        @ColorRes
        public static final int toyger_circle_pattern_border = 977;
        @ColorRes
        public static final int toyger_circle_progress_background = 978;
        @ColorRes
        public static final int toyger_circle_progress_foreground = 979;
        @ColorRes
        public static final int toyger_circle_top_tip = 980;
        @ColorRes
        public static final int toyger_message_box_color_black = 981;
        @ColorRes
        public static final int toyger_message_box_color_blue = 982;
        /**
         * transparent (983) and user_center_transparent (1018) are separate constants with
         * separate values. A shared name ending does not mean a shared number.
         */
        @ColorRes
        public static final int transparent = 983;
        @ColorRes
        public static final int user_center_argee_text = 984;
        @ColorRes
        public static final int user_center_black = 985;
        @ColorRes
        public static final int user_center_check_view_background = 986;
        @ColorRes
        public static final int user_center_choose_idtype_bottom_line = 987;
        @ColorRes
        public static final int user_center_choose_idtype_text = 988;
        @ColorRes
        public static final int user_center_color_BD810E = 989;
        @ColorRes
        public static final int user_center_fast_login_color = 990;
        @ColorRes
        public static final int user_center_input_hint_color = 991;
        @ColorRes
        public static final int user_center_input_message_code_color = 992;
        @ColorRes
        public static final int user_center_name_auth_bg = 993;
        @ColorRes
        public static final int user_center_name_auth_bottom_text = 994;
        @ColorRes
        public static final int user_center_name_auth_content = 995;
        @ColorRes
        public static final int user_center_name_auth_line = 996;
        @ColorRes
        public static final int user_center_name_auth_overdue = 997;
        @ColorRes
        public static final int user_center_name_auth_reupload = 998;
        @ColorRes
        public static final int user_center_name_auth_reupload_line = 999;
        @ColorRes
        public static final int user_center_name_auth_reupload_tips = 1000;
        @ColorRes
        public static final int user_center_name_auth_split = 1001;
        @ColorRes
        public static final int user_center_name_auth_tips = 1002;
        @ColorRes
        public static final int user_center_name_auth_upload_bg = 1003;
        @ColorRes
        public static final int user_center_name_auth_upload_fail = 1004;
        @ColorRes
        public static final int user_center_name_auth_upload_text = 1005;
        @ColorRes
        public static final int user_center_name_unauth_tips = 1006;
        @ColorRes
        public static final int user_center_protocol_border = 1007;
        @ColorRes
        public static final int user_center_protocol_text = 1008;
        @ColorRes
        public static final int user_center_quick_login_line_color = 1009;
        @ColorRes
        public static final int user_center_send_message_bottom_line_color = 1010;
        @ColorRes
        public static final int user_center_showpic_bg = 1011;
        @ColorRes
        public static final int user_center_showpic_textcolor = 1012;
        @ColorRes
        public static final int user_center_text_blue_color = 1013;
        @ColorRes
        public static final int user_center_text_color = 1014;
        @ColorRes
        public static final int user_center_text_large_color = 1015;
        @ColorRes
        public static final int user_center_text_sms_disable_color = 1016;
        @ColorRes
        public static final int user_center_title_right_btn_disable = 1017;
        @ColorRes
        public static final int user_center_transparent = 1018;
        /**
         * user_center_transparent80 (1019) follows user_center_transparent (1018) because a name
         * that is a prefix of another sorts first.
         */
        @ColorRes
        public static final int user_center_transparent80 = 1019;
        @ColorRes
        public static final int user_center_upload_driver_regozinded = 1020;
        @ColorRes
        public static final int user_center_vehicle_auth_process = 1021;
        @ColorRes
        public static final int user_center_vehicle_nameauthed_bg = 1022;
        @ColorRes
        public static final int user_center_vehicle_step_unauth = 1023;
        @ColorRes
        public static final int user_center_vehicle_stop_authed = 1024;
        /**
         * This is the last color value, 1025. With 748 as the first, that gives 1025 - 748 + 1 =
         * 278 entries, matching the field count.
         */
        @ColorRes
        public static final int user_center_white = 1025;
    }

    /**
     * Holds 10 constants numbered 738 through 747. This block is declared after color but numbered
     * just below it. Across the three blocks, no shown value is used twice.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 738;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 739;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 740;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 741;
        /**
         * The abc_config_ names are ordered by the letter after the prefix: a, a, c, s. That gives
         * 742 through 745.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 742;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 743;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 744;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 745;
        /**
         * mtrl_btn_textappearance_all_caps (746) sorts after all the abc_ names and before
         * pickerview_customTextSize (747).
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 746;
        /**
         * 747 is the last bool value, and 748 is already taken by the first color constant. A new
         * bool appended at 748 would share its number with
         * abc_background_cache_hint_selector_material_dark.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 747;
    }

    /**
     * Holds 88 constants numbered 82 through 169 with no gaps. They follow the same rule: sorted
     * by character code, one apart. 169 - 82 + 1 = 88, matching the field count.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 82;
        @AttrRes
        public static final int actionBarItemBackground = 83;
        @AttrRes
        public static final int actionBarPopupTheme = 84;
        @AttrRes
        public static final int actionBarSize = 85;
        @AttrRes
        public static final int actionBarSplitStyle = 86;
        @AttrRes
        public static final int actionBarStyle = 87;
        @AttrRes
        public static final int actionBarTabBarStyle = 88;
        @AttrRes
        public static final int actionBarTabStyle = 89;
        @AttrRes
        public static final int actionBarTabTextStyle = 90;
        @AttrRes
        public static final int actionBarTheme = 91;
        @AttrRes
        public static final int actionBarWidgetTheme = 92;
        @AttrRes
        public static final int actionButtonStyle = 93;
        @AttrRes
        public static final int actionDropDownStyle = 94;
        @AttrRes
        public static final int actionLayout = 95;
        @AttrRes
        public static final int actionMenuTextAppearance = 96;
        @AttrRes
        public static final int actionMenuTextColor = 97;
        @AttrRes
        public static final int actionModeBackground = 98;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 99;
        @AttrRes
        public static final int actionModeCloseDrawable = 100;
        @AttrRes
        public static final int actionModeCopyDrawable = 101;
        @AttrRes
        public static final int actionModeCutDrawable = 102;
        @AttrRes
        public static final int actionModeFindDrawable = 103;
        @AttrRes
        public static final int actionModePasteDrawable = 104;
        @AttrRes
        public static final int actionModePopupWindowStyle = 105;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 106;
        @AttrRes
        public static final int actionModeShareDrawable = 107;
        @AttrRes
        public static final int actionModeSplitBackground = 108;
        @AttrRes
        public static final int actionModeStyle = 109;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 110;
        @AttrRes
        public static final int actionOverflowButtonStyle = 111;
        @AttrRes
        public static final int actionOverflowMenuStyle = 112;
        @AttrRes
        public static final int actionProviderClass = 113;
        @AttrRes
        public static final int actionViewClass = 114;
        @AttrRes
        public static final int activityChooserViewStyle = 115;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 116;
        @AttrRes
        public static final int alertDialogCenterButtons = 117;
        @AttrRes
        public static final int alertDialogStyle = 118;
        @AttrRes
        public static final int alertDialogTheme = 119;
        @AttrRes
        public static final int allowStacking = 120;
        /**
         * alpha (121) comes before alphabeticModifiers (122) because a name that is a prefix of
         * another sorts first.
         */
        @AttrRes
        public static final int alpha = 121;
        @AttrRes
        public static final int alphabeticModifiers = 122;
        @AttrRes
        public static final int arrowHeadLength = 123;
        @AttrRes
        public static final int arrowShaftLength = 124;
        /**
         * authMode (125) sorts before autoCompleteTextViewStyle (126) because 'h' is lower than
         * 'o'.
         */
        @AttrRes
        public static final int authMode = 125;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 126;
        @AttrRes
        public static final int autoSizeMaxTextSize = 127;
        @AttrRes
        public static final int autoSizeMinTextSize = 128;
        @AttrRes
        public static final int autoSizePresetSizes = 129;
        @AttrRes
        public static final int autoSizeStepGranularity = 130;
        @AttrRes
        public static final int autoSizeTextType = 131;
        /**
         * background (132) precedes backgroundSplit (133), backgroundStacked (134), backgroundTint
         * (135) and backgroundTintMode (136). The shorter prefix always sorts first.
         */
        @AttrRes
        public static final int background = 132;
        @AttrRes
        public static final int backgroundSplit = 133;
        @AttrRes
        public static final int backgroundStacked = 134;
        @AttrRes
        public static final int backgroundTint = 135;
        @AttrRes
        public static final int backgroundTintMode = 136;
        @AttrRes
        public static final int barLength = 137;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 138;
        @AttrRes
        public static final int barrierDirection = 139;
        /**
         * The behavior_ names run 140 through 145 in the order a, f, h, o, p, s of the letter
         * after the underscore.
         */
        @AttrRes
        public static final int behavior_autoHide = 140;
        @AttrRes
        public static final int behavior_fitToContents = 141;
        @AttrRes
        public static final int behavior_hideable = 142;
        @AttrRes
        public static final int behavior_overlapTop = 143;
        @AttrRes
        public static final int behavior_peekHeight = 144;
        @AttrRes
        public static final int behavior_skipCollapsed = 145;
        /**
         * The four border names show uppercase, underscore and lowercase ordering together.
         * borderWidth is 146, border_color is 147, border_width is 148 and borderlessButtonStyle
         * is 149, since 'W' < '_' < 'l' in character code.
         */
        @AttrRes
        public static final int borderWidth = 146;
        /**
         * border_color (147) and border_width (148) differ from borderWidth (146) only in case and
         * underscore. All three are separate constants with separate values.
         */
        @AttrRes
        public static final int border_color = 147;
        @AttrRes
        public static final int border_width = 148;
        @AttrRes
        public static final int borderlessButtonStyle = 149;
        @AttrRes
        public static final int bottomAppBarStyle = 150;
        @AttrRes
        public static final int bottomNavigationStyle = 151;
        @AttrRes
        public static final int bottomSheetDialogTheme = 152;
        @AttrRes
        public static final int bottomSheetStyle = 153;
        @AttrRes
        public static final int boxBackgroundColor = 154;
        @AttrRes
        public static final int boxBackgroundMode = 155;
        /**
         * boxCollapsedPaddingTop (156) sits between boxBackgroundMode (155) and
         * boxCornerRadiusBottomEnd (157) because "Col" sorts before "Cor".
         */
        @AttrRes
        public static final int boxCollapsedPaddingTop = 156;
        /**
         * The four boxCornerRadius names are ordered BottomEnd, BottomStart, TopEnd, TopStart.
         * That gives 157 through 160.
         */
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 157;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 158;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 159;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 160;
        @AttrRes
        public static final int boxStrokeColor = 161;
        @AttrRes
        public static final int boxStrokeWidth = 162;
        /**
         * buttonBarButtonStyle (163) through buttonBarStyle (167) are ordered by the word after
         * "buttonBar". Negative, Neutral and Positive come between Button and Style.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 163;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 164;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 165;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 166;
        @AttrRes
        public static final int buttonBarStyle = 167;
        @AttrRes
        public static final int buttonCompat = 168;
        /**
         * This is the last attr value, 169. A new attr appended here would take 170 to keep the
         * block contiguous.
         */
        @AttrRes
        public static final int buttonGravity = 169;

    /**
     * Attribute ids. Each field is static final int with a literal value, which makes it a
     * compile-time constant. Java copies such a value into every class that uses it when that
     * class is compiled. So changing a number here has no effect on code already compiled against
     * the old number until that code is rebuilt. Reading one of these fields also does not trigger
     * initialization of this class. Because they are constants, they can be used as case labels in
     * a switch and as annotation arguments, which a non-final or computed field could not.
     */
        @AttrRes
        public static final int buttonIconDimen = 170;
        @AttrRes
        public static final int buttonPanelSideLayout = 171;
        @AttrRes
        public static final int buttonStyle = 172;
        @AttrRes
        public static final int buttonStyleSmall = 173;
        @AttrRes
        public static final int buttonTint = 174;
        @AttrRes
        public static final int buttonTintMode = 175;
        @AttrRes
        public static final int cardBackgroundColor = 176;
        @AttrRes
        public static final int cardCornerRadius = 177;
        @AttrRes
        public static final int cardElevation = 178;
        @AttrRes
        public static final int cardMaxElevation = 179;
        @AttrRes
        public static final int cardPreventCornerOverlap = 180;
        @AttrRes
        public static final int cardUseCompatPadding = 181;
        @AttrRes
        public static final int cardViewStyle = 182;
        @AttrRes
        public static final int centerView = 183;
        @AttrRes
        public static final int chainUseRtl = 184;
        @AttrRes
        public static final int checkboxStyle = 185;
        @AttrRes
        public static final int checkedChip = 186;
        @AttrRes
        public static final int checkedIcon = 187;
        @AttrRes
        public static final int checkedIconEnabled = 188;
        @AttrRes
        public static final int checkedIconVisible = 189;
        @AttrRes
        public static final int checkedTextViewStyle = 190;
        @AttrRes
        public static final int chipBackgroundColor = 191;
        @AttrRes
        public static final int chipCornerRadius = 192;
        @AttrRes
        public static final int chipEndPadding = 193;
        @AttrRes
        public static final int chipGroupStyle = 194;
        @AttrRes
        public static final int chipIcon = 195;
        @AttrRes
        public static final int chipIconEnabled = 196;
        @AttrRes
        public static final int chipIconSize = 197;
        @AttrRes
        public static final int chipIconTint = 198;
        @AttrRes
        public static final int chipIconVisible = 199;
        @AttrRes
        public static final int chipMinHeight = 200;
        @AttrRes
        public static final int chipSpacing = 201;
        @AttrRes
        public static final int chipSpacingHorizontal = 202;
        @AttrRes
        public static final int chipSpacingVertical = 203;
        @AttrRes
        public static final int chipStandaloneStyle = 204;
        @AttrRes
        public static final int chipStartPadding = 205;
        @AttrRes
        public static final int chipStrokeColor = 206;
        @AttrRes
        public static final int chipStrokeWidth = 207;
        @AttrRes
        public static final int chipStyle = 208;
        @AttrRes
        public static final int closeIcon = 209;
        @AttrRes
        public static final int closeIconEnabled = 210;
        @AttrRes
        public static final int closeIconEndPadding = 211;
        @AttrRes
        public static final int closeIconSize = 212;
        @AttrRes
        public static final int closeIconStartPadding = 213;
        @AttrRes
        public static final int closeIconTint = 214;
        @AttrRes
        public static final int closeIconVisible = 215;
        @AttrRes
        public static final int closeItemLayout = 216;
        @AttrRes
        public static final int collapseContentDescription = 217;
        @AttrRes
        public static final int collapseIcon = 218;
        @AttrRes
        public static final int collapsedTitleGravity = 219;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 220;
        /**
         * The name is "color" and nothing else. A bare, generic name like this can only be told
         * apart from colorAccent and the others by its number, 221. Two fields must never share a
         * number: a switch over these ids would then have duplicate case labels, which does not
         * compile, and lookups keyed by the id could not tell them apart.
         */
        @AttrRes
        public static final int color = 221;
        @AttrRes
        public static final int colorAccent = 222;
        @AttrRes
        public static final int colorBackgroundFloating = 223;
        @AttrRes
        public static final int colorButtonNormal = 224;
        @AttrRes
        public static final int colorControlActivated = 225;
        @AttrRes
        public static final int colorControlHighlight = 226;
        @AttrRes
        public static final int colorControlNormal = 227;
        @AttrRes
        public static final int colorError = 228;
        @AttrRes
        public static final int colorPrimary = 229;
        @AttrRes
        public static final int colorPrimaryDark = 230;
        @AttrRes
        public static final int colorSecondary = 231;
        @AttrRes
        public static final int colorSwitchThumbNormal = 232;
        @AttrRes
        public static final int commitIcon = 233;
        @AttrRes
        public static final int constraintSet = 234;
        @AttrRes
        public static final int constraint_referenced_ids = 235;
        @AttrRes
        public static final int content = 236;
        @AttrRes
        public static final int contentDescription = 237;
        @AttrRes
        public static final int contentInsetEnd = 238;
        @AttrRes
        public static final int contentInsetEndWithActions = 239;
        @AttrRes
        public static final int contentInsetLeft = 240;
        @AttrRes
        public static final int contentInsetRight = 241;
        @AttrRes
        public static final int contentInsetStart = 242;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 243;
        @AttrRes
        public static final int contentPadding = 244;
        @AttrRes
        public static final int contentPaddingBottom = 245;
        @AttrRes
        public static final int contentPaddingLeft = 246;
        @AttrRes
        public static final int contentPaddingRight = 247;
        @AttrRes
        public static final int contentPaddingTop = 248;
        @AttrRes
        public static final int contentScrim = 249;
        @AttrRes
        public static final int contentView = 250;
        @AttrRes
        public static final int controlBackground = 251;
        @AttrRes
        public static final int coordinatorLayoutStyle = 252;
        @AttrRes
        public static final int cornerRadius = 253;
        @AttrRes
        public static final int counterEnabled = 254;
        @AttrRes
        public static final int counterMaxLength = 255;
        @AttrRes
        public static final int counterOverflowTextAppearance = 256;
        @AttrRes
        public static final int counterTextAppearance = 257;
        /**
         * The cpb_ entries run consecutively from 258 to 273, 16 ids. Because each id is a
         * distinct number, code that handles one of them (for example, in a switch) must list each
         * one separately. A range check from 258 to 273 would silently take in a neighbour if the
         * block ever moved.
         */
        @AttrRes
        public static final int cpb_background_progressbar_color = 258;
        @AttrRes
        public static final int cpb_background_progressbar_color_direction = 259;
        @AttrRes
        public static final int cpb_background_progressbar_color_end = 260;
        @AttrRes
        public static final int cpb_background_progressbar_color_start = 261;
        @AttrRes
        public static final int cpb_background_progressbar_width = 262;
        @AttrRes
        public static final int cpb_indeterminate_mode = 263;
        @AttrRes
        public static final int cpb_progress = 264;
        @AttrRes
        public static final int cpb_progress_direction = 265;
        @AttrRes
        public static final int cpb_progress_max = 266;
        @AttrRes
        public static final int cpb_progressbar_color = 267;
        @AttrRes
        public static final int cpb_progressbar_color_direction = 268;
        @AttrRes
        public static final int cpb_progressbar_color_end = 269;
        @AttrRes
        public static final int cpb_progressbar_color_start = 270;
        @AttrRes
        public static final int cpb_progressbar_width = 271;
        @AttrRes
        public static final int cpb_round_border = 272;
        @AttrRes
        public static final int cpb_start_angle = 273;
        @AttrRes
        public static final int customNavigationLayout = 274;
        @AttrRes
        public static final int debugDraw = 275;
        @AttrRes
        public static final int defaultQueryHint = 276;
        @AttrRes
        public static final int delay_time = 277;
        @AttrRes
        public static final int dialogCornerRadius = 278;
        @AttrRes
        public static final int dialogPreferredPadding = 279;
        @AttrRes
        public static final int dialogTheme = 280;
        @AttrRes
        public static final int displayOptions = 281;
        @AttrRes
        public static final int divider = 282;
        @AttrRes
        public static final int dividerHorizontal = 283;
        @AttrRes
        public static final int dividerPadding = 284;
        @AttrRes
        public static final int dividerVertical = 285;
        @AttrRes
        public static final int dividerWidth = 286;
        @AttrRes
        public static final int drawableBottomCompat = 287;
        @AttrRes
        public static final int drawableEndCompat = 288;
        @AttrRes
        public static final int drawableLeftCompat = 289;
        @AttrRes
        public static final int drawableRightCompat = 290;
        @AttrRes
        public static final int drawableSize = 291;
        @AttrRes
        public static final int drawableStartCompat = 292;
        @AttrRes
        public static final int drawableTint = 293;
        @AttrRes
        public static final int drawableTintMode = 294;
        @AttrRes
        public static final int drawableTopCompat = 295;
        @AttrRes
        public static final int drawerArrowStyle = 296;
        @AttrRes
        public static final int dropDownListViewStyle = 297;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 298;
        @AttrRes
        public static final int editTextBackground = 299;
        @AttrRes
        public static final int editTextColor = 300;
        @AttrRes
        public static final int editTextStyle = 301;
        @AttrRes
        public static final int elevation = 302;
        @AttrRes
        public static final int emptyVisibility = 303;
        @AttrRes
        public static final int enforceMaterialTheme = 304;
        @AttrRes
        public static final int enforceTextAppearance = 305;
        @AttrRes
        public static final int errorEnabled = 306;
        @AttrRes
        public static final int errorTextAppearance = 307;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 308;
        @AttrRes
        public static final int expanded = 309;
        @AttrRes
        public static final int expandedTitleGravity = 310;
        @AttrRes
        public static final int expandedTitleMargin = 311;
        @AttrRes
        public static final int expandedTitleMarginBottom = 312;
        @AttrRes
        public static final int expandedTitleMarginEnd = 313;
        @AttrRes
        public static final int expandedTitleMarginStart = 314;
        @AttrRes
        public static final int expandedTitleMarginTop = 315;
        @AttrRes
        public static final int expandedTitleTextAppearance = 316;
        @AttrRes
        public static final int fabAlignmentMode = 317;
        @AttrRes
        public static final int fabCradleMargin = 318;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 319;
        @AttrRes
        public static final int fabCradleVerticalOffset = 320;
        @AttrRes
        public static final int fabCustomSize = 321;
        @AttrRes
        public static final int fabSize = 322;
        @AttrRes
        public static final int fastScrollEnabled = 323;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 324;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 325;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 326;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 327;
        @AttrRes
        public static final int firstBaselineToTopHeight = 328;
        @AttrRes
        public static final int floatingActionButtonStyle = 329;
        @AttrRes
        public static final int font = 330;
        @AttrRes
        public static final int fontFamily = 331;
        @AttrRes
        public static final int fontProviderAuthority = 332;
        @AttrRes
        public static final int fontProviderCerts = 333;
        @AttrRes
        public static final int fontProviderFetchStrategy = 334;
        @AttrRes
        public static final int fontProviderFetchTimeout = 335;
        @AttrRes
        public static final int fontProviderPackage = 336;
        @AttrRes
        public static final int fontProviderQuery = 337;
        @AttrRes
        public static final int fontStyle = 338;
        @AttrRes
        public static final int fontVariationSettings = 339;
        @AttrRes
        public static final int fontWeight = 340;
        @AttrRes
        public static final int foregroundInsidePadding = 341;
        @AttrRes
        public static final int gapBetweenBars = 342;
        @AttrRes
        public static final int goIcon = 343;
        /**
         * The gpv entries run from 344 to 351, eight consecutive ids. The same rule applies as for
         * the other prefixed blocks: their closeness in value comes only from name order, so
         * nothing should depend on it.
         */
        @AttrRes
        public static final int gpvGridColor = 344;
        @AttrRes
        public static final int gpvLineColor = 345;
        @AttrRes
        public static final int gpvLineWidth = 346;
        @AttrRes
        public static final int gpvPasswordLength = 347;
        @AttrRes
        public static final int gpvPasswordTransformation = 348;
        @AttrRes
        public static final int gpvPasswordType = 349;
        @AttrRes
        public static final int gpvTextColor = 350;
        @AttrRes
        public static final int gpvTextSize = 351;
        @AttrRes
        public static final int headerLayout = 352;
        @AttrRes
        public static final int height = 353;
        @AttrRes
        public static final int helperText = 354;
        @AttrRes
        public static final int helperTextEnabled = 355;
        @AttrRes
        public static final int helperTextTextAppearance = 356;
        @AttrRes
        public static final int hideMotionSpec = 357;
        @AttrRes
        public static final int hideOnContentScroll = 358;
        @AttrRes
        public static final int hideOnScroll = 359;
        @AttrRes
        public static final int hintAnimationEnabled = 360;
        @AttrRes
        public static final int hintEnabled = 361;
        @AttrRes
        public static final int hintTextAppearance = 362;
        @AttrRes
        public static final int holeHCenter = 363;
        @AttrRes
        public static final int holeHeight = 364;
        @AttrRes
        public static final int holeLeft = 365;
        @AttrRes
        public static final int holeTop = 366;
        @AttrRes
        public static final int holeVCenter = 367;
        @AttrRes
        public static final int holeWidth = 368;
        @AttrRes
        public static final int homeAsUpIndicator = 369;
        @AttrRes
        public static final int homeLayout = 370;
        @AttrRes
        public static final int horizontalSpacing = 371;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 372;
        @AttrRes
        public static final int icon = 373;
        @AttrRes
        public static final int iconEndPadding = 374;
        @AttrRes
        public static final int iconGravity = 375;
        @AttrRes
        public static final int iconPadding = 376;
        @AttrRes
        public static final int iconSize = 377;
        @AttrRes
        public static final int iconStartPadding = 378;
        @AttrRes
        public static final int iconTint = 379;
        @AttrRes
        public static final int iconTintMode = 380;
        @AttrRes
        public static final int iconifiedByDefault = 381;
        @AttrRes
        public static final int imageButtonStyle = 382;
        @AttrRes
        public static final int image_scale_type = 383;
        @AttrRes
        public static final int indeterminateProgressStyle = 384;
        @AttrRes
        public static final int indicator = 385;
        @AttrRes
        public static final int indicator_color = 386;
        @AttrRes
        public static final int indicator_drawable_selected = 387;
        @AttrRes
        public static final int indicator_drawable_unselected = 388;
        @AttrRes
        public static final int indicator_height = 389;
        @AttrRes
        public static final int indicator_margin = 390;
        @AttrRes
        public static final int indicator_width = 391;
        @AttrRes
        public static final int initialActivityCount = 392;
        @AttrRes
        public static final int insetForeground = 393;
        @AttrRes
        public static final int isLightTheme = 394;
        @AttrRes
        public static final int is_auto_play = 395;
        @AttrRes
        public static final int itemBackground = 396;
        @AttrRes
        public static final int itemHorizontalPadding = 397;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 398;
        @AttrRes
        public static final int itemIconPadding = 399;
        @AttrRes
        public static final int itemIconSize = 400;
        @AttrRes
        public static final int itemIconTint = 401;
        @AttrRes
        public static final int itemPadding = 402;
        @AttrRes
        public static final int itemSpacing = 403;
        @AttrRes
        public static final int itemTextAppearance = 404;
        @AttrRes
        public static final int itemTextAppearanceActive = 405;
        @AttrRes
        public static final int itemTextAppearanceInactive = 406;
        @AttrRes
        public static final int itemTextColor = 407;
        @AttrRes
        public static final int keylines = 408;
        @AttrRes
        public static final int labelVisibilityMode = 409;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 410;
        /**
         * layout (411) and layout_anchor (413) are different ids, with layoutManager (412) between
         * them. A lookup that trims or splits names at '_' would map distinct attributes onto one
         * another.
         */
        @AttrRes
        public static final int layout = 411;
        @AttrRes
        public static final int layoutManager = 412;
        @AttrRes
        public static final int layout_anchor = 413;
        @AttrRes
        public static final int layout_anchorGravity = 414;
        @AttrRes
        public static final int layout_behavior = 415;
        @AttrRes
        public static final int layout_collapseMode = 416;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 417;
        @AttrRes
        public static final int layout_constrainedHeight = 418;
        @AttrRes
        public static final int layout_constrainedWidth = 419;
        /**
         * The layout_constraint entries run from 420 to 458. The _creator variants sit beside the
         * _toXOf variants only because of name order. A shared prefix implies no shared meaning or
         * value.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 420;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 421;
        @AttrRes
        public static final int layout_constraintBottom_creator = 422;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 423;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 424;
        @AttrRes
        public static final int layout_constraintCircle = 425;
        @AttrRes
        public static final int layout_constraintCircleAngle = 426;
        @AttrRes
        public static final int layout_constraintCircleRadius = 427;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 428;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 429;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 430;
        @AttrRes
        public static final int layout_constraintGuide_begin = 431;
        @AttrRes
        public static final int layout_constraintGuide_end = 432;
        @AttrRes
        public static final int layout_constraintGuide_percent = 433;
        @AttrRes
        public static final int layout_constraintHeight_default = 434;
        @AttrRes
        public static final int layout_constraintHeight_max = 435;
        @AttrRes
        public static final int layout_constraintHeight_min = 436;
        @AttrRes
        public static final int layout_constraintHeight_percent = 437;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 438;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 439;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 440;
        @AttrRes
        public static final int layout_constraintLeft_creator = 441;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 442;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 443;
        @AttrRes
        public static final int layout_constraintRight_creator = 444;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 445;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 446;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 447;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 448;
        @AttrRes
        public static final int layout_constraintTop_creator = 449;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 450;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 451;
        @AttrRes
        public static final int layout_constraintVertical_bias = 452;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 453;
        @AttrRes
        public static final int layout_constraintVertical_weight = 454;
        @AttrRes
        public static final int layout_constraintWidth_default = 455;
        @AttrRes
        public static final int layout_constraintWidth_max = 456;
        @AttrRes
        public static final int layout_constraintWidth_min = 457;
        @AttrRes
        public static final int layout_constraintWidth_percent = 458;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 459;
        @AttrRes
        public static final int layout_editor_absoluteX = 460;
        @AttrRes
        public static final int layout_editor_absoluteY = 461;
        @AttrRes
        public static final int layout_goneMarginBottom = 462;
        @AttrRes
        public static final int layout_goneMarginEnd = 463;
        @AttrRes
        public static final int layout_goneMarginLeft = 464;
        @AttrRes
        public static final int layout_goneMarginRight = 465;
        @AttrRes
        public static final int layout_goneMarginStart = 466;
        @AttrRes
        public static final int layout_goneMarginTop = 467;
        @AttrRes
        public static final int layout_horizontalSpacing = 468;
        @AttrRes
        public static final int layout_insetEdge = 469;
        @AttrRes
        public static final int layout_keyline = 470;
        @AttrRes
        public static final int layout_newLine = 471;
        @AttrRes
        public static final int layout_optimizationLevel = 472;
        @AttrRes
        public static final int layout_scrollFlags = 473;
        @AttrRes
        public static final int layout_scrollInterpolator = 474;
        @AttrRes
        public static final int layout_verticalSpacing = 475;
        @AttrRes
        public static final int leftDownView = 476;
        @AttrRes
        public static final int liftOnScroll = 477;
        @AttrRes
        public static final int lineHeight = 478;
        @AttrRes
        public static final int lineSpacing = 479;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 480;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 481;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 482;
        @AttrRes
        public static final int listDividerAlertDialog = 483;
        @AttrRes
        public static final int listItemLayout = 484;
        @AttrRes
        public static final int listLayout = 485;
        @AttrRes
        public static final int listMenuViewStyle = 486;
        @AttrRes
        public static final int listPopupWindowStyle = 487;
        @AttrRes
        public static final int listPreferredItemHeight = 488;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 489;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 490;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 491;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 492;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 493;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 494;
        @AttrRes
        public static final int logo = 495;
        @AttrRes
        public static final int logoDescription = 496;
        /**
         * The lottie_ entries run from 497 to 505, nine consecutive ids, keyed by their exact
         * field names. The name is kept as it stands, including its length and casing.
         */
        @AttrRes
        public static final int lottie_autoPlay = 497;
        @AttrRes
        public static final int lottie_cacheStrategy = 498;
        @AttrRes
        public static final int lottie_colorFilter = 499;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 500;
        @AttrRes
        public static final int lottie_fileName = 501;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 502;
        @AttrRes
        public static final int lottie_loop = 503;
        @AttrRes
        public static final int lottie_progress = 504;
        @AttrRes
        public static final int lottie_scale = 505;
        @AttrRes
        public static final int materialButtonStyle = 506;
        @AttrRes
        public static final int materialCardViewStyle = 507;
        @AttrRes
        public static final int maxActionInlineWidth = 508;
        @AttrRes
        public static final int maxButtonHeight = 509;
        @AttrRes
        public static final int maxImageSize = 510;
        @AttrRes
        public static final int measureWithLargestChild = 511;
        @AttrRes
        public static final int menu = 512;
        @AttrRes
        public static final int multiChoiceItemLayout = 513;
        @AttrRes
        public static final int navigationContentDescription = 514;
        @AttrRes
        public static final int navigationIcon = 515;
        @AttrRes
        public static final int navigationMode = 516;
        @AttrRes
        public static final int navigationViewStyle = 517;
        @AttrRes
        public static final int numericModifiers = 518;
        @AttrRes
        public static final int orientation = 519;
        @AttrRes
        public static final int overlapAnchor = 520;
        @AttrRes
        public static final int paddingBottomNoButtons = 521;
        @AttrRes
        public static final int paddingEnd = 522;
        @AttrRes
        public static final int paddingStart = 523;
        @AttrRes
        public static final int paddingTopNoTitle = 524;
        @AttrRes
        public static final int panelBackground = 525;
        @AttrRes
        public static final int panelMenuListTheme = 526;
        @AttrRes
        public static final int panelMenuListWidth = 527;
        @AttrRes
        public static final int passwordToggleContentDescription = 528;
        @AttrRes
        public static final int passwordToggleDrawable = 529;
        @AttrRes
        public static final int passwordToggleEnabled = 530;
        @AttrRes
        public static final int passwordToggleTint = 531;
        @AttrRes
        public static final int passwordToggleTintMode = 532;
        /**
         * The pickerview_ entries run from 533 to 538, six consecutive ids. The numbers come from
         * position in the list, not from anything in the name.
         */
        @AttrRes
        public static final int pickerview_dividerColor = 533;
        @AttrRes
        public static final int pickerview_gravity = 534;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 535;
        @AttrRes
        public static final int pickerview_textColorCenter = 536;
        @AttrRes
        public static final int pickerview_textColorOut = 537;
        @AttrRes
        public static final int pickerview_textSize = 538;
        @AttrRes
        public static final int popupMenuStyle = 539;
        @AttrRes
        public static final int popupTheme = 540;
        @AttrRes
        public static final int popupWindowStyle = 541;
        @AttrRes
        public static final int preserveIconSpacing = 542;
        @AttrRes
        public static final int pressedTranslationZ = 543;
        @AttrRes
        public static final int progressBarPadding = 544;
        @AttrRes
        public static final int progressBarStyle = 545;
        @AttrRes
        public static final int queryBackground = 546;
        @AttrRes
        public static final int queryHint = 547;
        @AttrRes
        public static final int radioButtonStyle = 548;
        @AttrRes
        public static final int ratingBarStyle = 549;
        /**
         * This is the last and highest id in the class, 550. Any name that sorts after
         * ratingBarStyleIndicator would take 551 onward, which keeps every existing value
         * unchanged. A name sorting earlier would shift every later number by one.
         */
        @AttrRes
        public static final int ratingBarStyleIndicator = 550;

    /**
     * Attribute ids run without a gap, one step at a time, from 551 at ratingBarStyleSmall to 737
     * at zface_text_size. That is 187 entries (737 - 551 + 1), and they follow the order in which
     * the names are listed. They must not overlap the other nested classes: anim holds 1 to 80 and
     * array holds 81, so no int in this file stands for two resources.
     */
        /**
         * Each constant carries the marker annotation for its own nested class. If an id is moved
         * to another class, its annotation has to move with it so the two still agree.
         */
        @AttrRes
        public static final int ratingBarStyleSmall = 551;
        @AttrRes
        public static final int rectHCenter = 552;
        @AttrRes
        public static final int rectHeight = 553;
        @AttrRes
        public static final int rectLeft = 554;
        @AttrRes
        public static final int rectTop = 555;
        @AttrRes
        public static final int rectVCenter = 556;
        @AttrRes
        public static final int rectWidth = 557;
        @AttrRes
        public static final int refreshColor = 558;
        @AttrRes
        public static final int refreshColors = 559;
        @AttrRes
        public static final int refreshType = 560;
        @AttrRes
        public static final int reverseLayout = 561;
        @AttrRes
        public static final int rightUpView = 562;
        @AttrRes
        public static final int rippleColor = 563;
        @AttrRes
        public static final int scrimAnimationDuration = 564;
        @AttrRes
        public static final int scrimBackground = 565;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 566;
        @AttrRes
        public static final int scroll_time = 567;
        @AttrRes
        public static final int searchHintIcon = 568;
        @AttrRes
        public static final int searchIcon = 569;
        @AttrRes
        public static final int searchViewStyle = 570;
        @AttrRes
        public static final int seekBarStyle = 571;
        @AttrRes
        public static final int selectableItemBackground = 572;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 573;
        @AttrRes
        public static final int showAsAction = 574;
        @AttrRes
        public static final int showDividers = 575;
        @AttrRes
        public static final int showMotionSpec = 576;
        @AttrRes
        public static final int showText = 577;
        @AttrRes
        public static final int showTitle = 578;
        @AttrRes
        public static final int singleChoiceItemLayout = 579;
        @AttrRes
        public static final int singleLine = 580;
        @AttrRes
        public static final int singleSelection = 581;
        @AttrRes
        public static final int snackbarButtonStyle = 582;
        @AttrRes
        public static final int snackbarStyle = 583;
        @AttrRes
        public static final int spanCount = 584;
        @AttrRes
        public static final int spinBars = 585;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 586;
        @AttrRes
        public static final int spinnerStyle = 587;
        @AttrRes
        public static final int splitTrack = 588;
        @AttrRes
        public static final int srcCompat = 589;
        @AttrRes
        public static final int stackFromEnd = 590;
        @AttrRes
        public static final int starCount = 591;
        @AttrRes
        public static final int starDistance = 592;
        @AttrRes
        public static final int starEmpty = 593;
        @AttrRes
        public static final int starFill = 594;
        @AttrRes
        public static final int starSize = 595;
        @AttrRes
        public static final int state_above_anchor = 596;
        @AttrRes
        public static final int state_collapsed = 597;
        @AttrRes
        public static final int state_collapsible = 598;
        @AttrRes
        public static final int state_liftable = 599;
        @AttrRes
        public static final int state_lifted = 600;
        @AttrRes
        public static final int statusBarBackground = 601;
        @AttrRes
        public static final int statusBarScrim = 602;
        @AttrRes
        public static final int strokeColor = 603;
        @AttrRes
        public static final int strokeWidth = 604;
        @AttrRes
        public static final int subMenuArrow = 605;
        @AttrRes
        public static final int submitBackground = 606;
        @AttrRes
        public static final int subtitle = 607;
        @AttrRes
        public static final int subtitleTextAppearance = 608;
        @AttrRes
        public static final int subtitleTextColor = 609;
        @AttrRes
        public static final int subtitleTextStyle = 610;
        @AttrRes
        public static final int suggestionRowLayout = 611;
        @AttrRes
        public static final int switchMinWidth = 612;
        @AttrRes
        public static final int switchPadding = 613;
        @AttrRes
        public static final int switchStyle = 614;
        @AttrRes
        public static final int switchTextAppearance = 615;
        @AttrRes
        public static final int tabBackground = 616;
        @AttrRes
        public static final int tabContentStart = 617;
        @AttrRes
        public static final int tabGravity = 618;
        @AttrRes
        public static final int tabIconTint = 619;
        @AttrRes
        public static final int tabIconTintMode = 620;
        @AttrRes
        public static final int tabIndicator = 621;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 622;
        @AttrRes
        public static final int tabIndicatorColor = 623;
        @AttrRes
        public static final int tabIndicatorFullWidth = 624;
        @AttrRes
        public static final int tabIndicatorGravity = 625;
        @AttrRes
        public static final int tabIndicatorHeight = 626;
        @AttrRes
        public static final int tabInlineLabel = 627;
        @AttrRes
        public static final int tabMaxWidth = 628;
        @AttrRes
        public static final int tabMinWidth = 629;
        @AttrRes
        public static final int tabMode = 630;
        @AttrRes
        public static final int tabPadding = 631;
        @AttrRes
        public static final int tabPaddingBottom = 632;
        @AttrRes
        public static final int tabPaddingEnd = 633;
        @AttrRes
        public static final int tabPaddingStart = 634;
        @AttrRes
        public static final int tabPaddingTop = 635;
        @AttrRes
        public static final int tabRippleColor = 636;
        @AttrRes
        public static final int tabSelectedTextColor = 637;
        @AttrRes
        public static final int tabStyle = 638;
        @AttrRes
        public static final int tabTextAppearance = 639;
        @AttrRes
        public static final int tabTextColor = 640;
        @AttrRes
        public static final int tabUnboundedRipple = 641;
        @AttrRes
        public static final int textAllCaps = 642;
        @AttrRes
        public static final int textAppearanceBody1 = 643;
        @AttrRes
        public static final int textAppearanceBody2 = 644;
        @AttrRes
        public static final int textAppearanceButton = 645;
        @AttrRes
        public static final int textAppearanceCaption = 646;
        @AttrRes
        public static final int textAppearanceHeadline1 = 647;
        @AttrRes
        public static final int textAppearanceHeadline2 = 648;
        @AttrRes
        public static final int textAppearanceHeadline3 = 649;
        @AttrRes
        public static final int textAppearanceHeadline4 = 650;
        @AttrRes
        public static final int textAppearanceHeadline5 = 651;
        @AttrRes
        public static final int textAppearanceHeadline6 = 652;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 653;
        @AttrRes
        public static final int textAppearanceListItem = 654;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 655;
        @AttrRes
        public static final int textAppearanceListItemSmall = 656;
        @AttrRes
        public static final int textAppearanceOverline = 657;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 658;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 659;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 660;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 661;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 662;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 663;
        @AttrRes
        public static final int textColorAlertDialogListItem = 664;
        @AttrRes
        public static final int textColorError = 665;
        @AttrRes
        public static final int textColorSearchUrl = 666;
        @AttrRes
        public static final int textEndPadding = 667;
        @AttrRes
        public static final int textInputStyle = 668;
        @AttrRes
        public static final int textLocale = 669;
        @AttrRes
        public static final int textStartPadding = 670;
        @AttrRes
        public static final int theme = 671;
        @AttrRes
        public static final int thickness = 672;
        @AttrRes
        public static final int thumbTextPadding = 673;
        @AttrRes
        public static final int thumbTint = 674;
        @AttrRes
        public static final int thumbTintMode = 675;
        @AttrRes
        public static final int tickMark = 676;
        @AttrRes
        public static final int tickMarkTint = 677;
        @AttrRes
        public static final int tickMarkTintMode = 678;
        @AttrRes
        public static final int tint = 679;
        @AttrRes
        public static final int tintMode = 680;
        @AttrRes
        public static final int title = 681;
        @AttrRes
        public static final int titleEnabled = 682;
        @AttrRes
        public static final int titleMargin = 683;
        @AttrRes
        public static final int titleMarginBottom = 684;
        @AttrRes
        public static final int titleMarginEnd = 685;
        @AttrRes
        public static final int titleMarginStart = 686;
        @AttrRes
        public static final int titleMarginTop = 687;
        @AttrRes
        public static final int titleMargins = 688;
        @AttrRes
        public static final int titleTextAppearance = 689;
        @AttrRes
        public static final int titleTextColor = 690;
        @AttrRes
        public static final int titleTextStyle = 691;
        /**
         * The title_ entries with underscores are separate constants from the camelCase title
         * ones. For example, title is 681 and title_background is 692. Callers must use the exact
         * spelling, because the two forms do not share a value.
         */
        @AttrRes
        public static final int title_background = 692;
        @AttrRes
        public static final int title_height = 693;
        @AttrRes
        public static final int title_textcolor = 694;
        @AttrRes
        public static final int title_textsize = 695;
        @AttrRes
        public static final int toolbarId = 696;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 697;
        @AttrRes
        public static final int toolbarStyle = 698;
        @AttrRes
        public static final int tooltipForegroundColor = 699;
        @AttrRes
        public static final int tooltipFrameBackground = 700;
        @AttrRes
        public static final int tooltipText = 701;
        @AttrRes
        public static final int track = 702;
        @AttrRes
        public static final int trackTint = 703;
        @AttrRes
        public static final int trackTintMode = 704;
        @AttrRes
        public static final int ttcIndex = 705;
        @AttrRes
        public static final int uploadMode = 706;
        @AttrRes
        public static final int useCompatPadding = 707;
        /**
         * vehicleAuthStep (708) and vehicleAuthType (709) are adjacent but distinct ids. Swapping
         * them at a call site still compiles, because both are plain ints.
         */
        @AttrRes
        public static final int vehicleAuthStep = 708;
        @AttrRes
        public static final int vehicleAuthType = 709;
        @AttrRes
        public static final int verticalSpacing = 710;
        @AttrRes
        public static final int viewInflaterClass = 711;
        @AttrRes
        public static final int voiceIcon = 712;
        @AttrRes
        public static final int windowActionBar = 713;
        @AttrRes
        public static final int windowActionBarOverlay = 714;
        @AttrRes
        public static final int windowActionModeOverlay = 715;
        @AttrRes
        public static final int windowFixedHeightMajor = 716;
        @AttrRes
        public static final int windowFixedHeightMinor = 717;
        @AttrRes
        public static final int windowFixedWidthMajor = 718;
        @AttrRes
        public static final int windowFixedWidthMinor = 719;
        @AttrRes
        public static final int windowMinWidthMajor = 720;
        @AttrRes
        public static final int windowMinWidthMinor = 721;
        @AttrRes
        public static final int windowNoTitle = 722;
        @AttrRes
        public static final int zface_background_color = 723;
        @AttrRes
        public static final int zface_color_bg_width = 724;
        @AttrRes
        public static final int zface_end_angle = 725;
        @AttrRes
        public static final int zface_gradient_color_end = 726;
        @AttrRes
        public static final int zface_gradient_color_start = 727;
        @AttrRes
        public static final int zface_max = 728;
        @AttrRes
        public static final int zface_progress_shader = 729;
        @AttrRes
        public static final int zface_round_color = 730;
        @AttrRes
        public static final int zface_round_progress_color = 731;
        @AttrRes
        public static final int zface_round_width = 732;
        @AttrRes
        public static final int zface_start_angle = 733;
        @AttrRes
        public static final int zface_style = 734;
        @AttrRes
        public static final int zface_text_color = 735;
        @AttrRes
        public static final int zface_text_is_displayable = 736;
        /**
         * This is the highest attr value, 737. A new attribute needs a number that no class here
         * already uses, such as 738, or lookups by int would become ambiguous.
         */
        @AttrRes
        public static final int zface_text_size = 737;
    }

    /**
     * This class holds a single entry. Its id sits directly after the last anim value, so it must
     * move if the anim range ever grows past 80.
     */
    public static final class array {
        /**
         * 81 is one past vehicle_authed_listitem_animation (80). Any new anim id placed here would
         * therefore have to skip it.
         */
        @ArrayRes
        public static final int number_keyboard_array = 81;
    }

    /**
     * Animation ids start at 1 with abc_fade_in and go up by one to 80 at
     * vehicle_authed_listitem_animation, in the listed name order. That makes 80 entries with no
     * gaps. Inserting a name in the middle while keeping the run unbroken means renumbering
     * everything after it, and then recompiling every reader of those constants.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_face_alpha_repeater = 13;
        @AnimRes
        public static final int anim_face_alpha_shotcut = 14;
        @AnimRes
        public static final int anim_face_bottom_in = 15;
        @AnimRes
        public static final int anim_face_bottom_out = 16;
        @AnimRes
        public static final int anim_face_circle_scale = 17;
        @AnimRes
        public static final int anim_face_left_in = 18;
        @AnimRes
        public static final int anim_face_left_out = 19;
        @AnimRes
        public static final int anim_face_nav_movein = 20;
        @AnimRes
        public static final int anim_face_result_icon_show = 21;
        @AnimRes
        public static final int anim_face_right_in = 22;
        @AnimRes
        public static final int anim_face_right_out = 23;
        @AnimRes
        public static final int anim_face_rotate_anti_clock = 24;
        @AnimRes
        public static final int anim_face_rotate_clock = 25;
        @AnimRes
        public static final int anim_face_scan_line_trans = 26;
        @AnimRes
        public static final int anim_face_scan_mask_scale = 27;
        @AnimRes
        public static final int anim_face_step_alpha = 28;
        @AnimRes
        public static final int anim_face_step_rotate = 29;
        @AnimRes
        public static final int anim_face_step_scale = 30;
        @AnimRes
        public static final int anim_face_step_trans = 31;
        @AnimRes
        public static final int anim_face_steptext_trans_in = 32;
        @AnimRes
        public static final int anim_face_steptext_trans_out = 33;
        @AnimRes
        public static final int anim_face_top_in = 34;
        @AnimRes
        public static final int anim_face_top_out = 35;
        @AnimRes
        public static final int authsdk_anim_loading = 36;
        @AnimRes
        public static final int bottom_dialog_in = 37;
        @AnimRes
        public static final int bottom_dialog_out = 38;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 39;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 40;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 41;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 42;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 43;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 44;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 45;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 46;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 47;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 48;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 49;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 50;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 51;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 52;
        @AnimRes
        public static final int design_snackbar_in = 53;
        @AnimRes
        public static final int design_snackbar_out = 54;
        @AnimRes
        public static final int loading_animation = 55;
        /**
         * loading_animation (55), loading_dailog (56) and loading_dialog_animation (57) are three
         * different ids with similar names. Keep each spelling exactly as it is, because callers
         * bind to the name, and a rename breaks every reference at compile time.
         */
        @AnimRes
        public static final int loading_dailog = 56;
        @AnimRes
        public static final int loading_dialog_animation = 57;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 58;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 59;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 60;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 61;
        @AnimRes
        public static final int pop_enter_anim = 62;
        @AnimRes
        public static final int pop_exit_anim = 63;
        @AnimRes
        public static final int push_bottom_in = 64;
        @AnimRes
        public static final int push_bottom_in_img = 65;
        @AnimRes
        public static final int push_left_to_right = 66;
        @AnimRes
        public static final int realidentity_anim_face_scan_line_trans = 67;
        @AnimRes
        public static final int scale_anim = 68;
        @AnimRes
        public static final int slide_in_bottom = 69;
        @AnimRes
        public static final int slide_out_bottom = 70;
        @AnimRes
        public static final int tooltip_enter = 71;
        @AnimRes
        public static final int tooltip_exit = 72;
        @AnimRes
        public static final int user_center_alpha_out_in = 73;
        @AnimRes
        public static final int user_center_change_fragment_in = 74;
        @AnimRes
        public static final int user_center_change_fragment_out = 75;
        @AnimRes
        public static final int user_center_pic_enter = 76;
        @AnimRes
        public static final int user_center_popu_anim_enter = 77;
        @AnimRes
        public static final int user_center_popu_anim_exit = 78;
        /**
         * This name has no underscore after user, unlike the user_center_ entries above it. That
         * is why it sorts after them and takes 79, and it is a separate constant from any of
         * those.
         */
        @AnimRes
        public static final int usercenter_loading_dialog_animation = 79;
        @AnimRes
        public static final int vehicle_authed_listitem_animation = 80;
    }
}
