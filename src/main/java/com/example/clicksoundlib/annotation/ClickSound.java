/*
 * Method marker with no members, kept in class files but not available through reflection at
 * runtime.
 */
package com.example.clicksoundlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface ClickSound {
}
