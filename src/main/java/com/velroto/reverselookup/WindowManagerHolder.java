/*
 * Holds the WindowManager2 singleton, which is created when this class is first loaded.
 */
package com.velroto.reverselookup;

/**
 * Hold WindowManager instance.
 *
 */
final class WindowManagerHolder {
    static WindowManager2 instance = new WindowManager2();
}
