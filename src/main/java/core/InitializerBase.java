package core;

import android.app.Application;
import android.content.Context;

/**
 * Holds the host's {@link AppProvider} (set once by the application, or an Application by a module started on
 * its own) and hands it and its context to the shared layer; {@link #setup()} runs when a provider is set.
 */
public abstract class InitializerBase {
    public AppProvider provider;
    public Application application;

    public abstract void setup();

    public void setAppConfig(AppProvider provider) {
        this.provider = provider;
        setup();
    }

    /** For a module started without the host's config: only the application is known. */
    public void init(Application application) {
        this.application = application;
    }

    public AppProvider getAppConfig() {
        return provider;
    }

    public AppProvider getConfig() {
        return provider;
    }

    public Object getDeviceProvider() {
        return provider;
    }

    public Object getService() {
        return provider;
    }

    public Application getApplication() {
        if (provider != null && provider.getApplication() != null) return provider.getApplication();
        return application;
    }

    public Context getContext() {
        return getApplication();
    }

    public Context getAppContext() {
        return getApplication();
    }
}
