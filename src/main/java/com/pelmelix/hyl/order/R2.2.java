package com.pelmelix.hyl.order;

import a.b.V;

/**
 * Holds the nested styleable class with int constants that name the
 * attribute indices of various views.
 */
public final class R2 {

      /**
       * Every member is a public static final int with a constant initializer, so each one is a
       * compile-time constant that javac copies into any class that reads it. A changed value
       * reaches those classes only after they are recompiled. Being constants also lets these
       * fields serve as case labels in a switch.
       */
      public static final class styleable {
        /**
         * Values are unique across this class. They mostly rise by one in declaration order,
         * grouped by the view name before the first underscore and sorted by attribute name within
         * a group. A new constant must not reuse a number already taken, because two names sharing
         * one number could no longer be told apart.
         */
        @V
        public static final int CardView_contentPaddingBottom = 4749;
        @V
        public static final int CardView_contentPaddingLeft = 4750;
        @V
        public static final int CardView_contentPaddingRight = 4751;
        @V
        public static final int CardView_contentPaddingTop = 4752;
        /**
         * The Chip group spans 4753 to 4786, which is 34 consecutive indices. The android-prefixed
         * attributes sort ahead of the rest.
         */
        @V
        public static final int Chip_android_checkable = 4753;
        @V
        public static final int Chip_android_ellipsize = 4754;
        @V
        public static final int Chip_android_maxWidth = 4755;
        @V
        public static final int Chip_android_text = 4756;
        @V
        public static final int Chip_android_textAppearance = 4757;
        @V
        public static final int Chip_checkedIcon = 4758;
        @V
        public static final int Chip_checkedIconEnabled = 4759;
        @V
        public static final int Chip_checkedIconVisible = 4760;
        @V
        public static final int Chip_chipBackgroundColor = 4761;
        @V
        public static final int Chip_chipCornerRadius = 4762;
        @V
        public static final int Chip_chipEndPadding = 4763;
        @V
        public static final int Chip_chipIcon = 4764;
        @V
        public static final int Chip_chipIconEnabled = 4765;
        @V
        public static final int Chip_chipIconSize = 4766;
        @V
        public static final int Chip_chipIconTint = 4767;
        @V
        public static final int Chip_chipIconVisible = 4768;
        @V
        public static final int Chip_chipMinHeight = 4769;
        @V
        public static final int Chip_chipStartPadding = 4770;
        @V
        public static final int Chip_chipStrokeColor = 4771;
        @V
        public static final int Chip_chipStrokeWidth = 4772;
        @V
        public static final int Chip_closeIcon = 4773;
        @V
        public static final int Chip_closeIconEnabled = 4774;
        @V
        public static final int Chip_closeIconEndPadding = 4775;
        @V
        public static final int Chip_closeIconSize = 4776;
        @V
        public static final int Chip_closeIconStartPadding = 4777;
        @V
        public static final int Chip_closeIconTint = 4778;
        @V
        public static final int Chip_closeIconVisible = 4779;
        @V
        public static final int Chip_hideMotionSpec = 4780;
        @V
        public static final int Chip_iconEndPadding = 4781;
        @V
        public static final int Chip_iconStartPadding = 4782;
        @V
        public static final int Chip_rippleColor = 4783;
        @V
        public static final int Chip_showMotionSpec = 4784;
        @V
        public static final int Chip_textEndPadding = 4785;
        @V
        public static final int Chip_textStartPadding = 4786;
        /**
         * ChipGroup sorts after Chip, so its indices 4787 to 4792 follow straight on from the last
         * Chip entry at 4786.
         */
        @V
        public static final int ChipGroup_checkedChip = 4787;
        @V
        public static final int ChipGroup_chipSpacing = 4788;
        @V
        public static final int ChipGroup_chipSpacingHorizontal = 4789;
        @V
        public static final int ChipGroup_chipSpacingVertical = 4790;
        @V
        public static final int ChipGroup_singleLine = 4791;
        @V
        public static final int ChipGroup_singleSelection = 4792;
        @V
        public static final int CircleHoleView_holeHCenter = 4793;
        @V
        public static final int CircleHoleView_holeHeight = 4794;
        @V
        public static final int CircleHoleView_holeLeft = 4795;
        @V
        public static final int CircleHoleView_holeTop = 4796;
        @V
        public static final int CircleHoleView_holeVCenter = 4797;
        @V
        public static final int CircleHoleView_holeWidth = 4798;
        @V
        public static final int CircleImageView_border_color = 4799;
        @V
        public static final int CircleImageView_border_width = 4800;
        @V
        public static final int CircularProgressBar_cpb_background_progressbar_color = 4801;
        @V
        public static final int CircularProgressBar_cpb_background_progressbar_color_direction = 4802;
        @V
        public static final int CircularProgressBar_cpb_background_progressbar_color_end = 4803;
        @V
        public static final int CircularProgressBar_cpb_background_progressbar_color_start = 4804;
        @V
        public static final int CircularProgressBar_cpb_background_progressbar_width = 4805;
        @V
        public static final int CircularProgressBar_cpb_indeterminate_mode = 4806;
        @V
        public static final int CircularProgressBar_cpb_progress = 4807;
        @V
        public static final int CircularProgressBar_cpb_progress_direction = 4808;
        @V
        public static final int CircularProgressBar_cpb_progress_max = 4809;
        @V
        public static final int CircularProgressBar_cpb_progressbar_color = 4810;
        @V
        public static final int CircularProgressBar_cpb_progressbar_color_direction = 4811;
        @V
        public static final int CircularProgressBar_cpb_progressbar_color_end = 4812;
        @V
        public static final int CircularProgressBar_cpb_progressbar_color_start = 4813;
        @V
        public static final int CircularProgressBar_cpb_progressbar_width = 4814;
        @V
        public static final int CircularProgressBar_cpb_round_border = 4815;
        @V
        public static final int CircularProgressBar_cpb_start_angle = 4816;
        @V
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4817;
        @V
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4818;
        @V
        public static final int CollapsingToolbarLayout_contentScrim = 4819;
        @V
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4820;
        @V
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4821;
        @V
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4822;
        @V
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4823;
        @V
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4824;
        @V
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4825;
        @V
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4826;
        @V
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4827;
        @V
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4828;
        @V
        public static final int CollapsingToolbarLayout_statusBarScrim = 4829;
        @V
        public static final int CollapsingToolbarLayout_title = 4830;
        @V
        public static final int CollapsingToolbarLayout_titleEnabled = 4831;
        @V
        public static final int CollapsingToolbarLayout_toolbarId = 4832;
        /**
         * The nested Layout group continues the same run after toolbarId at 4832, taking 4833 and
         * 4834.
         */
        @V
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4833;
        @V
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4834;
        @V
        public static final int ColorStateListItem_alpha = 4835;
        @V
        public static final int ColorStateListItem_android_alpha = 4836;
        @V
        public static final int ColorStateListItem_android_color = 4837;
        @V
        public static final int CompoundButton_android_button = 4838;
        @V
        public static final int CompoundButton_buttonCompat = 4839;
        @V
        public static final int CompoundButton_buttonTint = 4840;
        @V
        public static final int CompoundButton_buttonTintMode = 4841;
        /**
         * The ConstraintLayout_Layout group holds 60 indices, 4842 through 4901. The two
         * placeholder constants after it sort later and take 4902 and 4903.
         */
        @V
        public static final int ConstraintLayout_Layout_android_maxHeight = 4842;
        @V
        public static final int ConstraintLayout_Layout_android_maxWidth = 4843;
        @V
        public static final int ConstraintLayout_Layout_android_minHeight = 4844;
        @V
        public static final int ConstraintLayout_Layout_android_minWidth = 4845;
        @V
        public static final int ConstraintLayout_Layout_android_orientation = 4846;
        @V
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4847;
        @V
        public static final int ConstraintLayout_Layout_barrierDirection = 4848;
        @V
        public static final int ConstraintLayout_Layout_chainUseRtl = 4849;
        @V
        public static final int ConstraintLayout_Layout_constraintSet = 4850;
        @V
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4851;
        @V
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4852;
        @V
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4853;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4854;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4855;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4856;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4857;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4858;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4859;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4860;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4861;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4862;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4863;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4864;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4865;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4866;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4867;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4868;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4869;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4870;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4871;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4872;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4873;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4874;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4875;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4876;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4877;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4878;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4879;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4880;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4881;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4882;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4883;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4884;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4885;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4886;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4887;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4888;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4889;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4890;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4891;
        @V
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4892;
        @V
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4893;
        @V
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4894;
        @V
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4895;
        @V
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4896;
        @V
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4897;
        @V
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4898;
        @V
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4899;
        @V
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4900;
        @V
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4901;
        @V
        public static final int ConstraintLayout_placeholder_content = 4902;
        @V
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4903;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute names under its own prefix,
         * but with distinct values running from 4904 through 4983 (80 entries). A ConstraintSet
         * index cannot stand in for the ConstraintLayout_Layout index of the same attribute.
         */
        @V
        public static final int ConstraintSet_android_alpha = 4904;
        @V
        public static final int ConstraintSet_android_elevation = 4905;
        @V
        public static final int ConstraintSet_android_id = 4906;
        @V
        public static final int ConstraintSet_android_layout_height = 4907;
        @V
        public static final int ConstraintSet_android_layout_marginBottom = 4908;
        @V
        public static final int ConstraintSet_android_layout_marginEnd = 4909;
        @V
        public static final int ConstraintSet_android_layout_marginLeft = 4910;
        @V
        public static final int ConstraintSet_android_layout_marginRight = 4911;
        @V
        public static final int ConstraintSet_android_layout_marginStart = 4912;
        @V
        public static final int ConstraintSet_android_layout_marginTop = 4913;
        @V
        public static final int ConstraintSet_android_layout_width = 4914;
        @V
        public static final int ConstraintSet_android_maxHeight = 4915;
        @V
        public static final int ConstraintSet_android_maxWidth = 4916;
        @V
        public static final int ConstraintSet_android_minHeight = 4917;
        @V
        public static final int ConstraintSet_android_minWidth = 4918;
        @V
        public static final int ConstraintSet_android_orientation = 4919;
        @V
        public static final int ConstraintSet_android_rotation = 4920;
        @V
        public static final int ConstraintSet_android_rotationX = 4921;
        @V
        public static final int ConstraintSet_android_rotationY = 4922;
        @V
        public static final int ConstraintSet_android_scaleX = 4923;
        @V
        public static final int ConstraintSet_android_scaleY = 4924;
        @V
        public static final int ConstraintSet_android_transformPivotX = 4925;
        @V
        public static final int ConstraintSet_android_transformPivotY = 4926;
        @V
        public static final int ConstraintSet_android_translationX = 4927;
        @V
        public static final int ConstraintSet_android_translationY = 4928;
        @V
        public static final int ConstraintSet_android_translationZ = 4929;
        @V
        public static final int ConstraintSet_android_visibility = 4930;
        @V
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4931;
        @V
        public static final int ConstraintSet_barrierDirection = 4932;
        @V
        public static final int ConstraintSet_chainUseRtl = 4933;
        @V
        public static final int ConstraintSet_constraint_referenced_ids = 4934;
        @V
        public static final int ConstraintSet_layout_constrainedHeight = 4935;
        @V
        public static final int ConstraintSet_layout_constrainedWidth = 4936;
        @V
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4937;
        @V
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4938;
        @V
        public static final int ConstraintSet_layout_constraintBottom_creator = 4939;
        @V
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4940;
        @V
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4941;
        @V
        public static final int ConstraintSet_layout_constraintCircle = 4942;
        @V
        public static final int ConstraintSet_layout_constraintCircleAngle = 4943;
        @V
        public static final int ConstraintSet_layout_constraintCircleRadius = 4944;
        @V
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4945;
        @V
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4946;
        @V
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4947;
        @V
        public static final int ConstraintSet_layout_constraintGuide_begin = 4948;
        @V
        public static final int ConstraintSet_layout_constraintGuide_end = 4949;
        @V
        public static final int ConstraintSet_layout_constraintGuide_percent = 4950;
        @V
        public static final int ConstraintSet_layout_constraintHeight_default = 4951;
        @V
        public static final int ConstraintSet_layout_constraintHeight_max = 4952;
        @V
        public static final int ConstraintSet_layout_constraintHeight_min = 4953;
        @V
        public static final int ConstraintSet_layout_constraintHeight_percent = 4954;
        @V
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4955;
        @V
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4956;
        @V
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4957;
        @V
        public static final int ConstraintSet_layout_constraintLeft_creator = 4958;
        @V
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4959;
        @V
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4960;
        @V
        public static final int ConstraintSet_layout_constraintRight_creator = 4961;
        @V
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4962;
        @V
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4963;
        @V
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4964;
        @V
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4965;
        @V
        public static final int ConstraintSet_layout_constraintTop_creator = 4966;
        @V
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4967;
        @V
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4968;
        @V
        public static final int ConstraintSet_layout_constraintVertical_bias = 4969;
        @V
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4970;
        @V
        public static final int ConstraintSet_layout_constraintVertical_weight = 4971;
        @V
        public static final int ConstraintSet_layout_constraintWidth_default = 4972;
        @V
        public static final int ConstraintSet_layout_constraintWidth_max = 4973;
        @V
        public static final int ConstraintSet_layout_constraintWidth_min = 4974;
        @V
        public static final int ConstraintSet_layout_constraintWidth_percent = 4975;
        @V
        public static final int ConstraintSet_layout_editor_absoluteX = 4976;
        @V
        public static final int ConstraintSet_layout_editor_absoluteY = 4977;
        @V
        public static final int ConstraintSet_layout_goneMarginBottom = 4978;
        @V
        public static final int ConstraintSet_layout_goneMarginEnd = 4979;
        @V
        public static final int ConstraintSet_layout_goneMarginLeft = 4980;
        @V
        public static final int ConstraintSet_layout_goneMarginRight = 4981;
        @V
        public static final int ConstraintSet_layout_goneMarginStart = 4982;
        @V
        public static final int ConstraintSet_layout_goneMarginTop = 4983;
        @V
        public static final int CoordinatorLayout_keylines = 4984;
        @V
        public static final int CoordinatorLayout_statusBarBackground = 4985;
        @V
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4986;
        @V
        public static final int CoordinatorLayout_Layout_layout_anchor = 4987;
        @V
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4988;
        @V
        public static final int CoordinatorLayout_Layout_layout_behavior = 4989;
        /**
         * Declaration order and value order differ here. insetEdge is 4991, while the
         * dodgeInsetEdges line below it is 4990, so neither value can be derived from its
         * neighbour by adding one.
         */
        @V
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4991;
        @V
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4990;
        @V
        public static final int CoordinatorLayout_Layout_layout_keyline = 4992;
        @V
        public static final int DesignTheme_bottomSheetDialogTheme = 4993;
        @V
        public static final int DesignTheme_bottomSheetStyle = 4994;
        @V
        public static final int DrawerArrowToggle_arrowHeadLength = 4995;
        @V
        public static final int DrawerArrowToggle_arrowShaftLength = 4996;
        @V
        public static final int DrawerArrowToggle_barLength = 4997;
        @V
        public static final int DrawerArrowToggle_color = 4998;
        @V
        public static final int DrawerArrowToggle_drawableSize = 4999;
        @V
        public static final int DrawerArrowToggle_gapBetweenBars = 5000;
        @V
        public static final int DrawerArrowToggle_spinBars = 5001;
        @V
        public static final int DrawerArrowToggle_thickness = 5002;
        /**
         * FloatingActionButton indices start at 5003, right after the DrawerArrowToggle block ends
         * at 5002.
         */
        @V
        public static final int FloatingActionButton_backgroundTint = 5003;
        @V
        public static final int FloatingActionButton_backgroundTintMode = 5004;
        @V
        public static final int FloatingActionButton_borderWidth = 5005;
        @V
        public static final int FloatingActionButton_elevation = 5006;
        @V
        public static final int FloatingActionButton_fabCustomSize = 5007;
        @V
        public static final int FloatingActionButton_fabSize = 5008;
        @V
        public static final int FloatingActionButton_hideMotionSpec = 5009;
        @V
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5010;
        @V
        public static final int FloatingActionButton_maxImageSize = 5011;
        /**
         * The value jumps from 5011 to 5016, so no constant in this class uses 5012 through 5015.
         * The numbers here do not form a gap-free range.
         */
        @V
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5016;
      }
  
}
