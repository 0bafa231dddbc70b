package com.obmetra.radio1;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Its value is copied into each class that reads it, and a changed value
 * only takes effect once those classes are recompiled. The same property lets these fields appear
 * in annotation arguments and switch case labels, where ordinary fields are rejected.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and the group prefix is part of the identity. An
     * attribute that appears in several groups, such as iconTint or strokeColor, gets a separate
     * constant with a separate value in each group. Code must use the constant for the group it is
     * reading.
     */
    public static final class styleable {
        /**
         * Each value appears only once in this class, so no two names can be confused by value.
         * Declaration order is alphabetical by name, but numbering is not. Some groups number
         * their android_ entries ahead of the others, so neighbouring lines need not hold
         * consecutive numbers. Look constants up by name rather than by position or arithmetic.
         */
        public static final int MaterialButton_iconPadding = 4624;
        public static final int MaterialButton_iconSize = 4625;
        public static final int MaterialButton_iconTint = 4626;
        public static final int MaterialButton_iconTintMode = 4627;
        public static final int MaterialButton_rippleColor = 4628;
        public static final int MaterialButton_strokeColor = 4629;
        public static final int MaterialButton_strokeWidth = 4630;
        public static final int MaterialCardView_strokeColor = 4631;
        public static final int MaterialCardView_strokeWidth = 4632;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4633;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4634;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4635;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4636;
        public static final int MaterialComponentsTheme_chipStyle = 4637;
        public static final int MaterialComponentsTheme_colorAccent = 4638;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4639;
        public static final int MaterialComponentsTheme_colorPrimary = 4640;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4641;
        public static final int MaterialComponentsTheme_colorSecondary = 4642;
        public static final int MaterialComponentsTheme_editTextStyle = 4643;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4644;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4645;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4646;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4647;
        public static final int MaterialComponentsTheme_scrimBackground = 4648;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4649;
        public static final int MaterialComponentsTheme_tabStyle = 4650;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4651;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4652;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4653;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4654;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4655;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4656;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4657;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4658;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4659;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4660;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4661;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4662;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4663;
        public static final int MaterialComponentsTheme_textInputStyle = 4664;
        /**
         * Within this group the android_ entries are numbered first and out of name order.
         * textColor is 4665 and textColorHint is 4666, ahead of hint at 4667 and inputType at
         * 4668. Adding an offset to one of these to reach another gives the wrong attribute.
         */
        public static final int MaterialSearchView_android_hint = 4667;
        public static final int MaterialSearchView_android_inputType = 4668;
        public static final int MaterialSearchView_android_textColor = 4665;
        public static final int MaterialSearchView_android_textColorHint = 4666;
        public static final int MaterialSearchView_searchBackIcon = 4669;
        public static final int MaterialSearchView_searchBackground = 4670;
        public static final int MaterialSearchView_searchCloseIcon = 4671;
        public static final int MaterialSearchView_searchSuggestionBackground = 4672;
        public static final int MaterialSearchView_searchSuggestionIcon = 4673;
        public static final int MaterialSearchView_searchVoiceIcon = 4674;
        /**
         * checkableBehavior is declared first but holds the highest value here, 4680, while
         * enabled holds the lowest, 4675. The six values 4675 to 4680 are spread across the names
         * out of order.
         */
        public static final int MenuGroup_android_checkableBehavior = 4680;
        public static final int MenuGroup_android_enabled = 4675;
        public static final int MenuGroup_android_id = 4676;
        public static final int MenuGroup_android_menuCategory = 4678;
        public static final int MenuGroup_android_orderInCategory = 4679;
        public static final int MenuGroup_android_visible = 4677;
        /**
         * The custom attributes of this group, starting at actionLayout with 4694, come after all
         * of its android_ entries, which occupy 4681 to 4693. So the first declared line is not
         * the smallest value of the group.
         */
        public static final int MenuItem_actionLayout = 4694;
        public static final int MenuItem_actionProviderClass = 4695;
        public static final int MenuItem_actionViewClass = 4696;
        public static final int MenuItem_alphabeticModifiers = 4697;
        public static final int MenuItem_android_alphabeticShortcut = 4690;
        public static final int MenuItem_android_checkable = 4692;
        public static final int MenuItem_android_checked = 4684;
        public static final int MenuItem_android_enabled = 4682;
        public static final int MenuItem_android_icon = 4681;
        public static final int MenuItem_android_id = 4683;
        public static final int MenuItem_android_menuCategory = 4686;
        public static final int MenuItem_android_numericShortcut = 4691;
        public static final int MenuItem_android_onClick = 4693;
        public static final int MenuItem_android_orderInCategory = 4687;
        public static final int MenuItem_android_title = 4688;
        public static final int MenuItem_android_titleCondensed = 4689;
        public static final int MenuItem_android_visible = 4685;
        public static final int MenuItem_contentDescription = 4698;
        public static final int MenuItem_iconTint = 4699;
        public static final int MenuItem_iconTintMode = 4700;
        public static final int MenuItem_numericModifiers = 4701;
        public static final int MenuItem_showAsAction = 4702;
        public static final int MenuItem_tooltipText = 4703;
        public static final int MenuView_android_headerBackground = 4708;
        public static final int MenuView_android_horizontalDivider = 4706;
        public static final int MenuView_android_itemBackground = 4709;
        public static final int MenuView_android_itemIconDisabledAlpha = 4710;
        public static final int MenuView_android_itemTextAppearance = 4705;
        public static final int MenuView_android_verticalDivider = 4707;
        public static final int MenuView_android_windowAnimationStyle = 4704;
        public static final int MenuView_preserveIconSpacing = 4711;
        public static final int MenuView_subMenuArrow = 4712;
        public static final int MultiSelectListPreference_android_entries = 4713;
        public static final int MultiSelectListPreference_android_entryValues = 4714;
        public static final int MultiSelectListPreference_entries = 4715;
        public static final int MultiSelectListPreference_entryValues = 4716;
        public static final int NavigationView_android_background = 4717;
        public static final int NavigationView_android_fitsSystemWindows = 4718;
        public static final int NavigationView_android_maxWidth = 4719;
        public static final int NavigationView_elevation = 4720;
        public static final int NavigationView_headerLayout = 4721;
        public static final int NavigationView_itemBackground = 4722;
        public static final int NavigationView_itemHorizontalPadding = 4723;
        public static final int NavigationView_itemIconPadding = 4724;
        public static final int NavigationView_itemIconTint = 4725;
        public static final int NavigationView_itemTextAppearance = 4726;
        public static final int NavigationView_itemTextColor = 4727;
        public static final int NavigationView_menu = 4728;
        /**
         * This group has a single entry, so its one value stands for the whole group. The
         * attribute name begins with a capital letter and must be kept exactly as written.
         */
        public static final int NoneSwipeViewPager_Swipable = 4729;
        public static final int NotificationBadge_android_textColor = 4731;
        public static final int NotificationBadge_android_textSize = 4730;
        public static final int NotificationBadge_nbAnimationDuration = 4732;
        public static final int NotificationBadge_nbAnimationEnabled = 4733;
        public static final int NotificationBadge_nbBackground = 4734;
        public static final int NotificationBadge_nbEllipsizeText = 4735;
        public static final int NotificationBadge_nbMaxTextLength = 4736;
        /**
         * PlayerControlView and PlayerView share many attribute names, from ad_marker_color to
         * unplayed_color. Each copy has its own value: ad_marker_color is 4737 here and 4757 under
         * PlayerView. Swapping the prefixes reads a different entry.
         */
        public static final int PlayerControlView_ad_marker_color = 4737;
        public static final int PlayerControlView_ad_marker_width = 4738;
        public static final int PlayerControlView_bar_height = 4739;
        public static final int PlayerControlView_buffered_color = 4740;
        public static final int PlayerControlView_controller_layout_id = 4741;
        public static final int PlayerControlView_fastforward_increment = 4742;
        public static final int PlayerControlView_played_ad_marker_color = 4743;
        public static final int PlayerControlView_played_color = 4744;
        public static final int PlayerControlView_repeat_toggle_modes = 4745;
        public static final int PlayerControlView_rewind_increment = 4746;
        public static final int PlayerControlView_scrubber_color = 4747;
        public static final int PlayerControlView_scrubber_disabled_size = 4748;
        public static final int PlayerControlView_scrubber_dragged_size = 4749;
        public static final int PlayerControlView_scrubber_drawable = 4750;
        public static final int PlayerControlView_scrubber_enabled_size = 4751;
        public static final int PlayerControlView_show_shuffle_button = 4752;
        public static final int PlayerControlView_show_timeout = 4753;
        public static final int PlayerControlView_time_bar_min_update_interval = 4754;
        public static final int PlayerControlView_touch_target_height = 4755;
        public static final int PlayerControlView_unplayed_color = 4756;
        /**
         * This group repeats the control attributes listed above and adds its own, such as
         * use_controller, resize_mode and surface_type. The numbering runs straight through from
         * 4757 to 4788 in name order.
         */
        public static final int PlayerView_ad_marker_color = 4757;
        public static final int PlayerView_ad_marker_width = 4758;
        public static final int PlayerView_auto_show = 4759;
        public static final int PlayerView_bar_height = 4760;
        public static final int PlayerView_buffered_color = 4761;
        public static final int PlayerView_controller_layout_id = 4762;
        public static final int PlayerView_default_artwork = 4763;
        public static final int PlayerView_fastforward_increment = 4764;
        public static final int PlayerView_hide_during_ads = 4765;
        public static final int PlayerView_hide_on_touch = 4766;
        public static final int PlayerView_keep_content_on_player_reset = 4767;
        public static final int PlayerView_played_ad_marker_color = 4768;
        public static final int PlayerView_played_color = 4769;
        public static final int PlayerView_player_layout_id = 4770;
        public static final int PlayerView_repeat_toggle_modes = 4771;
        public static final int PlayerView_resize_mode = 4772;
        public static final int PlayerView_rewind_increment = 4773;
        public static final int PlayerView_scrubber_color = 4774;
        public static final int PlayerView_scrubber_disabled_size = 4775;
        public static final int PlayerView_scrubber_dragged_size = 4776;
        public static final int PlayerView_scrubber_drawable = 4777;
        public static final int PlayerView_scrubber_enabled_size = 4778;
        public static final int PlayerView_show_buffering = 4779;
        public static final int PlayerView_show_shuffle_button = 4780;
        public static final int PlayerView_show_timeout = 4781;
        public static final int PlayerView_shutter_background_color = 4782;
        public static final int PlayerView_surface_type = 4783;
        public static final int PlayerView_time_bar_min_update_interval = 4784;
        public static final int PlayerView_touch_target_height = 4785;
        public static final int PlayerView_unplayed_color = 4786;
        public static final int PlayerView_use_artwork = 4787;
        public static final int PlayerView_use_controller = 4788;
        public static final int PodSlider_largeCircleColor = 4789;
        public static final int PodSlider_mainSliderColor = 4790;
        public static final int PodSlider_mediumCircleColor = 4791;
        public static final int PodSlider_numberOfPods = 4792;
        public static final int PodSlider_podColor = 4793;
        public static final int PodSlider_podtextcolor = 4794;
        public static final int PodSlider_selectedPodColor = 4795;
        /**
         * This name sorts before the PopupWindow_ lines alphabetically, yet its value, 4799, is
         * above all three of them, which hold 4796 to 4798.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4799;
        public static final int PopupWindow_android_popupAnimationStyle = 4797;
        public static final int PopupWindow_android_popupBackground = 4796;
        public static final int PopupWindow_overlapAnchor = 4798;
        /**
         * Several attributes here exist twice, once with the android_ prefix and once without, for
         * example android_defaultValue at 4811 and defaultValue at 4818. The two are separate
         * constants with separate values. Removing or merging one leaves any reader of that exact
         * name without its constant.
         */
        public static final int Preference_allowDividerAbove = 4816;
        public static final int Preference_allowDividerBelow = 4817;
        public static final int Preference_android_defaultValue = 4811;
        public static final int Preference_android_dependency = 4810;
        public static final int Preference_android_enabled = 4802;
        public static final int Preference_android_fragment = 4813;
        public static final int Preference_android_icon = 4800;
        public static final int Preference_android_iconSpaceReserved = 4815;
        public static final int Preference_android_key = 4806;
        public static final int Preference_android_layout = 4803;
        public static final int Preference_android_order = 4808;
        public static final int Preference_android_persistent = 4801;
        public static final int Preference_android_selectable = 4805;
        public static final int Preference_android_shouldDisableView = 4812;
        public static final int Preference_android_singleLineTitle = 4814;
        public static final int Preference_android_summary = 4807;
        public static final int Preference_android_title = 4804;
        public static final int Preference_android_widgetLayout = 4809;
        /**
         * The entries without a prefix run from 4818 to 4834 in name order. They follow all the
         * android_ entries of this group, which hold 4800 to 4815.
         */
        public static final int Preference_defaultValue = 4818;
        public static final int Preference_dependency = 4819;
        public static final int Preference_enabled = 4820;
        public static final int Preference_fragment = 4821;
        public static final int Preference_icon = 4822;
        public static final int Preference_iconSpaceReserved = 4823;
        public static final int Preference_isPreferenceVisible = 4824;
        public static final int Preference_key = 4825;
        public static final int Preference_layout = 4826;
        public static final int Preference_order = 4827;
        public static final int Preference_persistent = 4828;
        public static final int Preference_selectable = 4829;
        public static final int Preference_shouldDisableView = 4830;
        public static final int Preference_singleLineTitle = 4831;
        public static final int Preference_summary = 4832;
        public static final int Preference_title = 4833;
        public static final int Preference_widgetLayout = 4834;
        /**
         * PreferenceFragment and PreferenceFragmentCompat declare the same four attributes under
         * different values, 4835 to 4838 against 4839 to 4842. In both groups, layout holds the
         * lowest value and allowDividerAfterLastItem the highest.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 4838;
        public static final int PreferenceFragment_android_divider = 4836;
        public static final int PreferenceFragment_android_dividerHeight = 4837;
        public static final int PreferenceFragment_android_layout = 4835;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 4842;
        public static final int PreferenceFragmentCompat_android_divider = 4840;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 4841;
        public static final int PreferenceFragmentCompat_android_layout = 4839;
        /**
         * orderingFromXml appears with and without the android_ prefix, as 4843 and 4845.
         * initialExpandedChildrenCount sits between them at 4844.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 4843;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 4844;
        public static final int PreferenceGroup_orderingFromXml = 4845;
        /**
         * maxWidth is numbered below maxHeight in both pairs here, the reverse of the order of the
         * lines.
         */
        public static final int PreferenceImageView_android_maxHeight = 4847;
        public static final int PreferenceImageView_android_maxWidth = 4846;
        public static final int PreferenceImageView_maxHeight = 4848;
        public static final int PreferenceImageView_maxWidth = 4849;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 4850;
        public static final int PreferenceTheme_dialogPreferenceStyle = 4851;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 4852;
        public static final int PreferenceTheme_editTextPreferenceStyle = 4853;
        public static final int PreferenceTheme_preferenceActivityStyle = 4854;
        public static final int PreferenceTheme_preferenceCategoryStyle = 4855;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 4856;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 4857;
        public static final int PreferenceTheme_preferenceFragmentPaddingSide = 4858;
        public static final int PreferenceTheme_preferenceFragmentStyle = 4859;
        public static final int PreferenceTheme_preferenceHeaderPanelStyle = 4860;
        public static final int PreferenceTheme_preferenceInformationStyle = 4861;
        public static final int PreferenceTheme_preferenceLayoutChild = 4862;
        public static final int PreferenceTheme_preferenceListStyle = 4863;
        public static final int PreferenceTheme_preferencePanelStyle = 4864;
        public static final int PreferenceTheme_preferenceScreenStyle = 4865;
        public static final int PreferenceTheme_preferenceStyle = 4866;
        public static final int PreferenceTheme_preferenceTheme = 4867;
        public static final int PreferenceTheme_ringtonePreferenceStyle = 4868;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 4869;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 4870;
        public static final int PreferenceTheme_switchPreferenceStyle = 4871;
        public static final int PreferenceTheme_yesNoPreferenceStyle = 4872;
        public static final int ProgressWheel_matProg_barColor = 4873;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 4874;
        public static final int ProgressWheel_matProg_barWidth = 4875;
        public static final int ProgressWheel_matProg_circleRadius = 4876;
        public static final int ProgressWheel_matProg_fillRadius = 4877;
        public static final int ProgressWheel_matProg_linearProgress = 4878;
        public static final int ProgressWheel_matProg_progressIndeterminate = 4879;
        public static final int ProgressWheel_matProg_rimColor = 4880;
        public static final int ProgressWheel_matProg_rimWidth = 4881;
        public static final int ProgressWheel_matProg_spinSpeed = 4882;
        public static final int RecycleListView_paddingBottomNoButtons = 4883;
        public static final int RecycleListView_paddingTopNoTitle = 4884;
        public static final int RecyclerView_android_descendantFocusability = 4886;
        public static final int RecyclerView_android_orientation = 4885;
        public static final int RecyclerView_fastScrollEnabled = 4887;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4888;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4889;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4890;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4891;
        public static final int RecyclerView_layoutManager = 4892;
        public static final int RecyclerView_reverseLayout = 4893;
        public static final int RecyclerView_spanCount = 4894;
        public static final int RecyclerView_stackFromEnd = 4895;
        public static final int RtlViewPager_SwipePager = 4896;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4897;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4898;
        public static final int SearchView_android_focusable = 4899;
        public static final int SearchView_android_imeOptions = 4902;
        public static final int SearchView_android_inputType = 4901;
        public static final int SearchView_android_maxWidth = 4900;
        public static final int SearchView_closeIcon = 4903;
        public static final int SearchView_commitIcon = 4904;
        public static final int SearchView_defaultQueryHint = 4905;
        public static final int SearchView_goIcon = 4906;
        public static final int SearchView_iconifiedByDefault = 4907;
        public static final int SearchView_layout = 4908;
        public static final int SearchView_queryBackground = 4909;
        public static final int SearchView_queryHint = 4910;
        public static final int SearchView_searchHintIcon = 4911;
        public static final int SearchView_searchIcon = 4912;
        public static final int SearchView_submitBackground = 4913;
        public static final int SearchView_suggestionRowLayout = 4914;
        public static final int SearchView_voiceIcon = 4915;
        public static final int SeekBarPreference_adjustable = 4918;
        public static final int SeekBarPreference_android_layout = 4916;
        public static final int SeekBarPreference_android_max = 4917;
        public static final int SeekBarPreference_min = 4919;
        public static final int SeekBarPreference_seekBarIncrement = 4920;
        public static final int SeekBarPreference_showSeekBarValue = 4921;
        public static final int SignInButton_buttonSize = 4922;
        public static final int SignInButton_colorScheme = 4923;
        public static final int SignInButton_scopeUris = 4924;
        public static final int Snackbar_snackbarButtonStyle = 4925;
        public static final int Snackbar_snackbarStyle = 4926;
        public static final int SnackbarLayout_android_maxWidth = 4927;
        public static final int SnackbarLayout_elevation = 4928;
        public static final int SnackbarLayout_maxActionInlineWidth = 4929;
        /**
         * dropDownWidth is declared first but holds 4933, above entries, popupBackground and
         * prompt, which hold 4930 to 4932.
         */
        public static final int Spinner_android_dropDownWidth = 4933;
        public static final int Spinner_android_entries = 4930;
        public static final int Spinner_android_popupBackground = 4931;
        public static final int Spinner_android_prompt = 4932;
        public static final int Spinner_popupTheme = 4934;
        public static final int SpringIndicator_siIndicatorColor = 4935;
        public static final int SpringIndicator_siIndicatorColors = 4936;
        public static final int SpringIndicator_siRadiusMax = 4937;
        public static final int SpringIndicator_siRadiusMin = 4938;
        public static final int SpringIndicator_siSelectedTextColor = 4939;
        public static final int SpringIndicator_siTextBg = 4940;
        public static final int SpringIndicator_siTextColor = 4941;
        public static final int SpringIndicator_siTextSize = 4942;
        /**
         * As with PopupWindowBackgroundState above, this name sorts before its StateListDrawable_
         * neighbours but holds the highest value of the block, 4949.
         */
        public static final int StateListDrawableItem_android_drawable = 4949;
        public static final int StateListDrawable_android_constantSize = 4946;
        public static final int StateListDrawable_android_dither = 4943;
        public static final int StateListDrawable_android_enterFadeDuration = 4947;
        public static final int StateListDrawable_android_exitFadeDuration = 4948;
        public static final int StateListDrawable_android_variablePadding = 4945;
        public static final int StateListDrawable_android_visible = 4944;
        /**
         * The attribute names in this group begin with capital letters, and one is spelled
         * NoPermisionLayout. The constant name must match that spelling exactly wherever it is
         * referenced.
         */
        public static final int Stateslayoutview_NoConnectionLayout = 4950;
        public static final int Stateslayoutview_NoDataLayout = 4951;
        public static final int Stateslayoutview_NoPermisionLayout = 4952;
        public static final int Stateslayoutview_PermissionbtnRes = 4953;
        public static final int Stateslayoutview_RefreshbtnRes = 4954;
        public static final int Stateslayoutview_SuccessLayout = 4955;
        public static final int Stateslayoutview_WaitingLayout = 4956;
        /**
         * textOn is numbered before textOff, 4957 against 4958, though textOff is declared first.
         */
        public static final int SwitchCompat_android_textOff = 4958;
        public static final int SwitchCompat_android_textOn = 4957;
        public static final int SwitchCompat_android_thumb = 4959;
        public static final int SwitchCompat_showText = 4960;
        public static final int SwitchCompat_splitTrack = 4961;
        public static final int SwitchCompat_switchMinWidth = 4962;
        public static final int SwitchCompat_switchPadding = 4963;
        public static final int SwitchCompat_switchTextAppearance = 4964;
        public static final int SwitchCompat_thumbTextPadding = 4965;
        public static final int SwitchCompat_thumbTint = 4966;
        public static final int SwitchCompat_thumbTintMode = 4967;
        public static final int SwitchCompat_track = 4968;
        public static final int SwitchCompat_trackTint = 4969;
        public static final int SwitchCompat_trackTintMode = 4970;
        /**
         * Like Preference, this group holds prefixed and unprefixed copies of the same five
         * attributes. The android_ copies take 4981 to 4985 and the plain ones take 4986 to 4990.
         * Within the android_ block the values do not follow name order: summaryOn is 4981 and
         * disableDependentsState is 4983.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 4983;
        public static final int SwitchPreferenceCompat_android_summaryOff = 4982;
        public static final int SwitchPreferenceCompat_android_summaryOn = 4981;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 4985;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 4984;
        public static final int SwitchPreferenceCompat_disableDependentsState = 4986;
        public static final int SwitchPreferenceCompat_summaryOff = 4987;
        public static final int SwitchPreferenceCompat_summaryOn = 4988;
        public static final int SwitchPreferenceCompat_switchTextOff = 4989;
        public static final int SwitchPreferenceCompat_switchTextOn = 4990;
    }
}
