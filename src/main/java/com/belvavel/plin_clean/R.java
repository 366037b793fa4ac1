package com.belvavel.plin_clean;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060085;

    public static int splashscreen_background = 0x7f060325;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_frames_bear = 0x7f08007b;

    public static int assets_frames_bunny = 0x7f08007c;

    public static int assets_frames_cat = 0x7f08007d;

    public static int assets_frames_deer = 0x7f08007e;

    public static int assets_frames_devil = 0x7f08007f;

    public static int assets_frames_dragon = 0x7f080080;

    public static int assets_frames_frog = 0x7f080081;

    public static int assets_frames_puppy = 0x7f080082;

    public static int assets_frames_unicorn = 0x7f080083;

    public static int assets_gaming_fortnite = 0x7f080084;

    public static int assets_gaming_freefire = 0x7f080085;

    public static int assets_gaming_gta5 = 0x7f080086;

    public static int assets_gaming_minecraft = 0x7f080087;

    public static int assets_gaming_roblox = 0x7f080088;

    public static int assets_images_defaultavatar = 0x7f080089;

    public static int assets_images_profilebanner = 0x7f08008a;

    public static int assets_rewards_badges_coins = 0x7f08008b;

    public static int assets_rewards_badges_diamond = 0x7f08008c;

    public static int assets_rewards_badges_imperial = 0x7f08008d;

    public static int assets_rewards_badges_supreme = 0x7f08008e;

    public static int assets_rewards_badges_verified = 0x7f08008f;

    public static int assets_rewards_daily_gift = 0x7f080090;

    public static int assets_rewards_frames = 0x7f080091;

    public static int assets_rewards_missions = 0x7f080092;

    public static int assets_rewards_missionsbanner = 0x7f080093;

    public static int assets_rewards_packdemonedas_1200coins = 0x7f080094;

    public static int assets_rewards_packdemonedas_2800coins = 0x7f080095;

    public static int assets_rewards_packdemonedas_500coins = 0x7f080096;

    public static int assets_rewards_packdemonedas_6000coins = 0x7f080097;

    public static int assets_rewards_reward_coin = 0x7f080098;

    public static int assets_rewards_reward_level = 0x7f080099;

    public static int assets_rewards_reward_xp = 0x7f08009a;

    public static int assets_rewards_shop = 0x7f08009b;

    public static int ic_launcher_background = 0x7f08013a;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801d1;

    public static int node_modules_exporouter_assets_error = 0x7f0801d2;

    public static int node_modules_exporouter_assets_file = 0x7f0801d3;

    public static int node_modules_exporouter_assets_forward = 0x7f0801d4;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801d5;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801d6;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801d7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801d8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801d9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801da;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801db;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801dc;

    public static int rn_edit_text_material = 0x7f0801f6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_gaming_warzone = 0x7f120000;

    public static int keep = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int default_web_client_id = 0x7f13006b;

    public static int expo_splash_screen_resize_mode = 0x7f1300b9;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ba;

    public static int expo_system_ui_user_interface_style = 0x7f1300bb;

    public static int firebase_database_url = 0x7f1300c3;

    public static int gcm_defaultSenderId = 0x7f1300c4;

    public static int google_api_key = 0x7f1300c5;

    public static int google_app_id = 0x7f1300c6;

    public static int google_crash_reporting_api_key = 0x7f1300c7;

    public static int google_storage_bucket = 0x7f1300c8;

    public static int project_id = 0x7f13015e;

    public static int react_native_dev_server_ip = 0x7f130162;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140245;
  }
}
