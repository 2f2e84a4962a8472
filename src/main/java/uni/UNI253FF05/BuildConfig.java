package uni.UNI253FF05;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI253FF05";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32353346463035";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 540;
  public static final String VERSION_NAME = "5.4.0";
}
