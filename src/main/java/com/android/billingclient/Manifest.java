/*
 * Exposes one compile-time permission-name constant, C2D_MESSAGE, for code in this package.
 */
package com.android.billingclient;

public final class Manifest {
  public static final class  permission {
    public static final java.lang.String C2D_MESSAGE = "com.eltelor.beybladesenterprise.permission.C2D_MESSAGE";
  }
}
