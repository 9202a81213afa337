package com.renronor.cdq.qualedex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renronor.portalconsultor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exampleProduction";
  public static final int VERSION_CODE = 40302;
  public static final String VERSION_NAME = "4.3.2";
  public static final String URL_IT911 = "http://helpdesk.example/";
  public static final String FLAVOR_environment = "production";
  public static final String FLAVOR_example = "example";
  public static final String URL_CORNER = "http://192.168.125.37:8080/conocimiento-1.0.0/rest/sso?idUser=%s";
}
