/*
 * A mutable text and integer position pair, defaulting to "" and 0.
 */
package app.game.story

class PositionedText {
    var text: String = ""
    var position: Int = 0  // 文字位置
}
