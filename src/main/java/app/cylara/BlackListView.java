/*
 * Callbacks for a blacklist screen: show LiveBlackItemResponse entries and drop a user once
 * removed.
 */
package app.cylara;

import com.xj.talkchatroom.base.BaseView;
import com.zalranor.detective.model.source.response.LiveBlackItemResponse;

import java.util.List;

public interface BlackListView extends BaseView<BlackListPresenter> {
    void onBlackRemoved(String userId);

    void showBlackList(List<LiveBlackItemResponse> list);
}
