package util.flag;

/** Event posted when the share dialog's AI header is tapped. */
public final class AddAiEvent {
}
