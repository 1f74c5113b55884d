package contract;

import base.BaseView2;

import playbook.PlaybookPresenter;

/**
 * The playbook reading preparation screen (PrepareReadingActivity): a playbook presenter's view.
 */
public interface PresenterView extends BaseView2<PlaybookPresenter> {
}
