package cn.peltevia.customize.jinpeng.lingbaox.an;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.peltevia.customize.jinpeng.lingbaox.an";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "3.0.13";
}
