package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GameSplendorPlayer}
 */
public final class TabletopCommon$GameSplendorPlayer extends GeneratedMessageLite<TabletopCommon$GameSplendorPlayer, TabletopCommon$GameSplendorPlayer.Builder> implements TabletopCommon$GameSplendorPlayerOrBuilder {
    private TabletopCommon$GameSplendorPlayer() {
        retainCardList_ = emptyProtobufList();
    }

    public static final int VALUE_FIELD_NUMBER = 20;
    private int value_;
    public static final int EMERALD_FIELD_NUMBER = 21;
    private int emerald_;
    public static final int SAPPHIRE_FIELD_NUMBER = 22;
    private int sapphire_;
    public static final int RUBY_FIELD_NUMBER = 23;
    private int ruby_;
    public static final int DIAMOND_FIELD_NUMBER = 24;
    private int diamond_;
    public static final int ONYX_FIELD_NUMBER = 25;
    private int onyx_;
    public static final int GOLD_FIELD_NUMBER = 26;
    private int gold_;
    public static final int EMERALDCARD_FIELD_NUMBER = 27;
    private int emeraldCard_;
    public static final int SAPPHIRECARD_FIELD_NUMBER = 28;
    private int sapphireCard_;
    public static final int RUBYCARD_FIELD_NUMBER = 29;
    private int rubyCard_;
    public static final int DIAMONDCARD_FIELD_NUMBER = 30;
    private int diamondCard_;
    public static final int ONYXCARD_FIELD_NUMBER = 31;
    private int onyxCard_;
    public static final int RETAINCARDLIST_FIELD_NUMBER = 32;
    private Internal.ProtobufList<TabletopCommon$SplendorRetainCardInfo> retainCardList_;
    /**
     * <code>int32 value = 20;</code>
     */
    @Override
    public int getValue() {
        return value_;
    }

    /**
     * <code>int32 value = 20;</code>
     */
    private void setValue(int value) {

        value_ = value;
    }

    /**
     * <code>int32 value = 20;</code>
     */
    private void clearValue() {

        value_ = 0;
    }

    /**
     * <code>int32 emerald = 21;</code>
     */
    @Override
    public int getEmerald() {
        return emerald_;
    }

    /**
     * <code>int32 emerald = 21;</code>
     */
    private void setEmerald(int value) {

        emerald_ = value;
    }

    /**
     * <code>int32 emerald = 21;</code>
     */
    private void clearEmerald() {

        emerald_ = 0;
    }

    /**
     * <code>int32 sapphire = 22;</code>
     */
    @Override
    public int getSapphire() {
        return sapphire_;
    }

    /**
     * <code>int32 sapphire = 22;</code>
     */
    private void setSapphire(int value) {

        sapphire_ = value;
    }

    /**
     * <code>int32 sapphire = 22;</code>
     */
    private void clearSapphire() {

        sapphire_ = 0;
    }

    /**
     * <code>int32 ruby = 23;</code>
     */
    @Override
    public int getRuby() {
        return ruby_;
    }

    /**
     * <code>int32 ruby = 23;</code>
     */
    private void setRuby(int value) {

        ruby_ = value;
    }

    /**
     * <code>int32 ruby = 23;</code>
     */
    private void clearRuby() {

        ruby_ = 0;
    }

    /**
     * <code>int32 diamond = 24;</code>
     */
    @Override
    public int getDiamond() {
        return diamond_;
    }

    /**
     * <code>int32 diamond = 24;</code>
     */
    private void setDiamond(int value) {

        diamond_ = value;
    }

    /**
     * <code>int32 diamond = 24;</code>
     */
    private void clearDiamond() {

        diamond_ = 0;
    }

    /**
     * <code>int32 onyx = 25;</code>
     */
    @Override
    public int getOnyx() {
        return onyx_;
    }

    /**
     * <code>int32 onyx = 25;</code>
     */
    private void setOnyx(int value) {

        onyx_ = value;
    }

    /**
     * <code>int32 onyx = 25;</code>
     */
    private void clearOnyx() {

        onyx_ = 0;
    }

    /**
     * <code>int32 gold = 26;</code>
     */
    @Override
    public int getGold() {
        return gold_;
    }

    /**
     * <code>int32 gold = 26;</code>
     */
    private void setGold(int value) {

        gold_ = value;
    }

    /**
     * <code>int32 gold = 26;</code>
     */
    private void clearGold() {

        gold_ = 0;
    }

    /**
     * <code>int32 emeraldCard = 27;</code>
     */
    @Override
    public int getEmeraldCard() {
        return emeraldCard_;
    }

    /**
     * <code>int32 emeraldCard = 27;</code>
     */
    private void setEmeraldCard(int value) {

        emeraldCard_ = value;
    }

    /**
     * <code>int32 emeraldCard = 27;</code>
     */
    private void clearEmeraldCard() {

        emeraldCard_ = 0;
    }

    /**
     * <code>int32 sapphireCard = 28;</code>
     */
    @Override
    public int getSapphireCard() {
        return sapphireCard_;
    }

    /**
     * <code>int32 sapphireCard = 28;</code>
     */
    private void setSapphireCard(int value) {

        sapphireCard_ = value;
    }

    /**
     * <code>int32 sapphireCard = 28;</code>
     */
    private void clearSapphireCard() {

        sapphireCard_ = 0;
    }

    /**
     * <code>int32 rubyCard = 29;</code>
     */
    @Override
    public int getRubyCard() {
        return rubyCard_;
    }

    /**
     * <code>int32 rubyCard = 29;</code>
     */
    private void setRubyCard(int value) {

        rubyCard_ = value;
    }

    /**
     * <code>int32 rubyCard = 29;</code>
     */
    private void clearRubyCard() {

        rubyCard_ = 0;
    }

    /**
     * <code>int32 diamondCard = 30;</code>
     */
    @Override
    public int getDiamondCard() {
        return diamondCard_;
    }

    /**
     * <code>int32 diamondCard = 30;</code>
     */
    private void setDiamondCard(int value) {

        diamondCard_ = value;
    }

    /**
     * <code>int32 diamondCard = 30;</code>
     */
    private void clearDiamondCard() {

        diamondCard_ = 0;
    }

    /**
     * <code>int32 onyxCard = 31;</code>
     */
    @Override
    public int getOnyxCard() {
        return onyxCard_;
    }

    /**
     * <code>int32 onyxCard = 31;</code>
     */
    private void setOnyxCard(int value) {

        onyxCard_ = value;
    }

    /**
     * <code>int32 onyxCard = 31;</code>
     */
    private void clearOnyxCard() {

        onyxCard_ = 0;
    }

    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    @Override
    public List<TabletopCommon$SplendorRetainCardInfo> getRetainCardListList() {
        return retainCardList_;
    }
    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    public List<? extends TabletopCommon$SplendorRetainCardInfoOrBuilder>
        getRetainCardListOrBuilderList() {
        return retainCardList_;
    }
    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    @Override
    public int getRetainCardListCount() {
        return retainCardList_.size();
    }    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    @Override
    public TabletopCommon$SplendorRetainCardInfo getRetainCardList(int index) {
        return retainCardList_.get(index);
    }
    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    public TabletopCommon$SplendorRetainCardInfoOrBuilder getRetainCardListOrBuilder(
        int index) {
        return retainCardList_.get(index);
    }
    private void ensureRetainCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$SplendorRetainCardInfo> tmp = retainCardList_;
        if (!tmp.isModifiable()) {
            retainCardList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    private void setRetainCardList(
        int index, TabletopCommon$SplendorRetainCardInfo value) {
        value.getClass();
    ensureRetainCardListIsMutable();
        retainCardList_.set(index, value);
    }
    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    private void addRetainCardList(TabletopCommon$SplendorRetainCardInfo value) {
        value.getClass();
    ensureRetainCardListIsMutable();
        retainCardList_.add(value);
    }
    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    private void addRetainCardList(
        int index, TabletopCommon$SplendorRetainCardInfo value) {
        value.getClass();
    ensureRetainCardListIsMutable();
        retainCardList_.add(index, value);
    }
    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    private void addAllRetainCardList(
        Iterable<? extends TabletopCommon$SplendorRetainCardInfo> values) {
    ensureRetainCardListIsMutable();
        AbstractMessageLite.addAll(
            values, retainCardList_);
    }
    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    private void clearRetainCardList() {
        retainCardList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
     */
    private void removeRetainCardList(int index) {
        ensureRetainCardListIsMutable();
        retainCardList_.remove(index);
    }

    public static TabletopCommon$GameSplendorPlayer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$GameSplendorPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameSplendorPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameSplendorPlayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$GameSplendorPlayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameSplendorPlayer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$GameSplendorPlayer, Builder> implements
            TabletopCommon$GameSplendorPlayerOrBuilder {
        // Construct using TabletopCommon$GameSplendorPlayer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 value = 20;</code>
         */
        @Override
        public int getValue() {
            return instance.getValue();
        }

        /**
         * <code>int32 value = 20;</code>
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>int32 value = 20;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>int32 emerald = 21;</code>
         */
        @Override
        public int getEmerald() {
            return instance.getEmerald();
        }

        /**
         * <code>int32 emerald = 21;</code>
         */
        public Builder setEmerald(int value) {
            copyOnWrite();
            instance.setEmerald(value);
            return this;
        }

        /**
         * <code>int32 emerald = 21;</code>
         */
        public Builder clearEmerald() {
            copyOnWrite();
            instance.clearEmerald();
            return this;
        }

        /**
         * <code>int32 sapphire = 22;</code>
         */
        @Override
        public int getSapphire() {
            return instance.getSapphire();
        }

        /**
         * <code>int32 sapphire = 22;</code>
         */
        public Builder setSapphire(int value) {
            copyOnWrite();
            instance.setSapphire(value);
            return this;
        }

        /**
         * <code>int32 sapphire = 22;</code>
         */
        public Builder clearSapphire() {
            copyOnWrite();
            instance.clearSapphire();
            return this;
        }

        /**
         * <code>int32 ruby = 23;</code>
         */
        @Override
        public int getRuby() {
            return instance.getRuby();
        }

        /**
         * <code>int32 ruby = 23;</code>
         */
        public Builder setRuby(int value) {
            copyOnWrite();
            instance.setRuby(value);
            return this;
        }

        /**
         * <code>int32 ruby = 23;</code>
         */
        public Builder clearRuby() {
            copyOnWrite();
            instance.clearRuby();
            return this;
        }

        /**
         * <code>int32 diamond = 24;</code>
         */
        @Override
        public int getDiamond() {
            return instance.getDiamond();
        }

        /**
         * <code>int32 diamond = 24;</code>
         */
        public Builder setDiamond(int value) {
            copyOnWrite();
            instance.setDiamond(value);
            return this;
        }

        /**
         * <code>int32 diamond = 24;</code>
         */
        public Builder clearDiamond() {
            copyOnWrite();
            instance.clearDiamond();
            return this;
        }

        /**
         * <code>int32 onyx = 25;</code>
         */
        @Override
        public int getOnyx() {
            return instance.getOnyx();
        }

        /**
         * <code>int32 onyx = 25;</code>
         */
        public Builder setOnyx(int value) {
            copyOnWrite();
            instance.setOnyx(value);
            return this;
        }

        /**
         * <code>int32 onyx = 25;</code>
         */
        public Builder clearOnyx() {
            copyOnWrite();
            instance.clearOnyx();
            return this;
        }

        /**
         * <code>int32 gold = 26;</code>
         */
        @Override
        public int getGold() {
            return instance.getGold();
        }

        /**
         * <code>int32 gold = 26;</code>
         */
        public Builder setGold(int value) {
            copyOnWrite();
            instance.setGold(value);
            return this;
        }

        /**
         * <code>int32 gold = 26;</code>
         */
        public Builder clearGold() {
            copyOnWrite();
            instance.clearGold();
            return this;
        }

        /**
         * <code>int32 emeraldCard = 27;</code>
         */
        @Override
        public int getEmeraldCard() {
            return instance.getEmeraldCard();
        }

        /**
         * <code>int32 emeraldCard = 27;</code>
         */
        public Builder setEmeraldCard(int value) {
            copyOnWrite();
            instance.setEmeraldCard(value);
            return this;
        }

        /**
         * <code>int32 emeraldCard = 27;</code>
         */
        public Builder clearEmeraldCard() {
            copyOnWrite();
            instance.clearEmeraldCard();
            return this;
        }

        /**
         * <code>int32 sapphireCard = 28;</code>
         */
        @Override
        public int getSapphireCard() {
            return instance.getSapphireCard();
        }

        /**
         * <code>int32 sapphireCard = 28;</code>
         */
        public Builder setSapphireCard(int value) {
            copyOnWrite();
            instance.setSapphireCard(value);
            return this;
        }

        /**
         * <code>int32 sapphireCard = 28;</code>
         */
        public Builder clearSapphireCard() {
            copyOnWrite();
            instance.clearSapphireCard();
            return this;
        }

        /**
         * <code>int32 rubyCard = 29;</code>
         */
        @Override
        public int getRubyCard() {
            return instance.getRubyCard();
        }

        /**
         * <code>int32 rubyCard = 29;</code>
         */
        public Builder setRubyCard(int value) {
            copyOnWrite();
            instance.setRubyCard(value);
            return this;
        }

        /**
         * <code>int32 rubyCard = 29;</code>
         */
        public Builder clearRubyCard() {
            copyOnWrite();
            instance.clearRubyCard();
            return this;
        }

        /**
         * <code>int32 diamondCard = 30;</code>
         */
        @Override
        public int getDiamondCard() {
            return instance.getDiamondCard();
        }

        /**
         * <code>int32 diamondCard = 30;</code>
         */
        public Builder setDiamondCard(int value) {
            copyOnWrite();
            instance.setDiamondCard(value);
            return this;
        }

        /**
         * <code>int32 diamondCard = 30;</code>
         */
        public Builder clearDiamondCard() {
            copyOnWrite();
            instance.clearDiamondCard();
            return this;
        }

        /**
         * <code>int32 onyxCard = 31;</code>
         */
        @Override
        public int getOnyxCard() {
            return instance.getOnyxCard();
        }

        /**
         * <code>int32 onyxCard = 31;</code>
         */
        public Builder setOnyxCard(int value) {
            copyOnWrite();
            instance.setOnyxCard(value);
            return this;
        }

        /**
         * <code>int32 onyxCard = 31;</code>
         */
        public Builder clearOnyxCard() {
            copyOnWrite();
            instance.clearOnyxCard();
            return this;
        }

        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        @Override
        public List<TabletopCommon$SplendorRetainCardInfo> getRetainCardListList() {
            return Collections.unmodifiableList(
                    instance.getRetainCardListList());
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        @Override
        public int getRetainCardListCount() {
            return instance.getRetainCardListCount();
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        @Override
        public TabletopCommon$SplendorRetainCardInfo getRetainCardList(int index) {
            return instance.getRetainCardList(index);
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder setRetainCardList(
                int index, TabletopCommon$SplendorRetainCardInfo value) {
            copyOnWrite();
            instance.setRetainCardList(index, value);
            return this;
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder setRetainCardList(
                int index, TabletopCommon$SplendorRetainCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRetainCardList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder addRetainCardList(TabletopCommon$SplendorRetainCardInfo value) {
            copyOnWrite();
            instance.addRetainCardList(value);
            return this;
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder addRetainCardList(
                int index, TabletopCommon$SplendorRetainCardInfo value) {
            copyOnWrite();
            instance.addRetainCardList(index, value);
            return this;
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder addRetainCardList(
                TabletopCommon$SplendorRetainCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRetainCardList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder addRetainCardList(
                int index, TabletopCommon$SplendorRetainCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRetainCardList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder addAllRetainCardList(
                Iterable<? extends TabletopCommon$SplendorRetainCardInfo> values) {
            copyOnWrite();
            instance.addAllRetainCardList(values);
            return this;
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder clearRetainCardList() {
            copyOnWrite();
            instance.clearRetainCardList();
            return this;
        }
        /**
         * <code>repeated .SplendorRetainCardInfo retainCardList = 32;</code>
         */
        public Builder removeRetainCardList(int index) {
            copyOnWrite();
            instance.removeRetainCardList(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$GameSplendorPlayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "emerald_",
                        "sapphire_",
                        "ruby_",
                        "diamond_",
                        "onyx_",
                        "gold_",
                        "emeraldCard_",
                        "sapphireCard_",
                        "rubyCard_",
                        "diamondCard_",
                        "onyxCard_",
                        "retainCardList_",
                        TabletopCommon$SplendorRetainCardInfo.class,
                };
                String info =
                        "\u0000\r\u0000\u0000\u0014 \r\u0000\u0001\u0000\u0014\u0004\u0015"
                                +
                                "\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c"
                                +
                                "\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$GameSplendorPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameSplendorPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$GameSplendorPlayer>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TabletopCommon$GameSplendorPlayer DEFAULT_INSTANCE;
    static {
        TabletopCommon$GameSplendorPlayer defaultInstance = new TabletopCommon$GameSplendorPlayer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$GameSplendorPlayer.class, defaultInstance);
    }

    public static TabletopCommon$GameSplendorPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$GameSplendorPlayer> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$GameSplendorPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
