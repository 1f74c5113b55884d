package dismiss

/** Told when a game page (clues, notepad, playbook detail) asks to be closed. */
interface ClueDismissCallback {
    fun onDismiss()
}
