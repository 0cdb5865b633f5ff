/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.quavetix.ancorated;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.quavetix.ancorated.permission.C2D_MESSAGE";
    }
}
