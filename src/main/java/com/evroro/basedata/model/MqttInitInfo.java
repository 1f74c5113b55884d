/*
 * Holds MQTT connection settings (broker URL, client id, user name, password, topic), which are
 * exposed through getters only.
 */
package com.evroro.basedata.model;

import android.text.TextUtils;

public class MqttInitInfo {
	
	private String brokerUrl;
	
	private String clientId;
	
	private String password;
	
	private String topic;
	
	private String userName;

	public String getBrokerUrl() {
		return brokerUrl;
	}

	public String getClientId() {
		return clientId;
	}

	public String getPassword() {
		return password;
	}

	public String getTopic() {
		return topic;
	}

	public String getUserName() {
		return userName;
	}

	/**
	 * Returns true only when all five strings are non-null and non-empty according to
	 * TextUtils.isEmpty; e.g. an empty password alone makes it false.
	 */
	public boolean isValid(){
		return !(TextUtils.isEmpty(brokerUrl) || TextUtils.isEmpty(clientId)
				|| TextUtils.isEmpty(password) || TextUtils.isEmpty(userName)
				|| TextUtils.isEmpty(topic));
	}
	
}
