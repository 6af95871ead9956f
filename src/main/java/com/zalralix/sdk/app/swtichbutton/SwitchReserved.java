/*
 * Declares an empty package-private class with no members.
 */
package com.zalralix.sdk.app.swtichbutton;

class SwitchReserved{
}
