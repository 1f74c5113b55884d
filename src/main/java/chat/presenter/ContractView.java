/*
 * View contract for chat that adds nothing to the base view.
 */
package chat.presenter;

import base.BaseView2;

public interface ContractView extends BaseView2 {
}
