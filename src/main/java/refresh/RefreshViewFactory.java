/*
 * Factory that builds a refresh view for a given context and layout.
 */
package refresh;

import android.content.Context;

public interface RefreshViewFactory {
    RefreshFooter2 createHeader(Context context, RefreshLayout layout);
}
