package monopoly;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 资源类型
 * </pre>
 *
 * Protobuf enum {@code monopoly.ResourceType}
 */
public enum GameCommon$ResourceType
        implements Internal.EnumLite {
    /**
     * <code>RESOURCE_TYPE_UNSPECIFIED = 0;</code>
     */
    RESOURCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>RESOURCE_TYPE_IMAGE_LOCAL = 4;</code>
     */
    RESOURCE_TYPE_IMAGE_LOCAL(4),
    /**
     * <code>RESOURCE_TYPE_AUDIO_LOCAL = 5;</code>
     */
    RESOURCE_TYPE_AUDIO_LOCAL(5),
    /**
     * <code>RESOURCE_TYPE_VIDEO_LOCAL = 6;</code>
     */
    RESOURCE_TYPE_VIDEO_LOCAL(6),
    /**
     * Placeholder for wire numbers not listed, including the gap from 1 to 3. forNumber never
     * returns it, and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESOURCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RESOURCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESOURCE_TYPE_IMAGE_LOCAL = 4;</code>
     */
    public static final int RESOURCE_TYPE_IMAGE_LOCAL_VALUE = 4;
    /**
     * <code>RESOURCE_TYPE_AUDIO_LOCAL = 5;</code>
     */
    public static final int RESOURCE_TYPE_AUDIO_LOCAL_VALUE = 5;
    /**
     * <code>RESOURCE_TYPE_VIDEO_LOCAL = 6;</code>
     */
    public static final int RESOURCE_TYPE_VIDEO_LOCAL_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED, so a type read from an unknown number has to be sent by its raw
     * value instead.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon$ResourceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon$ResourceType forNumber(int value) {
        // The numbers are not contiguous: 0, 4, 5 and 6 map, while 1, 2, 3, 7 and all negatives
        // return null.
        switch (value) {
            case 0:
                return RESOURCE_TYPE_UNSPECIFIED;
            case 4:
                return RESOURCE_TYPE_IMAGE_LOCAL;
            case 5:
                return RESOURCE_TYPE_AUDIO_LOCAL;
            case 6:
                return RESOURCE_TYPE_VIDEO_LOCAL;
            default:
                // Null marks an unknown number, and the verifier below relies on it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon$ResourceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon$ResourceType> internalValueMap =
            new Internal.EnumLiteMap<GameCommon$ResourceType>() {
                public GameCommon$ResourceType findValueByNumber(int number) {
                    // Uses the same lookup as forNumber, so the gap from 1 to 3 is unknown here
                    // too.
                    return GameCommon$ResourceType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ResourceTypeVerifier.INSTANCE;
    }

    public static final class ResourceTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ResourceTypeVerifier();

        public boolean isInRange(int number) {
            // True only for 0, 4, 5 and 6.
            return GameCommon$ResourceType.forNumber(number) != null;
        }
    }

    private final int value;

    private GameCommon$ResourceType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.ResourceType)
}
