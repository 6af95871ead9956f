package com.baidu.location;

/** Stand-in for the Baidu location SDK (not served by any registry): the street address of a fix. */
public class Address {
    public final String address;

    Address(String address) {
        this.address = address;
    }
}
