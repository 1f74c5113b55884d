package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. Unset fields read as an empty list, zero and
 * false, and the Builder's uid list cannot be modified.
 */
public interface DragonGameCa$CADecisionFinishedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    List<String>
    getReturnedUidsList();

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    int getReturnedUidsCount();

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    String getReturnedUids(int index);

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    ByteString
    getReturnedUidsBytes(int index);

    /**
     * <code>int64 returned_gold = 2;</code>
     */
    long getReturnedGold();

    /**
     * <code>bool is_all_returned = 5;</code>
     */
    boolean getIsAllReturned();
}
