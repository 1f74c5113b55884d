/*
 * Reads only the skeleton width and height from a Spine JSON file and returns them as a pair.
 * Either value falls back to 1 when it, or the whole skeleton entry, is missing.
 */
package com.esotericsoftware.model;

import android.util.Pair;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;

public class FileHandleUtils {

	public static Pair<Float, Float> readSkeletonSize(FileHandle file) {
		Pair<Float, Float> pair = new Pair<Float, Float>(1f, 1f);
		// Null is rejected before any parsing starts.
		if (file == null)
			throw new IllegalArgumentException("file cannot be null.");
		JsonValue root = new JsonReader().parse(file);
		JsonValue skeletonMap = root.get("skeleton");
		if (skeletonMap != null) {
			pair = new Pair<Float, Float>(skeletonMap.getFloat("width", 1f), skeletonMap.getFloat("height", 1f));
		}
		return pair;
	}
}
