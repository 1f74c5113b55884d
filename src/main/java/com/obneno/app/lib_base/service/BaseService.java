/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.obneno.app.lib_base.service;

public abstract class BaseService {

}
