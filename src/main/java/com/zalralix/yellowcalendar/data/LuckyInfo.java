/*
 * Holds the lucky and unlucky texts that getLuckyInfo builds; unlucky is empty when absent.
 */
package com.zalralix.yellowcalendar.data;

public class LuckyInfo {
	public String luckyContent;
	public String unluckyContent;

	public LuckyInfo(String luckyContent, String unluckyContent) {
		this.luckyContent = luckyContent;
		this.unluckyContent = unluckyContent;
	}
}
