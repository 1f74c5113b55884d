/*
 * Empty subclass of Response that adds no fields or behavior of its own.
 */
package com.xj.talkchatroom.base;

public class BaseResponse extends Response {


}
