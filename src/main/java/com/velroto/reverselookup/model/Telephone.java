package com.velroto.reverselookup.model;

/**
 * Unset type and rank read 0, and unset strings read null. The telephone table's telnum, teldesc,
 * teltype, telrank and flag columns hold the same value types as these fields.
 */
public class Telephone {
	private String num;
	private String desc;
	private int type;
	private int rank;
	private String flag;
	
	/**
	 * @return the num
	 */
	public String getNum() {
		return num;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}
	/**
	 * @param num the num to set
	 */
	public void setNum(String num) {
		this.num = num;
	}
	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}
	/**
	 * @param rank the rank to set
	 */
	public void setRank(int rank) {
		this.rank = rank;
	}
	/**
	 * @param desc the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}
	/**
	 * @return the rank
	 */
	public int getRank() {
		return rank;
	}
	/**
	 * @return the flag
	 */
	public String getFlag() {
		return flag;
	}
	@Override
	public String toString() {
		return "Telephone [num=" + num + ", desc=" + desc + ", type=" + type
				+ ", rank=" + rank + ", flag=" + flag + "]";
	}
	
	
}
