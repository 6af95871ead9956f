/*
 * Plain holder for two item callbacks, with no logic of its own.
 */
package com.zalralix.rom.launcher;

class CallbackPair {

    ItemCallback primary;
    ItemCallback secondary;
}
