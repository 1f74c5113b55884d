/*
 * Abstract base that implements WeBinder and adds no members of its own.
 */
package app.base3;

import binder.WeBinder;

public abstract class AbstractWeView implements WeBinder {
}
