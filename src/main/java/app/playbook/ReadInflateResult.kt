/*
 * Carries the rendered page text and whether its HTML mentioned images.
 */
package app.playbook

data class ReadInflateResult(val content: CharSequence, val hasImage: Boolean)
