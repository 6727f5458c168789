/*
 * Declares int constants that name Android resources, split into five nested holder classes by
 * resource kind: styleable, style, string, integer and layout. Each field is public, static and
 * final with a literal initializer, and each carries the androidx annotation for its kind, so
 * Android lint can flag a value passed where a different resource kind is expected. There are no
 * methods and no state that changes; a value is reached by its qualified name, for example
 * R2.layout.tab_item. The integer, layout, string and style values form one unbroken run from 2360
 * to 2802, and the styleable values sit above that run in two blocks of their own.
 */
package com.module.common;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace: R2 declares no field or method itself, and every constant lives in one
 * of its five nested classes. Each constant is a compile-time constant, so javac copies the number
 * into any class that uses it. A class compiled against an older value keeps that old number until
 * it is compiled again. The value blocks rise in the alphabetical order of the class names:
 * integer from 2360, layout from 2378, string from 2479, style from 2645 and styleable from 3202.
 * The source lists the classes in a different order, and that order does not affect the numbers.
 */
public final class R2 {
  /**
   * The styleable values run from 3202 through 3912 and 4164 through 4237 with no repeats: 785
   * entries. Each name follows the usual Android pattern of styleable name, underscore, attribute
   * name. A platform attribute such as android:layout_gravity is written with android_ in place of
   * android:. Because the fields are final they can be used as switch case labels, and two fields
   * sharing a value would then fail to compile as duplicate labels.
   */
  public static final class styleable {

    /**
     * Declared first in the source, yet its value is 3237, which places it between
     * ActionBar_titleTextStyle (3236) and ActionMenuItemView_android_minWidth (3238). The numbers
     * follow the styleable name and then the attribute name, not the order of lines. ActionBar is
     * a prefix of ActionBarLayout, so all 29 ActionBar fields come before this one. Moving this
     * declaration elsewhere in the class changes no value.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3237;
    /**
     * Holds the lowest styleable value, 3202. AVLoadingIndicatorView sorts ahead of ActionBar
     * because the second characters compare as uppercase V against lowercase c, and uppercase
     * letters have the lower character codes. The six attributes then take 3202 to 3207 in plain
     * name order: indicatorColor, indicatorName, maxHeight, maxWidth, minHeight, minWidth.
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
     * Starts the ActionBar group: 29 consecutive values from 3208 to 3236, one for each ActionBar_
     * field. Within the group, a field's distance from the first entry is found by subtraction;
     * for example, ActionBar_title is 3235 − 3208 = 27 above ActionBar_background. The group
     * leaves no free number for an inserted attribute, because 3237 already belongs to
     * ActionBarLayout_android_layout_gravity.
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
    /**
     * The attribute name elevation appears in several groups, each with its own number:
     * ActionBar_elevation is 3220, AppBarLayout_elevation is 3270, BottomNavigationView_elevation
     * is 3446 and FloatingActionButton_elevation is 3747. A value therefore identifies one
     * styleable-and-attribute pair, not an attribute name on its own.
     */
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

    /**
     * ActionMenuItemView has a single field, so its group occupies only 3238, with ActionBarLayout
     * on 3237 below it and ActionMode starting at 3239 above it. A group with one field still
     * takes a number of its own.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3238;
    /**
     * ActionMode repeats five attribute names from ActionBar: background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle. Each one gets a new number here; ActionMode_background
     * is 3239, while ActionBar_background is 3208. A case label written for one group's field does
     * not match the same attribute in the other group.
     */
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
    /**
     * The two ActivityChooserView values, 3245 and 3246, follow name order:
     * expandActivityOverflowButtonDrawable comes before initialActivityCount because e precedes i.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3245;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3246;

    /**
     * The AlertDialog group spans 3247 to 3254, eight values. android_layout takes the first slot
     * because "android" sorts below "buttonIconDimen" at the first letter. Near the end, showTitle
     * (3253) comes before singleChoiceItemLayout (3254) because the second letters compare as h
     * against i.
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
     * Three AnimatedStateListDrawable groups follow one another in the order of their suffixes, C,
     * then I, then T. Compat takes 3255 to 3260, Item takes 3261 to 3262, and Transition takes
     * 3263 to 3266. Every field in the three groups is a platform attribute, so each name carries
     * the android_ prefix.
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

    /**
     * The Transition group's android_drawable is 3263, while
     * AnimatedStateListDrawableItem_android_drawable is 3261. The same platform attribute is
     * counted separately in each group, and the two numbers differ by the two Item fields that
     * come between them.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3263;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3264;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3265;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3266;

    /**
     * Three groups share the AppBarLayout stem: AppBarLayout from 3267 to 3272, AppBarLayoutStates
     * from 3273 to 3276, and AppBarLayout_Layout from 3277 to 3278. The plain name comes first as
     * a prefix. "States" then precedes "_Layout" because uppercase S (code 83) is lower than
     * underscore (code 95).
     */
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
     * The four state_ attributes take 3273 to 3276 in name order: collapsed, collapsible,
     * liftable, lifted. "collapsed" sorts before "collapsible" because d precedes i at the first
     * place where the two names differ.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3273;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3274;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3275;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3276;

    /**
     * layout_scrollFlags (3277) comes before layout_scrollInterpolator (3278) because uppercase F
     * precedes uppercase I. These two fields are the whole AppBarLayout_Layout group.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3277;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3278;

    /**
     * The AppCompatImageView group has four values from 3279. android_src sorts ahead of srcCompat
     * at the first letter, and tint (3281) comes before tintMode (3282) because a name that is a
     * prefix of another sorts first.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3279;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3280;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3281;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3282;

    /**
     * AppCompatSeekBar takes 3283 to 3286: android_thumb first, then tickMark, tickMarkTint and
     * tickMarkTintMode. Each later name extends the one before it.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3283;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3284;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3285;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3286;

    /**
     * All seven AppCompatTextHelper fields, 3287 to 3293, are platform attributes. The drawable
     * sides run in name order (Bottom, End, Left, Right, Start, Top), not in their order around a
     * view.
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
     * AppCompatTextView_android_textAppearance (3294) directly follows
     * AppCompatTextHelper_android_textAppearance (3293). The names differ only in the group, and
     * the values are still distinct. The AppCompatTextView group runs to 3314, 21 values in all.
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
    /**
     * Name order places the tint pair inside the drawable sides. drawableBottomCompat through
     * drawableStartCompat take 3300 to 3304. drawableTint (3305) and drawableTintMode (3306) come
     * next, and drawableTopCompat takes 3307, because "drawableTi" sorts before "drawableTo" at i
     * against o.
     */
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
     * Starts AppCompatTheme, the largest styleable group: 3315 to 3439, which is 3439 − 3315 + 1 =
     * 125 values. For comparison, ConstraintSet has 80 values and ConstraintLayout_Layout has 60.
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
    /**
     * In this group the platform attributes are not gathered at the front.
     * android_windowAnimationStyle (3350) and android_windowIsFloating (3351) fall between
     * alertDialogTheme (3349) and autoCompleteTextViewStyle (3352), because "al" < "an" < "au".
     */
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
    /**
     * AppCompatTheme_colorAccent is 3363, while MaterialComponentsTheme_colorAccent is 3877. The
     * same pattern holds for colorBackgroundFloating, colorPrimary and colorPrimaryDark, which
     * also appear in both theme groups with different numbers.
     */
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
    /**
     * windowActionBar (3430) comes before windowActionBarOverlay (3431) because it is a prefix of
     * it. The same prefix rule puts windowActionModeOverlay at 3432 before the windowFixed
     * entries.
     */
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
    /**
     * windowNoTitle, at 3439, closes the 125-value AppCompatTheme run. The next number goes to the
     * first BottomAppBar field, since uppercase B follows uppercase A.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3439;

    /**
     * BottomAppBar holds 3440 and 3441 here and goes on at 3442. The next unused value above the
     * whole class is 4238, so an entry placed after 4237 takes no number from any existing field.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3440;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3441;

// Generated resource id constants for styleable attribute indices.

        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 3442;
        /**
         * The three fabCradle attributes run Margin (3442), RoundedCornerRadius (3443) and
         * VerticalOffset (3444), in the order of M, R and V. hideOnScroll at 3445 ends the
         * six-value BottomAppBar group.
         */
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3443;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 3444;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 3445;
        /**
         * BottomNavigationView spans 3446 to 3455, ten values. It sits between BottomAppBar and
         * BottomSheetBehavior_Layout because the third letter after "Bottom" compares A < N < S.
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
         * The four BottomSheetBehavior_Layout fields, 3456 to 3459, share the behavior_ prefix in
         * their attribute part. They are ordered by the words after it: fitToContents, hideable,
         * peekHeight, skipCollapsed.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3456;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 3457;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3458;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3459;
        /**
         * ButtonBarLayout has one field, so it holds only 3460, between the
         * BottomSheetBehavior_Layout group and CardView.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 3460;
        /**
         * CardView spans 3461 to 3473, thirteen values. The platform minHeight and minWidth come
         * first, then the card- and content- attributes. contentPadding (3469) precedes its
         * Bottom, Left, Right and Top variants because it is their common prefix.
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
         * Chip spans 3474 to 3507, which is 34 values. ChipGroup follows at 3508 because "Chip" is
         * a prefix of "ChipGroup". Within Chip, the five platform attributes come first, then
         * checkedIcon and its variants at 3479 to 3481.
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
        /**
         * Chip_rippleColor is 3504. The same attribute name is FloatingActionButton_rippleColor at
         * 3754 and MaterialButton_rippleColor at 3867.
         */
        @StyleableRes public static final int Chip_rippleColor = 3504;
        @StyleableRes public static final int Chip_showMotionSpec = 3505;
        @StyleableRes public static final int Chip_textEndPadding = 3506;
        @StyleableRes public static final int Chip_textStartPadding = 3507;
        /**
         * ChipGroup takes 3508 to 3513. chipSpacing precedes chipSpacingHorizontal and
         * chipSpacingVertical as their prefix, and singleLine precedes singleSelection because L
         * is uppercase and S is uppercase with a higher code.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 3508;
        @StyleableRes public static final int ChipGroup_chipSpacing = 3509;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3510;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3511;
        @StyleableRes public static final int ChipGroup_singleLine = 3512;
        @StyleableRes public static final int ChipGroup_singleSelection = 3513;
        /**
         * The four CircleImageView fields, 3514 to 3517, all carry the civ_ prefix in the
         * attribute part. They sort by the words after it: border_color, border_overlay,
         * border_width, fill_color.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 3514;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 3515;
        @StyleableRes public static final int CircleImageView_civ_border_width = 3516;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 3517;
        /**
         * ClassicsFooter spans 3518 to 3535 (18 values), and ClassicsHeader spans 3536 to 3557 (22
         * values). Many attribute names appear in both groups. The first shared ones are 18 apart;
         * for example, srlAccentColor is 3518 in the footer and 3536 in the header.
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
        /**
         * srlTextNothing appears only in the footer group. The header has its own extra entries
         * instead, so the gap between matching names does not stay at 18 throughout.
         */
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 3531;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 3532;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 3533;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 3534;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 3535;
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 3536;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3537;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 3538;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 3539;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 3540;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 3541;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 3542;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 3543;
        /**
         * srlEnableLastTime exists only in the header, and it sorts before srlFinishDuration. As a
         * result, srlFinishDuration is 3526 in the footer but 3545 in the header, a gap of 19. By
         * srlTextSizeTitle (3535 against 3555) the gap has grown to 20.
         */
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
        /**
         * CollapsingToolbarLayout spans 3558 to 3573, sixteen values. Its _Layout group follows
         * with layout_collapseMode (3574) and layout_collapseParallaxMultiplier (3575), placed
         * after every plain CollapsingToolbarLayout entry because the plain name is the prefix.
         */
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
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3574;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3575;
        /**
         * This group has two alpha fields. ColorStateListItem_alpha is 3576 and
         * ColorStateListItem_android_alpha is 3577, ordered because l precedes n in "alpha"
         * against "android". android_color follows at 3578.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 3576;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 3577;
        @StyleableRes public static final int ColorStateListItem_android_color = 3578;
        /**
         * CompoundButton takes 3579 to 3582. The platform android_button comes first, then
         * buttonCompat, buttonTint and buttonTintMode, each sorted by the letters after "button".
         */
        @StyleableRes public static final int CompoundButton_android_button = 3579;
        @StyleableRes public static final int CompoundButton_buttonCompat = 3580;
        @StyleableRes public static final int CompoundButton_buttonTint = 3581;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 3582;
        /**
         * ConstraintLayout_Layout spans 3583 to 3642, sixty values. Its five platform attributes
         * (maxHeight, maxWidth, minHeight, minWidth and orientation) take 3583 to 3587 before the
         * barrier and layout_ entries.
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
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3592;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3593;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3594;
        /**
         * Each side's _creator entry sorts ahead of its to... entries because c precedes t.
         * Baseline_creator is 3595 and Baseline_toBaselineOf is 3596; Bottom_creator is 3597,
         * ahead of toBottomOf (3598) and toTopOf (3599).
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3595;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3596;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3597;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3598;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3599;
        /**
         * constraintCircle (3600) precedes constraintCircleAngle (3601) and constraintCircleRadius
         * (3602) because it is their prefix. The two longer names then sort A before R.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY entries (3634 and 3635) sort just before the
         * goneMargin entries because "ed" < "go". ConstraintSet repeats both names later at 3717
         * and 3718.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3634;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3635;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3636;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3637;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3638;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3639;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3640;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3641;
        /**
         * layout_optimizationLevel (3642) appears only in ConstraintLayout_Layout and closes that
         * group. ConstraintSet ends its layout_ run at goneMarginTop instead.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3642;
        /**
         * The placeholder group, 3643 to 3644, comes after every ConstraintLayout_Layout field
         * because uppercase L sorts before lowercase p. It comes before ConstraintSet because
         * "ConstraintL" sorts below "ConstraintS".
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 3643;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 3644;
        /**
         * ConstraintSet spans 3645 to 3724, eighty values. The first 27, 3645 to 3671, are
         * platform attributes such as alpha, elevation, the margins and the transforms. Many of
         * the remaining names also appear in ConstraintLayout_Layout, but with different numbers.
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
        /**
         * The gap between matching names in ConstraintSet and ConstraintLayout_Layout changes
         * along the list. barrierAllowsGoneWidgets is 3588 against 3672, and chainUseRtl is 3590
         * against 3674, both 84 apart. constraintSet (3591) exists only in
         * ConstraintLayout_Layout, so constraint_referenced_ids is 3592 against 3675, only 83
         * apart.
         */
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 3672;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 3673;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 3674;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 3675;
        /**
         * From here the layout_ entries line up one for one with ConstraintLayout_Layout at a
         * fixed gap of 83. layout_constrainedHeight is 3593 there and 3676 here. The
         * ConstraintLayout_Layout entries from 3593 to 3641 and the ConstraintSet entries from
         * 3676 to 3724 both number 49.
         */
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 3676;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 3677;

/*
 * The nested styleable holder declares the integer resource ids for styleable attribute arrays.
 */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3678;

    /**
     * Check of the fixed gap: ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf is
     * 3596, and 3596 + 83 = 3679.
     */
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

    /**
     * goneMarginTop, at 3724, ends ConstraintSet. Its counterpart in ConstraintLayout_Layout is
     * 3641, and 3641 + 83 = 3724, so the gap holds to the last entry.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3724;

    /**
     * CoordinatorLayout takes 3725 and 3726 (keylines and statusBarBackground). Its _Layout group
     * follows at 3727 to 3733, seven values, after the plain group because the plain name is the
     * prefix.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3725;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3726;

    /**
     * Three fields name the platform layout_gravity attribute:
     * ActionBarLayout_android_layout_gravity (3237), this one (3727) and
     * LinearLayoutCompat_Layout_android_layout_gravity (3832). Each belongs to a different group
     * and holds a different number.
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
     * DesignTheme_bottomSheetDialogTheme (3734) and DesignTheme_bottomSheetStyle (3735) share
     * their attribute names with MaterialComponentsTheme_bottomSheetDialogTheme (3872) and
     * MaterialComponentsTheme_bottomSheetStyle (3873). The numbers differ in each case.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3734;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3735;

    /**
     * DrawerArrowToggle spans 3736 to 3743, eight values in name order from arrowHeadLength to
     * thickness. arrowHeadLength sorts ahead of arrowShaftLength at H against S.
     */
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
     * FloatingActionButton spans 3744 to 3756, thirteen values. backgroundTint and
     * backgroundTintMode lead it, in the same relative order as in MaterialButton (3858 and 3859).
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
     * The only FloatingActionButton_Behavior_Layout field takes 3757. Its group follows the plain
     * FloatingActionButton group, which is a prefix of its name, and comes before FlowLayout
     * because a sorts before w.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3757;

    /**
     * FlowLayout holds 3758 (itemSpacing) and 3759 (lineSpacing), sorted by the first letters i
     * and l.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3758;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3759;

    /**
     * FontFamily spans 3760 to 3765. All six attributes begin with fontProvider and are ordered by
     * what follows: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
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
     * FontFamilyFont has a platform and a non-platform field for each of five attributes: font,
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex. The platform fields take 3766 to
     * 3770 and the others take 3771 to 3775. Each pair is therefore five apart; for example,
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

    /**
     * ForegroundLinearLayout takes 3776 to 3778. The two platform attributes, foreground and
     * foregroundGravity, come before foregroundInsidePadding at the first letter.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3776;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3777;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3778;

    /**
     * GenericDraweeHierarchy spans 3779 to 3807, 29 values. Each ScaleType entry directly follows
     * its image entry; for example, failureImage is 3782 and failureImageScaleType is 3783.
     */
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
     * roundWithOverlayColor (3802) sorts before roundedCornerRadius (3803) because uppercase W
     * (code 87) is lower than lowercase e (code 101). The corner entries before them run Bottom
     * then Top, each in the order End, Left, Right, Start.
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

    /**
     * GradientColor spans 3808 to 3819. All twelve entries are platform attributes. centerColor,
     * centerX and centerY come before endColor, following the letters after "center".
     */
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

    /**
     * GradientColorItem takes 3820 and 3821. Its android_color differs from
     * ColorStateListItem_android_color (3578) even though both name the same platform attribute.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 3820;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 3821;

    /**
     * LinearConstraintLayout has one field, 3822. It sorts before LinearLayoutCompat because
     * uppercase C is lower than uppercase L.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3822;

    /**
     * LinearLayoutCompat spans 3823 to 3831, nine values. The five platform attributes come first,
     * then divider, dividerPadding, measureWithLargestChild and showDividers.
     */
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
     * LinearLayoutCompat_Layout takes 3832 to 3835, ordered by the platform attribute names
     * layout_gravity, layout_height, layout_weight and layout_width. "weight" sorts ahead of
     * "width" because e precedes i.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3832;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3833;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3834;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3835;

    /**
     * ListPopupWindow takes 3836 and 3837. The horizontal offset comes before the vertical one
     * because H precedes V.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3836;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3837;

    /**
     * LottieAnimationView spans 3838 to 3853, sixteen values, all named with the lottie_ prefix
     * and sorted by the words after it, from autoPlay to url.
     */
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
     * MaterialButton spans 3854 to 3869, sixteen values. The four platform inset attributes take
     * 3854 to 3857 in the order Bottom, Left, Right, Top.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3854;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3855;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3856;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3857;

    /**
     * backgroundTint has a separate number in each group that declares it: BottomAppBar 3440,
     * FloatingActionButton 3744, MaterialButton 3858 and ViewBackgroundHelper 4226.
     */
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
     * MaterialCardView takes 3870 and 3871 for strokeColor and strokeWidth, the same attribute
     * names that MaterialButton numbers 3868 and 3869. The two groups are adjacent, so the pairs
     * sit just two apart.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3870;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3871;

    /**
     * MaterialComponentsTheme spans 3872 to 3903, which is 32 values. It follows MaterialCardView
     * because "Materi" + "alCo" sorts after "alCa", since a precedes o.
     */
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

    /**
     * The textAppearance entries sort by suffix: Body1 and Body2 (3890 and 3891), then Button,
     * Caption, Headline1 to Headline6 (3894 to 3899), Overline, Subtitle1 and Subtitle2. Body
     * comes before Button because o precedes u.
     */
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

    /**
     * MaterialHeader spans 3904 to 3912. The five mh-prefixed attributes come first because m
     * sorts before s, and the four srl-prefixed ones follow.
     */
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
     * MaterialHeader_srlPrimaryColor is 3909. The same attribute name is
     * ClassicsFooter_srlPrimaryColor at 3527 and ClassicsHeader_srlPrimaryColor at 3546.
     */
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 3909;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 3910;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 3911;

    /**
     * This is the highest value below 4164. The range 3678 to 3912 covers 3912 − 3678 + 1 = 235
     * numbers, which matches the 235 fields declared, so no value is skipped or reused.
     */
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 3912;

/**
 * Holds resource ID constants, such as the styleable and style IDs for the
 * TextInputLayout, Toolbar, View, ViewStubCompat and wheel picker attributes,
 * and for the AppCompat, Material and app theme styles.
 */
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4164;
        /**
         * The TextInputLayout entries shown run from 4164 to 4186. The four box corner radii are
         * ordered BottomEnd, BottomStart, TopEnd, TopStart, and the boxStroke entries follow at
         * 4168 and 4169.
         */
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 4165;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 4166;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 4167;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 4168;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 4169;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 4170;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 4171;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 4172;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 4173;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 4174;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 4175;
        @StyleableRes public static final int TextInputLayout_helperText = 4176;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 4177;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 4178;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 4179;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 4180;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 4181;
        /**
         * The five passwordToggle entries take 4182 to 4186: ContentDescription, Drawable,
         * Enabled, Tint, TintMode. Tint comes before TintMode because it is the prefix.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 4182;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 4183;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 4184;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 4185;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 4186;
        /**
         * ThemeEnforcement takes 4187 to 4189. The platform textAppearance comes first, then
         * enforceMaterialTheme and enforceTextAppearance, ordered by M against T.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 4187;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 4188;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 4189;
        /**
         * Toolbar spans 4190 to 4219, thirty values. Its platform attributes gravity and minHeight
         * lead, followed by buttonGravity at 4192.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 4190;
        @StyleableRes public static final int Toolbar_android_minHeight = 4191;
        @StyleableRes public static final int Toolbar_buttonGravity = 4192;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 4193;
        @StyleableRes public static final int Toolbar_collapseIcon = 4194;
        /**
         * Toolbar repeats ActionBar's six contentInset names at 4195 to 4200 in the same relative
         * order. The numbers differ; for example, contentInsetEnd is 3211 in ActionBar and 4195
         * here.
         */
        @StyleableRes public static final int Toolbar_contentInsetEnd = 4195;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 4196;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 4197;
        @StyleableRes public static final int Toolbar_contentInsetRight = 4198;
        @StyleableRes public static final int Toolbar_contentInsetStart = 4199;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 4200;
        @StyleableRes public static final int Toolbar_logo = 4201;
        @StyleableRes public static final int Toolbar_logoDescription = 4202;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 4203;
        @StyleableRes public static final int Toolbar_menu = 4204;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 4205;
        @StyleableRes public static final int Toolbar_navigationIcon = 4206;
        @StyleableRes public static final int Toolbar_popupTheme = 4207;
        @StyleableRes public static final int Toolbar_subtitle = 4208;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 4209;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 4210;
        @StyleableRes public static final int Toolbar_title = 4211;
        @StyleableRes public static final int Toolbar_titleMargin = 4212;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 4213;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 4214;
        @StyleableRes public static final int Toolbar_titleMarginStart = 4215;
        @StyleableRes public static final int Toolbar_titleMarginTop = 4216;
        /**
         * titleMargins (4217) follows titleMarginTop (4216) because uppercase T (code 84) sorts
         * below lowercase s (code 115). For the same reason, all the titleMargin side entries come
         * after the bare titleMargin at 4212.
         */
        @StyleableRes public static final int Toolbar_titleMargins = 4217;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 4218;
        @StyleableRes public static final int Toolbar_titleTextColor = 4219;
        /**
         * View spans 4220 to 4224. It holds both android_theme (4221) and theme (4224), two
         * separate numbers for two attributes that share a name in different namespaces.
         */
        @StyleableRes public static final int View_android_focusable = 4220;
        @StyleableRes public static final int View_android_theme = 4221;
        @StyleableRes public static final int View_paddingEnd = 4222;
        @StyleableRes public static final int View_paddingStart = 4223;
        @StyleableRes public static final int View_theme = 4224;
        /**
         * ViewBackgroundHelper takes 4225 to 4227. It follows View because View is its prefix, and
         * it comes before ViewStubCompat because B precedes S.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 4225;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4226;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4227;
        /**
         * ViewStubCompat_android_id is 4228. The platform id attribute also appears as
         * AnimatedStateListDrawableItem_android_id (3262) and ConstraintSet_android_id (3647),
         * each with its own number.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 4228;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4229;
        @StyleableRes public static final int ViewStubCompat_android_layout = 4230;
        /**
         * The fields beginning with pickerview_wheelview_ come after every other styleable group
         * because they start with a lowercase letter, and lowercase letters have higher codes than
         * any uppercase letter. They take 4231 to 4237.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 4231;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 4232;
        @StyleableRes public static final int pickerview_wheelview_gravity = 4233;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 4234;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 4235;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 4236;
        /**
         * 4237 is the highest value in R2. textSize sorts last in its run because t follows every
         * other first letter used there.
         */
        @StyleableRes public static final int pickerview_wheelview_textSize = 4237;
  }

    /**
     * Style values run from 2645 to 2802 without gaps, 158 in all. They are ordered by full name
     * in plain character order: uppercase before lowercase, digits before letters, and letters
     * before underscore. This range does not overlap the styleable range (3202 to 4237), so no
     * style value shown here equals a styleable value.
     */
    public static final class style {
        /**
         * Style names that differ only in case or suffix still sort by character code.
         * AVLoadingIndicatorView takes 2645, and its _Large and _Small variants follow at 2646 and
         * 2647, before AlertDialogStyle at 2648.
         */
        @StyleRes public static final int AVLoadingIndicatorView = 2645;
        @StyleRes public static final int AVLoadingIndicatorView_Large = 2646;
        @StyleRes public static final int AVLoadingIndicatorView_Small = 2647;
        /**
         * AlertDialogStyle (2648) comes before AlertDialog_AppCompat (2649) because uppercase S
         * (code 83) is lower than underscore (code 95).
         */
        @StyleRes public static final int AlertDialogStyle = 2648;
        @StyleRes public static final int AlertDialog_AppCompat = 2649;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 2650;
        @StyleRes public static final int Animation_AppCompat_Dialog = 2651;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 2652;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 2653;
        /**
         * The two Animation_Catalyst_ styles take 2654 and 2655 in the order LogBox then RedBox,
         * and Animation_Design_BottomSheetDialog follows at 2656 because C sorts before D.
         */
        @StyleRes public static final int Animation_Catalyst_LogBox = 2654;
        @StyleRes public static final int Animation_Catalyst_RedBox = 2655;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 2656;
        /**
         * AppTheme (2657) precedes AppTheme2 (2658), which precedes AppThemeRn (2659). The
         * shortest name sorts first, and the digit 2 (code 50) sorts below uppercase R (code 82).
         */
        @StyleRes public static final int AppTheme = 2657;
        @StyleRes public static final int AppTheme2 = 2658;
        @StyleRes public static final int AppThemeRn = 2659;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 2660;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2661;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2662;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2663;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2664;
        /**
         * Base_CardView (2665) sits between the Base_Animation entries and the Base_DialogWindow
         * entries. It is ordered by the letter after "Base_": A, C, D.
         */
        @StyleRes public static final int Base_CardView = 2665;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2666) comes before
         * Base_DialogWindowTitle_AppCompat (2667) because uppercase B sorts below underscore at
         * the first point where the names differ.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2666;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2667;
        /**
         * Base_TextAppearance_AppCompat (2668) is the prefix of the next 44 names, through 2712,
         * so it sorts first among them. Its Body1, Body2 and Button variants follow at 2669 to
         * 2671.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 2668;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2669;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2670;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2671;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2672;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2673;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2674;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2675;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2676;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 2677;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 2678;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 2679;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2680;
        /**
         * Base_TextAppearance_AppCompat_Large_Inverse (2680) comes before this
         * Light_Widget_PopupMenu_Large entry (2681) because a precedes i in "Large" against
         * "Light".
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2681;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2682;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 2683;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2684;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 2685;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 2686;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2687;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2688;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 2689;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2690;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 2691;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2692;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 2693;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 2695;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2696;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2697;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2698;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2699;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2700;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2701;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2702;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 2703;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2704;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2705;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2706;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2707;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2708;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2709;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2710;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2711;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2712;
        /**
         * The three Base_TextAppearance_Widget_ entries, 2713 to 2715, follow every
         * Base_TextAppearance_AppCompat_ entry because uppercase A sorts before uppercase W.
         */
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2713;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2714;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2715;
        /**
         * Base_ThemeOverlay_ entries, 2716 to 2724, come before Base_Theme_ entries, which start
         * at 2725, because uppercase O (code 79) is lower than underscore (code 95).
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2716;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2717;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2718;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2719;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 2720;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2721;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 2722;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2723;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2724;
        @StyleRes public static final int Base_Theme_AppCompat = 2725;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 2726;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 2727;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2728) sits between Dialog (2727) and Dialog_Alert
         * (2729) because uppercase W sorts below underscore.
         */
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 2728;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 2729;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2730;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2731;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 2732;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2733;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 2734;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2735;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2736;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2737;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2738;
        /**
         * Base_Theme_MaterialComponents (2739) and its Bridge, CompactMenu and Dialog variants
         * follow every Base_Theme_AppCompat_ entry, since A sorts before M. The Light variants
         * begin at 2747.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents = 2739;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 2740;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 2741;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 2742;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2743;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2744;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2745;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2746;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 2747;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 2748;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2749;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2750;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 2751;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2752;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2753;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2754;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2755;
        /**
         * The Base_V styles run in character order of their version text: V14 (2756 to 2764), V21,
         * V22, V23, V26 and V28, then V7. Character order compares the first digits, so 1 and 2
         * come before 7.
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2756;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2757;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 2758;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 2759;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 2760;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 2761;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2762;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2763;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2764;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2765;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 2766;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 2767;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 2768;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2769;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 2770;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 2771;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 2772;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 2773;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 2774;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 2775;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 2776;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 2777;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 2778;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 2779, after Base_V28_Theme_AppCompat_Light at
         * 2778. Character order puts V7 after V28, because 7 > 2 at the first digit, even though 7
         * < 28 as a number.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2779;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 2780;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 2781;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 2782;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2783;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2784;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 2785;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 2786;
        /**
         * Base_Widget_ entries start at 2787, after the last Base_V7 entry at 2786, because
         * uppercase V sorts before uppercase W.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 2787;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 2788;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2789;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 2790;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 2791;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 2792;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2793;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2794;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 2795;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 2796;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2797;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 2798;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 2799;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2800;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 2801;
        /**
         * 2802 is the highest style value. No field in R2 uses 2803 to 3201, a span of 3201 − 2803
         * + 1 = 399 numbers between this entry and the lowest styleable value.
         */
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2802;
    }

    /**
     * String values run from 2479 to 2644 with no gaps, 2644 − 2479 + 1 = 166 entries, in
     * character order of their names. The block begins directly after the last layout value, 2478.
     */
    public static final class string {
        /**
         * The abc_ strings come first, 2479 to 2517, which is 39 values, because "ab" sorts below
         * every other name in this class.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2479;
        @StringRes
        public static final int abc_action_bar_up_description = 2480;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2481;
        @StringRes
        public static final int abc_action_mode_done = 2482;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2483;
        /**
         * abc_activity_chooser_view_see_all (2483) comes before this entry (2484) because
         * underscore (code 95) sorts below lowercase c (code 99) where the two names first differ.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2484;
        @StringRes
        public static final int abc_capital_off = 2485;
        @StringRes
        public static final int abc_capital_on = 2486;
        @StringRes
        public static final int abc_font_family_body_1_material = 2487;
        @StringRes
        public static final int abc_font_family_body_2_material = 2488;
        @StringRes
        public static final int abc_font_family_button_material = 2489;
        @StringRes
        public static final int abc_font_family_caption_material = 2490;
        @StringRes
        public static final int abc_font_family_display_1_material = 2491;
        @StringRes
        public static final int abc_font_family_display_2_material = 2492;
        @StringRes
        public static final int abc_font_family_display_3_material = 2493;
        @StringRes
        public static final int abc_font_family_display_4_material = 2494;
        @StringRes
        public static final int abc_font_family_headline_material = 2495;
        @StringRes
        public static final int abc_font_family_menu_material = 2496;
        @StringRes
        public static final int abc_font_family_subhead_material = 2497;
        @StringRes
        public static final int abc_font_family_title_material = 2498;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2499;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2500;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2501;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2502;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2503;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2504;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2505;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2506;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2507;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2508;
        @StringRes
        public static final int abc_search_hint = 2509;
        @StringRes
        public static final int abc_searchview_description_clear = 2510;
        @StringRes
        public static final int abc_searchview_description_query = 2511;
        @StringRes
        public static final int abc_searchview_description_search = 2512;
        @StringRes
        public static final int abc_searchview_description_submit = 2513;
        @StringRes
        public static final int abc_searchview_description_voice = 2514;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2515;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2516;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2517;
        /**
         * alert_description (2518) follows all the abc_ entries because l sorts after b. app_name
         * (2519) then follows because "al" < "ap".
         */
        @StringRes
        public static final int alert_description = 2518;
        @StringRes
        public static final int app_name = 2519;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2520;
        @StringRes
        public static final int bottom_sheet_behavior = 2521;
        @StringRes
        public static final int button_description = 2522;
        /**
         * The catalyst_ strings take 2523 to 2550, which is 28 values, in character order. For
         * example, catalyst_debug (2525) precedes catalyst_debug_chrome (2526) because it is the
         * prefix.
         */
        @StringRes
        public static final int catalyst_change_bundle_location = 2523;
        @StringRes
        public static final int catalyst_copy_button = 2524;
        @StringRes
        public static final int catalyst_debug = 2525;
        @StringRes
        public static final int catalyst_debug_chrome = 2526;
        @StringRes
        public static final int catalyst_debug_chrome_stop = 2527;
        @StringRes
        public static final int catalyst_debug_connecting = 2528;
        @StringRes
        public static final int catalyst_debug_error = 2529;
        @StringRes
        public static final int catalyst_debug_nuclide = 2530;
        @StringRes
        public static final int catalyst_debug_nuclide_error = 2531;
        @StringRes
        public static final int catalyst_debug_stop = 2532;
        @StringRes
        public static final int catalyst_dismiss_button = 2533;
        @StringRes
        public static final int catalyst_heap_capture = 2534;
        @StringRes
        public static final int catalyst_hot_reloading = 2535;
        @StringRes
        public static final int catalyst_hot_reloading_auto_disable = 2536;
        @StringRes
        public static final int catalyst_hot_reloading_auto_enable = 2537;
        @StringRes
        public static final int catalyst_hot_reloading_stop = 2538;
        @StringRes
        public static final int catalyst_inspector = 2539;
        @StringRes
        public static final int catalyst_loading_from_url = 2540;
        @StringRes
        public static final int catalyst_perf_monitor = 2541;
        @StringRes
        public static final int catalyst_perf_monitor_stop = 2542;
        @StringRes
        public static final int catalyst_reload = 2543;
        @StringRes
        public static final int catalyst_reload_button = 2544;
        @StringRes
        public static final int catalyst_reload_error = 2545;
        @StringRes
        public static final int catalyst_report_button = 2546;
        @StringRes
        public static final int catalyst_sample_profiler_disable = 2547;
        @StringRes
        public static final int catalyst_sample_profiler_enable = 2548;
        @StringRes
        public static final int catalyst_settings = 2549;
        @StringRes
        public static final int catalyst_settings_title = 2550;
        /**
         * character_counter_content_description (2551) and character_counter_pattern (2552) come
         * before combobox_description (2553). combobox in turn comes before the common_ entries
         * because b sorts before m.
         */
        @StringRes
        public static final int character_counter_content_description = 2551;
        @StringRes
        public static final int character_counter_pattern = 2552;
        @StringRes
        public static final int combobox_description = 2553;
        /**
         * The common_ strings take 2554 to 2578, which is 25 values, in plain character order of
         * their suffixes.
         */
        @StringRes
        public static final int common_album = 2554;
        @StringRes
        public static final int common_app_name = 2555;
        @StringRes
        public static final int common_bccg = 2556;
        @StringRes
        public static final int common_bcsb = 2557;
        @StringRes
        public static final int common_bgzwkd = 2558;
        @StringRes
        public static final int common_camera = 2559;
        @StringRes
        public static final int common_cancel = 2560;
        @StringRes
        public static final int common_confirm = 2561;
        @StringRes
        public static final int common_data_content = 2562;
        @StringRes
        public static final int common_data_title = 2563;
        @StringRes
        public static final int common_digits_image_code = 2564;
        @StringRes
        public static final int common_empty = 2565;
        @StringRes
        public static final int common_fxd = 2566;
        @StringRes
        public static final int common_net_content = 2567;
        @StringRes
        public static final int common_net_title = 2568;
        @StringRes
        public static final int common_permission_msg = 2569;
        @StringRes
        public static final int common_permission_title = 2570;
        @StringRes
        public static final int common_refresh = 2571;
        @StringRes
        public static final int common_rmb = 2572;
        @StringRes
        public static final int common_save_mobile = 2573;
        @StringRes
        public static final int common_to_authorize = 2574;
        @StringRes
        public static final int common_ydy = 2575;
        @StringRes
        public static final int common_zwjl = 2576;
        @StringRes
        public static final int common_zwkd = 2577;
        @StringRes
        public static final int common_zwnr = 2578;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2579;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2580;
        @StringRes
        public static final int header_description = 2581;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2582;
        @StringRes
        public static final int image_description = 2583;
        @StringRes
        public static final int imagebutton_description = 2584;
        @StringRes
        public static final int link_description = 2585;
        @StringRes
        public static final int menu_description = 2586;
        @StringRes
        public static final int menubar_description = 2587;
        @StringRes
        public static final int menuitem_description = 2588;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2589;
        @StringRes
        public static final int password_toggle_content_description = 2590;
        @StringRes
        public static final int path_password_eye = 2591;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2592;
        @StringRes
        public static final int path_password_eye_mask_visible = 2593;
        @StringRes
        public static final int path_password_strike_through = 2594;
        /**
         * The pickerview_ strings take 2595 to 2602 in character order: cancel, day, hours,
         * minutes, month, seconds, submit, year. They share only a prefix with the
         * pickerview_wheelview_ styleable fields, whose values lie in 4231 to 4237.
         */
        @StringRes
        public static final int pickerview_cancel = 2595;
        @StringRes
        public static final int pickerview_day = 2596;
        @StringRes
        public static final int pickerview_hours = 2597;
        @StringRes
        public static final int pickerview_minutes = 2598;
        @StringRes
        public static final int pickerview_month = 2599;
        @StringRes
        public static final int pickerview_seconds = 2600;
        @StringRes
        public static final int pickerview_submit = 2601;
        @StringRes
        public static final int pickerview_year = 2602;
        @StringRes
        public static final int progressbar_description = 2603;
        @StringRes
        public static final int radiogroup_description = 2604;
        @StringRes
        public static final int rn_tab_description = 2605;
        @StringRes
        public static final int scrollbar_description = 2606;
        @StringRes
        public static final int search_description = 2607;
        @StringRes
        public static final int search_menu_title = 2608;
        @StringRes
        public static final int spinbutton_description = 2609;
        /**
         * The srl_ strings take 2610 to 2626. The footer entries run from 2612 to 2618 (seven
         * values), and the header entries from 2619 to 2626 (eight values), because f sorts before
         * h.
         */
        @StringRes
        public static final int srl_component_falsify = 2610;
        @StringRes
        public static final int srl_content_empty = 2611;
        @StringRes
        public static final int srl_footer_failed = 2612;
        @StringRes
        public static final int srl_footer_finish = 2613;
        @StringRes
        public static final int srl_footer_loading = 2614;
        @StringRes
        public static final int srl_footer_nothing = 2615;
        @StringRes
        public static final int srl_footer_pulling = 2616;
        @StringRes
        public static final int srl_footer_refreshing = 2617;
        @StringRes
        public static final int srl_footer_release = 2618;
        @StringRes
        public static final int srl_header_failed = 2619;
        @StringRes
        public static final int srl_header_finish = 2620;
        @StringRes
        public static final int srl_header_loading = 2621;
        @StringRes
        public static final int srl_header_pulling = 2622;
        @StringRes
        public static final int srl_header_refreshing = 2623;
        @StringRes
        public static final int srl_header_release = 2624;
        @StringRes
        public static final int srl_header_secondary = 2625;
        @StringRes
        public static final int srl_header_update = 2626;
        /**
         * srt_azqq (2627) sits after srl_header_update (2626) and before state_busy_description
         * (2628), by character order: "srl" < "srt" < "sta".
         */
        @StringRes
        public static final int srt_azqq = 2627;
        @StringRes
        public static final int state_busy_description = 2628;
        @StringRes
        public static final int state_collapsed_description = 2629;
        @StringRes
        public static final int state_expanded_description = 2630;
        @StringRes
        public static final int state_mixed_description = 2631;
        @StringRes
        public static final int state_off_description = 2632;
        @StringRes
        public static final int state_on_description = 2633;
        /**
         * status_bar_notification_info_overflow (2634) is a string id. The integer class has
         * status_bar_notification_info_maxnum at 2377. The names share a prefix, but the values
         * live in different class blocks.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2634;
        /**
         * The str_ entries take 2635 to 2640. str_cancel comes first because c sorts below f, and
         * str_symbol_rmb (2639) comes before str_zzwx (2640) because s precedes z.
         */
        @StringRes
        public static final int str_cancel = 2635;
        @StringRes
        public static final int str_fzcg = 2636;
        @StringRes
        public static final int str_fzsb = 2637;
        @StringRes
        public static final int str_sure = 2638;
        @StringRes
        public static final int str_symbol_rmb = 2639;
        @StringRes
        public static final int str_zzwx = 2640;
        /**
         * After the str_ group, summary_description (2641), tablist_description (2642) and
         * timer_description (2643) follow in character order, and toolbar_description takes the
         * last string value.
         */
        @StringRes
        public static final int summary_description = 2641;
        @StringRes
        public static final int tablist_description = 2642;
        @StringRes
        public static final int timer_description = 2643;
        /**
         * This is the highest string value, 2644. The style block starts at 2645, so a new entry
         * after this one would clash with the first style value unless the style values moved too.
         */
        @StringRes
        public static final int toolbar_description = 2644;
    }

    /**
     * Integer resource ids, 2360 to 2377, are the lowest values in R2: eighteen entries in
     * character order of their names. The next value, 2378, starts the layout class.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2360;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2361;
        @IntegerRes
        public static final int animation_default_duration = 2362;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2363;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2364;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2365;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2366;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2367;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2368;
        @IntegerRes
        public static final int hide_password_duration = 2369;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2370;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2371;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2372;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2373;
        @IntegerRes
        public static final int react_native_dev_server_port = 2374;
        @IntegerRes
        public static final int react_native_inspector_proxy_port = 2375;
        @IntegerRes
        public static final int show_password_duration = 2376;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2377;
    }

    /**
     * Layout resource ids span 2378 to 2478 with no gaps: 2478 − 2378 + 1 = 101 entries, in
     * character order of their names.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 2378 to 2405, which is 28 values. activity_common follows at 2406
         * because "ab" sorts below "ac".
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2378;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2379;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2380;
        @LayoutRes
        public static final int abc_action_menu_layout = 2381;
        @LayoutRes
        public static final int abc_action_mode_bar = 2382;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2383;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2384;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2385;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2386;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2387;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2388;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2389;
        @LayoutRes
        public static final int abc_dialog_title_material = 2390;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2391;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2392;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2393;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2394;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2395;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2396;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2397;
        @LayoutRes
        public static final int abc_screen_content_include = 2398;
        @LayoutRes
        public static final int abc_screen_simple = 2399;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2400;
        @LayoutRes
        public static final int abc_screen_toolbar = 2401;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2402;
        @LayoutRes
        public static final int abc_search_view = 2403;
        @LayoutRes
        public static final int abc_select_dialog_material = 2404;
        @LayoutRes
        public static final int abc_tooltip = 2405;
        @LayoutRes
        public static final int activity_common = 2406;
        @LayoutRes
        public static final int common_empty_layout = 2407;
        @LayoutRes
        public static final int common_status_bar_view = 2408;
        @LayoutRes
        public static final int common_tips_dialog = 2409;
        @LayoutRes
        public static final int common_title_layout = 2410;
        @LayoutRes
        public static final int custom_dialog = 2411;
        @LayoutRes
        public static final int custom_progress = 2412;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2413;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2414;
        @LayoutRes
        public static final int design_layout_snackbar = 2415;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2416;
        @LayoutRes
        public static final int design_layout_tab_icon = 2417;
        @LayoutRes
        public static final int design_layout_tab_text = 2418;
        @LayoutRes
        public static final int design_menu_item_action_area = 2419;
        @LayoutRes
        public static final int design_navigation_item = 2420;
        @LayoutRes
        public static final int design_navigation_item_header = 2421;
        @LayoutRes
        public static final int design_navigation_item_separator = 2422;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2423;
        @LayoutRes
        public static final int design_navigation_menu = 2424;
        @LayoutRes
        public static final int design_navigation_menu_item = 2425;
        @LayoutRes
        public static final int design_text_input_password_icon = 2426;
        @LayoutRes
        public static final int dev_loading_view = 2427;
        @LayoutRes
        public static final int dialog_common_loading = 2428;
        @LayoutRes
        public static final int dialog_selector_photo = 2429;
        @LayoutRes
        public static final int fps_view = 2430;
        @LayoutRes
        public static final int include_empty_view = 2431;
        @LayoutRes
        public static final int include_pickerview_topbar = 2432;
        @LayoutRes
        public static final int include_recycler_view = 2433;
        @LayoutRes
        public static final int include_shadow_view = 2434;
        @LayoutRes
        public static final int include_smart_refresh_recycler = 2435;
        @LayoutRes
        public static final int include_smart_refresh_scroll = 2436;
        @LayoutRes
        public static final int include_status_bar_view = 2437;
        @LayoutRes
        public static final int include_title_view = 2438;
        @LayoutRes
        public static final int layout_basepickerview = 2439;
        @LayoutRes
        public static final int loading_dialog_layout = 2440;
        @LayoutRes
        public static final int loading_layout = 2441;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2442;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2443;
        /**
         * The notification_ layouts take 2444 to 2458, fifteen values. notification_action (2444)
         * comes before notification_action_tombstone (2445) as its prefix.
         */
        @LayoutRes
        public static final int notification_action = 2444;
        @LayoutRes
        public static final int notification_action_tombstone = 2445;
        @LayoutRes
        public static final int notification_media_action = 2446;
        @LayoutRes
        public static final int notification_media_cancel_action = 2447;
        @LayoutRes
        public static final int notification_template_big_media = 2448;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2449;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2450;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2451;
        @LayoutRes
        public static final int notification_template_custom_big = 2452;
        @LayoutRes
        public static final int notification_template_icon_group = 2453;
        @LayoutRes
        public static final int notification_template_lines_media = 2454;
        @LayoutRes
        public static final int notification_template_media = 2455;
        @LayoutRes
        public static final int notification_template_media_custom = 2456;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2457;
        @LayoutRes
        public static final int notification_template_part_time = 2458;
        @LayoutRes
        public static final int options_picker_layout = 2459;
        @LayoutRes
        public static final int pickerview_options = 2460;
        @LayoutRes
        public static final int pickerview_time = 2461;
        @LayoutRes
        public static final int redbox_item_frame = 2462;
        @LayoutRes
        public static final int redbox_item_title = 2463;
        @LayoutRes
        public static final int redbox_view = 2464;
        @LayoutRes
        public static final int select_dialog_item_material = 2465;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2466;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2467;
        @LayoutRes
        public static final int srl_classics_footer = 2468;
        @LayoutRes
        public static final int srl_classics_header = 2469;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2470;
        @LayoutRes
        public static final int tab_item = 2471;
        @LayoutRes
        public static final int test_main = 2472;
        @LayoutRes
        public static final int test_user_item = 2473;
        @LayoutRes
        public static final int toast_mid_view = 2474;
        @LayoutRes
        public static final int toast_top_view = 2475;
        @LayoutRes
        public static final int top_content_view = 2476;
        @LayoutRes
        public static final int view_verify_code = 2477;
        /**
         * 2478 is the highest layout value and sits directly below the first string value, 2479.
         * web_error_layout ends the block because w sorts after every other first letter used in
         * this class.
         */
        @LayoutRes
        public static final int web_error_layout = 2478;
    }
}
