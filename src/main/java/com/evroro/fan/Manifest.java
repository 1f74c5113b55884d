/*
 * Holds one custom permission name, the package-qualified JPUSH_MESSAGE string.
 */
package com.evroro.fan;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.evroro.fan.permission.JPUSH_MESSAGE";
    }
}
