package com.pelmelix.hyl.order;
import a.b.V;

/**
 * Every field below is a static final int with a constant initializer, so javac copies its value
 * into each class that reads it. Changing a number here has no effect on those classes until they
 * are recompiled too.
 */
public final class R2 {
	/**
	 * Each name joins a group prefix and an attribute name with an underscore. A prefix can itself
	 * contain an underscore, as in FlowLayout_LayoutParams or LinearLayoutCompat_Layout. Splitting
	 * a name at its first underscore therefore does not reliably separate the group from the
	 * attribute.
	 */
	public static final class styleable {
		/**
		 * Because these are compile-time constants, they can be used where Java requires
		 * constants, such as switch case labels and annotation arguments. Replacing an initializer
		 * with anything that is not a constant expression would break those uses.
		 */
		@V
		public static final int FloatingActionButton_pressedTranslationZ = 5012;
		@V
		public static final int FloatingActionButton_rippleColor = 5013;
		@V
		public static final int FloatingActionButton_showMotionSpec = 5014;
		@V
		public static final int FloatingActionButton_useCompatPadding = 5015;
		/**
		 * Values rise by one in declaration order, but no field here holds 5016. Code that assumes
		 * this block is gap-free, for example by indexing an array with value minus 5012, would be
		 * off by one from this field onward.
		 */
		@V
		public static final int FlowLayout_debugDraw = 5017;
		@V
		public static final int FlowLayout_horizontalSpacing = 5018;
		@V
		public static final int FlowLayout_itemSpacing = 5019;
		@V
		public static final int FlowLayout_lineSpacing = 5020;
		@V
		public static final int FlowLayout_orientation = 5021;
		@V
		public static final int FlowLayout_verticalSpacing = 5022;
		/**
		 * This group's prefix is FlowLayout_LayoutParams, not FlowLayout. A search for the
		 * FlowLayout_ prefix also matches these three fields, so filtering by prefix picks up more
		 * than the FlowLayout group itself.
		 */
		@V
		public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 5023;
		@V
		public static final int FlowLayout_LayoutParams_layout_newLine = 5024;
		@V
		public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 5025;
		@V
		public static final int FontFamily_fontProviderAuthority = 5026;
		@V
		public static final int FontFamily_fontProviderCerts = 5027;
		@V
		public static final int FontFamily_fontProviderFetchStrategy = 5028;
		@V
		public static final int FontFamily_fontProviderFetchTimeout = 5029;
		@V
		public static final int FontFamily_fontProviderPackage = 5030;
		@V
		public static final int FontFamily_fontProviderQuery = 5031;
		/**
		 * FontFamilyFont is a separate group from FontFamily. The underscore ending the shorter
		 * prefix keeps a FontFamily_ prefix match from catching these fields.
		 */
		@V
		public static final int FontFamilyFont_android_font = 5032;
		@V
		public static final int FontFamilyFont_android_fontStyle = 5033;
		@V
		public static final int FontFamilyFont_android_fontVariationSettings = 5034;
		@V
		public static final int FontFamilyFont_android_fontWeight = 5035;
		@V
		public static final int FontFamilyFont_android_ttcIndex = 5036;
		/**
		 * FontFamilyFont_font and FontFamilyFont_android_font carry different values, 5037 and
		 * 5032. The android_ part is part of the name, and neither field stands in for the other.
		 */
		@V
		public static final int FontFamilyFont_font = 5037;
		@V
		public static final int FontFamilyFont_fontStyle = 5038;
		@V
		public static final int FontFamilyFont_fontVariationSettings = 5039;
		@V
		public static final int FontFamilyFont_fontWeight = 5040;
		@V
		public static final int FontFamilyFont_ttcIndex = 5041;
		@V
		public static final int ForegroundLinearLayout_android_foreground = 5042;
		@V
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5043;
		@V
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5044;
		@V
		public static final int GradientColor_android_centerColor = 5045;
		@V
		public static final int GradientColor_android_centerX = 5046;
		@V
		public static final int GradientColor_android_centerY = 5047;
		@V
		public static final int GradientColor_android_endColor = 5048;
		@V
		public static final int GradientColor_android_endX = 5049;
		@V
		public static final int GradientColor_android_endY = 5050;
		@V
		public static final int GradientColor_android_gradientRadius = 5051;
		@V
		public static final int GradientColor_android_startColor = 5052;
		@V
		public static final int GradientColor_android_startX = 5053;
		@V
		public static final int GradientColor_android_startY = 5054;
		@V
		public static final int GradientColor_android_tileMode = 5055;
		@V
		public static final int GradientColor_android_type = 5056;
		@V
		public static final int GradientColorItem_android_color = 5057;
		@V
		public static final int GradientColorItem_android_offset = 5058;
		@V
		public static final int HorizontalListView_android_divider = 5059;
		@V
		public static final int HorizontalListView_android_fadingEdgeLength = 5060;
		@V
		public static final int HorizontalListView_android_requiresFadingEdge = 5061;
		@V
		public static final int HorizontalListView_dividerWidth = 5062;
		@V
		public static final int LinearConstraintLayout_android_orientation = 5063;
		@V
		public static final int LinearLayoutCompat_android_baselineAligned = 5064;
		@V
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5065;
		@V
		public static final int LinearLayoutCompat_android_gravity = 5066;
		@V
		public static final int LinearLayoutCompat_android_orientation = 5067;
		@V
		public static final int LinearLayoutCompat_android_weightSum = 5068;
		@V
		public static final int LinearLayoutCompat_divider = 5069;
		@V
		public static final int LinearLayoutCompat_dividerPadding = 5070;
		@V
		public static final int LinearLayoutCompat_measureWithLargestChild = 5071;
		@V
		public static final int LinearLayoutCompat_showDividers = 5072;
		@V
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5073;
		@V
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5074;
		@V
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5075;
		@V
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5076;
		@V
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5077;
		@V
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5078;
		@V
		public static final int LottieAnimationView_lottie_autoPlay = 5079;
		@V
		public static final int LottieAnimationView_lottie_cacheStrategy = 5080;
		@V
		public static final int LottieAnimationView_lottie_colorFilter = 5081;
		@V
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5082;
		@V
		public static final int LottieAnimationView_lottie_fileName = 5083;
		@V
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 5084;
		@V
		public static final int LottieAnimationView_lottie_loop = 5085;
		@V
		public static final int LottieAnimationView_lottie_progress = 5086;
		@V
		public static final int LottieAnimationView_lottie_scale = 5087;
		@V
		public static final int MaterialButton_android_insetBottom = 5088;
		@V
		public static final int MaterialButton_android_insetLeft = 5089;
		@V
		public static final int MaterialButton_android_insetRight = 5090;
		@V
		public static final int MaterialButton_android_insetTop = 5091;
		@V
		public static final int MaterialButton_backgroundTint = 5092;
		@V
		public static final int MaterialButton_backgroundTintMode = 5093;
		@V
		public static final int MaterialButton_cornerRadius = 5094;
		@V
		public static final int MaterialButton_icon = 5095;
		@V
		public static final int MaterialButton_iconGravity = 5096;
		@V
		public static final int MaterialButton_iconPadding = 5097;
		@V
		public static final int MaterialButton_iconSize = 5098;
		@V
		public static final int MaterialButton_iconTint = 5099;
		@V
		public static final int MaterialButton_iconTintMode = 5100;
		/**
		 * The attribute rippleColor also appears under FloatingActionButton with value 5013. Here
		 * it is 5101. Lookups must use the full name, because the attribute part alone is not
		 * unique.
		 */
		@V
		public static final int MaterialButton_rippleColor = 5101;
		@V
		public static final int MaterialButton_strokeColor = 5102;
		@V
		public static final int MaterialButton_strokeWidth = 5103;
		/**
		 * strokeColor and strokeWidth repeat MaterialButton's attribute names with different
		 * values. MaterialButton uses 5102 and 5103, while this group uses 5104 and 5105.
		 */
		@V
		public static final int MaterialCardView_strokeColor = 5104;
		@V
		public static final int MaterialCardView_strokeWidth = 5105;
		@V
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5106;
		@V
		public static final int MaterialComponentsTheme_bottomSheetStyle = 5107;
		@V
		public static final int MaterialComponentsTheme_chipGroupStyle = 5108;
		@V
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 5109;
		@V
		public static final int MaterialComponentsTheme_chipStyle = 5110;
		@V
		public static final int MaterialComponentsTheme_colorAccent = 5111;
		@V
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 5112;
		@V
		public static final int MaterialComponentsTheme_colorPrimary = 5113;
		@V
		public static final int MaterialComponentsTheme_colorPrimaryDark = 5114;
		@V
		public static final int MaterialComponentsTheme_colorSecondary = 5115;
		@V
		public static final int MaterialComponentsTheme_editTextStyle = 5116;
		@V
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5117;
		@V
		public static final int MaterialComponentsTheme_materialButtonStyle = 5118;
		@V
		public static final int MaterialComponentsTheme_materialCardViewStyle = 5119;
		@V
		public static final int MaterialComponentsTheme_navigationViewStyle = 5120;
		@V
		public static final int MaterialComponentsTheme_scrimBackground = 5121;
		/**
		 * The same attribute name is declared again as Snackbar_snackbarButtonStyle with value
		 * 5234. Each owner has its own constant.
		 */
		@V
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 5122;
		@V
		public static final int MaterialComponentsTheme_tabStyle = 5123;
		@V
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 5124;
		@V
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 5125;
		@V
		public static final int MaterialComponentsTheme_textAppearanceButton = 5126;
		@V
		public static final int MaterialComponentsTheme_textAppearanceCaption = 5127;
		@V
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5128;
		@V
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5129;
		@V
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5130;
		@V
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5131;
		@V
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5132;
		@V
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5133;
		@V
		public static final int MaterialComponentsTheme_textAppearanceOverline = 5134;
		@V
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5135;
		@V
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5136;
		@V
		public static final int MaterialComponentsTheme_textInputStyle = 5137;
		@V
		public static final int MenuGroup_android_checkableBehavior = 5138;
		@V
		public static final int MenuGroup_android_enabled = 5139;
		@V
		public static final int MenuGroup_android_id = 5140;
		@V
		public static final int MenuGroup_android_menuCategory = 5141;
		@V
		public static final int MenuGroup_android_orderInCategory = 5142;
		@V
		public static final int MenuGroup_android_visible = 5143;
		@V
		public static final int MenuItem_actionLayout = 5144;
		@V
		public static final int MenuItem_actionProviderClass = 5145;
		@V
		public static final int MenuItem_actionViewClass = 5146;
		@V
		public static final int MenuItem_alphabeticModifiers = 5147;
		@V
		public static final int MenuItem_android_alphabeticShortcut = 5148;
		@V
		public static final int MenuItem_android_checkable = 5149;
		@V
		public static final int MenuItem_android_checked = 5150;
		@V
		public static final int MenuItem_android_enabled = 5151;
		@V
		public static final int MenuItem_android_icon = 5152;
		@V
		public static final int MenuItem_android_id = 5153;
		@V
		public static final int MenuItem_android_menuCategory = 5154;
		@V
		public static final int MenuItem_android_numericShortcut = 5155;
		@V
		public static final int MenuItem_android_onClick = 5156;
		@V
		public static final int MenuItem_android_orderInCategory = 5157;
		@V
		public static final int MenuItem_android_title = 5158;
		@V
		public static final int MenuItem_android_titleCondensed = 5159;
		@V
		public static final int MenuItem_android_visible = 5160;
		@V
		public static final int MenuItem_contentDescription = 5161;
		@V
		public static final int MenuItem_iconTint = 5162;
		@V
		public static final int MenuItem_iconTintMode = 5163;
		@V
		public static final int MenuItem_numericModifiers = 5164;
		@V
		public static final int MenuItem_showAsAction = 5165;
		@V
		public static final int MenuItem_tooltipText = 5166;
		@V
		public static final int MenuView_android_headerBackground = 5167;
		@V
		public static final int MenuView_android_horizontalDivider = 5168;
		@V
		public static final int MenuView_android_itemBackground = 5169;
		@V
		public static final int MenuView_android_itemIconDisabledAlpha = 5170;
		@V
		public static final int MenuView_android_itemTextAppearance = 5171;
		@V
		public static final int MenuView_android_verticalDivider = 5172;
		@V
		public static final int MenuView_android_windowAnimationStyle = 5173;
		@V
		public static final int MenuView_preserveIconSpacing = 5174;
		@V
		public static final int MenuView_subMenuArrow = 5175;
		@V
		public static final int NavigationView_android_background = 5176;
		@V
		public static final int NavigationView_android_fitsSystemWindows = 5177;
		@V
		public static final int NavigationView_android_maxWidth = 5178;
		/**
		 * NavigationView_elevation and SnackbarLayout_elevation share an attribute name but hold
		 * 5179 and 5237.
		 */
		@V
		public static final int NavigationView_elevation = 5179;
		@V
		public static final int NavigationView_headerLayout = 5180;
		@V
		public static final int NavigationView_itemBackground = 5181;
		@V
		public static final int NavigationView_itemHorizontalPadding = 5182;
		@V
		public static final int NavigationView_itemIconPadding = 5183;
		@V
		public static final int NavigationView_itemIconTint = 5184;
		@V
		public static final int NavigationView_itemTextAppearance = 5185;
		@V
		public static final int NavigationView_itemTextColor = 5186;
		@V
		public static final int NavigationView_menu = 5187;
		@V
		public static final int OCRCameraLayout_centerView = 5188;
		@V
		public static final int OCRCameraLayout_contentView = 5189;
		@V
		public static final int OCRCameraLayout_leftDownView = 5190;
		@V
		public static final int OCRCameraLayout_rightUpView = 5191;
		@V
		public static final int PopupWindow_android_popupAnimationStyle = 5192;
		@V
		public static final int PopupWindow_android_popupBackground = 5193;
		@V
		public static final int PopupWindow_overlapAnchor = 5194;
		@V
		public static final int PopupWindowBackgroundState_state_above_anchor = 5195;
		@V
		public static final int RectMaskView_rectHCenter = 5196;
		@V
		public static final int RectMaskView_rectHeight = 5197;
		@V
		public static final int RectMaskView_rectLeft = 5198;
		@V
		public static final int RectMaskView_rectTop = 5199;
		@V
		public static final int RectMaskView_rectVCenter = 5200;
		@V
		public static final int RectMaskView_rectWidth = 5201;
		@V
		public static final int RecycleListView_paddingBottomNoButtons = 5202;
		@V
		public static final int RecycleListView_paddingTopNoTitle = 5203;
		@V
		public static final int RecyclerView_android_descendantFocusability = 5204;
		@V
		public static final int RecyclerView_android_orientation = 5205;
		@V
		public static final int RecyclerView_fastScrollEnabled = 5206;
		@V
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5207;
		@V
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5208;
		@V
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5209;
		@V
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5210;
		@V
		public static final int RecyclerView_layoutManager = 5211;
		@V
		public static final int RecyclerView_reverseLayout = 5212;
		/**
		 * Like every field in this class, spanCount holds only an identifier. It is not a default
		 * span count or any other setting.
		 */
		@V
		public static final int RecyclerView_spanCount = 5213;
		@V
		public static final int RecyclerView_stackFromEnd = 5214;
		@V
		public static final int ScrimInsetsFrameLayout_insetForeground = 5215;
		@V
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5216;
		@V
		public static final int SearchView_android_focusable = 5217;
		@V
		public static final int SearchView_android_imeOptions = 5218;
		@V
		public static final int SearchView_android_inputType = 5219;
		@V
		public static final int SearchView_android_maxWidth = 5220;
		@V
		public static final int SearchView_closeIcon = 5221;
		@V
		public static final int SearchView_commitIcon = 5222;
		@V
		public static final int SearchView_defaultQueryHint = 5223;
		@V
		public static final int SearchView_goIcon = 5224;
		@V
		public static final int SearchView_iconifiedByDefault = 5225;
		@V
		public static final int SearchView_layout = 5226;
		@V
		public static final int SearchView_queryBackground = 5227;
		@V
		public static final int SearchView_queryHint = 5228;
		@V
		public static final int SearchView_searchHintIcon = 5229;
		@V
		public static final int SearchView_searchIcon = 5230;
		@V
		public static final int SearchView_submitBackground = 5231;
		@V
		public static final int SearchView_suggestionRowLayout = 5232;
		@V
		public static final int SearchView_voiceIcon = 5233;
		@V
		public static final int Snackbar_snackbarButtonStyle = 5234;
		@V
		public static final int Snackbar_snackbarStyle = 5235;
		@V
		public static final int SnackbarLayout_android_maxWidth = 5236;
		@V
		public static final int SnackbarLayout_elevation = 5237;
		@V
		public static final int SnackbarLayout_maxActionInlineWidth = 5238;
		@V
		public static final int Spinner_android_dropDownWidth = 5239;
		@V
		public static final int Spinner_android_entries = 5240;
		@V
		public static final int Spinner_android_popupBackground = 5241;
		@V
		public static final int Spinner_android_prompt = 5242;
		@V
		public static final int Spinner_popupTheme = 5243;
		@V
		public static final int StarBar_starCount = 5244;
		@V
		public static final int StarBar_starDistance = 5245;
		@V
		public static final int StarBar_starEmpty = 5246;
		@V
		public static final int StarBar_starFill = 5247;
		@V
		public static final int StarBar_starSize = 5248;
		@V
		public static final int StateListDrawable_android_constantSize = 5249;
		@V
		public static final int StateListDrawable_android_dither = 5250;
		@V
		public static final int StateListDrawable_android_enterFadeDuration = 5251;
		@V
		public static final int StateListDrawable_android_exitFadeDuration = 5252;
		@V
		public static final int StateListDrawable_android_variablePadding = 5253;
		@V
		public static final int StateListDrawable_android_visible = 5254;
		@V
		public static final int StateListDrawableItem_android_drawable = 5255;
		@V
		public static final int SwitchCompat_android_textOff = 5256;
		@V
		public static final int SwitchCompat_android_textOn = 5257;
		@V
		public static final int SwitchCompat_android_thumb = 5258;
		@V
		public static final int SwitchCompat_showText = 5259;
		@V
		public static final int SwitchCompat_splitTrack = 5260;
		@V
		public static final int SwitchCompat_switchMinWidth = 5261;
		@V
		public static final int SwitchCompat_switchPadding = 5262;
		@V
		public static final int SwitchCompat_switchTextAppearance = 5263;
		@V
		public static final int SwitchCompat_thumbTextPadding = 5264;
		@V
		public static final int SwitchCompat_thumbTint = 5265;
		@V
		public static final int SwitchCompat_thumbTintMode = 5266;
		@V
		public static final int SwitchCompat_track = 5267;
		@V
		public static final int SwitchCompat_trackTint = 5268;
		@V
		public static final int SwitchCompat_trackTintMode = 5269;
		@V
		public static final int TabItem_android_icon = 5270;
		@V
		public static final int TabItem_android_layout = 5271;
		@V
		public static final int TabItem_android_text = 5272;
		@V
		public static final int TabLayout_tabBackground = 5273;
		@V
		public static final int TabLayout_tabContentStart = 5274;
		@V
		public static final int TabLayout_tabGravity = 5275;
		@V
		public static final int TabLayout_tabIconTint = 5276;
		@V
		public static final int TabLayout_tabIconTintMode = 5277;
		@V
		public static final int TabLayout_tabIndicator = 5278;
		@V
		public static final int TabLayout_tabIndicatorAnimationDuration = 5279;
		@V
		public static final int TabLayout_tabIndicatorColor = 5280;
		@V
		public static final int TabLayout_tabIndicatorFullWidth = 5281;
		@V
		public static final int TabLayout_tabIndicatorGravity = 5282;
		@V
		public static final int TabLayout_tabIndicatorHeight = 5283;
		@V
		public static final int TabLayout_tabInlineLabel = 5284;
		@V
		public static final int TabLayout_tabMaxWidth = 5285;
		@V
		public static final int TabLayout_tabMinWidth = 5286;
		@V
		public static final int TabLayout_tabMode = 5287;
		@V
		public static final int TabLayout_tabPadding = 5288;
		@V
		public static final int TabLayout_tabPaddingBottom = 5289;
		@V
		public static final int TabLayout_tabPaddingEnd = 5290;
		@V
		public static final int TabLayout_tabPaddingStart = 5291;
		@V
		public static final int TabLayout_tabPaddingTop = 5292;
		@V
		public static final int TabLayout_tabRippleColor = 5293;
		@V
		public static final int TabLayout_tabSelectedTextColor = 5294;
		@V
		public static final int TabLayout_tabTextAppearance = 5295;
		@V
		public static final int TabLayout_tabTextColor = 5296;
		@V
		public static final int TabLayout_tabUnboundedRipple = 5297;
		/**
		 * In this group, an android_-prefixed name and its unprefixed twin are distinct constants.
		 * TextAppearance_android_fontFamily is 5298, while TextAppearance_fontFamily is 5310.
		 */
		@V
		public static final int TextAppearance_android_fontFamily = 5298;
		@V
		public static final int TextAppearance_android_shadowColor = 5299;
		@V
		public static final int TextAppearance_android_shadowDx = 5300;
		@V
		public static final int TextAppearance_android_shadowDy = 5301;
		@V
		public static final int TextAppearance_android_shadowRadius = 5302;
		@V
		public static final int TextAppearance_android_textColor = 5303;
		@V
		public static final int TextAppearance_android_textColorHint = 5304;
		@V
		public static final int TextAppearance_android_textColorLink = 5305;
		@V
		public static final int TextAppearance_android_textFontWeight = 5306;
		@V
		public static final int TextAppearance_android_textSize = 5307;
		@V
		public static final int TextAppearance_android_textStyle = 5308;
		@V
		public static final int TextAppearance_android_typeface = 5309;
		@V
		public static final int TextAppearance_fontFamily = 5310;
		/**
		 * This is the highest value in the class. Inserting a field in name order above this point
		 * would shift the values of every field after it if the one-step sequence is kept, and
		 * every class that reads those fields would then need recompiling.
		 */
		@V
		public static final int TextAppearance_fontVariationSettings = 5311;
	}
}
