package com.pelmelix.hyl.order;

import resources.annotations.AttrResource;

/**
 * Holds only nested groups of int constants and no state. Each field is a static final int set to
 * a literal, so it is a compile-time constant. The compiler copies its value into every class that
 * reads it. If a value here changes, every class compiled against the old value keeps the old
 * number until it is recompiled too.
 */
public final class R2 {

    public static final class attr {
        /**
         * The values form one unbroken run from 152 here to 508 on the last entry, rising by
         * exactly one per field. That is 508 - 152 + 1 = 357 fields, one per line. The field names
         * run in ascending character order in step with the values. Anyone editing this group
         * should keep both orders, so a name always maps to the number its position implies.
         */
        @AttrResource public static final int bottomNavigationStyle = 152;
        @AttrResource public static final int bottomSheetDialogTheme = 153;
        @AttrResource public static final int bottomSheetStyle = 154;
        @AttrResource public static final int boxBackgroundColor = 155;
        @AttrResource public static final int boxBackgroundMode = 156;
        @AttrResource public static final int boxCollapsedPaddingTop = 157;
        @AttrResource public static final int boxCornerRadiusBottomEnd = 158;
        @AttrResource public static final int boxCornerRadiusBottomStart = 159;
        @AttrResource public static final int boxCornerRadiusTopEnd = 160;
        @AttrResource public static final int boxCornerRadiusTopStart = 161;
        @AttrResource public static final int boxStrokeColor = 162;
        @AttrResource public static final int boxStrokeWidth = 163;
        @AttrResource public static final int buttonBarButtonStyle = 164;
        @AttrResource public static final int buttonBarNegativeButtonStyle = 165;
        @AttrResource public static final int buttonBarNeutralButtonStyle = 166;
        @AttrResource public static final int buttonBarPositiveButtonStyle = 167;
        @AttrResource public static final int buttonBarStyle = 168;
        @AttrResource public static final int buttonCompat = 169;
        @AttrResource public static final int buttonGravity = 170;
        @AttrResource public static final int buttonIconDimen = 171;
        @AttrResource public static final int buttonPanelSideLayout = 172;
        @AttrResource public static final int buttonStyle = 173;
        @AttrResource public static final int buttonStyleSmall = 174;
        @AttrResource public static final int buttonTint = 175;
        @AttrResource public static final int buttonTintMode = 176;
        @AttrResource public static final int cardBackgroundColor = 177;
        @AttrResource public static final int cardCornerRadius = 178;
        @AttrResource public static final int cardElevation = 179;
        @AttrResource public static final int cardMaxElevation = 180;
        @AttrResource public static final int cardPreventCornerOverlap = 181;
        @AttrResource public static final int cardUseCompatPadding = 182;
        @AttrResource public static final int cardViewStyle = 183;
        @AttrResource public static final int centerView = 184;
        @AttrResource public static final int chainUseRtl = 185;
        @AttrResource public static final int checkboxStyle = 186;
        @AttrResource public static final int checkedChip = 187;
        @AttrResource public static final int checkedIcon = 188;
        @AttrResource public static final int checkedIconEnabled = 189;
        @AttrResource public static final int checkedIconVisible = 190;
        @AttrResource public static final int checkedTextViewStyle = 191;
        @AttrResource public static final int chipBackgroundColor = 192;
        @AttrResource public static final int chipCornerRadius = 193;
        @AttrResource public static final int chipEndPadding = 194;
        @AttrResource public static final int chipGroupStyle = 195;
        @AttrResource public static final int chipIcon = 196;
        @AttrResource public static final int chipIconEnabled = 197;
        @AttrResource public static final int chipIconSize = 198;
        @AttrResource public static final int chipIconTint = 199;
        @AttrResource public static final int chipIconVisible = 200;
        @AttrResource public static final int chipMinHeight = 201;
        @AttrResource public static final int chipSpacing = 202;
        @AttrResource public static final int chipSpacingHorizontal = 203;
        @AttrResource public static final int chipSpacingVertical = 204;
        @AttrResource public static final int chipStandaloneStyle = 205;
        @AttrResource public static final int chipStartPadding = 206;
        @AttrResource public static final int chipStrokeColor = 207;
        @AttrResource public static final int chipStrokeWidth = 208;
        @AttrResource public static final int chipStyle = 209;
        @AttrResource public static final int closeIcon = 210;
        @AttrResource public static final int closeIconEnabled = 211;
        @AttrResource public static final int closeIconEndPadding = 212;
        @AttrResource public static final int closeIconSize = 213;
        @AttrResource public static final int closeIconStartPadding = 214;
        @AttrResource public static final int closeIconTint = 215;
        @AttrResource public static final int closeIconVisible = 216;
        @AttrResource public static final int closeItemLayout = 217;
        @AttrResource public static final int collapseContentDescription = 218;
        @AttrResource public static final int collapseIcon = 219;
        @AttrResource public static final int collapsedTitleGravity = 220;
        @AttrResource public static final int collapsedTitleTextAppearance = 221;
        /**
         * A name that is a prefix of others sorts ahead of them, so color (222) comes before
         * colorAccent (223). The same holds for layout (412) before layoutManager (413), and for
         * divider, icon, indicator and font before their longer forms.
         */
        @AttrResource public static final int color = 222;
        @AttrResource public static final int colorAccent = 223;
        @AttrResource public static final int colorBackgroundFloating = 224;
        @AttrResource public static final int colorButtonNormal = 225;
        @AttrResource public static final int colorControlActivated = 226;
        @AttrResource public static final int colorControlHighlight = 227;
        @AttrResource public static final int colorControlNormal = 228;
        @AttrResource public static final int colorError = 229;
        @AttrResource public static final int colorPrimary = 230;
        @AttrResource public static final int colorPrimaryDark = 231;
        @AttrResource public static final int colorSecondary = 232;
        @AttrResource public static final int colorSwitchThumbNormal = 233;
        @AttrResource public static final int commitIcon = 234;
        /**
         * Ordering is by character code, not by case-insensitive or word order. Upper-case S sorts
         * before underscore, so constraintSet (235) precedes constraint_referenced_ids (236). If a
         * new name uses mixed case or underscores, compare it character by character to place it.
         */
        @AttrResource public static final int constraintSet = 235;
        @AttrResource public static final int constraint_referenced_ids = 236;
        @AttrResource public static final int content = 237;
        @AttrResource public static final int contentDescription = 238;
        @AttrResource public static final int contentInsetEnd = 239;
        @AttrResource public static final int contentInsetEndWithActions = 240;
        @AttrResource public static final int contentInsetLeft = 241;
        @AttrResource public static final int contentInsetRight = 242;
        @AttrResource public static final int contentInsetStart = 243;
        @AttrResource public static final int contentInsetStartWithNavigation = 244;
        @AttrResource public static final int contentPadding = 245;
        @AttrResource public static final int contentPaddingBottom = 246;
        @AttrResource public static final int contentPaddingLeft = 247;
        @AttrResource public static final int contentPaddingRight = 248;
        @AttrResource public static final int contentPaddingTop = 249;
        @AttrResource public static final int contentScrim = 250;
        @AttrResource public static final int contentView = 251;
        @AttrResource public static final int controlBackground = 252;
        @AttrResource public static final int coordinatorLayoutStyle = 253;
        @AttrResource public static final int cornerRadius = 254;
        @AttrResource public static final int counterEnabled = 255;
        @AttrResource public static final int counterMaxLength = 256;
        @AttrResource public static final int counterOverflowTextAppearance = 257;
        @AttrResource public static final int counterTextAppearance = 258;
        /**
         * Names with an underscore-separated prefix, such as cpb_, gpv-style and lottie_, are
         * placed by the same character ordering as the rest. They are not grouped on their own.
         * The cpb_ run (259 to 274) sits between counterTextAppearance and customNavigationLayout
         * because "cp" sorts after "co" and before "cu".
         */
        @AttrResource public static final int cpb_background_progressbar_color = 259;
        @AttrResource public static final int cpb_background_progressbar_color_direction = 260;
        @AttrResource public static final int cpb_background_progressbar_color_end = 261;
        @AttrResource public static final int cpb_background_progressbar_color_start = 262;
        @AttrResource public static final int cpb_background_progressbar_width = 263;
        @AttrResource public static final int cpb_indeterminate_mode = 264;
        @AttrResource public static final int cpb_progress = 265;
        @AttrResource public static final int cpb_progress_direction = 266;
        @AttrResource public static final int cpb_progress_max = 267;
        @AttrResource public static final int cpb_progressbar_color = 268;
        @AttrResource public static final int cpb_progressbar_color_direction = 269;
        @AttrResource public static final int cpb_progressbar_color_end = 270;
        @AttrResource public static final int cpb_progressbar_color_start = 271;
        @AttrResource public static final int cpb_progressbar_width = 272;
        @AttrResource public static final int cpb_round_border = 273;
        @AttrResource public static final int cpb_start_angle = 274;
        @AttrResource public static final int customNavigationLayout = 275;
        @AttrResource public static final int debugDraw = 276;
        @AttrResource public static final int defaultQueryHint = 277;
        @AttrResource public static final int delay_time = 278;
        @AttrResource public static final int dialogCornerRadius = 279;
        @AttrResource public static final int dialogPreferredPadding = 280;
        @AttrResource public static final int dialogTheme = 281;
        @AttrResource public static final int displayOptions = 282;
        @AttrResource public static final int divider = 283;
        @AttrResource public static final int dividerHorizontal = 284;
        @AttrResource public static final int dividerPadding = 285;
        @AttrResource public static final int dividerVertical = 286;
        @AttrResource public static final int dividerWidth = 287;
        @AttrResource public static final int drawableBottomCompat = 288;
        @AttrResource public static final int drawableEndCompat = 289;
        @AttrResource public static final int drawableLeftCompat = 290;
        @AttrResource public static final int drawableRightCompat = 291;
        @AttrResource public static final int drawableSize = 292;
        @AttrResource public static final int drawableStartCompat = 293;
        @AttrResource public static final int drawableTint = 294;
        @AttrResource public static final int drawableTintMode = 295;
        @AttrResource public static final int drawableTopCompat = 296;
        @AttrResource public static final int drawerArrowStyle = 297;
        @AttrResource public static final int dropDownListViewStyle = 298;
        @AttrResource public static final int dropdownListPreferredItemHeight = 299;
        @AttrResource public static final int editTextBackground = 300;
        @AttrResource public static final int editTextColor = 301;
        @AttrResource public static final int editTextStyle = 302;
        @AttrResource public static final int elevation = 303;
        @AttrResource public static final int emptyVisibility = 304;
        @AttrResource public static final int enforceMaterialTheme = 305;
        @AttrResource public static final int enforceTextAppearance = 306;
        @AttrResource public static final int errorEnabled = 307;
        @AttrResource public static final int errorTextAppearance = 308;
        @AttrResource public static final int expandActivityOverflowButtonDrawable = 309;
        @AttrResource public static final int expanded = 310;
        @AttrResource public static final int expandedTitleGravity = 311;
        @AttrResource public static final int expandedTitleMargin = 312;
        @AttrResource public static final int expandedTitleMarginBottom = 313;
        @AttrResource public static final int expandedTitleMarginEnd = 314;
        @AttrResource public static final int expandedTitleMarginStart = 315;
        @AttrResource public static final int expandedTitleMarginTop = 316;
        @AttrResource public static final int expandedTitleTextAppearance = 317;
        @AttrResource public static final int fabAlignmentMode = 318;
        @AttrResource public static final int fabCradleMargin = 319;
        @AttrResource public static final int fabCradleRoundedCornerRadius = 320;
        @AttrResource public static final int fabCradleVerticalOffset = 321;
        @AttrResource public static final int fabCustomSize = 322;
        @AttrResource public static final int fabSize = 323;
        @AttrResource public static final int fastScrollEnabled = 324;
        @AttrResource public static final int fastScrollHorizontalThumbDrawable = 325;
        @AttrResource public static final int fastScrollHorizontalTrackDrawable = 326;
        @AttrResource public static final int fastScrollVerticalThumbDrawable = 327;
        @AttrResource public static final int fastScrollVerticalTrackDrawable = 328;
        @AttrResource public static final int firstBaselineToTopHeight = 329;
        @AttrResource public static final int floatingActionButtonStyle = 330;
        @AttrResource public static final int font = 331;
        @AttrResource public static final int fontFamily = 332;
        @AttrResource public static final int fontProviderAuthority = 333;
        @AttrResource public static final int fontProviderCerts = 334;
        @AttrResource public static final int fontProviderFetchStrategy = 335;
        @AttrResource public static final int fontProviderFetchTimeout = 336;
        @AttrResource public static final int fontProviderPackage = 337;
        @AttrResource public static final int fontProviderQuery = 338;
        @AttrResource public static final int fontStyle = 339;
        @AttrResource public static final int fontVariationSettings = 340;
        @AttrResource public static final int fontWeight = 341;
        @AttrResource public static final int foregroundInsidePadding = 342;
        @AttrResource public static final int gapBetweenBars = 343;
        @AttrResource public static final int goIcon = 344;
        @AttrResource public static final int gpvGridColor = 345;
        @AttrResource public static final int gpvLineColor = 346;
        @AttrResource public static final int gpvLineWidth = 347;
        @AttrResource public static final int gpvPasswordLength = 348;
        @AttrResource public static final int gpvPasswordTransformation = 349;
        @AttrResource public static final int gpvPasswordType = 350;
        @AttrResource public static final int gpvTextColor = 351;
        @AttrResource public static final int gpvTextSize = 352;
        @AttrResource public static final int headerLayout = 353;
        @AttrResource public static final int height = 354;
        @AttrResource public static final int helperText = 355;
        @AttrResource public static final int helperTextEnabled = 356;
        @AttrResource public static final int helperTextTextAppearance = 357;
        @AttrResource public static final int hideMotionSpec = 358;
        @AttrResource public static final int hideOnContentScroll = 359;
        @AttrResource public static final int hideOnScroll = 360;
        @AttrResource public static final int hintAnimationEnabled = 361;
        @AttrResource public static final int hintEnabled = 362;
        @AttrResource public static final int hintTextAppearance = 363;
        @AttrResource public static final int holeHCenter = 364;
        @AttrResource public static final int holeHeight = 365;
        @AttrResource public static final int holeLeft = 366;
        @AttrResource public static final int holeTop = 367;
        @AttrResource public static final int holeVCenter = 368;
        @AttrResource public static final int holeWidth = 369;
        @AttrResource public static final int homeAsUpIndicator = 370;
        @AttrResource public static final int homeLayout = 371;
        @AttrResource public static final int horizontalSpacing = 372;
        @AttrResource public static final int hoveredFocusedTranslationZ = 373;
        @AttrResource public static final int icon = 374;
        @AttrResource public static final int iconEndPadding = 375;
        @AttrResource public static final int iconGravity = 376;
        @AttrResource public static final int iconPadding = 377;
        @AttrResource public static final int iconSize = 378;
        @AttrResource public static final int iconStartPadding = 379;
        @AttrResource public static final int iconTint = 380;
        @AttrResource public static final int iconTintMode = 381;
        @AttrResource public static final int iconifiedByDefault = 382;
        @AttrResource public static final int imageButtonStyle = 383;
        @AttrResource public static final int image_scale_type = 384;
        @AttrResource public static final int indeterminateProgressStyle = 385;
        @AttrResource public static final int indicator = 386;
        @AttrResource public static final int indicator_color = 387;
        @AttrResource public static final int indicator_drawable_selected = 388;
        @AttrResource public static final int indicator_drawable_unselected = 389;
        @AttrResource public static final int indicator_height = 390;
        @AttrResource public static final int indicator_margin = 391;
        @AttrResource public static final int indicator_width = 392;
        @AttrResource public static final int initialActivityCount = 393;
        @AttrResource public static final int insetForeground = 394;
        @AttrResource public static final int isLightTheme = 395;
        @AttrResource public static final int is_auto_play = 396;
        @AttrResource public static final int itemBackground = 397;
        @AttrResource public static final int itemHorizontalPadding = 398;
        @AttrResource public static final int itemHorizontalTranslationEnabled = 399;
        @AttrResource public static final int itemIconPadding = 400;
        @AttrResource public static final int itemIconSize = 401;
        @AttrResource public static final int itemIconTint = 402;
        @AttrResource public static final int itemPadding = 403;
        @AttrResource public static final int itemSpacing = 404;
        @AttrResource public static final int itemTextAppearance = 405;
        @AttrResource public static final int itemTextAppearanceActive = 406;
        @AttrResource public static final int itemTextAppearanceInactive = 407;
        @AttrResource public static final int itemTextColor = 408;
        @AttrResource public static final int keylines = 409;
        @AttrResource public static final int labelVisibilityMode = 410;
        @AttrResource public static final int lastBaselineToBottomHeight = 411;
        /**
         * The layout_ entries (414 to 476) form the longest stretch that shares one prefix. Within
         * it, segments such as Baseline, Bottom, Circle and End are again ordered by character
         * code. layout_constraintWidth_percent (459) comes just before layout_dodgeInsetEdges
         * (460) because "c" sorts before "d".
         */
        @AttrResource public static final int layout = 412;
        @AttrResource public static final int layoutManager = 413;
        @AttrResource public static final int layout_anchor = 414;
        @AttrResource public static final int layout_anchorGravity = 415;
        @AttrResource public static final int layout_behavior = 416;
        @AttrResource public static final int layout_collapseMode = 417;
        @AttrResource public static final int layout_collapseParallaxMultiplier = 418;
        @AttrResource public static final int layout_constrainedHeight = 419;
        @AttrResource public static final int layout_constrainedWidth = 420;
        @AttrResource public static final int layout_constraintBaseline_creator = 421;
        @AttrResource public static final int layout_constraintBaseline_toBaselineOf = 422;
        @AttrResource public static final int layout_constraintBottom_creator = 423;
        @AttrResource public static final int layout_constraintBottom_toBottomOf = 424;
        @AttrResource public static final int layout_constraintBottom_toTopOf = 425;
        @AttrResource public static final int layout_constraintCircle = 426;
        @AttrResource public static final int layout_constraintCircleAngle = 427;
        @AttrResource public static final int layout_constraintCircleRadius = 428;
        @AttrResource public static final int layout_constraintDimensionRatio = 429;
        @AttrResource public static final int layout_constraintEnd_toEndOf = 430;
        @AttrResource public static final int layout_constraintEnd_toStartOf = 431;
        @AttrResource public static final int layout_constraintGuide_begin = 432;
        @AttrResource public static final int layout_constraintGuide_end = 433;
        @AttrResource public static final int layout_constraintGuide_percent = 434;
        @AttrResource public static final int layout_constraintHeight_default = 435;
        @AttrResource public static final int layout_constraintHeight_max = 436;
        @AttrResource public static final int layout_constraintHeight_min = 437;
        @AttrResource public static final int layout_constraintHeight_percent = 438;
        @AttrResource public static final int layout_constraintHorizontal_bias = 439;
        @AttrResource public static final int layout_constraintHorizontal_chainStyle = 440;
        @AttrResource public static final int layout_constraintHorizontal_weight = 441;
        @AttrResource public static final int layout_constraintLeft_creator = 442;
        @AttrResource public static final int layout_constraintLeft_toLeftOf = 443;
        @AttrResource public static final int layout_constraintLeft_toRightOf = 444;
        @AttrResource public static final int layout_constraintRight_creator = 445;
        @AttrResource public static final int layout_constraintRight_toLeftOf = 446;
        @AttrResource public static final int layout_constraintRight_toRightOf = 447;
        @AttrResource public static final int layout_constraintStart_toEndOf = 448;
        @AttrResource public static final int layout_constraintStart_toStartOf = 449;
        @AttrResource public static final int layout_constraintTop_creator = 450;
        @AttrResource public static final int layout_constraintTop_toBottomOf = 451;
        @AttrResource public static final int layout_constraintTop_toTopOf = 452;
        @AttrResource public static final int layout_constraintVertical_bias = 453;
        @AttrResource public static final int layout_constraintVertical_chainStyle = 454;
        @AttrResource public static final int layout_constraintVertical_weight = 455;
        @AttrResource public static final int layout_constraintWidth_default = 456;
        @AttrResource public static final int layout_constraintWidth_max = 457;
        @AttrResource public static final int layout_constraintWidth_min = 458;
        @AttrResource public static final int layout_constraintWidth_percent = 459;
        @AttrResource public static final int layout_dodgeInsetEdges = 460;
        @AttrResource public static final int layout_editor_absoluteX = 461;
        @AttrResource public static final int layout_editor_absoluteY = 462;
        @AttrResource public static final int layout_goneMarginBottom = 463;
        @AttrResource public static final int layout_goneMarginEnd = 464;
        @AttrResource public static final int layout_goneMarginLeft = 465;
        @AttrResource public static final int layout_goneMarginRight = 466;
        @AttrResource public static final int layout_goneMarginStart = 467;
        @AttrResource public static final int layout_goneMarginTop = 468;
        @AttrResource public static final int layout_horizontalSpacing = 469;
        @AttrResource public static final int layout_insetEdge = 470;
        @AttrResource public static final int layout_keyline = 471;
        @AttrResource public static final int layout_newLine = 472;
        @AttrResource public static final int layout_optimizationLevel = 473;
        @AttrResource public static final int layout_scrollFlags = 474;
        @AttrResource public static final int layout_scrollInterpolator = 475;
        @AttrResource public static final int layout_verticalSpacing = 476;
        @AttrResource public static final int leftDownView = 477;
        @AttrResource public static final int liftOnScroll = 478;
        @AttrResource public static final int lineHeight = 479;
        @AttrResource public static final int lineSpacing = 480;
        @AttrResource public static final int listChoiceBackgroundIndicator = 481;
        @AttrResource public static final int listChoiceIndicatorMultipleAnimated = 482;
        @AttrResource public static final int listChoiceIndicatorSingleAnimated = 483;
        @AttrResource public static final int listDividerAlertDialog = 484;
        @AttrResource public static final int listItemLayout = 485;
        @AttrResource public static final int listLayout = 486;
        @AttrResource public static final int listMenuViewStyle = 487;
        @AttrResource public static final int listPopupWindowStyle = 488;
        @AttrResource public static final int listPreferredItemHeight = 489;
        @AttrResource public static final int listPreferredItemHeightLarge = 490;
        @AttrResource public static final int listPreferredItemHeightSmall = 491;
        @AttrResource public static final int listPreferredItemPaddingEnd = 492;
        @AttrResource public static final int listPreferredItemPaddingLeft = 493;
        @AttrResource public static final int listPreferredItemPaddingRight = 494;
        @AttrResource public static final int listPreferredItemPaddingStart = 495;
        @AttrResource public static final int logo = 496;
        @AttrResource public static final int logoDescription = 497;
        @AttrResource public static final int lottie_autoPlay = 498;
        @AttrResource public static final int lottie_cacheStrategy = 499;
        @AttrResource public static final int lottie_colorFilter = 500;
        @AttrResource public static final int lottie_enableMergePathsForKitKatAndAbove = 501;
        @AttrResource public static final int lottie_fileName = 502;
        @AttrResource public static final int lottie_imageAssetsFolder = 503;
        @AttrResource public static final int lottie_loop = 504;
        @AttrResource public static final int lottie_progress = 505;
        @AttrResource public static final int lottie_scale = 506;
        @AttrResource public static final int materialButtonStyle = 507;
        /**
         * This is the highest value in the group. A field appended after it would take 509 to keep
         * the run unbroken. If a field is inserted anywhere earlier, every later field moves up by
         * one. Any class that inlined one of those later values then holds a stale number until it
         * is recompiled.
         */
        @AttrResource public static final int materialCardViewStyle = 508;
    }
}
