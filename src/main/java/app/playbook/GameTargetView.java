/*
 * Declares the screen contract for a paged target-reading game view. Callers read the page texts
 * and page position, set page indexes and status, and highlight a start-to-end range. They can
 * also show or append colored target text, reset, count and list targets, and register a
 * ReadInflateResult listener.
 */
package app.playbook;

import com.zalranor.detective.model.source.bean.game.PagerTargetIndexInfo;
import com.zalranor.detective.model.source.bean.game.ReadCharacterBean;

import base.BaseView2;

import java.util.List;

public interface GameTargetView extends BaseView2 {

    String getPageTitle();
    String getSubTitle();
    String getDescription();
    String getHint();
    void setPageIndexes(int pageIndex, int totalPages);
    void setStatus(int status);
    void highlightRange(int msStart, int msEnd);
    void showTargetItem(String text, int colorResId);
    void appendText(CharSequence text, int colorResId);
    int getPageIndex();
    int getTotalPages();
    void resetTargets();
    int getTargetCount();
    int getCurrentIndex();
    PagerTargetIndexInfo getIndexInfo();
    String getTargetName();
    void setTargetListener( ReadInflateResult listener);


    List<ReadCharacterBean> getTargetList();
}
