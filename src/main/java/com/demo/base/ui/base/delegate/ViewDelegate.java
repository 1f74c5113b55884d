package com.demo.base.ui.base.delegate;

/**
 * A view delegate: a part of a screen (its layout and behaviour) that an activity, fragment, dialog or another
 * delegate puts into one of its containers through {@link DelegateFactory}.
 */
public abstract class ViewDelegate extends ViewParentDelegate {
}
