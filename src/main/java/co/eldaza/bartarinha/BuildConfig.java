package co.eldaza.bartarinha;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "co.eldaza.bartarinha";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "cafebazaar";

  public static final int VERSION_CODE = 545;

  public static final String VERSION_NAME = "5.4.5";

  public static final String FLAVOR_NAME = "Bazaar";
}
