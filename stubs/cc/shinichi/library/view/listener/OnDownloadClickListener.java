// BigImageViewPager stand-in (not served): told when the preview's download button is clicked.
package cc.shinichi.library.view.listener;

import android.app.Activity;
import android.view.View;

public abstract class OnDownloadClickListener {

    public abstract void onClick(Activity activity, View view, int position);

    /**
     * True when the listener saves the image itself, so the preview does not.
     */
    public abstract boolean isInterceptDownload();
}
