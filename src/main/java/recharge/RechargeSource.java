package recharge;

/**
 * Names the recharge a screen asks for: callers hand its simple name to the recharge dialog as where it came from.
 */
public final class RechargeSource {
    private RechargeSource() {
    }
}
