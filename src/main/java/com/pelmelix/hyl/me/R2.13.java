package com.pelmelix.hyl.me;

import annotation.res.AttrResource;

/**
 * Holder for int resource ids, reached only through its nested classes. It has no state. The class
 * is final so it cannot be subclassed, but the shown code declares no private constructor, so the
 * implicit public one still allows an instance to be made.
 */
public final class R2 {

    /**
     * Attribute ids. Each field is static final int with a literal value, which makes it a
     * compile-time constant. Java copies such a value into every class that uses it when that
     * class is compiled. So changing a number here has no effect on code already compiled against
     * the old number until that code is rebuilt. Reading one of these fields also does not trigger
     * initialization of this class. Because they are constants, they can be used as case labels in
     * a switch and as annotation arguments, which a non-final or computed field could not.
     */
    public static final class attr {
        @AttrResource
        public static final int buttonIconDimen = 170;
        @AttrResource
        public static final int buttonPanelSideLayout = 171;
        @AttrResource
        public static final int buttonStyle = 172;
        @AttrResource
        public static final int buttonStyleSmall = 173;
        @AttrResource
        public static final int buttonTint = 174;
        @AttrResource
        public static final int buttonTintMode = 175;
        @AttrResource
        public static final int cardBackgroundColor = 176;
        @AttrResource
        public static final int cardCornerRadius = 177;
        @AttrResource
        public static final int cardElevation = 178;
        @AttrResource
        public static final int cardMaxElevation = 179;
        @AttrResource
        public static final int cardPreventCornerOverlap = 180;
        @AttrResource
        public static final int cardUseCompatPadding = 181;
        @AttrResource
        public static final int cardViewStyle = 182;
        @AttrResource
        public static final int centerView = 183;
        @AttrResource
        public static final int chainUseRtl = 184;
        @AttrResource
        public static final int checkboxStyle = 185;
        @AttrResource
        public static final int checkedChip = 186;
        @AttrResource
        public static final int checkedIcon = 187;
        @AttrResource
        public static final int checkedIconEnabled = 188;
        @AttrResource
        public static final int checkedIconVisible = 189;
        @AttrResource
        public static final int checkedTextViewStyle = 190;
        @AttrResource
        public static final int chipBackgroundColor = 191;
        @AttrResource
        public static final int chipCornerRadius = 192;
        @AttrResource
        public static final int chipEndPadding = 193;
        @AttrResource
        public static final int chipGroupStyle = 194;
        @AttrResource
        public static final int chipIcon = 195;
        @AttrResource
        public static final int chipIconEnabled = 196;
        @AttrResource
        public static final int chipIconSize = 197;
        @AttrResource
        public static final int chipIconTint = 198;
        @AttrResource
        public static final int chipIconVisible = 199;
        @AttrResource
        public static final int chipMinHeight = 200;
        @AttrResource
        public static final int chipSpacing = 201;
        @AttrResource
        public static final int chipSpacingHorizontal = 202;
        @AttrResource
        public static final int chipSpacingVertical = 203;
        @AttrResource
        public static final int chipStandaloneStyle = 204;
        @AttrResource
        public static final int chipStartPadding = 205;
        @AttrResource
        public static final int chipStrokeColor = 206;
        @AttrResource
        public static final int chipStrokeWidth = 207;
        @AttrResource
        public static final int chipStyle = 208;
        @AttrResource
        public static final int closeIcon = 209;
        @AttrResource
        public static final int closeIconEnabled = 210;
        @AttrResource
        public static final int closeIconEndPadding = 211;
        @AttrResource
        public static final int closeIconSize = 212;
        @AttrResource
        public static final int closeIconStartPadding = 213;
        @AttrResource
        public static final int closeIconTint = 214;
        @AttrResource
        public static final int closeIconVisible = 215;
        @AttrResource
        public static final int closeItemLayout = 216;
        @AttrResource
        public static final int collapseContentDescription = 217;
        @AttrResource
        public static final int collapseIcon = 218;
        @AttrResource
        public static final int collapsedTitleGravity = 219;
        @AttrResource
        public static final int collapsedTitleTextAppearance = 220;
        /**
         * The name is "color" and nothing else. A bare, generic name like this can only be told
         * apart from colorAccent and the others by its number, 221. Two fields must never share a
         * number: a switch over these ids would then have duplicate case labels, which does not
         * compile, and lookups keyed by the id could not tell them apart.
         */
        @AttrResource
        public static final int color = 221;
        @AttrResource
        public static final int colorAccent = 222;
        @AttrResource
        public static final int colorBackgroundFloating = 223;
        @AttrResource
        public static final int colorButtonNormal = 224;
        @AttrResource
        public static final int colorControlActivated = 225;
        @AttrResource
        public static final int colorControlHighlight = 226;
        @AttrResource
        public static final int colorControlNormal = 227;
        @AttrResource
        public static final int colorError = 228;
        @AttrResource
        public static final int colorPrimary = 229;
        @AttrResource
        public static final int colorPrimaryDark = 230;
        @AttrResource
        public static final int colorSecondary = 231;
        @AttrResource
        public static final int colorSwitchThumbNormal = 232;
        @AttrResource
        public static final int commitIcon = 233;
        @AttrResource
        public static final int constraintSet = 234;
        @AttrResource
        public static final int constraint_referenced_ids = 235;
        @AttrResource
        public static final int content = 236;
        @AttrResource
        public static final int contentDescription = 237;
        @AttrResource
        public static final int contentInsetEnd = 238;
        @AttrResource
        public static final int contentInsetEndWithActions = 239;
        @AttrResource
        public static final int contentInsetLeft = 240;
        @AttrResource
        public static final int contentInsetRight = 241;
        @AttrResource
        public static final int contentInsetStart = 242;
        @AttrResource
        public static final int contentInsetStartWithNavigation = 243;
        @AttrResource
        public static final int contentPadding = 244;
        @AttrResource
        public static final int contentPaddingBottom = 245;
        @AttrResource
        public static final int contentPaddingLeft = 246;
        @AttrResource
        public static final int contentPaddingRight = 247;
        @AttrResource
        public static final int contentPaddingTop = 248;
        @AttrResource
        public static final int contentScrim = 249;
        @AttrResource
        public static final int contentView = 250;
        @AttrResource
        public static final int controlBackground = 251;
        @AttrResource
        public static final int coordinatorLayoutStyle = 252;
        @AttrResource
        public static final int cornerRadius = 253;
        @AttrResource
        public static final int counterEnabled = 254;
        @AttrResource
        public static final int counterMaxLength = 255;
        @AttrResource
        public static final int counterOverflowTextAppearance = 256;
        @AttrResource
        public static final int counterTextAppearance = 257;
        /**
         * The cpb_ entries run consecutively from 258 to 273, 16 ids. Because each id is a
         * distinct number, code that handles one of them (for example, in a switch) must list each
         * one separately. A range check from 258 to 273 would silently take in a neighbour if the
         * block ever moved.
         */
        @AttrResource
        public static final int cpb_background_progressbar_color = 258;
        @AttrResource
        public static final int cpb_background_progressbar_color_direction = 259;
        @AttrResource
        public static final int cpb_background_progressbar_color_end = 260;
        @AttrResource
        public static final int cpb_background_progressbar_color_start = 261;
        @AttrResource
        public static final int cpb_background_progressbar_width = 262;
        @AttrResource
        public static final int cpb_indeterminate_mode = 263;
        @AttrResource
        public static final int cpb_progress = 264;
        @AttrResource
        public static final int cpb_progress_direction = 265;
        @AttrResource
        public static final int cpb_progress_max = 266;
        @AttrResource
        public static final int cpb_progressbar_color = 267;
        @AttrResource
        public static final int cpb_progressbar_color_direction = 268;
        @AttrResource
        public static final int cpb_progressbar_color_end = 269;
        @AttrResource
        public static final int cpb_progressbar_color_start = 270;
        @AttrResource
        public static final int cpb_progressbar_width = 271;
        @AttrResource
        public static final int cpb_round_border = 272;
        @AttrResource
        public static final int cpb_start_angle = 273;
        @AttrResource
        public static final int customNavigationLayout = 274;
        @AttrResource
        public static final int debugDraw = 275;
        @AttrResource
        public static final int defaultQueryHint = 276;
        @AttrResource
        public static final int delay_time = 277;
        @AttrResource
        public static final int dialogCornerRadius = 278;
        @AttrResource
        public static final int dialogPreferredPadding = 279;
        @AttrResource
        public static final int dialogTheme = 280;
        @AttrResource
        public static final int displayOptions = 281;
        @AttrResource
        public static final int divider = 282;
        @AttrResource
        public static final int dividerHorizontal = 283;
        @AttrResource
        public static final int dividerPadding = 284;
        @AttrResource
        public static final int dividerVertical = 285;
        @AttrResource
        public static final int dividerWidth = 286;
        @AttrResource
        public static final int drawableBottomCompat = 287;
        @AttrResource
        public static final int drawableEndCompat = 288;
        @AttrResource
        public static final int drawableLeftCompat = 289;
        @AttrResource
        public static final int drawableRightCompat = 290;
        @AttrResource
        public static final int drawableSize = 291;
        @AttrResource
        public static final int drawableStartCompat = 292;
        @AttrResource
        public static final int drawableTint = 293;
        @AttrResource
        public static final int drawableTintMode = 294;
        @AttrResource
        public static final int drawableTopCompat = 295;
        @AttrResource
        public static final int drawerArrowStyle = 296;
        @AttrResource
        public static final int dropDownListViewStyle = 297;
        @AttrResource
        public static final int dropdownListPreferredItemHeight = 298;
        @AttrResource
        public static final int editTextBackground = 299;
        @AttrResource
        public static final int editTextColor = 300;
        @AttrResource
        public static final int editTextStyle = 301;
        @AttrResource
        public static final int elevation = 302;
        @AttrResource
        public static final int emptyVisibility = 303;
        @AttrResource
        public static final int enforceMaterialTheme = 304;
        @AttrResource
        public static final int enforceTextAppearance = 305;
        @AttrResource
        public static final int errorEnabled = 306;
        @AttrResource
        public static final int errorTextAppearance = 307;
        @AttrResource
        public static final int expandActivityOverflowButtonDrawable = 308;
        @AttrResource
        public static final int expanded = 309;
        @AttrResource
        public static final int expandedTitleGravity = 310;
        @AttrResource
        public static final int expandedTitleMargin = 311;
        @AttrResource
        public static final int expandedTitleMarginBottom = 312;
        @AttrResource
        public static final int expandedTitleMarginEnd = 313;
        @AttrResource
        public static final int expandedTitleMarginStart = 314;
        @AttrResource
        public static final int expandedTitleMarginTop = 315;
        @AttrResource
        public static final int expandedTitleTextAppearance = 316;
        @AttrResource
        public static final int fabAlignmentMode = 317;
        @AttrResource
        public static final int fabCradleMargin = 318;
        @AttrResource
        public static final int fabCradleRoundedCornerRadius = 319;
        @AttrResource
        public static final int fabCradleVerticalOffset = 320;
        @AttrResource
        public static final int fabCustomSize = 321;
        @AttrResource
        public static final int fabSize = 322;
        @AttrResource
        public static final int fastScrollEnabled = 323;
        @AttrResource
        public static final int fastScrollHorizontalThumbDrawable = 324;
        @AttrResource
        public static final int fastScrollHorizontalTrackDrawable = 325;
        @AttrResource
        public static final int fastScrollVerticalThumbDrawable = 326;
        @AttrResource
        public static final int fastScrollVerticalTrackDrawable = 327;
        @AttrResource
        public static final int firstBaselineToTopHeight = 328;
        @AttrResource
        public static final int floatingActionButtonStyle = 329;
        @AttrResource
        public static final int font = 330;
        @AttrResource
        public static final int fontFamily = 331;
        @AttrResource
        public static final int fontProviderAuthority = 332;
        @AttrResource
        public static final int fontProviderCerts = 333;
        @AttrResource
        public static final int fontProviderFetchStrategy = 334;
        @AttrResource
        public static final int fontProviderFetchTimeout = 335;
        @AttrResource
        public static final int fontProviderPackage = 336;
        @AttrResource
        public static final int fontProviderQuery = 337;
        @AttrResource
        public static final int fontStyle = 338;
        @AttrResource
        public static final int fontVariationSettings = 339;
        @AttrResource
        public static final int fontWeight = 340;
        @AttrResource
        public static final int foregroundInsidePadding = 341;
        @AttrResource
        public static final int gapBetweenBars = 342;
        @AttrResource
        public static final int goIcon = 343;
        /**
         * The gpv entries run from 344 to 351, eight consecutive ids. The same rule applies as for
         * the other prefixed blocks: their closeness in value comes only from name order, so
         * nothing should depend on it.
         */
        @AttrResource
        public static final int gpvGridColor = 344;
        @AttrResource
        public static final int gpvLineColor = 345;
        @AttrResource
        public static final int gpvLineWidth = 346;
        @AttrResource
        public static final int gpvPasswordLength = 347;
        @AttrResource
        public static final int gpvPasswordTransformation = 348;
        @AttrResource
        public static final int gpvPasswordType = 349;
        @AttrResource
        public static final int gpvTextColor = 350;
        @AttrResource
        public static final int gpvTextSize = 351;
        @AttrResource
        public static final int headerLayout = 352;
        @AttrResource
        public static final int height = 353;
        @AttrResource
        public static final int helperText = 354;
        @AttrResource
        public static final int helperTextEnabled = 355;
        @AttrResource
        public static final int helperTextTextAppearance = 356;
        @AttrResource
        public static final int hideMotionSpec = 357;
        @AttrResource
        public static final int hideOnContentScroll = 358;
        @AttrResource
        public static final int hideOnScroll = 359;
        @AttrResource
        public static final int hintAnimationEnabled = 360;
        @AttrResource
        public static final int hintEnabled = 361;
        @AttrResource
        public static final int hintTextAppearance = 362;
        @AttrResource
        public static final int holeHCenter = 363;
        @AttrResource
        public static final int holeHeight = 364;
        @AttrResource
        public static final int holeLeft = 365;
        @AttrResource
        public static final int holeTop = 366;
        @AttrResource
        public static final int holeVCenter = 367;
        @AttrResource
        public static final int holeWidth = 368;
        @AttrResource
        public static final int homeAsUpIndicator = 369;
        @AttrResource
        public static final int homeLayout = 370;
        @AttrResource
        public static final int horizontalSpacing = 371;
        @AttrResource
        public static final int hoveredFocusedTranslationZ = 372;
        @AttrResource
        public static final int icon = 373;
        @AttrResource
        public static final int iconEndPadding = 374;
        @AttrResource
        public static final int iconGravity = 375;
        @AttrResource
        public static final int iconPadding = 376;
        @AttrResource
        public static final int iconSize = 377;
        @AttrResource
        public static final int iconStartPadding = 378;
        @AttrResource
        public static final int iconTint = 379;
        @AttrResource
        public static final int iconTintMode = 380;
        @AttrResource
        public static final int iconifiedByDefault = 381;
        @AttrResource
        public static final int imageButtonStyle = 382;
        @AttrResource
        public static final int image_scale_type = 383;
        @AttrResource
        public static final int indeterminateProgressStyle = 384;
        @AttrResource
        public static final int indicator = 385;
        @AttrResource
        public static final int indicator_color = 386;
        @AttrResource
        public static final int indicator_drawable_selected = 387;
        @AttrResource
        public static final int indicator_drawable_unselected = 388;
        @AttrResource
        public static final int indicator_height = 389;
        @AttrResource
        public static final int indicator_margin = 390;
        @AttrResource
        public static final int indicator_width = 391;
        @AttrResource
        public static final int initialActivityCount = 392;
        @AttrResource
        public static final int insetForeground = 393;
        @AttrResource
        public static final int isLightTheme = 394;
        @AttrResource
        public static final int is_auto_play = 395;
        @AttrResource
        public static final int itemBackground = 396;
        @AttrResource
        public static final int itemHorizontalPadding = 397;
        @AttrResource
        public static final int itemHorizontalTranslationEnabled = 398;
        @AttrResource
        public static final int itemIconPadding = 399;
        @AttrResource
        public static final int itemIconSize = 400;
        @AttrResource
        public static final int itemIconTint = 401;
        @AttrResource
        public static final int itemPadding = 402;
        @AttrResource
        public static final int itemSpacing = 403;
        @AttrResource
        public static final int itemTextAppearance = 404;
        @AttrResource
        public static final int itemTextAppearanceActive = 405;
        @AttrResource
        public static final int itemTextAppearanceInactive = 406;
        @AttrResource
        public static final int itemTextColor = 407;
        @AttrResource
        public static final int keylines = 408;
        @AttrResource
        public static final int labelVisibilityMode = 409;
        @AttrResource
        public static final int lastBaselineToBottomHeight = 410;
        /**
         * layout (411) and layout_anchor (413) are different ids, with layoutManager (412) between
         * them. A lookup that trims or splits names at '_' would map distinct attributes onto one
         * another.
         */
        @AttrResource
        public static final int layout = 411;
        @AttrResource
        public static final int layoutManager = 412;
        @AttrResource
        public static final int layout_anchor = 413;
        @AttrResource
        public static final int layout_anchorGravity = 414;
        @AttrResource
        public static final int layout_behavior = 415;
        @AttrResource
        public static final int layout_collapseMode = 416;
        @AttrResource
        public static final int layout_collapseParallaxMultiplier = 417;
        @AttrResource
        public static final int layout_constrainedHeight = 418;
        @AttrResource
        public static final int layout_constrainedWidth = 419;
        /**
         * The layout_constraint entries run from 420 to 458. The _creator variants sit beside the
         * _toXOf variants only because of name order. A shared prefix implies no shared meaning or
         * value.
         */
        @AttrResource
        public static final int layout_constraintBaseline_creator = 420;
        @AttrResource
        public static final int layout_constraintBaseline_toBaselineOf = 421;
        @AttrResource
        public static final int layout_constraintBottom_creator = 422;
        @AttrResource
        public static final int layout_constraintBottom_toBottomOf = 423;
        @AttrResource
        public static final int layout_constraintBottom_toTopOf = 424;
        @AttrResource
        public static final int layout_constraintCircle = 425;
        @AttrResource
        public static final int layout_constraintCircleAngle = 426;
        @AttrResource
        public static final int layout_constraintCircleRadius = 427;
        @AttrResource
        public static final int layout_constraintDimensionRatio = 428;
        @AttrResource
        public static final int layout_constraintEnd_toEndOf = 429;
        @AttrResource
        public static final int layout_constraintEnd_toStartOf = 430;
        @AttrResource
        public static final int layout_constraintGuide_begin = 431;
        @AttrResource
        public static final int layout_constraintGuide_end = 432;
        @AttrResource
        public static final int layout_constraintGuide_percent = 433;
        @AttrResource
        public static final int layout_constraintHeight_default = 434;
        @AttrResource
        public static final int layout_constraintHeight_max = 435;
        @AttrResource
        public static final int layout_constraintHeight_min = 436;
        @AttrResource
        public static final int layout_constraintHeight_percent = 437;
        @AttrResource
        public static final int layout_constraintHorizontal_bias = 438;
        @AttrResource
        public static final int layout_constraintHorizontal_chainStyle = 439;
        @AttrResource
        public static final int layout_constraintHorizontal_weight = 440;
        @AttrResource
        public static final int layout_constraintLeft_creator = 441;
        @AttrResource
        public static final int layout_constraintLeft_toLeftOf = 442;
        @AttrResource
        public static final int layout_constraintLeft_toRightOf = 443;
        @AttrResource
        public static final int layout_constraintRight_creator = 444;
        @AttrResource
        public static final int layout_constraintRight_toLeftOf = 445;
        @AttrResource
        public static final int layout_constraintRight_toRightOf = 446;
        @AttrResource
        public static final int layout_constraintStart_toEndOf = 447;
        @AttrResource
        public static final int layout_constraintStart_toStartOf = 448;
        @AttrResource
        public static final int layout_constraintTop_creator = 449;
        @AttrResource
        public static final int layout_constraintTop_toBottomOf = 450;
        @AttrResource
        public static final int layout_constraintTop_toTopOf = 451;
        @AttrResource
        public static final int layout_constraintVertical_bias = 452;
        @AttrResource
        public static final int layout_constraintVertical_chainStyle = 453;
        @AttrResource
        public static final int layout_constraintVertical_weight = 454;
        @AttrResource
        public static final int layout_constraintWidth_default = 455;
        @AttrResource
        public static final int layout_constraintWidth_max = 456;
        @AttrResource
        public static final int layout_constraintWidth_min = 457;
        @AttrResource
        public static final int layout_constraintWidth_percent = 458;
        @AttrResource
        public static final int layout_dodgeInsetEdges = 459;
        @AttrResource
        public static final int layout_editor_absoluteX = 460;
        @AttrResource
        public static final int layout_editor_absoluteY = 461;
        @AttrResource
        public static final int layout_goneMarginBottom = 462;
        @AttrResource
        public static final int layout_goneMarginEnd = 463;
        @AttrResource
        public static final int layout_goneMarginLeft = 464;
        @AttrResource
        public static final int layout_goneMarginRight = 465;
        @AttrResource
        public static final int layout_goneMarginStart = 466;
        @AttrResource
        public static final int layout_goneMarginTop = 467;
        @AttrResource
        public static final int layout_horizontalSpacing = 468;
        @AttrResource
        public static final int layout_insetEdge = 469;
        @AttrResource
        public static final int layout_keyline = 470;
        @AttrResource
        public static final int layout_newLine = 471;
        @AttrResource
        public static final int layout_optimizationLevel = 472;
        @AttrResource
        public static final int layout_scrollFlags = 473;
        @AttrResource
        public static final int layout_scrollInterpolator = 474;
        @AttrResource
        public static final int layout_verticalSpacing = 475;
        @AttrResource
        public static final int leftDownView = 476;
        @AttrResource
        public static final int liftOnScroll = 477;
        @AttrResource
        public static final int lineHeight = 478;
        @AttrResource
        public static final int lineSpacing = 479;
        @AttrResource
        public static final int listChoiceBackgroundIndicator = 480;
        @AttrResource
        public static final int listChoiceIndicatorMultipleAnimated = 481;
        @AttrResource
        public static final int listChoiceIndicatorSingleAnimated = 482;
        @AttrResource
        public static final int listDividerAlertDialog = 483;
        @AttrResource
        public static final int listItemLayout = 484;
        @AttrResource
        public static final int listLayout = 485;
        @AttrResource
        public static final int listMenuViewStyle = 486;
        @AttrResource
        public static final int listPopupWindowStyle = 487;
        @AttrResource
        public static final int listPreferredItemHeight = 488;
        @AttrResource
        public static final int listPreferredItemHeightLarge = 489;
        @AttrResource
        public static final int listPreferredItemHeightSmall = 490;
        @AttrResource
        public static final int listPreferredItemPaddingEnd = 491;
        @AttrResource
        public static final int listPreferredItemPaddingLeft = 492;
        @AttrResource
        public static final int listPreferredItemPaddingRight = 493;
        @AttrResource
        public static final int listPreferredItemPaddingStart = 494;
        @AttrResource
        public static final int logo = 495;
        @AttrResource
        public static final int logoDescription = 496;
        /**
         * The lottie_ entries run from 497 to 505, nine consecutive ids, keyed by their exact
         * field names. The name is kept as it stands, including its length and casing.
         */
        @AttrResource
        public static final int lottie_autoPlay = 497;
        @AttrResource
        public static final int lottie_cacheStrategy = 498;
        @AttrResource
        public static final int lottie_colorFilter = 499;
        @AttrResource
        public static final int lottie_enableMergePathsForKitKatAndAbove = 500;
        @AttrResource
        public static final int lottie_fileName = 501;
        @AttrResource
        public static final int lottie_imageAssetsFolder = 502;
        @AttrResource
        public static final int lottie_loop = 503;
        @AttrResource
        public static final int lottie_progress = 504;
        @AttrResource
        public static final int lottie_scale = 505;
        @AttrResource
        public static final int materialButtonStyle = 506;
        @AttrResource
        public static final int materialCardViewStyle = 507;
        @AttrResource
        public static final int maxActionInlineWidth = 508;
        @AttrResource
        public static final int maxButtonHeight = 509;
        @AttrResource
        public static final int maxImageSize = 510;
        @AttrResource
        public static final int measureWithLargestChild = 511;
        @AttrResource
        public static final int menu = 512;
        @AttrResource
        public static final int multiChoiceItemLayout = 513;
        @AttrResource
        public static final int navigationContentDescription = 514;
        @AttrResource
        public static final int navigationIcon = 515;
        @AttrResource
        public static final int navigationMode = 516;
        @AttrResource
        public static final int navigationViewStyle = 517;
        @AttrResource
        public static final int numericModifiers = 518;
        @AttrResource
        public static final int orientation = 519;
        @AttrResource
        public static final int overlapAnchor = 520;
        @AttrResource
        public static final int paddingBottomNoButtons = 521;
        @AttrResource
        public static final int paddingEnd = 522;
        @AttrResource
        public static final int paddingStart = 523;
        @AttrResource
        public static final int paddingTopNoTitle = 524;
        @AttrResource
        public static final int panelBackground = 525;
        @AttrResource
        public static final int panelMenuListTheme = 526;
        @AttrResource
        public static final int panelMenuListWidth = 527;
        @AttrResource
        public static final int passwordToggleContentDescription = 528;
        @AttrResource
        public static final int passwordToggleDrawable = 529;
        @AttrResource
        public static final int passwordToggleEnabled = 530;
        @AttrResource
        public static final int passwordToggleTint = 531;
        @AttrResource
        public static final int passwordToggleTintMode = 532;
        /**
         * The pickerview_ entries run from 533 to 538, six consecutive ids. The numbers come from
         * position in the list, not from anything in the name.
         */
        @AttrResource
        public static final int pickerview_dividerColor = 533;
        @AttrResource
        public static final int pickerview_gravity = 534;
        @AttrResource
        public static final int pickerview_lineSpacingMultiplier = 535;
        @AttrResource
        public static final int pickerview_textColorCenter = 536;
        @AttrResource
        public static final int pickerview_textColorOut = 537;
        @AttrResource
        public static final int pickerview_textSize = 538;
        @AttrResource
        public static final int popupMenuStyle = 539;
        @AttrResource
        public static final int popupTheme = 540;
        @AttrResource
        public static final int popupWindowStyle = 541;
        @AttrResource
        public static final int preserveIconSpacing = 542;
        @AttrResource
        public static final int pressedTranslationZ = 543;
        @AttrResource
        public static final int progressBarPadding = 544;
        @AttrResource
        public static final int progressBarStyle = 545;
        @AttrResource
        public static final int queryBackground = 546;
        @AttrResource
        public static final int queryHint = 547;
        @AttrResource
        public static final int radioButtonStyle = 548;
        @AttrResource
        public static final int ratingBarStyle = 549;
        /**
         * This is the last and highest id in the class, 550. Any name that sorts after
         * ratingBarStyleIndicator would take 551 onward, which keeps every existing value
         * unchanged. A name sorting earlier would shift every later number by one.
         */
        @AttrResource
        public static final int ratingBarStyleIndicator = 550;
    }
}
