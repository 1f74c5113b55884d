package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getAction returns the default Action when unset, never
 * null; check hasAction to tell them apart.
 */
public interface MonopolyActions$ActionWithWeightOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     * @return The action.
     */
    monopoly.MonopolyActions$Action getAction();

    /**
     * <pre>
     * 动作权重
     * </pre>
     *
     * <code>int64 weight = 2;</code>
     * @return The weight.
     */
    long getWeight();
}
