package chb.shj.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "chb.shj.app";
  public static final String UTSVersion = "38383834393334";
  public static final String OAK = "YOUR_APP_KEY";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.1.4";
}
