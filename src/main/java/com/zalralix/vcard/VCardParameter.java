/*
 * Holds an immutable name and value pair; the value is kept whole, and toString joins the two with
 * an equals sign, as in TYPE=WORK,FAX.
 */
package com.zalralix.vcard;

/**
 * One parameter of a vCard property, such as TYPE=CELL.
 */
public class VCardParameter {

    private final String name;
    private final String value;

    public VCardParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
