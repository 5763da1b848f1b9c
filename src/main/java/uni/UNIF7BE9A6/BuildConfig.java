package uni.UNIF7BE9A6;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF7BE9A6";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46374245394136";
  public static final int VERSION_CODE = 211;
  public static final String VERSION_NAME = "2.1.1";
}
