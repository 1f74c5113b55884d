/*
 * Empty interface that only extends the raw BaseView2 type.
 */
package app.listeners;

import base.BaseView2;

public interface ExtendedBaseListener extends BaseView2 {

}
