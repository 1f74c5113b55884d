package net.valradex;

import java.util.Enumeration;
import java.util.Hashtable;

import org.eclipse.paho.client.mqttv3.MqttClientPersistence;
import org.eclipse.paho.client.mqttv3.MqttPersistable;

/**
 * 
 * This implementation of {@link MqttClientPersistence} uses in memory persistence
 * and provides no persistence across a shutdown or failure.
 */
public class MemoryPersistence implements MqttClientPersistence {

	/**
	 * Null until open runs. Every other method dereferences it, so calling them before open throws
	 * NullPointerException.
	 */
	public Hashtable	data;
	

	/**
	 * Opens the persistent store managed by this object.
	 * 
	 * @param clientId
	 *            the client id
	 * @param serverURI
	 *            the server URI
	 */
	@Override
	public void open(String clientId, String serverURI) {
		// Each open starts a fresh empty table, discarding anything stored earlier.
		data = new Hashtable();
	}

	/**
	 * Close the persistent store that was previously opened.
	 */
	@Override
	public void close() {
		// close only empties the table, which stays usable; a later open replaces it anyway.
		data.clear();
	}

	/**
	 * Add a key buffer to the persistent store
	 * 
	 * @see org.eclipse.paho.client.mqttv3.MqttClientPersistence#put(java.lang.String, MqttPersistable)
	 */
	@Override
	public void put(String key, MqttPersistable persistable) {
		// Hashtable rejects null keys and values, so a null in either throws NullPointerException.
		// Its methods are synchronized, so each call runs alone.
		data.put(key, persistable);
	}

	/**
	 * Get the MqttPersistable whose key buffer is identified by the supplied key
	 * 
	 * @param key
	 *            key buffer identifying the key buffer in the persistent store
	 * @see org.eclipse.paho.client.mqttv3.MqttClientPersistence#get(java.lang.String)
	 */
	@Override
	public MqttPersistable get(String key) {
		// Returns null for a key that was never stored or has been removed.
		return (MqttPersistable) data.get(key);
	}

	/**
	 * Discard (remove) a key buffer from the store
	 * 
	 * @param key
	 *            the key buffer identifying the key buffer in the persistent store
	 * @see org.eclipse.paho.client.mqttv3.MqttClientPersistence#remove(java.lang.String)
	 */
	@Override
	public void remove(String key) {
		data.remove(key);
	}

	/**
	 * Returns an Enumeration over the keys in the persistent store
	 * 
	 * @return an enumeration of the keys held in the persistent store
	 * @see org.eclipse.paho.client.mqttv3.MqttClientPersistence#keys()
	 */
	@Override
	public Enumeration keys() {
		return data.keys();
	}

	/**
	 * Clears everything out of the persistent store
	 * 
	 */
	@Override
	public void clear() {
		data.clear();
	}

	/**
	 * Returns if key buffer is contained in the persistent store
	 * 
	 * @param key
	 *            the key buffer identifying the key buffer in the persistent store
	 * @return true if there is a key buffer in the store, false if not
	 * @see org.eclipse.paho.client.mqttv3.MqttClientPersistence#containsKey(java.lang.String)
	 */
	@Override
	public boolean containsKey(String key) {
		return data.containsKey(key);
	}

}
