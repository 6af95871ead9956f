/*
 * Pairs a parsed lookup result with its response status, which stays -1 until set.
 */
package com.velroto.reverselookup.model;

public class IncomingEntity {
	
	public Incoming incoming;
	public int status=-1;
	
	
	@Override
	public String toString() {
		return "IncomingEntity [status=" + status + ", incoming=" + incoming
				+ "]";
	}
}
