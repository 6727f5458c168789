package com.module.common;

import androidx.annotation.StyleableRes;

/*
 * The nested styleable holder declares the integer resource ids for styleable attribute arrays.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a constant initializer, so Java inlines its
   * value into each class that reads it. Changing a number here has no effect on callers that were
   * already compiled until they are compiled again. The same rule lets these fields serve as
   * switch case labels and annotation arguments, where non-constant fields are not allowed.
   */
  public static final class styleable {
    /**
     * The values are unique and consecutive. They start at 3678 here and rise by exactly one per
     * field. Because there are no gaps, a new field placed between two existing ones has no free
     * number unless every later value is shifted.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3678;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3679;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3680;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3681;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3682;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3683;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3684;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3685;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3686;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3687;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3688;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3689;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3690;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3691;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3692;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3693;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3694;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3695;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3696;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3697;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3698;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3699;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3700;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3701;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3702;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3703;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3704;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3705;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3706;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3707;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3708;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3709;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3710;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3711;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3712;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3713;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3714;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3715;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3716;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 3717;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 3718;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 3719;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 3720;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 3721;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 3722;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 3723;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3724;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3725;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3726;

    /**
     * The CoordinatorLayout_Layout group is kept apart from the CoordinatorLayout group and
     * follows its last entry (3726, then 3727). Its entries are not sorted in among keylines and
     * statusBarBackground.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3727;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3728;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3729;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3730;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3731;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3732;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3733;

    /**
     * DesignTheme_bottomSheetDialogTheme (3734) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (3872) share an attribute suffix but have different values. The group prefix decides which
     * number is meant.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3734;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3735;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 3736;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 3737;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 3738;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 3739;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 3740;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3741;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 3742;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3743;

    /**
     * FloatingActionButton_backgroundTint is 3744, while MaterialButton_backgroundTint is 3858.
     * Constants with the same suffix in different groups are not interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3744;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3745;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3746;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 3747;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3748;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3749;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3750;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3751;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3752;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3753;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3754;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3755;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3756;

    /**
     * This single-entry group uses an underscore-separated group name. It still takes the next
     * number in the run, 3757, right after FloatingActionButton_useCompatPadding at 3756.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3757;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3758;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3759;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3760;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3761;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3762;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3763;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 3764;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 3765;

    /**
     * FontFamilyFont holds both an android_ form and a plain form of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each form is its own constant, five apart:
     * android_font is 3766 and font is 3771.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 3766;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 3767;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 3768;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 3769;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 3770;

    @StyleableRes
    public static final int FontFamilyFont_font = 3771;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 3772;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 3773;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 3774;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 3775;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3776;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3777;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3778;

    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 3779;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 3780;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 3781;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 3782;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 3783;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 3784;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 3785;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3786;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3787;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3788;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 3789;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3790;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 3791;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 3792;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 3793;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 3794;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 3795;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 3796;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 3797;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 3798;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 3799;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 3800;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 3801;

    /**
     * Within a group, attribute names are ordered with upper case before lower case. That is why
     * roundWithOverlayColor (3802) comes before roundedCornerRadius (3803), even though a
     * case-insensitive sort would reverse them.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3802;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 3803;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 3804;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 3805;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 3806;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 3807;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 3808;

    @StyleableRes
    public static final int GradientColor_android_centerX = 3809;

    @StyleableRes
    public static final int GradientColor_android_centerY = 3810;

    @StyleableRes
    public static final int GradientColor_android_endColor = 3811;

    @StyleableRes
    public static final int GradientColor_android_endX = 3812;

    @StyleableRes
    public static final int GradientColor_android_endY = 3813;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 3814;

    @StyleableRes
    public static final int GradientColor_android_startColor = 3815;

    @StyleableRes
    public static final int GradientColor_android_startX = 3816;

    @StyleableRes
    public static final int GradientColor_android_startY = 3817;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 3818;

    @StyleableRes
    public static final int GradientColor_android_type = 3819;

    @StyleableRes
    public static final int GradientColorItem_android_color = 3820;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 3821;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3822;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 3823;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3824;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 3825;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 3826;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3827;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3828;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3829;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3830;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3831;

    /**
     * The LinearLayoutCompat_Layout group follows the last LinearLayoutCompat entry, showDividers
     * at 3831. The two android_layout_gravity constants differ by group: this one is 3832, and
     * CoordinatorLayout_Layout_android_layout_gravity is 3727.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3832;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3833;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3834;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3835;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3836;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3837;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 3838;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 3839;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 3840;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3841;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 3842;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 3843;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 3844;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 3845;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 3846;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 3847;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 3848;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 3849;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 3850;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 3851;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 3852;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 3853;

    /**
     * MaterialButton lists its android_inset attributes first (3854 to 3857), before
     * backgroundTint at 3858. This follows the same ordering rule: the android_ prefix sorts ahead
     * of the unprefixed names.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3854;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3855;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3856;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3857;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3858;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3859;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3860;

    @StyleableRes
    public static final int MaterialButton_icon = 3861;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 3862;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 3863;

    @StyleableRes
    public static final int MaterialButton_iconSize = 3864;

    @StyleableRes
    public static final int MaterialButton_iconTint = 3865;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3866;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 3867;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 3868;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3869;

    /**
     * MaterialCardView_strokeColor (3870) and MaterialCardView_strokeWidth (3871) repeat the
     * attribute suffixes of MaterialButton_strokeColor (3868) and MaterialButton_strokeWidth
     * (3869) with different values.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3870;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3871;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3872;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3873;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3874;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3875;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3876;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3877;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3878;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3879;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3880;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3881;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3882;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3883;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3884;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3885;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3886;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3887;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3888;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3889;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3890;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3891;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3892;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3893;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3894;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3895;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3896;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3897;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3898;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3899;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3900;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3901;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3902;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3903;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 3904;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 3905;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 3906;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 3907;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 3908;

    /**
     * MaterialHeader carries both an mh and an srl version of PrimaryColor,
     * ScrollableWhenRefreshing, ShadowColor and ShadowRadius. The srl versions start at 3909, five
     * above their mh counterparts; for example, mhPrimaryColor is 3904 and srlPrimaryColor is
     * 3909.
     */
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 3909;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 3910;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 3911;

    /**
     * This is the highest value in the class. The range 3678 to 3912 covers 3912 − 3678 + 1 = 235
     * numbers, which matches the 235 fields declared, so no value is skipped or reused.
     */
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 3912;
  }
}
