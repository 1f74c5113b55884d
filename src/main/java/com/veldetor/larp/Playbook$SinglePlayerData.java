package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import support2.BuilderMarker2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Playbook$SinglePlayerData
        extends GeneratedMessageLite<Playbook$SinglePlayerData, Playbook$SinglePlayerData.Builder>
        implements Playbook$SinglePlayerDataOrBuilder {
    public static final int AUDIOS_FIELD_NUMBER = 3;
    public static final int IMAGES_FIELD_NUMBER = 2;
    public static final int INKSCRIPT_FIELD_NUMBER = 1;
    public static final int MEMORIES_FIELD_NUMBER = 5;
    private static volatile Parser<Playbook$SinglePlayerData> PARSER;
    public static final int VIDEOS_FIELD_NUMBER = 4;
    private static final Playbook$SinglePlayerData DEFAULT_INSTANCE = new Playbook$SinglePlayerData();
    private MapFieldLite<String, Playbook$ImageResource> images_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$AudioResource> audios_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$VideoResource> videos_ = MapFieldLite.emptyMapField();
    private String inkScript_ = "";
    private Internal.ProtobufList<Playbook$SpMemory> memories_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Playbook$SinglePlayerData.class, DEFAULT_INSTANCE);
    }

    private Playbook$SinglePlayerData() {
    }

    public static void addAllMemoriesTo(Playbook$SinglePlayerData playbook$SinglePlayerData, Iterable iterable) {
        playbook$SinglePlayerData.addAllMemories(iterable);
    }

    private void addAllMemories(Iterable<? extends Playbook$SpMemory> iterable) {
        ensureMemoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.memories_);
    }

    private void addMemories(Playbook$SpMemory playbook$SpMemory) {
        playbook$SpMemory.getClass();
        ensureMemoriesIsMutable();
        this.memories_.add(playbook$SpMemory);
    }

    public static void addMemoryAt(Playbook$SinglePlayerData playbook$SinglePlayerData, int i, Playbook$SpMemory playbook$SpMemory) {
        playbook$SinglePlayerData.addMemories(i, playbook$SpMemory);
    }

    public static void addMemoryTo(Playbook$SinglePlayerData playbook$SinglePlayerData, Playbook$SpMemory playbook$SpMemory) {
        playbook$SinglePlayerData.addMemories(playbook$SpMemory);
    }

    private void clearInkScript() {
        this.inkScript_ = getDefaultInstance().getInkScript();
    }

    private void clearMemories() {
        this.memories_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearInkScriptOf(Playbook$SinglePlayerData playbook$SinglePlayerData) {
        playbook$SinglePlayerData.clearInkScript();
    }

    public static void clearMemoriesOf(Playbook$SinglePlayerData playbook$SinglePlayerData) {
        playbook$SinglePlayerData.clearMemories();
    }

    private void ensureMemoriesIsMutable() {
        Internal.ProtobufList<Playbook$SpMemory> protobufList = this.memories_;
        if (!protobufList.isModifiable()) {
            this.memories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Map mutableAudiosOf(Playbook$SinglePlayerData playbook$SinglePlayerData) {
        return playbook$SinglePlayerData.getMutableAudiosMap();
    }

    public static Map mutableImagesOf(Playbook$SinglePlayerData playbook$SinglePlayerData) {
        return playbook$SinglePlayerData.getMutableImagesMap();
    }

    public static Playbook$SinglePlayerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Playbook$AudioResource> getMutableAudiosMap() {
        return internalGetMutableAudios();
    }

    private Map<String, Playbook$ImageResource> getMutableImagesMap() {
        return internalGetMutableImages();
    }

    private Map<String, Playbook$VideoResource> getMutableVideosMap() {
        return internalGetMutableVideos();
    }

    public static Map mutableVideosOf(Playbook$SinglePlayerData playbook$SinglePlayerData) {
        return playbook$SinglePlayerData.getMutableVideosMap();
    }

    public static void removeMemoryAt(Playbook$SinglePlayerData playbook$SinglePlayerData, int i) {
        playbook$SinglePlayerData.removeMemories(i);
    }

    private MapFieldLite<String, Playbook$AudioResource> internalGetAudios() {
        return this.audios_;
    }

    private MapFieldLite<String, Playbook$ImageResource> internalGetImages() {
        return this.images_;
    }

    private MapFieldLite<String, Playbook$AudioResource> internalGetMutableAudios() {
        if (!this.audios_.isMutable()) {
            this.audios_ = this.audios_.mutableCopy();
        }
        return this.audios_;
    }

    private MapFieldLite<String, Playbook$ImageResource> internalGetMutableImages() {
        if (!this.images_.isMutable()) {
            this.images_ = this.images_.mutableCopy();
        }
        return this.images_;
    }

    private MapFieldLite<String, Playbook$VideoResource> internalGetMutableVideos() {
        if (!this.videos_.isMutable()) {
            this.videos_ = this.videos_.mutableCopy();
        }
        return this.videos_;
    }

    private MapFieldLite<String, Playbook$VideoResource> internalGetVideos() {
        return this.videos_;
    }

    public static void setInkScriptTo(Playbook$SinglePlayerData playbook$SinglePlayerData, String str) {
        playbook$SinglePlayerData.setInkScript(str);
    }

    public static void setInkScriptBytesTo(Playbook$SinglePlayerData playbook$SinglePlayerData, ByteString byteString) {
        playbook$SinglePlayerData.setInkScriptBytes(byteString);
    }

    public static void setMemoryAt(Playbook$SinglePlayerData playbook$SinglePlayerData, int i, Playbook$SpMemory playbook$SpMemory) {
        playbook$SinglePlayerData.setMemories(i, playbook$SpMemory);
    }

    public static Playbook$SinglePlayerData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Playbook$SinglePlayerData.Builder newBuilder() {
        return (Playbook$SinglePlayerData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Playbook$SinglePlayerData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$SinglePlayerData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Playbook$SinglePlayerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMemories(int i) {
        ensureMemoriesIsMutable();
        this.memories_.remove(i);
    }

    private void setInkScript(String str) {
        str.getClass();
        this.inkScript_ = str;
    }

    private void setInkScriptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inkScript_ = byteString.toStringUtf8();
    }

    private void setMemories(int i, Playbook$SpMemory playbook$SpMemory) {
        playbook$SpMemory.getClass();
        ensureMemoriesIsMutable();
        this.memories_.set(i, playbook$SpMemory);
    }

    @Override
    public boolean containsAudios(String str) {
        str.getClass();
        return internalGetAudios().containsKey(str);
    }

    @Override
    public boolean containsImages(String str) {
        str.getClass();
        return internalGetImages().containsKey(str);
    }

    @Override
    public boolean containsVideos(String str) {
        str.getClass();
        return internalGetVideos().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$SinglePlayerData();
            case NEW_BUILDER:
                return new Playbook$SinglePlayerData.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"inkScript_", "images_", ImageEntryDefaults.defaultEntry, "audios_", AudioEntryDefaults.defaultEntry, "videos_", VideoEntryDefaults.defaultEntry, "memories_", Playbook$SpMemory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0003\u0001\u0000\u0001\u0208\u00022\u00032\u00042\u0005\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$SinglePlayerData> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$SinglePlayerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public Map<String, Playbook$AudioResource> getAudios() {
        return getAudiosMap();
    }

    @Override
    public int getAudiosCount() {
        return internalGetAudios().size();
    }

    @Override
    public Map<String, Playbook$AudioResource> getAudiosMap() {
        return Collections.unmodifiableMap(internalGetAudios());
    }

    @Override
    public Playbook$AudioResource getAudiosOrDefault(String str, Playbook$AudioResource playbook$AudioResource) {
        str.getClass();
        MapFieldLite<String, Playbook$AudioResource> internalGetAudios = internalGetAudios();
        return internalGetAudios.containsKey(str) ? (Playbook$AudioResource) internalGetAudios.get(str) : playbook$AudioResource;
    }

    @Override
    public Playbook$AudioResource getAudiosOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Playbook$AudioResource> internalGetAudios = internalGetAudios();
        if (internalGetAudios.containsKey(str)) {
            return (Playbook$AudioResource) internalGetAudios.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, Playbook$ImageResource> getImages() {
        return getImagesMap();
    }

    @Override
    public int getImagesCount() {
        return internalGetImages().size();
    }

    @Override
    public Map<String, Playbook$ImageResource> getImagesMap() {
        return Collections.unmodifiableMap(internalGetImages());
    }

    @Override
    public Playbook$ImageResource getImagesOrDefault(String str, Playbook$ImageResource playbook$ImageResource) {
        str.getClass();
        MapFieldLite<String, Playbook$ImageResource> internalGetImages = internalGetImages();
        return internalGetImages.containsKey(str) ? (Playbook$ImageResource) internalGetImages.get(str) : playbook$ImageResource;
    }

    @Override
    public Playbook$ImageResource getImagesOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Playbook$ImageResource> internalGetImages = internalGetImages();
        if (internalGetImages.containsKey(str)) {
            return (Playbook$ImageResource) internalGetImages.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getInkScript() {
        return this.inkScript_;
    }

    @Override
    public ByteString getInkScriptBytes() {
        return ByteString.copyFromUtf8(this.inkScript_);
    }

    @Override
    public Playbook$SpMemory getMemories(int i) {
        return this.memories_.get(i);
    }

    @Override
    public int getMemoriesCount() {
        return this.memories_.size();
    }

    @Override
    public List<Playbook$SpMemory> getMemoriesList() {
        return this.memories_;
    }

    public Playbook$SpMemoryOrBuilder getMemoriesOrBuilder(int i) {
        return this.memories_.get(i);
    }

    public List<? extends Playbook$SpMemoryOrBuilder> getMemoriesOrBuilderList() {
        return this.memories_;
    }

    @Override
    @Deprecated
    public Map<String, Playbook$VideoResource> getVideos() {
        return getVideosMap();
    }

    @Override
    public int getVideosCount() {
        return internalGetVideos().size();
    }

    @Override
    public Map<String, Playbook$VideoResource> getVideosMap() {
        return Collections.unmodifiableMap(internalGetVideos());
    }

    @Override
    public Playbook$VideoResource getVideosOrDefault(String str, Playbook$VideoResource playbook$VideoResource) {
        str.getClass();
        MapFieldLite<String, Playbook$VideoResource> internalGetVideos = internalGetVideos();
        return internalGetVideos.containsKey(str) ? (Playbook$VideoResource) internalGetVideos.get(str) : playbook$VideoResource;
    }

    @Override
    public Playbook$VideoResource getVideosOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Playbook$VideoResource> internalGetVideos = internalGetVideos();
        if (internalGetVideos.containsKey(str)) {
            return (Playbook$VideoResource) internalGetVideos.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Playbook$SinglePlayerData.Builder newBuilder(Playbook$SinglePlayerData playbook$SinglePlayerData) {
        return (Playbook$SinglePlayerData.Builder) DEFAULT_INSTANCE.createBuilder(playbook$SinglePlayerData);
    }

    public static Playbook$SinglePlayerData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$SinglePlayerData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Playbook$SinglePlayerData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMemories(int i, Playbook$SpMemory playbook$SpMemory) {
        playbook$SpMemory.getClass();
        ensureMemoriesIsMutable();
        this.memories_.add(i, playbook$SpMemory);
    }

    public static Playbook$SinglePlayerData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Playbook$SinglePlayerData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playbook$SinglePlayerData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Playbook$SinglePlayerData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$SinglePlayerData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$SinglePlayerData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playbook$SinglePlayerData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Playbook$SinglePlayerData, Playbook$SinglePlayerData.Builder>
            implements Playbook$SinglePlayerDataOrBuilder {
        public Builder(BuilderMarker2 builderMarker2) {
            this();
        }

        public Playbook$SinglePlayerData.Builder addAllMemories(Iterable<? extends Playbook$SpMemory> iterable) {
            copyOnWrite();
            Playbook$SinglePlayerData.addAllMemoriesTo(instance, iterable);
            return this;
        }

        public Playbook$SinglePlayerData.Builder addMemories(Playbook$SpMemory playbook$SpMemory) {
            copyOnWrite();
            Playbook$SinglePlayerData.addMemoryTo(instance, playbook$SpMemory);
            return this;
        }

        public Playbook$SinglePlayerData.Builder clearAudios() {
            copyOnWrite();
            Playbook$SinglePlayerData.mutableAudiosOf(instance).clear();
            return this;
        }

        public Playbook$SinglePlayerData.Builder clearImages() {
            copyOnWrite();
            Playbook$SinglePlayerData.mutableImagesOf(instance).clear();
            return this;
        }

        public Playbook$SinglePlayerData.Builder clearInkScript() {
            copyOnWrite();
            Playbook$SinglePlayerData.clearInkScriptOf(instance);
            return this;
        }

        public Playbook$SinglePlayerData.Builder clearMemories() {
            copyOnWrite();
            Playbook$SinglePlayerData.clearMemoriesOf(instance);
            return this;
        }

        public Playbook$SinglePlayerData.Builder clearVideos() {
            copyOnWrite();
            Playbook$SinglePlayerData.mutableVideosOf(instance).clear();
            return this;
        }

        @Override
        public boolean containsAudios(String str) {
            str.getClass();
            return ((Playbook$SinglePlayerData) this.instance).getAudiosMap().containsKey(str);
        }

        @Override
        public boolean containsImages(String str) {
            str.getClass();
            return ((Playbook$SinglePlayerData) this.instance).getImagesMap().containsKey(str);
        }

        @Override
        public boolean containsVideos(String str) {
            str.getClass();
            return ((Playbook$SinglePlayerData) this.instance).getVideosMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, Playbook$AudioResource> getAudios() {
            return getAudiosMap();
        }

        @Override
        public int getAudiosCount() {
            return ((Playbook$SinglePlayerData) this.instance).getAudiosMap().size();
        }

        @Override
        public Map<String, Playbook$AudioResource> getAudiosMap() {
            return Collections.unmodifiableMap(((Playbook$SinglePlayerData) this.instance).getAudiosMap());
        }

        @Override
        public Playbook$AudioResource getAudiosOrDefault(String str, Playbook$AudioResource playbook$AudioResource) {
            str.getClass();
            Map<String, Playbook$AudioResource> audiosMap = ((Playbook$SinglePlayerData) this.instance).getAudiosMap();
            return audiosMap.containsKey(str) ? audiosMap.get(str) : playbook$AudioResource;
        }

        @Override
        public Playbook$AudioResource getAudiosOrThrow(String str) {
            str.getClass();
            Map<String, Playbook$AudioResource> audiosMap = ((Playbook$SinglePlayerData) this.instance).getAudiosMap();
            if (!audiosMap.containsKey(str)) {
                throw new IllegalArgumentException();
            }
            return audiosMap.get(str);
        }

        @Override
        @Deprecated
        public Map<String, Playbook$ImageResource> getImages() {
            return getImagesMap();
        }

        @Override
        public int getImagesCount() {
            return ((Playbook$SinglePlayerData) this.instance).getImagesMap().size();
        }

        @Override
        public Map<String, Playbook$ImageResource> getImagesMap() {
            return Collections.unmodifiableMap(((Playbook$SinglePlayerData) this.instance).getImagesMap());
        }

        @Override
        public Playbook$ImageResource getImagesOrDefault(String str, Playbook$ImageResource playbook$ImageResource) {
            str.getClass();
            Map<String, Playbook$ImageResource> imagesMap = ((Playbook$SinglePlayerData) this.instance).getImagesMap();
            return imagesMap.containsKey(str) ? imagesMap.get(str) : playbook$ImageResource;
        }

        @Override
        public Playbook$ImageResource getImagesOrThrow(String str) {
            str.getClass();
            Map<String, Playbook$ImageResource> imagesMap = ((Playbook$SinglePlayerData) this.instance).getImagesMap();
            if (!imagesMap.containsKey(str)) {
                throw new IllegalArgumentException();
            }
            return imagesMap.get(str);
        }

        @Override
        public String getInkScript() {
            return this.instance.getInkScript();
        }

        @Override
        public ByteString getInkScriptBytes() {
            return this.instance.getInkScriptBytes();
        }

        @Override
        public Playbook$SpMemory getMemories(int i) {
            return this.instance.getMemories(i);
        }

        @Override
        public int getMemoriesCount() {
            return this.instance.getMemoriesCount();
        }

        @Override
        public List<Playbook$SpMemory> getMemoriesList() {
            return Collections.unmodifiableList(((Playbook$SinglePlayerData) this.instance).getMemoriesList());
        }

        @Override
        @Deprecated
        public Map<String, Playbook$VideoResource> getVideos() {
            return getVideosMap();
        }

        @Override
        public int getVideosCount() {
            return ((Playbook$SinglePlayerData) this.instance).getVideosMap().size();
        }

        @Override
        public Map<String, Playbook$VideoResource> getVideosMap() {
            return Collections.unmodifiableMap(((Playbook$SinglePlayerData) this.instance).getVideosMap());
        }

        @Override
        public Playbook$VideoResource getVideosOrDefault(String str, Playbook$VideoResource playbook$VideoResource) {
            str.getClass();
            Map<String, Playbook$VideoResource> videosMap = ((Playbook$SinglePlayerData) this.instance).getVideosMap();
            return videosMap.containsKey(str) ? videosMap.get(str) : playbook$VideoResource;
        }

        @Override
        public Playbook$VideoResource getVideosOrThrow(String str) {
            str.getClass();
            Map<String, Playbook$VideoResource> videosMap = ((Playbook$SinglePlayerData) this.instance).getVideosMap();
            if (!videosMap.containsKey(str)) {
                throw new IllegalArgumentException();
            }
            return videosMap.get(str);
        }

        public Playbook$SinglePlayerData.Builder putAllAudios(Map<String, Playbook$AudioResource> map) {
            copyOnWrite();
            Playbook$SinglePlayerData.mutableAudiosOf(instance).putAll(map);
            return this;
        }

        public Playbook$SinglePlayerData.Builder putAllImages(Map<String, Playbook$ImageResource> map) {
            copyOnWrite();
            Playbook$SinglePlayerData.mutableImagesOf(instance).putAll(map);
            return this;
        }

        public Playbook$SinglePlayerData.Builder putAllVideos(Map<String, Playbook$VideoResource> map) {
            copyOnWrite();
            Playbook$SinglePlayerData.mutableVideosOf(instance).putAll(map);
            return this;
        }

        public Playbook$SinglePlayerData.Builder putAudios(String str, Playbook$AudioResource playbook$AudioResource) {
            str.getClass();
            playbook$AudioResource.getClass();
            copyOnWrite();
            Playbook$SinglePlayerData.mutableAudiosOf(instance).put(str, playbook$AudioResource);
            return this;
        }

        public Playbook$SinglePlayerData.Builder putImages(String str, Playbook$ImageResource playbook$ImageResource) {
            str.getClass();
            playbook$ImageResource.getClass();
            copyOnWrite();
            Playbook$SinglePlayerData.mutableImagesOf(instance).put(str, playbook$ImageResource);
            return this;
        }

        public Playbook$SinglePlayerData.Builder putVideos(String str, Playbook$VideoResource playbook$VideoResource) {
            str.getClass();
            playbook$VideoResource.getClass();
            copyOnWrite();
            Playbook$SinglePlayerData.mutableVideosOf(instance).put(str, playbook$VideoResource);
            return this;
        }

        public Playbook$SinglePlayerData.Builder removeAudios(String str) {
            str.getClass();
            copyOnWrite();
            Playbook$SinglePlayerData.mutableAudiosOf(instance).remove(str);
            return this;
        }

        public Playbook$SinglePlayerData.Builder removeImages(String str) {
            str.getClass();
            copyOnWrite();
            Playbook$SinglePlayerData.mutableImagesOf(instance).remove(str);
            return this;
        }

        public Playbook$SinglePlayerData.Builder removeMemories(int i) {
            copyOnWrite();
            Playbook$SinglePlayerData.removeMemoryAt(instance, i);
            return this;
        }

        public Playbook$SinglePlayerData.Builder removeVideos(String str) {
            str.getClass();
            copyOnWrite();
            Playbook$SinglePlayerData.mutableVideosOf(instance).remove(str);
            return this;
        }

        public Playbook$SinglePlayerData.Builder setInkScript(String str) {
            copyOnWrite();
            Playbook$SinglePlayerData.setInkScriptTo(instance, str);
            return this;
        }

        public Playbook$SinglePlayerData.Builder setInkScriptBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$SinglePlayerData.setInkScriptBytesTo(instance, byteString);
            return this;
        }

        public Playbook$SinglePlayerData.Builder setMemories(int i, Playbook$SpMemory playbook$SpMemory) {
            copyOnWrite();
            Playbook$SinglePlayerData.setMemoryAt(instance, i, playbook$SpMemory);
            return this;
        }

        private Builder() {
            super(Playbook$SinglePlayerData.defaultInstance());
        }

        public Playbook$SinglePlayerData.Builder addMemories(int i, Playbook$SpMemory playbook$SpMemory) {
            copyOnWrite();
            Playbook$SinglePlayerData.addMemoryAt(instance, i, playbook$SpMemory);
            return this;
        }

        public Playbook$SinglePlayerData.Builder setMemories(int i, Playbook$SpMemory.Builder builder) {
            copyOnWrite();
            Playbook$SinglePlayerData.setMemoryAt(instance, i, builder.build());
            return this;
        }

        public Playbook$SinglePlayerData.Builder addMemories(Playbook$SpMemory.Builder builder) {
            copyOnWrite();
            Playbook$SinglePlayerData.addMemoryTo(instance, builder.build());
            return this;
        }

        public Playbook$SinglePlayerData.Builder addMemories(int i, Playbook$SpMemory.Builder builder) {
            copyOnWrite();
            Playbook$SinglePlayerData.addMemoryAt(instance, i, builder.build());
            return this;
        }
    }

    public abstract static class ImageEntryDefaults {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Playbook$ImageResource.getDefaultInstance());
    }

    public abstract static class AudioEntryDefaults {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Playbook$AudioResource.getDefaultInstance());
    }

    public abstract static class VideoEntryDefaults {
        public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Playbook$VideoResource.getDefaultInstance());
    }
}
