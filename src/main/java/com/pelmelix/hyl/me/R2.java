package com.pelmelix.hyl.me;

import androidx.annotation.StyleableRes;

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

    }

}
