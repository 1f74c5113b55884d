// Replaces the item type of the image viewer (iielse imageviewer, not served) under the name this app gives it: one image the viewer pages through.
package viewer;

public interface ViewerItem {
    long id();

    /** 1 a plain image, 2 a large image shown in a subsampling view. */
    int getViewType();
}
