/*
 * Mutable holder pairing a rank string with a value string, both null until their setters are
 * called.
 */
package com.cyrario.model;

public class modelRanks {
    private String ranks;
    private String value;

    public String getRanks() {
        return ranks;
    }

    public void setRanks(String ranks) {
        this.ranks = ranks;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
