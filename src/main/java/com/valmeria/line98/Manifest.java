/*
 * Declares one permission name constant, grouped under a nested permission class.
 */
package com.valmeria.line98;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.gcm.permission.C2D_MESSAGE";
    }
}
