/*
 * Interface a banner slider implements: a view per index, a repeat count, an interval and a hook
 * for attaching a view.
 */
package app.banner;

import android.view.View;

public interface BannerSlider {


    View getView(int index);

    int getRepeat();

    void attachView(View view);

    long getInterval();
}
