package com.pelmelix.hyl.me;
import res.annotation.AnimResource;
import res.annotation.ArrayResource;
import res.annotation.AttrResource;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into any class that reads it, which is why such a
 * reference may be used as an annotation value or a switch case label. For the same reason,
 * changing a number here does not reach callers that are already compiled until they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Attribute ids run without a gap, one step at a time, from 551 at ratingBarStyleSmall to 737
     * at zface_text_size. That is 187 entries (737 - 551 + 1), and they follow the order in which
     * the names are listed. They must not overlap the other nested classes: anim holds 1 to 80 and
     * array holds 81, so no int in this file stands for two resources.
     */
    public static final class attr {
        /**
         * Each constant carries the marker annotation for its own nested class. If an id is moved
         * to another class, its annotation has to move with it so the two still agree.
         */
        @AttrResource
        public static final int ratingBarStyleSmall = 551;
        @AttrResource
        public static final int rectHCenter = 552;
        @AttrResource
        public static final int rectHeight = 553;
        @AttrResource
        public static final int rectLeft = 554;
        @AttrResource
        public static final int rectTop = 555;
        @AttrResource
        public static final int rectVCenter = 556;
        @AttrResource
        public static final int rectWidth = 557;
        @AttrResource
        public static final int refreshColor = 558;
        @AttrResource
        public static final int refreshColors = 559;
        @AttrResource
        public static final int refreshType = 560;
        @AttrResource
        public static final int reverseLayout = 561;
        @AttrResource
        public static final int rightUpView = 562;
        @AttrResource
        public static final int rippleColor = 563;
        @AttrResource
        public static final int scrimAnimationDuration = 564;
        @AttrResource
        public static final int scrimBackground = 565;
        @AttrResource
        public static final int scrimVisibleHeightTrigger = 566;
        @AttrResource
        public static final int scroll_time = 567;
        @AttrResource
        public static final int searchHintIcon = 568;
        @AttrResource
        public static final int searchIcon = 569;
        @AttrResource
        public static final int searchViewStyle = 570;
        @AttrResource
        public static final int seekBarStyle = 571;
        @AttrResource
        public static final int selectableItemBackground = 572;
        @AttrResource
        public static final int selectableItemBackgroundBorderless = 573;
        @AttrResource
        public static final int showAsAction = 574;
        @AttrResource
        public static final int showDividers = 575;
        @AttrResource
        public static final int showMotionSpec = 576;
        @AttrResource
        public static final int showText = 577;
        @AttrResource
        public static final int showTitle = 578;
        @AttrResource
        public static final int singleChoiceItemLayout = 579;
        @AttrResource
        public static final int singleLine = 580;
        @AttrResource
        public static final int singleSelection = 581;
        @AttrResource
        public static final int snackbarButtonStyle = 582;
        @AttrResource
        public static final int snackbarStyle = 583;
        @AttrResource
        public static final int spanCount = 584;
        @AttrResource
        public static final int spinBars = 585;
        @AttrResource
        public static final int spinnerDropDownItemStyle = 586;
        @AttrResource
        public static final int spinnerStyle = 587;
        @AttrResource
        public static final int splitTrack = 588;
        @AttrResource
        public static final int srcCompat = 589;
        @AttrResource
        public static final int stackFromEnd = 590;
        @AttrResource
        public static final int starCount = 591;
        @AttrResource
        public static final int starDistance = 592;
        @AttrResource
        public static final int starEmpty = 593;
        @AttrResource
        public static final int starFill = 594;
        @AttrResource
        public static final int starSize = 595;
        @AttrResource
        public static final int state_above_anchor = 596;
        @AttrResource
        public static final int state_collapsed = 597;
        @AttrResource
        public static final int state_collapsible = 598;
        @AttrResource
        public static final int state_liftable = 599;
        @AttrResource
        public static final int state_lifted = 600;
        @AttrResource
        public static final int statusBarBackground = 601;
        @AttrResource
        public static final int statusBarScrim = 602;
        @AttrResource
        public static final int strokeColor = 603;
        @AttrResource
        public static final int strokeWidth = 604;
        @AttrResource
        public static final int subMenuArrow = 605;
        @AttrResource
        public static final int submitBackground = 606;
        @AttrResource
        public static final int subtitle = 607;
        @AttrResource
        public static final int subtitleTextAppearance = 608;
        @AttrResource
        public static final int subtitleTextColor = 609;
        @AttrResource
        public static final int subtitleTextStyle = 610;
        @AttrResource
        public static final int suggestionRowLayout = 611;
        @AttrResource
        public static final int switchMinWidth = 612;
        @AttrResource
        public static final int switchPadding = 613;
        @AttrResource
        public static final int switchStyle = 614;
        @AttrResource
        public static final int switchTextAppearance = 615;
        @AttrResource
        public static final int tabBackground = 616;
        @AttrResource
        public static final int tabContentStart = 617;
        @AttrResource
        public static final int tabGravity = 618;
        @AttrResource
        public static final int tabIconTint = 619;
        @AttrResource
        public static final int tabIconTintMode = 620;
        @AttrResource
        public static final int tabIndicator = 621;
        @AttrResource
        public static final int tabIndicatorAnimationDuration = 622;
        @AttrResource
        public static final int tabIndicatorColor = 623;
        @AttrResource
        public static final int tabIndicatorFullWidth = 624;
        @AttrResource
        public static final int tabIndicatorGravity = 625;
        @AttrResource
        public static final int tabIndicatorHeight = 626;
        @AttrResource
        public static final int tabInlineLabel = 627;
        @AttrResource
        public static final int tabMaxWidth = 628;
        @AttrResource
        public static final int tabMinWidth = 629;
        @AttrResource
        public static final int tabMode = 630;
        @AttrResource
        public static final int tabPadding = 631;
        @AttrResource
        public static final int tabPaddingBottom = 632;
        @AttrResource
        public static final int tabPaddingEnd = 633;
        @AttrResource
        public static final int tabPaddingStart = 634;
        @AttrResource
        public static final int tabPaddingTop = 635;
        @AttrResource
        public static final int tabRippleColor = 636;
        @AttrResource
        public static final int tabSelectedTextColor = 637;
        @AttrResource
        public static final int tabStyle = 638;
        @AttrResource
        public static final int tabTextAppearance = 639;
        @AttrResource
        public static final int tabTextColor = 640;
        @AttrResource
        public static final int tabUnboundedRipple = 641;
        @AttrResource
        public static final int textAllCaps = 642;
        @AttrResource
        public static final int textAppearanceBody1 = 643;
        @AttrResource
        public static final int textAppearanceBody2 = 644;
        @AttrResource
        public static final int textAppearanceButton = 645;
        @AttrResource
        public static final int textAppearanceCaption = 646;
        @AttrResource
        public static final int textAppearanceHeadline1 = 647;
        @AttrResource
        public static final int textAppearanceHeadline2 = 648;
        @AttrResource
        public static final int textAppearanceHeadline3 = 649;
        @AttrResource
        public static final int textAppearanceHeadline4 = 650;
        @AttrResource
        public static final int textAppearanceHeadline5 = 651;
        @AttrResource
        public static final int textAppearanceHeadline6 = 652;
        @AttrResource
        public static final int textAppearanceLargePopupMenu = 653;
        @AttrResource
        public static final int textAppearanceListItem = 654;
        @AttrResource
        public static final int textAppearanceListItemSecondary = 655;
        @AttrResource
        public static final int textAppearanceListItemSmall = 656;
        @AttrResource
        public static final int textAppearanceOverline = 657;
        @AttrResource
        public static final int textAppearancePopupMenuHeader = 658;
        @AttrResource
        public static final int textAppearanceSearchResultSubtitle = 659;
        @AttrResource
        public static final int textAppearanceSearchResultTitle = 660;
        @AttrResource
        public static final int textAppearanceSmallPopupMenu = 661;
        @AttrResource
        public static final int textAppearanceSubtitle1 = 662;
        @AttrResource
        public static final int textAppearanceSubtitle2 = 663;
        @AttrResource
        public static final int textColorAlertDialogListItem = 664;
        @AttrResource
        public static final int textColorError = 665;
        @AttrResource
        public static final int textColorSearchUrl = 666;
        @AttrResource
        public static final int textEndPadding = 667;
        @AttrResource
        public static final int textInputStyle = 668;
        @AttrResource
        public static final int textLocale = 669;
        @AttrResource
        public static final int textStartPadding = 670;
        @AttrResource
        public static final int theme = 671;
        @AttrResource
        public static final int thickness = 672;
        @AttrResource
        public static final int thumbTextPadding = 673;
        @AttrResource
        public static final int thumbTint = 674;
        @AttrResource
        public static final int thumbTintMode = 675;
        @AttrResource
        public static final int tickMark = 676;
        @AttrResource
        public static final int tickMarkTint = 677;
        @AttrResource
        public static final int tickMarkTintMode = 678;
        @AttrResource
        public static final int tint = 679;
        @AttrResource
        public static final int tintMode = 680;
        @AttrResource
        public static final int title = 681;
        @AttrResource
        public static final int titleEnabled = 682;
        @AttrResource
        public static final int titleMargin = 683;
        @AttrResource
        public static final int titleMarginBottom = 684;
        @AttrResource
        public static final int titleMarginEnd = 685;
        @AttrResource
        public static final int titleMarginStart = 686;
        @AttrResource
        public static final int titleMarginTop = 687;
        @AttrResource
        public static final int titleMargins = 688;
        @AttrResource
        public static final int titleTextAppearance = 689;
        @AttrResource
        public static final int titleTextColor = 690;
        @AttrResource
        public static final int titleTextStyle = 691;
        /**
         * The title_ entries with underscores are separate constants from the camelCase title
         * ones. For example, title is 681 and title_background is 692. Callers must use the exact
         * spelling, because the two forms do not share a value.
         */
        @AttrResource
        public static final int title_background = 692;
        @AttrResource
        public static final int title_height = 693;
        @AttrResource
        public static final int title_textcolor = 694;
        @AttrResource
        public static final int title_textsize = 695;
        @AttrResource
        public static final int toolbarId = 696;
        @AttrResource
        public static final int toolbarNavigationButtonStyle = 697;
        @AttrResource
        public static final int toolbarStyle = 698;
        @AttrResource
        public static final int tooltipForegroundColor = 699;
        @AttrResource
        public static final int tooltipFrameBackground = 700;
        @AttrResource
        public static final int tooltipText = 701;
        @AttrResource
        public static final int track = 702;
        @AttrResource
        public static final int trackTint = 703;
        @AttrResource
        public static final int trackTintMode = 704;
        @AttrResource
        public static final int ttcIndex = 705;
        @AttrResource
        public static final int uploadMode = 706;
        @AttrResource
        public static final int useCompatPadding = 707;
        /**
         * vehicleAuthStep (708) and vehicleAuthType (709) are adjacent but distinct ids. Swapping
         * them at a call site still compiles, because both are plain ints.
         */
        @AttrResource
        public static final int vehicleAuthStep = 708;
        @AttrResource
        public static final int vehicleAuthType = 709;
        @AttrResource
        public static final int verticalSpacing = 710;
        @AttrResource
        public static final int viewInflaterClass = 711;
        @AttrResource
        public static final int voiceIcon = 712;
        @AttrResource
        public static final int windowActionBar = 713;
        @AttrResource
        public static final int windowActionBarOverlay = 714;
        @AttrResource
        public static final int windowActionModeOverlay = 715;
        @AttrResource
        public static final int windowFixedHeightMajor = 716;
        @AttrResource
        public static final int windowFixedHeightMinor = 717;
        @AttrResource
        public static final int windowFixedWidthMajor = 718;
        @AttrResource
        public static final int windowFixedWidthMinor = 719;
        @AttrResource
        public static final int windowMinWidthMajor = 720;
        @AttrResource
        public static final int windowMinWidthMinor = 721;
        @AttrResource
        public static final int windowNoTitle = 722;
        @AttrResource
        public static final int zface_background_color = 723;
        @AttrResource
        public static final int zface_color_bg_width = 724;
        @AttrResource
        public static final int zface_end_angle = 725;
        @AttrResource
        public static final int zface_gradient_color_end = 726;
        @AttrResource
        public static final int zface_gradient_color_start = 727;
        @AttrResource
        public static final int zface_max = 728;
        @AttrResource
        public static final int zface_progress_shader = 729;
        @AttrResource
        public static final int zface_round_color = 730;
        @AttrResource
        public static final int zface_round_progress_color = 731;
        @AttrResource
        public static final int zface_round_width = 732;
        @AttrResource
        public static final int zface_start_angle = 733;
        @AttrResource
        public static final int zface_style = 734;
        @AttrResource
        public static final int zface_text_color = 735;
        @AttrResource
        public static final int zface_text_is_displayable = 736;
        /**
         * This is the highest attr value, 737. A new attribute needs a number that no class here
         * already uses, such as 738, or lookups by int would become ambiguous.
         */
        @AttrResource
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
        @ArrayResource
        public static final int number_keyboard_array = 81;
    }

    /**
     * Animation ids start at 1 with abc_fade_in and go up by one to 80 at
     * vehicle_authed_listitem_animation, in the listed name order. That makes 80 entries with no
     * gaps. Inserting a name in the middle while keeping the run unbroken means renumbering
     * everything after it, and then recompiling every reader of those constants.
     */
    public static final class anim {
        @AnimResource
        public static final int abc_fade_in = 1;
        @AnimResource
        public static final int abc_fade_out = 2;
        @AnimResource
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimResource
        public static final int abc_popup_enter = 4;
        @AnimResource
        public static final int abc_popup_exit = 5;
        @AnimResource
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimResource
        public static final int abc_slide_in_bottom = 7;
        @AnimResource
        public static final int abc_slide_in_top = 8;
        @AnimResource
        public static final int abc_slide_out_bottom = 9;
        @AnimResource
        public static final int abc_slide_out_top = 10;
        @AnimResource
        public static final int abc_tooltip_enter = 11;
        @AnimResource
        public static final int abc_tooltip_exit = 12;
        @AnimResource
        public static final int anim_face_alpha_repeater = 13;
        @AnimResource
        public static final int anim_face_alpha_shotcut = 14;
        @AnimResource
        public static final int anim_face_bottom_in = 15;
        @AnimResource
        public static final int anim_face_bottom_out = 16;
        @AnimResource
        public static final int anim_face_circle_scale = 17;
        @AnimResource
        public static final int anim_face_left_in = 18;
        @AnimResource
        public static final int anim_face_left_out = 19;
        @AnimResource
        public static final int anim_face_nav_movein = 20;
        @AnimResource
        public static final int anim_face_result_icon_show = 21;
        @AnimResource
        public static final int anim_face_right_in = 22;
        @AnimResource
        public static final int anim_face_right_out = 23;
        @AnimResource
        public static final int anim_face_rotate_anti_clock = 24;
        @AnimResource
        public static final int anim_face_rotate_clock = 25;
        @AnimResource
        public static final int anim_face_scan_line_trans = 26;
        @AnimResource
        public static final int anim_face_scan_mask_scale = 27;
        @AnimResource
        public static final int anim_face_step_alpha = 28;
        @AnimResource
        public static final int anim_face_step_rotate = 29;
        @AnimResource
        public static final int anim_face_step_scale = 30;
        @AnimResource
        public static final int anim_face_step_trans = 31;
        @AnimResource
        public static final int anim_face_steptext_trans_in = 32;
        @AnimResource
        public static final int anim_face_steptext_trans_out = 33;
        @AnimResource
        public static final int anim_face_top_in = 34;
        @AnimResource
        public static final int anim_face_top_out = 35;
        @AnimResource
        public static final int authsdk_anim_loading = 36;
        @AnimResource
        public static final int bottom_dialog_in = 37;
        @AnimResource
        public static final int bottom_dialog_out = 38;
        @AnimResource
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 39;
        @AnimResource
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 40;
        @AnimResource
        public static final int btn_checkbox_to_checked_icon_null_animation = 41;
        @AnimResource
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 42;
        @AnimResource
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 43;
        @AnimResource
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 44;
        @AnimResource
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 45;
        @AnimResource
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 46;
        @AnimResource
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 47;
        @AnimResource
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 48;
        @AnimResource
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 49;
        @AnimResource
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 50;
        @AnimResource
        public static final int design_bottom_sheet_slide_in = 51;
        @AnimResource
        public static final int design_bottom_sheet_slide_out = 52;
        @AnimResource
        public static final int design_snackbar_in = 53;
        @AnimResource
        public static final int design_snackbar_out = 54;
        @AnimResource
        public static final int loading_animation = 55;
        /**
         * loading_animation (55), loading_dailog (56) and loading_dialog_animation (57) are three
         * different ids with similar names. Keep each spelling exactly as it is, because callers
         * bind to the name, and a rename breaks every reference at compile time.
         */
        @AnimResource
        public static final int loading_dailog = 56;
        @AnimResource
        public static final int loading_dialog_animation = 57;
        @AnimResource
        public static final int pickerview_dialog_scale_in = 58;
        @AnimResource
        public static final int pickerview_dialog_scale_out = 59;
        @AnimResource
        public static final int pickerview_slide_in_bottom = 60;
        @AnimResource
        public static final int pickerview_slide_out_bottom = 61;
        @AnimResource
        public static final int pop_enter_anim = 62;
        @AnimResource
        public static final int pop_exit_anim = 63;
        @AnimResource
        public static final int push_bottom_in = 64;
        @AnimResource
        public static final int push_bottom_in_img = 65;
        @AnimResource
        public static final int push_left_to_right = 66;
        @AnimResource
        public static final int realidentity_anim_face_scan_line_trans = 67;
        @AnimResource
        public static final int scale_anim = 68;
        @AnimResource
        public static final int slide_in_bottom = 69;
        @AnimResource
        public static final int slide_out_bottom = 70;
        @AnimResource
        public static final int tooltip_enter = 71;
        @AnimResource
        public static final int tooltip_exit = 72;
        @AnimResource
        public static final int user_center_alpha_out_in = 73;
        @AnimResource
        public static final int user_center_change_fragment_in = 74;
        @AnimResource
        public static final int user_center_change_fragment_out = 75;
        @AnimResource
        public static final int user_center_pic_enter = 76;
        @AnimResource
        public static final int user_center_popu_anim_enter = 77;
        @AnimResource
        public static final int user_center_popu_anim_exit = 78;
        /**
         * This name has no underscore after user, unlike the user_center_ entries above it. That
         * is why it sorts after them and takes 79, and it is a separate constant from any of
         * those.
         */
        @AnimResource
        public static final int usercenter_loading_dialog_animation = 79;
        @AnimResource
        public static final int vehicle_authed_listitem_animation = 80;
    }
}
