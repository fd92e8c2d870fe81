package jp.co.evbelio.android.plus_millefeuille_ribbon;

public final class R {
    public static final class anim {
        /** ADS アイコンをフレームイン、アウト時の実行アニメーション
         */
        public static final int ads_item_bottom_up=0x7f040000;
        public static final int ads_item_middle_down=0x7f040001;
        public static final int ads_item_middle_up=0x7f040002;
        public static final int ads_item_top_down=0x7f040003;
    }
    public static final class array {
        public static final int dock_pack=0x7f060000;
        public static final int icon_pack=0x7f060001;
        public static final int wallpapers=0x7f060002;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_desktop_indicator=0x7f0a0006;
        public static final int config_drawerLabels=0x7f0a0004;
        public static final int config_fadeDrawerLabels=0x7f0a0005;
        public static final int config_new_selectors=0x7f0a0003;
        public static final int config_uiABBg=0x7f0a0002;
        public static final int icon_in_back_frame=0x7f0a0008;
        public static final int menubar_text_hidden=0x7f0a0000;

		/**
		 * ドロワーのアイコンに背景を付ける(falseで背景表示なし)
		 */
		public static final int use_drawer_icons_bg=0x7f0a0001;
		public static final int wallpaper_scroll=0x7f0a0007;
		
        /**
         * 他社のアプリ表示を実装する
         */
		public static final int other_company=0x7f0a0009;
		
		/**
		 * 課金アプリの時にはtrue、それ以外はFalse
		 */
		public static final int pay=0x7f0a000a;
    }
    public static final class color {
        public static final int bubble_color=0x7f080000;
        public static final int bubble_text_color=0x7f080001;
        public static final int desktop_indicator_color=0x7f080009;
        public static final int dockbar_text_color=0x7f080003;
        public static final int drawer_text_color=0x7f080002;
        public static final int folder_text_color=0x7f080005;
        public static final int folder_title_color=0x7f080004;
        public static final int key_main_color=0x7f08000a;
        public static final int key_sub_color=0x7f08000c;
        public static final int key_text_color=0x7f08000b;
        public static final int menu_back_color=0x7f080007;
        public static final int menubar_text_color=0x7f080006;
        public static final int menupanel_text_color=0x7f080008;
    }
    public static final class dimen {
        /** ADS枠のサイズをThemeに合わせて指定する
         */
    	public static final int ads_photo_frame_top=0x7f0b0000;
    	public static final int ads_photo_top=0x7f0b0001;
    }
    public static final class drawable {
        public static final int ab_empty=0x7f020000;
        public static final int action_addressbook=0x7f020001;
        public static final int action_browser=0x7f020002;
        public static final int action_calc=0x7f020003;
        public static final int action_calender=0x7f020004;
        public static final int action_call=0x7f020005;
        public static final int action_camera=0x7f020006;
        public static final int action_mail=0x7f020007;
        public static final int ads_background=0x7f020008;
        public static final int ads_photo_default=0x7f020009;
        public static final int ads_photo_frame=0x7f02000a;
        public static final int all_apps_button=0x7f02000b;
        public static final int box_launcher_bottom=0x7f02000c;
        public static final int box_launcher_top=0x7f02000d;
        public static final int btn_search_dialog_voice=0x7f02000e;
        public static final int btn_search_dialog_voice_default=0x7f02000f;
        public static final int btn_search_dialog_voice_pressed=0x7f020010;
        public static final int btn_search_dialog_voice_selected=0x7f020011;
        public static final int clock_back=0x7f020012;
        public static final int clock_bracket_left=0x7f020013;
        public static final int clock_bracket_right=0x7f020014;
        public static final int clock_colon=0x7f020015;
        public static final int clock_day_0=0x7f020016;
        public static final int clock_day_1=0x7f020017;
        public static final int clock_day_2=0x7f020018;
        public static final int clock_day_3=0x7f020019;
        public static final int clock_day_4=0x7f02001a;
        public static final int clock_day_5=0x7f02001b;
        public static final int clock_day_6=0x7f02001c;
        public static final int clock_day_7=0x7f02001d;
        public static final int clock_day_8=0x7f02001e;
        public static final int clock_day_9=0x7f02001f;
        public static final int clock_fri=0x7f020020;
        public static final int clock_link=0x7f020021;
        public static final int clock_mon=0x7f020022;
        public static final int clock_sat=0x7f020023;
        public static final int clock_slash=0x7f020024;
        public static final int clock_sun=0x7f020025;
        public static final int clock_thu=0x7f020026;
        public static final int clock_time_0=0x7f020027;
        public static final int clock_time_1=0x7f020028;
        public static final int clock_time_2=0x7f020029;
        public static final int clock_time_3=0x7f02002a;
        public static final int clock_time_4=0x7f02002b;
        public static final int clock_time_5=0x7f02002c;
        public static final int clock_time_6=0x7f02002d;
        public static final int clock_time_7=0x7f02002e;
        public static final int clock_time_8=0x7f02002f;
        public static final int clock_time_9=0x7f020030;
        public static final int clock_tue=0x7f020031;
        public static final int clock_wed=0x7f020032;
        public static final int com_android_mms_ui_messagetabactivity=0x7f020033;
        public static final int com_androidapps_spare_parts_spareparts=0x7f020034;
        public static final int com_google_android_gm_conversationlistactivitygmail=0x7f020035;
        public static final int com_google_android_maps_driveabout_app_destinationactivity=0x7f020036;
        public static final int com_google_android_maps_mapsactivity=0x7f020037;
        public static final int com_google_android_maps_placesactivity=0x7f020038;
        public static final int com_google_android_music_musicbrowseractivity=0x7f020039;
        public static final int com_google_android_voicesearch_recognitionactivity=0x7f02003a;
        public static final int com_google_android_youtube_homeactivity=0x7f02003b;
        public static final int common_obj_01=0x7f02003c;
        public static final int common_obj_02=0x7f02003d;
        public static final int common_obj_03=0x7f02003e;
        public static final int common_obj_04=0x7f02003f;
        public static final int db_alarm=0x7f020040;
        public static final int db_application=0x7f020041;
        public static final int db_battery=0x7f020042;
        public static final int db_calc=0x7f020043;
        public static final int db_calender=0x7f020044;
        public static final int db_camera=0x7f020045;
        public static final int db_dressup=0x7f020046;
        public static final int db_gallery=0x7f020047;
        public static final int db_home=0x7f020048;
        public static final int db_home_add=0x7f020049;
        public static final int db_info=0x7f02004a;
        public static final int db_manner=0x7f02004b;
        public static final int db_map=0x7f02004c;
        public static final int db_market=0x7f02004d;
        public static final int db_memo=0x7f02004e;
        public static final int db_profile=0x7f02004f;
        public static final int db_setting=0x7f020050;
        public static final int db_wallpaper=0x7f020051;
        public static final int db_wifi=0x7f020052;
        public static final int delete_handle=0x7f020053;
        public static final int delete_handle_normal=0x7f020054;
        public static final int delete_zone_selector=0x7f020055;
        public static final int dockbar_back=0x7f020056;
        public static final int dot_big=0x7f020057;
        public static final int dot_small=0x7f020058;
        public static final int dr_all_app=0x7f020059;
        public static final int dr_all_app_normal=0x7f02005a;
        public static final int dr_all_app_press=0x7f02005b;
        public static final int dr_all_app_select=0x7f02005c;
        public static final int dr_all_app_selected=0x7f02005d;
        public static final int dr_favorite=0x7f02005e;
        public static final int dr_favorite_normal=0x7f02005f;
        public static final int dr_favorite_press=0x7f020060;
        public static final int dr_favorite_select=0x7f020061;
        public static final int dr_favorite_selected=0x7f020062;
        public static final int dr_new=0x7f020063;
        public static final int dr_new_normal=0x7f020064;
        public static final int dr_new_press=0x7f020065;
        public static final int dr_new_select=0x7f020066;
        public static final int dr_new_selected=0x7f020067;
        public static final int dr_order_off_normal=0x7f020068;
        public static final int dr_order_off_pressed=0x7f020069;
        public static final int dr_setting=0x7f02006a;
        public static final int dr_uninstall=0x7f02006b;
        public static final int dr_uninstall_selected=0x7f02006c;
        public static final int drawer_application_uninstall=0x7f02006d;
        public static final int drawer_page_scroll_line_left=0x7f02006e;
        public static final int drawer_page_scroll_line_right=0x7f02006f;
        public static final int drawer_wallpaper=0x7f020070;
        public static final int focused_application_background=0x7f020071;
        public static final int grid_selector=0x7f020072;
        public static final int home_arrows_left=0x7f020073;
        public static final int home_arrows_right=0x7f020074;
        public static final int ic_ads_all=0x7f020075;
        public static final int ic_ads_icon_frame_01=0x7f020076;
        public static final int ic_ads_icon_frame_02=0x7f020077;
        public static final int ic_ads_icon_frame_03=0x7f020078;
        public static final int ic_ads_icon_frame_04=0x7f020079;
        public static final int ic_delete=0x7f02007a;
        public static final int ic_launcher_folder=0x7f02007b;
        public static final int ic_launcher_folder_open=0x7f02007c;
        public static final int icon_back0=0x7f02007d;
        public static final int icon_front0=0x7f02007e;
        public static final int lab2_bg=0x7f02007f;
        public static final int lab_bg=0x7f020080;
        public static final int mab_bg=0x7f020081;
        public static final int menubar=0x7f020082;
        public static final int menupanel_normal=0x7f020083;
        public static final int normal_application_background=0x7f020084;
        public static final int pager_dots=0x7f020085;
        public static final int placeholder_google=0x7f020086;
        public static final int placeholder_search=0x7f020087;
        public static final int pressed_application_background=0x7f020088;
        public static final int rab2_bg=0x7f020089;
        public static final int rab_bg=0x7f02008a;
        public static final int search_button_voice=0x7f02008b;
        public static final int search_floater=0x7f02008c;
        public static final int shortcut_selector=0x7f02008d;
        public static final int square_normal=0x7f02008e;
        public static final int square_over=0x7f02008f;
        public static final int textfield_searchwidget=0x7f020090;
        public static final int textfield_searchwidget_default=0x7f020091;
        public static final int textfield_searchwidget_pressed=0x7f020092;
        public static final int textfield_searchwidget_selected=0x7f020093;
        /** Theme選択画面で表示するアイコン
         */
        public static final int theme_icon=0x7f020094;
        public static final int theme_preview=0x7f020095;
        public static final int theme_preview_small=0x7f020096;
        public static final int wallpaper_1=0x7f020097;
        public static final int wallpaper_1_small=0x7f020098;
    }
    public static final class id {
        public static final int gallery=0x7f0c0002;
        public static final int icon_grid=0x7f0c0000;
        public static final int set=0x7f0c0003;
        public static final int wallpaper=0x7f0c0001;
    }
    public static final class integer {
        public static final int bubble_radius=0x7f090000;
        public static final int config_ab_scale_factor=0x7f090004;
        public static final int config_drawer_color=0x7f090003;
        public static final int config_highlights_color=0x7f090001;
        public static final int config_highlights_color_focus=0x7f090002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int wallpaper_chooser=0x7f030001;
        public static final int wallpaper_item=0x7f030002;
    }
    public static final class string {
        public static final int ads_swipe_effect_duration=0x7f07000d;

		/**
		 * Applicationの認証方法を指定する。
		 */
		public static final int auth_type=0x7f07000c;
		
		public static final int config_desktop_indicator_type=0x7f07000a;
        /**
         * メインドック/メニューパネルのスタイルを決める
         */
		public static final int main_dock_style=0x7f07000b;
		public static final int theme_description=0x7f070009;
		public static final int theme_title=0x7f070008;
		public static final int buy_button=0x7f070005;
		public static final int icon_description=0x7f070007;
		public static final int pick_wallpaper=0x7f070000;
		public static final int quit_button=0x7f070006;
		public static final int unlicensed_dialog_body=0x7f070004;
		public static final int unlicensed_dialog_title=0x7f070003;
		public static final int notfound_home = 0x7f070002;
		public static final int wallpaper_instructions=0x7f070001;
    }
    public static final class xml {
        public static final int noshader=0x7f050000;
    }
}
