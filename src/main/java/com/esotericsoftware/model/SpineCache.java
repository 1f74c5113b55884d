/*
 * Holds one process-wide, mutable map from each WSSpineModel to an AndroidGraphics, shared by
 * every caller.
 */
package com.esotericsoftware.model;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import java.util.HashMap;
import java.util.Map;

public class SpineCache {
	public static Map<WSSpineModel,AndroidGraphics> GRAPHICS = new HashMap<WSSpineModel,AndroidGraphics>();
}
