package indicator;

/**
 * A tab title's scroll callback, as ScaleTransitionPagerTitleView.setScrollCallback takes it; no caller
 * calls into it.
 */
public interface ScrollCallback {
}
