/*
 * Declares the C2D_MESSAGE permission-name constant for code in this package to reference.
 */
package com.google.android.gms.maps;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.eltelor.beybladesenterprise.permission.C2D_MESSAGE";
    }
}
