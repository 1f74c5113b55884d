package com.veldetor.larp;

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
import java.util.Objects;

public final class Playbook$Clue extends
        GeneratedMessageLite<Playbook$Clue, Playbook$Clue.Builder> implements
        Playbook$ClueOrBuilder {
    private Playbook$Clue() {
        id_ = "";
        title_ = "";
        briefs_ = "";
        subtitle_ = "";
        tags_ = emptyProtobufList();
        distributeSceneId_ = "";
        relatedClueIds_ = emptyProtobufList();
        moreBriefs_ = "";
        videoUrl_ = "";
        bigImageUrl_ = "";
        parent_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * 线索id <p>string id = 1;</p>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * 线索id <p>string id = 1;</p>
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * 线索id <p>string id = 1;</p>
     */
    private void setId(
            String value) {
        Objects.requireNonNull(value);

        id_ = value;
    }

    /**
     * 线索id <p>string id = 1;</p>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * 线索id <p>string id = 1;</p>
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * 线索标题 <p>string title = 2;</p>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * 线索标题 <p>string title = 2;</p>
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * 线索标题 <p>string title = 2;</p>
     */
    private void setTitle(
            String value) {
        Objects.requireNonNull(value);

        title_ = value;
    }

    /**
     * 线索标题 <p>string title = 2;</p>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * 线索标题 <p>string title = 2;</p>
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int BRIEFS_FIELD_NUMBER = 3;
    private String briefs_;

    /**
     * <p>string briefs = 3;</p>
     */
    @Override
    public String getBriefs() {
        return briefs_;
    }

    /**
     * <p>string briefs = 3;</p>
     */
    @Override
    public ByteString getBriefsBytes() {
        return ByteString.copyFromUtf8(briefs_);
    }

    /**
     * <p>string briefs = 3;</p>
     */
    private void setBriefs(
            String value) {
        Objects.requireNonNull(value);

        briefs_ = value;
    }

    /**
     * <p>string briefs = 3;</p>
     */
    private void clearBriefs() {
        briefs_ = getDefaultInstance().getBriefs();
    }

    /**
     * <p>string briefs = 3;</p>
     */
    private void setBriefsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        briefs_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subtitle_;

    /**
     * <p>string subtitle = 4;</p>
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <p>string subtitle = 4;</p>
     */
    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <p>string subtitle = 4;</p>
     */
    private void setSubtitle(
            String value) {
        Objects.requireNonNull(value);

        subtitle_ = value;
    }

    /**
     * <p>string subtitle = 4;</p>
     */
    private void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <p>string subtitle = 4;</p>
     */
    private void setSubtitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        subtitle_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    /**
     * <p>TextColor status = 5;</p>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <p>TextColor status = 5;</p>
     */
    @Override
    public Playbook$TextColor getStatus() {
        Playbook$TextColor result = Playbook$TextColor.forNumber(status_);
        return result == null ? Playbook$TextColor.UNRECOGNIZED : result;
    }

    /**
     * <p>TextColor status = 5;</p>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <p>TextColor status = 5;</p>
     */
    private void setStatus(Playbook$TextColor value) {
        status_ = value.getNumber();

    }

    /**
     * <p>TextColor status = 5;</p>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 6;
    private Playbook$ImageResource image_;

    /**
     * <p>ImageResource image = 6;</p>
     */
    @Override
    public boolean hasImage() {
        return image_ != null;
    }

    /**
     * <p>ImageResource image = 6;</p>
     */
    @Override
    public Playbook$ImageResource getImage() {
        return image_ == null ? Playbook$ImageResource.getDefaultInstance() : image_;
    }

    /**
     * <p>ImageResource image = 6;</p>
     */
    private void setImage(Playbook$ImageResource value) {
        Objects.requireNonNull(value);
        image_ = value;

    }

    /**
     * <p>ImageResource image = 6;</p>
     */
    private void mergeImage(Playbook$ImageResource value) {
        Objects.requireNonNull(value);
        if (image_ != null &&
                image_ != Playbook$ImageResource.getDefaultInstance()) {
            image_ =
                    Playbook$ImageResource.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }

    }

    /**
     * <p>ImageResource image = 6;</p>
     */
    private void clearImage() {
        image_ = null;
    }

    public static final int TAGS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Playbook$ClueTag> tags_;

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    @Override
    public List<Playbook$ClueTag> getTagsList() {
        return tags_;
    }

    public List<? extends Playbook$ClueTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    @Override
    public Playbook$ClueTag getTags(int index) {
        return tags_.get(index);
    }

    public Playbook$ClueTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Playbook$ClueTag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    private void setTags(
            int index, Playbook$ClueTag value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    private void addTags(Playbook$ClueTag value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    private void addTags(
            int index, Playbook$ClueTag value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    private void addAllTags(
            Iterable<? extends Playbook$ClueTag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <p>repeated ClueTag tags = 7;</p>
     */
    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static final int FOUNDSOUNDAFFECT_FIELD_NUMBER = 8;
    private Playbook$AudioResource foundSoundAffect_;

    /**
     * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
     */
    @Override
    public boolean hasFoundSoundAffect() {
        return foundSoundAffect_ != null;
    }

    /**
     * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
     */
    @Override
    public Playbook$AudioResource getFoundSoundAffect() {
        return foundSoundAffect_ == null ? Playbook$AudioResource.getDefaultInstance() : foundSoundAffect_;
    }

    /**
     * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
     */
    private void setFoundSoundAffect(Playbook$AudioResource value) {
        Objects.requireNonNull(value);
        foundSoundAffect_ = value;

    }

    /**
     * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
     */
    private void mergeFoundSoundAffect(Playbook$AudioResource value) {
        Objects.requireNonNull(value);
        if (foundSoundAffect_ != null &&
                foundSoundAffect_ != Playbook$AudioResource.getDefaultInstance()) {
            foundSoundAffect_ =
                    Playbook$AudioResource.newBuilder(foundSoundAffect_).mergeFrom(value).buildPartial();
        } else {
            foundSoundAffect_ = value;
        }

    }

    /**
     * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
     */
    private void clearFoundSoundAffect() {
        foundSoundAffect_ = null;
    }

    public static final int DISTRIBUTESCENEID_FIELD_NUMBER = 9;
    private String distributeSceneId_;

    /**
     * <p>string distributeSceneId = 9;</p>
     */
    @Override
    public String getDistributeSceneId() {
        return distributeSceneId_;
    }

    /**
     * <p>string distributeSceneId = 9;</p>
     */
    @Override
    public ByteString getDistributeSceneIdBytes() {
        return ByteString.copyFromUtf8(distributeSceneId_);
    }

    /**
     * <p>string distributeSceneId = 9;</p>
     */
    private void setDistributeSceneId(
            String value) {
        Objects.requireNonNull(value);

        distributeSceneId_ = value;
    }

    /**
     * <p>string distributeSceneId = 9;</p>
     */
    private void clearDistributeSceneId() {
        distributeSceneId_ = getDefaultInstance().getDistributeSceneId();
    }

    /**
     * <p>string distributeSceneId = 9;</p>
     */
    private void setDistributeSceneIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        distributeSceneId_ = value.toStringUtf8();
    }

    public static final int RELATEDCLUEIDS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> relatedClueIds_;

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    @Override
    public List<String> getRelatedClueIdsList() {
        return relatedClueIds_;
    }

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    @Override
    public int getRelatedClueIdsCount() {
        return relatedClueIds_.size();
    }

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    @Override
    public String getRelatedClueIds(int index) {
        return relatedClueIds_.get(index);
    }

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    @Override
    public ByteString getRelatedClueIdsBytes(int index) {
        return ByteString.copyFromUtf8(relatedClueIds_.get(index));
    }

    private void ensureRelatedClueIdsIsMutable() {
        Internal.ProtobufList<String> tmp = relatedClueIds_;
        if (!tmp.isModifiable()) {
            relatedClueIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    private void setRelatedClueIds(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureRelatedClueIdsIsMutable();
        relatedClueIds_.set(index, value);
    }

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    private void addRelatedClueIds(
            String value) {
        Objects.requireNonNull(value);
        ensureRelatedClueIdsIsMutable();
        relatedClueIds_.add(value);
    }

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    private void addAllRelatedClueIds(
            Iterable<String> values) {
        ensureRelatedClueIdsIsMutable();
        AbstractMessageLite.addAll(
                values, relatedClueIds_);
    }

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    private void clearRelatedClueIds() {
        relatedClueIds_ = emptyProtobufList();
    }

    /**
     * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
     */
    private void addRelatedClueIdsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        ensureRelatedClueIdsIsMutable();
        relatedClueIds_.add(value.toStringUtf8());
    }

    public static final int MOREBRIEFS_FIELD_NUMBER = 11;
    private String moreBriefs_;

    /**
     * 更多线索描述 <p>string moreBriefs = 11;</p>
     */
    @Override
    public String getMoreBriefs() {
        return moreBriefs_;
    }

    /**
     * 更多线索描述 <p>string moreBriefs = 11;</p>
     */
    @Override
    public ByteString getMoreBriefsBytes() {
        return ByteString.copyFromUtf8(moreBriefs_);
    }

    /**
     * 更多线索描述 <p>string moreBriefs = 11;</p>
     */
    private void setMoreBriefs(
            String value) {
        Objects.requireNonNull(value);

        moreBriefs_ = value;
    }

    /**
     * 更多线索描述 <p>string moreBriefs = 11;</p>
     */
    private void clearMoreBriefs() {
        moreBriefs_ = getDefaultInstance().getMoreBriefs();
    }

    /**
     * 更多线索描述 <p>string moreBriefs = 11;</p>
     */
    private void setMoreBriefsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        moreBriefs_ = value.toStringUtf8();
    }

    public static final int VIDEOURL_FIELD_NUMBER = 12;
    private String videoUrl_;

    /**
     * 线索视频 <p>string videoUrl = 12;</p>
     */
    @Override
    public String getVideoUrl() {
        return videoUrl_;
    }

    /**
     * 线索视频 <p>string videoUrl = 12;</p>
     */
    @Override
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(videoUrl_);
    }

    /**
     * 线索视频 <p>string videoUrl = 12;</p>
     */
    private void setVideoUrl(
            String value) {
        Objects.requireNonNull(value);

        videoUrl_ = value;
    }

    /**
     * 线索视频 <p>string videoUrl = 12;</p>
     */
    private void clearVideoUrl() {
        videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    /**
     * 线索视频 <p>string videoUrl = 12;</p>
     */
    private void setVideoUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        videoUrl_ = value.toStringUtf8();
    }

    public static final int BIGIMAGEURL_FIELD_NUMBER = 13;
    private String bigImageUrl_;

    /**
     * 大图url <p>string bigImageUrl = 13;</p>
     */
    @Override
    public String getBigImageUrl() {
        return bigImageUrl_;
    }

    /**
     * 大图url <p>string bigImageUrl = 13;</p>
     */
    @Override
    public ByteString getBigImageUrlBytes() {
        return ByteString.copyFromUtf8(bigImageUrl_);
    }

    /**
     * 大图url <p>string bigImageUrl = 13;</p>
     */
    private void setBigImageUrl(
            String value) {
        Objects.requireNonNull(value);

        bigImageUrl_ = value;
    }

    /**
     * 大图url <p>string bigImageUrl = 13;</p>
     */
    private void clearBigImageUrl() {
        bigImageUrl_ = getDefaultInstance().getBigImageUrl();
    }

    /**
     * 大图url <p>string bigImageUrl = 13;</p>
     */
    private void setBigImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bigImageUrl_ = value.toStringUtf8();
    }

    public static final int PRIORITY_FIELD_NUMBER = 14;
    private int priority_;

    /**
     * 默认0 <p>int32 priority = 14;</p>
     */
    @Override
    public int getPriority() {
        return priority_;
    }

    /**
     * 默认0 <p>int32 priority = 14;</p>
     */
    private void setPriority(int value) {

        priority_ = value;
    }

    /**
     * 默认0 <p>int32 priority = 14;</p>
     */
    private void clearPriority() {
        priority_ = 0;
    }

    public static final int PARENT_FIELD_NUMBER = 15;
    private String parent_;

    /**
     * <p>string parent = 15;</p>
     */
    @Override
    public String getParent() {
        return parent_;
    }

    /**
     * <p>string parent = 15;</p>
     */
    @Override
    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(parent_);
    }

    /**
     * <p>string parent = 15;</p>
     */
    private void setParent(
            String value) {
        Objects.requireNonNull(value);

        parent_ = value;
    }

    /**
     * <p>string parent = 15;</p>
     */
    private void clearParent() {
        parent_ = getDefaultInstance().getParent();
    }

    /**
     * <p>string parent = 15;</p>
     */
    private void setParentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        parent_ = value.toStringUtf8();
    }

    public static Playbook$Clue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$Clue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Clue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$Clue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Clue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Playbook$Clue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Clue parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Clue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Clue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Playbook$Clue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Clue parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Clue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$Clue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Playbook$Clue, Builder> implements
            Playbook$ClueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 线索id <p>string id = 1;</p>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * 线索id <p>string id = 1;</p>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * 线索id <p>string id = 1;</p>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * 线索id <p>string id = 1;</p>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * 线索id <p>string id = 1;</p>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * 线索标题 <p>string title = 2;</p>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * 线索标题 <p>string title = 2;</p>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * 线索标题 <p>string title = 2;</p>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * 线索标题 <p>string title = 2;</p>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * 线索标题 <p>string title = 2;</p>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <p>string briefs = 3;</p>
         */
        @Override
        public String getBriefs() {
            return instance.getBriefs();
        }

        /**
         * <p>string briefs = 3;</p>
         */
        @Override
        public ByteString getBriefsBytes() {
            return instance.getBriefsBytes();
        }

        /**
         * <p>string briefs = 3;</p>
         */
        public Builder setBriefs(
                String value) {
            copyOnWrite();
            instance.setBriefs(value);
            return this;
        }

        /**
         * <p>string briefs = 3;</p>
         */
        public Builder clearBriefs() {
            copyOnWrite();
            instance.clearBriefs();
            return this;
        }

        /**
         * <p>string briefs = 3;</p>
         */
        public Builder setBriefsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBriefsBytes(value);
            return this;
        }

        /**
         * <p>string subtitle = 4;</p>
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <p>string subtitle = 4;</p>
         */
        @Override
        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <p>string subtitle = 4;</p>
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <p>string subtitle = 4;</p>
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <p>string subtitle = 4;</p>
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <p>TextColor status = 5;</p>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <p>TextColor status = 5;</p>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <p>TextColor status = 5;</p>
         */
        @Override
        public Playbook$TextColor getStatus() {
            return instance.getStatus();
        }

        /**
         * <p>TextColor status = 5;</p>
         */
        public Builder setStatus(Playbook$TextColor value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <p>TextColor status = 5;</p>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <p>ImageResource image = 6;</p>
         */
        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }

        /**
         * <p>ImageResource image = 6;</p>
         */
        @Override
        public Playbook$ImageResource getImage() {
            return instance.getImage();
        }

        /**
         * <p>ImageResource image = 6;</p>
         */
        public Builder setImage(Playbook$ImageResource value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <p>ImageResource image = 6;</p>
         */
        public Builder setImage(
                Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue.build());
            return this;
        }

        /**
         * <p>ImageResource image = 6;</p>
         */
        public Builder mergeImage(Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }

        /**
         * <p>ImageResource image = 6;</p>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        @Override
        public List<Playbook$ClueTag> getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        @Override
        public Playbook$ClueTag getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder setTags(
                int index, Playbook$ClueTag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder setTags(
                int index, Playbook$ClueTag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index, builderForValue.build());
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder addTags(Playbook$ClueTag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder addTags(
                int index, Playbook$ClueTag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder addTags(
                Playbook$ClueTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder addTags(
                int index, Playbook$ClueTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index, builderForValue.build());
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder addAllTags(
                Iterable<? extends Playbook$ClueTag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <p>repeated ClueTag tags = 7;</p>
         */
        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        /**
         * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
         */
        @Override
        public boolean hasFoundSoundAffect() {
            return instance.hasFoundSoundAffect();
        }

        /**
         * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
         */
        @Override
        public Playbook$AudioResource getFoundSoundAffect() {
            return instance.getFoundSoundAffect();
        }

        /**
         * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
         */
        public Builder setFoundSoundAffect(Playbook$AudioResource value) {
            copyOnWrite();
            instance.setFoundSoundAffect(value);
            return this;
        }

        /**
         * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
         */
        public Builder setFoundSoundAffect(
                Playbook$AudioResource.Builder builderForValue) {
            copyOnWrite();
            instance.setFoundSoundAffect(builderForValue.build());
            return this;
        }

        /**
         * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
         */
        public Builder mergeFoundSoundAffect(Playbook$AudioResource value) {
            copyOnWrite();
            instance.mergeFoundSoundAffect(value);
            return this;
        }

        /**
         * 翻开音效 <p>AudioResource foundSoundAffect = 8;</p>
         */
        public Builder clearFoundSoundAffect() {
            copyOnWrite();
            instance.clearFoundSoundAffect();
            return this;
        }

        /**
         * <p>string distributeSceneId = 9;</p>
         */
        @Override
        public String getDistributeSceneId() {
            return instance.getDistributeSceneId();
        }

        /**
         * <p>string distributeSceneId = 9;</p>
         */
        @Override
        public ByteString getDistributeSceneIdBytes() {
            return instance.getDistributeSceneIdBytes();
        }

        /**
         * <p>string distributeSceneId = 9;</p>
         */
        public Builder setDistributeSceneId(
                String value) {
            copyOnWrite();
            instance.setDistributeSceneId(value);
            return this;
        }

        /**
         * <p>string distributeSceneId = 9;</p>
         */
        public Builder clearDistributeSceneId() {
            copyOnWrite();
            instance.clearDistributeSceneId();
            return this;
        }

        /**
         * <p>string distributeSceneId = 9;</p>
         */
        public Builder setDistributeSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDistributeSceneIdBytes(value);
            return this;
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        @Override
        public List<String> getRelatedClueIdsList() {
            return Collections.unmodifiableList(
                    instance.getRelatedClueIdsList());
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        @Override
        public int getRelatedClueIdsCount() {
            return instance.getRelatedClueIdsCount();
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        @Override
        public String getRelatedClueIds(int index) {
            return instance.getRelatedClueIds(index);
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        @Override
        public ByteString getRelatedClueIdsBytes(int index) {
            return instance.getRelatedClueIdsBytes(index);
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        public Builder setRelatedClueIds(
                int index, String value) {
            copyOnWrite();
            instance.setRelatedClueIds(index, value);
            return this;
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        public Builder addRelatedClueIds(
                String value) {
            copyOnWrite();
            instance.addRelatedClueIds(value);
            return this;
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        public Builder addAllRelatedClueIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRelatedClueIds(values);
            return this;
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        public Builder clearRelatedClueIds() {
            copyOnWrite();
            instance.clearRelatedClueIds();
            return this;
        }

        /**
         * 关联的线索id <p>repeated string relatedClueIds = 10;</p>
         */
        public Builder addRelatedClueIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRelatedClueIdsBytes(value);
            return this;
        }

        /**
         * 更多线索描述 <p>string moreBriefs = 11;</p>
         */
        @Override
        public String getMoreBriefs() {
            return instance.getMoreBriefs();
        }

        /**
         * 更多线索描述 <p>string moreBriefs = 11;</p>
         */
        @Override
        public ByteString getMoreBriefsBytes() {
            return instance.getMoreBriefsBytes();
        }

        /**
         * 更多线索描述 <p>string moreBriefs = 11;</p>
         */
        public Builder setMoreBriefs(
                String value) {
            copyOnWrite();
            instance.setMoreBriefs(value);
            return this;
        }

        /**
         * 更多线索描述 <p>string moreBriefs = 11;</p>
         */
        public Builder clearMoreBriefs() {
            copyOnWrite();
            instance.clearMoreBriefs();
            return this;
        }

        /**
         * 更多线索描述 <p>string moreBriefs = 11;</p>
         */
        public Builder setMoreBriefsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoreBriefsBytes(value);
            return this;
        }

        /**
         * 线索视频 <p>string videoUrl = 12;</p>
         */
        @Override
        public String getVideoUrl() {
            return instance.getVideoUrl();
        }

        /**
         * 线索视频 <p>string videoUrl = 12;</p>
         */
        @Override
        public ByteString getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }

        /**
         * 线索视频 <p>string videoUrl = 12;</p>
         */
        public Builder setVideoUrl(
                String value) {
            copyOnWrite();
            instance.setVideoUrl(value);
            return this;
        }

        /**
         * 线索视频 <p>string videoUrl = 12;</p>
         */
        public Builder clearVideoUrl() {
            copyOnWrite();
            instance.clearVideoUrl();
            return this;
        }

        /**
         * 线索视频 <p>string videoUrl = 12;</p>
         */
        public Builder setVideoUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoUrlBytes(value);
            return this;
        }

        /**
         * 大图url <p>string bigImageUrl = 13;</p>
         */
        @Override
        public String getBigImageUrl() {
            return instance.getBigImageUrl();
        }

        /**
         * 大图url <p>string bigImageUrl = 13;</p>
         */
        @Override
        public ByteString getBigImageUrlBytes() {
            return instance.getBigImageUrlBytes();
        }

        /**
         * 大图url <p>string bigImageUrl = 13;</p>
         */
        public Builder setBigImageUrl(
                String value) {
            copyOnWrite();
            instance.setBigImageUrl(value);
            return this;
        }

        /**
         * 大图url <p>string bigImageUrl = 13;</p>
         */
        public Builder clearBigImageUrl() {
            copyOnWrite();
            instance.clearBigImageUrl();
            return this;
        }

        /**
         * 大图url <p>string bigImageUrl = 13;</p>
         */
        public Builder setBigImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBigImageUrlBytes(value);
            return this;
        }

        /**
         * 默认0 <p>int32 priority = 14;</p>
         */
        @Override
        public int getPriority() {
            return instance.getPriority();
        }

        /**
         * 默认0 <p>int32 priority = 14;</p>
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        /**
         * 默认0 <p>int32 priority = 14;</p>
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        /**
         * <p>string parent = 15;</p>
         */
        @Override
        public String getParent() {
            return instance.getParent();
        }

        /**
         * <p>string parent = 15;</p>
         */
        @Override
        public ByteString getParentBytes() {
            return instance.getParentBytes();
        }

        /**
         * <p>string parent = 15;</p>
         */
        public Builder setParent(
                String value) {
            copyOnWrite();
            instance.setParent(value);
            return this;
        }

        /**
         * <p>string parent = 15;</p>
         */
        public Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }

        /**
         * <p>string parent = 15;</p>
         */
        public Builder setParentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParentBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playbook$Clue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "briefs_",
                        "subtitle_",
                        "status_",
                        "image_",
                        "tags_",
                        Playbook$ClueTag.class,
                        "foundSoundAffect_",
                        "distributeSceneId_",
                        "relatedClueIds_",
                        "moreBriefs_",
                        "videoUrl_",
                        "bigImageUrl_",
                        "priority_",
                        "parent_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\t\u0007\u001b\b\t\t\u0208\n\u021a\u000b" +
                                "\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Playbook$Clue> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$Clue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Playbook$Clue DEFAULT_INSTANCE;

    static {
        Playbook$Clue defaultInstance = new Playbook$Clue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Playbook$Clue.class, defaultInstance);
    }

    public static Playbook$Clue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return the defaultInstance
     */
    public static Playbook$Clue sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Playbook$Clue> PARSER;

    public static Parser<Playbook$Clue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
