package app.svga

/**
 * A frame's clip path, kept as its SVG path data (the commands and numbers of a "d" attribute,
 * commas read as spaces).
 */
class BaseView2(originValue: String) {
    val pathData: String = originValue.replace(',', ' ')
}
