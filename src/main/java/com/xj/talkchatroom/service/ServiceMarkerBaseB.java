/*
 * Declares an empty abstract class that has no members or behavior.
 */
package com.xj.talkchatroom.service;

public abstract class ServiceMarkerBaseB {}
