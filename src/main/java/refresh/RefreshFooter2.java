package refresh;

/**
 * A refresh header: the component a RefreshViewFactory builds for a layout (DefaultRefreshHeader is the app's).
 */
public interface RefreshFooter2 extends RefreshComponent {
}
