/*
 * Extends the Spine JSON reader so the parsed JSON tree is kept in a static map and reused. The
 * key is the path given to the constructor, not the file passed to parse.
 */
package com.esotericsoftware.model;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.JsonValue;
import com.esotericsoftware.spine.SkeletonJson;

import java.util.HashMap;
import java.util.Map;

public class MSkeletonJson extends SkeletonJson {
	private String jsonPath;
	private static Map<String,JsonValue>map = new HashMap<String,JsonValue>();
	public MSkeletonJson(TextureAtlas atlas,String jsonPath) {
		super(atlas);
		this.jsonPath  = jsonPath;
	}
	@Override
	public JsonValue parse(FileHandle file) {
		// A second reader built with the same path gets the first tree back, even if it is handed
		// a different file.
		JsonValue parse = map.get(jsonPath);
		if(parse == null){
			parse = super.parse(file);
			map.put(jsonPath, parse);
		}
		return parse;
	}
}
