/*
 * Holds a cheat lookup's tag type and count, starting as null and zero.
 */
package com.zalralix.dialer.provider;

public class TagInfo {
    public String tagType;
    public int tagNum;

    public TagInfo(){
        this.tagType = null;
        this.tagNum = 0;
    }
}
