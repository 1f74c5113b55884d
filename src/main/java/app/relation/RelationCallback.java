package app.relation;

/**
 * Every relation action except onDetailChanged takes only the relation's string id.
 */
public interface RelationCallback {
    void onFollow(String id);

    void onUnfollow(String id);

    void getRelationDetail(String id);

    void onBlock(String id);

    void onReport(String id);

    void onDetailChanged(String id, int type, int value, int extra);
}
