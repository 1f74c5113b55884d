// Android Support Library stand-in: the pre-AndroidX ActivityOptionsCompat that ARouter 1.5.2's Postcard.withOptionsCompat takes (Jetifier maps it to AndroidX's on a device build); it carries the AndroidX options' bundle.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final Bundle bundle;

    public ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat options) {
        bundle = options == null ? null : options.toBundle();
    }

    public Bundle toBundle() {
        return bundle;
    }
}
