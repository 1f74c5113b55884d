/*
 * Contract for banner data: an image URL and a boxed, possibly null, resource id.
 */
package com.demo.base.ui.widget.clipview;

public interface IBanner {
    String getIBannerUrl();

    Integer getResId();
}
