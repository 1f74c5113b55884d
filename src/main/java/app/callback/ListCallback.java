/*
 * View callback that receives loaded data as a raw List or as an ArrayList.
 */
package app.callback;

import base.BaseView2;

import java.util.ArrayList;
import java.util.List;

public interface ListCallback extends BaseView2 {
    void onListLoaded(List list);

    void onArrayListLoaded(ArrayList list);
}
