package monopoly;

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
 * Protobuf type {@code MonopolyActions.RandomAction}
 */
public final class MonopolyActions$RandomAction extends
		GeneratedMessageLite<MonopolyActions$RandomAction, MonopolyActions$RandomAction.Builder> implements
		MonopolyActions$RandomActionOrBuilder {
	private MonopolyActions$RandomAction() {
		actions_ = emptyProtobufList();
	}

	public static final int ACTIONS_FIELD_NUMBER = 5;
	public static final int CONDITION_FIELD_NUMBER = 1;
	private static volatile Parser<MonopolyActions$RandomAction> PARSER;
	public static final int TYPE_FIELD_NUMBER = 2;
	private int condition_;
	private Internal.ProtobufList<MonopolyActions$ActionWithWeight> actions_;
	private int type_;

	private void addActions(MonopolyActions$ActionWithWeight value) {
		value.getClass();
		ensureActionsIsMutable();
		actions_.add(value);
	}

	private static final MonopolyActions$RandomAction DEFAULT_INSTANCE;

	private void addAllActions(Iterable<? extends MonopolyActions$ActionWithWeight> values) {
		ensureActionsIsMutable();
		AbstractMessageLite.addAll(values, actions_);
	}

	private void clearActions() {
		actions_ = emptyProtobufList();
	}

	private void clearCondition() {
		condition_ = 0;
	}

	private void clearType() {
		type_ = 0;
	}

	private void ensureActionsIsMutable() {
		Internal.ProtobufList<MonopolyActions$ActionWithWeight> tmp = actions_;
		if (!tmp.isModifiable()) {
			actions_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * Protobuf type {@code MonopolyActions.RandomAction}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<MonopolyActions$RandomAction, MonopolyActions$RandomAction.Builder> implements
			MonopolyActions$RandomActionOrBuilder {
		// Construct using
		// MonopolyActions$RandomAction.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addActions(MonopolyActions$ActionWithWeight value) {
			copyOnWrite();
			instance.addActions(value);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addAllActions(Iterable<? extends MonopolyActions$ActionWithWeight> values) {
			copyOnWrite();
			instance.addAllActions(values);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder clearActions() {
			copyOnWrite();
			instance.clearActions();
			return this;
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCondition() {
			copyOnWrite();
			instance.clearCondition();
			return this;
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		@Override
		public MonopolyActions$ActionWithWeight getActions(int index) {
			return instance.getActions(index);
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		@Override
		public int getActionsCount() {
			return instance.getActionsCount();
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		@Override
		public List<MonopolyActions$ActionWithWeight> getActionsList() {
			return Collections.unmodifiableList(instance.getActionsList());
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @return The condition.
		 */
		@Override
		public MonopolyActions$Condition getCondition() {
			return instance.getCondition();
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @return The enum numeric value on the wire for condition.
		 */
		@Override
		public int getConditionValue() {
			return instance.getConditionValue();
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @return The type.
		 */
		@Override
		public MonopolyActions$RandomActionType getType() {
			return instance.getType();
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @return The enum numeric value on the wire for type.
		 */
		@Override
		public int getTypeValue() {
			return instance.getTypeValue();
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder removeActions(int index) {
			copyOnWrite();
			instance.removeActions(index);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder setActions(int index, MonopolyActions$ActionWithWeight value) {
			copyOnWrite();
			instance.setActions(index, value);
			return this;
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @param value The condition to set.
		 * @return This builder for chaining.
		 */
		public Builder setCondition(MonopolyActions$Condition value) {
			copyOnWrite();
			instance.setCondition(value);
			return this;
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @param value The enum numeric value on the wire for condition to set.
		 * @return This builder for chaining.
		 */
		public Builder setConditionValue(int value) {
			copyOnWrite();
			instance.setConditionValue(value);
			return this;
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(MonopolyActions$RandomActionType value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			copyOnWrite();
			instance.setTypeValue(value);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addActions(int index, MonopolyActions$ActionWithWeight value) {
			copyOnWrite();
			instance.addActions(index, value);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder setActions(int index, MonopolyActions$ActionWithWeight.Builder builderForValue) {
			copyOnWrite();
			instance.setActions(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addActions(MonopolyActions$ActionWithWeight.Builder builderForValue) {
			copyOnWrite();
			instance.addActions(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addActions(int index, MonopolyActions$ActionWithWeight.Builder builderForValue) {
			copyOnWrite();
			instance.addActions(index, builderForValue.build());
			return this;
		}
	}

	private void addActions(int index, MonopolyActions$ActionWithWeight value) {
		value.getClass();
		ensureActionsIsMutable();
		actions_.add(index, value);
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	@Override
	public MonopolyActions$ActionWithWeight getActions(int index) {
		return actions_.get(index);
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	@Override
	public int getActionsCount() {
		return actions_.size();
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	@Override
	public List<MonopolyActions$ActionWithWeight> getActionsList() {
		return actions_;
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	public MonopolyActions$ActionWithWeightOrBuilder getActionsOrBuilder(int index) {
		return actions_.get(index);
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	public List<? extends MonopolyActions$ActionWithWeightOrBuilder> getActionsOrBuilderList() {
		return actions_;
	}

	/**
	 * <code>.MonopolyActions.Condition condition = 1;</code>
	 * 
	 * @return The condition.
	 */
	@Override
	public MonopolyActions$Condition getCondition() {
		MonopolyActions$Condition result = MonopolyActions$Condition.forNumber(condition_);
		return result == null ? MonopolyActions$Condition.UNRECOGNIZED : result;
	}

	/**
	 * <code>.MonopolyActions.Condition condition = 1;</code>
	 * 
	 * @return The enum numeric value on the wire for condition.
	 */
	@Override
	public int getConditionValue() {
		return condition_;
	}

	/**
	 * <code>.MonopolyActions.RandomActionType type = 2;</code>
	 * 
	 * @return The type.
	 */
	@Override
	public MonopolyActions$RandomActionType getType() {
		MonopolyActions$RandomActionType result = MonopolyActions$RandomActionType.forNumber(type_);
		return result == null ? MonopolyActions$RandomActionType.UNRECOGNIZED : result;
	}

	/**
	 * <code>.MonopolyActions.RandomActionType type = 2;</code>
	 * 
	 * @return The enum numeric value on the wire for type.
	 */
	@Override
	public int getTypeValue() {
		return type_;
	}

	public static MonopolyActions$RandomAction.Builder newBuilder() {
		return (MonopolyActions$RandomAction.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static MonopolyActions$RandomAction.Builder newBuilder(MonopolyActions$RandomAction prototype) {
		return (MonopolyActions$RandomAction.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static MonopolyActions$RandomAction getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<MonopolyActions$RandomAction> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static MonopolyActions$RandomAction parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MonopolyActions$RandomAction parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MonopolyActions$RandomAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MonopolyActions$RandomAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MonopolyActions$RandomAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MonopolyActions$RandomAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MonopolyActions$RandomAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MonopolyActions$RandomAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MonopolyActions$RandomAction parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MonopolyActions$RandomAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MonopolyActions$RandomAction parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MonopolyActions$RandomAction parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		DEFAULT_INSTANCE = new MonopolyActions$RandomAction();
		GeneratedMessageLite.registerDefaultInstance(MonopolyActions$RandomAction.class, DEFAULT_INSTANCE);
	}

	private void removeActions(int index) {
		ensureActionsIsMutable();
		actions_.remove(index);
	}

	private void setActions(int index, MonopolyActions$ActionWithWeight value) {
		value.getClass();
		ensureActionsIsMutable();
		actions_.set(index, value);
	}

	private void setCondition(MonopolyActions$Condition value) {
		condition_ = value.getNumber();
	}

	private void setConditionValue(int value) {
		condition_ = value;
	}

	private void setType(MonopolyActions$RandomActionType value) {
		type_ = value.getNumber();
	}

	private void setTypeValue(int value) {
		type_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new MonopolyActions$RandomAction();
		case NEW_BUILDER:
			return new MonopolyActions$RandomAction.Builder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[] { "condition_", "type_", "actions_", MonopolyActions$ActionWithWeight.class };
			String info = "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\f\u0002\f\u0005\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<MonopolyActions$RandomAction> parser = PARSER;
			if (parser == null) {
				synchronized (MonopolyActions$RandomAction.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<MonopolyActions$RandomAction>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		throw new UnsupportedOperationException();
	}
}
