package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. getCondition and getType turn wire numbers
 * with no constant into UNRECOGNIZED, while the Value getters return the raw number unchanged.
 */
public interface MonopolyActions$RandomActionOrBuilder extends MessageLiteOrBuilder {

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	List<MonopolyActions$ActionWithWeight> getActionsList();

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	MonopolyActions$ActionWithWeight getActions(int index);

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	int getActionsCount();

	/**
	 * <code>.MonopolyActions.Condition condition = 1;</code>
	 * 
	 * @return The condition.
	 */
	MonopolyActions$Condition getCondition();

	/**
	 * <code>.MonopolyActions.Condition condition = 1;</code>
	 * 
	 * @return The enum numeric value on the wire for condition.
	 */
	int getConditionValue();

	/**
	 * <code>.MonopolyActions.RandomActionType type = 2;</code>
	 * 
	 * @return The type.
	 */
	MonopolyActions$RandomActionType getType();

	/**
	 * <code>.MonopolyActions.RandomActionType type = 2;</code>
	 * 
	 * @return The enum numeric value on the wire for type.
	 */
	int getTypeValue();
}
