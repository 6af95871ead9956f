/*
 * Mutable holder of a transfer's type, status code and parsed response body.
 */
package com.zalralix.userstation.netdisk;

class TransferResult {
    int type;
    int code;
    Object body;

    final NetdiskClient outer;

    TransferResult(NetdiskClient outer) {
        this.outer = outer;
    }
}
