/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_92218216.rc.permission.C2D_MESSAGE";
  }
}
