package com.obmetra.radio1;

/*
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Entries are sorted by name and numbered one apart in that order, from 2867 for the first to
     * 2884 for the eighteenth.
     */
    public static final class integer {
        /**
         * Every field here is a static final int set from a literal, so the compiler copies the
         * value into each class that reads it. A changed number reaches those classes only after
         * they are recompiled. Because these are constant expressions, they can also be used as
         * switch case labels.
         */
        public static final int abc_config_activityDefaultDur = 2867;
        public static final int abc_config_activityShortDur = 2868;
        public static final int app_bar_elevation_anim_duration = 2869;
        public static final int bottom_sheet_slide_duration = 2870;
        public static final int cancel_button_image_alpha = 2871;
        public static final int config_tooltipAnimTime = 2872;
        public static final int design_snackbar_text_max_lines = 2873;
        public static final int design_tab_indicator_anim_duration_ms = 2874;
        public static final int exo_media_button_opacity_percentage_disabled = 2875;
        public static final int exo_media_button_opacity_percentage_enabled = 2876;
        public static final int google_play_services_version = 2877;
        public static final int hide_password_duration = 2878;
        public static final int mtrl_btn_anim_delay_ms = 2879;
        public static final int mtrl_btn_anim_duration_ms = 2880;
        public static final int mtrl_chip_anim_duration = 2881;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2882;
        public static final int show_password_duration = 2883;
        public static final int status_bar_notification_info_maxnum = 2884;
    }

    /**
     * Layout ids run without gaps from 2885 to 3039, which is 155 entries. They start right after
     * the last integer id (2884) and end just before the first menu id (3040). Inserting a new
     * entry in name order would mean shifting every later id by one. A duplicated value would make
     * two resources indistinguishable wherever they are compared by id.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2885;
        public static final int abc_action_bar_up_container = 2886;
        public static final int abc_action_menu_item_layout = 2887;
        public static final int abc_action_menu_layout = 2888;
        public static final int abc_action_mode_bar = 2889;
        public static final int abc_action_mode_close_item_material = 2890;
        public static final int abc_activity_chooser_view = 2891;
        public static final int abc_activity_chooser_view_list_item = 2892;
        public static final int abc_alert_dialog_button_bar_material = 2893;
        public static final int abc_alert_dialog_material = 2894;
        public static final int abc_alert_dialog_title_material = 2895;
        public static final int abc_cascading_menu_item_layout = 2896;
        public static final int abc_dialog_title_material = 2897;
        public static final int abc_expanded_menu_layout = 2898;
        public static final int abc_list_menu_item_checkbox = 2899;
        public static final int abc_list_menu_item_icon = 2900;
        public static final int abc_list_menu_item_layout = 2901;
        public static final int abc_list_menu_item_radio = 2902;
        public static final int abc_popup_menu_header_item_layout = 2903;
        public static final int abc_popup_menu_item_layout = 2904;
        public static final int abc_screen_content_include = 2905;
        public static final int abc_screen_simple = 2906;
        public static final int abc_screen_simple_overlay_action_mode = 2907;
        public static final int abc_screen_toolbar = 2908;
        public static final int abc_search_dropdown_item_icons_2line = 2909;
        public static final int abc_search_view = 2910;
        public static final int abc_select_dialog_material = 2911;
        public static final int abc_tooltip = 2912;
        public static final int after_save_action = 2913;
        public static final int alarm_fragment_layout = 2914;
        public static final int alarms_layout = 2915;
        public static final int audio_fragment_layout = 2916;
        public static final int audio_list_fragment_layout = 2917;
        public static final int audio_recyclerview_item = 2918;
        public static final int audios_layout = 2919;
        public static final int browser_actions_context_menu_page = 2920;
        public static final int browser_actions_context_menu_row = 2921;
        public static final int choose_contact = 2922;
        public static final int contact_row = 2923;
        public static final int countries_fragment_layout = 2924;
        public static final int countries_recyclerview_item = 2925;
        public static final int data_recording_recyclerview_item = 2926;
        public static final int delete_file_dialog_layout = 2927;
        public static final int design_bottom_navigation_item = 2928;
        public static final int design_bottom_sheet_dialog = 2929;
        public static final int design_layout_snackbar = 2930;
        public static final int design_layout_snackbar_include = 2931;
        public static final int design_layout_tab_icon = 2932;
        public static final int design_layout_tab_text = 2933;
        public static final int design_menu_item_action_area = 2934;
        public static final int design_navigation_item = 2935;
        public static final int design_navigation_item_header = 2936;
        public static final int design_navigation_item_separator = 2937;
        public static final int design_navigation_item_subheader = 2938;
        public static final int design_navigation_menu = 2939;
        public static final int design_navigation_menu_item = 2940;
        public static final int design_text_input_password_icon = 2941;
        public static final int directory_chooser = 2942;
        public static final int dp_example = 2943;
        public static final int edit_text_layout = 2944;
        public static final int editsound_layout = 2945;
        public static final int exo_list_divider = 2946;
        public static final int exo_playback_control_view = 2947;
        public static final int exo_player_control_view = 2948;
        public static final int exo_player_view = 2949;
        public static final int exo_simple_player_view = 2950;
        public static final int exo_track_selection_dialog = 2951;
        public static final int expand_button = 2952;
        public static final int favorite_fragment_layout = 2953;
        public static final int favorites_layout = 2954;
        public static final int fetch_url_dialog_layout = 2955;
        public static final int file_save = 2956;
        public static final int language_fragment_layout = 2957;
        public static final int language_recyclerview_item = 2958;
        public static final int languages_fragment_layout = 2959;
        public static final int languages_recyclerview_item = 2960;
        public static final int logo_item_layout = 2961;
        public static final int main_layout = 2962;
        public static final int main_top_fragment_layout = 2963;
        public static final int mtrl_layout_snackbar = 2964;
        public static final int mtrl_layout_snackbar_include = 2965;
        public static final int noads = 2966;
        public static final int notification_action = 2967;
        public static final int notification_action_tombstone = 2968;
        public static final int notification_badge = 2969;
        public static final int notification_media_action = 2970;
        public static final int notification_media_cancel_action = 2971;
        public static final int notification_template_big_media = 2972;
        public static final int notification_template_big_media_custom = 2973;
        public static final int notification_template_big_media_narrow = 2974;
        public static final int notification_template_big_media_narrow_custom = 2975;
        public static final int notification_template_custom_big = 2976;
        public static final int notification_template_icon_group = 2977;
        public static final int notification_template_lines_media = 2978;
        public static final int notification_template_media = 2979;
        public static final int notification_template_media_custom = 2980;
        public static final int notification_template_part_chronometer = 2981;
        public static final int notification_template_part_time = 2982;
        public static final int pagging_fragment_layout = 2983;
        public static final int pagging_layout = 2984;
        public static final int player_info_layout = 2985;
        public static final int preference = 2986;
        public static final int preference_category = 2987;
        public static final int preference_category_material = 2988;
        public static final int preference_dialog_edittext = 2989;
        public static final int preference_dropdown = 2990;
        public static final int preference_dropdown_material = 2991;
        public static final int preference_information = 2992;
        public static final int preference_information_material = 2993;
        public static final int preference_list_fragment = 2994;
        public static final int preference_material = 2995;
        public static final int preference_recyclerview = 2996;
        public static final int preference_widget_checkbox = 2997;
        public static final int preference_widget_seekbar = 2998;
        public static final int preference_widget_seekbar_material = 2999;
        public static final int preference_widget_switch = 3000;
        public static final int preference_widget_switch_compat = 3001;
        public static final int record_audio = 3002;
        public static final int recording_list_fragment_layout = 3003;
        public static final int records_layout = 3004;
        public static final int rename_file_dialog_layout = 3005;
        public static final int sdp_example = 3006;
        public static final int search_view = 3007;
        public static final int select_dialog_item_material = 3008;
        public static final int select_dialog_multichoice_material = 3009;
        public static final int select_dialog_singlechoice_material = 3010;
        public static final int settings_layout = 3011;
        public static final int share_url_dialog_layout = 3012;
        public static final int splash_countries_recyclerview_item = 3013;
        public static final int splash_country_layout = 3014;
        public static final int splash_layout = 3015;
        public static final int splash_logo_layout = 3016;
        public static final int splash_permission_layout = 3017;
        public static final int splash_welcome_layout = 3018;
        public static final int splash_welcome_recyclerview_item = 3019;
        public static final int state_layout_no_connection = 3020;
        public static final int state_layout_no_data = 3021;
        public static final int state_layout_no_data_alarm = 3022;
        public static final int state_layout_no_data_favorite = 3023;
        public static final int state_layout_waiting = 3024;
        public static final int states_fragment_layout = 3025;
        public static final int states_recyclerview_item = 3026;
        public static final int station_list_layout = 3027;
        public static final int station_tag_recyclerview_item = 3028;
        public static final int stations_alarm_recyclerview_item = 3029;
        public static final int stations_recyclerview_item = 3030;
        public static final int suggest_item = 3031;
        public static final int support_simple_spinner_dropdown_item = 3032;
        public static final int tags_fragment_layout = 3033;
        public static final int tags_recyclerview_item = 3034;
        public static final int tags_view_layout = 3035;
        public static final int toolbar = 3036;
        public static final int toolbar_layout = 3037;
        public static final int top_fragment_layout = 3038;
        public static final int trends_layout = 3039;
    }

    /**
     * Menu ids continue the same run, from 3040 to 3045. Across all three classes, each number
     * from 2867 to 3045 is used exactly once.
     */
    public static final class menu {
        public static final int audio_menu = 3040;
        public static final int edit_options = 3041;
        public static final int main_menu_drawer = 3042;
        public static final int menu_main = 3043;
        public static final int menu_player_info = 3044;
        public static final int station_list_menu = 3045;
    }
}
