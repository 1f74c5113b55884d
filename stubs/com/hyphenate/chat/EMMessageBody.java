// Hyphenate (Easemob) IM SDK stand-in: the body of a message.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
