package com.module.common;
import androidx.annotation.StyleableRes;

// Generated resource id constants for styleable attribute indices.
public final class R2 {

    /**
     * Every constant here is static final with a literal initializer, which makes it a
     * compile-time constant. Java copies the number into each class that uses it, so it can appear
     * in annotation arguments and switch case labels. A change made here does not reach callers
     * that are already compiled until they are rebuilt.
     */
    public static final class styleable {
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 3442;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3443;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 3444;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 3445;
        /**
         * Groups follow one another in order of styleable name, and within a group the attributes
         * are in order of attribute name. BottomNavigationView takes ten values, 3446 to 3455.
         * Because the run has no gaps, adding an entry in order would require renumbering every
         * later value to keep it that way.
         */
        @StyleableRes public static final int BottomNavigationView_elevation = 3446;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 3447;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3448;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 3449;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 3450;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 3451;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 3452;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 3453;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 3454;
        @StyleableRes public static final int BottomNavigationView_menu = 3455;
        /**
         * BottomSheetBehavior_Layout is one styleable name, not two. Its four behavior_ attributes
         * take 3456 to 3459.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3456;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 3457;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3458;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3459;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 3460;
        /**
         * The android_ prefix marks attributes from the platform namespace, as opposed to ones
         * declared alongside the widget. They still get their own slots, 3461 and 3462. They come
         * ahead of cardBackgroundColor only because of name order.
         */
        @StyleableRes public static final int CardView_android_minHeight = 3461;
        @StyleableRes public static final int CardView_android_minWidth = 3462;
        @StyleableRes public static final int CardView_cardBackgroundColor = 3463;
        @StyleableRes public static final int CardView_cardCornerRadius = 3464;
        @StyleableRes public static final int CardView_cardElevation = 3465;
        @StyleableRes public static final int CardView_cardMaxElevation = 3466;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 3467;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 3468;
        @StyleableRes public static final int CardView_contentPadding = 3469;
        @StyleableRes public static final int CardView_contentPaddingBottom = 3470;
        @StyleableRes public static final int CardView_contentPaddingLeft = 3471;
        @StyleableRes public static final int CardView_contentPaddingRight = 3472;
        @StyleableRes public static final int CardView_contentPaddingTop = 3473;
        /**
         * Chip spans 34 attributes, 3474 to 3507. The five android_ ones come first, then
         * checkedIcon and the rest in name order.
         */
        @StyleableRes public static final int Chip_android_checkable = 3474;
        @StyleableRes public static final int Chip_android_ellipsize = 3475;
        @StyleableRes public static final int Chip_android_maxWidth = 3476;
        @StyleableRes public static final int Chip_android_text = 3477;
        @StyleableRes public static final int Chip_android_textAppearance = 3478;
        @StyleableRes public static final int Chip_checkedIcon = 3479;
        @StyleableRes public static final int Chip_checkedIconEnabled = 3480;
        @StyleableRes public static final int Chip_checkedIconVisible = 3481;
        @StyleableRes public static final int Chip_chipBackgroundColor = 3482;
        @StyleableRes public static final int Chip_chipCornerRadius = 3483;
        @StyleableRes public static final int Chip_chipEndPadding = 3484;
        @StyleableRes public static final int Chip_chipIcon = 3485;
        @StyleableRes public static final int Chip_chipIconEnabled = 3486;
        @StyleableRes public static final int Chip_chipIconSize = 3487;
        @StyleableRes public static final int Chip_chipIconTint = 3488;
        @StyleableRes public static final int Chip_chipIconVisible = 3489;
        @StyleableRes public static final int Chip_chipMinHeight = 3490;
        @StyleableRes public static final int Chip_chipStartPadding = 3491;
        @StyleableRes public static final int Chip_chipStrokeColor = 3492;
        @StyleableRes public static final int Chip_chipStrokeWidth = 3493;
        @StyleableRes public static final int Chip_closeIcon = 3494;
        @StyleableRes public static final int Chip_closeIconEnabled = 3495;
        @StyleableRes public static final int Chip_closeIconEndPadding = 3496;
        @StyleableRes public static final int Chip_closeIconSize = 3497;
        @StyleableRes public static final int Chip_closeIconStartPadding = 3498;
        @StyleableRes public static final int Chip_closeIconTint = 3499;
        @StyleableRes public static final int Chip_closeIconVisible = 3500;
        @StyleableRes public static final int Chip_hideMotionSpec = 3501;
        @StyleableRes public static final int Chip_iconEndPadding = 3502;
        @StyleableRes public static final int Chip_iconStartPadding = 3503;
        @StyleableRes public static final int Chip_rippleColor = 3504;
        @StyleableRes public static final int Chip_showMotionSpec = 3505;
        @StyleableRes public static final int Chip_textEndPadding = 3506;
        @StyleableRes public static final int Chip_textStartPadding = 3507;
        /**
         * ChipGroup is a separate styleable that follows Chip, since the shorter name sorts first.
         * Its values 3508 to 3513 share nothing with Chip's, even where the attribute names look
         * related.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 3508;
        @StyleableRes public static final int ChipGroup_chipSpacing = 3509;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3510;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3511;
        @StyleableRes public static final int ChipGroup_singleLine = 3512;
        @StyleableRes public static final int ChipGroup_singleSelection = 3513;
        @StyleableRes public static final int CircleImageView_civ_border_color = 3514;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 3515;
        @StyleableRes public static final int CircleImageView_civ_border_width = 3516;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 3517;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, yet each name gets a
         * separate value per styleable. For example, srlAccentColor is 3518 here and 3536 in the
         * header. A footer constant used while reading header attributes yields a different
         * number, not the header's entry.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 3518;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3519;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 3520;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 3521;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 3522;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 3523;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 3524;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 3525;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 3526;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 3527;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 3528;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 3529;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 3530;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 3531;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 3532;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 3533;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 3534;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 3535;
        /**
         * ClassicsHeader has 22 entries (3536 to 3557) against ClassicsFooter's 18, so the offsets
         * within the two groups stop matching. The footer's srlFinishDuration is 3518 + 8 = 3526.
         * The header's is 3536 + 9 = 3545, because srlEnableLastTime sorts in before it. The
         * header also has srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer lacks. The footer has srlTextNothing, which the header
         * lacks.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 3536;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3537;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 3538;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 3539;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 3540;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 3541;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 3542;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 3543;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 3544;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 3545;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 3546;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 3547;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 3548;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 3549;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 3550;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 3551;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 3552;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 3553;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 3554;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 3555;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 3556;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 3557;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3558;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3559;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 3560;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 3561;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 3562;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3563;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3564;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3565;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3566;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3567;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3568;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3569;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 3570;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 3571;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 3572;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 3573;
        /**
         * CollapsingToolbarLayout_Layout is its own styleable, distinct from
         * CollapsingToolbarLayout (3558 to 3573). Its two layout_ attributes follow directly at
         * 3574 and 3575.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3574;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3575;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different
         * attributes with consecutive values. Plain "alpha" comes first because "al" sorts before
         * "an".
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 3576;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 3577;
        @StyleableRes public static final int ColorStateListItem_android_color = 3578;
        @StyleableRes public static final int CompoundButton_android_button = 3579;
        @StyleableRes public static final int CompoundButton_buttonCompat = 3580;
        @StyleableRes public static final int CompoundButton_buttonTint = 3581;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 3582;
        /**
         * ConstraintLayout_Layout is the largest group here, with 60 attributes from 3583 to 3642.
         * Its android_ entries come first, then the rest in name order.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 3583;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 3584;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 3585;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 3586;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 3587;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3588;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 3589;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 3590;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 3591;
        /**
         * constraint_referenced_ids follows constraintSet because an underscore sorts after the
         * uppercase "S".
         */
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3592;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3593;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3594;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3595;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3596;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3597;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3598;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3599;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 3600;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3601;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3602;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3603;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3604;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3605;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3606;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3607;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3608;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3609;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3610;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3611;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3612;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3613;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3614;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3615;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3616;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3617;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3618;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3619;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3620;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3621;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3622;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3623;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3624;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3625;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3626;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3627;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3628;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3629;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3630;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3631;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3632;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3633;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3634;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3635;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3636;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3637;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3638;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3639;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3640;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3641;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3642;
        /**
         * ConstraintLayout_placeholder is its own styleable, not part of ConstraintLayout_Layout.
         * Its two entries take 3643 and 3644, between the last ConstraintLayout_Layout value and
         * the first ConstraintSet value.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 3643;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 3644;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but with other
         * values. For example, barrierDirection is 3589 there and 3673 here, and chainUseRtl is
         * 3590 there and 3674 here. Always take the constant whose prefix matches the styleable
         * being read.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 3645;
        @StyleableRes public static final int ConstraintSet_android_elevation = 3646;
        @StyleableRes public static final int ConstraintSet_android_id = 3647;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 3648;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 3649;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 3650;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 3651;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 3652;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 3653;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 3654;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 3655;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 3656;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 3657;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 3658;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 3659;
        @StyleableRes public static final int ConstraintSet_android_orientation = 3660;
        @StyleableRes public static final int ConstraintSet_android_rotation = 3661;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 3662;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 3663;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 3664;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 3665;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 3666;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 3667;
        @StyleableRes public static final int ConstraintSet_android_translationX = 3668;
        @StyleableRes public static final int ConstraintSet_android_translationY = 3669;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 3670;
        @StyleableRes public static final int ConstraintSet_android_visibility = 3671;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 3672;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 3673;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 3674;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 3675;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 3676;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 3677;
    }
}
