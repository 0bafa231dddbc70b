package com.obmetra.radio1;

/**
 * Every field below is a static final int set from a literal, so the compiler copies its value
 * into each class that reads it. A changed number reaches a caller only when that caller is
 * recompiled, and a stale class keeps the old value without any error. As constant expressions
 * these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

	/**
	 * Values here run from 4971 to 5107 and the style class uses 3410 to 3594. No number in the
	 * two classes repeats, so a value read from either maps back to a single name.
	 */
	public static final class styleable {
		/**
		 * Within a group the numbers do not follow the listing. summaryOn is 4971 and summaryOff
		 * 4972 though summaryOff is listed first, and disableDependentsState (4973) is listed
		 * above both. Code that reads these must go by name and not assume listing order matches
		 * numeric order.
		 */
		public static final int SwitchPreference_android_disableDependentsState=4973;
		public static final int SwitchPreference_android_summaryOff=4972;
		public static final int SwitchPreference_android_summaryOn=4971;
		public static final int SwitchPreference_android_switchTextOff=4975;
		public static final int SwitchPreference_android_switchTextOn=4974;
		/**
		 * The android_-prefixed and unprefixed fields with the same suffix are separate constants
		 * with separate values. For example, android_summaryOff is 4972 while summaryOff is 4977,
		 * so using one in place of the other gives a different number.
		 */
		public static final int SwitchPreference_disableDependentsState=4976;
		public static final int SwitchPreference_summaryOff=4977;
		public static final int SwitchPreference_summaryOn=4978;
		public static final int SwitchPreference_switchTextOff=4979;
		public static final int SwitchPreference_switchTextOn=4980;
		/**
		 * The numbering skips 4981 to 4990 between the SwitchPreference and TabItem groups. The
		 * range is not contiguous, so no name's value can be found by stepping from a neighbouring
		 * field.
		 */
		public static final int TabItem_android_icon=4991;
		public static final int TabItem_android_layout=4992;
		public static final int TabItem_android_text=4993;
		/**
		 * The 25 TabLayout fields take 4994 through 5018 one apart in listing order. The
		 * TextAppearance, TextInputLayout and View groups below do not keep to that order.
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
		public static final int TagsView_cornerRadius=5019;
		public static final int TagsView_tagBackgroundColor=5020;
		public static final int TagsView_tagHeight=5021;
		public static final int TagsView_textHorizontalPadding=5022;
		public static final int TagsView_textVerticalMargin=5023;
		/**
		 * TextAppearance covers 5024 to 5036 with no gap across its thirteen fields, but out of
		 * listing order. android_textSize holds the lowest value (5024), and android_fontFamily,
		 * listed first, holds 5034.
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
		 * android_textColorHint is 5037 and android_hint 5038, the reverse of their listing order.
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
		public static final int ThemeEnforcement_android_textAppearance=5065;
		public static final int ThemeEnforcement_enforceMaterialTheme=5066;
		public static final int ThemeEnforcement_enforceTextAppearance=5067;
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
		public static final int Toolbar_titleMargins=5094;
		public static final int Toolbar_titleTextAppearance=5095;
		public static final int Toolbar_titleTextColor=5096;
		/**
		 * View_android_theme (5097) is numbered before View_android_focusable (5098) though listed
		 * after it.
		 */
		public static final int View_android_focusable=5098;
		public static final int View_android_theme=5097;
		public static final int View_paddingEnd=5099;
		public static final int View_paddingStart=5100;
		public static final int View_theme=5101;
		public static final int ViewBackgroundHelper_android_background=5102;
		public static final int ViewBackgroundHelper_backgroundTint=5103;
		public static final int ViewBackgroundHelper_backgroundTintMode=5104;
		public static final int ViewStubCompat_android_id=5105;
		/**
		 * inflatedId (5107) is listed before layout (5106) and holds the highest value in this
		 * class.
		 */
		public static final int ViewStubCompat_android_inflatedId=5107;
		public static final int ViewStubCompat_android_layout=5106;
	}
	/**
	 * A second, independent set of int constants, numbered separately from styleable above. Here
	 * too the values follow their own order rather than the listing, so lookups must go by name.
	 */
	public static final class style {
		public static final int ActivityAnimation=3410;
		public static final int AlertDialog_AppCompat=3411;
		public static final int AlertDialog_AppCompat_Light=3412;
		public static final int Animation_AppCompat_Dialog=3413;
		public static final int Animation_AppCompat_DropDownUp=3414;
		public static final int Animation_AppCompat_Tooltip=3415;
		public static final int Animation_Design_BottomSheetDialog=3416;
		public static final int AppAlertTheme=3417;
		public static final int AppTheme=3418;
		/**
		 * AppThemeActionBar is listed above the AppTheme_ fields but takes 3431, the number after
		 * AppTheme_TitleTextAppearanceCenter (3430). The numbering puts a name with an underscore
		 * at the point of difference first, while the listing does the opposite.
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
		public static final int AudioFileInfoOverlayText=3432;
		public static final int Base_AlertDialog_AppCompat=3433;
		public static final int Base_AlertDialog_AppCompat_Light=3434;
		public static final int Base_Animation_AppCompat_Dialog=3435;
		public static final int Base_Animation_AppCompat_DropDownUp=3436;
		public static final int Base_Animation_AppCompat_Tooltip=3437;
		public static final int Base_CardView=3438;
		/**
		 * The same rule applies here. Base_DialogWindowTitle_AppCompat is 3439 and
		 * Base_DialogWindowTitleBackground_AppCompat is 3440, though the listing shows them the
		 * other way round.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=3440;
		public static final int Base_DialogWindowTitle_AppCompat=3439;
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
		 * The Base_ThemeOverlay_ block (3520 to 3528) is listed before the Base_Theme_ block (3489
		 * to 3519) yet numbered after it, for the same underscore-first reason.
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
		public static final int Base_Theme_AppCompat=3489;
		public static final int Base_Theme_AppCompat_CompactMenu=3490;
		public static final int Base_Theme_AppCompat_Dialog=3491;
		/**
		 * DialogWhenLarge (3495) is listed ahead of Dialog_Alert, Dialog_FixedSize and
		 * Dialog_MinWidth (3492 to 3494) but numbered after all three.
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
		 * The Base_V14_ThemeOverlay_ pair (3536, 3537) follows the seven Base_V14_Theme_ fields
		 * (3529 to 3535) in value though listed above them.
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
		 * Base_V21_ThemeOverlay_AppCompat_Dialog takes 3542, after the four Base_V21_Theme_ fields
		 * (3538 to 3541) listed below it.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3542;
		public static final int Base_V21_Theme_AppCompat=3538;
		public static final int Base_V21_Theme_AppCompat_Dialog=3539;
		public static final int Base_V21_Theme_AppCompat_Light=3540;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=3541;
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
		 * Base_V7_ThemeOverlay_AppCompat_Dialog (3556) is likewise numbered after the
		 * Base_V7_Theme_ fields (3552 to 3555).
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3556;
		public static final int Base_V7_Theme_AppCompat=3552;
		public static final int Base_V7_Theme_AppCompat_Dialog=3553;
		public static final int Base_V7_Theme_AppCompat_Light=3554;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=3555;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3557;
		public static final int Base_V7_Widget_AppCompat_EditText=3558;
		public static final int Base_V7_Widget_AppCompat_Toolbar=3559;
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
		 * Base_Widget_AppCompat_ButtonBar (3577) and its AlertDialog variant (3578) are listed
		 * before the Button_ fields but come after Button_Small (3576) in value.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar=3577;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3578;
		public static final int Base_Widget_AppCompat_Button_Borderless=3572;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3573;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3574;
		public static final int Base_Widget_AppCompat_Button_Colored=3575;
		public static final int Base_Widget_AppCompat_Button_Small=3576;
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
	}
}
