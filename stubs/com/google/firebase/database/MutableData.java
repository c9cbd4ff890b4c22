// Stand-in for Firebase's MutableData (not served by any registry): the value a transaction changes.
package com.google.firebase.database;

/**
 * setValue keeps any object unchecked here; Firebase converts the value and throws
 * DatabaseException for unsupported types.
 */
public class MutableData {
    private Object value;

    MutableData(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
