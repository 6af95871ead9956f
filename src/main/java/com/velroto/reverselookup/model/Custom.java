package com.velroto.reverselookup.model;

/**
 * Has the same four values as the custom table's title, subtitle, icon and url columns. That
 * table's pNumber column has no field here.
 */
public class Custom {
	private String title;
	private String subtitle;
	private String url;
	private String icon;
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * @return the subtitle
	 */
	public String getSubtitle() {
		return subtitle;
	}
	/**
	 * @param subtitle the subtitle to set
	 */
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * @return the icon
	 */
	public String getIcon() {
		return icon;
	}
	/**
	 * @param icon the icon to set
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}
	@Override
	public String toString() {
		return "Custom [title=" + title + ", subtitle=" + subtitle + ", url="
				+ url + ", icon=" + icon + "]";
	}
	
}
