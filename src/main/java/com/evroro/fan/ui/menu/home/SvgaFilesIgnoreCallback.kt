/*
 * SVGA play callback that does nothing with the files it gets.
 */
package com.evroro.fan.ui.menu.home

import com.opensource.svgaplayer.SVGAParser
import java.io.File

class SvgaFilesIgnoreCallback : SVGAParser.PlayCallback {
    override fun onPlay(file: List<File>) {
    }
}
