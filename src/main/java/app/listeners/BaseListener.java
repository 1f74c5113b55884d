/*
 * Empty marker interface; its only members come from Unsubscribable.
 */
package app.listeners;

import base.Unsubscribable;

public interface BaseListener extends Unsubscribable {

}
