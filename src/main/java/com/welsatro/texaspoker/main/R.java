package com.welsatro.texaspoker.main;

public final class R {

    public static final class string {
        public static final int s1 = 0x7f040013;
        public static final int s2 = 0x7f040014;
        public static final int s3 = 0x7f040015;
        public static final int s4 = 0x7f040016;
        public static final int s5 = 0x7f040017;
        public static final int s6 = 0x7f040018;
        public static final int s7 = 0x7f040019;
        public static final int app_name = 0x7f04001b;
        public static final int free_chips = 0x7f04001c;
        public static final int status_bar_notification_info_overflow = 0x7f04001a;
        public static final int common_google_play_services_unknown_issue = 0x7f040011;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamily = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
        };
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {
            0x7f010014, 0x7f010015, 0x7f010016
        };
    }
    public static final class layout {
        public static final int activity_splash = 0x7f030000;
        public static final int notification_action = 0x7f03000b;
        public static final int notification_action_tombstone = 0x7f03000c;
        public static final int notification_media_action = 0x7f03000d;
        public static final int notification_media_cancel_action = 0x7f03000e;
        public static final int notification_template_big_media = 0x7f03000f;
        public static final int notification_template_big_media_custom = 0x7f030010;
        public static final int notification_template_big_media_narrow = 0x7f030011;
        public static final int notification_template_big_media_narrow_custom = 0x7f030012;
        public static final int notification_template_custom_big = 0x7f030013;
        public static final int notification_template_icon_group = 0x7f030014;
        public static final int notification_template_lines_media = 0x7f030015;
        public static final int notification_template_media = 0x7f030016;
        public static final int notification_template_media_custom = 0x7f030017;
        public static final int notification_template_part_chronometer = 0x7f030018;
        public static final int notification_template_part_time = 0x7f030019;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0a0000;
        public static final int google_play_services_version = 0x7f0a0001;
        public static final int status_bar_notification_info_maxnum = 0x7f0a0002;
    }
    public static final class id {
        public static final int splash_frame = 0x7f09001c;
        public static final int action_text = 0x7f09002c;
        public static final int actions = 0x7f09003b;
        public static final int action_container = 0x7f09002a;
        public static final int notification_main_column_container = 0x7f090032;
        public static final int action_image = 0x7f09002b;
        public static final int action_divider = 0x7f090031;
        public static final int chronometer = 0x7f090036;
        public static final int forever = 0x7f090008;
        public static final int title = 0x7f090005;
        public static final int right_side = 0x7f090034;
        public static final int cancel_action = 0x7f09002e;
        public static final int icon = 0x7f090038;
        public static final int blocking = 0x7f090007;
        public static final int notification_background = 0x7f090039;
        public static final int end_padder = 0x7f09003d;
        public static final int media_actions = 0x7f090030;
        public static final int line1 = 0x7f090001;
        public static final int line3 = 0x7f090002;
        public static final int right_icon = 0x7f09003a;
        public static final int info = 0x7f090037;
        public static final int notification_main_column = 0x7f090033;
        public static final int action0 = 0x7f09002d;
        public static final int italic = 0x7f090009;
        public static final int text = 0x7f090003;
        public static final int async = 0x7f090006;
        public static final int normal = 0x7f09000a;
        public static final int center = 0x7f090014;
        public static final int icon_group = 0x7f09003c;
        public static final int text2 = 0x7f090004;
        public static final int time = 0x7f090035;
        public static final int button = 0x7f09000f;
        public static final int standard = 0x7f090010;
        public static final int status_bar_latest_event_content = 0x7f09002f;
       
    }
    public static final class drawable {
        public static final int splash = 0x7f02002f;
        public static final int notification_bg = 0x7f020026;
        public static final int notification_bg_low = 0x7f020027;
        public static final int notification_action_background = 0x7f020025;
        public static final int notification_bg_low_normal = 0x7f020028;
        public static final int notification_bg_low_pressed = 0x7f020029;
        public static final int notification_bg_normal = 0x7f02002a;
        public static final int notification_bg_normal_pressed = 0x7f02002b;
        public static final int notification_icon_background = 0x7f02002c;
        public static final int notification_template_icon_bg = 0x7f020030;
        public static final int notification_template_icon_low_bg = 0x7f020031;
        public static final int notification_tile_bg = 0x7f02002d;
        public static final int notify_panel_notification_icon_bg = 0x7f02002e;
       
    }
    public static final class dimen {
        public static final int notification_content_margin_start = 0x7f070001;
        public static final int notification_main_column_padding_top = 0x7f070002;
        public static final int notification_media_narrow_margin = 0x7f070003;
        public static final int notification_action_icon_size = 0x7f070025;
        public static final int notification_action_text_size = 0x7f070026;
        public static final int notification_large_icon_width = 0x7f070029;
        public static final int notification_large_icon_height = 0x7f070028;
        public static final int notification_subtext_size = 0x7f07002d;
        public static final int compat_button_inset_horizontal_material = 0x7f07001d;
        public static final int compat_button_inset_vertical_material = 0x7f07001e;
        public static final int compat_button_padding_horizontal_material = 0x7f07001f;
        public static final int compat_button_padding_vertical_material = 0x7f070020;
        public static final int compat_control_corner_material = 0x7f070021;
        public static final int notification_big_circle_margin = 0x7f070027;
        public static final int notification_right_icon_size = 0x7f07002a;
        public static final int notification_right_side_padding_top = 0x7f070000;
        public static final int notification_small_icon_background_padding = 0x7f07002b;
        public static final int notification_small_icon_size_as_large = 0x7f07002c;
        public static final int notification_top_pad = 0x7f07002e;
        public static final int notification_top_pad_large_text = 0x7f07002f;
       
    }
    public static final class color {

        public static final int notification_icon_bg_color = 0x7f080017;
        public static final int notification_action_color_filter = 0x7f080000;
        public static final int notification_material_background_media_default_color = 0x7f080018;
        public static final int primary_text_default_material_dark = 0x7f080019;
        public static final int ripple_material_light = 0x7f08001a;
        public static final int secondary_text_default_material_dark = 0x7f08001b;
        public static final int secondary_text_default_material_light = 0x7f08001c;
       
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
       
    }
   
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int fontProviderAuthority = 0x7f01000e;
        public static final int fontProviderPackage = 0x7f01000f;
        public static final int fontProviderQuery = 0x7f010010;
        public static final int fontProviderCerts = 0x7f010011;
        public static final int fontProviderFetchStrategy = 0x7f010012;
        public static final int fontProviderFetchTimeout = 0x7f010013;
        public static final int fontStyle = 0x7f010014;
        public static final int font = 0x7f010015;
        public static final int fontWeight = 0x7f010016;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification_Info = 0x7f060003;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f060006;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f060008;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f06000a;
        public static final int TextAppearance_Compat_Notification = 0x7f060002;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f060009;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f06001e;
        public static final int Widget_Compat_NotificationActionText = 0x7f06000b;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f060004;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f060005;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f06001f;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f060007;      
        public static final int Theme_IAPTheme = 0x7f060020;
       
    }
}
