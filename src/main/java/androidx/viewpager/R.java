package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 2130837545;
    public static int font = 2130837727;
    public static int fontProviderAuthority = 2130837730;
    public static int fontProviderCerts = 2130837731;
    public static int fontProviderFetchStrategy = 2130837732;
    public static int fontProviderFetchTimeout = 2130837733;
    public static int fontProviderPackage = 2130837734;
    public static int fontProviderQuery = 2130837735;
    public static int fontStyle = 2130837736;
    public static int fontVariationSettings = 2130837737;
    public static int fontWeight = 2130837738;
    public static int ttcIndex = 2130838081;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2130968644;
    public static int notification_icon_bg_color = 2130968645;
    public static int ripple_material_light = 2130968658;
    public static int secondary_text_default_material_light = 2130968660;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131034193;
    public static int compat_button_inset_vertical_material = 2131034194;
    public static int compat_button_padding_horizontal_material = 2131034195;
    public static int compat_button_padding_vertical_material = 2131034196;
    public static int compat_control_corner_material = 2131034197;
    public static int compat_notification_large_icon_max_height = 2131034198;
    public static int compat_notification_large_icon_max_width = 2131034199;
    public static int notification_action_icon_size = 2131034209;
    public static int notification_action_text_size = 2131034210;
    public static int notification_big_circle_margin = 2131034211;
    public static int notification_content_margin_start = 2131034212;
    public static int notification_large_icon_height = 2131034213;
    public static int notification_large_icon_width = 2131034214;
    public static int notification_main_column_padding_top = 2131034215;
    public static int notification_media_narrow_margin = 2131034216;
    public static int notification_right_icon_size = 2131034217;
    public static int notification_right_side_padding_top = 2131034218;
    public static int notification_small_icon_background_padding = 2131034219;
    public static int notification_small_icon_size_as_large = 2131034220;
    public static int notification_subtext_size = 2131034221;
    public static int notification_top_pad = 2131034222;
    public static int notification_top_pad_large_text = 2131034223;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131099767;
    public static int notification_bg = 2131099768;
    public static int notification_bg_low = 2131099769;
    public static int notification_bg_low_normal = 2131099770;
    public static int notification_bg_low_pressed = 2131099771;
    public static int notification_bg_normal = 2131099772;
    public static int notification_bg_normal_pressed = 2131099773;
    public static int notification_icon_background = 2131099774;
    public static int notification_template_icon_bg = 2131099775;
    public static int notification_template_icon_low_bg = 2131099776;
    public static int notification_tile_bg = 2131099777;
    public static int notify_panel_notification_icon_bg = 2131099778;
  }

  public static final class id {
    private id() {}

    public static int action_container = 2131165238;
    public static int action_divider = 2131165240;
    public static int action_image = 2131165241;
    public static int action_text = 2131165247;
    public static int actions = 2131165248;
    public static int async = 2131165262;
    public static int blocking = 2131165278;
    public static int chronometer = 2131165307;
    public static int forever = 2131165357;
    public static int icon = 2131165371;
    public static int icon_group = 2131165372;
    public static int info = 2131165380;
    public static int italic = 2131165383;
    public static int line1 = 2131165393;
    public static int line3 = 2131165394;
    public static int normal = 2131165414;
    public static int notification_background = 2131165416;
    public static int notification_main_column = 2131165417;
    public static int notification_main_column_container = 2131165418;
    public static int right_icon = 2131165444;
    public static int right_side = 2131165445;
    public static int tag_transition_group = 2131165499;
    public static int tag_unhandled_key_event_manager = 2131165500;
    public static int tag_unhandled_key_listeners = 2131165501;
    public static int text = 2131165502;
    public static int text2 = 2131165503;
    public static int time = 2131165507;
    public static int title = 2131165508;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131230724;
  }

  public static final class layout {
    private layout() {}

    public static int notification_action = 2131361831;
    public static int notification_action_tombstone = 2131361832;
    public static int notification_template_custom_big = 2131361833;
    public static int notification_template_icon_group = 2131361834;
    public static int notification_template_part_chronometer = 2131361835;
    public static int notification_template_part_time = 2131361836;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131492957;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2131558642;
    public static int TextAppearance_Compat_Notification_Info = 2131558643;
    public static int TextAppearance_Compat_Notification_Line2 = 2131558644;
    public static int TextAppearance_Compat_Notification_Time = 2131558645;
    public static int TextAppearance_Compat_Notification_Title = 2131558646;
    public static int Widget_Compat_NotificationActionContainer = 2131558755;
    public static int Widget_Compat_NotificationActionText = 2131558756;
  }

  public static final class styleable {
    private styleable() {}

    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f020029
    };


    public static int[] FontFamily = {
      0x7f0200e2, 0x7f0200e3, 0x7f0200e4, 0x7f0200e5,
      0x7f0200e6, 0x7f0200e7
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0200df, 0x7f0200e8, 0x7f0200e9,
      0x7f0200ea, 0x7f020241
    };

    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] GradientColor = {
      0x0101019d, 0x0101019e,
      0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b,
      0x01010510, 0x01010511,
      0x01010512, 0x01010513
    };

    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };

  }
}
