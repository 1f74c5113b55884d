/*
 * Holds process-wide inRoom and foreground flags, both false at first, in one lazily created
 * instance that getInstance builds with double-checked locking.
 */
package callback2

class AppState private constructor(){
    var inRoom = false
    var foreground = false


    companion object{
        @Volatile
        private var instance:AppState?=null

        fun getInstance():AppState{
            if (instance==null){
                synchronized(AppState::class.java){
                    if (instance==null){
                        instance=AppState()
                    }
                }
            }
            return instance!!
        }
    }
}
