package cn.jalvalix.business;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dashenmao.kuaida.business";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kuaida";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "19.7.9.0";
  public static final int AGENTID = 5317;
  public static final String BASEURL = "https://merchant-api.example/business1/";
}
