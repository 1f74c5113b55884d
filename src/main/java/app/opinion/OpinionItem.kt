/*
 * Pairs an opinion id with an index; the class holds no behaviour.
 */
package app.opinion

class OpinionItem(val opinionId:String,val index:Int ) {

}
