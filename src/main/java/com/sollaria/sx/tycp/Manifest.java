/*
 * Holds the app's custom permission name as a string constant.
 */
package com.sollaria.sx.tycp;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.sollaria.sx.tycp.permission.JPUSH_MESSAGE";
    }
}
