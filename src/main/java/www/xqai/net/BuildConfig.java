package www.xqai.net;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.xqai.net";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483537303230383031";
  public static final int VERSION_CODE = 621;
  public static final String VERSION_NAME = "6.2.1";
}
