package com.pelmelix.hyl.me;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initialisers, so each one is a compile-time
 * constant. Callers may use them where Java demands a constant expression, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * The values are grouped by the prefix before the first underscore and sorted by name within
   * each group. They rise by one from entry to entry, with a few jumps. No code in this class
   * depends on that order, but moving an entry does not renumber its neighbours.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4573; // 0x11dd
    @StyleableRes
    public static final int Chip_chipEndPadding = 4574; // 0x11de
    @StyleableRes
    public static final int Chip_chipIcon = 4575; // 0x11df
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4576; // 0x11e0
    @StyleableRes
    public static final int Chip_chipIconSize = 4577; // 0x11e1
    @StyleableRes
    public static final int Chip_chipIconTint = 4578; // 0x11e2
    @StyleableRes
    public static final int Chip_chipIconVisible = 4579; // 0x11e3
    @StyleableRes
    public static final int Chip_chipMinHeight = 4580; // 0x11e4
    @StyleableRes
    public static final int Chip_chipStartPadding = 4581; // 0x11e5
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4582; // 0x11e6
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4583; // 0x11e7
    @StyleableRes
    public static final int Chip_closeIcon = 4584; // 0x11e8
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4585; // 0x11e9
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4586; // 0x11ea
    @StyleableRes
    public static final int Chip_closeIconSize = 4587; // 0x11eb
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4588; // 0x11ec
    @StyleableRes
    public static final int Chip_closeIconTint = 4589; // 0x11ed
    @StyleableRes
    public static final int Chip_closeIconVisible = 4590; // 0x11ee
    /**
     * This name also appears under FloatingActionButton_ with a different value (4591 here, 4820
     * there). The same suffix does not mean the same constant, so always choose the entry by its
     * full prefixed name.
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4591; // 0x11ef
    @StyleableRes
    public static final int Chip_iconEndPadding = 4592; // 0x11f0
    @StyleableRes
    public static final int Chip_iconStartPadding = 4593; // 0x11f1
    /**
     * The same applies here: Chip_rippleColor is 4594 and FloatingActionButton_rippleColor is
     * 4824. Swapping one for the other still compiles, because both are ints, but the lookup then
     * reads a different key.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 4594; // 0x11f2
    @StyleableRes
    public static final int Chip_showMotionSpec = 4595; // 0x11f3
    @StyleableRes
    public static final int Chip_textEndPadding = 4596; // 0x11f4
    @StyleableRes
    public static final int Chip_textStartPadding = 4597; // 0x11f5
    /**
     * The sequence jumps from 4597 to 4604. No constant in this class takes 4598 to 4603, so code
     * must never derive a value by counting on from the previous entry.
     */
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 4604; // 0x11fc
    @StyleableRes
    public static final int CircleHoleView_holeHeight = 4605; // 0x11fd
    @StyleableRes
    public static final int CircleHoleView_holeLeft = 4606; // 0x11fe
    @StyleableRes
    public static final int CircleHoleView_holeTop = 4607; // 0x11ff
    /**
     * The trailing hex comment is the same number in base 16. For example, 4608 = 0x1200 = 18 ×
     * 256, directly after 4607 = 0x11ff. Each such comment must match the decimal literal on its
     * line, because nothing checks it.
     */
    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 4608; // 0x1200
    @StyleableRes
    public static final int CircleHoleView_holeWidth = 4609; // 0x1201
    @StyleableRes
    public static final int CircleImageView_border_color = 4610; // 0x1202
    @StyleableRes
    public static final int CircleImageView_border_width = 4611; // 0x1203
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_color = 4612; // 0x1204
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_color_direction = 4613; // 0x1205
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_color_end = 4614; // 0x1206
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_color_start = 4615; // 0x1207
    @StyleableRes
    public static final int CircularProgressBar_cpb_background_progressbar_width = 4616; // 0x1208
    @StyleableRes
    public static final int CircularProgressBar_cpb_indeterminate_mode = 4617; // 0x1209
    @StyleableRes
    public static final int CircularProgressBar_cpb_progress = 4618; // 0x120a
    @StyleableRes
    public static final int CircularProgressBar_cpb_progress_direction = 4619; // 0x120b
    @StyleableRes
    public static final int CircularProgressBar_cpb_progress_max = 4620; // 0x120c
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_color = 4621; // 0x120d
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_color_direction = 4622; // 0x120e
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_color_end = 4623; // 0x120f
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_color_start = 4624; // 0x1210
    @StyleableRes
    public static final int CircularProgressBar_cpb_progressbar_width = 4625; // 0x1211
    @StyleableRes
    public static final int CircularProgressBar_cpb_round_border = 4626; // 0x1212
    @StyleableRes
    public static final int CircularProgressBar_cpb_start_angle = 4627; // 0x1213
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4628; // 0x1214
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4629; // 0x1215
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4630; // 0x1216
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4631; // 0x1217
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4632; // 0x1218
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4633; // 0x1219
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4634; // 0x121a
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4635; // 0x121b
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4636; // 0x121c
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4637; // 0x121d
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4638; // 0x121e
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4639; // 0x121f
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4640; // 0x1220
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4641; // 0x1221
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4642; // 0x1222
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4643; // 0x1223
    /**
     * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, even
     * though it sorts right after it. Its two entries, 4644 and 4645, belong to that longer prefix
     * only.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4644; // 0x1224
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4645; // 0x1225
    /**
     * ColorStateListItem_alpha (4646) and ColorStateListItem_android_alpha (4647) are two separate
     * constants. The android_ part is part of the name, not a spelling variant, so the two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4646; // 0x1226
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4647; // 0x1227
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4648; // 0x1228
    @StyleableRes
    public static final int CompoundButton_android_button = 4649; // 0x1229
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4650; // 0x122a
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4651; // 0x122b
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4652; // 0x122c
    /**
     * This ConstraintLayout_Layout_ block has many suffixes that recur under ConstraintSet_
     * further down, each with its own number. For example, barrierDirection is 4659 here and 4743
     * there, and goneMarginTop is 4711 here and 4794 there.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4653; // 0x122d
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4654; // 0x122e
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4655; // 0x122f
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4656; // 0x1230
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4657; // 0x1231
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4658; // 0x1232
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4659; // 0x1233
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4660; // 0x1234
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4661; // 0x1235
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4662; // 0x1236
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4663; // 0x1237
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4664; // 0x1238
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4665; // 0x1239
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4666; // 0x123a
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4667; // 0x123b
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4668; // 0x123c
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4669; // 0x123d
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4670; // 0x123e
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4671; // 0x123f
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4672; // 0x1240
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4673; // 0x1241
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4674; // 0x1242
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4675; // 0x1243
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4676; // 0x1244
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4677; // 0x1245
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4678; // 0x1246
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4679; // 0x1247
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4680; // 0x1248
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4681; // 0x1249
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4682; // 0x124a
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4683; // 0x124b
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4684; // 0x124c
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4685; // 0x124d
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4686; // 0x124e
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4687; // 0x124f
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4688; // 0x1250
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4689; // 0x1251
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4690; // 0x1252
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4691; // 0x1253
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4692; // 0x1254
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4693; // 0x1255
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4694; // 0x1256
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4695; // 0x1257
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4696; // 0x1258
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4697; // 0x1259
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4698; // 0x125a
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4699; // 0x125b
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4700; // 0x125c
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4701; // 0x125d
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4702; // 0x125e
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4703; // 0x125f
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4704; // 0x1260
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4705; // 0x1261
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4706; // 0x1262
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4707; // 0x1263
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4708; // 0x1264
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4709; // 0x1265
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4710; // 0x1266
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4711; // 0x1267
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4712; // 0x1268
    /**
     * ConstraintLayout_placeholder_ is its own prefix. It sorts after the whole
     * ConstraintLayout_Layout_ block, and its values are 4713 and 4714.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4713; // 0x1269
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4714; // 0x126a
    /**
     * The ConstraintSet_ entries run without a gap from 4715 to 4794. The android_ names come
     * first, then the unprefixed ones, each group in name order.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4715; // 0x126b
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4716; // 0x126c
    @StyleableRes
    public static final int ConstraintSet_android_id = 4717; // 0x126d
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4718; // 0x126e
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4719; // 0x126f
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4720; // 0x1270
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4721; // 0x1271
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4722; // 0x1272
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4723; // 0x1273
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4724; // 0x1274
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4725; // 0x1275
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4726; // 0x1276
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4727; // 0x1277
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4728; // 0x1278
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4729; // 0x1279
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4730; // 0x127a
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4731; // 0x127b
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4732; // 0x127c
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4733; // 0x127d
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4734; // 0x127e
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4735; // 0x127f
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4736; // 0x1280
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4737; // 0x1281
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4738; // 0x1282
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4739; // 0x1283
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4740; // 0x1284
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4741; // 0x1285
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4742; // 0x1286
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4743; // 0x1287
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4744; // 0x1288
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4745; // 0x1289
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4746; // 0x128a
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4747; // 0x128b
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4748; // 0x128c
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4749; // 0x128d
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4750; // 0x128e
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4751; // 0x128f
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4752; // 0x1290
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4753; // 0x1291
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4754; // 0x1292
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4755; // 0x1293
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4756; // 0x1294
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4757; // 0x1295
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4758; // 0x1296
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4759; // 0x1297
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4760; // 0x1298
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4761; // 0x1299
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4762; // 0x129a
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4763; // 0x129b
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4764; // 0x129c
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4765; // 0x129d
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4766; // 0x129e
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4767; // 0x129f
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4768; // 0x12a0
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4769; // 0x12a1
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4770; // 0x12a2
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4771; // 0x12a3
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4772; // 0x12a4
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4773; // 0x12a5
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4774; // 0x12a6
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4775; // 0x12a7
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4776; // 0x12a8
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4777; // 0x12a9
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4778; // 0x12aa
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4779; // 0x12ab
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4780; // 0x12ac
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4781; // 0x12ad
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4782; // 0x12ae
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4783; // 0x12af
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4784; // 0x12b0
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4785; // 0x12b1
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4786; // 0x12b2
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4787; // 0x12b3
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4788; // 0x12b4
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 4789; // 0x12b5
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 4790; // 0x12b6
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4791; // 0x12b7
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4792; // 0x12b8
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4793; // 0x12b9
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4794; // 0x12ba
    /**
     * CoordinatorLayout_ has only two entries, 4795 and 4796. The CoordinatorLayout_Layout_
     * entries that follow, 4797 to 4803, are a separate group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4795; // 0x12bb
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4796; // 0x12bc
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4797; // 0x12bd
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4798; // 0x12be
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4799; // 0x12bf
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4800; // 0x12c0
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4801; // 0x12c1
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4802; // 0x12c2
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4803; // 0x12c3
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4804; // 0x12c4
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4805; // 0x12c5
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4806; // 0x12c6
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4807; // 0x12c7
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4808; // 0x12c8
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4809; // 0x12c9
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4810; // 0x12ca
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4811; // 0x12cb
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4812; // 0x12cc
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4813; // 0x12cd
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4814; // 0x12ce
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4815; // 0x12cf
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4816; // 0x12d0
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4817; // 0x12d1
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4818; // 0x12d2
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4819; // 0x12d3
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4820; // 0x12d4
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4821; // 0x12d5
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4822; // 0x12d6
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4823; // 0x12d7
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4824; // 0x12d8
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4825; // 0x12d9
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4826; // 0x12da
    /**
     * FloatingActionButton_Behavior_Layout_ is a group of its own with a single entry (4827). It
     * is not part of the FloatingActionButton_ run that ends at 4826.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4827; // 0x12db
    @StyleableRes
    public static final int FlowLayout_debugDraw = 4828; // 0x12dc
    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 4829; // 0x12dd
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4830; // 0x12de
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4831; // 0x12df
    @StyleableRes
    public static final int FlowLayout_orientation = 4832; // 0x12e0
    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 4833; // 0x12e1
    /**
     * FlowLayout_LayoutParams_layout_horizontalSpacing (4834) and FlowLayout_horizontalSpacing
     * (4829) are distinct constants under different prefixes. The same holds for verticalSpacing:
     * 4836 under LayoutParams and 4833 under FlowLayout_.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 4834; // 0x12e2
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 4835; // 0x12e3
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 4836; // 0x12e4
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4837; // 0x12e5
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4838; // 0x12e6
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4839; // 0x12e7
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4840; // 0x12e8
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4841; // 0x12e9
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4842; // 0x12ea
    /**
     * Under FontFamilyFont_, each name exists twice: once with android_ (4843 to 4847) and once
     * without (4848 to 4852). The pairs differ by exactly five here, but only because of where
     * they fall in the sorted order.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4843; // 0x12eb
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4844; // 0x12ec
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4845; // 0x12ed
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4846; // 0x12ee
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4847; // 0x12ef
    @StyleableRes
    public static final int FontFamilyFont_font = 4848; // 0x12f0
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4849; // 0x12f1
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4850; // 0x12f2
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4851; // 0x12f3
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4852; // 0x12f4
    /**
     * ForegroundLinearLayout_android_foreground and
     * ForegroundLinearLayout_android_foregroundGravity are adjacent (4853 and 4854).
     * foregroundInsidePadding, which has no android_ part, follows at 4855.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4853; // 0x12f5
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4854; // 0x12f6
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4855; // 0x12f7
    /**
     * The sequence jumps again, from 4855 to 4868. This is the last entry, so a new constant added
     * after it does not have to continue from either number. It only has to be a constant int that
     * no other field here already uses.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4868; // 0x1304
  }
}
