package com.veldetor.tabletop;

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

import marker.SyntheticMarker;

public final class TabletopCommon$GameTiling
		extends GeneratedMessageLite<TabletopCommon$GameTiling, TabletopCommon$GameTiling.Builder> implements
		TabletopCommon$GameTilingOrBuilder {
	private static volatile Parser<TabletopCommon$GameTiling> PARSER;
	private static final TabletopCommon$GameTiling DEFAULT_INSTANCE = new TabletopCommon$GameTiling();

	public static final int DISKLIST_FIELD_NUMBER = 2;
	private Internal.ProtobufList<TabletopCommon$GameTilingDisk> diskList_ = emptyProtobufList();

	@Override
	public int getDiskListCount() {
		return this.diskList_.size();
	}

	@Override
	public TabletopCommon$GameTilingDisk getDiskList(int index) {
		return (TabletopCommon$GameTilingDisk) this.diskList_.get(index);
	}

	@Override
	public List<TabletopCommon$GameTilingDisk> getDiskListList() {
		return this.diskList_;
	}

	public TabletopCommon$GameTilingDiskOrBuilder getDiskListOrBuilder(int index) {
		return (TabletopCommon$GameTilingDiskOrBuilder) this.diskList_.get(index);
	}

	public List<? extends TabletopCommon$GameTilingDiskOrBuilder> getDiskListOrBuilderList() {
		return this.diskList_;
	}

	private void ensureDiskListIsMutable() {
		if (!this.diskList_.isModifiable()) {
			this.diskList_ = GeneratedMessageLite.mutableCopy(this.diskList_);
		}

	}

	private void setDiskList(int index, TabletopCommon$GameTilingDisk value) {
		value.getClass();
		this.ensureDiskListIsMutable();
		this.diskList_.set(index, value);
	}

	private void addDiskList(TabletopCommon$GameTilingDisk value) {
		value.getClass();
		this.ensureDiskListIsMutable();
		this.diskList_.add(value);
	}

	private void addDiskList(int index, TabletopCommon$GameTilingDisk value) {
		value.getClass();
		this.ensureDiskListIsMutable();
		this.diskList_.add(index, value);
	}

	private void addAllDiskList(Iterable<? extends TabletopCommon$GameTilingDisk> values) {
		this.ensureDiskListIsMutable();
		addAll(values, this.diskList_);
	}

	private void clearDiskList() {
		this.diskList_ = emptyProtobufList();
	}

	private void removeDiskList(int index) {
		this.ensureDiskListIsMutable();
		this.diskList_.remove(index);
	}

	public static final int CENTERLIST_FIELD_NUMBER = 3;
	private Internal.ProtobufList<TabletopCommon$GameTilingGroupInfo> centerList_ = emptyProtobufList();

	@Override
	public int getCenterListCount() {
		return this.centerList_.size();
	}

	@Override
	public TabletopCommon$GameTilingGroupInfo getCenterList(int index) {
		return (TabletopCommon$GameTilingGroupInfo) this.centerList_.get(index);
	}

	@Override
	public List<TabletopCommon$GameTilingGroupInfo> getCenterListList() {
		return this.centerList_;
	}

	public TabletopCommon$GameTilingGroupInfoOrBuilder getCenterListOrBuilder(int index) {
		return (TabletopCommon$GameTilingGroupInfoOrBuilder) this.centerList_.get(index);
	}

	public List<? extends TabletopCommon$GameTilingGroupInfoOrBuilder> getCenterListOrBuilderList() {
		return this.centerList_;
	}

	private void ensureCenterListIsMutable() {
		if (!this.centerList_.isModifiable()) {
			this.centerList_ = GeneratedMessageLite.mutableCopy(this.centerList_);
		}

	}

	private void setCenterList(int index, TabletopCommon$GameTilingGroupInfo value) {
		value.getClass();
		this.ensureCenterListIsMutable();
		this.centerList_.set(index, value);
	}

	private void addCenterList(TabletopCommon$GameTilingGroupInfo value) {
		value.getClass();
		this.ensureCenterListIsMutable();
		this.centerList_.add(value);
	}

	private void addCenterList(int index, TabletopCommon$GameTilingGroupInfo value) {
		value.getClass();
		this.ensureCenterListIsMutable();
		this.centerList_.add(index, value);
	}

	private void addAllCenterList(Iterable<? extends TabletopCommon$GameTilingGroupInfo> values) {
		this.ensureCenterListIsMutable();
		addAll(values, this.centerList_);
	}

	private void clearCenterList() {
		this.centerList_ = emptyProtobufList();
	}

	private void removeCenterList(int index) {
		this.ensureCenterListIsMutable();
		this.centerList_.remove(index);
	}

	// Static entry points to the private list mutators.
	public static void accessAddAllCenterList(TabletopCommon$GameTiling tiling, Iterable iterable) {
		tiling.addAllCenterList(iterable);
	}

	public static void accessAddAllDiskList(TabletopCommon$GameTiling tiling, Iterable iterable) {
		tiling.addAllDiskList(iterable);
	}

	public static void accessAddCenterListAt(TabletopCommon$GameTiling tiling, int index,
			TabletopCommon$GameTilingGroupInfo value) {
		tiling.addCenterList(index, value);
	}

	public static void accessAddCenterList(TabletopCommon$GameTiling tiling, TabletopCommon$GameTilingGroupInfo value) {
		tiling.addCenterList(value);
	}

	public static void accessAddDiskListAt(TabletopCommon$GameTiling tiling, int index,
			TabletopCommon$GameTilingDisk value) {
		tiling.addDiskList(index, value);
	}

	public static void accessAddDiskList(TabletopCommon$GameTiling tiling, TabletopCommon$GameTilingDisk value) {
		tiling.addDiskList(value);
	}

	public static void accessClearCenterList(TabletopCommon$GameTiling tiling) {
		tiling.clearCenterList();
	}

	public static void accessClearDiskList(TabletopCommon$GameTiling tiling) {
		tiling.clearDiskList();
	}

	public static void accessRemoveCenterList(TabletopCommon$GameTiling tiling, int index) {
		tiling.removeCenterList(index);
	}

	public static void accessRemoveDiskList(TabletopCommon$GameTiling tiling, int index) {
		tiling.removeDiskList(index);
	}

	public static void accessSetCenterList(TabletopCommon$GameTiling tiling, int index,
			TabletopCommon$GameTilingGroupInfo value) {
		tiling.setCenterList(index, value);
	}

	public static void accessSetDiskList(TabletopCommon$GameTiling tiling, int index,
			TabletopCommon$GameTilingDisk value) {
		tiling.setDiskList(index, value);
	}

	public static TabletopCommon$GameTiling defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static TabletopCommon$GameTiling parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GameTiling parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GameTiling parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GameTiling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GameTiling parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GameTiling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GameTiling parseFrom(InputStream input) throws IOException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GameTiling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TabletopCommon$GameTiling parseDelimitedFrom(InputStream input) throws IOException {
		return (TabletopCommon$GameTiling) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GameTiling parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TabletopCommon$GameTiling) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TabletopCommon$GameTiling parseFrom(CodedInputStream input) throws IOException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GameTiling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (TabletopCommon$GameTiling) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TabletopCommon$GameTiling.Builder newBuilder() {
		return (TabletopCommon$GameTiling.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static TabletopCommon$GameTiling.Builder newBuilder(TabletopCommon$GameTiling prototype) {
		return (TabletopCommon$GameTiling.Builder) ((TabletopCommon$GameTiling.Builder) DEFAULT_INSTANCE
				.createBuilder(prototype));
	}

	private TabletopCommon$GameTiling() {
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new TabletopCommon$GameTiling();
		case NEW_BUILDER:
			return new TabletopCommon$GameTiling.Builder(null);
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[] { "diskList_", TabletopCommon$GameTilingDisk.class, "centerList_",
					TabletopCommon$GameTilingGroupInfo.class };
			String info = "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001b\u0003\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<TabletopCommon$GameTiling> parser = PARSER;
			if (parser == null) {
				synchronized (TabletopCommon$GameTiling.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

	static {
		GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameTiling.class, DEFAULT_INSTANCE);
	}

	public static TabletopCommon$GameTiling getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<TabletopCommon$GameTiling> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameTiling, Builder>
			implements TabletopCommon$GameTilingOrBuilder {
		private Builder() {
			super(TabletopCommon$GameTiling.defaultInstance());
		}

		@Override
		public List<TabletopCommon$GameTilingDisk> getDiskListList() {
			return Collections.unmodifiableList(((TabletopCommon$GameTiling) this.instance).getDiskListList());
		}

		@Override
		public int getDiskListCount() {
			return ((TabletopCommon$GameTiling) this.instance).getDiskListCount();
		}

		@Override
		public TabletopCommon$GameTilingDisk getDiskList(int index) {
			return ((TabletopCommon$GameTiling) this.instance).getDiskList(index);
		}

		public Builder setDiskList(int index, TabletopCommon$GameTilingDisk value) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).setDiskList(index, value);
			return this;
		}

		public Builder setDiskList(int index, TabletopCommon$GameTilingDisk.Builder builderForValue) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).setDiskList(index,
					(TabletopCommon$GameTilingDisk) ((GeneratedMessageLite.Builder) builderForValue).build());
			return this;
		}

		public Builder addDiskList(TabletopCommon$GameTilingDisk value) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addDiskList(value);
			return this;
		}

		public Builder addDiskList(int index, TabletopCommon$GameTilingDisk value) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addDiskList(index, value);
			return this;
		}

		public Builder addDiskList(TabletopCommon$GameTilingDisk.Builder builderForValue) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addDiskList(
					(TabletopCommon$GameTilingDisk) ((GeneratedMessageLite.Builder) builderForValue).build());
			return this;
		}

		public Builder addDiskList(int index, TabletopCommon$GameTilingDisk.Builder builderForValue) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addDiskList(index,
					(TabletopCommon$GameTilingDisk) ((GeneratedMessageLite.Builder) builderForValue).build());
			return this;
		}

		public Builder addAllDiskList(Iterable<? extends TabletopCommon$GameTilingDisk> values) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addAllDiskList(values);
			return this;
		}

		public Builder clearDiskList() {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).clearDiskList();
			return this;
		}

		public Builder removeDiskList(int index) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).removeDiskList(index);
			return this;
		}

		@Override
		public List<TabletopCommon$GameTilingGroupInfo> getCenterListList() {
			return Collections.unmodifiableList(((TabletopCommon$GameTiling) this.instance).getCenterListList());
		}

		@Override
		public int getCenterListCount() {
			return ((TabletopCommon$GameTiling) this.instance).getCenterListCount();
		}

		@Override
		public TabletopCommon$GameTilingGroupInfo getCenterList(int index) {
			return ((TabletopCommon$GameTiling) this.instance).getCenterList(index);
		}

		public Builder setCenterList(int index, TabletopCommon$GameTilingGroupInfo value) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).setCenterList(index, value);
			return this;
		}

		public Builder setCenterList(int index, TabletopCommon$GameTilingGroupInfo.Builder builderForValue) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).setCenterList(index,
					(TabletopCommon$GameTilingGroupInfo) ((GeneratedMessageLite.Builder) builderForValue).build());
			return this;
		}

		public Builder addCenterList(TabletopCommon$GameTilingGroupInfo value) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addCenterList(value);
			return this;
		}

		public Builder addCenterList(int index, TabletopCommon$GameTilingGroupInfo value) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addCenterList(index, value);
			return this;
		}

		public Builder addCenterList(TabletopCommon$GameTilingGroupInfo.Builder builderForValue) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addCenterList(
					(TabletopCommon$GameTilingGroupInfo) ((GeneratedMessageLite.Builder) builderForValue).build());
			return this;
		}

		public Builder addCenterList(int index, TabletopCommon$GameTilingGroupInfo.Builder builderForValue) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addCenterList(index,
					(TabletopCommon$GameTilingGroupInfo) ((GeneratedMessageLite.Builder) builderForValue).build());
			return this;
		}

		public Builder addAllCenterList(Iterable<? extends TabletopCommon$GameTilingGroupInfo> values) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).addAllCenterList(values);
			return this;
		}

		public Builder clearCenterList() {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).clearCenterList();
			return this;
		}

		public Builder removeCenterList(int index) {
			this.copyOnWrite();
			((TabletopCommon$GameTiling) this.instance).removeCenterList(index);
			return this;
		}

		public Builder(SyntheticMarker marker) {
			this();
		}
	}
}
