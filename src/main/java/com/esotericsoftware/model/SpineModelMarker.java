/*
 * Declares an empty abstract class that can only serve as a supertype.
 */
package com.esotericsoftware.model;

public abstract class SpineModelMarker {
}
