/*
 * SVGA play callback that ignores the list of files it gets.
 */
package com.evroro.fan.ui.menu.home

import com.opensource.svgaplayer.SVGAParser
import java.io.File

class SvgaFilesCallback : SVGAParser.PlayCallback {
    override fun onPlay(file: List<File>) {
    }
}
