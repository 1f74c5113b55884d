package permission;

import java.util.HashMap;
import java.util.Map;

/**
 * The notice (a string resource) that goes with a permission or a settings action when the app asks for it, kept by
 * the permission's name; the application registers them at start.
 */
public final class PermissionNotices {
    private static final Map<String, Integer> notices = new HashMap<>();

    private PermissionNotices() {
    }

    public static void addNotice(String permission, int noticeRes) {
        notices.put(permission, noticeRes);
    }
}
