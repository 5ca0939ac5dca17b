/*
 * Mutable holder for a single tips string, null until set.
 */
package com.cyrario.model;

public class modelTips {
    private String Tips;

    public String getTips() {
        return Tips;
    }

    public void setTips(String tips) {
        Tips = tips;
    }
}
