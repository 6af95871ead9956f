package com.zalralix.rom.launcher;

/**
 * An app that is dragged from a list before it is an item of the model.
 */
public class PendingAppItem extends ItemInfo {
}
