package com.briveza.mobile;

public final class R {
  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131230888;
    public static int node_modules_exporouter_assets_file = 2131230889;
    public static int node_modules_exporouter_assets_forward = 2131230890;
    public static int node_modules_exporouter_assets_pkg = 2131230891;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230892;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230893;
    public static int rn_edit_text_material = 2131230908;
    public static int splashscreen = 2131230909;
    public static int splashscreen_image = 2131230910;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755102;
    public static int expo_splash_screen_status_bar_translucent = 2131755103;
    public static int expo_system_ui_user_interface_style = 2131755104;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820857;
    public static int Theme_App_SplashScreen = 2131821064;
  }

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099699;
    public static int colorPrimaryDark = 2131099700;
    public static int iconBackground = 2131099760;
    public static int notification_icon_color = 2131100236;
    public static int splashscreen_background = 2131100253;
  }
}
