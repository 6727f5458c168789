package com.module.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ID constants, such as the styleable and style IDs for the
 * TextInputLayout, Toolbar, View, ViewStubCompat and wheel picker attributes,
 * and for the AppCompat, Material and app theme styles.
 */
public final class R2 {
    /**
     * Each field is a constant expression, so the compiler copies its number into every class that
     * reads it. A changed value reaches those readers only after they are recompiled, and until
     * then two modules can disagree on what one name means. Because they are constants, these
     * fields may also appear in annotation arguments and in switch case labels. A duplicate value
     * among fields used in one switch would fail to compile as a repeated case label.
     */
    public static final class styleable {
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4164;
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
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 4182;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 4183;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 4184;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 4185;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 4186;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 4187;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 4188;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 4189;
        @StyleableRes public static final int Toolbar_android_gravity = 4190;
        @StyleableRes public static final int Toolbar_android_minHeight = 4191;
        @StyleableRes public static final int Toolbar_buttonGravity = 4192;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 4193;
        @StyleableRes public static final int Toolbar_collapseIcon = 4194;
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
        @StyleableRes public static final int Toolbar_titleMargins = 4217;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 4218;
        @StyleableRes public static final int Toolbar_titleTextColor = 4219;
        /**
         * Grouping goes by the whole group name, and a shorter prefix comes first. So View_theme
         * (4224) precedes ViewBackgroundHelper_android_background (4225), even though '_' sorts
         * after 'B' character by character.
         */
        @StyleableRes public static final int View_android_focusable = 4220;
        @StyleableRes public static final int View_android_theme = 4221;
        @StyleableRes public static final int View_paddingEnd = 4222;
        @StyleableRes public static final int View_paddingStart = 4223;
        @StyleableRes public static final int View_theme = 4224;
        /**
         * ViewBackgroundHelper comes before ViewStubCompat because 'B' sorts before 'S'.
         * ViewStubCompat holds only android_ attributes, 4228 to 4230.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 4225;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4226;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4227;
        @StyleableRes public static final int ViewStubCompat_android_id = 4228;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4229;
        @StyleableRes public static final int ViewStubCompat_android_layout = 4230;
        /**
         * The lowercase pickerview_wheelview group comes after every capitalised group because
         * lowercase letters follow uppercase ones in character order. It holds the last styleable
         * value, 4237.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 4231;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 4232;
        @StyleableRes public static final int pickerview_wheelview_gravity = 4233;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 4234;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 4235;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 4236;
        @StyleableRes public static final int pickerview_wheelview_textSize = 4237;
    }

    /**
     * Style values run from 2645 to 2802 without gaps, 158 in all. They are ordered by full name
     * in plain character order: uppercase before lowercase, digits before letters, and letters
     * before underscore. This range does not overlap the styleable range (4164 to 4237), so no
     * style value shown here equals a styleable value.
     */
    public static final class style {
        @StyleRes public static final int AVLoadingIndicatorView = 2645;
        @StyleRes public static final int AVLoadingIndicatorView_Large = 2646;
        @StyleRes public static final int AVLoadingIndicatorView_Small = 2647;
        @StyleRes public static final int AlertDialogStyle = 2648;
        @StyleRes public static final int AlertDialog_AppCompat = 2649;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 2650;
        @StyleRes public static final int Animation_AppCompat_Dialog = 2651;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 2652;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 2653;
        @StyleRes public static final int Animation_Catalyst_LogBox = 2654;
        @StyleRes public static final int Animation_Catalyst_RedBox = 2655;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 2656;
        /**
         * The digit '2' sorts before 'R', so AppTheme is 2657, AppTheme2 is 2658 and AppThemeRn is
         * 2659. All three fall between the Animation entries and the Base entries.
         */
        @StyleRes public static final int AppTheme = 2657;
        @StyleRes public static final int AppTheme2 = 2658;
        @StyleRes public static final int AppThemeRn = 2659;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 2660;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2661;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2662;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2663;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2664;
        @StyleRes public static final int Base_CardView = 2665;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2666) precedes
         * Base_DialogWindowTitle_AppCompat (2667) because 'B' sorts before '_'. The same rule puts
         * every Base_ThemeOverlay_ entry (2716 to 2724) before the Base_Theme_ entries that start
         * at 2725.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2666;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2667;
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
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2713;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2714;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2715;
        /**
         * Overlay entries for AppCompat (2716 to 2722) come before those for MaterialComponents
         * (2723 to 2724) because 'A' sorts before 'M'. Within each family, the shorter names come
         * first.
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
         * The versioned Base_V entries compare character by character, not by numeric value. V14
         * (2756 on) precedes V21, V22, V23, V26 and V28, all of which precede V7 (2779 on),
         * because '7' is greater than '1' and '2'.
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
         * Base_V7_ entries sort after Base_V28_Theme_AppCompat_Light (2778) because the first
         * differing character is '7' against '2'. Keep this in mind before inserting any new
         * versioned name.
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
         * Base_Widget_ entries follow every Base_V entry because 'W' sorts after 'V'. They start
         * at 2787 and continue to the last style value, 2802.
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
        /**
         * Base_Widget_AppCompat_Button (2798) precedes Base_Widget_AppCompat_ButtonBar (2799) as a
         * prefix. ButtonBar and ButtonBar_AlertDialog (2800) precede Button_Borderless (2801)
         * because 'B' sorts before '_'.
         */
        @StyleRes public static final int Base_Widget_AppCompat_Button = 2798;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 2799;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2800;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 2801;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2802;
    }
}
