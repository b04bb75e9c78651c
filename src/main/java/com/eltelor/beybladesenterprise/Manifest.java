/*
 * A nested permission class holds the C2D_MESSAGE permission name as a constant string.
 */
package com.eltelor.beybladesenterprise;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.eltelor.beybladesenterprise.permission.C2D_MESSAGE";
    }
}
