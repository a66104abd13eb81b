/*
 * Holds one int type code in a public, mutable field that the constructor sets.
 */
package com.dorravan.usermodule.beans;

public class FinishCurPageBean {
    public int type;

    public FinishCurPageBean(int type) {
        this.type = type;
    }
}
