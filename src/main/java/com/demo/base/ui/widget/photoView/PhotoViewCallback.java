/*
 * Declares no methods, so implementing it adds a type and no behavior.
 */
package com.demo.base.ui.widget.photoView;

public interface PhotoViewCallback {

}
