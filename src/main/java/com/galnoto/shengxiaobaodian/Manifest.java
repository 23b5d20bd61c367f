/*
 * Holds permission name strings as constants so code can reference them without retyping the text.
 */
package com.galnoto.shengxiaobaodian;

public final class Manifest {

    public static final class permission {
        public static final String DELETE_PACKAGES = "android.permission.DELETE_PACKAGES";
        public static final String JPUSH_MESSAGE = "io.lang.go.permission.JPUSH_MESSAGE";
    }
}
