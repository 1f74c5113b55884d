package permission;

/**
 * One permission's answer from a request: its name, whether it was granted, and, when denied,
 * whether the system would still show the rationale (false: denied for good).
 */
public class PermissionResult {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionResult(String name, boolean granted, boolean shouldShowRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
