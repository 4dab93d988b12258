/*
 * Holds permission name strings as constants, so other code can refer to them without repeating
 * the literals.
 */
package com.torrevo.app;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Unlike the platform permission above, this name sits under the app's own package prefix.
         */
        public static final String JPUSH_MESSAGE = "com.torrevo.app.permission.JPUSH_MESSAGE";
    }
}
