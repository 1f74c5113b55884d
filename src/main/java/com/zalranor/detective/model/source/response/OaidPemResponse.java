/*
 * Carries two strings, version and pem, through plain getters and setters; nothing here parses,
 * validates or relates them.
 */
package com.zalranor.detective.model.source.response;

/**
 * oaidPem response
 */
public class OaidPemResponse {

    private String version;
    private String pem;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPem() {
        return pem;
    }

    public void setPem(String pem) {
        this.pem = pem;
    }
}
