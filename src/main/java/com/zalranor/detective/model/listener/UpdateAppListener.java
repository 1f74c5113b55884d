/*
 * Reports whether a package is installed, passing the boolean result with that package name.
 */
package com.zalranor.detective.model.listener;

public interface UpdateAppListener {
    void isPaageInstalls(boolean isInstalls, String packageName);

}
