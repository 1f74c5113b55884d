package com.velvivik.base.utils.nethelper;

/**
 * The base of reply bodies that carry nothing a caller reads.
 */
public class BaseResponse {
}
