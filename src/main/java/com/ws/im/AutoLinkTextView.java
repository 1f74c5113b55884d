/*
 * Auto-links web addresses in a text view and, after each setText or append, swaps the plain
 * URLSpans in the resulting SpannableString for ExtendUrlSpan by rewriting the span array through
 * reflection. When an ExtendUrlSpan is clicked, it checks whether the URL's host matches either
 * official host held by WhiteUserManager. A matching URL gets the user's token and uid appended as
 * query parameters and opens on the in-app "/app/WebActivity" route. Any other URL shows a
 * confirmation dialog whose positive button hands it to an ACTION_VIEW intent.
 */
package com.ws.im;

import app.common.HtmlFormatter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.basedata.user.WhiteUserManager;

import java.lang.reflect.Field;
import java.util.Locale;

import app.navigation.NavigationHelper;

public class AutoLinkTextView extends AppCompatTextView {

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        // Passes a default style of 0, so both constructors go through the same setup.
        this(context, attrs, 0);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // With WEB_URLS set, the base class creates URLSpans for web addresses whenever text is
        // set, and replaceUrlSpans then swaps those spans.
        setAutoLinkMask(Linkify.WEB_URLS);
    }

    /**
     * Swaps the plain URLSpans created by auto-linking for ExtendUrlSpans.
     */
    public final void replaceUrlSpans() {
        CharSequence text = getText();
        // Other CharSequence types are left unchanged.
        if (text instanceof SpannableString) {
            final SpannableString ss = (SpannableString) text;
            Class<?> spannableClazz = ss.getClass();
            try {
                // The span array is a declared field of SpannableString's superclass. Its entries
                // are replaced in place instead of through removeSpan and setSpan.
                Field field = spannableClazz.getSuperclass().getDeclaredField("mSpans");
                field.setAccessible(true);
                Object spans = field.get(ss);
                if (spans.getClass().isArray()) {
                    Object[] spansArray = ((Object[]) spans);
                    for (int index = 0; index < spansArray.length; index++) {
                        Object span = spansArray[index];
                        // The exact-class comparison skips subclasses, ExtendUrlSpan included, so
                        // running this again does not wrap a span twice.
                        if (span != null && span.getClass().equals(URLSpan.class)) {
                            final URLSpan urlSpan = (URLSpan) span;
                            spansArray[index] = new ExtendUrlSpan(urlSpan.getURL());
                        }
                    }
                }
            } catch (NoSuchFieldException e) {
                // Both failures are only logged, and the text keeps its plain URLSpans.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true only for an http or https URL whose host equals the official host or is a
     * subdomain of it. An empty or null official value never matches.
     */
    private static boolean isOfficialUrl(String url, String official) {
        if (official == null || official.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (host == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return false;
        }
        String officialHost = Uri.parse(official.contains("://") ? official : "http://" + official).getHost();
        if (officialHost == null || officialHost.isEmpty()) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        officialHost = officialHost.toLowerCase(Locale.ROOT);
        // The required dot means "m.site.test" matches "site.test" but "othersite.test" does not.
        // Lowercasing with Locale.ROOT makes the comparison case-insensitive whatever the device
        // locale.
        return host.equals(officialHost) || host.endsWith("." + officialHost);
    }

    @Override
    public void append(CharSequence text, int start, int end) {
        super.append(text, start, end);
        // This runs after super so the spans created for the new content already exist when they
        // are swapped.
        replaceUrlSpans();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Same ordering as append: the swap comes after auto-linking of the new text.
        replaceUrlSpans();
    }

    /**
     * The class is not static so the click handler can reach the enclosing view's context for the
     * dialog and the intent.
     */
    public class ExtendUrlSpan extends URLSpan {

        public ExtendUrlSpan(String mURL) {
            super(mURL);
        }

        @Override
        public void onClick(View widget) {
            final String url = getURL();
            if (url != null) {
                if (isOfficialUrl(url, WhiteUserManager.OFFICIAL_URL) || isOfficialUrl(url, WhiteUserManager.NEW_OFFICIAL_URL)) {
                    // The separator keeps the query well-formed: "…/p" becomes "…/p?wstkn=…" and
                    // "…/p?a=1" becomes "…/p?a=1&wstkn=…".
                    final String operator = url.contains("?") ? "&" : "?";
                    String realUrl = url + operator;
                    Bundle bundle = new Bundle();
                    String weburl = HtmlFormatter
                            .concat(realUrl, "wstkn=", UserInfo.getInstance().getToken(), "&wsgid=", UserInfo.getInstance().getUid(), "&wssys=1");
                    bundle.putString("url", weburl);
                    NavigationHelper.navigateWithBundle("/app/WebActivity", bundle);
                } else {
                    // Only the positive button acts, opening the URL outside the app; the other
                    // button just closes the dialog.
                    new AlertCommonDialog(AutoLinkTextView.this.getContext(), "当前链接为第三方网站，请确认该链接安全后决定是否用浏览器打开", "打开", "关闭") {
                        @Override
                        public void onPositiveClick() {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri content_url = Uri.parse(url);
                            intent.setData(content_url);
                            AutoLinkTextView.this.getContext().startActivity(intent);
                        }
                    }.show();
                }
            }
            // The click is reported to the tracking helper in every case, including a null URL.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }
    }
}
