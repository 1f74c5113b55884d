/*
 * An empty class with no state; instances differ only by type.
 */
package com.hyphenate.chatuidemo.widget

class RefreshMessageEvent {
}
