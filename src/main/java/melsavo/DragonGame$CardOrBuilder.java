package melsavo;

/**
 * Read side shared by DragonGame$Card and its Builder. Field numbers run 1, 2, 3, 4, 7, 8;
 * getTypeValue keeps the raw wire number even when getType reports UNRECOGNIZED.
 */
public  interface DragonGame$CardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    DragonGame$CardType getType();

    /**
     * <code>int64 golds = 4;</code>
     * @return The golds.
     */
    long getGolds();

    /**
     * <code>bool is_public = 7;</code>
     * @return The isPublic.
     */
    boolean getIsPublic();

    /**
     * <code>bool has_taken = 8;</code>
     * @return The hasTaken.
     */
    boolean getHasTaken();
}
