package com.wellevia;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ce;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700cf;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d0;
    public static int rn_edit_text_material = 0x7f0700e0;
    public static int src_assets_images_activityicon = 0x7f0700e1;
    public static int src_assets_images_logo = 0x7f0700e2;
    public static int src_assets_images_newsicon = 0x7f0700e3;
    public static int src_assets_images_profile = 0x7f0700e4;
    public static int src_assets_images_qrcode = 0x7f0700e5;
    public static int src_assets_images_sedcicon = 0x7f0700e6;
    public static int src_assets_images_sedcnewhq = 0x7f0700e7;
    public static int src_assets_images_square = 0x7f0700e8;
    public static int src_assets_images_wfhicon = 0x7f0700e9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;
    public static int default_web_client_id = 0x7f0f0049;
    public static int gcm_defaultSenderId = 0x7f0f0050;
    public static int google_api_key = 0x7f0f0051;
    public static int google_app_id = 0x7f0f0052;
    public static int google_crash_reporting_api_key = 0x7f0f0053;
    public static int google_storage_bucket = 0x7f0f0054;
    public static int project_id = 0x7f0f00ce;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
