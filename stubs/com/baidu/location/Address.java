// Stand-in for the Baidu Location SDK's Address (com.baidu.location, not served by any registry):
// the street address of a BDLocation (the full address text in the public field address).
package com.baidu.location;

public class Address {

    public final String address;

    Address(String address) {
        this.address = address;
    }
}
