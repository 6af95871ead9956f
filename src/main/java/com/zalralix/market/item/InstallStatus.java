package com.zalralix.market.item;

/**
 * Install status of a given item.
 */
public enum InstallStatus {
    /**
     * DEFAULT means the install state has not been determined yet.
     */
    CAN_INSTALL, CAN_UPGRADE, INSTALLED, DEFAULT;
}
