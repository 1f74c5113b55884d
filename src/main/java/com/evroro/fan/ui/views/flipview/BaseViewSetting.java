/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.evroro.fan.ui.views.flipview;

public interface BaseViewSetting {

}
