/*
 * Single-method callback that receives a drag controller and a callback pair.
 */
package com.zalralix.rom.launcher;

interface ItemCallback {

    void apply(DragController callback, CallbackPair pair);
}
