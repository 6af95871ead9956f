/*
 * Mutable pair of cell coordinates, left at zero until callers set them.
 */
package com.zalralix.rom.launcher;

class CellPosition {
    public int cellX;
    public int cellY;

    CellPosition() {
    }
}
