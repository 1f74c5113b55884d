/*
 * Carries an ordered list of BroadcasterInfo entries as one value.
 */
package broadcaster

class BroadcasterList(val broadcasters: List<BroadcasterInfo>)
