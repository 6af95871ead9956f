/*
 * Applies one loader's results to its page's views on the handler's thread. It writes nothing
 * unless the page still shows the loader's day, then fills the lucky, unlucky, solar-term,
 * festival and era views.
 */
package com.zalralix.yellowcalendar;

import com.zalralix.yellowcalendar.data.LuckyInfo;

class DayInfoUpdater implements Runnable {
	final LuckyInfo detail;
	final String lunarText;
	final String festivalText;
	final String eraText;
	final DayInfoLoader loader;
	
	DayInfoUpdater(DayInfoLoader dayInfoLoader, LuckyInfo detail, String lunarText, String festivalText, String eraText ) {
		this.loader = dayInfoLoader;
		this.detail = detail;
		this.lunarText = lunarText;
		this.festivalText = festivalText;
		this.eraText = eraText;
	}
	
	@Override
	public void run() {
		// The page was refilled for another day while this loader ran.
		if (!loader.currentDate.equals(loader.lucky.getTag())) {
			return;
		}
		
		// A null detail means the date had no entry, so both views show the no_info string.
		if (detail != null) {
			loader.lucky.setText(detail.luckyContent);
			loader.unlucky.setText(detail.unluckyContent);
		} else {
			loader.lucky.setText(R.string.no_info);
			loader.unlucky.setText(R.string.no_info);
		}
		
		// When the day is a solar-term date and lunarText is non-empty, both are joined; for
		// example, a label "X" with lunar text "Y" gives "X Y". This branch and the next ones
		// expect lunarText to be non-null.
		if ((loader.currentDate.equals(loader.adapter.prevInfo.date) || loader.currentDate
				.equals(loader.adapter.nextInfo.date)) && lunarText.length() > 0) {
			String text = "";
			if (loader.currentDate.equals(loader.adapter.prevInfo.date)) {
				text = loader.adapter.prevInfo.text;
			} else if (loader.currentDate.equals(loader.adapter.nextInfo.date)) {
				text = loader.adapter.nextInfo.text;
			}
			text += " " + lunarText;
			loader.solar.setText(text);
		} else if (loader.currentDate.equals(loader.adapter.prevInfo.date)) {
			loader.solar.setText(loader.adapter.prevInfo.text);
		} else if (loader.currentDate.equals(loader.adapter.nextInfo.date)) {
			loader.solar.setText(loader.adapter.nextInfo.text);
		} else if (lunarText.length() > 0) {
			loader.solar.setText(lunarText);
		} else {
			loader.solar.setText("");
		}

		// An empty or null festival clears the view, so text left from the page's previous day
		// does not remain.
		if (festivalText != null && festivalText.length() > 0) {
			loader.festival.setText(festivalText);
		} else {
			loader.festival.setText("");
		}
		
		loader.hanti.setText(eraText);
	}

}
