package mvp

import com.xj.talkchatroom.retrofit.model.ChestResponse

/** The chest pop's presenter as its screens call it (PopGoldOrDiamondPresenter does the work). */
interface BasePresenter2 {
    fun openChest2(chest: ChestResponse, count: Int, roomId: String, scene: Int)
    fun loadChest(id: Int, pos: Int)
    fun loadUserBalance()
}
