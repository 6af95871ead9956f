package com.velroto.reverselookup.model;

/**
 * Pairs a text type with an int num. An unset num reads 0 and an unset type reads null.
 */
public class TelephoneFlag {
	private String type;
	private int num;
	
	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	/**
	 * @param num the num to set
	 */
	public void setNum(int num) {
		this.num = num;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * @return the num
	 */
	public int getNum() {
		return num;
	}
	
	@Override
	public String toString() {
		return "TelephoneFlag [type=" + type + ", num=" + num + "]";
	}
	
}
