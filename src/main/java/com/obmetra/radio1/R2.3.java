package com.obmetra.radio1;

/**
 * Holds int ids in two nested groups, style and string. Every field is a static final int set from
 * a literal, so each is a compile-time constant. Java copies such values into the classes that use
 * them when those classes are compiled. A changed number only reaches a caller after that caller
 * is recompiled too; an older build keeps the old value without any error.
 */
public final class R2 {

    /**
     * Style ids run from 3901 to 3978 with no gaps and no repeats: 3978 - 3901 + 1 = 78 entries,
     * one for each field below. No style id falls inside the string range of 3046 to 3409, so a
     * value from one group is never also a valid value in the other.
     */
    public static final class style {
        /**
         * Each value here is exactly one more than the one before, in the order listed. The first
         * and last values are therefore enough to give the count and the span. A field put in the
         * middle with a fresh number breaks that one-per-line step. A field put in the middle with
         * a reused number gives two names the same id.
         */
        public static final int Widget_AppCompat_Light_PopupMenu = 3901;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3902;
        public static final int Widget_AppCompat_Light_SearchView = 3903;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3904;
        public static final int Widget_AppCompat_ListMenuView = 3905;
        public static final int Widget_AppCompat_ListPopupWindow = 3906;
        public static final int Widget_AppCompat_ListView = 3907;
        public static final int Widget_AppCompat_ListView_DropDown = 3908;
        public static final int Widget_AppCompat_ListView_Menu = 3909;
        public static final int Widget_AppCompat_PopupMenu = 3910;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3911;
        public static final int Widget_AppCompat_PopupWindow = 3912;
        public static final int Widget_AppCompat_ProgressBar = 3913;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3914;
        public static final int Widget_AppCompat_RatingBar = 3915;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3916;
        public static final int Widget_AppCompat_RatingBar_Small = 3917;
        public static final int Widget_AppCompat_SearchView = 3918;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3919;
        public static final int Widget_AppCompat_SeekBar = 3920;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3921;
        public static final int Widget_AppCompat_Spinner = 3922;
        public static final int Widget_AppCompat_Spinner_DropDown = 3923;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3924;
        public static final int Widget_AppCompat_Spinner_Underlined = 3925;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3926;
        /**
         * This field and the lowercase toolbar at the end of the group are different names,
         * because Java identifiers are case-sensitive. They also have different values, 3927 and
         * 3978.
         */
        public static final int Widget_AppCompat_Toolbar = 3927;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3928;
        public static final int Widget_Compat_NotificationActionContainer = 3929;
        public static final int Widget_Compat_NotificationActionText = 3930;
        public static final int Widget_Design_AppBarLayout = 3931;
        public static final int Widget_Design_BottomNavigationView = 3932;
        public static final int Widget_Design_BottomSheet_Modal = 3933;
        public static final int Widget_Design_CollapsingToolbar = 3934;
        public static final int Widget_Design_FloatingActionButton = 3935;
        public static final int Widget_Design_NavigationView = 3936;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3937;
        public static final int Widget_Design_Snackbar = 3938;
        public static final int Widget_Design_TabLayout = 3939;
        public static final int Widget_Design_TextInputLayout = 3940;
        public static final int Widget_MaterialComponents_BottomAppBar = 3941;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3942;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3943;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3944;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3945;
        public static final int Widget_MaterialComponents_Button = 3946;
        public static final int Widget_MaterialComponents_Button_Icon = 3947;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3948;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3949;
        public static final int Widget_MaterialComponents_Button_TextButton = 3950;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3951;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3952;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3953;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3954;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3955;
        public static final int Widget_MaterialComponents_CardView = 3956;
        public static final int Widget_MaterialComponents_Chip_Action = 3957;
        public static final int Widget_MaterialComponents_Chip_Choice = 3958;
        public static final int Widget_MaterialComponents_Chip_Entry = 3959;
        public static final int Widget_MaterialComponents_Chip_Filter = 3960;
        public static final int Widget_MaterialComponents_ChipGroup = 3961;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3962;
        public static final int Widget_MaterialComponents_NavigationView = 3963;
        public static final int Widget_MaterialComponents_Snackbar = 3964;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3965;
        public static final int Widget_MaterialComponents_TabLayout = 3966;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3967;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3968;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3969;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3970;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3971;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3972;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3973;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3974;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3975;
        public static final int Widget_MaterialComponents_Toolbar = 3976;
        public static final int Widget_Support_CoordinatorLayout = 3977;
        /**
         * This is the last and highest style id. A new style id above 3978 stays clear of the
         * string range, because 3409 is lower than every id in this group.
         */
        public static final int toolbar = 3978;
    }

    /**
     * String ids run from 3046 to 3409 with no gaps and no repeats: 3409 - 3046 + 1 = 364 entries.
     * The group ends 491 values below the first style id, 3901, so the two groups do not touch.
     */
    public static final class string {
        /**
         * As in the style group, each value is one more than the one before, in the order listed.
         * Any entry's value is 3046 plus its position, counting from zero at this line. For
         * example, Cancel is 13th in the list (position 12) and holds 3058.
         */
        public static final int Alarms = 3046;
        public static final int Albanian = 3047;
        public static final int AlreadyPurchased = 3048;
        public static final int Arabic = 3049;
        public static final int Armenian = 3050;
        public static final int Assigntocontact = 3051;
        public static final int AudioList = 3052;
        public static final int Azerbaijan = 3053;
        public static final int Belarusian = 3054;
        public static final int Bosnian = 3055;
        public static final int BrazilianPortuguese = 3056;
        public static final int Bulgarian = 3057;
        public static final int Cancel = 3058;
        public static final int CantDeleteFile = 3059;
        public static final int CantRenameFile = 3060;
        public static final int ChannelIsBroken = 3061;
        public static final int Chinese = 3062;
        public static final int ClippingRecordedChannels = 3063;
        public static final int Comprado = 3064;
        public static final int Counter = 3065;
        public static final int Croatian = 3066;
        public static final int Czech = 3067;
        public static final int Danish = 3068;
        public static final int Delete = 3069;
        public static final int Deletefile = 3070;
        public static final int Dutch = 3071;
        public static final int Edit = 3072;
        public static final int English = 3073;
        public static final int EnglishCode = 3074;
        public static final int EnjoryWithUs = 3075;
        public static final int EnterNewName = 3076;
        public static final int Estonian = 3077;
        public static final int ExtraStreamInfo = 3078;
        public static final int Faroese = 3079;
        /**
         * FavoriteList here and favoriteList further down are two different fields, because Java
         * identifiers are case-sensitive. They hold 3080 and 3286, so a typo in the letter case
         * picks a different id without any compile error.
         */
        public static final int FavoriteList = 3080;
        public static final int Features = 3081;
        public static final int FilterBy = 3082;
        public static final int Finnish = 3083;
        public static final int French = 3084;
        public static final int Georgian = 3085;
        public static final int German = 3086;
        public static final int Greek = 3087;
        public static final int Hungarian = 3088;
        public static final int Icelandic = 3089;
        public static final int ImagesLoading = 3090;
        public static final int Indonesian = 3091;
        public static final int Information = 3092;
        public static final int Italian = 3093;
        public static final int Japanese = 3094;
        public static final int Kazakh = 3095;
        public static final int Korean = 3096;
        public static final int LastChange = 3097;
        public static final int LastVisited = 3098;
        public static final int Latvian = 3099;
        public static final int Lithuanian = 3100;
        public static final int LoadStationsImages = 3101;
        public static final int Macedonian = 3102;
        public static final int Malay = 3103;
        public static final int Montenegrin = 3104;
        public static final int Next = 3105;
        public static final int NoAds = 3106;
        public static final int NoAdsMessage = 3107;
        public static final int NoAdsTitle = 3108;
        public static final int Norwegian = 3109;
        public static final int Pause = 3110;
        public static final int PlayChannelAtSpecificTime = 3111;
        public static final int Polish = 3112;
        public static final int Portuguese = 3113;
        public static final int Radio = 3114;
        public static final int Record = 3115;
        public static final int RecordList = 3116;
        public static final int RecordRadioChannels = 3117;
        public static final int Recorded = 3118;
        public static final int RecordingInfo = 3119;
        public static final int Rename = 3120;
        public static final int RenameFile = 3121;
        public static final int Resume = 3122;
        public static final int Retry = 3123;
        public static final int Romanian = 3124;
        public static final int Russian = 3125;
        public static final int Serbian = 3126;
        public static final int SetDefaultringtone = 3127;
        public static final int Settings = 3128;
        /**
         * Share, at 3129, is a field of its own and is not related by value to share_stream_url at
         * 3384, or to the names of any other fields.
         */
        public static final int Share = 3129;
        public static final int Skip = 3130;
        public static final int Slovak = 3131;
        public static final int Slovenian = 3132;
        public static final int Spanish = 3133;
        public static final int Stop = 3134;
        public static final int StreamUrlCopied = 3135;
        public static final int StreamUrlLoaded = 3136;
        public static final int SuccessPurch = 3137;
        public static final int Swahili = 3138;
        public static final int Swedish = 3139;
        public static final int Thai = 3140;
        public static final int Time = 3141;
        public static final int TopClick = 3142;
        public static final int TopVote = 3143;
        public static final int TransferredBytes = 3144;
        public static final int Turkish = 3145;
        public static final int Ukrainian = 3146;
        public static final int Vietnamese = 3147;
        public static final int WatchVideo = 3148;
        /**
         * From here on, names start with a lowercase letter. The numbering carries straight on
         * from 3148 to 3149, with no break between the two naming styles.
         */
        public static final int abc_action_bar_home_description = 3149;
        public static final int abc_action_bar_up_description = 3150;
        public static final int abc_action_menu_overflow_description = 3151;
        public static final int abc_action_mode_done = 3152;
        public static final int abc_activity_chooser_view_see_all = 3153;
        public static final int abc_activitychooserview_choose_application = 3154;
        public static final int abc_capital_off = 3155;
        public static final int abc_capital_on = 3156;
        public static final int abc_font_family_body_1_material = 3157;
        public static final int abc_font_family_body_2_material = 3158;
        public static final int abc_font_family_button_material = 3159;
        public static final int abc_font_family_caption_material = 3160;
        public static final int abc_font_family_display_1_material = 3161;
        public static final int abc_font_family_display_2_material = 3162;
        public static final int abc_font_family_display_3_material = 3163;
        public static final int abc_font_family_display_4_material = 3164;
        public static final int abc_font_family_headline_material = 3165;
        public static final int abc_font_family_menu_material = 3166;
        public static final int abc_font_family_subhead_material = 3167;
        public static final int abc_font_family_title_material = 3168;
        public static final int abc_menu_alt_shortcut_label = 3169;
        public static final int abc_menu_ctrl_shortcut_label = 3170;
        public static final int abc_menu_delete_shortcut_label = 3171;
        public static final int abc_menu_enter_shortcut_label = 3172;
        public static final int abc_menu_function_shortcut_label = 3173;
        public static final int abc_menu_meta_shortcut_label = 3174;
        public static final int abc_menu_shift_shortcut_label = 3175;
        public static final int abc_menu_space_shortcut_label = 3176;
        public static final int abc_menu_sym_shortcut_label = 3177;
        public static final int abc_prepend_shortcut_label = 3178;
        public static final int abc_search_hint = 3179;
        public static final int abc_searchview_description_clear = 3180;
        public static final int abc_searchview_description_query = 3181;
        public static final int abc_searchview_description_search = 3182;
        public static final int abc_searchview_description_submit = 3183;
        public static final int abc_searchview_description_voice = 3184;
        public static final int abc_shareactionprovider_share_with = 3185;
        public static final int abc_shareactionprovider_share_with_application = 3186;
        public static final int abc_toolbar_collapse_description = 3187;
        public static final int action_cancel = 3188;
        public static final int add_appId = 3189;
        public static final int alert_no_button = 3190;
        public static final int alert_ok_button = 3191;
        public static final int alert_title_failure = 3192;
        public static final int alert_title_success = 3193;
        public static final int alert_yes_button = 3194;
        public static final int app_name = 3195;
        public static final int app_name_Un_Translated = 3196;
        public static final int appbar_scrolling_view_behavior = 3197;
        public static final int areyousureyouwantdeletefile = 3198;
        public static final int artist_name = 3199;
        public static final int bad_extension_error = 3200;
        public static final int banner_ad_unit_id = 3201;
        public static final int bottom_sheet_behavior = 3202;
        public static final int character_counter_content_description = 3203;
        public static final int character_counter_pattern = 3204;
        public static final int checkInternetConnection = 3205;
        public static final int choose_contact_ringtone_button = 3206;
        public static final int choose_contact_title = 3207;
        /**
         * The values in this group are only the numbers listed here. Nothing in this class links a
         * field to any text or other data, so reading an entry means looking it up somewhere else
         * by its number.
         */
        public static final int com_crashlytics_android_build_id = 3208;
        public static final int common_google_play_services_enable_button = 3209;
        public static final int common_google_play_services_enable_text = 3210;
        public static final int common_google_play_services_enable_title = 3211;
        public static final int common_google_play_services_install_button = 3212;
        public static final int common_google_play_services_install_text = 3213;
        public static final int common_google_play_services_install_title = 3214;
        public static final int common_google_play_services_notification_channel_name = 3215;
        public static final int common_google_play_services_notification_ticker = 3216;
        public static final int common_google_play_services_unknown_issue = 3217;
        public static final int common_google_play_services_unsupported_text = 3218;
        public static final int common_google_play_services_update_button = 3219;
        public static final int common_google_play_services_update_text = 3220;
        public static final int common_google_play_services_update_title = 3221;
        public static final int common_google_play_services_updating_text = 3222;
        public static final int common_google_play_services_wear_update_text = 3223;
        public static final int common_open_on_phone = 3224;
        public static final int common_signin_button_text = 3225;
        public static final int common_signin_button_text_long = 3226;
        public static final int copyStreamUrl = 3227;
        public static final int create_folder = 3228;
        public static final int create_folder_error = 3229;
        public static final int create_folder_msg = 3230;
        public static final int default_ringtone_success_message = 3231;
        public static final int do_nothing_with_ringtone_button = 3232;
        public static final int empty_list = 3233;
        public static final int end_label = 3234;
        public static final int end_marker = 3235;
        public static final int error_already_exists = 3236;
        public static final int error_caching_stream = 3237;
        public static final int error_grant_audiofocus = 3238;
        public static final int error_play_stream = 3239;
        public static final int error_record_needs_write = 3240;
        public static final int error_station_copy_url = 3241;
        public static final int error_stream_url = 3242;
        public static final int exo_controls_fastforward_description = 3243;
        public static final int exo_controls_fullscreen_description = 3244;
        public static final int exo_controls_hide = 3245;
        public static final int exo_controls_next_description = 3246;
        public static final int exo_controls_pause_description = 3247;
        public static final int exo_controls_play_description = 3248;
        public static final int exo_controls_previous_description = 3249;
        public static final int exo_controls_repeat_all_description = 3250;
        public static final int exo_controls_repeat_off_description = 3251;
        public static final int exo_controls_repeat_one_description = 3252;
        public static final int exo_controls_rewind_description = 3253;
        public static final int exo_controls_show = 3254;
        public static final int exo_controls_shuffle_off_description = 3255;
        public static final int exo_controls_shuffle_on_description = 3256;
        public static final int exo_controls_stop_description = 3257;
        public static final int exo_controls_vr_description = 3258;
        public static final int exo_download_completed = 3259;
        public static final int exo_download_description = 3260;
        public static final int exo_download_downloading = 3261;
        public static final int exo_download_failed = 3262;
        public static final int exo_download_notification_channel_name = 3263;
        public static final int exo_download_removing = 3264;
        public static final int exo_item_list = 3265;
        public static final int exo_track_bitrate = 3266;
        public static final int exo_track_mono = 3267;
        public static final int exo_track_resolution = 3268;
        public static final int exo_track_role_alternate = 3269;
        public static final int exo_track_role_closed_captions = 3270;
        public static final int exo_track_role_commentary = 3271;
        public static final int exo_track_role_supplementary = 3272;
        public static final int exo_track_selection_auto = 3273;
        public static final int exo_track_selection_none = 3274;
        public static final int exo_track_selection_title_audio = 3275;
        public static final int exo_track_selection_title_text = 3276;
        public static final int exo_track_selection_title_video = 3277;
        public static final int exo_track_stereo = 3278;
        public static final int exo_track_surround = 3279;
        public static final int exo_track_surround_5_point_1 = 3280;
        public static final int exo_track_surround_7_point_1 = 3281;
        public static final int exo_track_unknown = 3282;
        public static final int expand_button_title = 3283;
        public static final int fab_transformation_scrim_behavior = 3284;
        public static final int fab_transformation_sheet_behavior = 3285;
        public static final int favoriteList = 3286;
        public static final int fetchUrlChannel = 3287;
        public static final int ffwd = 3288;
        public static final int file_save_button_cancel = 3289;
        public static final int file_save_button_save = 3290;
        public static final int file_save_title = 3291;
        public static final int gcm_fallback_notification_channel_label = 3292;
        public static final int grantPermissions = 3293;
        public static final int hide_bottom_view_on_scroll_behavior = 3294;
        public static final int imageDescription = 3295;
        public static final int interstitial_ad_unit_id = 3296;
        public static final int make_default_ringtone_button = 3297;
        public static final int menu_about = 3298;
        public static final int menu_reset = 3299;
        public static final int menu_save = 3300;
        public static final int mtrl_chip_close_icon_content_description = 3301;
        public static final int nav_item_add_sleep = 3302;
        public static final int nav_item_countries = 3303;
        public static final int nav_item_favorites = 3304;
        public static final int nav_item_history = 3305;
        public static final int nav_item_home = 3306;
        public static final int nav_item_languages = 3307;
        public static final int nav_item_record_channel = 3308;
        public static final int nav_item_record_list = 3309;
        public static final int nav_item_states = 3310;
        public static final int nav_item_tags = 3311;
        public static final int nav_item_trends = 3312;
        public static final int noResultFound = 3313;
        public static final int noStationAddedToAlarm = 3314;
        public static final int noStationAddedToFavorite = 3315;
        public static final int no_dir_selected = 3316;
        public static final int no_extension_error = 3317;
        public static final int no_space_error = 3318;
        public static final int no_unique_filename = 3319;
        public static final int no_write_access = 3320;
        public static final int noconnection = 3321;
        public static final int nodata = 3322;
        public static final int notify_autostarred = 3323;
        public static final int notify_deleted_favorites = 3324;
        public static final int notify_deleted_history = 3325;
        public static final int notify_home_url_copied = 3326;
        public static final int notify_paused = 3327;
        public static final int notify_play = 3328;
        public static final int notify_prepare_stream = 3329;
        public static final int notify_starred = 3330;
        public static final int notify_start_proxy = 3331;
        public static final int notify_stop_player = 3332;
        public static final int notify_try_play = 3333;
        public static final int notify_unstarred = 3334;
        public static final int password_toggle_content_description = 3335;
        public static final int path_password_eye = 3336;
        public static final int path_password_eye_mask_strike_through = 3337;
        public static final int path_password_eye_mask_visible = 3338;
        public static final int path_password_strike_through = 3339;
        public static final int play = 3340;
        public static final int playStore = 3341;
        public static final int play_error = 3342;
        public static final int player_info_recorded_to = 3343;
        public static final int player_info_recording_to = 3344;
        public static final int player_info_status = 3345;
        public static final int player_info_status_playing = 3346;
        public static final int player_info_status_playing_and_recording = 3347;
        public static final int player_info_status_recording = 3348;
        public static final int player_info_status_stopped = 3349;
        public static final int player_info_transferred = 3350;
        public static final int pleaseEnterName = 3351;
        public static final int pleaseGrantPermissions = 3352;
        public static final int pleaseGrantPermissionsToWriteOverMemoryCard = 3353;
        public static final int pleaseSelectYourCountry = 3354;
        public static final int please_waiting = 3355;
        public static final int progress_dialog_cancel = 3356;
        public static final int progress_dialog_loading = 3357;
        public static final int progress_dialog_recording = 3358;
        public static final int progress_dialog_saving = 3359;
        public static final int progress_dialog_stop = 3360;
        public static final int read_error = 3361;
        public static final int record_error = 3362;
        public static final int refresh = 3363;
        public static final int rewind = 3364;
        public static final int ringtone_name_label = 3365;
        public static final int ringtone_type_label = 3366;
        /**
         * s1 to s7 take seven consecutive values, 3367 to 3373. The digit in each name and its
         * offset from 3366 happen to match here, for example s5 is 3366 + 5 = 3371. That match
         * only holds while no field with a higher value is put between these names.
         */
        public static final int s1 = 3367;
        public static final int s2 = 3368;
        public static final int s3 = 3369;
        public static final int s4 = 3370;
        public static final int s5 = 3371;
        public static final int s6 = 3372;
        public static final int s7 = 3373;
        public static final int save_success_message = 3374;
        public static final int search = 3375;
        public static final int search_hint = 3376;
        public static final int search_menu_title = 3377;
        public static final int selectCountry = 3378;
        public static final int selectYourCountry = 3379;
        public static final int selectdirectory = 3380;
        public static final int selected_folder = 3381;
        public static final int set_default_notification = 3382;
        public static final int shareUrlChannel = 3383;
        public static final int share_stream_url = 3384;
        public static final int sleep_timer = 3385;
        public static final int start_label = 3386;
        public static final int start_marker = 3387;
        public static final int stationName = 3388;
        public static final int station_detail_bitrate = 3389;
        public static final int station_detail_broken = 3390;
        public static final int status_bar_notification_info_overflow = 3391;
        public static final int success_contact_ringtone = 3392;
        public static final int summary_collapsed_preference_list = 3393;
        /**
         * t22 and t23 hold 3394 and 3395, one apart like every other pair of neighbours in the
         * list. The digits in the names have no arithmetic link to those values.
         */
        public static final int t22 = 3394;
        public static final int t23 = 3395;
        public static final int thanksForGrantPermissionsYouCanNowRecordRadioChannel = 3396;
        public static final int time_seconds = 3397;
        public static final int too_small_error = 3398;
        public static final int totalResult = 3399;
        public static final int type_alarm = 3400;
        public static final int type_music = 3401;
        public static final int type_notification = 3402;
        public static final int type_ringtone = 3403;
        public static final int up = 3404;
        public static final int v7_preference_off = 3405;
        public static final int v7_preference_on = 3406;
        public static final int viewAll = 3407;
        public static final int what_to_do_with_ringtone = 3408;
        /**
         * This is the last and highest string id. 3409 + 1 = 3410 is the next value not used in
         * this group, and it stays well below the first style id at 3901.
         */
        public static final int write_error = 3409;
    }
}
