package com.obmetra.radio1;

/**
 * Constants identifying the app's resources.
 */
public final class R2 {

    /**
     * The nested class name is part of every reference, as in R2.drawable.abc_ic_clear_material,
     * so renaming this class or moving a field into another nested class breaks each such
     * reference.
     */
    public static final class drawable {
        /**
         * Every value here is a compile-time constant, so javac copies the number into each class
         * that reads it. After a value changes, every user must be recompiled or it keeps the old
         * number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1871;

        public static final int abc_action_bar_item_background_material = 1872;

        public static final int abc_btn_borderless_material = 1873;

        public static final int abc_btn_check_material = 1874;

        public static final int abc_btn_check_to_on_mtrl_000 = 1875;

        public static final int abc_btn_check_to_on_mtrl_015 = 1876;

        public static final int abc_btn_colored_material = 1877;

        public static final int abc_btn_default_mtrl_shape = 1878;

        public static final int abc_btn_radio_material = 1879;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1880;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1881;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1882;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1883;

        public static final int abc_cab_background_internal_bg = 1884;

        public static final int abc_cab_background_top_material = 1885;

        public static final int abc_cab_background_top_mtrl_alpha = 1886;

        public static final int abc_control_background_material = 1887;

        public static final int abc_dialog_material_background = 1888;

        public static final int abc_edit_text_material = 1889;

        public static final int abc_ic_ab_back_material = 1890;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1891;

        public static final int abc_ic_clear_material = 1892;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1893;

        public static final int abc_ic_go_search_api_material = 1894;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1895;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1896;

        public static final int abc_ic_menu_overflow_material = 1897;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1898;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1899;

        public static final int abc_ic_menu_share_mtrl_alpha = 1900;

        public static final int abc_ic_search_api_material = 1901;

        public static final int abc_ic_star_black_16dp = 1902;

        public static final int abc_ic_star_black_36dp = 1903;

        public static final int abc_ic_star_black_48dp = 1904;

        public static final int abc_ic_star_half_black_16dp = 1905;

        public static final int abc_ic_star_half_black_36dp = 1906;

        public static final int abc_ic_star_half_black_48dp = 1907;

        public static final int abc_ic_voice_search_api_material = 1908;

        public static final int abc_item_background_holo_dark = 1909;

        public static final int abc_item_background_holo_light = 1910;

        public static final int abc_list_divider_material = 1911;

        public static final int abc_list_divider_mtrl_alpha = 1912;

        public static final int abc_list_focused_holo = 1913;

        public static final int abc_list_longpressed_holo = 1914;

        public static final int abc_list_pressed_holo_dark = 1915;

        public static final int abc_list_pressed_holo_light = 1916;

        public static final int abc_list_selector_background_transition_holo_dark = 1917;

        public static final int abc_list_selector_background_transition_holo_light = 1918;

        public static final int abc_list_selector_disabled_holo_dark = 1919;

        public static final int abc_list_selector_disabled_holo_light = 1920;

        public static final int abc_list_selector_holo_dark = 1921;

        public static final int abc_list_selector_holo_light = 1922;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1923;

        public static final int abc_popup_background_mtrl_mult = 1924;

        public static final int abc_ratingbar_indicator_material = 1925;

        public static final int abc_ratingbar_material = 1926;

        public static final int abc_ratingbar_small_material = 1927;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1928;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1929;

        /**
         * The last drawable value is 1930 and the id block starts at 2401. The two ranges do not
         * overlap, so an int can match a constant in one block or the other, never both.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1930;
    }

    /**
     * Names here are sorted by character code, so uppercase names come first and "TVPresentation"
     * sorts before "TitlePresentation", since 'V' is below 'i'. The numbers rise in that same
     * order.
     */
    public static final class id {
        /**
         * Ids run one apart from 2401 to 2866, which is 466 entries (2866 - 2401 + 1). Putting a
         * new name in its sorted place while keeping the numbers consecutive would shift every
         * later value, and each shifted value changes what already-compiled users hold.
         */
        public static final int ALT = 2401;

        public static final int ButtonFull = 2402;

        public static final int CTRL = 2403;

        public static final int FUNCTION = 2404;

        public static final int META = 2405;

        public static final int SHIFT = 2406;

        public static final int SYM = 2407;

        public static final int TVPresentation = 2408;

        public static final int TitlePresentation = 2409;

        public static final int action0 = 2410;

        public static final int action_bar = 2411;

        public static final int action_bar_activity_content = 2412;

        public static final int action_bar_container = 2413;

        public static final int action_bar_root = 2414;

        public static final int action_bar_spinner = 2415;

        public static final int action_bar_subtitle = 2416;

        public static final int action_bar_title = 2417;

        public static final int action_container = 2418;

        public static final int action_context_bar = 2419;

        public static final int action_divider = 2420;

        public static final int action_empty_btn = 2421;

        public static final int action_image = 2422;

        public static final int action_menu_divider = 2423;

        public static final int action_menu_presenter = 2424;

        public static final int action_mode_bar = 2425;

        public static final int action_mode_bar_stub = 2426;

        public static final int action_mode_close_button = 2427;

        public static final int action_refresh = 2428;

        public static final int action_reset = 2429;

        public static final int action_save = 2430;

        public static final int action_search = 2431;

        public static final int action_set_alarm = 2432;

        public static final int action_text = 2433;

        public static final int action_up_btn = 2434;

        public static final int action_voice_btn = 2435;

        public static final int actions = 2436;

        public static final int activity_chooser_view_content = 2437;

        public static final int adView = 2438;

        public static final int add = 2439;

        public static final int adjust_height = 2440;

        public static final int adjust_width = 2441;

        public static final int alertTitle = 2442;

        public static final int all = 2443;

        public static final int always = 2444;

        public static final int async = 2445;

        public static final int auto = 2446;

        public static final int barrier = 2447;

        public static final int baseline = 2448;

        public static final int beginning = 2449;

        public static final int blast = 2450;

        public static final int blocking = 2451;

        public static final int bottom = 2452;

        public static final int browser_actions_header_text = 2453;

        public static final int browser_actions_menu_item_icon = 2454;

        public static final int browser_actions_menu_item_text = 2455;

        public static final int browser_actions_menu_items = 2456;

        public static final int browser_actions_menu_view = 2457;

        public static final int btn_create_folder = 2458;

        public static final int btn_nav_up = 2459;

        public static final int btnsContent = 2460;

        public static final int buttonCancelCountdown = 2461;

        public static final int buttonDelete = 2462;

        public static final int buttonMore = 2463;

        public static final int buttonPanel = 2464;

        public static final int buttonPause = 2465;

        public static final int buttonRecord = 2466;

        public static final int buttonSetTimer = 2467;

        public static final int buttonShare = 2468;

        public static final int buttonStationWebLink = 2469;

        public static final int buttonStop = 2470;

        public static final int button_choose_contact = 2471;

        public static final int button_do_nothing = 2472;

        public static final int button_make_default = 2473;

        public static final int cancel = 2474;

        public static final int cancelBtn = 2475;

        public static final int cancel_action = 2476;

        public static final int center = 2477;

        public static final int center_horizontal = 2478;

        public static final int center_vertical = 2479;

        public static final int chains = 2480;

        public static final int checkbox = 2481;

        public static final int chronometer = 2482;

        public static final int circleIndicator = 2483;

        public static final int clip_horizontal = 2484;

        public static final int clip_vertical = 2485;

        public static final int closeBtn = 2486;

        public static final int collapseActionView = 2487;

        public static final int column = 2488;

        public static final int column_reverse = 2489;

        /**
         * cons1 to cons7 take 2490 to 2496 in step with their suffix, so consN equals 2489 + N.
         * For example, cons4 is 2489 + 4 = 2493.
         */
        public static final int cons1 = 2490;

        public static final int cons2 = 2491;

        public static final int cons3 = 2492;

        public static final int cons4 = 2493;

        public static final int cons5 = 2494;

        public static final int cons6 = 2495;

        public static final int cons7 = 2496;

        public static final int container = 2497;

        public static final int containerView = 2498;

        public static final int content = 2499;

        public static final int contentPanel = 2500;

        public static final int controlContainer = 2501;

        public static final int coordinator = 2502;

        public static final int copyUrlBtn = 2503;

        public static final int countryFilterBtn = 2504;

        public static final int custom = 2505;

        public static final int customPanel = 2506;

        public static final int dark = 2507;

        public static final int dataBinding = 2508;

        public static final int decor_content_parent = 2509;

        public static final int default_activity_button = 2510;

        public static final int deleteBtn = 2511;

        public static final int design_bottom_sheet = 2512;

        public static final int design_menu_item_action_area = 2513;

        public static final int design_menu_item_action_area_stub = 2514;

        public static final int design_menu_item_text = 2515;

        public static final int design_navigation_view = 2516;

        public static final int detail_station_name_value = 2517;

        public static final int detail_status = 2518;

        public static final int dimensions = 2519;

        public static final int direct = 2520;

        public static final int disableHome = 2521;

        public static final int drawerLayout = 2522;

        public static final int edit_query = 2523;

        public static final int edit_value = 2524;

        public static final int end = 2525;

        public static final int end_padder = 2526;

        public static final int endmarker = 2527;

        public static final int endtext = 2528;

        public static final int enterAlways = 2529;

        public static final int enterAlwaysCollapsed = 2530;

        public static final int exitUntilCollapsed = 2531;

        /**
         * The exo_ entries form one unbroken run from 2532 to 2555, which is 24 values. A name
         * inserted among them in sorted order would break that run unless the later values were
         * renumbered.
         */
        public static final int exo_ad_overlay = 2532;

        public static final int exo_artwork = 2533;

        public static final int exo_buffering = 2534;

        public static final int exo_content_frame = 2535;

        public static final int exo_controller = 2536;

        public static final int exo_controller_placeholder = 2537;

        public static final int exo_duration = 2538;

        public static final int exo_error_message = 2539;

        public static final int exo_ffwd = 2540;

        public static final int exo_next = 2541;

        public static final int exo_overlay = 2542;

        public static final int exo_pause = 2543;

        public static final int exo_play = 2544;

        public static final int exo_position = 2545;

        public static final int exo_prev = 2546;

        public static final int exo_progress = 2547;

        public static final int exo_progress_placeholder = 2548;

        public static final int exo_repeat_toggle = 2549;

        public static final int exo_rew = 2550;

        public static final int exo_shuffle = 2551;

        public static final int exo_shutter = 2552;

        public static final int exo_subtitles = 2553;

        public static final int exo_track_selection_view = 2554;

        public static final int exo_vr = 2555;

        public static final int expand_activities_button = 2556;

        public static final int expanded_menu = 2557;

        public static final int favoriteBtn = 2558;

        public static final int ffwd = 2559;

        public static final int filename = 2560;

        public static final int fill = 2561;

        public static final int fill_horizontal = 2562;

        public static final int fill_vertical = 2563;

        public static final int filled = 2564;

        public static final int fit = 2565;

        public static final int fixed = 2566;

        public static final int fixed_height = 2567;

        public static final int fixed_width = 2568;

        public static final int fl_container = 2569;

        public static final int flex_end = 2570;

        public static final int flex_start = 2571;

        public static final int float_alarm = 2572;

        public static final int float_favorite = 2573;

        public static final int float_record_list = 2574;

        public static final int float_trends = 2575;

        public static final int forever = 2576;

        public static final int fragment_container = 2577;

        public static final int ghost_view = 2578;

        public static final int give_us_a_review_landmine_button = 2579;

        public static final int give_us_a_review_landmine_main_layout = 2580;

        public static final int give_us_a_review_landmine_text_1 = 2581;

        public static final int give_us_a_review_landmine_text_2 = 2582;

        public static final int gone = 2583;

        public static final int grantPermissionButton = 2584;

        public static final int grantPermissionContainer = 2585;

        public static final int grantPermissionLabel = 2586;

        public static final int grantPermissionSuccessImageView = 2587;

        public static final int grantPermissionSuccessfullyContainer = 2588;

        public static final int grantPermissionSuccessfullyLabel = 2589;

        public static final int grid = 2590;

        public static final int group_divider = 2591;

        public static final int groups = 2592;

        public static final int header = 2593;

        public static final int home = 2594;

        public static final int homeAsUp = 2595;

        public static final int horizontal = 2596;

        public static final int icon = 2597;

        public static final int icon_frame = 2598;

        public static final int icon_group = 2599;

        public static final int icon_only = 2600;

        public static final int ifRoom = 2601;

        public static final int image = 2602;

        public static final int imageViewIcon = 2603;

        public static final int info = 2604;

        public static final int invisible = 2605;

        public static final int italic = 2606;

        public static final int itemIcon = 2607;

        public static final int itemText = 2608;

        public static final int item_touch_helper_previous_elevation = 2609;

        public static final int iv_badge_bg = 2610;

        public static final int kidsImageView = 2611;

        public static final int labeled = 2612;

        public static final int languageRecyclerView = 2613;

        public static final int languagesFilterBtn = 2614;

        public static final int largeLabel = 2615;

        public static final int layoutDetails = 2616;

        public static final int layoutMain = 2617;

        public static final int left = 2618;

        public static final int light = 2619;

        public static final int line1 = 2620;

        public static final int line3 = 2621;

        public static final int linear = 2622;

        public static final int list = 2623;

        public static final int listMode = 2624;

        public static final int list_dirs = 2625;

        public static final int list_item = 2626;

        public static final int logoImage = 2627;

        public static final int logoView = 2628;

        public static final int mainPagesContainer = 2629;

        public static final int managementContent = 2630;

        public static final int mark_end = 2631;

        public static final int mark_start = 2632;

        public static final int masked = 2633;

        public static final int media_actions = 2634;

        public static final int message = 2635;

        public static final int middle = 2636;

        public static final int mini = 2637;

        public static final int mtrl_child_content_container = 2638;

        public static final int mtrl_internal_children_alpha_tag = 2639;

        public static final int multiply = 2640;

        public static final int my_awesome_toolbar = 2641;

        public static final int my_navigation_view = 2642;

        public static final int nav_item_alarm = 2643;

        public static final int nav_item_favorite = 2644;

        public static final int nav_item_google_play = 2645;

        public static final int nav_item_home = 2646;

        public static final int nav_item_language = 2647;

        public static final int nav_item_record_channel = 2648;

        public static final int nav_item_record_list = 2649;

        public static final int nav_item_setting = 2650;

        public static final int nav_item_trends = 2651;

        public static final int nav_no_ads = 2652;

        public static final int navigation_header_container = 2653;

        public static final int never = 2654;

        public static final int newName = 2655;

        public static final int nextBtn = 2656;

        public static final int noConnectionText = 2657;

        public static final int none = 2658;

        public static final int normal = 2659;

        public static final int notification_background = 2660;

        public static final int notification_main_column = 2661;

        public static final int notification_main_column_container = 2662;

        public static final int nowrap = 2663;

        public static final int okBtn = 2664;

        public static final int onAttachStateChangeListener = 2665;

        public static final int onDateChanged = 2666;

        public static final int one = 2667;

        public static final int outline = 2668;

        public static final int packed = 2669;

        public static final int pageview = 2670;

        public static final int parallax = 2671;

        public static final int parent = 2672;

        public static final int parentPanel = 2673;

        public static final int parent_matrix = 2674;

        public static final int percent = 2675;

        public static final int pin = 2676;

        public static final int play = 2677;

        public static final int pod_slider = 2678;

        public static final int progressWheel = 2679;

        public static final int progress_circular = 2680;

        public static final int progress_horizontal = 2681;

        public static final int radio = 2682;

        public static final int record_audio_timer = 2683;

        public static final int recyclerView = 2684;

        public static final int recycler_view = 2685;

        public static final int refreshBtn = 2686;

        public static final int renameBtn = 2687;

        public static final int resultTextView = 2688;

        public static final int retryBtn = 2689;

        public static final int rew = 2690;

        public static final int right = 2691;

        public static final int right_icon = 2692;

        public static final int right_side = 2693;

        public static final int ringtone_type = 2694;

        public static final int row = 2695;

        public static final int row_album = 2696;

        public static final int row_artist = 2697;

        public static final int row_contact = 2698;

        public static final int row_default = 2699;

        public static final int row_delete = 2700;

        public static final int row_display_name = 2701;

        public static final int row_edit = 2702;

        public static final int row_icon = 2703;

        public static final int row_popup = 2704;

        public static final int row_rename = 2705;

        public static final int row_reverse = 2706;

        public static final int row_ringtone = 2707;

        public static final int row_starred = 2708;

        public static final int row_title = 2709;

        public static final int save = 2710;

        public static final int save_image_matrix = 2711;

        public static final int save_non_transition_alpha = 2712;

        public static final int save_scale_type = 2713;

        public static final int scaleTextView = 2714;

        public static final int screen = 2715;

        public static final int scroll = 2716;

        public static final int scrollIndicatorDown = 2717;

        public static final int scrollIndicatorUp = 2718;

        public static final int scrollView = 2719;

        public static final int scrollable = 2720;

        public static final int searchByCountryName = 2721;

        public static final int searchContainer = 2722;

        public static final int searchEditTextName = 2723;

        public static final int searchResultContainer = 2724;

        public static final int searchTextView = 2725;

        public static final int searchView = 2726;

        public static final int search_badge = 2727;

        public static final int search_bar = 2728;

        public static final int search_button = 2729;

        public static final int search_close_btn = 2730;

        public static final int search_edit_frame = 2731;

        public static final int search_filter = 2732;

        public static final int search_go_btn = 2733;

        public static final int search_layout = 2734;

        public static final int search_mag_icon = 2735;

        public static final int search_plate = 2736;

        public static final int search_src_text = 2737;

        public static final int search_top_bar = 2738;

        public static final int search_voice_btn = 2739;

        public static final int sectionBriefTitleTextView = 2740;

        public static final int sectionImageView = 2741;

        public static final int sectionTitleTextView = 2742;

        public static final int seekbar = 2743;

        public static final int seekbar_value = 2744;

        public static final int select_dialog_listview = 2745;

        public static final int selected = 2746;

        public static final int selectedTags = 2747;

        public static final int selectedTagsView = 2748;

        public static final int separator = 2749;

        public static final int shareContent = 2750;

        public static final int shareUrlBtn = 2751;

        public static final int sheetHeader = 2752;

        public static final int shortcut = 2753;

        public static final int showCustom = 2754;

        public static final int showHome = 2755;

        public static final int showTitle = 2756;

        public static final int skipBtn = 2757;

        public static final int smallLabel = 2758;

        public static final int snackbar_action = 2759;

        public static final int snackbar_text = 2760;

        public static final int snap = 2761;

        public static final int snapMargins = 2762;

        public static final int space_around = 2763;

        public static final int space_between = 2764;

        public static final int space_evenly = 2765;

        public static final int spacer = 2766;

        public static final int spherical_gl_surface_view = 2767;

        public static final int spinner = 2768;

        public static final int splashViewPager = 2769;

        public static final int split_action_bar = 2770;

        public static final int spread = 2771;

        public static final int spread_inside = 2772;

        public static final int src_atop = 2773;

        public static final int src_in = 2774;

        public static final int src_over = 2775;

        public static final int standard = 2776;

        public static final int starredStatusIcon = 2777;

        public static final int start = 2778;

        public static final int startmarker = 2779;

        public static final int starttext = 2780;

        public static final int stateLayout = 2781;

        public static final int stateMessage = 2782;

        public static final int statesFilterBtn = 2783;

        public static final int stationCount = 2784;

        public static final int station_foreground = 2785;

        public static final int stationcount = 2786;

        public static final int status_bar_latest_event_content = 2787;

        public static final int stretch = 2788;

        public static final int submenuarrow = 2789;

        public static final int submit_area = 2790;

        public static final int suggestion_icon = 2791;

        public static final int suggestion_list = 2792;

        public static final int suggestion_text = 2793;

        public static final int surface_view = 2794;

        public static final int switchWidget = 2795;

        public static final int tabMode = 2796;

        public static final int tabs = 2797;

        public static final int tagName = 2798;

        public static final int tag_close = 2799;

        public static final int tag_transition_group = 2800;

        public static final int tag_unhandled_key_event_manager = 2801;

        public static final int tag_unhandled_key_listeners = 2802;

        public static final int tagsFilterBtn = 2803;

        public static final int text = 2804;

        public static final int text2 = 2805;

        public static final int textSpacerNoButtons = 2806;

        public static final int textSpacerNoTitle = 2807;

        public static final int textStart = 2808;

        /**
         * textView0 to textView2 take 2809 to 2811, so textViewN equals 2809 + N. For example,
         * textView2 is 2809 + 2 = 2811.
         */
        public static final int textView0 = 2809;

        public static final int textView1 = 2810;

        public static final int textView2 = 2811;

        public static final int textViewCountdown = 2812;

        public static final int textViewExtraStreamInfo = 2813;

        public static final int textViewLiveInfo = 2814;

        public static final int textViewRecordingInfo = 2815;

        public static final int textViewShortDescription = 2816;

        public static final int textViewTags = 2817;

        public static final int textViewTitle = 2818;

        public static final int textViewTransferredBytes = 2819;

        public static final int textWatcher = 2820;

        public static final int text_input_password_toggle = 2821;

        public static final int textinput_counter = 2822;

        public static final int textinput_error = 2823;

        public static final int textinput_helper_text = 2824;

        public static final int texture_view = 2825;

        public static final int time = 2826;

        public static final int title = 2827;

        public static final int titleDividerNoCustom = 2828;

        public static final int titleText = 2829;

        public static final int title_template = 2830;

        public static final int toolbar = 2831;

        public static final int toolbarContainer = 2832;

        public static final int top = 2833;

        public static final int topPanel = 2834;

        public static final int touch_outside = 2835;

        public static final int transition_current_scene = 2836;

        public static final int transition_layout_save = 2837;

        public static final int transition_position = 2838;

        public static final int transition_scene_layoutid_cache = 2839;

        public static final int transition_transform = 2840;

        public static final int transparent_view = 2841;

        public static final int tv_badge_text = 2842;

        public static final int txt_list_empty = 2843;

        public static final int txt_selected_folder = 2844;

        public static final int txt_selected_folder_label = 2845;

        public static final int uniform = 2846;

        public static final int unlabeled = 2847;

        public static final int up = 2848;

        public static final int useLogo = 2849;

        public static final int vertical = 2850;

        public static final int video_decoder_gl_surface_view = 2851;

        public static final int viewAllResult = 2852;

        public static final int viewPager = 2853;

        public static final int viewTags = 2854;

        public static final int view_offset_helper = 2855;

        public static final int visible = 2856;

        public static final int waitingText = 2857;

        public static final int waveform = 2858;

        public static final int when_playing = 2859;

        public static final int wide = 2860;

        public static final int withText = 2861;

        public static final int wrap = 2862;

        public static final int wrap_content = 2863;

        public static final int wrap_reverse = 2864;

        public static final int zoom = 2865;

        /**
         * This is the highest id value at 2866. Appending after it with 2867 onward keeps every
         * existing number unchanged, so classes compiled earlier stay consistent with this file.
         */
        public static final int zoom_out = 2866;
    }

}
