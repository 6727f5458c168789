package com.module.common;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants, grouped in nested classes. Every field is static final with a
 * constant initializer, so Java copies each value into any code that reads it when that code is
 * compiled. Changing a number here does not reach callers that are already compiled until they are
 * rebuilt. Until then, old and new code silently disagree on what the number means.
 */
public final class R2 {
  /**
   * The styleable values run from 3202 through 3441 with no gaps and no repeats, which makes 240
   * entries. Each name follows the usual Android pattern of styleable name, underscore, attribute
   * name. A platform attribute such as android:layout_gravity is written with android_ in place of
   * android:. Because the fields are final they can be used as switch case labels, and two fields
   * sharing a value would then fail to compile as duplicate labels.
   */
  public static final class styleable {

    /**
     * This entry is declared first but is numbered 3237. That places it between
     * ActionBar_titleTextStyle (3236) and ActionMenuItemView_android_minWidth (3238). Position in
     * the file means nothing, so a value can never be inferred from a neighbour's number or its
     * place in the list.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3237;
    /**
     * StyleableRes lets Android lint flag an int of another resource kind passed where a styleable
     * value is expected, and the reverse. Dropping the annotation leaves the value unchanged but
     * loses that check.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 3202;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 3203;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 3204;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 3205;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 3206;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 3207;

    /**
     * ActionBar covers 3208 to 3236, which is 29 attributes listed in name order, each one above
     * the previous. ActionBar_elevation and AppBarLayout_elevation name the same attribute but
     * carry different values (3220 and 3270). A value is tied to its group, never to the attribute
     * name alone.
     */
    @StyleableRes
    public static final int ActionBar_background = 3208;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 3209;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 3210;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 3211;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 3212;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 3213;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 3214;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3215;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3216;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3217;
    @StyleableRes
    public static final int ActionBar_displayOptions = 3218;
    @StyleableRes
    public static final int ActionBar_divider = 3219;
    @StyleableRes
    public static final int ActionBar_elevation = 3220;
    @StyleableRes
    public static final int ActionBar_height = 3221;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3222;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3223;
    @StyleableRes
    public static final int ActionBar_homeLayout = 3224;
    @StyleableRes
    public static final int ActionBar_icon = 3225;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3226;
    @StyleableRes
    public static final int ActionBar_itemPadding = 3227;
    @StyleableRes
    public static final int ActionBar_logo = 3228;
    @StyleableRes
    public static final int ActionBar_navigationMode = 3229;
    @StyleableRes
    public static final int ActionBar_popupTheme = 3230;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3231;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3232;
    @StyleableRes
    public static final int ActionBar_subtitle = 3233;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3234;
    @StyleableRes
    public static final int ActionBar_title = 3235;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3236;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3238;
    @StyleableRes
    public static final int ActionMode_background = 3239;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3240;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3241;
    @StyleableRes
    public static final int ActionMode_height = 3242;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3243;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3244;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3245;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3246;

    /**
     * AlertDialog_android_layout is the platform attribute android:layout. The unprefixed names
     * after it, such as listLayout, are separate attributes with their own values.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 3247;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3248;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3249;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3250;
    @StyleableRes
    public static final int AlertDialog_listLayout = 3251;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3252;
    @StyleableRes
    public static final int AlertDialog_showTitle = 3253;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3254;

    /**
     * The three AnimatedStateListDrawable groups are distinct despite the shared prefix. Compat
     * holds 3255 to 3260, Item holds 3261 to 3262, and Transition holds 3263 to 3266. Both Item
     * and Transition have an android_drawable entry, at 3261 and 3263. Choose by the full group
     * name, not by the attribute.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3255;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3256;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3257;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3258;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3259;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3260;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3261;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3262;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3263;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3264;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3265;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3266;

    @StyleableRes
    public static final int AppBarLayout_android_background = 3267;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3268;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3269;
    @StyleableRes
    public static final int AppBarLayout_elevation = 3270;
    @StyleableRes
    public static final int AppBarLayout_expanded = 3271;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3272;

    /**
     * AppBarLayoutStates (3273 to 3276) lies between AppBarLayout, which ends at 3272, and
     * AppBarLayout_Layout, which starts at 3277. AppBarLayout_Layout_layout_scrollFlags belongs to
     * the group AppBarLayout_Layout, not to AppBarLayout. The group name runs up to the last
     * underscore before the attribute.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3273;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3274;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3275;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3276;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3277;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3278;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 3279;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3280;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3281;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3282;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3283;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3284;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3285;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3286;

    /**
     * Every AppCompatTextHelper entry is android_-prefixed, so each names a platform attribute
     * such as android:drawableStart. The unprefixed names with a Compat suffix under
     * AppCompatTextView (3300 to 3307) are different attributes with different values. Swapping,
     * for example, AppCompatTextHelper_android_drawableStart (3291) with
     * AppCompatTextView_drawableStartCompat (3304) still compiles but refers to the other
     * attribute.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3287;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3288;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3289;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3290;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3291;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3292;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3293;

    /**
     * AppCompatTextView spans 3294 to 3314, 21 attributes. Its android_textAppearance (3294) is a
     * separate constant from AppCompatTextHelper_android_textAppearance (3293), even though both
     * name android:textAppearance.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3294;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3295;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3296;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3297;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3298;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3299;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3300;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3301;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3302;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3303;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3304;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3305;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3306;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3307;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3308;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3309;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3310;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3311;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3312;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3313;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3314;

    /**
     * AppCompatTheme is the largest group, 3315 to 3439, with 125 attributes in name order. Its
     * two android_-prefixed entries, at 3350 and 3351, sit in that same name order, where android_
     * falls between alertDialogTheme and autoCompleteTextViewStyle. They are not gathered at the
     * start or end of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3315;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3316;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3317;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3318;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3319;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3320;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3321;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3322;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3323;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3324;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3325;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3326;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3327;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3328;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3329;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3330;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3331;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3332;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3333;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3334;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3335;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3336;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3337;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3338;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3339;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3340;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3341;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3342;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3343;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3344;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3345;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3346;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3347;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3348;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3349;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3350;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3351;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3352;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3353;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3354;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3355;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3356;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3357;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3358;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3359;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3360;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3361;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3362;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3363;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3364;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3365;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3366;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3367;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3368;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 3369;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3370;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3371;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3372;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3373;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3374;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3375;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3376;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3377;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3378;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3379;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3380;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3381;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3382;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3383;
    /**
     * AppCompatTheme_homeAsUpIndicator (3384) and ActionBar_homeAsUpIndicator (3223) are the same
     * attribute name in two groups. Each value only means something within its own group.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3384;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3385;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3386;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3387;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3388;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3389;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3390;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3391;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3392;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3393;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3394;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3395;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3396;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3397;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3398;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3399;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3400;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3401;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3402;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3403;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3404;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3405;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3406;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3407;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3408;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3409;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3410;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3411;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3412;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3413;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3414;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3415;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3416;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3417;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3418;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3419;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3420;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3421;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3422;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3423;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3424;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3425;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3426;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3427;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3428;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3429;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3430;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3431;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3432;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3433;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3434;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3435;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3436;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3437;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3438;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3439;

    /**
     * BottomAppBar holds the two highest values, 3440 and 3441. The next unused value above the
     * whole class is 3442, so an entry placed after these takes no number from any existing field.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3440;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3441;
  };
}
