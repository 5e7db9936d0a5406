package com.x7175855.enp;

/**
 * A class that provides identifiers for compile-time known constants in the
 * merged and packaged app's manifest.
 */
public final class Manifest {

    public static final class permission {

        /**
         * Value must match the platform permission name exactly, since permissions are compared as
         * strings.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
