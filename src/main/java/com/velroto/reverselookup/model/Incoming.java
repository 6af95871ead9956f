package com.velroto.reverselookup.model;

import java.util.Arrays;

/**
 * Holds one lookup result. Unset int fields read 0 and unset strings read null, so a real 0 cannot
 * be told apart from a missing value.
 */
public class Incoming {
	/**
	 * Kept in the incoming table's INTEGER datetime column, which holds a full 64-bit long.
	 */
	private long datetime;
	private int teltype;
	private int telrank;
	private int highrisk;
	private String id;
	private String name;
	private String teldesc;
	/**
	 * telflag, cityid and distid have setters but no getters, so toString is their only read path
	 * in this class.
	 */
	private String telflag;
	private String telnum;
	private String telloc;
	private String logo;
	private String cityname;
	private String distname;
	private String image;
	private String addr;
	private String web;
	private String intro;
	private String url;
	/**
	 * Setters store these arrays by reference and getters return the same array, so a change made
	 * through either one shows up in this object.
	 */
	private Telephone[] tels;
	/**
	 * The incoming table has one text column each for catids and catnames, so each array has to
	 * become a single string to be stored there.
	 */
	private String[] catids;
	private String[] catnames;
	private Custom[] customs;
	/**
	 * This flag is a TelephoneFlag object, while Telephone.flag and telflag are plain strings.
	 */
	private TelephoneFlag flag;
	private String auth;
	private String cityid;
	private String distid;
	
	public Incoming(){
		
	}

	/**
	 * @return the cityname
	 */
	public String getCityname() {
		return cityname;
	}

	/**
	 * @param highrisk the highrisk to set
	 */
	public void setHighrisk(int highrisk) {
		this.highrisk = highrisk;
	}

	/**
	 * @param datetime the datetime to set
	 */
	public void setDatetime(long datetime) {
		this.datetime = datetime;
	}

	/**
	 * @param flag the flag to set
	 */
	public void setFlag(TelephoneFlag flag) {
		this.flag = flag;
	}

	/**
	 * @param cityid the cityid to set
	 */
	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	/**
	 * @param customs the customs to set
	 */
	public void setCustoms(Custom[] customs) {
		this.customs = customs;
	}

	/**
	 * @param tels the tels to set
	 */
	public void setTels(Telephone[] tels) {
		this.tels = tels;
	}

	/**
	 * @param catnames the catnames to set
	 */
	public void setCatnames(String[] catnames) {
		this.catnames = catnames;
	}

	/**
	 * @return the distname
	 */
	public String getDistname() {
		return distname;
	}

	/**
	 * @param telrank the telrank to set
	 */
	public void setTelrank(int telrank) {
		this.telrank = telrank;
	}

	/**
	 * @param distid the distid to set
	 */
	public void setDistid(String distid) {
		this.distid = distid;
	}

	/**
	 * @param catids the catids to set
	 */
	public void setCatids(String[] catids) {
		this.catids = catids;
	}

	/**
	 * @return the image
	 */
	public String getImage() {
		return image;
	}

	/**
	 * @param teltype the teltype to set
	 */
	public void setTeltype(int teltype) {
		this.teltype = teltype;
	}

	/**
	 * @param cityname the cityname to set
	 */
	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	/**
	 * @return the addr
	 */
	public String getAddr() {
		return addr;
	}

	/**
	 * @param distname the distname to set
	 */
	public void setDistname(String distname) {
		this.distname = distname;
	}

	/**
	 * @return the web
	 */
	public String getWeb() {
		return web;
	}

	/**
	 * @param image the image to set
	 */
	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * @return the intro
	 */
	public String getIntro() {
		return intro;
	}

	/**
	 * @param addr the addr to set
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param web the web to set
	 */
	public void setWeb(String web) {
		this.web = web;
	}

	/**
	 * @param intro the intro to set
	 */
	public void setIntro(String intro) {
		this.intro = intro;
	}

	/**
	 * @return the tels
	 */
	public Telephone[] getTels() {
		return tels;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the customs
	 */
	public Custom[] getCustoms() {
		return customs;
	}

	/**
	 * @return the flag
	 */
	public TelephoneFlag getFlag() {
		return flag;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the highrisk
	 */
	public int getHighrisk() {
		return highrisk;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param teldesc the teldesc to set
	 */
	public void setTeldesc(String teldesc) {
		this.teldesc = teldesc;
	}

	/**
	 * @return the catnames
	 */
	public String[] getCatnames() {
		return catnames;
	}

	/**
	 * @return the telrank
	 */
	public int getTelrank() {
		return telrank;
	}

	/**
	 * @param telflag the telflag to set
	 */
	public void setTelflag(String telflag) {
		this.telflag = telflag;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param telnum the telnum to set
	 */
	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param telloc the telloc to set
	 */
	public void setTelloc(String telloc) {
		this.telloc = telloc;
	}

	/**
	 * @return the teldesc
	 */
	public String getTeldesc() {
		return teldesc;
	}

	/**
	 * @param logo the logo to set
	 */
	public void setLogo(String logo) {
		this.logo = logo;
	}

	/**
	 * @return the catids
	 */
	public String[] getCatids() {
		return catids;
	}

	/**
	 * @return the teltype
	 */
	public int getTeltype() {
		return teltype;
	}

	/**
	 * @return the telnum
	 */
	public String getTelnum() {
		return telnum;
	}

	/**
	 * @return the telloc
	 */
	public String getTelloc() {
		return telloc;
	}

	/**
	 * @return the logo
	 */
	/** How the business is certified (the auth field): 0 none, 1 certified, other recognized. */
	public int getCertType() {
		try {
			return auth == null ? 0 : Integer.parseInt(auth.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public String getLogo() {
		return logo;
	}

	@Override
	public String toString() {
		// Arrays.toString prints a null array as "null" and calls each element's own toString, so
		// unset arrays do not throw here.
		return "Incoming [datetime=" + datetime + ", teltype=" + teltype
				+ ", telrank=" + telrank + ", highrisk=" + highrisk + ", id="
				+ id + ", name=" + name + ", teldesc=" + teldesc
				+ ", telflag=" + telflag + ", telnum=" + telnum + ", telloc="
				+ telloc + ", logo=" + logo + ", cityname=" + cityname
				+ ", distname=" + distname + ", image=" + image + ", addr="
				+ addr + ", web=" + web + ", intro=" + intro + ", url=" + url
				+ ", tels=" + Arrays.toString(tels) + ", catids="
				+ Arrays.toString(catids) + ", catnames="
				+ Arrays.toString(catnames) + ", customs="
				+ Arrays.toString(customs) + ", flag=" + flag + ", auth="
				+ auth + ", cityid=" + cityid + ", distid=" + distid + "]";
	}	
	
}
