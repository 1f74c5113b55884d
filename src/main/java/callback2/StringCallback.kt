package callback2

/** Told one string, here a clue id (the clue page finds and shows that clue; the notepad hands it on). */
interface StringCallback {
    fun onText(clueId: String)
}
