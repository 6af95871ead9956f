/*
 * Holds a city's name and id with an update time, which is set to -1 when the two-argument
 * constructor is used.
 */
package com.zalralix.weather.cityutil;

public class CityInfo {
	
	public String name;
	
	public String id;
	
	public long updateTime;
	
	public CityInfo(String name, String id){
		this.name = name;
		this.id = id;
		this.updateTime = -1;
	}
	
	public CityInfo(String name, String id, long updateTime){
		this.name = name;
		this.id = id;
		this.updateTime = updateTime;
	}

}
