/*
 * Base class that exposes a controller which only this class may assign.
 */
package basecontroller

import controller.BaseController

abstract class ControllerHolder {
    lateinit var controller: BaseController
        private set
}
