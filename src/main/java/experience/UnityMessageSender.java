package experience;

/**
 * Event bus message with no payload; the role-mark page of the first identity set takes it as a pick of the lion.
 */
public final class UnityMessageSender {
}
