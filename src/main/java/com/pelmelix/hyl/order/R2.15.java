package com.pelmelix.hyl.order;

import a.b.a_2;
import a.b.e_2;
import a.b.f_2;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on already-compiled callers until they
 * are rebuilt. Because they are constant expressions, the fields can also be used as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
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
		@a_2
		public static final int abc_fade_in = 1;
		/**
		 * abc_fade_out
		 */
		@a_2
		public static final int abc_fade_out = 2;
		/**
		 * abc_grow_fade_in_from_bottom
		 */
		@a_2
		public static final int abc_grow_fade_in_from_bottom = 3;
		/**
		 * abc_popup_enter
		 */
		@a_2
		public static final int abc_popup_enter = 4;
		/**
		 * abc_popup_exit
		 */
		@a_2
		public static final int abc_popup_exit = 5;
		/**
		 * abc_shrink_fade_out_from_bottom
		 */
		@a_2
		public static final int abc_shrink_fade_out_from_bottom = 6;
		/**
		 * abc_slide_in_bottom
		 */
		@a_2
		public static final int abc_slide_in_bottom = 7;
		/**
		 * abc_slide_in_top
		 */
		@a_2
		public static final int abc_slide_in_top = 8;
		/**
		 * abc_slide_out_bottom
		 */
		@a_2
		public static final int abc_slide_out_bottom = 9;
		/**
		 * abc_slide_out_top
		 */
		@a_2
		public static final int abc_slide_out_top = 10;
		/**
		 * abc_tooltip_enter
		 */
		@a_2
		public static final int abc_tooltip_enter = 11;
		/**
		 * abc_tooltip_exit
		 */
		@a_2
		public static final int abc_tooltip_exit = 12;
		/**
		 * anim_face_alpha_repeater
		 */
		@a_2
		public static final int anim_face_alpha_repeater = 13;
		/**
		 * anim_face_alpha_shotcut
		 */
		@a_2
		public static final int anim_face_alpha_shotcut = 14;
		/**
		 * anim_face_bottom_in
		 */
		@a_2
		public static final int anim_face_bottom_in = 15;
		/**
		 * anim_face_bottom_out
		 */
		@a_2
		public static final int anim_face_bottom_out = 16;
		/**
		 * anim_face_circle_scale
		 */
		@a_2
		public static final int anim_face_circle_scale = 17;
		/**
		 * anim_face_left_in
		 */
		@a_2
		public static final int anim_face_left_in = 18;
		/**
		 * anim_face_left_out
		 */
		@a_2
		public static final int anim_face_left_out = 19;
		/**
		 * anim_face_nav_movein
		 */
		@a_2
		public static final int anim_face_nav_movein = 20;
		/**
		 * anim_face_result_icon_show
		 */
		@a_2
		public static final int anim_face_result_icon_show = 21;
		/**
		 * anim_face_right_in
		 */
		@a_2
		public static final int anim_face_right_in = 22;
		/**
		 * anim_face_right_out
		 */
		@a_2
		public static final int anim_face_right_out = 23;
		/**
		 * anim_face_rotate_anti_clock
		 */
		@a_2
		public static final int anim_face_rotate_anti_clock = 24;
		/**
		 * anim_face_rotate_clock
		 */
		@a_2
		public static final int anim_face_rotate_clock = 25;
		/**
		 * anim_face_scan_line_trans
		 */
		@a_2
		public static final int anim_face_scan_line_trans = 26;
		/**
		 * anim_face_scan_mask_scale
		 */
		@a_2
		public static final int anim_face_scan_mask_scale = 27;
		/**
		 * anim_face_step_alpha
		 */
		@a_2
		public static final int anim_face_step_alpha = 28;
		/**
		 * anim_face_step_rotate
		 */
		@a_2
		public static final int anim_face_step_rotate = 29;
		/**
		 * anim_face_step_scale
		 */
		@a_2
		public static final int anim_face_step_scale = 30;
		/**
		 * anim_face_step_trans
		 */
		@a_2
		public static final int anim_face_step_trans = 31;
		/**
		 * anim_face_steptext_trans_in
		 */
		@a_2
		public static final int anim_face_steptext_trans_in = 32;
		/**
		 * anim_face_steptext_trans_out
		 */
		@a_2
		public static final int anim_face_steptext_trans_out = 33;
		/**
		 * anim_face_top_in
		 */
		@a_2
		public static final int anim_face_top_in = 34;
		/**
		 * anim_face_top_out
		 */
		@a_2
		public static final int anim_face_top_out = 35;
		/**
		 * authsdk_anim_loading
		 */
		@a_2
		public static final int authsdk_anim_loading = 36;
		/**
		 * bottom_dialog_in
		 */
		@a_2
		public static final int bottom_dialog_in = 37;
		/**
		 * bottom_dialog_out
		 */
		@a_2
		public static final int bottom_dialog_out = 38;
		/**
		 * btn_checkbox_to_checked_box_inner_merged_animation
		 */
		@a_2
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 39;
		/**
		 * btn_checkbox_to_checked_box_outer_merged_animation
		 */
		@a_2
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 40;
		/**
		 * btn_checkbox_to_checked_icon_null_animation
		 */
		@a_2
		public static final int btn_checkbox_to_checked_icon_null_animation = 41;
		/**
		 * btn_checkbox_to_unchecked_box_inner_merged_animation
		 */
		@a_2
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 42;
		/**
		 * btn_checkbox_to_unchecked_check_path_merged_animation
		 */
		@a_2
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 43;
		/**
		 * btn_checkbox_to_unchecked_icon_null_animation
		 */
		@a_2
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 44;
		/**
		 * btn_radio_to_off_mtrl_dot_group_animation
		 */
		@a_2
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 45;
		/**
		 * btn_radio_to_off_mtrl_ring_outer_animation
		 */
		@a_2
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 46;
		/**
		 * btn_radio_to_off_mtrl_ring_outer_path_animation
		 */
		@a_2
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 47;
		/**
		 * btn_radio_to_on_mtrl_dot_group_animation
		 */
		@a_2
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 48;
		/**
		 * btn_radio_to_on_mtrl_ring_outer_animation
		 */
		@a_2
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 49;
		/**
		 * btn_radio_to_on_mtrl_ring_outer_path_animation
		 */
		@a_2
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 50;
		/**
		 * design_bottom_sheet_slide_in
		 */
		@a_2
		public static final int design_bottom_sheet_slide_in = 51;
		/**
		 * design_bottom_sheet_slide_out
		 */
		@a_2
		public static final int design_bottom_sheet_slide_out = 52;
		/**
		 * design_snackbar_in
		 */
		@a_2
		public static final int design_snackbar_in = 53;
		/**
		 * design_snackbar_out
		 */
		@a_2
		public static final int design_snackbar_out = 54;
		/**
		 * loading_animation
		 */
		@a_2
		public static final int loading_animation = 55;
		/**
		 * loading_dailog
		 */
		@a_2
		public static final int loading_dailog = 56;
		/**
		 * loading_dialog_animation
		 */
		@a_2
		public static final int loading_dialog_animation = 57;
		/**
		 * pickerview_dialog_scale_in
		 */
		@a_2
		public static final int pickerview_dialog_scale_in = 58;
		/**
		 * pickerview_dialog_scale_out
		 */
		@a_2
		public static final int pickerview_dialog_scale_out = 59;
		/**
		 * pickerview_slide_in_bottom
		 */
		@a_2
		public static final int pickerview_slide_in_bottom = 60;
		/**
		 * pickerview_slide_out_bottom
		 */
		@a_2
		public static final int pickerview_slide_out_bottom = 61;
		/**
		 * pop_enter_anim
		 */
		@a_2
		public static final int pop_enter_anim = 62;
		/**
		 * pop_exit_anim
		 */
		@a_2
		public static final int pop_exit_anim = 63;
		/**
		 * push_bottom_in
		 */
		@a_2
		public static final int push_bottom_in = 64;
		/**
		 * push_bottom_in_img
		 */
		@a_2
		public static final int push_bottom_in_img = 65;
		/**
		 * push_left_to_right
		 */
		@a_2
		public static final int push_left_to_right = 66;
		/**
		 * realidentity_anim_face_scan_line_trans
		 */
		@a_2
		public static final int realidentity_anim_face_scan_line_trans = 67;
		/**
		 * scale_anim
		 */
		@a_2
		public static final int scale_anim = 68;
		/**
		 * slide_in_bottom
		 */
		@a_2
		public static final int slide_in_bottom = 69;
		/**
		 * slide_out_bottom
		 */
		@a_2
		public static final int slide_out_bottom = 70;
		/**
		 * tooltip_enter
		 */
		@a_2
		public static final int tooltip_enter = 71;
		/**
		 * tooltip_exit
		 */
		@a_2
		public static final int tooltip_exit = 72;
		/**
		 * user_center_alpha_out_in
		 */
		@a_2
		public static final int user_center_alpha_out_in = 73;
		/**
		 * user_center_change_fragment_in
		 */
		@a_2
		public static final int user_center_change_fragment_in = 74;
		/**
		 * user_center_change_fragment_out
		 */
		@a_2
		public static final int user_center_change_fragment_out = 75;
		/**
		 * user_center_pic_enter
		 */
		@a_2
		public static final int user_center_pic_enter = 76;
		/**
		 * user_center_popu_anim_enter
		 */
		@a_2
		public static final int user_center_popu_anim_enter = 77;
		/**
		 * user_center_popu_anim_exit
		 */
		@a_2
		public static final int user_center_popu_anim_exit = 78;
		/**
		 * usercenter_loading_dialog_animation
		 */
		@a_2
		public static final int usercenter_loading_dialog_animation = 79;
		/**
		 * vehicle_authed_listitem_animation
		 */
		@a_2
		public static final int vehicle_authed_listitem_animation = 80;
	}
	public static final class array {
		/**
		 * number_keyboard_array
		 */
		@e_2
		public static final int number_keyboard_array = 81;
		/**
		 * permissions
		 */
		@e_2
		public static final int permissions = 82;
	}
	/**
	 * Entries are sorted by name in plain character order with values rising by one, from 509 for
	 * maxActionInlineWidth to 738 for zface_text_size. That gives 230 entries with no gaps.
	 * Uppercase letters sort before underscore, and underscore sorts before lowercase letters.
	 */
	public static final class attr {
		/**
		 * 	maxActionInlineWidth
		 */
		@f_2
		public static final int maxActionInlineWidth = 509;
		/**
		 * 	maxButtonHeight
		 */
		@f_2
		public static final int maxButtonHeight = 510;
		/**
		 * 	maxImageSize
		 */
		@f_2
		public static final int maxImageSize = 511;
		/**
		 * 	measureWithLargestChild
		 */
		@f_2
		public static final int measureWithLargestChild = 512;
		/**
		 * 	menu
		 */
		@f_2
		public static final int menu = 513;
		/**
		 * 	multiChoiceItemLayout
		 */
		@f_2
		public static final int multiChoiceItemLayout = 514;
		/**
		 * 	navigationContentDescription
		 */
		@f_2
		public static final int navigationContentDescription = 515;
		/**
		 * 	navigationIcon
		 */
		@f_2
		public static final int navigationIcon = 516;
		/**
		 * 	navigationMode
		 */
		@f_2
		public static final int navigationMode = 517;
		/**
		 * 	navigationViewStyle
		 */
		@f_2
		public static final int navigationViewStyle = 518;
		/**
		 * 	numericModifiers
		 */
		@f_2
		public static final int numericModifiers = 519;
		/**
		 * 	orientation
		 */
		@f_2
		public static final int orientation = 520;
		/**
		 * 	overlapAnchor
		 */
		@f_2
		public static final int overlapAnchor = 521;
		/**
		 * 	paddingBottomNoButtons
		 */
		@f_2
		public static final int paddingBottomNoButtons = 522;
		/**
		 * 	paddingEnd
		 */
		@f_2
		public static final int paddingEnd = 523;
		/**
		 * 	paddingStart
		 */
		@f_2
		public static final int paddingStart = 524;
		/**
		 * 	paddingTopNoTitle
		 */
		@f_2
		public static final int paddingTopNoTitle = 525;
		/**
		 * 	panelBackground
		 */
		@f_2
		public static final int panelBackground = 526;
		/**
		 * 	panelMenuListTheme
		 */
		@f_2
		public static final int panelMenuListTheme = 527;
		/**
		 * 	panelMenuListWidth
		 */
		@f_2
		public static final int panelMenuListWidth = 528;
		/**
		 * 	passwordToggleContentDescription
		 */
		@f_2
		public static final int passwordToggleContentDescription = 529;
		/**
		 * 	passwordToggleDrawable
		 */
		@f_2
		public static final int passwordToggleDrawable = 530;
		/**
		 * 	passwordToggleEnabled
		 */
		@f_2
		public static final int passwordToggleEnabled = 531;
		/**
		 * 	passwordToggleTint
		 */
		@f_2
		public static final int passwordToggleTint = 532;
		/**
		 * 	passwordToggleTintMode
		 */
		@f_2
		public static final int passwordToggleTintMode = 533;
		/**
		 * 	pickerview_dividerColor
		 */
		@f_2
		public static final int pickerview_dividerColor = 534;
		/**
		 * 	pickerview_gravity
		 */
		@f_2
		public static final int pickerview_gravity = 535;
		/**
		 * 	pickerview_lineSpacingMultiplier
		 */
		@f_2
		public static final int pickerview_lineSpacingMultiplier = 536;
		/**
		 * 	pickerview_textColorCenter
		 */
		@f_2
		public static final int pickerview_textColorCenter = 537;
		/**
		 * 	pickerview_textColorOut
		 */
		@f_2
		public static final int pickerview_textColorOut = 538;
		/**
		 * 	pickerview_textSize
		 */
		@f_2
		public static final int pickerview_textSize = 539;
		/**
		 * 	popupMenuStyle
		 */
		@f_2
		public static final int popupMenuStyle = 540;
		/**
		 * 	popupTheme
		 */
		@f_2
		public static final int popupTheme = 541;
		/**
		 * 	popupWindowStyle
		 */
		@f_2
		public static final int popupWindowStyle = 542;
		/**
		 * 	preserveIconSpacing
		 */
		@f_2
		public static final int preserveIconSpacing = 543;
		/**
		 * 	pressedTranslationZ
		 */
		@f_2
		public static final int pressedTranslationZ = 544;
		/**
		 * 	progressBarPadding
		 */
		@f_2
		public static final int progressBarPadding = 545;
		/**
		 * 	progressBarStyle
		 */
		@f_2
		public static final int progressBarStyle = 546;
		/**
		 * 	queryBackground
		 */
		@f_2
		public static final int queryBackground = 547;
		/**
		 * 	queryHint
		 */
		@f_2
		public static final int queryHint = 548;
		/**
		 * 	radioButtonStyle
		 */
		@f_2
		public static final int radioButtonStyle = 549;
		/**
		 * 	ratingBarStyle
		 */
		@f_2
		public static final int ratingBarStyle = 550;
		/**
		 * 	ratingBarStyleIndicator
		 */
		@f_2
		public static final int ratingBarStyleIndicator = 551;
		/**
		 * 	ratingBarStyleSmall
		 */
		@f_2
		public static final int ratingBarStyleSmall = 552;
		/**
		 * 	rectHCenter
		 */
		@f_2
		public static final int rectHCenter = 553;
		/**
		 * 	rectHeight
		 */
		@f_2
		public static final int rectHeight = 554;
		/**
		 * 	rectLeft
		 */
		@f_2
		public static final int rectLeft = 555;
		/**
		 * 	rectTop
		 */
		@f_2
		public static final int rectTop = 556;
		/**
		 * 	rectVCenter
		 */
		@f_2
		public static final int rectVCenter = 557;
		/**
		 * 	rectWidth
		 */
		@f_2
		public static final int rectWidth = 558;
		/**
		 * 	refreshColor
		 */
		@f_2
		public static final int refreshColor = 559;
		/**
		 * 	refreshColors
		 */
		@f_2
		public static final int refreshColors = 560;
		/**
		 * 	refreshType
		 */
		@f_2
		public static final int refreshType = 561;
		/**
		 * 	reverseLayout
		 */
		@f_2
		public static final int reverseLayout = 562;
		/**
		 * 	rightUpView
		 */
		@f_2
		public static final int rightUpView = 563;
		/**
		 * 	rippleColor
		 */
		@f_2
		public static final int rippleColor = 564;
		/**
		 * 	scrimAnimationDuration
		 */
		@f_2
		public static final int scrimAnimationDuration = 565;
		/**
		 * 	scrimBackground
		 */
		@f_2
		public static final int scrimBackground = 566;
		/**
		 * 	scrimVisibleHeightTrigger
		 */
		@f_2
		public static final int scrimVisibleHeightTrigger = 567;
		/**
		 * 	scroll_time
		 */
		@f_2
		public static final int scroll_time = 568;
		/**
		 * 	searchHintIcon
		 */
		@f_2
		public static final int searchHintIcon = 569;
		/**
		 * 	searchIcon
		 */
		@f_2
		public static final int searchIcon = 570;
		/**
		 * 	searchViewStyle
		 */
		@f_2
		public static final int searchViewStyle = 571;
		/**
		 * 	seekBarStyle
		 */
		@f_2
		public static final int seekBarStyle = 572;
		/**
		 * 	selectableItemBackground
		 */
		@f_2
		public static final int selectableItemBackground = 573;
		/**
		 * 	selectableItemBackgroundBorderless
		 */
		@f_2
		public static final int selectableItemBackgroundBorderless = 574;
		/**
		 * 	showAsAction
		 */
		@f_2
		public static final int showAsAction = 575;
		/**
		 * 	showDividers
		 */
		@f_2
		public static final int showDividers = 576;
		/**
		 * 	showMotionSpec
		 */
		@f_2
		public static final int showMotionSpec = 577;
		/**
		 * 	showText
		 */
		@f_2
		public static final int showText = 578;
		/**
		 * 	showTitle
		 */
		@f_2
		public static final int showTitle = 579;
		/**
		 * 	singleChoiceItemLayout
		 */
		@f_2
		public static final int singleChoiceItemLayout = 580;
		/**
		 * 	singleLine
		 */
		@f_2
		public static final int singleLine = 581;
		/**
		 * 	singleSelection
		 */
		@f_2
		public static final int singleSelection = 582;
		/**
		 * 	snackbarButtonStyle
		 */
		@f_2
		public static final int snackbarButtonStyle = 583;
		/**
		 * 	snackbarStyle
		 */
		@f_2
		public static final int snackbarStyle = 584;
		/**
		 * 	spanCount
		 */
		@f_2
		public static final int spanCount = 585;
		/**
		 * 	spinBars
		 */
		@f_2
		public static final int spinBars = 586;
		/**
		 * 	spinnerDropDownItemStyle
		 */
		@f_2
		public static final int spinnerDropDownItemStyle = 587;
		/**
		 * 	spinnerStyle
		 */
		@f_2
		public static final int spinnerStyle = 588;
		/**
		 * 	splitTrack
		 */
		@f_2
		public static final int splitTrack = 589;
		/**
		 * 	srcCompat
		 */
		@f_2
		public static final int srcCompat = 590;
		/**
		 * 	stackFromEnd
		 */
		@f_2
		public static final int stackFromEnd = 591;
		/**
		 * 	starCount
		 */
		@f_2
		public static final int starCount = 592;
		/**
		 * 	starDistance
		 */
		@f_2
		public static final int starDistance = 593;
		/**
		 * 	starEmpty
		 */
		@f_2
		public static final int starEmpty = 594;
		/**
		 * 	starFill
		 */
		@f_2
		public static final int starFill = 595;
		/**
		 * 	starSize
		 */
		@f_2
		public static final int starSize = 596;
		/**
		 * 	state_above_anchor
		 */
		@f_2
		public static final int state_above_anchor = 597;
		/**
		 * 	state_collapsed
		 */
		@f_2
		public static final int state_collapsed = 598;
		/**
		 * 	state_collapsible
		 */
		@f_2
		public static final int state_collapsible = 599;
		/**
		 * 	state_liftable
		 */
		@f_2
		public static final int state_liftable = 600;
		/**
		 * 	state_lifted
		 */
		@f_2
		public static final int state_lifted = 601;
		/**
		 * 	statusBarBackground
		 */
		@f_2
		public static final int statusBarBackground = 602;
		/**
		 * 	statusBarScrim
		 */
		@f_2
		public static final int statusBarScrim = 603;
		/**
		 * 	strokeColor
		 */
		@f_2
		public static final int strokeColor = 604;
		/**
		 * 	strokeWidth
		 */
		@f_2
		public static final int strokeWidth = 605;
		/**
		 * 	subMenuArrow
		 */
		@f_2
		public static final int subMenuArrow = 606;
		/**
		 * 	submitBackground
		 */
		@f_2
		public static final int submitBackground = 607;
		/**
		 * 	subtitle
		 */
		@f_2
		public static final int subtitle = 608;
		/**
		 * 	subtitleTextAppearance
		 */
		@f_2
		public static final int subtitleTextAppearance = 609;
		/**
		 * 	subtitleTextColor
		 */
		@f_2
		public static final int subtitleTextColor = 610;
		/**
		 * 	subtitleTextStyle
		 */
		@f_2
		public static final int subtitleTextStyle = 611;
		/**
		 * 	suggestionRowLayout
		 */
		@f_2
		public static final int suggestionRowLayout = 612;
		/**
		 * 	switchMinWidth
		 */
		@f_2
		public static final int switchMinWidth = 613;
		/**
		 * 	switchPadding
		 */
		@f_2
		public static final int switchPadding = 614;
		/**
		 * 	switchStyle
		 */
		@f_2
		public static final int switchStyle = 615;
		/**
		 * 	switchTextAppearance
		 */
		@f_2
		public static final int switchTextAppearance = 616;
		/**
		 * 	tabBackground
		 */
		@f_2
		public static final int tabBackground = 617;
		/**
		 * 	tabContentStart
		 */
		@f_2
		public static final int tabContentStart = 618;
		/**
		 * 	tabGravity
		 */
		@f_2
		public static final int tabGravity = 619;
		/**
		 * 	tabIconTint
		 */
		@f_2
		public static final int tabIconTint = 620;
		/**
		 * 	tabIconTintMode
		 */
		@f_2
		public static final int tabIconTintMode = 621;
		/**
		 * 	tabIndicator
		 */
		@f_2
		public static final int tabIndicator = 622;
		/**
		 * 	tabIndicatorAnimationDuration
		 */
		@f_2
		public static final int tabIndicatorAnimationDuration = 623;
		/**
		 * 	tabIndicatorColor
		 */
		@f_2
		public static final int tabIndicatorColor = 624;
		/**
		 * 	tabIndicatorFullWidth
		 */
		@f_2
		public static final int tabIndicatorFullWidth = 625;
		/**
		 * 	tabIndicatorGravity
		 */
		@f_2
		public static final int tabIndicatorGravity = 626;
		/**
		 * 	tabIndicatorHeight
		 */
		@f_2
		public static final int tabIndicatorHeight = 627;
		/**
		 * 	tabInlineLabel
		 */
		@f_2
		public static final int tabInlineLabel = 628;
		/**
		 * 	tabMaxWidth
		 */
		@f_2
		public static final int tabMaxWidth = 629;
		/**
		 * 	tabMinWidth
		 */
		@f_2
		public static final int tabMinWidth = 630;
		/**
		 * 	tabMode
		 */
		@f_2
		public static final int tabMode = 631;
		/**
		 * 	tabPadding
		 */
		@f_2
		public static final int tabPadding = 632;
		/**
		 * 	tabPaddingBottom
		 */
		@f_2
		public static final int tabPaddingBottom = 633;
		/**
		 * 	tabPaddingEnd
		 */
		@f_2
		public static final int tabPaddingEnd = 634;
		/**
		 * 	tabPaddingStart
		 */
		@f_2
		public static final int tabPaddingStart = 635;
		/**
		 * 	tabPaddingTop
		 */
		@f_2
		public static final int tabPaddingTop = 636;
		/**
		 * 	tabRippleColor
		 */
		@f_2
		public static final int tabRippleColor = 637;
		/**
		 * 	tabSelectedTextColor
		 */
		@f_2
		public static final int tabSelectedTextColor = 638;
		/**
		 * 	tabStyle
		 */
		@f_2
		public static final int tabStyle = 639;
		/**
		 * 	tabTextAppearance
		 */
		@f_2
		public static final int tabTextAppearance = 640;
		/**
		 * 	tabTextColor
		 */
		@f_2
		public static final int tabTextColor = 641;
		/**
		 * 	tabUnboundedRipple
		 */
		@f_2
		public static final int tabUnboundedRipple = 642;
		/**
		 * 	textAllCaps
		 */
		@f_2
		public static final int textAllCaps = 643;
		/**
		 * 	textAppearanceBody1
		 */
		@f_2
		public static final int textAppearanceBody1 = 644;
		/**
		 * 	textAppearanceBody2
		 */
		@f_2
		public static final int textAppearanceBody2 = 645;
		/**
		 * 	textAppearanceButton
		 */
		@f_2
		public static final int textAppearanceButton = 646;
		/**
		 * 	textAppearanceCaption
		 */
		@f_2
		public static final int textAppearanceCaption = 647;
		/**
		 * 	textAppearanceHeadline1
		 */
		@f_2
		public static final int textAppearanceHeadline1 = 648;
		/**
		 * 	textAppearanceHeadline2
		 */
		@f_2
		public static final int textAppearanceHeadline2 = 649;
		/**
		 * 	textAppearanceHeadline3
		 */
		@f_2
		public static final int textAppearanceHeadline3 = 650;
		/**
		 * 	textAppearanceHeadline4
		 */
		@f_2
		public static final int textAppearanceHeadline4 = 651;
		/**
		 * 	textAppearanceHeadline5
		 */
		@f_2
		public static final int textAppearanceHeadline5 = 652;
		/**
		 * 	textAppearanceHeadline6
		 */
		@f_2
		public static final int textAppearanceHeadline6 = 653;
		/**
		 * 	textAppearanceLargePopupMenu
		 */
		@f_2
		public static final int textAppearanceLargePopupMenu = 654;
		/**
		 * 	textAppearanceListItem
		 */
		@f_2
		public static final int textAppearanceListItem = 655;
		/**
		 * 	textAppearanceListItemSecondary
		 */
		@f_2
		public static final int textAppearanceListItemSecondary = 656;
		/**
		 * 	textAppearanceListItemSmall
		 */
		@f_2
		public static final int textAppearanceListItemSmall = 657;
		/**
		 * 	textAppearanceOverline
		 */
		@f_2
		public static final int textAppearanceOverline = 658;
		/**
		 * 	textAppearancePopupMenuHeader
		 */
		@f_2
		public static final int textAppearancePopupMenuHeader = 659;
		/**
		 * 	textAppearanceSearchResultSubtitle
		 */
		@f_2
		public static final int textAppearanceSearchResultSubtitle = 660;
		/**
		 * 	textAppearanceSearchResultTitle
		 */
		@f_2
		public static final int textAppearanceSearchResultTitle = 661;
		/**
		 * 	textAppearanceSmallPopupMenu
		 */
		@f_2
		public static final int textAppearanceSmallPopupMenu = 662;
		/**
		 * 	textAppearanceSubtitle1
		 */
		@f_2
		public static final int textAppearanceSubtitle1 = 663;
		/**
		 * 	textAppearanceSubtitle2
		 */
		@f_2
		public static final int textAppearanceSubtitle2 = 664;
		/**
		 * 	textColorAlertDialogListItem
		 */
		@f_2
		public static final int textColorAlertDialogListItem = 665;
		/**
		 * 	textColorError
		 */
		@f_2
		public static final int textColorError = 666;
		/**
		 * 	textColorSearchUrl
		 */
		@f_2
		public static final int textColorSearchUrl = 667;
		/**
		 * 	textEndPadding
		 */
		@f_2
		public static final int textEndPadding = 668;
		/**
		 * 	textInputStyle
		 */
		@f_2
		public static final int textInputStyle = 669;
		/**
		 * 	textLocale
		 */
		@f_2
		public static final int textLocale = 670;
		/**
		 * 	textStartPadding
		 */
		@f_2
		public static final int textStartPadding = 671;
		/**
		 * 	theme
		 */
		@f_2
		public static final int theme = 672;
		/**
		 * 	thickness
		 */
		@f_2
		public static final int thickness = 673;
		/**
		 * 	thumbTextPadding
		 */
		@f_2
		public static final int thumbTextPadding = 674;
		/**
		 * 	thumbTint
		 */
		@f_2
		public static final int thumbTint = 675;
		/**
		 * 	thumbTintMode
		 */
		@f_2
		public static final int thumbTintMode = 676;
		/**
		 * 	tickMark
		 */
		@f_2
		public static final int tickMark = 677;
		/**
		 * 	tickMarkTint
		 */
		@f_2
		public static final int tickMarkTint = 678;
		/**
		 * 	tickMarkTintMode
		 */
		@f_2
		public static final int tickMarkTintMode = 679;
		/**
		 * 	tint
		 */
		@f_2
		public static final int tint = 680;
		/**
		 * 	tintMode
		 */
		@f_2
		public static final int tintMode = 681;
		/**
		 * 	title
		 */
		@f_2
		public static final int title = 682;
		/**
		 * 	titleEnabled
		 */
		@f_2
		public static final int titleEnabled = 683;
		/**
		 * 	titleMargin
		 */
		@f_2
		public static final int titleMargin = 684;
		/**
		 * 	titleMarginBottom
		 */
		@f_2
		public static final int titleMarginBottom = 685;
		/**
		 * 	titleMarginEnd
		 */
		@f_2
		public static final int titleMarginEnd = 686;
		/**
		 * 	titleMarginStart
		 */
		@f_2
		public static final int titleMarginStart = 687;
		/**
		 * 	titleMarginTop
		 */
		@f_2
		public static final int titleMarginTop = 688;
		/**
		 * 	titleMargins
		 */
		@f_2
		public static final int titleMargins = 689;
		/**
		 * 	titleTextAppearance
		 */
		@f_2
		public static final int titleTextAppearance = 690;
		/**
		 * 	titleTextColor
		 */
		@f_2
		public static final int titleTextColor = 691;
		/**
		 * 	titleTextStyle
		 */
		@f_2
		public static final int titleTextStyle = 692;
		/**
		 * 	title_background
		 */
		@f_2
		public static final int title_background = 693;
		/**
		 * 	title_height
		 */
		@f_2
		public static final int title_height = 694;
		/**
		 * 	title_textcolor
		 */
		@f_2
		public static final int title_textcolor = 695;
		/**
		 * 	title_textsize
		 */
		@f_2
		public static final int title_textsize = 696;
		/**
		 * 	toolbarId
		 */
		@f_2
		public static final int toolbarId = 697;
		/**
		 * 	toolbarNavigationButtonStyle
		 */
		@f_2
		public static final int toolbarNavigationButtonStyle = 698;
		/**
		 * 	toolbarStyle
		 */
		@f_2
		public static final int toolbarStyle = 699;
		/**
		 * 	tooltipForegroundColor
		 */
		@f_2
		public static final int tooltipForegroundColor = 700;
		/**
		 * 	tooltipFrameBackground
		 */
		@f_2
		public static final int tooltipFrameBackground = 701;
		/**
		 * 	tooltipText
		 */
		@f_2
		public static final int tooltipText = 702;
		/**
		 * 	track
		 */
		@f_2
		public static final int track = 703;
		/**
		 * 	trackTint
		 */
		@f_2
		public static final int trackTint = 704;
		/**
		 * 	trackTintMode
		 */
		@f_2
		public static final int trackTintMode = 705;
		/**
		 * 	ttcIndex
		 */
		@f_2
		public static final int ttcIndex = 706;
		/**
		 * 	uploadMode
		 */
		@f_2
		public static final int uploadMode = 707;
		/**
		 * 	useCompatPadding
		 */
		@f_2
		public static final int useCompatPadding = 708;
		/**
		 * 	vehicleAuthStep
		 */
		@f_2
		public static final int vehicleAuthStep = 709;
		/**
		 * 	vehicleAuthType
		 */
		@f_2
		public static final int vehicleAuthType = 710;
		/**
		 * 	verticalSpacing
		 */
		@f_2
		public static final int verticalSpacing = 711;
		/**
		 * 	viewInflaterClass
		 */
		@f_2
		public static final int viewInflaterClass = 712;
		/**
		 * 	voiceIcon
		 */
		@f_2
		public static final int voiceIcon = 713;
		/**
		 * 	windowActionBar
		 */
		@f_2
		public static final int windowActionBar = 714;
		/**
		 * 	windowActionBarOverlay
		 */
		@f_2
		public static final int windowActionBarOverlay = 715;
		/**
		 * 	windowActionModeOverlay
		 */
		@f_2
		public static final int windowActionModeOverlay = 716;
		/**
		 * 	windowFixedHeightMajor
		 */
		@f_2
		public static final int windowFixedHeightMajor = 717;
		/**
		 * 	windowFixedHeightMinor
		 */
		@f_2
		public static final int windowFixedHeightMinor = 718;
		/**
		 * 	windowFixedWidthMajor
		 */
		@f_2
		public static final int windowFixedWidthMajor = 719;
		/**
		 * 	windowFixedWidthMinor
		 */
		@f_2
		public static final int windowFixedWidthMinor = 720;
		/**
		 * 	windowMinWidthMajor
		 */
		@f_2
		public static final int windowMinWidthMajor = 721;
		/**
		 * 	windowMinWidthMinor
		 */
		@f_2
		public static final int windowMinWidthMinor = 722;
		/**
		 * 	windowNoTitle
		 */
		@f_2
		public static final int windowNoTitle = 723;
		/**
		 * 	zface_background_color
		 */
		@f_2
		public static final int zface_background_color = 724;
		/**
		 * 	zface_color_bg_width
		 */
		@f_2
		public static final int zface_color_bg_width = 725;
		/**
		 * 	zface_end_angle
		 */
		@f_2
		public static final int zface_end_angle = 726;
		/**
		 * 	zface_gradient_color_end
		 */
		@f_2
		public static final int zface_gradient_color_end = 727;
		/**
		 * 	zface_gradient_color_start
		 */
		@f_2
		public static final int zface_gradient_color_start = 728;
		/**
		 * 	zface_max
		 */
		@f_2
		public static final int zface_max = 729;
		/**
		 * 	zface_progress_shader
		 */
		@f_2
		public static final int zface_progress_shader = 730;
		/**
		 * 	zface_round_color
		 */
		@f_2
		public static final int zface_round_color = 731;
		/**
		 * 	zface_round_progress_color
		 */
		@f_2
		public static final int zface_round_progress_color = 732;
		/**
		 * 	zface_round_width
		 */
		@f_2
		public static final int zface_round_width = 733;
		/**
		 * 	zface_start_angle
		 */
		@f_2
		public static final int zface_start_angle = 734;
		/**
		 * 	zface_style
		 */
		@f_2
		public static final int zface_style = 735;
		/**
		 * 	zface_text_color
		 */
		@f_2
		public static final int zface_text_color = 736;
		/**
		 * 	zface_text_is_displayable
		 */
		@f_2
		public static final int zface_text_is_displayable = 737;
		/**
		 * 	zface_text_size
		 */
		@f_2
		public static final int zface_text_size = 738;
	}
}
