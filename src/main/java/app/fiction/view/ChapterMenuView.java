/*
 * View contract for showing chapter search matches in a menu and for hiding that menu.
 */
package app.fiction.view;

import base.BaseView2;

import java.util.List;

public interface ChapterMenuView extends BaseView2 {

    void showMenuChapters(String word, List<PlaybookSearchBean> searchResult);

    void hideMenu();


}
