package com.briridor.inkind;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int com_braze_enable_location_collection=0x7f050002;

    public static int com_braze_firebase_cloud_messaging_registration_enabled=0x7f050003;

    public static int com_braze_handle_push_deep_links_automatically=0x7f050004;

    public static int com_braze_push_deep_link_back_stack_activity_enabled=0x7f050005;
  }

  public static final class color {
    private color() {}

    public static int accent=0x7f060019;

    public static int ic_launcher_background=0x7f0600ce;

    public static int launch_background=0x7f0600d4;

    public static int launch_bg=0x7f0600d5;
  }

  public static final class drawable {
    private drawable() {}

    public static int active_marker=0x7f080084;

    public static int ic_default=0x7f0800cf;

    public static int mini_marker=0x7f0800ef;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080116;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080117;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080118;

    public static int rn_edit_text_material=0x7f080133;

    public static int selected_cluster=0x7f080134;

    public static int selected_marker=0x7f080135;

    public static int src_assets_images_aboutinkind_howitworkshero1=0x7f080136;

    public static int src_assets_images_aboutinkind_howitworkshero2=0x7f080137;

    public static int src_assets_images_aboutinkind_howitworkshero3=0x7f080138;

    public static int src_assets_images_bsl_diagram=0x7f080139;

    public static int src_assets_images_cardmachine=0x7f08013a;

    public static int src_assets_images_curlyhairgirlatdinner=0x7f08013b;

    public static int src_assets_images_expensing_expensing=0x7f08013c;

    public static int src_assets_images_expensing_savings=0x7f08013d;

    public static int src_assets_images_happyrestaurant=0x7f08013e;

    public static int src_assets_images_howtopay_step_1=0x7f08013f;

    public static int src_assets_images_howtopay_step_2=0x7f080140;

    public static int src_assets_images_howtopay_step_3=0x7f080141;

    public static int src_assets_images_howtopay_step_4=0x7f080142;

    public static int src_assets_images_inkind=0x7f080143;

    public static int src_assets_images_inkinddark=0x7f080144;

    public static int src_assets_images_login_checkout=0x7f080145;

    public static int src_assets_images_login_drizzle=0x7f080146;

    public static int src_assets_images_login_orange=0x7f080147;

    public static int src_assets_images_login_plating=0x7f080148;

    public static int src_assets_images_login_pouring=0x7f080149;

    public static int src_assets_images_map_inkind_activemarker3=0x7f08014a;

    public static int src_assets_images_map_inkind_minimarker3=0x7f08014b;

    public static int src_assets_images_map_inkind_selectedcluster3=0x7f08014c;

    public static int src_assets_images_map_inkind_selectedmarker3=0x7f08014d;

    public static int src_assets_images_map_inkind_visitedmarker3=0x7f08014e;

    public static int src_assets_images_map_inkind_visitedminimarker3=0x7f08014f;

    public static int src_assets_images_map_inkind_yellowmarker3=0x7f080150;

    public static int src_assets_images_map_noshd_activemarker3=0x7f080151;

    public static int src_assets_images_map_noshd_minimarker3=0x7f080152;

    public static int src_assets_images_map_noshd_selectedmarker3=0x7f080153;

    public static int src_assets_images_map_noshd_visitedmarker3=0x7f080154;

    public static int src_assets_images_map_noshd_visitedminimarker3=0x7f080155;

    public static int src_assets_images_map_noshd_yellowmarker3=0x7f080156;

    public static int src_assets_images_newsfeed_howtopay=0x7f080157;

    public static int src_assets_images_newsfeed_intro_step_1=0x7f080158;

    public static int src_assets_images_newsfeed_intro_step_2=0x7f080159;

    public static int src_assets_images_newsfeed_intro_step_3=0x7f08015a;

    public static int src_assets_images_newsfeed_intro_step_4=0x7f08015b;

    public static int src_assets_images_newsfeed_intro_step_4_new=0x7f08015c;

    public static int src_assets_images_newsfeed_intro_step_5=0x7f08015d;

    public static int src_assets_images_newsfeed_intro_step_5_new=0x7f08015e;

    public static int src_assets_images_newsfeed_missingcard=0x7f08015f;

    public static int src_assets_images_newsfeed_missingcardlight=0x7f080160;

    public static int src_assets_images_notificationoptin=0x7f080161;

    public static int src_assets_images_onboarding_burger=0x7f080162;

    public static int src_assets_images_onboarding_locations=0x7f080163;

    public static int src_assets_images_onboarding_locationslight=0x7f080164;

    public static int src_assets_images_onboarding_newplacesdark=0x7f080165;

    public static int src_assets_images_onboarding_newplaceslight=0x7f080166;

    public static int src_assets_images_onboarding_phoneframedark=0x7f080167;

    public static int src_assets_images_onboarding_phoneframelight=0x7f080168;

    public static int src_assets_images_onboarding_pizza=0x7f080169;

    public static int src_assets_images_onboarding_sushi=0x7f08016a;

    public static int src_assets_images_opentable_opentabledark=0x7f08016b;

    public static int src_assets_images_opentable_opentablelight=0x7f08016c;

    public static int src_assets_images_payment=0x7f08016d;

    public static int src_assets_images_referralhearts=0x7f08016e;

    public static int src_assets_images_referrals_diningheader=0x7f08016f;

    public static int src_assets_images_referrals_diningserving=0x7f080170;

    public static int src_assets_images_referrals_headerplain=0x7f080171;

    public static int src_assets_images_referrals_restaurantheader=0x7f080172;

    public static int src_assets_images_sos_logo=0x7f080173;

    public static int src_assets_images_studentkind=0x7f080174;

    public static int src_assets_images_studentkindlight=0x7f080175;

    public static int src_assets_images_surveyintro=0x7f080176;

    public static int src_assets_images_universal_header=0x7f080177;

    public static int src_assets_images_universal_newsfeedbg=0x7f080178;

    public static int src_assets_images_universal_noshdheader=0x7f080179;

    public static int src_assets_images_universal_table=0x7f08017a;

    public static int src_assets_images_welcomeback=0x7f08017b;

    public static int src_assets_images_woodenrusticdinnertable=0x7f08017c;

    public static int visited_marker=0x7f080229;

    public static int visited_mini_marker=0x7f08022a;

    public static int yellow_marker=0x7f08022b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a003e;

    public static int react_native_inspector_proxy_port=0x7f0a003f;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0c0055;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

    public static int launch_background=0x7f0f0003;

    public static int launch_logo=0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int drizzle=0x7f110000;

    public static int onboarding=0x7f110001;

    public static int plating=0x7f110003;
  }

  public static final class string {
    private string() {}

    public static int AMPLITUDE_API_KEY=0x7f120000;

    public static int AUS_STRIPE_PUBLISHABLE_KEY=0x7f120001;

    public static int BACKEND_ENDPOINT=0x7f120002;

    public static int BRAZE_API_KEY_ANDROID=0x7f120003;

    public static int BRAZE_API_KEY_IOS=0x7f120004;

    public static int BRAZE_ENDPOINT=0x7f120005;

    public static int BRAZE_FIREBASE_SENDER_ID=0x7f120006;

    public static int CAN_STRIPE_PUBLISHABLE_KEY=0x7f120007;

    public static int CLOUDINARY_CLOUD_NAME=0x7f120008;

    public static int CLOUDINARY_ID=0x7f120009;

    public static int CLOUDINARY_PRESET=0x7f12000a;

    public static int ENV_NAME=0x7f12000b;

    public static int FIREBASE_AUTH_ANDROID=0x7f12000c;

    public static int FIREBASE_AUTH_IOS=0x7f12000d;

    public static int GOOGLE_MAPS_KEY=0x7f12000e;

    public static int NZL_STRIPE_PUBLISHABLE_KEY=0x7f12000f;

    public static int SENTRY_AUTH_FILE=0x7f120010;

    public static int SENTRY_DSN=0x7f120011;

    public static int USA_STRIPE_PUBLISHABLE_KEY=0x7f120012;

    public static int app_name=0x7f120031;

    public static int build_config_package=0x7f120039;

    public static int com_braze_api_key=0x7f120063;

    public static int com_braze_custom_endpoint=0x7f120064;

    public static int com_braze_firebase_cloud_messaging_sender_id=0x7f120068;

    public static int default_web_client_id=0x7f120089;

    public static int firebase_database_url=0x7f120096;

    public static int gcm_defaultSenderId=0x7f120097;

    public static int google_api_key=0x7f120098;

    public static int google_app_id=0x7f120099;

    public static int google_crash_reporting_api_key=0x7f12009a;

    public static int google_storage_bucket=0x7f12009b;

    public static int host_name=0x7f12009f;

    public static int project_id=0x7f120122;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000b;

    public static int SplashTheme=0x7f130292;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f150003;
  }
}
