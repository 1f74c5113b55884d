package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Actions message and its Builder. getConditionValue returns the
 * stored number as is, while getCondition maps a number with no constant to UNRECOGNIZED.
 */
public interface MonopolyActions$ActionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Condition condition = 1;</code>
   * @return The enum numeric value on the wire for condition.
   */
  int getConditionValue();
  /**
   * <code>.Condition condition = 1;</code>
   * @return The condition.
   */
  MonopolyActions$Condition getCondition();

  /**
   * <code>repeated .Action actions = 2;</code>
   */
  List<MonopolyActions$Action> 
      getActionsList();
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  MonopolyActions$Action getActions(int index);
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  int getActionsCount();

  /**
   * <code>bool stop_on_success = 3;</code>
   * @return The stopOnSuccess.
   */
  boolean getStopOnSuccess();

  /**
   * <code>bool stop_on_fail = 4;</code>
   * @return The stopOnFail.
   */
  boolean getStopOnFail();
}
