/*
 * Declares a view type adding nothing beyond BaseView2's own members.
 */
package app.cinematic;

import base.BaseView2;

public interface CinematicPresenterView extends BaseView2 {


}
