/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.zalranor.detective.model.net.download;

public abstract class DownloadBase {
}
