package com.evroro.sharepay;

/**
 * 
 * Provide DataBinding constants.
 * 
 * This class is the accessor for generated constants used by Data Binding, for
 * example to use with the onPropertyChange callback or to specify variable
 * values in layout files.
 *
 */
public class BR {
  /**
   * Id 0 is the data binding key meaning all properties of a bound object.
   */
  public static final int _all = 0;
}
