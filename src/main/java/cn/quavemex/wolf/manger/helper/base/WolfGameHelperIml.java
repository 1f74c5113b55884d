/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package cn.quavemex.wolf.manger.helper.base;

public interface WolfGameHelperIml {
}
