/*
 * WebView download handler that does not download anything; it sends the URL to the system as an
 * ACTION_VIEW intent started from the stored activity.
 */
package app.auth.bridge;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.alipay.sdk.auth.AuthActivity;

public final class ViewDownloadListener implements DownloadListener {

    public final AuthActivity activity;

    public ViewDownloadListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // If no installed app can handle the URI, startActivity throws
            // ActivityNotFoundException, which the catch below absorbs.
            activity.startActivity(intent);
        } catch (Throwable e) {
            // Failures to open the download URL are ignored.
        }
    }

}
