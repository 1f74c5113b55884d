package comment;

/**
 * What a comment popup's owner hands it to hear back from it.
 */
public interface CommentCallback {
}
