package r2;

/**
 * These are compile-time constants inlined into callers at build time.
 */
public final class AppBuildConfig {
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final boolean debug = false;
  public static final String buildType = "release";
  public static final String flavorName = "wufunNormal";
  public static final String flavor = "wufun";
  public static final String flavorGroup = "normal";
  public static final String applicationId = "com.wufan.test2018024192744703";
  public static final String mainPackageName = "com.wufan.test2018024192744703";
  public static final String addonPackage = "com.wufan.test2018024192744703.addon";
  /**
   * A leading colon makes Android run a process private to the app, named after the package.
   */
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonApplicationId = "com.wufan.test2018024192744703.addon";
  public static final boolean featureEnabled = true;
}
