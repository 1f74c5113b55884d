/*
 * Empty interface with no request methods declared.
 */
package com.evroro.basedata.http;

public interface ApiFoxService {
}
