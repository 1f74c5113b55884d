/*
 * Holds the data-binding property ids for this module; the only one, _all, is 0.
 */
package com.obneno.app.lib_base;

public class BR {
  public static final int _all = 0;
}
