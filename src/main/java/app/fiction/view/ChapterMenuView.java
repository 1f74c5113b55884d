package app.fiction.view;

import base.BaseView2;

import com.cynefen.read.http.bean.FictionChapterRes;

import java.util.List;

/**
 * Menu variant of the chapter list; hideMenu closes it again.
 */
public interface ChapterMenuView extends BaseView2 {

    void showMenuChapters(String fictionId, List<FictionChapterRes.VolumesBean> chapters);

    void hideMenu();


}
