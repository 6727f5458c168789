package com.module.common;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource type, one nested class per type. All three groups
 * together fill one unbroken run from 2360 to 2644: 18 integer, 101 layout and 166 string entries,
 * 285 values in all, with no value used twice. Because every field is static final with a literal
 * value, it is a compile-time constant that Java copies into each class that reads it. Changing a
 * value here has no effect on other classes until they are recompiled too. For the same reason
 * these fields can be used where Java requires constant expressions, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

    /**
     * String entries run from 2479 to 2644, and each value is one more than the entry before it,
     * in name order. That gives 2644 - 2479 + 1 = 166 entries. The block starts right after the
     * last layout value, 2478, so the string and layout groups never overlap.
     */
    public static final class string {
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
        @StringRes
        public static final int alert_description = 2518;
        /**
         * Both app_name and common_app_name are listed here, and each has its own value (2519 and
         * 2555). Code that means one of them must not use the other.
         */
        @StringRes
        public static final int app_name = 2519;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2520;
        @StringRes
        public static final int bottom_sheet_behavior = 2521;
        @StringRes
        public static final int button_description = 2522;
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
        @StringRes
        public static final int character_counter_content_description = 2551;
        @StringRes
        public static final int character_counter_pattern = 2552;
        @StringRes
        public static final int combobox_description = 2553;
        @StringRes
        public static final int common_album = 2554;
        @StringRes
        public static final int common_app_name = 2555;
        /**
         * Names such as common_bccg, common_fxd and common_zwkd are kept exactly as listed. Each
         * field is matched by name, so renaming one here breaks every use of the old name.
         */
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
        /**
         * common_rmb (2572) and str_symbol_rmb (2639) are two separate constants with separate
         * values. Code that switches on one will not match the other.
         */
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
         * The srl_ entries occupy the run 2610 to 2626, 17 values: one srl_component entry, one
         * srl_content entry, seven footer entries and eight header entries.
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
         * srt_azqq begins with "srt", not "srl". It sorts after every srl_ entry and so takes the
         * next value, 2627.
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
        @StringRes
        public static final int status_bar_notification_info_overflow = 2634;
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
        @StringRes
        public static final int summary_description = 2641;
        @StringRes
        public static final int tablist_description = 2642;
        @StringRes
        public static final int timer_description = 2643;
        /**
         * This is the highest value in the whole class, 2644. Nothing uses 2645 or above, so a new
         * entry after this one would not collide with the other groups.
         */
        @StringRes
        public static final int toolbar_description = 2644;
    }

    /**
     * Integer entries run from 2360 to 2377, 18 values, one more each in name order. This block
     * holds the lowest values in the class, and layout entries begin at 2378, right above it.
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
        /**
         * This constant identifies the resource that holds a port number; 2374 is not the port.
         * Reading the port means looking the resource up by this identifier.
         */
        @IntegerRes
        public static final int react_native_dev_server_port = 2374;
        /**
         * This is the integer right after react_native_dev_server_port (2374), as the name order
         * requires. The two ports are separate resources with their own identifiers.
         */
        @IntegerRes
        public static final int react_native_inspector_proxy_port = 2375;
        @IntegerRes
        public static final int show_password_duration = 2376;
        /**
         * 2377 is the last integer value. The next number, 2378, belongs to the first layout
         * entry, so the integer block has no room to grow without overlapping layouts.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2377;
    }

    /**
     * Layout entries run from 2378 to 2478, 101 values, one more each in name order. This block
     * sits between the integer block below it and the string block above it.
     */
    public static final class layout {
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
        /**
         * activity_common is the first entry without the abc_ prefix. It follows abc_tooltip
         * (2405) in name order and takes 2406.
         */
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
        /**
         * fps_view (2430) sorts between dialog_selector_photo and include_empty_view. It is a
         * layout identifier like every other entry in this block.
         */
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
        /**
         * test_main and test_user_item are ordinary constants in the same run as the others (2472,
         * 2473). Removing them would leave a gap, and the following values would no longer be one
         * apart.
         */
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
         * 2478 is the highest layout value. The string block starts at 2479, so a layout entry
         * after this one would clash with abc_action_bar_home_description unless the string values
         * moved too.
         */
        @LayoutRes
        public static final int web_error_layout = 2478;
    }
}
