/*
 * Generic view contract that receives a raw list of items to display.
 */
package app.cylara;

import com.xj.talkchatroom.base.BaseView;

import java.util.List;

public interface ListDataView extends BaseView {
    void showItems(List list);
}
