package com.prirara.kd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.prirara.kd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.09.19";
  public static final String sync_app_label = "康康健步";
  public static final String sync_app_name = "kangkangjianbu";
  public static final String sync_app_package_name = "com.hm.healthywalking";
  public static final String sync_account_name = "com.hm.healthywalking.account";
  public static final String sync_account_type = "com.hm.healthywalking.account";
  public static final String sync_authority = "com.hm.healthywalking.provider";
  public static final String sync_authority_content = "com.hm.healthywalking.sync.content";
  public static final String config_sync003_authority = "com.hm.healthywalking.sync003";
  public static final String config_sync003_account_type = "com.hm.healthywalking.sync003";
  public static final String config_sync002_authority = "com.hm.healthywalking.sync002";
  public static final String config_sync002_account_type = "com.hm.healthywalking.sync002";
  public static final String account_label = "Android";
  public static final boolean CompilerOptimizeDebugFlag = false;
  public static final boolean use_double_process_daemon = false;
}
