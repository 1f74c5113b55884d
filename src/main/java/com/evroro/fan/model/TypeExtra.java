package com.evroro.fan.model;

/**
 * The extra part of an UmengMessage. No file reads a field of it.
 */
public class TypeExtra {
}
