package app.cylara;

import com.xj.talkchatroom.base.BaseView;

import java.util.List;

/**
 * Receives the list and the id of each user removed from it.
 */
public interface BlackListView extends BaseView {
    void onBlackRemoved(String userId);

    void showBlackList(List list);
}
