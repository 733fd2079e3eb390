/*
 * Holds the name of the app's custom C2D_MESSAGE permission.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_86008454.rc.permission.C2D_MESSAGE";
  }
}
