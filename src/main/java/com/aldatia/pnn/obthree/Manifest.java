/*
 * Holds one constant permission name string, grouped under a nested class.
 */
package com.aldatia.pnn.obthree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.aldatia.pnn.obthree.permission.C2D_MESSAGE";
    }
}
