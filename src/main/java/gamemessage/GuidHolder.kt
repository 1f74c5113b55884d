/*
 * Holds one guid string in an immutable property, with no other logic.
 */
package gamemessage

class GuidHolder(val guid: String)
