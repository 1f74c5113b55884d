package app.install;

/**
 * The listener of an update install that the update dialog hands on.
 */
public interface InstallCallback {
    /** isGranted false: the app may not install unknown apps yet; path is the downloaded APK. */
    void onResult(boolean isGranted, String path);
}
