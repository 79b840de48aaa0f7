package com.pelmelix.hyl.order;

/**
 * Every member is a static final int set to a constant, so the compiler copies each value into the
 * classes that read it. Changing a number here only takes effect after every user is recompiled.
 * Because the values are compile-time constants, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * This class holds 220 distinct values, from 5312 to 5531 with no gaps. Each value must stay
     * unique within the class, because two equal constants used as case labels in the same switch
     * will not compile.
     */
    public static final class styleable {
       
        
        /**
         * Every constant in this class carries the same annotation. A new entry added here should
         * follow the same pattern as its neighbours.
         */
        @a.b.V
        
        public static final int TextAppearance_textAllCaps = 5312;
        
        /**
         * The two TextAppearance entries take 5312 and 5313, the lowest values in styleable.
         * TextInputLayout continues directly at 5314.
         */
        @a.b.V
        
        public static final int TextAppearance_textLocale = 5313;
        
        /**
         * The TextInputLayout entries run from 5314 to 5341, which is 28 consecutive values.
         * Theme_ picks up at 5342.
         */
        @a.b.V
        
        public static final int TextInputLayout_android_hint = 5314;
        
        @a.b.V
        
        public static final int TextInputLayout_android_textColorHint = 5315;
        
        @a.b.V
        
        public static final int TextInputLayout_boxBackgroundColor = 5316;
        
        @a.b.V
        
        public static final int TextInputLayout_boxBackgroundMode = 5317;
        
        @a.b.V
        
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5318;
        
        @a.b.V
        
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5319;
        
        @a.b.V
        
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5320;
        
        @a.b.V
        
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5321;
        
        @a.b.V
        
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5322;
        
        @a.b.V
        
        public static final int TextInputLayout_boxStrokeColor = 5323;
        
        @a.b.V
        
        public static final int TextInputLayout_boxStrokeWidth = 5324;
        
        @a.b.V
        
        public static final int TextInputLayout_counterEnabled = 5325;
        
        @a.b.V
        
        public static final int TextInputLayout_counterMaxLength = 5326;
        
        @a.b.V
        
        public static final int TextInputLayout_counterOverflowTextAppearance = 5327;
        
        @a.b.V
        
        public static final int TextInputLayout_counterTextAppearance = 5328;
        
        @a.b.V
        
        public static final int TextInputLayout_errorEnabled = 5329;
        
        @a.b.V
        
        public static final int TextInputLayout_errorTextAppearance = 5330;
        
        @a.b.V
        
        public static final int TextInputLayout_helperText = 5331;
        
        @a.b.V
        
        public static final int TextInputLayout_helperTextEnabled = 5332;
        
        @a.b.V
        
        public static final int TextInputLayout_helperTextTextAppearance = 5333;
        
        @a.b.V
        
        public static final int TextInputLayout_hintAnimationEnabled = 5334;
        
        @a.b.V
        
        public static final int TextInputLayout_hintEnabled = 5335;
        
        @a.b.V
        
        public static final int TextInputLayout_hintTextAppearance = 5336;
        
        @a.b.V
        
        public static final int TextInputLayout_passwordToggleContentDescription = 5337;
        
        @a.b.V
        
        public static final int TextInputLayout_passwordToggleDrawable = 5338;
        
        @a.b.V
        
        public static final int TextInputLayout_passwordToggleEnabled = 5339;
        
        @a.b.V
        
        public static final int TextInputLayout_passwordToggleTint = 5340;
        
        @a.b.V
        
        public static final int TextInputLayout_passwordToggleTintMode = 5341;
        
        /**
         * These three entries are out of numeric order. They hold 5452 to 5454, which is higher
         * than the Theme_ entries declared below them (5342 to 5451). Do not infer a value from
         * its position in the file; read the number itself.
         */
        @a.b.V
        
        public static final int ThemeEnforcement_android_textAppearance = 5452;
        
        @a.b.V
        
        public static final int ThemeEnforcement_enforceMaterialTheme = 5453;
        
        @a.b.V
        
        public static final int ThemeEnforcement_enforceTextAppearance = 5454;
        
        /**
         * The numbering here drops back to 5342, directly after
         * TextInputLayout_passwordToggleTintMode (5341). The Theme_ entries then run without gaps
         * up to Theme_windowNoTitle (5451), which is 110 values.
         */
        @a.b.V
        
        public static final int Theme_actionBarDivider = 5342;
        
        @a.b.V
        
        public static final int Theme_actionBarItemBackground = 5343;
        
        @a.b.V
        
        public static final int Theme_actionBarPopupTheme = 5344;
        
        @a.b.V
        
        public static final int Theme_actionBarSize = 5345;
        
        @a.b.V
        
        public static final int Theme_actionBarSplitStyle = 5346;
        
        @a.b.V
        
        public static final int Theme_actionBarStyle = 5347;
        
        @a.b.V
        
        public static final int Theme_actionBarTabBarStyle = 5348;
        
        @a.b.V
        
        public static final int Theme_actionBarTabStyle = 5349;
        
        @a.b.V
        
        public static final int Theme_actionBarTabTextStyle = 5350;
        
        @a.b.V
        
        public static final int Theme_actionBarTheme = 5351;
        
        @a.b.V
        
        public static final int Theme_actionBarWidgetTheme = 5352;
        
        @a.b.V
        
        public static final int Theme_actionButtonStyle = 5353;
        
        @a.b.V
        
        public static final int Theme_actionDropDownStyle = 5354;
        
        @a.b.V
        
        public static final int Theme_actionMenuTextAppearance = 5355;
        
        @a.b.V
        
        public static final int Theme_actionMenuTextColor = 5356;
        
        @a.b.V
        
        public static final int Theme_actionModeBackground = 5357;
        
        @a.b.V
        
        public static final int Theme_actionModeCloseButtonStyle = 5358;
        
        @a.b.V
        
        public static final int Theme_actionModeCloseDrawable = 5359;
        
        @a.b.V
        
        public static final int Theme_actionModeCopyDrawable = 5360;
        
        @a.b.V
        
        public static final int Theme_actionModeCutDrawable = 5361;
        
        @a.b.V
        
        public static final int Theme_actionModeFindDrawable = 5362;
        
        @a.b.V
        
        public static final int Theme_actionModePasteDrawable = 5363;
        
        @a.b.V
        
        public static final int Theme_actionModePopupWindowStyle = 5364;
        
        @a.b.V
        
        public static final int Theme_actionModeSelectAllDrawable = 5365;
        
        @a.b.V
        
        public static final int Theme_actionModeShareDrawable = 5366;
        
        @a.b.V
        
        public static final int Theme_actionModeSplitBackground = 5367;
        
        @a.b.V
        
        public static final int Theme_actionModeStyle = 5368;
        
        @a.b.V
        
        public static final int Theme_actionModeWebSearchDrawable = 5369;
        
        @a.b.V
        
        public static final int Theme_actionOverflowButtonStyle = 5370;
        
        @a.b.V
        
        public static final int Theme_actionOverflowMenuStyle = 5371;
        
        @a.b.V
        
        public static final int Theme_activityChooserViewStyle = 5372;
        
        @a.b.V
        
        public static final int Theme_alertDialogButtonGroupStyle = 5373;
        
        @a.b.V
        
        public static final int Theme_alertDialogCenterButtons = 5374;
        
        @a.b.V
        
        public static final int Theme_alertDialogStyle = 5375;
        
        @a.b.V
        
        public static final int Theme_alertDialogTheme = 5376;
        
        @a.b.V
        
        public static final int Theme_android_windowAnimationStyle = 5377;
        
        @a.b.V
        
        public static final int Theme_android_windowIsFloating = 5378;
        
        @a.b.V
        
        public static final int Theme_autoCompleteTextViewStyle = 5379;
        
        @a.b.V
        
        public static final int Theme_borderlessButtonStyle = 5380;
        
        @a.b.V
        
        public static final int Theme_buttonBarButtonStyle = 5381;
        
        @a.b.V
        
        public static final int Theme_buttonBarNegativeButtonStyle = 5382;
        
        @a.b.V
        
        public static final int Theme_buttonBarNeutralButtonStyle = 5383;
        
        @a.b.V
        
        public static final int Theme_buttonBarPositiveButtonStyle = 5384;
        
        @a.b.V
        
        public static final int Theme_buttonBarStyle = 5385;
        
        @a.b.V
        
        public static final int Theme_buttonStyle = 5386;
        
        @a.b.V
        
        public static final int Theme_buttonStyleSmall = 5387;
        
        @a.b.V
        
        public static final int Theme_checkboxStyle = 5388;
        
        @a.b.V
        
        public static final int Theme_checkedTextViewStyle = 5389;
        
        @a.b.V
        
        public static final int Theme_colorAccent = 5390;
        
        @a.b.V
        
        public static final int Theme_colorButtonNormal = 5391;
        
        @a.b.V
        
        public static final int Theme_colorControlActivated = 5392;
        
        @a.b.V
        
        public static final int Theme_colorControlHighlight = 5393;
        
        @a.b.V
        
        public static final int Theme_colorControlNormal = 5394;
        
        @a.b.V
        
        public static final int Theme_colorPrimary = 5395;
        
        @a.b.V
        
        public static final int Theme_colorPrimaryDark = 5396;
        
        @a.b.V
        
        public static final int Theme_colorSwitchThumbNormal = 5397;
        
        @a.b.V
        
        public static final int Theme_controlBackground = 5398;
        
        @a.b.V
        
        public static final int Theme_dialogPreferredPadding = 5399;
        
        @a.b.V
        
        public static final int Theme_dialogTheme = 5400;
        
        @a.b.V
        
        public static final int Theme_dividerHorizontal = 5401;
        
        @a.b.V
        
        public static final int Theme_dividerVertical = 5402;
        
        @a.b.V
        
        public static final int Theme_dropDownListViewStyle = 5403;
        
        @a.b.V
        
        public static final int Theme_dropdownListPreferredItemHeight = 5404;
        
        @a.b.V
        
        public static final int Theme_editTextBackground = 5405;
        
        @a.b.V
        
        public static final int Theme_editTextColor = 5406;
        
        @a.b.V
        
        public static final int Theme_editTextStyle = 5407;
        
        @a.b.V
        
        public static final int Theme_homeAsUpIndicator = 5408;
        
        @a.b.V
        
        public static final int Theme_imageButtonStyle = 5409;
        
        @a.b.V
        
        public static final int Theme_listChoiceBackgroundIndicator = 5410;
        
        @a.b.V
        
        public static final int Theme_listDividerAlertDialog = 5411;
        
        @a.b.V
        
        public static final int Theme_listPopupWindowStyle = 5412;
        
        @a.b.V
        
        public static final int Theme_listPreferredItemHeight = 5413;
        
        @a.b.V
        
        public static final int Theme_listPreferredItemHeightLarge = 5414;
        
        @a.b.V
        
        public static final int Theme_listPreferredItemHeightSmall = 5415;
        
        @a.b.V
        
        public static final int Theme_listPreferredItemPaddingLeft = 5416;
        
        @a.b.V
        
        public static final int Theme_listPreferredItemPaddingRight = 5417;
        
        @a.b.V
        
        public static final int Theme_panelBackground = 5418;
        
        @a.b.V
        
        public static final int Theme_panelMenuListTheme = 5419;
        
        @a.b.V
        
        public static final int Theme_panelMenuListWidth = 5420;
        
        @a.b.V
        
        public static final int Theme_popupMenuStyle = 5421;
        
        @a.b.V
        
        public static final int Theme_popupWindowStyle = 5422;
        
        @a.b.V
        
        public static final int Theme_radioButtonStyle = 5423;
        
        @a.b.V
        
        public static final int Theme_ratingBarStyle = 5424;
        
        @a.b.V
        
        public static final int Theme_searchViewStyle = 5425;
        
        @a.b.V
        
        public static final int Theme_seekBarStyle = 5426;
        
        @a.b.V
        
        public static final int Theme_selectableItemBackground = 5427;
        
        @a.b.V
        
        public static final int Theme_selectableItemBackgroundBorderless = 5428;
        
        @a.b.V
        
        public static final int Theme_spinnerDropDownItemStyle = 5429;
        
        @a.b.V
        
        public static final int Theme_spinnerStyle = 5430;
        
        @a.b.V
        
        public static final int Theme_switchStyle = 5431;
        
        @a.b.V
        
        public static final int Theme_textAppearanceLargePopupMenu = 5432;
        
        @a.b.V
        
        public static final int Theme_textAppearanceListItem = 5433;
        
        @a.b.V
        
        public static final int Theme_textAppearanceListItemSmall = 5434;
        
        @a.b.V
        
        public static final int Theme_textAppearanceSearchResultSubtitle = 5435;
        
        @a.b.V
        
        public static final int Theme_textAppearanceSearchResultTitle = 5436;
        
        @a.b.V
        
        public static final int Theme_textAppearanceSmallPopupMenu = 5437;
        
        @a.b.V
        
        public static final int Theme_textColorAlertDialogListItem = 5438;
        
        @a.b.V
        
        public static final int Theme_textColorSearchUrl = 5439;
        
        @a.b.V
        
        public static final int Theme_toolbarNavigationButtonStyle = 5440;
        
        @a.b.V
        
        public static final int Theme_toolbarStyle = 5441;
        
        @a.b.V
        
        public static final int Theme_windowActionBar = 5442;
        
        @a.b.V
        
        public static final int Theme_windowActionBarOverlay = 5443;
        
        @a.b.V
        
        public static final int Theme_windowActionModeOverlay = 5444;
        
        @a.b.V
        
        public static final int Theme_windowFixedHeightMajor = 5445;
        
        @a.b.V
        
        public static final int Theme_windowFixedHeightMinor = 5446;
        
        @a.b.V
        
        public static final int Theme_windowFixedWidthMajor = 5447;
        
        @a.b.V
        
        public static final int Theme_windowFixedWidthMinor = 5448;
        
        @a.b.V
        
        public static final int Theme_windowMinWidthMajor = 5449;
        
        @a.b.V
        
        public static final int Theme_windowMinWidthMinor = 5450;
        
        @a.b.V
        
        public static final int Theme_windowNoTitle = 5451;
        
        /**
         * The numbering resumes at 5455, one past ThemeEnforcement_enforceTextAppearance (5454).
         * So the ThemeEnforcement and Theme_ blocks together fill 5342 to 5454 exactly, with no
         * gap and no overlap.
         */
        @a.b.V
        
        public static final int Toolbar_android_gravity = 5455;
        
        @a.b.V
        
        public static final int Toolbar_android_minHeight = 5456;
        
        @a.b.V
        
        public static final int Toolbar_buttonGravity = 5457;
        
        @a.b.V
        
        public static final int Toolbar_collapseContentDescription = 5458;
        
        @a.b.V
        
        public static final int Toolbar_collapseIcon = 5459;
        
        @a.b.V
        
        public static final int Toolbar_contentInsetEnd = 5460;
        
        @a.b.V
        
        public static final int Toolbar_contentInsetEndWithActions = 5461;
        
        @a.b.V
        
        public static final int Toolbar_contentInsetLeft = 5462;
        
        @a.b.V
        
        public static final int Toolbar_contentInsetRight = 5463;
        
        @a.b.V
        
        public static final int Toolbar_contentInsetStart = 5464;
        
        @a.b.V
        
        public static final int Toolbar_contentInsetStartWithNavigation = 5465;
        
        @a.b.V
        
        public static final int Toolbar_logo = 5466;
        
        @a.b.V
        
        public static final int Toolbar_logoDescription = 5467;
        
        @a.b.V
        
        public static final int Toolbar_maxButtonHeight = 5468;
        
        @a.b.V
        
        public static final int Toolbar_menu = 5469;
        
        @a.b.V
        
        public static final int Toolbar_navigationContentDescription = 5470;
        
        @a.b.V
        
        public static final int Toolbar_navigationIcon = 5471;
        
        @a.b.V
        
        public static final int Toolbar_popupTheme = 5472;
        
        @a.b.V
        
        public static final int Toolbar_subtitle = 5473;
        
        @a.b.V
        
        public static final int Toolbar_subtitleTextAppearance = 5474;
        
        @a.b.V
        
        public static final int Toolbar_subtitleTextColor = 5475;
        
        @a.b.V
        
        public static final int Toolbar_title = 5476;
        
        @a.b.V
        
        public static final int Toolbar_titleMargin = 5477;
        
        @a.b.V
        
        public static final int Toolbar_titleMarginBottom = 5478;
        
        @a.b.V
        
        public static final int Toolbar_titleMarginEnd = 5479;
        
        @a.b.V
        
        public static final int Toolbar_titleMarginStart = 5480;
        
        @a.b.V
        
        public static final int Toolbar_titleMarginTop = 5481;
        
        @a.b.V
        
        public static final int Toolbar_titleMargins = 5482;
        
        @a.b.V
        
        public static final int Toolbar_titleTextAppearance = 5483;
        
        @a.b.V
        
        public static final int Toolbar_titleTextColor = 5484;
        
        /**
         * The four UCenterVehicleAuth entries take 5485 to 5488. The names with the Upload suffix
         * follow the shorter names both in the file and in the numbering.
         */
        @a.b.V
        
        public static final int UCenterVehicleAuth_authMode = 5485;
        
        @a.b.V
        
        public static final int UCenterVehicleAuth_vehicleAuthType = 5486;
        
        @a.b.V
        
        public static final int UCenterVehicleAuthUpload_uploadMode = 5487;
        
        @a.b.V
        
        public static final int UCenterVehicleAuthUpload_vehicleAuthStep = 5488;
        
        /**
         * The View entries take 5489 to 5493, and ViewBackgroundHelper continues at 5494. Names
         * that share a prefix stay next to each other in the numbering.
         */
        @a.b.V
        
        public static final int View_android_focusable = 5489;
        
        @a.b.V
        
        public static final int View_android_theme = 5490;
        
        @a.b.V
        
        public static final int View_paddingEnd = 5491;
        
        @a.b.V
        
        public static final int View_paddingStart = 5492;
        
        @a.b.V
        
        public static final int View_theme = 5493;
        
        @a.b.V
        
        public static final int ViewBackgroundHelper_android_background = 5494;
        
        @a.b.V
        
        public static final int ViewBackgroundHelper_backgroundTint = 5495;
        
        @a.b.V
        
        public static final int ViewBackgroundHelper_backgroundTintMode = 5496;
        
        @a.b.V
        
        public static final int ViewStubCompat_android_id = 5497;
        
        @a.b.V
        
        public static final int ViewStubCompat_android_inflatedId = 5498;
        
        @a.b.V
        
        public static final int ViewStubCompat_android_layout = 5499;
        
        /**
         * The lowercase-prefixed entries continue the same sequence, starting at 5500 right after
         * ViewStubCompat_android_layout (5499). Inserting an entry in the middle of this list
         * would shift no other value; each number is written out literally.
         */
        @a.b.V
        
        public static final int gridPasswordView_gpvGridColor = 5500;
        
        @a.b.V
        
        public static final int gridPasswordView_gpvLineColor = 5501;
        
        @a.b.V
        
        public static final int gridPasswordView_gpvLineWidth = 5502;
        
        @a.b.V
        
        public static final int gridPasswordView_gpvPasswordLength = 5503;
        
        @a.b.V
        
        public static final int gridPasswordView_gpvPasswordTransformation = 5504;
        
        @a.b.V
        
        public static final int gridPasswordView_gpvPasswordType = 5505;
        
        @a.b.V
        
        public static final int gridPasswordView_gpvTextColor = 5506;
        
        @a.b.V
        
        public static final int gridPasswordView_gpvTextSize = 5507;
        
        /**
         * The six entries under this doubled prefix take 5508 to 5513, directly after the grid
         * entries end at 5507.
         */
        @a.b.V
        
        public static final int pickerview_pickerview_dividerColor = 5508;
        
        @a.b.V
        
        public static final int pickerview_pickerview_gravity = 5509;
        
        @a.b.V
        
        public static final int pickerview_pickerview_lineSpacingMultiplier = 5510;
        
        @a.b.V
        
        public static final int pickerview_pickerview_textColorCenter = 5511;
        
        @a.b.V
        
        public static final int pickerview_pickerview_textColorOut = 5512;
        
        @a.b.V
        
        public static final int pickerview_pickerview_textSize = 5513;
        
        @a.b.V
        
        public static final int refresh_PullRefreshLayout_refreshColor = 5514;
        
        @a.b.V
        
        public static final int refresh_PullRefreshLayout_refreshColors = 5515;
        
        @a.b.V
        
        public static final int refresh_PullRefreshLayout_refreshType = 5516;
        
        /**
         * The fifteen entries under this prefix take the final block, 5517 to 5531. No styleable
         * value is higher than 5531.
         */
        @a.b.V
        
        public static final int zface_round_progressBar_zface_background_color = 5517;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_color_bg_width = 5518;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_end_angle = 5519;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_gradient_color_end = 5520;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_gradient_color_start = 5521;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_max = 5522;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_progress_shader = 5523;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_round_color = 5524;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_round_progress_color = 5525;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_round_width = 5526;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_start_angle = 5527;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_style = 5528;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_text_color = 5529;
        
        @a.b.V
        
        public static final int zface_round_progressBar_zface_text_is_displayable = 5530;
        
        /**
         * This is the highest value in styleable, 5531. That is 5531 - 5312 + 1 = 220 entries,
         * which matches the number of declarations in this class.
         */
        @a.b.V
        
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
        @a.b.U
        
        public static final int ALBiometricsNavigator_Transparent = 3877;
        
        @a.b.U
        
        public static final int AlertDialog_AppCompat = 3878;
        
        @a.b.U
        
        public static final int AlertDialog_AppCompat_Light = 3879;
        
        @a.b.U
        
        public static final int Animation_AppCompat_Dialog = 3880;
        
        @a.b.U
        
        public static final int Animation_AppCompat_DropDownUp = 3881;
        
        @a.b.U
        
        public static final int Animation_AppCompat_Tooltip = 3882;
        
        @a.b.U
        
        public static final int Animation_Design_BottomSheetDialog = 3883;
        
        /**
         * AppTheme holds 3884. It sits between the Animation_ entries (3880 to 3883) and the Base_
         * entries that start at 3885.
         */
        @a.b.U
        
        public static final int AppTheme = 3884;
        
        @a.b.U
        
        public static final int Base_AlertDialog_AppCompat = 3885;
        
        @a.b.U
        
        public static final int Base_AlertDialog_AppCompat_Light = 3886;
        
        @a.b.U
        
        public static final int Base_Animation_AppCompat_Dialog = 3887;
        
        @a.b.U
        
        public static final int Base_Animation_AppCompat_DropDownUp = 3888;
        
        @a.b.U
        
        public static final int Base_Animation_AppCompat_Tooltip = 3889;
        
        @a.b.U
        
        public static final int Base_CardView = 3890;
        
        /**
         * This entry (3891) sorts and numbers before Base_DialogWindowTitle_AppCompat (3892).
         * Names that differ only after a shared stem keep the same order in the file and in the
         * numbering.
         */
        @a.b.U
        
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3891;
        
        @a.b.U
        
        public static final int Base_DialogWindowTitle_AppCompat = 3892;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat = 3893;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Body1 = 3894;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Body2 = 3895;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Button = 3896;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Caption = 3897;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Display1 = 3898;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Display2 = 3899;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Display3 = 3900;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Display4 = 3901;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Headline = 3902;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Inverse = 3903;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Large = 3904;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3905;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3906;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3907;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Medium = 3908;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3909;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Menu = 3910;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3911;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3912;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3913;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Small = 3914;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3915;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Subhead = 3916;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3917;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Title = 3918;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3919;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3920;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3921;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3922;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3923;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3924;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3925;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3926;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3927;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3928;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3929;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3930;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3931;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3932;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3933;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3934;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3935;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3936;
        
        @a.b.U
        
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3937;
        
        @a.b.U
        
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3938;
        
        @a.b.U
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3939;
        
        /**
         * This is the highest value in this class, 3940. A new entry given the next free number
         * would take 3941. That number stays below the styleable range, which starts at 5312.
         */
        @a.b.U
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3940;
        
        
    }
    
}
