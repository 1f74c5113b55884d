package callback

/** Told of the page now shown in the gaming screen's controller (playbook 0, clues 1, notepad 2). */
interface PageChangeListener {
    fun onPageSelected(position: Int)
}
