/*
 * Subclasses FileProvider without overrides, giving the app its own provider class.
 */
package com.zalranor.detective.utils

import androidx.core.content.FileProvider

class ImagePickFileProvider : FileProvider()
