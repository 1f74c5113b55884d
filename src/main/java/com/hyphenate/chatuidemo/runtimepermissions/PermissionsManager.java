package com.hyphenate.chatuidemo.runtimepermissions;

import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the answers to the chat's runtime permission requests.
 */
public class PermissionsManager {
    private static final PermissionsManager INSTANCE = new PermissionsManager();

    private final Map<String, Boolean> granted = new HashMap<>();

    public static PermissionsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the answers of a permission request, as onRequestPermissionsResult hands them in.
     */
    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        int size = Math.min(permissions.length, results.length);
        for (int i = 0; i < size; i++) {
            granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /**
     * Whether the last answer for the permission granted it.
     */
    public synchronized boolean hasPermission(String permission) {
        return Boolean.TRUE.equals(granted.get(permission));
    }
}
