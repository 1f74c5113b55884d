package state;

/**
 * What the app remembers for this run: whether the record permission's reason was already explained once, so
 * that a later denial goes straight to the system's request.
 */
public final class AppStateHolder {

    private static final AppStateHolder instance = new AppStateHolder();

    private boolean permissionExplained;

    private AppStateHolder() {
    }

    public static AppStateHolder getInstance() {
        return instance;
    }

    /**
     * False the first time (the reason is shown), true from then on.
     */
    public boolean shouldRequestDirectly() {
        boolean explained = permissionExplained;
        permissionExplained = true;
        return explained;
    }
}
