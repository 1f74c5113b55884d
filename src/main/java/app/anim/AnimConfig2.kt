package app.anim

/**
 * How a seat effect plays: loops (0 or less plays once), emotion type (1 the larger scale), the
 * time it stays after loading in ms (0 hides it at once) and the frame a random result stops on
 * (-1 none).
 */
data class AnimConfig2(
    val loop: Int,
    val emotionType: Int,
    val delayMs: Int,
    val resultFrame: Int
)
