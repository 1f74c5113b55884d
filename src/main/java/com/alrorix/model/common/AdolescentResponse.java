/*
 * Response payload that adds an integer status and a list of rule strings to what BaseResponse
 * carries, with plain getters and setters.
 */
package com.alrorix.model.common;

import com.alrorix.model.BaseResponse;

import java.util.List;

public class AdolescentResponse extends BaseResponse {
    private int status;
    private List<String> rules;

    public List<String> getRules() {
        return rules;
    }

    public int getStatus() {
        return status;
    }

    public void setRules(List<String> rules) {
        this.rules = rules;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
