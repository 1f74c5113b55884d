package app.config;

import android.view.View;
import android.widget.ImageView;

/**
 * Lets go of the picture a view shows once the view is taken off the screen.
 */
public final class ImageHelper {

    private ImageHelper() {
    }

    public static void reset(View view) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
    }
}
