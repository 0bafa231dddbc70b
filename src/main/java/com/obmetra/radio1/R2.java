/*
 * Holds integer identifiers as public static final int constants, grouped into twelve nested
 * classes by kind: styleable, style, string, integer, layout, menu, drawable, id, dimen, anim,
 * array and attr. Each constant is set from an int literal, which makes it a compile-time
 * constant. So javac copies the number into every class that names it, and such a class keeps the
 * old number until it is recompiled. The value ranges of the nested classes never overlap. Nothing
 * here runs or changes at run time, so no call order applies.
 */
package com.obmetra.radio1;

/**
 * Declared final, so no subclass can add or hide members. No constructor is written, so Java
 * supplies a public no-argument one, but no instance is needed: every member is static and is read
 * as R2.kind.NAME, for example R2.string.Cancel, which is 3046. Each nested class is static, so it
 * can be imported on its own; after import com.obmetra.radio1.R2.id, the bare name id.play means
 * 2677.
 */
public final class R2 {
    /**
     * Attribute constants named Owner_attribute; the 484 fields here take each value from 4624 to
     * 5107 exactly once. Declaration order follows the names, but inside an owner group the value
     * order does not always match it, so neither a field's line position nor its neighbour's value
     * tells what number it holds. A suffix shared by several owners gives separate constants:
     * MaterialButton_strokeColor is 4629 and MaterialCardView_strokeColor is 4631, and neither
     * equals attr.strokeColor, which is 637.
     */
    public static final class styleable {
        /**
         * MaterialButton fields run from 4624 to 4630 in the order they are declared, so here
         * value order and line order agree. MaterialButton_iconPadding is 4624, while the bare
         * attr.iconPadding further down is 351. They are different numbers and cannot stand in for
         * each other in a switch or a comparison.
         */
        public static final int MaterialButton_iconPadding = 4624;
        public static final int MaterialButton_iconSize = 4625;
        public static final int MaterialButton_iconTint = 4626;
        public static final int MaterialButton_iconTintMode = 4627;
        public static final int MaterialButton_rippleColor = 4628;
        public static final int MaterialButton_strokeColor = 4629;
        public static final int MaterialButton_strokeWidth = 4630;
        /**
         * The two MaterialCardView fields, 4631 and 4632, follow straight on from MaterialButton's
         * last value, 4630. Their stroke suffixes repeat two of MaterialButton's, but they carry
         * their own numbers, so code that picks a stroke constant must name the right owner.
         */
        public static final int MaterialCardView_strokeColor = 4631;
        public static final int MaterialCardView_strokeWidth = 4632;
        /**
         * The 32 MaterialComponentsTheme fields count up by one per line from 4633 to 4664, so in
         * this group a field's position gives its value. For example, textAppearanceBody1 is the
         * nineteenth entry, and 4633 + 18 = 4651.
         */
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
         * MaterialSearchView breaks line order. Its four android_ fields are declared first but
         * numbered 4665 to 4668 in the order textColor 4665, textColorHint 4666, hint 4667 and
         * inputType 4668. The six search fields after them take 4669 to 4674 in line order. The
         * inputType constant here, 4668, is distinct from SearchView_android_inputType, 4901.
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
         * MenuGroup takes 4675 to 4680 but not in line order: enabled 4675, id 4676, visible 4677,
         * menuCategory 4678, orderInCategory 4679 and checkableBehavior 4680. The last of these,
         * 4680, is the group's first line, so a maintainer must not assume the top line holds the
         * lowest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 4680;
        public static final int MenuGroup_android_enabled = 4675;
        public static final int MenuGroup_android_id = 4676;
        public static final int MenuGroup_android_menuCategory = 4678;
        public static final int MenuGroup_android_orderInCategory = 4679;
        public static final int MenuGroup_android_visible = 4677;
        /**
         * In MenuItem the thirteen android_ fields hold 4681 to 4693, and the ten other fields
         * hold 4694 to 4703, though four of those others come first by name. actionLayout, the
         * first line, is 4694, one past android_onClick at 4693. The ten non-android fields keep
         * line order among themselves, while the android_ block does not.
         */
        public static final int MenuItem_actionLayout = 4694;
        public static final int MenuItem_actionProviderClass = 4695;
        public static final int MenuItem_actionViewClass = 4696;
        public static final int MenuItem_alphabeticModifiers = 4697;
        public static final int MenuItem_android_alphabeticShortcut = 4690;
        public static final int MenuItem_android_checkable = 4692;
        public static final int MenuItem_android_checked = 4684;
        public static final int MenuItem_android_enabled = 4682;
        /**
         * android_icon is 4681, the lowest MenuItem value, yet it is the group's ninth line. It is
         * a separate constant from MenuItem_iconTint at 4699, and the shared word in the two names
         * links no numbers.
         */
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
        /**
         * The suffix iconTint has three unrelated numbers in this file: MenuItem_iconTint 4699,
         * MaterialButton_iconTint 4626 and attr.iconTint 355. Lookups keyed by suffix alone would
         * mix them up, so each use must name its owner.
         */
        public static final int MenuItem_iconTint = 4699;
        public static final int MenuItem_iconTintMode = 4700;
        public static final int MenuItem_numericModifiers = 4701;
        public static final int MenuItem_showAsAction = 4702;
        public static final int MenuItem_tooltipText = 4703;
        /**
         * MenuView's seven android_ fields take 4704 to 4710 in an order unrelated to their lines.
         * windowAnimationStyle, the last android_ line, is 4704; then come itemTextAppearance
         * 4705, horizontalDivider 4706, verticalDivider 4707, headerBackground 4708,
         * itemBackground 4709 and itemIconDisabledAlpha 4710. preserveIconSpacing and subMenuArrow
         * close the group at 4711 and 4712.
         */
        public static final int MenuView_android_headerBackground = 4708;
        public static final int MenuView_android_horizontalDivider = 4706;
        public static final int MenuView_android_itemBackground = 4709;
        public static final int MenuView_android_itemIconDisabledAlpha = 4710;
        public static final int MenuView_android_itemTextAppearance = 4705;
        public static final int MenuView_android_verticalDivider = 4707;
        public static final int MenuView_android_windowAnimationStyle = 4704;
        public static final int MenuView_preserveIconSpacing = 4711;
        public static final int MenuView_subMenuArrow = 4712;
        /**
         * This group has both android_entries (4713) and entries (4715), and both
         * android_entryValues (4714) and entryValues (4716). The android_ prefix therefore marks a
         * second constant with its own number, not another name for the same one. The four values
         * run in line order.
         */
        public static final int MultiSelectListPreference_android_entries = 4713;
        public static final int MultiSelectListPreference_android_entryValues = 4714;
        public static final int MultiSelectListPreference_entries = 4715;
        public static final int MultiSelectListPreference_entryValues = 4716;
        /**
         * NavigationView runs from 4717 to 4728 in line order. Its itemBackground is 4722, a
         * different number from MenuView_android_itemBackground at 4709 and from
         * attr.itemBackground at 367.
         */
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
         * Single-field groups such as this one, at 4729, still sit inside the unbroken styleable
         * run, between NavigationView's 4728 and NotificationBadge's 4730. The run has no gap here
         * or elsewhere from 4624 to 5107.
         */
        public static final int NoneSwipeViewPager_Swipable = 4729;
        /**
         * android_textSize is 4730 and android_textColor is 4731, the reverse of their lines. The
         * five nb fields that follow take 4732 to 4736 in line order.
         */
        public static final int NotificationBadge_android_textColor = 4731;
        public static final int NotificationBadge_android_textSize = 4730;
        public static final int NotificationBadge_nbAnimationDuration = 4732;
        public static final int NotificationBadge_nbAnimationEnabled = 4733;
        public static final int NotificationBadge_nbBackground = 4734;
        public static final int NotificationBadge_nbEllipsizeText = 4735;
        public static final int NotificationBadge_nbMaxTextLength = 4736;
        /**
         * The 20 PlayerControlView fields run from 4737 to 4756 in line order, starting with
         * ad_marker_color and ending with unplayed_color.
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
         * The 32 PlayerView fields run from 4757 to 4788 in line order. Many suffixes repeat
         * PlayerControlView's, but the gap between matching pairs is not fixed: ad_marker_color is
         * 4737 against 4757, a difference of 20, while unplayed_color is 4756 against 4786, a
         * difference of 30. Extra PlayerView entries such as auto_show sit between the pairs, so
         * one owner's value cannot be worked out from the other's.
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
        /**
         * PodSlider takes 4789 to 4795 in line order. The same names appear again as bare attr
         * constants, for example attr.largeCircleColor at 384, with unrelated values.
         */
        public static final int PodSlider_largeCircleColor = 4789;
        public static final int PodSlider_mainSliderColor = 4790;
        public static final int PodSlider_mediumCircleColor = 4791;
        public static final int PodSlider_numberOfPods = 4792;
        public static final int PodSlider_podColor = 4793;
        public static final int PodSlider_podtextcolor = 4794;
        public static final int PodSlider_selectedPodColor = 4795;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow fields
         * but numbered after them, at 4799. Among those fields android_popupBackground is 4796,
         * android_popupAnimationStyle 4797 and overlapAnchor 4798, so the first two also reverse
         * their line order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4799;
        public static final int PopupWindow_android_popupAnimationStyle = 4797;
        public static final int PopupWindow_android_popupBackground = 4796;
        public static final int PopupWindow_overlapAnchor = 4798;
        /**
         * The 35 Preference fields span 4800 to 4834. The sixteen android_ fields hold 4800 to
         * 4815 in an order of their own, beginning with android_icon at 4800. allowDividerAbove
         * and allowDividerBelow come first by name but take 4816 and 4817. The plain fields from
         * defaultValue onward take 4818 to 4834 in line order.
         */
        public static final int Preference_allowDividerAbove = 4816;
        public static final int Preference_allowDividerBelow = 4817;
        /**
         * Paired names do not sit a fixed distance apart. android_defaultValue is 4811 and
         * defaultValue is 4818, a gap of 7. android_key is 4806 and key is 4825, a gap of 19. Each
         * pair must be looked up by name.
         */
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
         * PreferenceFragment (4835 to 4838) and PreferenceFragmentCompat (4839 to 4842) have the
         * same four suffixes in the same internal order: android_layout, android_divider,
         * android_dividerHeight, allowDividerAfterLastItem. So each Compat value is its partner
         * plus 4; for example, allowDividerAfterLastItem is 4838 here and 4842 in the Compat
         * group. That order is not line order, since allowDividerAfterLastItem is declared first
         * but numbered last.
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
         * PreferenceGroup takes 4843 to 4845 in line order. android_orderingFromXml (4843) and
         * orderingFromXml (4845) are two constants, not one.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 4843;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 4844;
        public static final int PreferenceGroup_orderingFromXml = 4845;
        /**
         * In PreferenceImageView, android_maxWidth is 4846 and android_maxHeight is 4847, the
         * reverse of their lines. The plain maxHeight and maxWidth then follow at 4848 and 4849 in
         * line order.
         */
        public static final int PreferenceImageView_android_maxHeight = 4847;
        public static final int PreferenceImageView_android_maxWidth = 4846;
        public static final int PreferenceImageView_maxHeight = 4848;
        public static final int PreferenceImageView_maxWidth = 4849;
        /**
         * The 23 PreferenceTheme fields count up by one per line from 4850 to 4872. For example,
         * preferenceFragmentCompatStyle, the seventh line, is 4850 + 6 = 4856.
         */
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
        /**
         * The ten ProgressWheel fields take 4873 to 4882 in line order. The same matProg names
         * appear in attr from 479 to 488 with unrelated numbers.
         */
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
        /**
         * RecycleListView (4883 and 4884) is a separate group from RecyclerView (4885 to 4895),
         * though the names differ by two letters. Picking the wrong one by autocomplete gives a
         * valid but unrelated number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4883;
        public static final int RecycleListView_paddingTopNoTitle = 4884;
        /**
         * RecyclerView's android_orientation is 4885 and android_descendantFocusability is 4886,
         * the reverse of their lines. The nine other fields, from fastScrollEnabled to
         * stackFromEnd, take 4887 to 4895 in line order.
         */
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
        /**
         * Three one-field groups take consecutive values: RtlViewPager_SwipePager 4896,
         * ScrimInsetsFrameLayout_insetForeground 4897 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 4898. The last name holds more
         * underscores than the others, so the underscore count does not mark where the owner part
         * ends.
         */
        public static final int RtlViewPager_SwipePager = 4896;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4897;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4898;
        /**
         * The 17 SearchView fields span 4899 to 4915. The android_ fields take 4899 to 4902 as
         * focusable, maxWidth, inputType and imeOptions, which is not their line order. The
         * thirteen fields from closeIcon to voiceIcon then take 4903 to 4915 in line order.
         */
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
        /**
         * SeekBarPreference numbers android_layout 4916 and android_max 4917 first, although
         * adjustable is declared above them and holds 4918. min, seekBarIncrement and
         * showSeekBarValue follow at 4919 to 4921.
         */
        public static final int SeekBarPreference_adjustable = 4918;
        public static final int SeekBarPreference_android_layout = 4916;
        public static final int SeekBarPreference_android_max = 4917;
        public static final int SeekBarPreference_min = 4919;
        public static final int SeekBarPreference_seekBarIncrement = 4920;
        public static final int SeekBarPreference_showSeekBarValue = 4921;
        /**
         * SignInButton takes 4922 to 4924 in line order: buttonSize, colorScheme, scopeUris.
         */
        public static final int SignInButton_buttonSize = 4922;
        public static final int SignInButton_colorScheme = 4923;
        public static final int SignInButton_scopeUris = 4924;
        /**
         * Snackbar (4925 and 4926) and SnackbarLayout (4927 to 4929) are separate groups.
         * Snackbar_snackbarButtonStyle at 4925 differs from
         * MaterialComponentsTheme_snackbarButtonStyle at 4649 and from attr.snackbarButtonStyle at
         * 621.
         */
        public static final int Snackbar_snackbarButtonStyle = 4925;
        public static final int Snackbar_snackbarStyle = 4926;
        public static final int SnackbarLayout_android_maxWidth = 4927;
        public static final int SnackbarLayout_elevation = 4928;
        public static final int SnackbarLayout_maxActionInlineWidth = 4929;
        /**
         * Spinner numbers android_entries 4930, android_popupBackground 4931 and android_prompt
         * 4932 before android_dropDownWidth 4933, though dropDownWidth is declared first.
         * popupTheme is 4934, a different number from Toolbar_popupTheme at 5084.
         */
        public static final int Spinner_android_dropDownWidth = 4933;
        public static final int Spinner_android_entries = 4930;
        public static final int Spinner_android_popupBackground = 4931;
        public static final int Spinner_android_prompt = 4932;
        public static final int Spinner_popupTheme = 4934;
        /**
         * SpringIndicator takes 4935 to 4942 in line order. siIndicatorColor (4935) and
         * siIndicatorColors (4936) differ by one letter and one number, so a typo in the name
         * still compiles but yields the neighbouring value.
         */
        public static final int SpringIndicator_siIndicatorColor = 4935;
        public static final int SpringIndicator_siIndicatorColors = 4936;
        public static final int SpringIndicator_siRadiusMax = 4937;
        public static final int SpringIndicator_siRadiusMin = 4938;
        public static final int SpringIndicator_siSelectedTextColor = 4939;
        public static final int SpringIndicator_siTextBg = 4940;
        public static final int SpringIndicator_siTextColor = 4941;
        public static final int SpringIndicator_siTextSize = 4942;
        /**
         * StateListDrawableItem_android_drawable is declared first but numbered 4949, after all
         * six StateListDrawable fields. Those run dither 4943, visible 4944, variablePadding 4945,
         * constantSize 4946, enterFadeDuration 4947 and exitFadeDuration 4948, which is not their
         * line order.
         */
        public static final int StateListDrawableItem_android_drawable = 4949;
        public static final int StateListDrawable_android_constantSize = 4946;
        public static final int StateListDrawable_android_dither = 4943;
        public static final int StateListDrawable_android_enterFadeDuration = 4947;
        public static final int StateListDrawable_android_exitFadeDuration = 4948;
        public static final int StateListDrawable_android_variablePadding = 4945;
        public static final int StateListDrawable_android_visible = 4944;
        /**
         * Stateslayoutview takes 4950 to 4956 in line order, from NoConnectionLayout to
         * WaitingLayout. The names are used exactly as spelled, since a field can only be reached
         * by its declared spelling.
         */
        public static final int Stateslayoutview_NoConnectionLayout = 4950;
        public static final int Stateslayoutview_NoDataLayout = 4951;
        public static final int Stateslayoutview_NoPermisionLayout = 4952;
        public static final int Stateslayoutview_PermissionbtnRes = 4953;
        public static final int Stateslayoutview_RefreshbtnRes = 4954;
        public static final int Stateslayoutview_SuccessLayout = 4955;
        public static final int Stateslayoutview_WaitingLayout = 4956;
        /**
         * SwitchCompat numbers android_textOn 4957, android_textOff 4958 and android_thumb 4959,
         * so textOn comes before textOff though it is declared after it. The eleven fields from
         * showText to trackTintMode take 4960 to 4970 in line order.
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
         * SwitchPreferenceCompat is declared before SwitchPreference but numbered after it, at
         * 4981 to 4990. Its android_ fields run summaryOn 4981, summaryOff 4982,
         * disableDependentsState 4983, switchTextOn 4984 and switchTextOff 4985. The plain fields
         * take 4986 to 4990 in line order.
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

        /**
         * SwitchPreference uses the same internal order as the Compat group above, ten lower: its
         * android_ fields run summaryOn 4971, summaryOff 4972, disableDependentsState 4973,
         * switchTextOn 4974 and switchTextOff 4975, and the plain fields take 4976 to 4980. For
         * example, summaryOn is 4978 here and 4988 in SwitchPreferenceCompat. The missing spaces
         * around = here change nothing, since Java ignores that whitespace.
         */
        public static final int SwitchPreference_android_disableDependentsState=4973;
        public static final int SwitchPreference_android_summaryOff=4972;
        public static final int SwitchPreference_android_summaryOn=4971;
        public static final int SwitchPreference_android_switchTextOff=4975;
        public static final int SwitchPreference_android_switchTextOn=4974;
        public static final int SwitchPreference_disableDependentsState=4976;
        public static final int SwitchPreference_summaryOff=4977;
        public static final int SwitchPreference_summaryOn=4978;
        public static final int SwitchPreference_switchTextOff=4979;
        public static final int SwitchPreference_switchTextOn=4980;
        /**
         * TabItem takes 4991 to 4993 in line order. TabItem_android_icon at 4991 is a different
         * number from MenuItem_android_icon at 4681 and Preference_android_icon at 4800.
         */
        public static final int TabItem_android_icon=4991;
        public static final int TabItem_android_layout=4992;
        public static final int TabItem_android_text=4993;
        /**
         * The 25 TabLayout fields count up by one per line from 4994 to 5018. For example,
         * tabMode, the fifteenth line, is 4994 + 14 = 5008. attr.tabMode is 672 and id.tabMode is
         * 2796, both unrelated to it.
         */
        public static final int TabLayout_tabBackground=4994;
        public static final int TabLayout_tabContentStart=4995;
        public static final int TabLayout_tabGravity=4996;
        public static final int TabLayout_tabIconTint=4997;
        public static final int TabLayout_tabIconTintMode=4998;
        public static final int TabLayout_tabIndicator=4999;
        public static final int TabLayout_tabIndicatorAnimationDuration=5000;
        public static final int TabLayout_tabIndicatorColor=5001;
        public static final int TabLayout_tabIndicatorFullWidth=5002;
        public static final int TabLayout_tabIndicatorGravity=5003;
        public static final int TabLayout_tabIndicatorHeight=5004;
        public static final int TabLayout_tabInlineLabel=5005;
        public static final int TabLayout_tabMaxWidth=5006;
        public static final int TabLayout_tabMinWidth=5007;
        public static final int TabLayout_tabMode=5008;
        public static final int TabLayout_tabPadding=5009;
        public static final int TabLayout_tabPaddingBottom=5010;
        public static final int TabLayout_tabPaddingEnd=5011;
        public static final int TabLayout_tabPaddingStart=5012;
        public static final int TabLayout_tabPaddingTop=5013;
        public static final int TabLayout_tabRippleColor=5014;
        public static final int TabLayout_tabSelectedTextColor=5015;
        public static final int TabLayout_tabTextAppearance=5016;
        public static final int TabLayout_tabTextColor=5017;
        public static final int TabLayout_tabUnboundedRipple=5018;
        /**
         * TagsView takes 5019 to 5023 in line order. TagsView_textHorizontalPadding at 5022 is not
         * attr.textHorizontalPadding at 712.
         */
        public static final int TagsView_cornerRadius=5019;
        public static final int TagsView_tagBackgroundColor=5020;
        public static final int TagsView_tagHeight=5021;
        public static final int TagsView_textHorizontalPadding=5022;
        public static final int TagsView_textVerticalMargin=5023;
        /**
         * In TextAppearance the eleven android_ fields take 5024 to 5034 in their own order:
         * textSize 5024, typeface 5025, textStyle 5026, textColor 5027, textColorHint 5028,
         * textColorLink 5029, the three shadow offsets and radius after shadowColor 5030, and
         * fontFamily last at 5034, though fontFamily is declared first. The plain fontFamily is
         * 5035 and textAllCaps is 5036, so the two fontFamily constants are neighbours but
         * distinct.
         */
        public static final int TextAppearance_android_fontFamily=5034;
        public static final int TextAppearance_android_shadowColor=5030;
        public static final int TextAppearance_android_shadowDx=5031;
        public static final int TextAppearance_android_shadowDy=5032;
        public static final int TextAppearance_android_shadowRadius=5033;
        public static final int TextAppearance_android_textColor=5027;
        public static final int TextAppearance_android_textColorHint=5028;
        public static final int TextAppearance_android_textColorLink=5029;
        public static final int TextAppearance_android_textSize=5024;
        public static final int TextAppearance_android_textStyle=5026;
        public static final int TextAppearance_android_typeface=5025;
        public static final int TextAppearance_fontFamily=5035;
        public static final int TextAppearance_textAllCaps=5036;
        /**
         * The 28 TextInputLayout fields span 5037 to 5064. android_textColorHint is 5037 and
         * android_hint is 5038, the reverse of their lines. The 26 fields from boxBackgroundColor
         * onward take 5039 to 5064 in line order.
         */
        public static final int TextInputLayout_android_hint=5038;
        public static final int TextInputLayout_android_textColorHint=5037;
        public static final int TextInputLayout_boxBackgroundColor=5039;
        public static final int TextInputLayout_boxBackgroundMode=5040;
        public static final int TextInputLayout_boxCollapsedPaddingTop=5041;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=5042;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=5043;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=5044;
        public static final int TextInputLayout_boxCornerRadiusTopStart=5045;
        public static final int TextInputLayout_boxStrokeColor=5046;
        public static final int TextInputLayout_boxStrokeWidth=5047;
        public static final int TextInputLayout_counterEnabled=5048;
        public static final int TextInputLayout_counterMaxLength=5049;
        public static final int TextInputLayout_counterOverflowTextAppearance=5050;
        public static final int TextInputLayout_counterTextAppearance=5051;
        public static final int TextInputLayout_errorEnabled=5052;
        public static final int TextInputLayout_errorTextAppearance=5053;
        public static final int TextInputLayout_helperText=5054;
        public static final int TextInputLayout_helperTextEnabled=5055;
        public static final int TextInputLayout_helperTextTextAppearance=5056;
        public static final int TextInputLayout_hintAnimationEnabled=5057;
        public static final int TextInputLayout_hintEnabled=5058;
        public static final int TextInputLayout_hintTextAppearance=5059;
        public static final int TextInputLayout_passwordToggleContentDescription=5060;
        public static final int TextInputLayout_passwordToggleDrawable=5061;
        public static final int TextInputLayout_passwordToggleEnabled=5062;
        public static final int TextInputLayout_passwordToggleTint=5063;
        public static final int TextInputLayout_passwordToggleTintMode=5064;
        /**
         * ThemeEnforcement takes 5065 to 5067 in line order. Its android_textAppearance is a
         * separate constant from the TextAppearance group above.
         */
        public static final int ThemeEnforcement_android_textAppearance=5065;
        public static final int ThemeEnforcement_enforceMaterialTheme=5066;
        public static final int ThemeEnforcement_enforceTextAppearance=5067;
        /**
         * The 29 Toolbar fields count up by one per line from 5068 to 5096. For example, title,
         * the 21st line, is 5068 + 20 = 5088; attr.title is 727 and id.title is 2827.
         */
        public static final int Toolbar_android_gravity=5068;
        public static final int Toolbar_android_minHeight=5069;
        public static final int Toolbar_buttonGravity=5070;
        public static final int Toolbar_collapseContentDescription=5071;
        public static final int Toolbar_collapseIcon=5072;
        public static final int Toolbar_contentInsetEnd=5073;
        public static final int Toolbar_contentInsetEndWithActions=5074;
        public static final int Toolbar_contentInsetLeft=5075;
        public static final int Toolbar_contentInsetRight=5076;
        public static final int Toolbar_contentInsetStart=5077;
        public static final int Toolbar_contentInsetStartWithNavigation=5078;
        public static final int Toolbar_logo=5079;
        public static final int Toolbar_logoDescription=5080;
        public static final int Toolbar_maxButtonHeight=5081;
        public static final int Toolbar_navigationContentDescription=5082;
        public static final int Toolbar_navigationIcon=5083;
        public static final int Toolbar_popupTheme=5084;
        public static final int Toolbar_subtitle=5085;
        public static final int Toolbar_subtitleTextAppearance=5086;
        public static final int Toolbar_subtitleTextColor=5087;
        public static final int Toolbar_title=5088;
        public static final int Toolbar_titleMargin=5089;
        public static final int Toolbar_titleMarginBottom=5090;
        public static final int Toolbar_titleMarginEnd=5091;
        public static final int Toolbar_titleMarginStart=5092;
        public static final int Toolbar_titleMarginTop=5093;
        /**
         * Toolbar_titleMargins at 5094 and Toolbar_titleMargin at 5089 differ only by a final s.
         * Both compile, so a slip in the name gives another valid value with no error.
         */
        public static final int Toolbar_titleMargins=5094;
        public static final int Toolbar_titleTextAppearance=5095;
        public static final int Toolbar_titleTextColor=5096;
        /**
         * View numbers android_theme 5097 before android_focusable 5098, the reverse of their
         * lines. paddingEnd, paddingStart and theme follow at 5099 to 5101. View_theme and
         * View_android_theme are therefore two constants, four apart.
         */
        public static final int View_android_focusable=5098;
        public static final int View_android_theme=5097;
        public static final int View_paddingEnd=5099;
        public static final int View_paddingStart=5100;
        public static final int View_theme=5101;
        /**
         * ViewBackgroundHelper takes 5102 to 5104 in line order: android_background,
         * backgroundTint, backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background=5102;
        public static final int ViewBackgroundHelper_backgroundTint=5103;
        public static final int ViewBackgroundHelper_backgroundTintMode=5104;
        /**
         * ViewStubCompat ends the styleable run. android_id is 5105, android_layout is 5106, and
         * android_inflatedId is 5107, though inflatedId is declared before layout. 5107 is the
         * highest styleable value.
         */
        public static final int ViewStubCompat_android_id=5105;
        public static final int ViewStubCompat_android_inflatedId=5107;
        public static final int ViewStubCompat_android_layout=5106;
    }

    /**
     * The 263 style constants fill 3410 to 3594 and 3901 to 3978 with each value once. Underscores
     * split each name into parts, and where one name is a shorter version of others, the longer
     * names often come first by value. For example, the AppTheme_ entries end at 3430 and
     * AppThemeActionBar follows at 3431, though it is declared ahead of them. Line position is
     * therefore only a rough guide to a style's number.
     */
    public static final class style {
        /**
         * ActivityAnimation at 3410 is the lowest style value. It follows directly on
         * string.write_error at 3409, so the style and string ranges touch but do not overlap.
         */
        public static final int ActivityAnimation=3410;
        public static final int AlertDialog_AppCompat=3411;
        public static final int AlertDialog_AppCompat_Light=3412;
        public static final int Animation_AppCompat_Dialog=3413;
        public static final int Animation_AppCompat_DropDownUp=3414;
        public static final int Animation_AppCompat_Tooltip=3415;
        public static final int Animation_Design_BottomSheetDialog=3416;
        public static final int AppAlertTheme=3417;
        /**
         * AppTheme itself is 3418. The twelve AppTheme_ variants after it take 3419 to 3430, and
         * AppThemeActionBar on the line above the variants takes 3431.
         */
        public static final int AppTheme=3418;
        /**
         * AppThemeActionBar is declared before every AppTheme_ entry but numbered 3431, one past
         * AppTheme_TitleTextAppearanceCenter at 3430. Sorting these fields by value moves this
         * line below the whole AppTheme_ block.
         */
        public static final int AppThemeActionBar=3431;
        public static final int AppTheme_AppBarOverlay=3419;
        public static final int AppTheme_DialogSlideAnim=3420;
        public static final int AppTheme_DialogSlideAnimwithback=3421;
        public static final int AppTheme_DialogTheme=3422;
        public static final int AppTheme_NormalButton=3423;
        public static final int AppTheme_NormalButtonStyle=3424;
        public static final int AppTheme_PopupOverlay=3425;
        public static final int AppTheme_Preference=3426;
        public static final int AppTheme_TextAppearance=3427;
        public static final int AppTheme_TextAppearanceCenter=3428;
        public static final int AppTheme_TitleTextAppearance=3429;
        public static final int AppTheme_TitleTextAppearanceCenter=3430;
        /**
         * AudioFileInfoOverlayText at 3432 sits right after AppThemeActionBar's 3431, which
         * confirms that the AppTheme block closes with 3431 rather than 3430.
         */
        public static final int AudioFileInfoOverlayText=3432;
        /**
         * The Base_ entries begin here at 3433 and run, split by sub-family, up to 3594.
         * Base_AlertDialog, Base_Animation and Base_CardView take 3433 to 3438 in line order.
         */
        public static final int Base_AlertDialog_AppCompat=3433;
        public static final int Base_AlertDialog_AppCompat_Light=3434;
        public static final int Base_Animation_AppCompat_Dialog=3435;
        public static final int Base_Animation_AppCompat_DropDownUp=3436;
        public static final int Base_Animation_AppCompat_Tooltip=3437;
        public static final int Base_CardView=3438;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is declared first but numbered 3440, one
         * above Base_DialogWindowTitle_AppCompat at 3439. This is the same shorter-name-first
         * pattern as AppTheme.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3440;
        public static final int Base_DialogWindowTitle_AppCompat=3439;
        /**
         * The 48 Base_TextAppearance_ entries count up by one per line from 3441 to 3488. Within
         * this block, the line offset from this line gives the value; for example,
         * Base_TextAppearance_AppCompat_Title is 3441 + 25 = 3466.
         */
        public static final int Base_TextAppearance_AppCompat=3441;
        public static final int Base_TextAppearance_AppCompat_Body1=3442;
        public static final int Base_TextAppearance_AppCompat_Body2=3443;
        public static final int Base_TextAppearance_AppCompat_Button=3444;
        public static final int Base_TextAppearance_AppCompat_Caption=3445;
        public static final int Base_TextAppearance_AppCompat_Display1=3446;
        public static final int Base_TextAppearance_AppCompat_Display2=3447;
        public static final int Base_TextAppearance_AppCompat_Display3=3448;
        public static final int Base_TextAppearance_AppCompat_Display4=3449;
        public static final int Base_TextAppearance_AppCompat_Headline=3450;
        public static final int Base_TextAppearance_AppCompat_Inverse=3451;
        public static final int Base_TextAppearance_AppCompat_Large=3452;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3453;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3454;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3455;
        public static final int Base_TextAppearance_AppCompat_Medium=3456;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3457;
        public static final int Base_TextAppearance_AppCompat_Menu=3458;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3459;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3460;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3461;
        public static final int Base_TextAppearance_AppCompat_Small=3462;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3463;
        public static final int Base_TextAppearance_AppCompat_Subhead=3464;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3465;
        public static final int Base_TextAppearance_AppCompat_Title=3466;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3467;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3468;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3469;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3470;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3471;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3472;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3473;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3474;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3475;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3476;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3477;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3478;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3479;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3480;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3481;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3482;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3483;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3484;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3485;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3486;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3487;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3488;
        /**
         * The nine Base_ThemeOverlay_ entries are declared before the Base_Theme_ entries but
         * numbered after them, at 3520 to 3528. The Base_Theme_ block holds 3489 to 3519.
         */
        public static final int Base_ThemeOverlay_AppCompat=3520;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3521;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3522;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3523;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3524;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3525;
        public static final int Base_ThemeOverlay_AppCompat_Light=3526;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3527;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3528;
        /**
         * Base_Theme_AppCompat at 3489 opens the Base_Theme_ block. The block runs to 3519 across
         * AppCompat and MaterialComponents variants.
         */
        public static final int Base_Theme_AppCompat=3489;
        public static final int Base_Theme_AppCompat_CompactMenu=3490;
        public static final int Base_Theme_AppCompat_Dialog=3491;
        /**
         * Each DialogWhenLarge entry is declared before its Dialog_ siblings but numbered after
         * them. Here 3495 follows Dialog_Alert 3492, Dialog_FixedSize 3493 and Dialog_MinWidth
         * 3494. The same holds for Light at 3502, MaterialComponents at 3510 and
         * MaterialComponents_Light at 3519.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3495;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3492;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3493;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3494;
        public static final int Base_Theme_AppCompat_Light=3496;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3497;
        public static final int Base_Theme_AppCompat_Light_Dialog=3498;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3502;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3499;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3500;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3501;
        /**
         * The Base_Theme_MaterialComponents entries take 3503 to 3519. Bridge and DarkActionBar
         * variants are numbered in line order, except where a DialogWhenLarge entry sits after its
         * Dialog_ siblings.
         */
        public static final int Base_Theme_MaterialComponents=3503;
        public static final int Base_Theme_MaterialComponents_Bridge=3504;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3505;
        public static final int Base_Theme_MaterialComponents_Dialog=3506;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3510;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3507;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3508;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3509;
        public static final int Base_Theme_MaterialComponents_Light=3511;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3512;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3513;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3514;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3515;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3519;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3516;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3518;
        /**
         * The two Base_V14_ThemeOverlay entries are declared first but numbered 3536 and 3537,
         * after the seven Base_V14_Theme entries at 3529 to 3535.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3536;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3537;
        public static final int Base_V14_Theme_MaterialComponents=3529;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3530;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3531;
        public static final int Base_V14_Theme_MaterialComponents_Light=3532;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3533;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3534;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3535;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 3542, after the four Base_V21_Theme entries at
         * 3538 to 3541, though it is declared before them.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3542;
        public static final int Base_V21_Theme_AppCompat=3538;
        public static final int Base_V21_Theme_AppCompat_Dialog=3539;
        public static final int Base_V21_Theme_AppCompat_Light=3540;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3541;
        /**
         * The V22, V23, V26 and V28 entries take 3543 to 3551 in line order.
         * Base_V26_Widget_AppCompat_Toolbar, at 3549, falls inside that run rather than with the
         * Base_V7 widgets.
         */
        public static final int Base_V22_Theme_AppCompat=3543;
        public static final int Base_V22_Theme_AppCompat_Light=3544;
        public static final int Base_V23_Theme_AppCompat=3545;
        public static final int Base_V23_Theme_AppCompat_Light=3546;
        public static final int Base_V26_Theme_AppCompat=3547;
        public static final int Base_V26_Theme_AppCompat_Light=3548;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3549;
        public static final int Base_V28_Theme_AppCompat=3550;
        public static final int Base_V28_Theme_AppCompat_Light=3551;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 3556, after the four Base_V7_Theme entries at
         * 3552 to 3555. The three Base_V7_Widget entries then take 3557 to 3559 in line order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3556;
        public static final int Base_V7_Theme_AppCompat=3552;
        public static final int Base_V7_Theme_AppCompat_Dialog=3553;
        public static final int Base_V7_Theme_AppCompat_Light=3554;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3555;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3557;
        public static final int Base_V7_Widget_AppCompat_EditText=3558;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3559;
        /**
         * Base_Widget_AppCompat entries start at 3560 and continue to 3594. Apart from the
         * ButtonBar pair, they follow line order.
         */
        public static final int Base_Widget_AppCompat_ActionBar=3560;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3561;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3562;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3563;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3564;
        public static final int Base_Widget_AppCompat_ActionButton=3565;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3566;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3567;
        public static final int Base_Widget_AppCompat_ActionMode=3568;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3569;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3570;
        public static final int Base_Widget_AppCompat_Button=3571;
        /**
         * Base_Widget_AppCompat_ButtonBar is declared right after Button at 3571 but numbered
         * 3577, after the five Button_ variants at 3572 to 3576. ButtonBar_AlertDialog follows at
         * 3578.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=3577;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3578;
        public static final int Base_Widget_AppCompat_Button_Borderless=3572;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3573;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3574;
        public static final int Base_Widget_AppCompat_Button_Colored=3575;
        public static final int Base_Widget_AppCompat_Button_Small=3576;
        /**
         * From CompoundButton_CheckBox at 3579 to Light_PopupMenu_Overflow at 3594, values rise by
         * one per line.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3579;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3580;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3581;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3582;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3583;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3584;
        public static final int Base_Widget_AppCompat_EditText=3585;
        public static final int Base_Widget_AppCompat_ImageButton=3586;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3587;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3588;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3589;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3590;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3591;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3592;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3593;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3594;

        /**
         * Values jump here from 3594 on the previous line to 3901, so adding 1 to the line above
         * does not give this entry's number. From this line to the end of the class, the 78
         * entries count up by one per line to 3978. Widget_AppCompat_Light_PopupMenu at 3901 is a
         * different constant from Base_Widget_AppCompat_Light_PopupMenu at 3593.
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
        /**
         * The Widget_MaterialComponents entries take 3941 to 3976 in line order.
         * Widget_MaterialComponents_Button at 3946 and its eight Button_ variants follow one
         * another by one.
         */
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
         * The all-lowercase toolbar is numbered last, at 3978, after every capitalised style name.
         * The same name exists as layout.toolbar at 3036 and id.toolbar at 2831, so the nested
         * class must always be written out.
         */
        public static final int toolbar = 3978;
    }

    /**
     * The 364 string constants count up by one per line from 3046 to 3409. Names starting with a
     * capital come first, at 3046 to 3148, and lowercase names follow from 3149, so a new
     * capitalised name lands among the first block. The range sits between menu's last value,
     * 3045, and style's first, 3410.
     */
    public static final class string {
        /**
         * Alarms at 3046 is the lowest string value and follows menu.station_list_menu at 3045.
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
        /**
         * English at 3073 and EnglishCode at 3074 are separate constants on adjacent lines. Code
         * that wants one must not assume the other is interchangeable because of the shared
         * prefix.
         */
        public static final int English = 3073;
        public static final int EnglishCode = 3074;
        public static final int EnjoryWithUs = 3075;
        public static final int EnterNewName = 3076;
        public static final int Estonian = 3077;
        public static final int ExtraStreamInfo = 3078;
        public static final int Faroese = 3079;
        /**
         * FavoriteList at 3080 and favoriteList at 3286 differ only in the case of the first
         * letter. Java treats them as two fields with unrelated numbers, so a change of case in a
         * reference silently switches constants.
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
        /**
         * WatchVideo at 3148 is the last capitalised string. The next line,
         * abc_action_bar_home_description, is 3149, which marks where the lowercase names begin.
         */
        public static final int WatchVideo = 3148;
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
        /**
         * app_name at 3195 and app_name_Un_Translated at 3196 are distinct constants. The longer
         * name follows the shorter one by value here, unlike the style pattern.
         */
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
        /**
         * The exo_ strings take 3243 to 3282 in line order. Some share words with id fields, such
         * as exo_ffwd in id at 2540, but no string value matches any id value.
         */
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
        /**
         * favoriteList at 3286 is the lowercase twin of FavoriteList at 3080. Both compile and
         * resolve to different numbers.
         */
        public static final int favoriteList = 3286;
        public static final int fetchUrlChannel = 3287;
        /**
         * string.ffwd is 3288 while id.ffwd is 2559. The bare name ffwd is ambiguous without its
         * nested class, and an import of one class hides the other.
         */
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
        /**
         * The nav_item_ strings take 3302 to 3312. Several names repeat in id, such as
         * nav_item_home, which is 3306 here and 2646 in id, so a string name cannot be used where
         * an id is read.
         */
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
        /**
         * string.play is 3340 and id.play is 2677, two constants with the same simple name in
         * different nested classes.
         */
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
         * s1 through s7 take 3367 to 3373, one per line, between ringtone_type_label at 3366 and
         * save_success_message at 3374.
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
         * t22 and t23 take 3394 and 3395, between summary_collapsed_preference_list at 3393 and
         * the long permissions name at 3396.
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
        /**
         * string.up is 3404 and id.up is 2848, so the same short name gives two numbers depending
         * on its nested class.
         */
        public static final int up = 3404;
        public static final int v7_preference_off = 3405;
        public static final int v7_preference_on = 3406;
        public static final int viewAll = 3407;
        public static final int what_to_do_with_ringtone = 3408;
        /**
         * write_error at 3409 is the highest string value. style.ActivityAnimation continues
         * directly at 3410.
         */
        public static final int write_error = 3409;
    }

    /*
     * Resource identifier constants.
     */
    public static final class integer {
        /**
         * The 18 integer constants count up by one per line from 2867 to 2884. This range follows
         * id's last value, 2866, and ends one below layout's first, 2885.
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
     * The 155 layout constants count up by one per line from 2885 to 3039. The names starting abc_
     * fill 2885 to 2912, and after_save_action begins the rest at 2913.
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
        /**
         * layout.toolbar is 3036 and layout.toolbar_layout is 3037. The name toolbar also exists
         * in id (2831) and style (3978), each with its own number.
         */
        public static final int toolbar = 3036;
        public static final int toolbar_layout = 3037;
        public static final int top_fragment_layout = 3038;
        public static final int trends_layout = 3039;
    }

    /**
     * The six menu constants take 3040 to 3045 in line order. They lie between layout's last
     * value, 3039, and string's first, 3046.
     */
    public static final class menu {
        public static final int audio_menu = 3040;
        public static final int edit_options = 3041;
        public static final int main_menu_drawer = 3042;
        public static final int menu_main = 3043;
        public static final int menu_player_info = 3044;
        public static final int station_list_menu = 3045;
    }

    /**
     * Constants identifying the app's resources.
     */
    public static final class drawable {
        /**
         * The 60 drawable constants count up by one per non-blank line from 1871 to 1930. The
         * blank lines between them hold nothing and do not affect the numbering.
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

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1930;
    }

    /**
     * The 466 id constants count up by one per non-blank line from 2401 to 2866. The seven
     * capitalised names come first at 2401 to 2409, and the lowercase names start at 2410.
     */
    public static final class id {
        public static final int ALT = 2401;

        public static final int ButtonFull = 2402;

        public static final int CTRL = 2403;

        public static final int FUNCTION = 2404;

        public static final int META = 2405;

        public static final int SHIFT = 2406;

        public static final int SYM = 2407;

        /**
         * TVPresentation is 2408, just before TitlePresentation at 2409. A capital V comes before
         * a lowercase i in character order, which is why this pair is ordered as it is.
         */
        public static final int TVPresentation = 2408;

        public static final int TitlePresentation = 2409;

        /**
         * action0 at 2410 is the first lowercase id, directly after TitlePresentation at 2409.
         */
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
         * cons1 through cons7 take 2490 to 2496, one per entry, and container follows at 2497.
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
         * The exo_ ids take 2532 to 2555 in line order, a range disjoint from the exo_ strings at
         * 3243 to 3282.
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

        /**
         * The nav_item_ ids take 2643 to 2651 and nav_no_ads is 2652. They share some names with
         * the nav_item_ strings but never their values.
         */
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

        /**
         * id.toolbar is 2831, toolbarContainer is 2832, and top is 2833. This toolbar is unrelated
         * to layout.toolbar at 3036 and style.toolbar at 3978.
         */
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
         * zoom_out at 2866 is the highest id value. integer.abc_config_activityDefaultDur
         * continues directly at 2867.
         */
        public static final int zoom_out = 2866;
    }

    /**
     * Generated resource holder class. The nested dimen class holds the
     * size-resource constants.
     */
    public static final class dimen {
        /**
         * The 575 dimen values cover 980 to 1554, each once, but they follow the text order of the
         * names rather than the size written in them. So _199sdp is 1067, _19sdp is 1068, _1sdp is
         * 1069 and _200sdp is 1070. The leading underscore is what makes each name a legal Java
         * identifier, since a name cannot start with a digit.
         */
        public static final int _1sdp=1069;
        public static final int _2sdp=1180;
        public static final int _3sdp=1291;
        public static final int _4sdp=1402;
        public static final int _5sdp=1513;
        public static final int _6sdp=1525;
        public static final int _7sdp=1536;
        public static final int _8sdp=1547;
        /**
         * _11sdp is 980, the lowest dimen value, and _120sdp follows at 981 because the text 11
         * sorts before 120. The lines above it with single-digit names hold much higher values,
         * from 1069 to 1547.
         */
        public static final int _11sdp=980;
        public static final int _12sdp=991;
        public static final int _13sdp=1002;
        public static final int _14sdp=1013;
        public static final int _15sdp=1024;
        public static final int _16sdp=1035;
        public static final int _17sdp=1046;
        public static final int _18sdp=1057;
        /**
         * _19sdp is 1068 and _20sdp is 1080. The eleven values between them belong to _1sdp and to
         * _200sdp through _209sdp, which sort between 19 and 20 as text.
         */
        public static final int _19sdp=1068;
        public static final int _20sdp=1080;
        public static final int _21sdp=1091;
        public static final int _22sdp=1102;
        public static final int _23sdp=1113;
        public static final int _24sdp=1124;
        public static final int _25sdp=1135;
        public static final int _26sdp=1146;
        public static final int _27sdp=1157;
        public static final int _28sdp=1168;
        public static final int _29sdp=1179;
        public static final int _30sdp=1191;
        public static final int _31sdp=1202;
        public static final int _32sdp=1213;
        public static final int _33sdp=1224;
        public static final int _34sdp=1235;
        public static final int _35sdp=1246;
        public static final int _36sdp=1257;
        public static final int _37sdp=1268;
        public static final int _38sdp=1279;
        public static final int _39sdp=1290;
        public static final int _40sdp=1302;
        public static final int _41sdp=1313;
        public static final int _42sdp=1324;
        public static final int _43sdp=1335;
        public static final int _44sdp=1346;
        public static final int _45sdp=1357;
        public static final int _46sdp=1368;
        public static final int _47sdp=1379;
        public static final int _48sdp=1390;
        public static final int _49sdp=1401;
        public static final int _50sdp=1413;
        public static final int _51sdp=1424;
        public static final int _52sdp=1435;
        public static final int _53sdp=1446;
        public static final int _54sdp=1457;
        public static final int _55sdp=1468;
        public static final int _56sdp=1479;
        public static final int _57sdp=1490;
        public static final int _58sdp=1501;
        public static final int _59sdp=1512;
        /**
         * _60sdp is 1515, but _59sdp is 1512 and 1513 is _5sdp, while 1514 is _600sdp declared at
         * the very end of the class. Sorting by text puts _59, _5, _600 and _60 in that order.
         */
        public static final int _60sdp=1515;
        public static final int _61sdp=1516;
        public static final int _62sdp=1517;
        public static final int _63sdp=1518;
        public static final int _64sdp=1519;
        public static final int _65sdp=1520;
        public static final int _66sdp=1521;
        public static final int _67sdp=1522;
        public static final int _68sdp=1523;
        public static final int _69sdp=1524;
        public static final int _70sdp=1526;
        public static final int _71sdp=1527;
        public static final int _72sdp=1528;
        public static final int _73sdp=1529;
        public static final int _74sdp=1530;
        public static final int _75sdp=1531;
        public static final int _76sdp=1532;
        public static final int _77sdp=1533;
        public static final int _78sdp=1534;
        public static final int _79sdp=1535;
        public static final int _80sdp=1537;
        public static final int _81sdp=1538;
        public static final int _82sdp=1539;
        public static final int _83sdp=1540;
        public static final int _84sdp=1541;
        public static final int _85sdp=1542;
        public static final int _86sdp=1543;
        public static final int _87sdp=1544;
        public static final int _88sdp=1545;
        public static final int _89sdp=1546;
        public static final int _90sdp=1548;
        public static final int _91sdp=1549;
        public static final int _92sdp=1550;
        public static final int _93sdp=1551;
        public static final int _94sdp=1552;
        public static final int _95sdp=1553;
        public static final int _96sdp=1554;
        /**
         * Values drop from 1554 for _96sdp on the line above to 981 here. Line order switches from
         * the two-digit names to the three-digit names, while the numbers keep following text
         * order.
         */
        public static final int _120sdp=981;
        public static final int _121sdp=982;
        public static final int _122sdp=983;
        public static final int _123sdp=984;
        public static final int _124sdp=985;
        public static final int _125sdp=986;
        public static final int _126sdp=987;
        public static final int _127sdp=988;
        public static final int _128sdp=989;
        public static final int _129sdp=990;
        public static final int _130sdp=992;
        public static final int _131sdp=993;
        public static final int _132sdp=994;
        public static final int _133sdp=995;
        public static final int _134sdp=996;
        public static final int _135sdp=997;
        public static final int _136sdp=998;
        public static final int _137sdp=999;
        public static final int _138sdp=1000;
        public static final int _139sdp=1001;
        public static final int _140sdp=1003;
        public static final int _141sdp=1004;
        public static final int _142sdp=1005;
        public static final int _143sdp=1006;
        public static final int _144sdp=1007;
        public static final int _145sdp=1008;
        public static final int _146sdp=1009;
        public static final int _147sdp=1010;
        public static final int _148sdp=1011;
        public static final int _149sdp=1012;
        public static final int _150sdp=1014;
        public static final int _151sdp=1015;
        public static final int _152sdp=1016;
        public static final int _153sdp=1017;
        public static final int _154sdp=1018;
        public static final int _155sdp=1019;
        public static final int _156sdp=1020;
        public static final int _157sdp=1021;
        public static final int _158sdp=1022;
        public static final int _159sdp=1023;
        public static final int _160sdp=1025;
        public static final int _161sdp=1026;
        public static final int _162sdp=1027;
        public static final int _163sdp=1028;
        public static final int _164sdp=1029;
        public static final int _165sdp=1030;
        public static final int _166sdp=1031;
        public static final int _167sdp=1032;
        public static final int _168sdp=1033;
        public static final int _169sdp=1034;
        public static final int _170sdp=1036;
        public static final int _171sdp=1037;
        public static final int _172sdp=1038;
        public static final int _173sdp=1039;
        public static final int _174sdp=1040;
        public static final int _175sdp=1041;
        public static final int _176sdp=1042;
        public static final int _177sdp=1043;
        public static final int _178sdp=1044;
        public static final int _179sdp=1045;
        public static final int _180sdp=1047;
        public static final int _181sdp=1048;
        public static final int _182sdp=1049;
        public static final int _183sdp=1050;
        public static final int _184sdp=1051;
        public static final int _185sdp=1052;
        public static final int _186sdp=1053;
        public static final int _187sdp=1054;
        public static final int _188sdp=1055;
        public static final int _189sdp=1056;
        public static final int _190sdp=1058;
        public static final int _191sdp=1059;
        public static final int _192sdp=1060;
        public static final int _193sdp=1061;
        public static final int _194sdp=1062;
        public static final int _195sdp=1063;
        public static final int _196sdp=1064;
        public static final int _197sdp=1065;
        public static final int _198sdp=1066;
        public static final int _199sdp=1067;
        /**
         * _200sdp at 1070 follows _1sdp at 1069 in value, not _199sdp. The single-digit and
         * double-digit names are placed inside the three-digit runs wherever their text sorts.
         */
        public static final int _200sdp=1070;
        public static final int _201sdp=1071;
        public static final int _202sdp=1072;
        public static final int _203sdp=1073;
        public static final int _204sdp=1074;
        public static final int _205sdp=1075;
        public static final int _206sdp=1076;
        public static final int _207sdp=1077;
        public static final int _208sdp=1078;
        public static final int _209sdp=1079;
        public static final int _210sdp=1081;
        public static final int _211sdp=1082;
        public static final int _212sdp=1083;
        public static final int _213sdp=1084;
        public static final int _214sdp=1085;
        public static final int _215sdp=1086;
        public static final int _216sdp=1087;
        public static final int _217sdp=1088;
        public static final int _218sdp=1089;
        public static final int _219sdp=1090;
        public static final int _220sdp=1092;
        public static final int _221sdp=1093;
        public static final int _222sdp=1094;
        public static final int _223sdp=1095;
        public static final int _224sdp=1096;
        public static final int _225sdp=1097;
        public static final int _226sdp=1098;
        public static final int _227sdp=1099;
        public static final int _228sdp=1100;
        public static final int _229sdp=1101;
        public static final int _230sdp=1103;
        public static final int _231sdp=1104;
        public static final int _232sdp=1105;
        public static final int _233sdp=1106;
        public static final int _234sdp=1107;
        public static final int _235sdp=1108;
        public static final int _236sdp=1109;
        public static final int _237sdp=1110;
        public static final int _238sdp=1111;
        public static final int _239sdp=1112;
        public static final int _240sdp=1114;
        public static final int _241sdp=1115;
        public static final int _242sdp=1116;
        public static final int _243sdp=1117;
        public static final int _244sdp=1118;
        public static final int _245sdp=1119;
        public static final int _246sdp=1120;
        public static final int _247sdp=1121;
        public static final int _248sdp=1122;
        public static final int _249sdp=1123;
        public static final int _250sdp=1125;
        public static final int _251sdp=1126;
        public static final int _252sdp=1127;
        public static final int _253sdp=1128;
        public static final int _254sdp=1129;
        public static final int _255sdp=1130;
        public static final int _256sdp=1131;
        public static final int _257sdp=1132;
        public static final int _258sdp=1133;
        public static final int _259sdp=1134;
        public static final int _260sdp=1136;
        public static final int _261sdp=1137;
        public static final int _262sdp=1138;
        public static final int _263sdp=1139;
        public static final int _264sdp=1140;
        public static final int _265sdp=1141;
        public static final int _266sdp=1142;
        public static final int _267sdp=1143;
        public static final int _268sdp=1144;
        public static final int _269sdp=1145;
        public static final int _270sdp=1147;
        public static final int _271sdp=1148;
        public static final int _272sdp=1149;
        public static final int _273sdp=1150;
        public static final int _274sdp=1151;
        public static final int _275sdp=1152;
        public static final int _276sdp=1153;
        public static final int _277sdp=1154;
        public static final int _278sdp=1155;
        public static final int _279sdp=1156;
        public static final int _280sdp=1158;
        public static final int _281sdp=1159;
        public static final int _282sdp=1160;
        public static final int _283sdp=1161;
        public static final int _284sdp=1162;
        public static final int _285sdp=1163;
        public static final int _286sdp=1164;
        public static final int _287sdp=1165;
        public static final int _288sdp=1166;
        public static final int _289sdp=1167;
        public static final int _290sdp=1169;
        public static final int _291sdp=1170;
        public static final int _292sdp=1171;
        public static final int _293sdp=1172;
        public static final int _294sdp=1173;
        public static final int _295sdp=1174;
        public static final int _296sdp=1175;
        public static final int _297sdp=1176;
        public static final int _298sdp=1177;
        public static final int _299sdp=1178;
        public static final int _300sdp=1181;
        public static final int _301sdp=1182;
        public static final int _302sdp=1183;
        public static final int _303sdp=1184;
        public static final int _304sdp=1185;
        public static final int _305sdp=1186;
        public static final int _306sdp=1187;
        public static final int _307sdp=1188;
        public static final int _308sdp=1189;
        public static final int _309sdp=1190;
        public static final int _310sdp=1192;
        public static final int _311sdp=1193;
        public static final int _312sdp=1194;
        public static final int _313sdp=1195;
        public static final int _314sdp=1196;
        public static final int _315sdp=1197;
        public static final int _316sdp=1198;
        public static final int _317sdp=1199;
        public static final int _318sdp=1200;
        public static final int _319sdp=1201;
        public static final int _320sdp=1203;
        public static final int _321sdp=1204;
        public static final int _322sdp=1205;
        public static final int _323sdp=1206;
        public static final int _324sdp=1207;
        public static final int _325sdp=1208;
        public static final int _326sdp=1209;
        public static final int _327sdp=1210;
        public static final int _328sdp=1211;
        public static final int _329sdp=1212;
        public static final int _330sdp=1214;
        public static final int _331sdp=1215;
        public static final int _332sdp=1216;
        public static final int _333sdp=1217;
        public static final int _334sdp=1218;
        public static final int _335sdp=1219;
        public static final int _336sdp=1220;
        public static final int _337sdp=1221;
        public static final int _338sdp=1222;
        public static final int _339sdp=1223;
        public static final int _340sdp=1225;
        public static final int _341sdp=1226;
        public static final int _342sdp=1227;
        public static final int _343sdp=1228;
        public static final int _344sdp=1229;
        public static final int _345sdp=1230;
        public static final int _346sdp=1231;
        public static final int _347sdp=1232;
        public static final int _348sdp=1233;
        public static final int _349sdp=1234;
        public static final int _350sdp=1236;
        public static final int _351sdp=1237;
        public static final int _352sdp=1238;
        public static final int _353sdp=1239;
        public static final int _354sdp=1240;
        public static final int _355sdp=1241;
        public static final int _356sdp=1242;
        public static final int _357sdp=1243;
        public static final int _358sdp=1244;
        public static final int _359sdp=1245;
        public static final int _360sdp=1247;
        public static final int _361sdp=1248;
        public static final int _362sdp=1249;
        public static final int _363sdp=1250;
        public static final int _364sdp=1251;
        public static final int _365sdp=1252;
        public static final int _366sdp=1253;
        public static final int _367sdp=1254;
        public static final int _368sdp=1255;
        public static final int _369sdp=1256;
        public static final int _370sdp=1258;
        public static final int _371sdp=1259;
        public static final int _372sdp=1260;
        public static final int _373sdp=1261;
        public static final int _374sdp=1262;
        public static final int _375sdp=1263;
        public static final int _376sdp=1264;
        public static final int _377sdp=1265;
        public static final int _378sdp=1266;
        public static final int _379sdp=1267;
        public static final int _380sdp=1269;
        public static final int _381sdp=1270;
        public static final int _382sdp=1271;
        public static final int _383sdp=1272;
        public static final int _384sdp=1273;
        public static final int _385sdp=1274;
        public static final int _386sdp=1275;
        public static final int _387sdp=1276;
        public static final int _388sdp=1277;
        public static final int _389sdp=1278;
        public static final int _390sdp=1280;
        public static final int _391sdp=1281;
        public static final int _392sdp=1282;
        public static final int _393sdp=1283;
        public static final int _394sdp=1284;
        public static final int _395sdp=1285;
        public static final int _396sdp=1286;
        public static final int _397sdp=1287;
        public static final int _398sdp=1288;
        public static final int _399sdp=1289;
        public static final int _400sdp=1292;
        public static final int _401sdp=1293;
        public static final int _402sdp=1294;
        public static final int _403sdp=1295;
        public static final int _404sdp=1296;
        public static final int _405sdp=1297;
        public static final int _406sdp=1298;
        public static final int _407sdp=1299;
        public static final int _408sdp=1300;
        public static final int _409sdp=1301;
        public static final int _410sdp=1303;
        public static final int _411sdp=1304;
        public static final int _412sdp=1305;
        public static final int _413sdp=1306;
        public static final int _414sdp=1307;
        public static final int _415sdp=1308;
        public static final int _416sdp=1309;
        public static final int _417sdp=1310;
        public static final int _418sdp=1311;
        public static final int _419sdp=1312;
        public static final int _420sdp=1314;
        public static final int _421sdp=1315;
        public static final int _422sdp=1316;
        public static final int _423sdp=1317;
        public static final int _424sdp=1318;
        public static final int _425sdp=1319;
        public static final int _426sdp=1320;
        public static final int _427sdp=1321;
        public static final int _428sdp=1322;
        public static final int _429sdp=1323;
        public static final int _430sdp=1325;
        public static final int _431sdp=1326;
        public static final int _432sdp=1327;
        public static final int _433sdp=1328;
        public static final int _434sdp=1329;
        public static final int _435sdp=1330;
        public static final int _436sdp=1331;
        public static final int _437sdp=1332;
        public static final int _438sdp=1333;
        public static final int _439sdp=1334;
        public static final int _440sdp=1336;
        public static final int _441sdp=1337;
        public static final int _442sdp=1338;
        public static final int _443sdp=1339;
        public static final int _444sdp=1340;
        public static final int _445sdp=1341;
        public static final int _446sdp=1342;
        public static final int _447sdp=1343;
        public static final int _448sdp=1344;
        public static final int _449sdp=1345;
        public static final int _450sdp=1347;
        public static final int _451sdp=1348;
        public static final int _452sdp=1349;
        public static final int _453sdp=1350;
        public static final int _454sdp=1351;
        public static final int _455sdp=1352;
        public static final int _456sdp=1353;
        public static final int _457sdp=1354;
        public static final int _458sdp=1355;
        public static final int _459sdp=1356;
        public static final int _460sdp=1358;
        public static final int _461sdp=1359;
        public static final int _462sdp=1360;
        public static final int _463sdp=1361;
        public static final int _464sdp=1362;
        public static final int _465sdp=1363;
        public static final int _466sdp=1364;
        public static final int _467sdp=1365;
        public static final int _468sdp=1366;
        public static final int _469sdp=1367;
        public static final int _470sdp=1369;
        public static final int _471sdp=1370;
        public static final int _472sdp=1371;
        public static final int _473sdp=1372;
        public static final int _474sdp=1373;
        public static final int _475sdp=1374;
        public static final int _476sdp=1375;
        public static final int _477sdp=1376;
        public static final int _478sdp=1377;
        public static final int _479sdp=1378;
        public static final int _480sdp=1380;
        public static final int _481sdp=1381;
        public static final int _482sdp=1382;
        public static final int _483sdp=1383;
        public static final int _484sdp=1384;
        public static final int _485sdp=1385;
        public static final int _486sdp=1386;
        public static final int _487sdp=1387;
        public static final int _488sdp=1388;
        public static final int _489sdp=1389;
        public static final int _490sdp=1391;
        public static final int _491sdp=1392;
        public static final int _492sdp=1393;
        public static final int _493sdp=1394;
        public static final int _494sdp=1395;
        public static final int _495sdp=1396;
        public static final int _496sdp=1397;
        public static final int _497sdp=1398;
        public static final int _498sdp=1399;
        public static final int _499sdp=1400;
        public static final int _500sdp=1403;
        public static final int _501sdp=1404;
        public static final int _502sdp=1405;
        public static final int _503sdp=1406;
        public static final int _504sdp=1407;
        public static final int _505sdp=1408;
        public static final int _506sdp=1409;
        public static final int _507sdp=1410;
        public static final int _508sdp=1411;
        public static final int _509sdp=1412;
        public static final int _510sdp=1414;
        public static final int _511sdp=1415;
        public static final int _512sdp=1416;
        public static final int _513sdp=1417;
        public static final int _514sdp=1418;
        public static final int _515sdp=1419;
        public static final int _516sdp=1420;
        public static final int _517sdp=1421;
        public static final int _518sdp=1422;
        public static final int _519sdp=1423;
        public static final int _520sdp=1425;
        public static final int _521sdp=1426;
        public static final int _522sdp=1427;
        public static final int _523sdp=1428;
        public static final int _524sdp=1429;
        public static final int _525sdp=1430;
        public static final int _526sdp=1431;
        public static final int _527sdp=1432;
        public static final int _528sdp=1433;
        public static final int _529sdp=1434;
        public static final int _530sdp=1436;
        public static final int _531sdp=1437;
        public static final int _532sdp=1438;
        public static final int _533sdp=1439;
        public static final int _534sdp=1440;
        public static final int _535sdp=1441;
        public static final int _536sdp=1442;
        public static final int _537sdp=1443;
        public static final int _538sdp=1444;
        public static final int _539sdp=1445;
        public static final int _540sdp=1447;
        public static final int _541sdp=1448;
        public static final int _542sdp=1449;
        public static final int _543sdp=1450;
        public static final int _544sdp=1451;
        public static final int _545sdp=1452;
        public static final int _546sdp=1453;
        public static final int _547sdp=1454;
        public static final int _548sdp=1455;
        public static final int _549sdp=1456;
        public static final int _550sdp=1458;
        public static final int _551sdp=1459;
        public static final int _552sdp=1460;
        public static final int _553sdp=1461;
        public static final int _554sdp=1462;
        public static final int _555sdp=1463;
        public static final int _556sdp=1464;
        public static final int _557sdp=1465;
        public static final int _558sdp=1466;
        public static final int _559sdp=1467;
        public static final int _560sdp=1469;
        public static final int _561sdp=1470;
        public static final int _562sdp=1471;
        public static final int _563sdp=1472;
        public static final int _564sdp=1473;
        public static final int _565sdp=1474;
        public static final int _566sdp=1475;
        public static final int _567sdp=1476;
        public static final int _568sdp=1477;
        public static final int _569sdp=1478;
        public static final int _570sdp=1480;
        public static final int _571sdp=1481;
        public static final int _572sdp=1482;
        public static final int _573sdp=1483;
        public static final int _574sdp=1484;
        public static final int _575sdp=1485;
        public static final int _576sdp=1486;
        public static final int _577sdp=1487;
        public static final int _578sdp=1488;
        public static final int _579sdp=1489;
        public static final int _580sdp=1491;
        public static final int _581sdp=1492;
        public static final int _582sdp=1493;
        public static final int _583sdp=1494;
        public static final int _584sdp=1495;
        public static final int _585sdp=1496;
        public static final int _586sdp=1497;
        public static final int _587sdp=1498;
        public static final int _588sdp=1499;
        public static final int _589sdp=1500;
        public static final int _590sdp=1502;
        public static final int _591sdp=1503;
        public static final int _592sdp=1504;
        public static final int _593sdp=1505;
        public static final int _594sdp=1506;
        public static final int _595sdp=1507;
        public static final int _596sdp=1508;
        public static final int _597sdp=1509;
        public static final int _598sdp=1510;
        public static final int _599sdp=1511;
        /**
         * _600sdp is the last line but holds 1514, between _5sdp at 1513 and _60sdp at 1515. So
         * the final line is not the highest dimen value; that is _96sdp at 1554.
         */
        public static final int _600sdp=1514;
    }

    /**
     * The 31 anim constants count up by one per line from 1 to 31, the lowest values in the file.
     * array continues at 32.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int design_bottom_sheet_slide_in=13;
        public static final int design_bottom_sheet_slide_out=14;
        public static final int design_snackbar_in=15;
        public static final int design_snackbar_out=16;
        public static final int item_animation_from_bottom=17;
        public static final int item_animation_from_bottom_scale=18;
        public static final int item_animation_from_scale=19;
        public static final int layout_animation_from_bottom=20;
        public static final int layout_animation_from_bottom_random=21;
        public static final int layout_animation_from_bottom_scale=22;
        public static final int layout_animation_from_scale=23;
        public static final int layout_animation_random_scale=24;
        public static final int slide_down=25;
        public static final int slide_in_left=26;
        public static final int slide_in_right=27;
        public static final int slide_out_left=28;
        public static final int slide_out_right=29;
        public static final int slide_out_up=30;
        public static final int slide_up_dialog=31;
    }

    public static final class array {
        /**
         * The single array constant, actions_station_link, is 32, one past anim's last value, 31.
         */
        public static final int actions_station_link=32;
    }

    /**
     * The 449 attr constants count up by one per line from 318 to 766, so here line position gives
     * the value. Many names reappear as styleable suffixes with unrelated numbers; for example,
     * attr.iconPadding is 351 and MaterialButton_iconPadding is 4624.
     */
    public static final class attr {
        public static final int fontProviderAuthority=318;
        public static final int fontProviderCerts=319;
        public static final int fontProviderFetchStrategy=320;
        public static final int fontProviderFetchTimeout=321;
        public static final int fontProviderPackage=322;
        public static final int fontProviderQuery=323;
        public static final int fontStyle=324;
        public static final int fontVariationSettings=325;
        public static final int fontWeight=326;
        public static final int foregroundInsidePadding=327;
        public static final int fragment=328;
        public static final int gapBetweenBars=329;
        public static final int goIcon=330;
        public static final int gridLayoutManagerColumns=331;
        public static final int headerLayout=332;
        public static final int height=333;
        public static final int helperText=334;
        public static final int helperTextEnabled=335;
        public static final int helperTextTextAppearance=336;
        public static final int hideMotionSpec=337;
        public static final int hideOnContentScroll=338;
        public static final int hideOnScroll=339;
        /**
         * hide_during_ads at 340 comes after hideOnScroll at 339 because a capital letter sorts
         * before an underscore in character order. camelCase and underscore names can therefore
         * sit side by side in this run.
         */
        public static final int hide_during_ads=340;
        public static final int hide_on_touch=341;
        public static final int hintAnimationEnabled=342;
        public static final int hintEnabled=343;
        public static final int hintTextAppearance=344;
        public static final int homeAsUpIndicator=345;
        public static final int homeLayout=346;
        public static final int hoveredFocusedTranslationZ=347;
        /**
         * attr.icon is 348, while id.icon is 2597 and id.icon_frame is 2598. The nested class has
         * to be named to get the intended one.
         */
        public static final int icon=348;
        public static final int iconEndPadding=349;
        public static final int iconGravity=350;
        public static final int iconPadding=351;
        public static final int iconSize=352;
        public static final int iconSpaceReserved=353;
        public static final int iconStartPadding=354;
        public static final int iconTint=355;
        public static final int iconTintMode=356;
        public static final int iconifiedByDefault=357;
        public static final int imageAspectRatio=358;
        public static final int imageAspectRatioAdjust=359;
        public static final int imageButtonStyle=360;
        public static final int indeterminateProgressStyle=361;
        public static final int initialActivityCount=362;
        public static final int initialExpandedChildrenCount=363;
        public static final int insetForeground=364;
        public static final int isLightTheme=365;
        public static final int isPreferenceVisible=366;
        public static final int itemBackground=367;
        public static final int itemHorizontalPadding=368;
        public static final int itemHorizontalTranslationEnabled=369;
        public static final int itemIconPadding=370;
        public static final int itemIconSize=371;
        public static final int itemIconTint=372;
        public static final int itemPadding=373;
        public static final int itemSpacing=374;
        public static final int itemTextAppearance=375;
        public static final int itemTextAppearanceActive=376;
        public static final int itemTextAppearanceInactive=377;
        public static final int itemTextColor=378;
        public static final int justifyContent=379;
        public static final int keep_content_on_player_reset=380;
        public static final int key=381;
        public static final int keylines=382;
        public static final int labelVisibilityMode=383;
        public static final int largeCircleColor=384;
        public static final int lastBaselineToBottomHeight=385;
        /**
         * attr.layout is 386. The same word names the nested class R2.layout, but the class is a
         * type, not a number, so only attr.layout can be used as an int.
         */
        public static final int layout=386;
        public static final int layoutAnimation=387;
        public static final int layoutManager=388;
        public static final int layoutManagerOrientation=389;
        public static final int layoutManagerReverse=390;
        public static final int layoutManagerType=391;
        public static final int layout_alignSelf=392;
        public static final int layout_anchor=393;
        public static final int layout_anchorGravity=394;
        public static final int layout_behavior=395;
        public static final int layout_collapseMode=396;
        public static final int layout_collapseParallaxMultiplier=397;
        public static final int layout_constrainedHeight=398;
        public static final int layout_constrainedWidth=399;
        /**
         * The layout_constraint entries take 400 to 438 in line order. Names differing only in one
         * word, such as layout_constraintLeft_toLeftOf at 422 and layout_constraintLeft_toRightOf
         * at 423, are adjacent by one.
         */
        public static final int layout_constraintBaseline_creator=400;
        public static final int layout_constraintBaseline_toBaselineOf=401;
        public static final int layout_constraintBottom_creator=402;
        public static final int layout_constraintBottom_toBottomOf=403;
        public static final int layout_constraintBottom_toTopOf=404;
        public static final int layout_constraintCircle=405;
        public static final int layout_constraintCircleAngle=406;
        public static final int layout_constraintCircleRadius=407;
        public static final int layout_constraintDimensionRatio=408;
        public static final int layout_constraintEnd_toEndOf=409;
        public static final int layout_constraintEnd_toStartOf=410;
        public static final int layout_constraintGuide_begin=411;
        public static final int layout_constraintGuide_end=412;
        public static final int layout_constraintGuide_percent=413;
        public static final int layout_constraintHeight_default=414;
        public static final int layout_constraintHeight_max=415;
        public static final int layout_constraintHeight_min=416;
        public static final int layout_constraintHeight_percent=417;
        public static final int layout_constraintHorizontal_bias=418;
        public static final int layout_constraintHorizontal_chainStyle=419;
        public static final int layout_constraintHorizontal_weight=420;
        public static final int layout_constraintLeft_creator=421;
        public static final int layout_constraintLeft_toLeftOf=422;
        public static final int layout_constraintLeft_toRightOf=423;
        public static final int layout_constraintRight_creator=424;
        public static final int layout_constraintRight_toLeftOf=425;
        public static final int layout_constraintRight_toRightOf=426;
        public static final int layout_constraintStart_toEndOf=427;
        public static final int layout_constraintStart_toStartOf=428;
        public static final int layout_constraintTop_creator=429;
        public static final int layout_constraintTop_toBottomOf=430;
        public static final int layout_constraintTop_toTopOf=431;
        public static final int layout_constraintVertical_bias=432;
        public static final int layout_constraintVertical_chainStyle=433;
        public static final int layout_constraintVertical_weight=434;
        public static final int layout_constraintWidth_default=435;
        public static final int layout_constraintWidth_max=436;
        public static final int layout_constraintWidth_min=437;
        public static final int layout_constraintWidth_percent=438;
        public static final int layout_dodgeInsetEdges=439;
        public static final int layout_editor_absoluteX=440;
        public static final int layout_editor_absoluteY=441;
        public static final int layout_flexBasisPercent=442;
        public static final int layout_flexGrow=443;
        public static final int layout_flexShrink=444;
        public static final int layout_goneMarginBottom=445;
        public static final int layout_goneMarginEnd=446;
        public static final int layout_goneMarginLeft=447;
        public static final int layout_goneMarginRight=448;
        public static final int layout_goneMarginStart=449;
        public static final int layout_goneMarginTop=450;
        public static final int layout_insetEdge=451;
        public static final int layout_keyline=452;
        public static final int layout_maxHeight=453;
        public static final int layout_maxWidth=454;
        public static final int layout_minHeight=455;
        public static final int layout_minWidth=456;
        public static final int layout_optimizationLevel=457;
        public static final int layout_order=458;
        public static final int layout_scrollFlags=459;
        public static final int layout_scrollInterpolator=460;
        public static final int layout_wrapBefore=461;
        public static final int liftOnScroll=462;
        public static final int lineHeight=463;
        public static final int lineSpacing=464;
        public static final int listChoiceBackgroundIndicator=465;
        public static final int listDividerAlertDialog=466;
        public static final int listItemLayout=467;
        public static final int listLayout=468;
        public static final int listMenuViewStyle=469;
        public static final int listPopupWindowStyle=470;
        public static final int listPreferredItemHeight=471;
        public static final int listPreferredItemHeightLarge=472;
        public static final int listPreferredItemHeightSmall=473;
        public static final int listPreferredItemPaddingLeft=474;
        public static final int listPreferredItemPaddingRight=475;
        public static final int logo=476;
        public static final int logoDescription=477;
        public static final int mainSliderColor=478;
        public static final int matProg_barColor=479;
        public static final int matProg_barSpinCycleTime=480;
        public static final int matProg_barWidth=481;
        public static final int matProg_circleRadius=482;
        public static final int matProg_fillRadius=483;
        public static final int matProg_linearProgress=484;
        public static final int matProg_progressIndeterminate=485;
        public static final int matProg_rimColor=486;
        public static final int matProg_rimWidth=487;
        public static final int matProg_spinSpeed=488;
        public static final int materialButtonStyle=489;
        public static final int materialCardViewStyle=490;
        public static final int maxActionInlineWidth=491;
        public static final int maxButtonHeight=492;
        public static final int maxHeight=493;
        public static final int maxImageSize=494;
        public static final int maxLine=495;
        public static final int maxWidth=496;
        public static final int measureWithLargestChild=497;
        public static final int mediumCircleColor=498;
        /**
         * attr.menu is 499, unrelated to the six constants in R2.menu, which run from 3040 to
         * 3045.
         */
        public static final int menu=499;
        public static final int min=500;
        public static final int multiChoiceItemLayout=501;
        public static final int navigationContentDescription=502;
        public static final int navigationIcon=503;
        public static final int navigationMode=504;
        public static final int navigationViewStyle=505;
        public static final int nbAnimationDuration=506;
        public static final int nbAnimationEnabled=507;
        public static final int nbBackground=508;
        public static final int nbEllipsizeText=509;
        public static final int nbMaxTextLength=510;
        public static final int negativeButtonText=511;
        public static final int numberOfPods=512;
        public static final int numericModifiers=513;
        public static final int order=514;
        public static final int orderingFromXml=515;
        public static final int overlapAnchor=516;
        public static final int paddingBottomNoButtons=517;
        public static final int paddingEnd=518;
        public static final int paddingStart=519;
        public static final int paddingTopNoTitle=520;
        public static final int pageIndicatorColor=521;
        public static final int panelBackground=522;
        public static final int panelMenuListTheme=523;
        public static final int panelMenuListWidth=524;
        public static final int passwordToggleContentDescription=525;
        public static final int passwordToggleDrawable=526;
        public static final int passwordToggleEnabled=527;
        public static final int passwordToggleTint=528;
        public static final int passwordToggleTintMode=529;
        public static final int persistent=530;
        public static final int played_ad_marker_color=531;
        public static final int played_color=532;
        public static final int player_layout_id=533;
        public static final int podColor=534;
        public static final int podtextcolor=535;
        public static final int popupMenuStyle=536;
        public static final int popupTheme=537;
        public static final int popupWindowStyle=538;
        public static final int positiveButtonText=539;
        public static final int preferenceActivityStyle=540;
        public static final int preferenceCategoryStyle=541;
        public static final int preferenceFragmentCompatStyle=542;
        public static final int preferenceFragmentListStyle=543;
        public static final int preferenceFragmentPaddingSide=544;
        public static final int preferenceFragmentStyle=545;
        public static final int preferenceHeaderPanelStyle=546;
        public static final int preferenceInformationStyle=547;
        public static final int preferenceLayoutChild=548;
        public static final int preferenceListStyle=549;
        public static final int preferencePanelStyle=550;
        public static final int preferenceScreenStyle=551;
        public static final int preferenceStyle=552;
        public static final int preferenceTheme=553;
        public static final int preserveIconSpacing=554;
        public static final int pressedTranslationZ=555;
        public static final int progressBarPadding=556;
        public static final int progressBarStyle=557;
        public static final int queryBackground=558;
        public static final int queryHint=559;
        public static final int radioButtonStyle=560;
        public static final int ratingBarStyle=561;
        public static final int ratingBarStyleIndicator=562;
        public static final int ratingBarStyleSmall=563;
        public static final int repeat_toggle_modes=564;
        public static final int resize_mode=565;
        public static final int reverseLayout=566;
        public static final int rewind_increment=567;
        public static final int ringtonePreferenceStyle=568;
        public static final int rippleColor=569;
        public static final int scopeUris=570;
        public static final int scrimAnimationDuration=571;
        public static final int scrimBackground=572;
        public static final int scrimVisibleHeightTrigger=573;
        public static final int scrubber_color=574;
        public static final int scrubber_disabled_size=575;
        public static final int scrubber_dragged_size=576;
        public static final int scrubber_drawable=577;
        public static final int scrubber_enabled_size=578;
        public static final int searchBackIcon=579;
        public static final int searchBackground=580;
        public static final int searchCloseIcon=581;
        public static final int searchHintIcon=582;
        public static final int searchIcon=583;
        public static final int searchSuggestionBackground=584;
        public static final int searchSuggestionIcon=585;
        public static final int searchViewStyle=586;
        public static final int searchVoiceIcon=587;
        public static final int seekBarIncrement=588;
        public static final int seekBarPreferenceStyle=589;
        public static final int seekBarStyle=590;
        public static final int selectable=591;
        public static final int selectableItemBackground=592;
        public static final int selectableItemBackgroundBorderless=593;
        public static final int selectedPodColor=594;
        public static final int shouldDisableView=595;
        public static final int showAsAction=596;
        public static final int showDivider=597;
        public static final int showDividerHorizontal=598;
        public static final int showDividerVertical=599;
        public static final int showDividers=600;
        public static final int showMotionSpec=601;
        public static final int showSeekBarValue=602;
        public static final int showText=603;
        public static final int showTitle=604;
        public static final int show_buffering=605;
        public static final int show_shuffle_button=606;
        public static final int show_timeout=607;
        public static final int shutter_background_color=608;
        public static final int siIndicatorColor=609;
        public static final int siIndicatorColors=610;
        public static final int siRadiusMax=611;
        public static final int siRadiusMin=612;
        public static final int siSelectedTextColor=613;
        public static final int siTextBg=614;
        public static final int siTextColor=615;
        public static final int siTextSize=616;
        public static final int singleChoiceItemLayout=617;
        public static final int singleLine=618;
        public static final int singleLineTitle=619;
        public static final int singleSelection=620;
        public static final int snackbarButtonStyle=621;
        public static final int snackbarStyle=622;
        public static final int spanCount=623;
        public static final int spinBars=624;
        public static final int spinnerDropDownItemStyle=625;
        public static final int spinnerStyle=626;
        public static final int splitTrack=627;
        public static final int srcCompat=628;
        public static final int stackFromEnd=629;
        public static final int state_above_anchor=630;
        public static final int state_collapsed=631;
        public static final int state_collapsible=632;
        public static final int state_liftable=633;
        public static final int state_lifted=634;
        public static final int statusBarBackground=635;
        public static final int statusBarScrim=636;
        public static final int strokeColor=637;
        public static final int strokeWidth=638;
        public static final int subMenuArrow=639;
        public static final int submitBackground=640;
        public static final int subtitle=641;
        public static final int subtitleTextAppearance=642;
        public static final int subtitleTextColor=643;
        public static final int subtitleTextStyle=644;
        public static final int suggestionRowLayout=645;
        public static final int summary=646;
        public static final int summaryOff=647;
        public static final int summaryOn=648;
        public static final int surface_type=649;
        public static final int switchMinWidth=650;
        public static final int switchPadding=651;
        public static final int switchPreferenceCompatStyle=652;
        public static final int switchPreferenceStyle=653;
        public static final int switchStyle=654;
        public static final int switchTextAppearance=655;
        public static final int switchTextOff=656;
        public static final int switchTextOn=657;
        public static final int tabBackground=658;
        public static final int tabContentStart=659;
        public static final int tabGravity=660;
        public static final int tabIconTint=661;
        public static final int tabIconTintMode=662;
        public static final int tabIndicator=663;
        public static final int tabIndicatorAnimationDuration=664;
        public static final int tabIndicatorColor=665;
        public static final int tabIndicatorFullWidth=666;
        public static final int tabIndicatorGravity=667;
        public static final int tabIndicatorHeight=668;
        public static final int tabInlineLabel=669;
        public static final int tabMaxWidth=670;
        public static final int tabMinWidth=671;
        public static final int tabMode=672;
        public static final int tabPadding=673;
        public static final int tabPaddingBottom=674;
        public static final int tabPaddingEnd=675;
        public static final int tabPaddingStart=676;
        public static final int tabPaddingTop=677;
        public static final int tabRippleColor=678;
        public static final int tabSelectedTextColor=679;
        public static final int tabStyle=680;
        public static final int tabTextAppearance=681;
        public static final int tabTextColor=682;
        public static final int tabUnboundedRipple=683;
        public static final int tagBackgroundColor=684;
        public static final int tagHeight=685;
        /**
         * attr.text is 686 and id.text is 2804. Both are reachable only through their nested class
         * names.
         */
        public static final int text=686;
        public static final int textAllCaps=687;
        public static final int textAppearanceBody1=688;
        public static final int textAppearanceBody2=689;
        public static final int textAppearanceButton=690;
        public static final int textAppearanceCaption=691;
        public static final int textAppearanceHeadline1=692;
        public static final int textAppearanceHeadline2=693;
        public static final int textAppearanceHeadline3=694;
        public static final int textAppearanceHeadline4=695;
        public static final int textAppearanceHeadline5=696;
        public static final int textAppearanceHeadline6=697;
        public static final int textAppearanceLargePopupMenu=698;
        public static final int textAppearanceListItem=699;
        public static final int textAppearanceListItemSecondary=700;
        public static final int textAppearanceListItemSmall=701;
        public static final int textAppearanceOverline=702;
        public static final int textAppearancePopupMenuHeader=703;
        public static final int textAppearanceSearchResultSubtitle=704;
        public static final int textAppearanceSearchResultTitle=705;
        public static final int textAppearanceSmallPopupMenu=706;
        public static final int textAppearanceSubtitle1=707;
        public static final int textAppearanceSubtitle2=708;
        public static final int textColorAlertDialogListItem=709;
        public static final int textColorSearchUrl=710;
        public static final int textEndPadding=711;
        public static final int textHorizontalPadding=712;
        public static final int textInputStyle=713;
        public static final int textStartPadding=714;
        public static final int textVerticalMargin=715;
        public static final int theme=716;
        public static final int thickness=717;
        public static final int thumbTextPadding=718;
        public static final int thumbTint=719;
        public static final int thumbTintMode=720;
        public static final int tickMark=721;
        public static final int tickMarkTint=722;
        public static final int tickMarkTintMode=723;
        public static final int time_bar_min_update_interval=724;
        public static final int tint=725;
        public static final int tintMode=726;
        /**
         * attr.title is 727, while id.title is 2827 and Toolbar_title in styleable is 5088. So one
         * word maps to three numbers.
         */
        public static final int title=727;
        public static final int titleEnabled=728;
        public static final int titleMargin=729;
        public static final int titleMarginBottom=730;
        public static final int titleMarginEnd=731;
        public static final int titleMarginStart=732;
        public static final int titleMarginTop=733;
        public static final int titleMargins=734;
        public static final int titleTextAppearance=735;
        public static final int titleTextColor=736;
        public static final int titleTextStyle=737;
        public static final int toolbarId=738;
        public static final int toolbarNavigationButtonStyle=739;
        public static final int toolbarStyle=740;
        public static final int tooltipForegroundColor=741;
        public static final int tooltipFrameBackground=742;
        public static final int tooltipText=743;
        public static final int touch_target_height=744;
        public static final int track=745;
        public static final int trackTint=746;
        public static final int trackTintMode=747;
        public static final int ttcIndex=748;
        public static final int unplayed_color=749;
        public static final int useCompatPadding=750;
        public static final int use_artwork=751;
        public static final int use_controller=752;
        public static final int viewInflaterClass=753;
        public static final int voiceIcon=754;
        public static final int widgetLayout=755;
        public static final int windowActionBar=756;
        public static final int windowActionBarOverlay=757;
        public static final int windowActionModeOverlay=758;
        public static final int windowFixedHeightMajor=759;
        public static final int windowFixedHeightMinor=760;
        public static final int windowFixedWidthMajor=761;
        public static final int windowFixedWidthMinor=762;
        public static final int windowMinWidthMajor=763;
        public static final int windowMinWidthMinor=764;
        public static final int windowNoTitle=765;
        /**
         * yesNoPreferenceStyle at 766 is the highest attr value.
         * PreferenceTheme_yesNoPreferenceStyle in styleable is 4872, so the bare and
         * owner-prefixed forms stay far apart.
         */
        public static final int yesNoPreferenceStyle=766;
    }
}
