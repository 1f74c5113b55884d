/*
 * Refresh component used as a footer, adding a no-more-data toggle.
 */
package refresh;

public interface RefreshFooter extends RefreshComponent {
    boolean setNoMoreData(boolean noMoreData);
}
