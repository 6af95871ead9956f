/*
 * Declares an empty final class with no members, so it holds no constants yet.
 */
package com.velroto.reverselookup.common;

public final class Constants {
	
}
