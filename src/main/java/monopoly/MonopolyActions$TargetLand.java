package monopoly;

    /**
     * Land-targeting choices carried in messages by number. The number, not ordinal(), is the
     * stable identity. TARGET_LAND_RAND_ONE_NORMAL_OWNED is the tenth constant (ordinal 9) but
     * travels as 31. Reordering constants is harmless, but renumbering one changes the meaning of
     * data already written.
     */
    public enum MonopolyActions$TargetLand
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TARGET_LAND_UNSPECIFIED = 0;</code>
         */
        TARGET_LAND_UNSPECIFIED(0),
        /**
         * <pre>
         *谁触发针对自己
         * </pre>
         *
         * <code>TARGET_LAND_SELF = 10;</code>
         */
        TARGET_LAND_SELF(10),
        /**
         * <pre>
         *被指定的某个玩家的位置
         * </pre>
         *
         * <code>TARGET_LAND_PLAYER_SPECIFIED = 14;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED(14),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE = 15;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE(15),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL = 17;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL(17),
        /**
         * <code>TARGET_LAND_ALL = 21;</code>
         */
        TARGET_LAND_ALL(21),
        /**
         * <code>TARGET_LAND_SELF_SERIES = 22;</code>
         */
        TARGET_LAND_SELF_SERIES(22),
        /**
         * <pre>
         *随机一个
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE = 23;</code>
         */
        TARGET_LAND_RAND_ONE(23),
        /**
         * <pre>
         *随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL = 24;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL(24),
        /**
         * <pre>
         *随机一个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED = 31;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_OWNED(31),
        /**
         * <pre>
         *可降级的正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE = 32;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE(32),
        /**
         * <pre>
         *可升级的正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE = 33;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE(33),
        /**
         * <pre>
         *随机一个特殊地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_SPECIAL = 25;</code>
         */
        TARGET_LAND_RAND_ONE_SPECIAL(25),
        /**
         * <pre>
         *所有随机一个特殊地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_ALL_SPECIAL = 37;</code>
         */
        TARGET_LAND_RAND_ONE_ALL_SPECIAL(37),
        /**
         * <pre>
         *随机一个自己的地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_FROM_MINE = 26;</code>
         */
        TARGET_LAND_RAND_ONE_FROM_MINE(26),
        /**
         * <pre>
         *随机一个自己的正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE = 27;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE(27),
        /**
         * <pre>
         *可升级的满足条件的1个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE = 34;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE(34),
        /**
         * <pre>
         *可降级的满足条件的1个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE = 35;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE(35),
        /**
         * <pre>
         *所有随机一个正常
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_ALL_NORMAL = 36;</code>
         */
        TARGET_LAND_RAND_ONE_ALL_NORMAL(36),
        /**
         * <pre>
         *并非自己的全部随机1个
         * </pre>
         *
         * <code>TARGET_LAND_OTHER_RAND_ONE = 28;</code>
         */
        TARGET_LAND_OTHER_RAND_ONE(28),
        /**
         * <pre>
         *除自己外随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER = 29;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER(29),
        /**
         * <pre>
         *同序号随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_SERIES_NORMAL = 30;</code>
         */
        TARGET_LAND_RAND_SERIES_NORMAL(30),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1 = 41;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1(41),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2 = 42;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2(42),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3 = 43;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3(43),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4 = 44;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4(44),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5 = 45;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5(45),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6 = 46;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6(46),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7 = 47;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7(47),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8 = 48;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8(48),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9 = 49;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9(49),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10 = 50;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10(50),
        /**
         * UNRECOGNIZED stands for any wire number this enum does not list, so a decoded message
         * keeps a value instead of failing. It has no number of its own: forNumber never matches
         * -1, and getNumber refuses it. Code that writes a value back out must check for it first.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TARGET_LAND_UNSPECIFIED = 0;</code>
         */
        public static final int TARGET_LAND_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         *谁触发针对自己
         * </pre>
         *
         * <code>TARGET_LAND_SELF = 10;</code>
         */
        public static final int TARGET_LAND_SELF_VALUE = 10;
        /**
         * <pre>
         *被指定的某个玩家的位置
         * </pre>
         *
         * <code>TARGET_LAND_PLAYER_SPECIFIED = 14;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_VALUE = 14;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE = 15;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_VALUE = 15;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL = 17;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL_VALUE = 17;
        /**
         * <code>TARGET_LAND_ALL = 21;</code>
         */
        public static final int TARGET_LAND_ALL_VALUE = 21;
        /**
         * <code>TARGET_LAND_SELF_SERIES = 22;</code>
         */
        public static final int TARGET_LAND_SELF_SERIES_VALUE = 22;
        /**
         * <pre>
         *随机一个
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE = 23;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_VALUE = 23;
        /**
         * <pre>
         *随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL = 24;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_VALUE = 24;
        /**
         * <pre>
         *随机一个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED = 31;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_OWNED_VALUE = 31;
        /**
         * <pre>
         *可降级的正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE = 32;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE_VALUE = 32;
        /**
         * <pre>
         *可升级的正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE = 33;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE_VALUE = 33;
        /**
         * <pre>
         *随机一个特殊地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_SPECIAL = 25;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_SPECIAL_VALUE = 25;
        /**
         * <pre>
         *所有随机一个特殊地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_ALL_SPECIAL = 37;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_ALL_SPECIAL_VALUE = 37;
        /**
         * <pre>
         *随机一个自己的地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_FROM_MINE = 26;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_FROM_MINE_VALUE = 26;
        /**
         * <pre>
         *随机一个自己的正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE = 27;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_VALUE = 27;
        /**
         * <pre>
         *可升级的满足条件的1个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE = 34;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE_VALUE = 34;
        /**
         * <pre>
         *可降级的满足条件的1个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE = 35;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE_VALUE = 35;
        /**
         * <pre>
         *所有随机一个正常
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_ALL_NORMAL = 36;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_ALL_NORMAL_VALUE = 36;
        /**
         * <pre>
         *并非自己的全部随机1个
         * </pre>
         *
         * <code>TARGET_LAND_OTHER_RAND_ONE = 28;</code>
         */
        public static final int TARGET_LAND_OTHER_RAND_ONE_VALUE = 28;
        /**
         * <pre>
         *除自己外随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER = 29;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER_VALUE = 29;
        /**
         * <pre>
         *同序号随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_SERIES_NORMAL = 30;</code>
         */
        public static final int TARGET_LAND_RAND_SERIES_NORMAL_VALUE = 30;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1 = 41;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1_VALUE = 41;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2 = 42;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2_VALUE = 42;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3 = 43;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3_VALUE = 43;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4 = 44;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4_VALUE = 44;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5 = 45;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5_VALUE = 45;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6 = 46;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6_VALUE = 46;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7 = 47;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7_VALUE = 47;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8 = 48;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8_VALUE = 48;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9 = 49;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9_VALUE = 49;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10 = 50;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10_VALUE = 50;


        /**
         * Final, so no constant can override it. It returns the wire number for every listed
         * constant and throws IllegalArgumentException only for UNRECOGNIZED.
         */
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
        public static MonopolyActions$TargetLand valueOf(int value) {
            // Despite the name, this takes a number, not a name, and behaves exactly as forNumber,
            // returning null for unknown numbers. Enum.valueOf(String) is a separate method and
            // throws instead.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or null when none matches. The gaps 1 to 9, 11 to
         * 13, 16, 18 to 20 and 38 to 40 all give null. So do anything above 50, negatives and -1
         * itself. None of them yields UNRECOGNIZED, so callers must handle null.
         */
        public static MonopolyActions$TargetLand forNumber(int value) {
            // Cases follow the declaration order, not numeric order, so 31 to 33 sit between 24
            // and 25. Each number here must match the constructor argument and the matching _VALUE
            // constant. Changing one alone makes a stored or sent number decode to a different
            // constant or to null.
            switch (value) {
                // A proto3 enum field that was never set reads as 0, so TARGET_LAND_UNSPECIFIED
                // also means no target was given.
                case 0:
                    return TARGET_LAND_UNSPECIFIED;
                case 10:
                    return TARGET_LAND_SELF;
                case 14:
                    return TARGET_LAND_PLAYER_SPECIFIED;
                case 15:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE;
                case 17:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL;
                case 21:
                    return TARGET_LAND_ALL;
                case 22:
                    return TARGET_LAND_SELF_SERIES;
                case 23:
                    return TARGET_LAND_RAND_ONE;
                case 24:
                    return TARGET_LAND_RAND_ONE_NORMAL;
                case 31:
                    return TARGET_LAND_RAND_ONE_NORMAL_OWNED;
                case 32:
                    return TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE;
                case 33:
                    return TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE;
                case 25:
                    return TARGET_LAND_RAND_ONE_SPECIAL;
                case 37:
                    return TARGET_LAND_RAND_ONE_ALL_SPECIAL;
                case 26:
                    return TARGET_LAND_RAND_ONE_FROM_MINE;
                case 27:
                    return TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE;
                case 34:
                    return TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE;
                case 35:
                    return TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE;
                case 36:
                    return TARGET_LAND_RAND_ONE_ALL_NORMAL;
                case 28:
                    return TARGET_LAND_OTHER_RAND_ONE;
                case 29:
                    return TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER;
                case 30:
                    return TARGET_LAND_RAND_SERIES_NORMAL;
                // The nearby variants keep number = 40 + suffix, so NEARBY_1 is 41 and NEARBY_10
                // is 50. Each is still listed on its own, and a new one needs its own case here.
                case 41:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1;
                case 42:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2;
                case 43:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3;
                case 44:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4;
                case 45:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5;
                case 46:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6;
                case 47:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7;
                case 48:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8;
                case 49:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9;
                case 50:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MonopolyActions$TargetLand>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime looks up constants by number through this map. It adds no mapping
         * of its own, so it returns null wherever forNumber does.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MonopolyActions$TargetLand> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MonopolyActions$TargetLand>() {
                    @Override
                    public MonopolyActions$TargetLand findValueByNumber(int number) {
                        return MonopolyActions$TargetLand.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TargetLandVerifier.INSTANCE;
        }

        /**
         * Tells the protobuf runtime whether a number has a constant here without building one.
         * isInRange is true exactly for the numbers forNumber maps, so 0 is in range and -1 is
         * not.
         */
        public static final class TargetLandVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * Holds no state, so one shared instance serves every caller.
             */
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TargetLandVerifier();

            @Override
            public boolean isInRange(int number) {
                return MonopolyActions$TargetLand.forNumber(number) != null;
            }
        }


        /**
         * The wire number from the constructor, fixed per constant, and -1 only for UNRECOGNIZED.
         */
        private final int value;

        private MonopolyActions$TargetLand(int value) {
            this.value = value;
        }
    }
