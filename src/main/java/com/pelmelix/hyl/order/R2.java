package com.pelmelix.hyl.order;
import a.b.V;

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

        @V
        public static final int AVLoadingIndicatorView_indicator = 4471;
        @V
        public static final int AVLoadingIndicatorView_indicator_color = 4472;
        @V
        public static final int ActionBar_background = 4473;
        @V
        public static final int ActionBar_backgroundSplit = 4474;
        @V
        public static final int ActionBar_backgroundStacked = 4475;
        @V
        public static final int ActionBar_contentInsetEnd = 4476;
        @V
        public static final int ActionBar_contentInsetEndWithActions = 4477;
        @V
        public static final int ActionBar_contentInsetLeft = 4478;
        @V
        public static final int ActionBar_contentInsetRight = 4479;
        @V
        public static final int ActionBar_contentInsetStart = 4480;
        @V
        public static final int ActionBar_contentInsetStartWithNavigation = 4481;
        @V
        public static final int ActionBar_customNavigationLayout = 4482;
        @V
        public static final int ActionBar_displayOptions = 4483;
        @V
        public static final int ActionBar_divider = 4484;
        @V
        public static final int ActionBar_elevation = 4485;
        @V
        public static final int ActionBar_height = 4486;
        @V
        public static final int ActionBar_hideOnContentScroll = 4487;
        @V
        public static final int ActionBar_homeAsUpIndicator = 4488;
        @V
        public static final int ActionBar_homeLayout = 4489;
        @V
        public static final int ActionBar_icon = 4490;
        @V
        public static final int ActionBar_indeterminateProgressStyle = 4491;
        @V
        public static final int ActionBar_itemPadding = 4492;
        @V
        public static final int ActionBar_logo = 4493;
        @V
        public static final int ActionBar_navigationMode = 4494;
        @V
        public static final int ActionBar_popupTheme = 4495;
        @V
        public static final int ActionBar_progressBarPadding = 4496;
        @V
        public static final int ActionBar_progressBarStyle = 4497;
        @V
        public static final int ActionBar_subtitle = 4498;
        @V
        public static final int ActionBar_subtitleTextStyle = 4499;
        @V
        public static final int ActionBar_title = 4500;
        @V
        public static final int ActionBar_titleTextStyle = 4501;
        @V
        public static final int ActionBarLayout_android_layout_gravity = 4502;
        @V
        public static final int ActionMenuItemView_android_minWidth = 4503;
        @V
        public static final int ActionMode_background = 4504;
        @V
        public static final int ActionMode_backgroundSplit = 4505;
        @V
        public static final int ActionMode_closeItemLayout = 4506;
        @V
        public static final int ActionMode_height = 4507;
        @V
        public static final int ActionMode_subtitleTextStyle = 4508;
        @V
        public static final int ActionMode_titleTextStyle = 4509;
        @V
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4510;
        @V
        public static final int ActivityChooserView_initialActivityCount = 4511;
        @V
        public static final int AlertDialog_android_layout = 4512;
        @V
        public static final int AlertDialog_buttonIconDimen = 4513;
        @V
        public static final int AlertDialog_buttonPanelSideLayout = 4514;
        @V
        public static final int AlertDialog_listItemLayout = 4515;
        @V
        public static final int AlertDialog_listLayout = 4516;
        @V
        public static final int AlertDialog_multiChoiceItemLayout = 4517;
        @V
        public static final int AlertDialog_showTitle = 4518;
        @V
        public static final int AlertDialog_singleChoiceItemLayout = 4519;
        @V
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4520;
        @V
        public static final int AnimatedStateListDrawableCompat_android_dither = 4521;
        @V
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4522;
        @V
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4523;
        @V
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4524;
        @V
        public static final int AnimatedStateListDrawableCompat_android_visible = 4525;
        @V
        public static final int AnimatedStateListDrawableItem_android_drawable = 4526;
        @V
        public static final int AnimatedStateListDrawableItem_android_id = 4527;
        @V
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4528;
        @V
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4529;
        @V
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4530;
        @V
        public static final int AnimatedStateListDrawableTransition_android_toId = 4531;
        /**
         * Here the value order departs from the line order. The four AppBarLayoutStates fields
         * take 4538 to 4541 and the two AppBarLayout_Layout fields take 4542 and 4543, while the
         * AppBarLayout_ fields listed after them take the lower 4532 to 4537. Code that walks
         * these fields must not assume a later line holds a larger value.
         */
        @V
        public static final int AppBarLayoutStates_state_collapsed = 4538;
        @V
        public static final int AppBarLayoutStates_state_collapsible = 4539;
        @V
        public static final int AppBarLayoutStates_state_liftable = 4540;
        @V
        public static final int AppBarLayoutStates_state_lifted = 4541;
        @V
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4542;
        @V
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4543;
        /**
         * 4532 continues directly from 4531 on AnimatedStateListDrawableTransition_android_toId,
         * so the run has no gap across the reordered block.
         */
        @V
        public static final int AppBarLayout_android_background = 4532;
        @V
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4533;
        @V
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4534;
        @V
        public static final int AppBarLayout_elevation = 4535;
        @V
        public static final int AppBarLayout_expanded = 4536;
        @V
        public static final int AppBarLayout_liftOnScroll = 4537;
        /**
         * Back in step with the line order: 4544 follows 4543 on
         * AppBarLayout_Layout_layout_scrollInterpolator.
         */
        @V
        public static final int AppCompatImageView_android_src = 4544;
        @V
        public static final int AppCompatImageView_srcCompat = 4545;
        @V
        public static final int AppCompatImageView_tint = 4546;
        @V
        public static final int AppCompatImageView_tintMode = 4547;
        @V
        public static final int AppCompatSeekBar_android_thumb = 4548;
        @V
        public static final int AppCompatSeekBar_tickMark = 4549;
        @V
        public static final int AppCompatSeekBar_tickMarkTint = 4550;
        @V
        public static final int AppCompatSeekBar_tickMarkTintMode = 4551;
        @V
        public static final int AppCompatTextHelper_android_drawableBottom = 4552;
        @V
        public static final int AppCompatTextHelper_android_drawableEnd = 4553;
        @V
        public static final int AppCompatTextHelper_android_drawableLeft = 4554;
        @V
        public static final int AppCompatTextHelper_android_drawableRight = 4555;
        @V
        public static final int AppCompatTextHelper_android_drawableStart = 4556;
        @V
        public static final int AppCompatTextHelper_android_drawableTop = 4557;
        @V
        public static final int AppCompatTextHelper_android_textAppearance = 4558;
        @V
        public static final int AppCompatTextView_android_textAppearance = 4559;
        @V
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4560;
        @V
        public static final int AppCompatTextView_autoSizeMinTextSize = 4561;
        @V
        public static final int AppCompatTextView_autoSizePresetSizes = 4562;
        @V
        public static final int AppCompatTextView_autoSizeStepGranularity = 4563;
        @V
        public static final int AppCompatTextView_autoSizeTextType = 4564;
        @V
        public static final int AppCompatTextView_drawableBottomCompat = 4565;
        @V
        public static final int AppCompatTextView_drawableEndCompat = 4566;
        @V
        public static final int AppCompatTextView_drawableLeftCompat = 4567;
        @V
        public static final int AppCompatTextView_drawableRightCompat = 4568;
        @V
        public static final int AppCompatTextView_drawableStartCompat = 4569;
        @V
        public static final int AppCompatTextView_drawableTint = 4570;
        @V
        public static final int AppCompatTextView_drawableTintMode = 4571;
        @V
        public static final int AppCompatTextView_drawableTopCompat = 4572;
        @V
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4573;
        @V
        public static final int AppCompatTextView_fontFamily = 4574;
        @V
        public static final int AppCompatTextView_fontVariationSettings = 4575;
        @V
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4576;
        @V
        public static final int AppCompatTextView_lineHeight = 4577;
        @V
        public static final int AppCompatTextView_textAllCaps = 4578;
        @V
        public static final int AppCompatTextView_textLocale = 4579;
        /**
         * AppCompatTheme is the largest group, running from 4580 through 4705: 126 consecutive
         * values on 126 fields.
         */
        @V
        public static final int AppCompatTheme_actionBarDivider = 4580;
        @V
        public static final int AppCompatTheme_actionBarItemBackground = 4581;
        @V
        public static final int AppCompatTheme_actionBarPopupTheme = 4582;
        @V
        public static final int AppCompatTheme_actionBarSize = 4583;
        @V
        public static final int AppCompatTheme_actionBarSplitStyle = 4584;
        @V
        public static final int AppCompatTheme_actionBarStyle = 4585;
        @V
        public static final int AppCompatTheme_actionBarTabBarStyle = 4586;
        @V
        public static final int AppCompatTheme_actionBarTabStyle = 4587;
        @V
        public static final int AppCompatTheme_actionBarTabTextStyle = 4588;
        @V
        public static final int AppCompatTheme_actionBarTheme = 4589;
        @V
        public static final int AppCompatTheme_actionBarWidgetTheme = 4590;
        @V
        public static final int AppCompatTheme_actionButtonStyle = 4591;
        @V
        public static final int AppCompatTheme_actionDropDownStyle = 4592;
        @V
        public static final int AppCompatTheme_actionMenuTextAppearance = 4593;
        @V
        public static final int AppCompatTheme_actionMenuTextColor = 4594;
        @V
        public static final int AppCompatTheme_actionModeBackground = 4595;
        @V
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4596;
        @V
        public static final int AppCompatTheme_actionModeCloseDrawable = 4597;
        @V
        public static final int AppCompatTheme_actionModeCopyDrawable = 4598;
        @V
        public static final int AppCompatTheme_actionModeCutDrawable = 4599;
        @V
        public static final int AppCompatTheme_actionModeFindDrawable = 4600;
        @V
        public static final int AppCompatTheme_actionModePasteDrawable = 4601;
        @V
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4602;
        @V
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4603;
        @V
        public static final int AppCompatTheme_actionModeShareDrawable = 4604;
        @V
        public static final int AppCompatTheme_actionModeSplitBackground = 4605;
        @V
        public static final int AppCompatTheme_actionModeStyle = 4606;
        @V
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4607;
        @V
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4608;
        @V
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4609;
        @V
        public static final int AppCompatTheme_activityChooserViewStyle = 4610;
        @V
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4611;
        @V
        public static final int AppCompatTheme_alertDialogCenterButtons = 4612;
        @V
        public static final int AppCompatTheme_alertDialogStyle = 4613;
        @V
        public static final int AppCompatTheme_alertDialogTheme = 4614;
        /**
         * Names with an android_ segment, such as this one, keep that segment as spelled. The
         * number still sits in the same consecutive run as its neighbours, so the segment has no
         * effect on the numbering.
         */
        @V
        public static final int AppCompatTheme_android_windowAnimationStyle = 4615;
        @V
        public static final int AppCompatTheme_android_windowIsFloating = 4616;
        @V
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4617;
        @V
        public static final int AppCompatTheme_borderlessButtonStyle = 4618;
        @V
        public static final int AppCompatTheme_buttonBarButtonStyle = 4619;
        @V
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4620;
        @V
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4621;
        @V
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4622;
        @V
        public static final int AppCompatTheme_buttonBarStyle = 4623;
        @V
        public static final int AppCompatTheme_buttonStyle = 4624;
        @V
        public static final int AppCompatTheme_buttonStyleSmall = 4625;
        @V
        public static final int AppCompatTheme_checkboxStyle = 4626;
        @V
        public static final int AppCompatTheme_checkedTextViewStyle = 4627;
        @V
        public static final int AppCompatTheme_colorAccent = 4628;
        @V
        public static final int AppCompatTheme_colorBackgroundFloating = 4629;
        @V
        public static final int AppCompatTheme_colorButtonNormal = 4630;
        @V
        public static final int AppCompatTheme_colorControlActivated = 4631;
        @V
        public static final int AppCompatTheme_colorControlHighlight = 4632;
        @V
        public static final int AppCompatTheme_colorControlNormal = 4633;
        @V
        public static final int AppCompatTheme_colorError = 4634;
        @V
        public static final int AppCompatTheme_colorPrimary = 4635;
        @V
        public static final int AppCompatTheme_colorPrimaryDark = 4636;
        @V
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4637;
        @V
        public static final int AppCompatTheme_controlBackground = 4638;
        @V
        public static final int AppCompatTheme_dialogCornerRadius = 4639;
        @V
        public static final int AppCompatTheme_dialogPreferredPadding = 4640;
        @V
        public static final int AppCompatTheme_dialogTheme = 4641;
        @V
        public static final int AppCompatTheme_dividerHorizontal = 4642;
        @V
        public static final int AppCompatTheme_dividerVertical = 4643;
        @V
        public static final int AppCompatTheme_dropDownListViewStyle = 4644;
        @V
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4645;
        @V
        public static final int AppCompatTheme_editTextBackground = 4646;
        @V
        public static final int AppCompatTheme_editTextColor = 4647;
        @V
        public static final int AppCompatTheme_editTextStyle = 4648;
        @V
        public static final int AppCompatTheme_homeAsUpIndicator = 4649;
        @V
        public static final int AppCompatTheme_imageButtonStyle = 4650;
        @V
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4651;
        @V
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4652;
        @V
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4653;
        @V
        public static final int AppCompatTheme_listDividerAlertDialog = 4654;
        @V
        public static final int AppCompatTheme_listMenuViewStyle = 4655;
        @V
        public static final int AppCompatTheme_listPopupWindowStyle = 4656;
        @V
        public static final int AppCompatTheme_listPreferredItemHeight = 4657;
        @V
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4658;
        @V
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4659;
        @V
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4660;
        @V
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4661;
        @V
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4662;
        @V
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4663;
        @V
        public static final int AppCompatTheme_panelBackground = 4664;
        @V
        public static final int AppCompatTheme_panelMenuListTheme = 4665;
        @V
        public static final int AppCompatTheme_panelMenuListWidth = 4666;
        @V
        public static final int AppCompatTheme_popupMenuStyle = 4667;
        @V
        public static final int AppCompatTheme_popupWindowStyle = 4668;
        @V
        public static final int AppCompatTheme_radioButtonStyle = 4669;
        @V
        public static final int AppCompatTheme_ratingBarStyle = 4670;
        @V
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4671;
        @V
        public static final int AppCompatTheme_ratingBarStyleSmall = 4672;
        @V
        public static final int AppCompatTheme_searchViewStyle = 4673;
        @V
        public static final int AppCompatTheme_seekBarStyle = 4674;
        @V
        public static final int AppCompatTheme_selectableItemBackground = 4675;
        @V
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4676;
        @V
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4677;
        @V
        public static final int AppCompatTheme_spinnerStyle = 4678;
        @V
        public static final int AppCompatTheme_switchStyle = 4679;
        @V
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4680;
        @V
        public static final int AppCompatTheme_textAppearanceListItem = 4681;
        @V
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4682;
        @V
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4683;
        @V
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4684;
        @V
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4685;
        @V
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4686;
        @V
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4687;
        @V
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4688;
        @V
        public static final int AppCompatTheme_textColorError = 4689;
        @V
        public static final int AppCompatTheme_textColorSearchUrl = 4690;
        @V
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4691;
        @V
        public static final int AppCompatTheme_toolbarStyle = 4692;
        @V
        public static final int AppCompatTheme_tooltipForegroundColor = 4693;
        @V
        public static final int AppCompatTheme_tooltipFrameBackground = 4694;
        @V
        public static final int AppCompatTheme_viewInflaterClass = 4695;
        @V
        public static final int AppCompatTheme_windowActionBar = 4696;
        @V
        public static final int AppCompatTheme_windowActionBarOverlay = 4697;
        @V
        public static final int AppCompatTheme_windowActionModeOverlay = 4698;
        @V
        public static final int AppCompatTheme_windowFixedHeightMajor = 4699;
        @V
        public static final int AppCompatTheme_windowFixedHeightMinor = 4700;
        @V
        public static final int AppCompatTheme_windowFixedWidthMajor = 4701;
        @V
        public static final int AppCompatTheme_windowFixedWidthMinor = 4702;
        @V
        public static final int AppCompatTheme_windowMinWidthMajor = 4703;
        @V
        public static final int AppCompatTheme_windowMinWidthMinor = 4704;
        @V
        public static final int AppCompatTheme_windowNoTitle = 4705;
        /**
         * Splitting a name at its last underscore does not recover the prefix its group shares.
         * Banner_delay_time and Banner_scroll_time share Banner, not Banner_delay or
         * Banner_scroll. The same holds for AppBarLayout_Layout_layout_scrollFlags and
         * BottomSheetBehavior_Layout_behavior_peekHeight.
         */
        @V
        public static final int Banner_delay_time = 4706;
        @V
        public static final int Banner_image_scale_type = 4707;
        @V
        public static final int Banner_indicator_drawable_selected = 4708;
        @V
        public static final int Banner_indicator_drawable_unselected = 4709;
        @V
        public static final int Banner_indicator_height = 4710;
        @V
        public static final int Banner_indicator_margin = 4711;
        @V
        public static final int Banner_indicator_width = 4712;
        @V
        public static final int Banner_is_auto_play = 4713;
        @V
        public static final int Banner_scroll_time = 4714;
        @V
        public static final int Banner_title_background = 4715;
        @V
        public static final int Banner_title_height = 4716;
        @V
        public static final int Banner_title_textcolor = 4717;
        @V
        public static final int Banner_title_textsize = 4718;
        @V
        public static final int BottomAppBar_backgroundTint = 4719;
        @V
        public static final int BottomAppBar_fabAlignmentMode = 4720;
        @V
        public static final int BottomAppBar_fabCradleMargin = 4721;
        @V
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4722;
        @V
        public static final int BottomAppBar_fabCradleVerticalOffset = 4723;
        @V
        public static final int BottomAppBar_hideOnScroll = 4724;
        @V
        public static final int BottomNavigationView_elevation = 4725;
        @V
        public static final int BottomNavigationView_itemBackground = 4726;
        @V
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4727;
        @V
        public static final int BottomNavigationView_itemIconSize = 4728;
        @V
        public static final int BottomNavigationView_itemIconTint = 4729;
        @V
        public static final int BottomNavigationView_itemTextAppearanceActive = 4730;
        @V
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4731;
        @V
        public static final int BottomNavigationView_itemTextColor = 4732;
        @V
        public static final int BottomNavigationView_labelVisibilityMode = 4733;
        @V
        public static final int BottomNavigationView_menu = 4734;
        @V
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4735;
        @V
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4736;
        @V
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4737;
        @V
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4738;
        @V
        public static final int ButtonBarLayout_allowStacking = 4739;
        @V
        public static final int CardView_android_minHeight = 4740;
        @V
        public static final int CardView_android_minWidth = 4741;
        @V
        public static final int CardView_cardBackgroundColor = 4742;
        @V
        public static final int CardView_cardCornerRadius = 4743;
        @V
        public static final int CardView_cardElevation = 4744;
        @V
        public static final int CardView_cardMaxElevation = 4745;
        @V
        public static final int CardView_cardPreventCornerOverlap = 4746;
        @V
        public static final int CardView_cardUseCompatPadding = 4747;
        /**
         * Highest value in the class: 4748 = 4471 + 277, the last of the 278 values.
         */
        @V
        public static final int CardView_contentPadding = 4748;
    }

}
