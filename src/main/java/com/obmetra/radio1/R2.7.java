package com.obmetra.radio1;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. Changing a value has no effect on
 * callers that are already compiled until they are rebuilt as well. Because they are constant
 * expressions, these values can also appear in switch case labels and annotation elements.
 */
public final class R2 {

    /**
     * The anim group runs from 1 to 31 with no gaps, one value per name, in ASCII order of the
     * names. No constant in this file is 0 or negative, so a 0 can never be mistaken for one of
     * them.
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
        /**
         * slide_up_dialog holds the last anim value, 31. The next group picks up at 32, so the two
         * groups never share a number.
         */
        public static final int slide_up_dialog=31;
    }

    /**
     * The array group has a single entry. It takes 32, the value right after the end of anim.
     */
    public static final class array {
        /**
         * All values in this file are distinct across groups, so constants from different groups
         * can sit in one switch statement. If a value were reused, such a switch would stop
         * compiling with a duplicate case label.
         */
        public static final int actions_station_link=32;
    }

    /**
     * The attr group runs without gaps from 318 to 766, which gives 766 - 318 + 1 = 449 entries.
     * The names are in plain ASCII order, so an uppercase letter sorts before an underscore. For
     * example, layoutManagerType (391) comes before layout_alignSelf (392). To add a name in the
     * middle and keep the run gapless, every later value would have to shift by one.
     */
    public static final class attr {
        /**
         * fontProviderAuthority opens the attr run at 318. Every later attr value is this one plus
         * its position in the list.
         */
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
         * Names are kept exactly as written, mixing snake_case such as hide_during_ads with
         * camelCase such as hideOnScroll. Any reference uses the exact spelling, so renaming a
         * field breaks every place that reads it.
         */
        public static final int hide_during_ads=340;
        public static final int hide_on_touch=341;
        public static final int hintAnimationEnabled=342;
        public static final int hintEnabled=343;
        public static final int hintTextAppearance=344;
        public static final int homeAsUpIndicator=345;
        public static final int homeLayout=346;
        public static final int hoveredFocusedTranslationZ=347;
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
         * Short names like layout, height, key, menu and text are plain field names inside attr. A
         * reference must qualify them as attr.layout and so on, which keeps them apart from
         * identically named members elsewhere.
         */
        public static final int layout=386;
        public static final int layoutAnimation=387;
        public static final int layoutManager=388;
        public static final int layoutManagerOrientation=389;
        public static final int layoutManagerReverse=390;
        public static final int layoutManagerType=391;
        /**
         * This is where the underscore-prefixed layout names begin, right after the camelCase
         * layoutManager names. The split follows ASCII order, where '_' (95) sorts after 'M' (77)
         * and 'A' (65).
         */
        public static final int layout_alignSelf=392;
        public static final int layout_anchor=393;
        public static final int layout_anchorGravity=394;
        public static final int layout_behavior=395;
        public static final int layout_collapseMode=396;
        public static final int layout_collapseParallaxMultiplier=397;
        public static final int layout_constrainedHeight=398;
        public static final int layout_constrainedWidth=399;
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
        public static final int menu=499;
        /**
         * The value 500 falls mid-run only because of where "min" sorts, between menu (499) and
         * multiChoiceItemLayout (501). No value here carries meaning beyond its position.
         */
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
         * yesNoPreferenceStyle holds the highest value in the file, 766. A name that sorts after
         * it could be appended as 767 without moving any existing value.
         */
        public static final int yesNoPreferenceStyle=766;
    }
}
