/*
 * Concrete VoiceMember adding nothing, so it can be instantiated directly.
 */
package app.voice.chat;

public class VoiceMemberInfo extends VoiceMember {
}
