package com.norbelix.esim;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int iconBackground = 0x7f0600a9;

    public static int splashscreen_background = 0x7f060446;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brands_veyoka_mark = 0x7f08008c;

    public static int assets_catalog_destinations_australia = 0x7f08008d;

    public static int assets_catalog_destinations_france = 0x7f08008e;

    public static int assets_catalog_destinations_japan = 0x7f08008f;

    public static int assets_catalog_destinations_korea = 0x7f080090;

    public static int assets_catalog_destinations_singapore = 0x7f080091;

    public static int assets_catalog_destinations_thailand = 0x7f080092;

    public static int assets_catalog_destinations_turkey = 0x7f080093;

    public static int assets_catalog_destinations_uk = 0x7f080094;

    public static int assets_catalog_destinations_usa = 0x7f080095;

    public static int assets_catalog_productplaceholder = 0x7f080096;

    public static int assets_catalog_regions_asia = 0x7f080097;

    public static int assets_catalog_regions_europe = 0x7f080098;

    public static int assets_catalog_regions_global = 0x7f080099;

    public static int assets_catalog_regions_northamerica = 0x7f08009a;

    public static int ic_launcher_background = 0x7f0800d2;

    public static int node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f08011b;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08011c;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08011d;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08011e;

    public static int node_modules_exporouter_assets_error = 0x7f08011f;

    public static int node_modules_exporouter_assets_file = 0x7f080120;

    public static int node_modules_exporouter_assets_forward = 0x7f080121;

    public static int node_modules_exporouter_assets_pkg = 0x7f080122;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080123;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080124;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080125;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080126;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080127;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080128;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080129;

    public static int rn_edit_text_material = 0x7f08013f;

    public static int splashscreen_logo = 0x7f080141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_brands_apple = 0x7f120000;

    public static int assets_brands_google = 0x7f120001;

    public static int keep = 0x7f120003;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int default_web_client_id = 0x7f130072;

    public static int expo_splash_screen_resize_mode = 0x7f130077;

    public static int expo_system_ui_user_interface_style = 0x7f130078;

    public static int gcm_defaultSenderId = 0x7f130087;

    public static int google_api_key = 0x7f13008b;

    public static int google_app_id = 0x7f13008c;

    public static int google_crash_reporting_api_key = 0x7f13008d;

    public static int google_storage_bucket = 0x7f13008e;

    public static int project_id = 0x7f130157;

    public static int react_native_dev_server_ip = 0x7f13015b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402a5;
  }
}
