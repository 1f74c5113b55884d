/*
 * Holds the footer's paging status and the three texts shown for it. One instance is shared by
 * LoadMoreController, its scroll listener and the footer view holder, and it also sits in the data
 * list as the footer item.
 */
package widget.list;

/**
 * @describe ：上拉加载更多的状态
 */
public class LoadMoreState {

    /**
     * 默认加载成功没有更多数据后默认提示语
     */
    public static String DEFAULT_NO_MORE_TEXT = "到底了";

    /**
     * The four states are distinct int codes from 1 to 4, and LoadMoreFooterAdapter switches
     * panels only for these.
     */
    public static int STATE_LOADING = 1; //加载中

    public static int STATE_FAIL = 2; //加载失败

    public static int STATE_NO_MORE = 3; //到底了

    public static int STATE_IDLE = 4; //闲置，啥都不显示

    /**
     * A new state starts as idle.
     */
    public int state = STATE_IDLE;

    public String loadingText = "加载中";

    public String failText = "点击加载";

    /**
     * Starts as the shared default text; setNoMoreText replaces it for this instance only.
     */
    public String noMoreText = DEFAULT_NO_MORE_TEXT;

    public String getFailText() {
        return failText;
    }

    public String getNoMoreText() {
        return noMoreText;
    }

    public int getState() {
        return state;
    }

    public String getLoadingText() {
        return loadingText;
    }

    public boolean isLoadingState() {
        return state == STATE_LOADING;
    }

    public boolean isNoMoreState() {
        return state == STATE_NO_MORE;
    }

    /**
     * 设置没有数据时的提示信息
     */
    public void setNoMoreText(String noMoreText) {
        this.noMoreText = noMoreText;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Has the same effect as setState(STATE_LOADING).
     */
    public void setStateLoading() {
        state = STATE_LOADING;
    }
}
