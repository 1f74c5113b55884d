/*
 * Presenter contract extending base.Unsubscribable with paired subscribe and unsubscribe calls.
 */
package com.obneno.app.lib_base.net;

public  interface BasePresenter extends base.Unsubscribable {
       public void subscribe();
       public void unsubscribe();
}
