/*
 * Provides the C2D_MESSAGE permission name; callers compile this constant's literal into their own
 * code.
 */
package com.eltelor.beybladesenterprise.resources;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.eltelor.beybladesenterprise.permission.C2D_MESSAGE";
    }
}
