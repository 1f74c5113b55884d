/*
 * Plain mutable holder of four strings and one int. Each getter returns exactly what its setter
 * last stored, and no member checks or converts a value.
 */
package com.zalranor.detective.model.source.response;

public class PubStatusResponse {
    private String description;
    private String placeholder;
    private String stick_text;
    private String confirm_text;
    /**
     * Stays 0 until setProp_count is called, so a zero here cannot be told apart from a value that
     * was never set.
     */
    private int prop_count;

    public String getConfirm_text() {
        return confirm_text;
    }

    public String getDescription() {
        return description;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public int getProp_count() {
        return prop_count;
    }

    public String getStick_text() {
        return stick_text;
    }

    public void setConfirm_text(String confirm_text) {
        this.confirm_text = confirm_text;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setProp_count(int prop_count) {
        this.prop_count = prop_count;
    }

    public void setStick_text(String stick_text) {
        this.stick_text = stick_text;
    }
}
