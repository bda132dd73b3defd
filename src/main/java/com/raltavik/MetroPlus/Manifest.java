package com.raltavik.MetroPlus;

/**
 * Holds the push-message permission name, prefixed with the app's package.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Allows an application to receive push notifications from cloud.
         */
        public static final String C2D_MESSAGE="com.raltavik.MetroPlus.permission.C2D_MESSAGE";
    }
}
