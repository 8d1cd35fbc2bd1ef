/*
 * Holds the name of the custom JPUSH_MESSAGE permission as a string constant.
 */
package com.ss.zq.bb;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.ss.zq.bb.permission.JPUSH_MESSAGE";
    }
}
