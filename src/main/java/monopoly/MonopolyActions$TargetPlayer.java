package monopoly;

    /**
     * Player-targeting choices carried in messages by number. Numbers 6 to 8 have no constant, so
     * TARGET_PLAYER_NONE is 9 while its ordinal is 6. Code must use getNumber, not ordinal(), to
     * get the wire value.
     */
    public enum MonopolyActions$TargetPlayer
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TARGET_UNSPECIFIED = 0;</code>
         */
        TARGET_UNSPECIFIED(0),
        /**
         * <pre>
         *我
         * </pre>
         *
         * <code>TARGET_PLAYER_SELF = 1;</code>
         */
        TARGET_PLAYER_SELF(1),
        /**
         * <pre>
         *所有玩家
         * </pre>
         *
         * <code>TARGET_PLAYER_ALL = 2;</code>
         */
        TARGET_PLAYER_ALL(2),
        /**
         * <pre>
         *其他玩家
         * </pre>
         *
         * <code>TARGET_PLAYER_OTHERS = 3;</code>
         */
        TARGET_PLAYER_OTHERS(3),
        /**
         * <pre>
         *随机1个玩家可能自己可能别人
         * </pre>
         *
         * <code>TARGET_PLAYER_RAND_ONE = 4;</code>
         */
        TARGET_PLAYER_RAND_ONE(4),
        /**
         * <pre>
         *随机1个别人
         * </pre>
         *
         * <code>TARGET_PLAYER_RAND_OTHER = 5;</code>
         */
        TARGET_PLAYER_RAND_OTHER(5),
        /**
         * <pre>
         *忽略
         * </pre>
         *
         * <code>TARGET_PLAYER_NONE = 9;</code>
         */
        TARGET_PLAYER_NONE(9),
        /**
         * Holds any number not listed here. forNumber never returns it and getNumber throws on it,
         * so check for it before writing a value back out.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TARGET_UNSPECIFIED = 0;</code>
         */
        public static final int TARGET_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         *我
         * </pre>
         *
         * <code>TARGET_PLAYER_SELF = 1;</code>
         */
        public static final int TARGET_PLAYER_SELF_VALUE = 1;
        /**
         * <pre>
         *所有玩家
         * </pre>
         *
         * <code>TARGET_PLAYER_ALL = 2;</code>
         */
        public static final int TARGET_PLAYER_ALL_VALUE = 2;
        /**
         * <pre>
         *其他玩家
         * </pre>
         *
         * <code>TARGET_PLAYER_OTHERS = 3;</code>
         */
        public static final int TARGET_PLAYER_OTHERS_VALUE = 3;
        /**
         * <pre>
         *随机1个玩家可能自己可能别人
         * </pre>
         *
         * <code>TARGET_PLAYER_RAND_ONE = 4;</code>
         */
        public static final int TARGET_PLAYER_RAND_ONE_VALUE = 4;
        /**
         * <pre>
         *随机1个别人
         * </pre>
         *
         * <code>TARGET_PLAYER_RAND_OTHER = 5;</code>
         */
        public static final int TARGET_PLAYER_RAND_OTHER_VALUE = 5;
        /**
         * <pre>
         *忽略
         * </pre>
         *
         * <code>TARGET_PLAYER_NONE = 9;</code>
         */
        public static final int TARGET_PLAYER_NONE_VALUE = 9;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MonopolyActions$TargetPlayer valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for 6 to 8, anything above 9, negatives and -1. An unset
         * field reads as 0 (TARGET_UNSPECIFIED), which is a different value from
         * TARGET_PLAYER_NONE.
         */
        public static MonopolyActions$TargetPlayer forNumber(int value) {
            // Each number must match the constructor argument and the _VALUE constant, or data
            // already written decodes to another constant or to null.
            switch (value) {
                case 0:
                    return TARGET_UNSPECIFIED;
                case 1:
                    return TARGET_PLAYER_SELF;
                case 2:
                    return TARGET_PLAYER_ALL;
                case 3:
                    return TARGET_PLAYER_OTHERS;
                case 4:
                    return TARGET_PLAYER_RAND_ONE;
                case 5:
                    return TARGET_PLAYER_RAND_OTHER;
                case 9:
                    return TARGET_PLAYER_NONE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MonopolyActions$TargetPlayer>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                MonopolyActions$TargetPlayer> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MonopolyActions$TargetPlayer>() {
                    @Override
                    public MonopolyActions$TargetPlayer findValueByNumber(int number) {
                        return MonopolyActions$TargetPlayer.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TargetPlayerVerifier.INSTANCE;
        }

        public static final class TargetPlayerVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TargetPlayerVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for exactly the seven numbers forNumber maps, so 9 is in range and 6 is
                // not.
                return MonopolyActions$TargetPlayer.forNumber(number) != null;
            }
        }


        private final int value;

        private MonopolyActions$TargetPlayer(int value) {
            this.value = value;
        }
    }
