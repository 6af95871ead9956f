package com.velroto.reverselookup.model;

/**
 * Mirrors a row of the tag table (_id, name, markicon), which onCreate seeds with six entries. id
 * can be set but has no getter, and only toString reads it.
 */
public class Tag {
	private int id;
	private String name;
	private String markicon;
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @return the markicon
	 */
	public String getMarkicon() {
		return markicon;
	}
	/**
	 * @param markicon the markicon to set
	 */
	public void setMarkicon(String markicon) {
		this.markicon = markicon;
	}
	@Override
	public String toString() {
		return "Tag [id=" + id + ", name=" + name + ", markicon=" + markicon
				+ "]";
	}
	
}
