/*
 * Presenter contract for chat that adds nothing beyond unsubscribe support.
 */
package chat.presenter;

import base.Unsubscribable;

public interface ContractPresenter extends Unsubscribable {
}
