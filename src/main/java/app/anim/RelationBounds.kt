package app.anim

/** Where a relation animation stands in the room (screen pixels): its left and right edges and its bottom. */
class RelationBounds(val left: Int, val right: Int, val bottom: Int)
