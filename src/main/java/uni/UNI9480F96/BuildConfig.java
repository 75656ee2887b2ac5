package uni.UNI9480F96;

public final class BuildConfig {
    // 应用的包名
    public static final String APPLICATION_ID="uni.UNI9480F96";
    // release 或者 debug
    public static final String BUILD_TYPE="release";
    // 应用的 debug ，此值为 false
    public static final boolean DEBUG=false;
    // 应用的版本名称，如2.2.0
    public static final String VERSION_NAME="2.0.3";
    // 应用的版本号，数值
    public static final int VERSION_CODE=126;
    public static final String OAK="YOUR_OAK";
    public static final String UTSVersion="39343830463936";
}
