package com.zalralix.rom.launcher;

/**
 * A view that items are dragged out of (an open folder).
 */
public interface DragSource {
}
