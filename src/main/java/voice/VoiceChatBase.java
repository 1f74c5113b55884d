package voice;

/**
 * The base of the voice engine's log records (VoiceLogBean); the records carry their own fields.
 */
public class VoiceChatBase {
}
