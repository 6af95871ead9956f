package com.velroto.reverselookup.model;

/**
 * A name with an int type. A new instance has a null name and type 0.
 */
public class Sign {
	private String name;
	private int type;
	
	public Sign(){
		
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

}
