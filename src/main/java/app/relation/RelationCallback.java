package app.relation;

/**
 * Every relation action except applyRelation takes only the relation's string id.
 */
public interface RelationCallback {
    void acceptRelation(String id);

    void declineRelation(String id);

    void getRelationDetail(String id);

    void removeRelation(String id);

    void cancelRelation(String id);

    void applyRelation(String id, int type, int value, int extra);
}
