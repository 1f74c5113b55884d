/*
 * Declares an empty abstract class with no members.
 */
package com.xj.talkchatroom.retrofit.network;

public abstract class PlaylistServiceMarker {
}
