package callback2

/**
 * Set when the reader's style (colours, font) changes while the playbook page is hidden, so that
 * the page refreshes its pages when it is shown again.
 */
class PlaybookStyleState private constructor() {
    var styleChanged = false

    companion object {
        val instance: PlaybookStyleState by lazy { PlaybookStyleState() }
    }
}
