package app.install;

/**
 * The listener of an update install that the update dialog hands on.
 */
public interface InstallCallback {
}
