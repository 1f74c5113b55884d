// Replaces the data provider of the image viewer (iielse imageviewer, not served) under this app's name: the items shown first, and those before and after an item.
package viewer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ViewerDataSource {
    List<ViewerItem> getCurrentItems();

    void requestNext(long currentId, Function1<? super List<? extends ViewerItem>, Unit> onResult);

    void requestPrevious(long currentId, Function1<? super List<? extends ViewerItem>, Unit> onResult);
}
