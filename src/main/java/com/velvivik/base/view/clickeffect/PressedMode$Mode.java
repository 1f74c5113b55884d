/*
 * Marker annotation with no members, kept only in source.
 */
package com.velvivik.base.view.clickeffect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PressedMode$Mode {}
