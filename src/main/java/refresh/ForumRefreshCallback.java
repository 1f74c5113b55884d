package refresh;

import android.view.View;

/**
 * The werewolf forum's pull boundaries: a pull starts only where the content can scroll no further that way
 * (up for a refresh, down for a load-more).
 */
public class ForumRefreshCallback implements OnBoundaryListener {

    @Override
    public boolean canLoadMore(View content) {
        return !content.canScrollVertically(1);
    }

    @Override
    public boolean canRefresh(View content) {
        return !content.canScrollVertically(-1);
    }
}
