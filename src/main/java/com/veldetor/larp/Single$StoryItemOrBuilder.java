package com.veldetor.larp;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset strings read as "", getStyleMap cannot be modified, getStyleOrThrow throws
 * IllegalArgumentException for a missing key, and null keys throw NullPointerException.
 */
public interface Single$StoryItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    int getStyleCount();
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    boolean containsStyle(
            String key);
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getStyle();
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    java.util.Map<String, String>
    getStyleMap();
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */

    String getStyleOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */

    String getStyleOrThrow(
            String key);
}
