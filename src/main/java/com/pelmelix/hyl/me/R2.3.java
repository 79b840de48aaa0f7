package com.pelmelix.hyl.me;
import a.b.V;

/**
 * Holds int constants in the nested class below. Every field is public static final and set to a
 * literal, so each one is a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled. Changing a number here therefore does not reach callers
 * that are already compiled until they are rebuilt.
 */
public final class R2 {

  /**
   * Each name joins a group name and an attribute name with an underscore. Some group names
   * contain an underscore themselves (LinearLayoutCompat_Layout, ScrollingViewBehavior_Layout), so
   * a name cannot be split at its first underscore to recover the group. All values shown here are
   * distinct. Because they are constant expressions, they can serve as case labels in one switch.
   * Giving a new field a value that is already used would make such a switch fail to compile with
   * a duplicate label.
   */
  public static final class styleable {

    /**
     * Source order here follows the names, not the numbers. This item is 4869, while the
     * GradientColor_ fields after it run from 4856 to 4867. No field in this class holds 4868.
     * Code must look up each field by name rather than assume it sits a fixed distance from its
     * neighbour in the file.
     */
    @V
    public static final int GradientColorItem_android_offset=4869;
    @V
    public static final int GradientColor_android_centerColor=4856;
    @V
    public static final int GradientColor_android_centerX=4857;
    @V
    public static final int GradientColor_android_centerY=4858;
    @V
    public static final int GradientColor_android_endColor=4859;
    @V
    public static final int GradientColor_android_endX=4860;
    @V
    public static final int GradientColor_android_endY=4861;
    @V
    public static final int GradientColor_android_gradientRadius=4862;
    @V
    public static final int GradientColor_android_startColor=4863;
    @V
    public static final int GradientColor_android_startX=4864;
    @V
    public static final int GradientColor_android_startY=4865;
    @V
    public static final int GradientColor_android_tileMode=4866;
    @V
    public static final int GradientColor_android_type=4867;
    /**
     * Numbering continues across group boundaries without restarting.
     * GradientColorItem_android_offset ends at 4869, and this group starts at 4870.
     */
    @V
    public static final int HorizontalListView_android_divider=4870;
    @V
    public static final int HorizontalListView_android_fadingEdgeLength=4871;
    @V
    public static final int HorizontalListView_android_requiresFadingEdge=4872;
    @V
    public static final int HorizontalListView_dividerWidth=4873;
    /**
     * LinearConstraintLayout has a single attribute here, 4874. The next group therefore begins
     * one higher, at 4875.
     */
    @V
    public static final int LinearConstraintLayout_android_orientation=4874;
    @V
    public static final int LinearLayoutCompat_android_baselineAligned=4875;
    @V
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4876;
    @V
    public static final int LinearLayoutCompat_android_gravity=4877;
    @V
    public static final int LinearLayoutCompat_android_orientation=4878;
    @V
    public static final int LinearLayoutCompat_android_weightSum=4879;
    @V
    public static final int LinearLayoutCompat_divider=4880;
    @V
    public static final int LinearLayoutCompat_dividerPadding=4881;
    @V
    public static final int LinearLayoutCompat_measureWithLargestChild=4882;
    @V
    public static final int LinearLayoutCompat_showDividers=4883;
    /**
     * LinearLayoutCompat_Layout is a group of its own, separate from LinearLayoutCompat, even
     * though the names share a prefix. Its four attributes take 4884 to 4887.
     */
    @V
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=4884;
    @V
    public static final int LinearLayoutCompat_Layout_android_layout_height=4885;
    @V
    public static final int LinearLayoutCompat_Layout_android_layout_weight=4886;
    @V
    public static final int LinearLayoutCompat_Layout_android_layout_width=4887;
    @V
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=4888;
    @V
    public static final int ListPopupWindow_android_dropDownVerticalOffset=4889;
    /**
     * The nine LottieAnimationView_ attributes take 4890 to 4898, so MaterialButton_ begins at
     * 4899.
     */
    @V
    public static final int LottieAnimationView_lottie_autoPlay=4890;
    @V
    public static final int LottieAnimationView_lottie_cacheStrategy=4891;
    @V
    public static final int LottieAnimationView_lottie_colorFilter=4892;
    @V
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=4893;
    @V
    public static final int LottieAnimationView_lottie_fileName=4894;
    @V
    public static final int LottieAnimationView_lottie_imageAssetsFolder=4895;
    @V
    public static final int LottieAnimationView_lottie_loop=4896;
    @V
    public static final int LottieAnimationView_lottie_progress=4897;
    @V
    public static final int LottieAnimationView_lottie_scale=4898;
    @V
    public static final int MaterialButton_android_insetBottom=4899;
    @V
    public static final int MaterialButton_android_insetLeft=4900;
    @V
    public static final int MaterialButton_android_insetRight=4901;
    @V
    public static final int MaterialButton_android_insetTop=4902;
    @V
    public static final int MaterialButton_backgroundTint=4903;
    @V
    public static final int MaterialButton_backgroundTintMode=4904;
    @V
    public static final int MaterialButton_cornerRadius=4905;
    @V
    public static final int MaterialButton_icon=4906;
    @V
    public static final int MaterialButton_iconGravity=4907;
    @V
    public static final int MaterialButton_iconPadding=4908;
    @V
    public static final int MaterialButton_iconSize=4909;
    @V
    public static final int MaterialButton_iconTint=4910;
    @V
    public static final int MaterialButton_iconTintMode=4911;
    @V
    public static final int MaterialButton_rippleColor=4912;
    @V
    public static final int MaterialButton_strokeColor=4913;
    @V
    public static final int MaterialButton_strokeWidth=4914;
    /**
     * MaterialCardView_strokeColor and MaterialButton_strokeColor share an attribute name but hold
     * different values (4915 and 4913). A value from one group cannot stand in for the same-named
     * attribute of another group.
     */
    @V
    public static final int MaterialCardView_strokeColor=4915;
    @V
    public static final int MaterialCardView_strokeWidth=4916;
    @V
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4917;
    @V
    public static final int MaterialComponentsTheme_bottomSheetStyle=4918;
    @V
    public static final int MaterialComponentsTheme_chipGroupStyle=4919;
    @V
    public static final int MaterialComponentsTheme_chipStandaloneStyle=4920;
    @V
    public static final int MaterialComponentsTheme_chipStyle=4921;
    @V
    public static final int MaterialComponentsTheme_colorAccent=4922;
    @V
    public static final int MaterialComponentsTheme_colorBackgroundFloating=4923;
    @V
    public static final int MaterialComponentsTheme_colorPrimary=4924;
    @V
    public static final int MaterialComponentsTheme_colorPrimaryDark=4925;
    @V
    public static final int MaterialComponentsTheme_colorSecondary=4926;
    @V
    public static final int MaterialComponentsTheme_editTextStyle=4927;
    @V
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=4928;
    @V
    public static final int MaterialComponentsTheme_materialButtonStyle=4929;
    @V
    public static final int MaterialComponentsTheme_materialCardViewStyle=4930;
    @V
    public static final int MaterialComponentsTheme_navigationViewStyle=4931;
    @V
    public static final int MaterialComponentsTheme_scrimBackground=4932;
    @V
    public static final int MaterialComponentsTheme_snackbarButtonStyle=4933;
    @V
    public static final int MaterialComponentsTheme_tabStyle=4934;
    @V
    public static final int MaterialComponentsTheme_textAppearanceBody1=4935;
    @V
    public static final int MaterialComponentsTheme_textAppearanceBody2=4936;
    @V
    public static final int MaterialComponentsTheme_textAppearanceButton=4937;
    @V
    public static final int MaterialComponentsTheme_textAppearanceCaption=4938;
    @V
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=4939;
    @V
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=4940;
    @V
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=4941;
    @V
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=4942;
    @V
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=4943;
    @V
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=4944;
    @V
    public static final int MaterialComponentsTheme_textAppearanceOverline=4945;
    @V
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4946;
    @V
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4947;
    @V
    public static final int MaterialComponentsTheme_textInputStyle=4948;
    @V
    public static final int MenuGroup_android_checkableBehavior=4949;
    @V
    public static final int MenuGroup_android_enabled=4950;
    @V
    public static final int MenuGroup_android_id=4951;
    @V
    public static final int MenuGroup_android_menuCategory=4952;
    @V
    public static final int MenuGroup_android_orderInCategory=4953;
    @V
    public static final int MenuGroup_android_visible=4954;
    @V
    public static final int MenuItem_actionLayout=4955;
    @V
    public static final int MenuItem_actionProviderClass=4956;
    @V
    public static final int MenuItem_actionViewClass=4957;
    @V
    public static final int MenuItem_alphabeticModifiers=4958;
    @V
    public static final int MenuItem_android_alphabeticShortcut=4959;
    @V
    public static final int MenuItem_android_checkable=4960;
    @V
    public static final int MenuItem_android_checked=4961;
    @V
    public static final int MenuItem_android_enabled=4962;
    @V
    public static final int MenuItem_android_icon=4963;
    @V
    public static final int MenuItem_android_id=4964;
    @V
    public static final int MenuItem_android_menuCategory=4965;
    @V
    public static final int MenuItem_android_numericShortcut=4966;
    @V
    public static final int MenuItem_android_onClick=4967;
    @V
    public static final int MenuItem_android_orderInCategory=4968;
    @V
    public static final int MenuItem_android_title=4969;
    @V
    public static final int MenuItem_android_titleCondensed=4970;
    @V
    public static final int MenuItem_android_visible=4971;
    @V
    public static final int MenuItem_contentDescription=4972;
    /**
     * MenuItem_iconTint (4973) differs from MaterialButton_iconTint (4910). As with the stroke
     * attributes, a shared suffix does not mean a shared value.
     */
    @V
    public static final int MenuItem_iconTint=4973;
    @V
    public static final int MenuItem_iconTintMode=4974;
    @V
    public static final int MenuItem_numericModifiers=4975;
    @V
    public static final int MenuItem_showAsAction=4976;
    @V
    public static final int MenuItem_tooltipText=4977;
    @V
    public static final int MenuView_android_headerBackground=4978;
    @V
    public static final int MenuView_android_horizontalDivider=4979;
    @V
    public static final int MenuView_android_itemBackground=4980;
    @V
    public static final int MenuView_android_itemIconDisabledAlpha=4981;
    @V
    public static final int MenuView_android_itemTextAppearance=4982;
    @V
    public static final int MenuView_android_verticalDivider=4983;
    @V
    public static final int MenuView_android_windowAnimationStyle=4984;
    @V
    public static final int MenuView_preserveIconSpacing=4985;
    @V
    public static final int MenuView_subMenuArrow=4986;
    @V
    public static final int NavigationView_android_background=4987;
    @V
    public static final int NavigationView_android_fitsSystemWindows=4988;
    @V
    public static final int NavigationView_android_maxWidth=4989;
    @V
    public static final int NavigationView_elevation=4990;
    @V
    public static final int NavigationView_headerLayout=4991;
    @V
    public static final int NavigationView_itemBackground=4992;
    @V
    public static final int NavigationView_itemHorizontalPadding=4993;
    @V
    public static final int NavigationView_itemIconPadding=4994;
    @V
    public static final int NavigationView_itemIconTint=4995;
    @V
    public static final int NavigationView_itemTextAppearance=4996;
    @V
    public static final int NavigationView_itemTextColor=4997;
    @V
    public static final int NavigationView_menu=4998;
    @V
    public static final int OCRCameraLayout_centerView=4999;
    @V
    public static final int OCRCameraLayout_contentView=5000;
    @V
    public static final int OCRCameraLayout_leftDownView=5001;
    @V
    public static final int OCRCameraLayout_rightUpView=5002;
    @V
    public static final int PopupWindow_android_popupAnimationStyle=5003;
    @V
    public static final int PopupWindow_android_popupBackground=5004;
    @V
    public static final int PopupWindow_overlapAnchor=5005;
    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow, with one attribute at 5006.
     */
    @V
    public static final int PopupWindowBackgroundState_state_above_anchor=5006;
    @V
    public static final int RectMaskView_rectHCenter=5007;
    @V
    public static final int RectMaskView_rectHeight=5008;
    @V
    public static final int RectMaskView_rectLeft=5009;
    @V
    public static final int RectMaskView_rectTop=5010;
    @V
    public static final int RectMaskView_rectVCenter=5011;
    @V
    public static final int RectMaskView_rectWidth=5012;
    @V
    public static final int RecycleListView_paddingBottomNoButtons=5013;
    @V
    public static final int RecycleListView_paddingTopNoTitle=5014;
    @V
    public static final int RecyclerView_android_descendantFocusability=5015;
    @V
    public static final int RecyclerView_android_orientation=5016;
    @V
    public static final int RecyclerView_fastScrollEnabled=5017;
    @V
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5018;
    @V
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5019;
    @V
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=5020;
    @V
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=5021;
    @V
    public static final int RecyclerView_layoutManager=5022;
    @V
    public static final int RecyclerView_reverseLayout=5023;
    @V
    public static final int RecyclerView_spanCount=5024;
    @V
    public static final int RecyclerView_stackFromEnd=5025;
    @V
    public static final int ScrimInsetsFrameLayout_insetForeground=5026;
    @V
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5027;
    @V
    public static final int SearchView_android_focusable=5028;
    @V
    public static final int SearchView_android_imeOptions=5029;
    @V
    public static final int SearchView_android_inputType=5030;
    /**
     * The android_maxWidth attribute appears under SearchView (5031), NavigationView (4989) and
     * SnackbarLayout (5047) with three different values. Each group keeps its own copy.
     */
    @V
    public static final int SearchView_android_maxWidth=5031;
    @V
    public static final int SearchView_closeIcon=5032;
    @V
    public static final int SearchView_commitIcon=5033;
    @V
    public static final int SearchView_defaultQueryHint=5034;
    @V
    public static final int SearchView_goIcon=5035;
    @V
    public static final int SearchView_iconifiedByDefault=5036;
    @V
    public static final int SearchView_layout=5037;
    @V
    public static final int SearchView_queryBackground=5038;
    @V
    public static final int SearchView_queryHint=5039;
    @V
    public static final int SearchView_searchHintIcon=5040;
    @V
    public static final int SearchView_searchIcon=5041;
    @V
    public static final int SearchView_submitBackground=5042;
    @V
    public static final int SearchView_suggestionRowLayout=5043;
    @V
    public static final int SearchView_voiceIcon=5044;
    @V
    public static final int Snackbar_snackbarButtonStyle=5045;
    @V
    public static final int Snackbar_snackbarStyle=5046;
    @V
    public static final int SnackbarLayout_android_maxWidth=5047;
    /**
     * SnackbarLayout_elevation (5048) and NavigationView_elevation (4990) are distinct values
     * under the same attribute name.
     */
    @V
    public static final int SnackbarLayout_elevation=5048;
    @V
    public static final int SnackbarLayout_maxActionInlineWidth=5049;
    @V
    public static final int Spinner_android_dropDownWidth=5050;
    @V
    public static final int Spinner_android_entries=5051;
    @V
    public static final int Spinner_android_popupBackground=5052;
    @V
    public static final int Spinner_android_prompt=5053;
    @V
    public static final int Spinner_popupTheme=5054;
    @V
    public static final int StarBar_starCount=5055;
    @V
    public static final int StarBar_starDistance=5056;
    @V
    public static final int StarBar_starEmpty=5057;
    @V
    public static final int StarBar_starFill=5058;
    @V
    public static final int StarBar_starSize=5059;
    @V
    public static final int StateListDrawable_android_constantSize=5060;
    @V
    public static final int StateListDrawable_android_dither=5061;
    @V
    public static final int StateListDrawable_android_enterFadeDuration=5062;
    @V
    public static final int StateListDrawable_android_exitFadeDuration=5063;
    @V
    public static final int StateListDrawable_android_variablePadding=5064;
    @V
    public static final int StateListDrawable_android_visible=5065;
    @V
    public static final int StateListDrawableItem_android_drawable=5066;
    @V
    public static final int SwitchCompat_android_textOff=5067;
    @V
    public static final int SwitchCompat_android_textOn=5068;
    @V
    public static final int SwitchCompat_android_thumb=5069;
    @V
    public static final int SwitchCompat_showText=5070;
    @V
    public static final int SwitchCompat_splitTrack=5071;
    @V
    public static final int SwitchCompat_switchMinWidth=5072;
    @V
    public static final int SwitchCompat_switchPadding=5073;
    @V
    public static final int SwitchCompat_switchTextAppearance=5074;
    @V
    public static final int SwitchCompat_thumbTextPadding=5075;
    @V
    public static final int SwitchCompat_thumbTint=5076;
    @V
    public static final int SwitchCompat_thumbTintMode=5077;
    @V
    public static final int SwitchCompat_track=5078;
    @V
    public static final int SwitchCompat_trackTint=5079;
    @V
    public static final int SwitchCompat_trackTintMode=5080;
    @V
    public static final int TabItem_android_icon=5081;
    @V
    public static final int TabItem_android_layout=5082;
    @V
    public static final int TabItem_android_text=5083;
    @V
    public static final int TabLayout_tabBackground=5084;
    @V
    public static final int TabLayout_tabContentStart=5085;
    @V
    public static final int TabLayout_tabGravity=5086;
    @V
    public static final int TabLayout_tabIconTint=5087;
    @V
    public static final int TabLayout_tabIconTintMode=5088;
    @V
    public static final int TabLayout_tabIndicator=5089;
    @V
    public static final int TabLayout_tabIndicatorAnimationDuration=5090;
    @V
    public static final int TabLayout_tabIndicatorColor=5091;
    @V
    public static final int TabLayout_tabIndicatorFullWidth=5092;
    @V
    public static final int TabLayout_tabIndicatorGravity=5093;
    @V
    public static final int TabLayout_tabIndicatorHeight=5094;
    @V
    public static final int TabLayout_tabInlineLabel=5095;
    @V
    public static final int TabLayout_tabMaxWidth=5096;
    @V
    public static final int TabLayout_tabMinWidth=5097;
    @V
    public static final int TabLayout_tabMode=5098;
    @V
    public static final int TabLayout_tabPadding=5099;
    @V
    public static final int TabLayout_tabPaddingBottom=5100;
    @V
    public static final int TabLayout_tabPaddingEnd=5101;
    @V
    public static final int TabLayout_tabPaddingStart=5102;
    @V
    public static final int TabLayout_tabPaddingTop=5103;
    @V
    public static final int TabLayout_tabRippleColor=5104;
    @V
    public static final int TabLayout_tabSelectedTextColor=5105;
    @V
    public static final int TabLayout_tabTextAppearance=5106;
    @V
    public static final int TabLayout_tabTextColor=5107;
    @V
    public static final int TabLayout_tabUnboundedRipple=5108;
    @V
    public static final int TextAppearance_android_fontFamily=5109;
    @V
    public static final int TextAppearance_android_shadowColor=5110;
    @V
    public static final int TextAppearance_android_shadowDx=5111;
    @V
    public static final int TextAppearance_android_shadowDy=5112;
    @V
    public static final int TextAppearance_android_shadowRadius=5113;
    @V
    public static final int TextAppearance_android_textColor=5114;
    @V
    public static final int TextAppearance_android_textColorHint=5115;
    @V
    public static final int TextAppearance_android_textColorLink=5116;
    @V
    public static final int TextAppearance_android_textFontWeight=5117;
    @V
    public static final int TextAppearance_android_textSize=5118;
    @V
    public static final int TextAppearance_android_textStyle=5119;
    @V
    public static final int TextAppearance_android_typeface=5120;
    @V
    public static final int TextAppearance_fontFamily=5121;
    @V
    public static final int TextAppearance_fontVariationSettings=5122;
    @V
    public static final int TextAppearance_textAllCaps=5123;
    @V
    public static final int TextAppearance_textLocale=5124;
    @V
    public static final int TextInputLayout_android_hint=5125;
    @V
    public static final int TextInputLayout_android_textColorHint=5126;
    @V
    public static final int TextInputLayout_boxBackgroundColor=5127;
    @V
    public static final int TextInputLayout_boxBackgroundMode=5128;
    @V
    public static final int TextInputLayout_boxCollapsedPaddingTop=5129;
    @V
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5130;
    @V
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5131;
    @V
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5132;
    @V
    public static final int TextInputLayout_boxCornerRadiusTopStart=5133;
    @V
    public static final int TextInputLayout_boxStrokeColor=5134;
    @V
    public static final int TextInputLayout_boxStrokeWidth=5135;
    @V
    public static final int TextInputLayout_counterEnabled=5136;
    @V
    public static final int TextInputLayout_counterMaxLength=5137;
    @V
    public static final int TextInputLayout_counterOverflowTextAppearance=5138;
    @V
    public static final int TextInputLayout_counterTextAppearance=5139;
    @V
    public static final int TextInputLayout_errorEnabled=5140;
    @V
    public static final int TextInputLayout_errorTextAppearance=5141;
    @V
    public static final int TextInputLayout_helperText=5142;
    @V
    public static final int TextInputLayout_helperTextEnabled=5143;
    @V
    public static final int TextInputLayout_helperTextTextAppearance=5144;
    @V
    public static final int TextInputLayout_hintAnimationEnabled=5145;
    @V
    public static final int TextInputLayout_hintEnabled=5146;
    @V
    public static final int TextInputLayout_hintTextAppearance=5147;
    @V
    public static final int TextInputLayout_passwordToggleContentDescription=5148;
    @V
    public static final int TextInputLayout_passwordToggleDrawable=5149;
    @V
    public static final int TextInputLayout_passwordToggleEnabled=5150;
    @V
    public static final int TextInputLayout_passwordToggleTint=5151;
    @V
    public static final int TextInputLayout_passwordToggleTintMode=5152;
    /**
     * These three ThemeEnforcement_ values, 5263 to 5265, are higher than every Theme_ value
     * listed after them, which start at 5153. The name order puts them first, but they are
     * numbered after the Theme_ run. Range checks must not treat the last field in the file as
     * holding the largest value.
     */
    @V
    public static final int ThemeEnforcement_android_textAppearance=5263;
    @V
    public static final int ThemeEnforcement_enforceMaterialTheme=5264;
    @V
    public static final int ThemeEnforcement_enforceTextAppearance=5265;
    /**
     * The Theme_ run starts at 5153, one past TextInputLayout_passwordToggleTintMode at 5152. This
     * is why the ThemeEnforcement_ fields above it take numbers beyond the range used here.
     */
    @V
    public static final int Theme_actionBarDivider=5153;
    @V
    public static final int Theme_actionBarItemBackground=5154;
    @V
    public static final int Theme_actionBarPopupTheme=5155;
    @V
    public static final int Theme_actionBarSize=5156;
    @V
    public static final int Theme_actionBarSplitStyle=5157;
    @V
    public static final int Theme_actionBarStyle=5158;
    @V
    public static final int Theme_actionBarTabBarStyle=5159;
    @V
    public static final int Theme_actionBarTabStyle=5160;
    @V
    public static final int Theme_actionBarTabTextStyle=5161;
    @V
    public static final int Theme_actionBarTheme=5162;
    @V
    public static final int Theme_actionBarWidgetTheme=5163;
    @V
    public static final int Theme_actionButtonStyle=5164;
    @V
    public static final int Theme_actionDropDownStyle=5165;
    @V
    public static final int Theme_actionMenuTextAppearance=5166;
    @V
    public static final int Theme_actionMenuTextColor=5167;
    @V
    public static final int Theme_actionModeBackground=5168;
    @V
    public static final int Theme_actionModeCloseButtonStyle=5169;
  }
}
