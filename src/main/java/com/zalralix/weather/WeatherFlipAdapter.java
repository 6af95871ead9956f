package com.zalralix.weather;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.zalralix.common.flipview.FlipAdapter;
import com.zalralix.common.flipview.ViewComparator;
import com.zalralix.weather.provider.WeatherData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Supplies the flip pages for the selected city: 0 is today, 1 is tomorrow, 2 is the forecast
 * list. The day state below is static, so every adapter instance shares it, and the last
 * refreshDayState() call decides it for all of them.
 */
public class WeatherFlipAdapter extends FlipAdapter implements ViewComparator {
    public WeatherActivity activity;
    
    private static final int indexTagKey = R.id.view_tag_index;
    
    private static final SimpleDateFormat dateFormat = WeatherUtil.dateFormat;
    
    // view page number is 0, 1, 2
    private static int maxIndex = 2;
    
    // the current millisecond and today's millisecond at midnight
    private static long lastUpdateMillis = 0;
    private static long todayMillis = 0;
    
    // since the update date is before today?
    private static boolean outdated = false;
    
    // days that the update date is before today
    private static int daysSinceUpdate = 0;
    
    // days that have passed since the first day of the server data
    private static int daysPassed = 0;
    
    /**
     * Set by refreshDayState(). When true, bindPage() shows only the no-data window and
     * getRefreshButton() returns the no-data window's refresh button.
     */
    private static boolean noData = false;
    
    private static Calendar calendar = Calendar.getInstance();
    
    private int currentPosition = 0; 

    /***
     * Creates the weather flip adapter for the weather activity.
     * @param context the weather activity
     */
    public WeatherFlipAdapter(Context context) {
        super();
        // The context must be a WeatherActivity, or this cast throws ClassCastException.
        activity = (WeatherActivity) context;
    }
    
    /***
     * Create a page UI for specific page index and fill the data it. It can be the first page view or
     * the following ones. Special process is applied to the third page that is a list of forecast days.
     * 
     * @param pageIndex specify which UI page will be created. Notice here this UI page is not one by one
     *                  with the city's position.
     * @param convertView a UI page that can be reused instead of creating a new one.
     * @param parent the parent view which this view page will be a child of.
     * 
     * @return a new UI page.
     */
    private View createPageView(int pageIndex, View convertView, ViewGroup parent) {
        View pageView = null;
        
        // The forecast page is always built new and ignores convertView. It loads its own data, so
        // none of the binding below applies to it.
        if (pageIndex == 2) {
            WeatherFlipViewPage3 page3 = new WeatherFlipViewPage3(activity);
            page3.setTag(indexTagKey, Integer.valueOf(pageIndex));
            pageView = page3;
        } else {
            WeatherFlipView pageN;
            WeatherViewHolder viewHolder;
            ViewGroup root;
            
            // A recycled forecast page cannot be cast to WeatherFlipView, so it is treated like a
            // missing convertView.
            if (convertView == null || convertView instanceof WeatherFlipViewPage3) {
                pageN = new WeatherFlipView(activity);
                root = pageN;
                
                // this will be used by the new created view page
                viewHolder = pageN.getViewHolder();
                root.setTag(viewHolder);
            } else {
                pageN = (WeatherFlipView) convertView;
                root = pageN;
                
                // tag will only be generated from the viewHolder on creation, 
                // so get this generated tag directly without any more operation
                viewHolder = (WeatherViewHolder) root.getTag();
            }
            
            // setAdapter() stores into a static field, so the icon rotation always uses the
            // adapter of the last page built.
            pageN.setAdapter(this);
            
            // tag the page with its index
            pageN.setTag(indexTagKey, pageIndex);
            
            // refresh outdated state for use in bindPage() and bindHeader()
            refreshDayState(WeatherFlipView.currentWeather);
            
            // fill the view with weather data in the page
            bindPage(viewHolder, WeatherFlipView.currentWeather, pageIndex);
            pageView = root;
        }
        return pageView;
    }
    
    /***
     * The whole UI's color may be changed by this call, it is depended to the specific weather.
     * like if the update date is before today, the weather shall be grey in the UI.
     * 
     * @param holder
     * @param outdated should the weather be outdated?
     */
    private void applyOutdatedStyle(WeatherViewHolder holder, boolean outdated) {
        // Resource ids are resolved to colors on every call.
        int textColors = outdated ? R.color.outdated : R.color.white;
        int updateTextColors = outdated ? R.color.update_time_outdated : R.color.update_time_normal;
        
        holder.updateTimeText.setTextColor(activity.getResources().getColor(updateTextColors));
        holder.tempText.setTextColor(activity.getResources().getColor(textColors));
        holder.weatherText.setTextColor(activity.getResources().getColor(textColors));
        holder.windText.setTextColor(activity.getResources().getColor(textColors));
        
        holder.airConditionPanel.setVisibility(outdated ? View.INVISIBLE : View.VISIBLE);
        holder.humidityPanel.setVisibility(outdated ? View.INVISIBLE : View.VISIBLE);
    }
    
    /***
     * Works out from the update date of the weather data how many days of the server data
     * have already passed, and how many pages can be flipped through.
     * <p>
     * If more than 4 days have passed, or there is no weather data, the no data window is shown.
     * 
     * @param weatherData the weather data of the selected city
     * @return true if the update date is not before today
     */
    private boolean refreshDayState(WeatherData weatherData) {
        // The return value only reports "not outdated". The real results are the static fields
        // noData, outdated, daysPassed and maxIndex.
        boolean result = false;
        
        // haven't got any weather data yet. 
        if (weatherData == null || weatherData.updateTime == 0 || TextUtils.isEmpty(weatherData.w6Date1)) {
            noData = true;
            maxIndex = 0;
        } else {
            noData = false;
            // A new Calendar each call picks up the current time and the default time zone.
            calendar = Calendar.getInstance();
            
            lastUpdateMillis = System.currentTimeMillis();
            
            // remove the time of day
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            
            // now is today time
            todayMillis = calendar.getTimeInMillis();
            
            // default is today if having any error when parsing
            Date date = new  Date(todayMillis);
            try {
                // SimpleDateFormat is not synchronized, and this instance is shared through
                // WeatherUtil, so it must only be used from one thread.
                date = dateFormat.parse(weatherData.w6Date1);
            } catch (ParseException e) {
                Log.e("WeatherFlipAdapter", "parse exception " + e);
            }
            long mills = date.getTime();
            
            // has update date been before today?
            outdated = todayMillis > mills;
            
            if(outdated) {
                // use days passed to calculate how much the view page should next to.
                daysPassed = (int)((todayMillis - mills) / 86400000L);
                Log.i("WeatherFlipAdapter", "1st day of server is " + date);
                Log.i("WeatherFlipAdapter", "days passed " + daysPassed);
                
                // With 4 days passed, page 0 already reads entry 4 (position + daysPassed), so no
                // later page can be offered.
                if(daysPassed == 4) {
                    // only the first page is left
                    maxIndex = 0;
                } else if(daysPassed > 4) {
                    // if days passed are greater than 4, treat it as if no data had come
                    noData = true;
                    maxIndex = 0;
                } else {
                    // Between 1 and 3 days passed, all three pages stay reachable.
                    maxIndex = 2;
                }
            } else {
                // today was update date, so just print the first day of text weather
                result = true;
                daysPassed = 0;
                maxIndex = 2;
            }
        }
        return result;
    }
    
    /***
     * Binds the city name, the date and the update time of the weather to the page widgets.
     * 
     * @param holder the holder that page widgets belong to.
     * @param weather where we get the data
     * @param pageNumber specify which page have been created.
     */
    private void bindHeader(WeatherViewHolder holder, WeatherData weather, int pageNumber) {
        
        // bind city name widgets first
        holder.cityName.setText(weather.city);
        if (weather.isLocate == 1) {
            holder.cityName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_city_white, 0, 0, 0);
            holder.noDataCityName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_city_white, 0, 0, 0);
        }
        // Names longer than 5 characters get 26 sp instead of 30 sp. bindPage() uses the same rule
        // for the no-data name.
        if (weather.city.length() > 5) {
            holder.cityName.setTextSize(26);
        } else {
            holder.cityName.setTextSize(30);
        }
    
        // lastUpdateMillis holds "now" here, not the time of the weather update.
        lastUpdateMillis = System.currentTimeMillis();
        Date date = new Date(lastUpdateMillis);
        // today is index 0 so just use the system time
        if (pageNumber == 0) {
            holder.todayOrTomorrow.setText(R.string.today);
        } else if (pageNumber == 1) {
            holder.todayOrTomorrow.setText(R.string.tomorrow);
            // tomorrow
            date.setDate(date.getDate() + 1);
        }
        holder.dateText.setText(WeatherUtil.chineseDateFormat.format(date));
    
        // Measured from weather.updateTime in elapsed milliseconds. 86400000 ms is 24 hours.
        long timeSinceLastRefresh = lastUpdateMillis - weather.updateTime;
        // if it was updated less than a day ago, then set it Normal
        if(timeSinceLastRefresh < 86400000L) {
            applyOutdatedStyle(holder, false);
        } else {
            applyOutdatedStyle(holder, true);
        }
        
        // outdated counts calendar days, but daysSinceUpdate counts full 24-hour spans. Data from
        // 23:00 yesterday read at 08:00 is outdated with daysSinceUpdate 0, which shows the
        // "yesterday" text. After 30 hours it shows n_days_before with 1.
        if (outdated) {
            daysSinceUpdate = (int) (timeSinceLastRefresh / 86400000L);
            String updateTimeStr = null;
            switch (daysSinceUpdate) {
                case 0:
                    String sm = activity.getString(R.string.update_time, weather.updateTime);
                    sm = activity.getString(R.string.yesterday) + " " + sm;
                    updateTimeStr = sm;
                    break;
                default:
                    // A negative value means updateMillis is in the future. The update text is
                    // left as it was, and the method returns early.
                    if(daysSinceUpdate < 0) {
                        Log.w("WeatherFlipAdapter", "days since last: " + daysSinceUpdate);
                        return;
                    }
                    updateTimeStr = activity.getString(R.string.n_days_before, daysSinceUpdate);
                    break;
            }
            
            holder.updateTimeText.setText(updateTimeStr);
        } else {
            // reset it for further use.
            daysSinceUpdate = 0;
            
            String sm = activity.getString(R.string.update_time, weather.updateTime);
            holder.updateTimeText.setText(sm);
        }
    }
    
    /***
     * The view page should have unique index tag, it can be used to compare two view pages 
     * to order a list.
     */
	@Override
	public int compare(View view1, View view2) {
		
	    // A page without an index tag sorts as index 0.
	    int pageIndex1 = view1.getTag(indexTagKey) == null  ?  0 : ((Integer) view1.getTag(indexTagKey)).intValue();
	    int pageIndex2 = view2.getTag(indexTagKey) == null  ?  0 : ((Integer) view2.getTag(indexTagKey)).intValue();
	    
		if (pageIndex1 > pageIndex2) {
			return 1;
		} else if (pageIndex1 < pageIndex2) {
			return -1;
		}
		return 0;
	}

	@Override
	public View getNextView(View flipView, View convertView, ViewGroup parent) {
		// Callers must check hasNextView() first, or this can build a page past maxIndex.
		int pageIndex = getPageIndex(flipView) + 1;
		return createPageView(pageIndex, convertView, parent);
	}

	@Override
	public View createView(ViewGroup parent) {
		// Builds the first page at the position most recently set through setPosition().
		return createPageView(currentPosition, null, parent);
	}
	
	/** Reads the selected city again, for the pages that setPosition() rebuilds. */
	public void reload() {
		WeatherFlipView.currentWeather = WeatherUtil.loadSelectedCity(activity);
	}

	public void setPosition(int pos) {
		currentPosition = pos;
		// The flip view rebuilds from currentPosition after this call.
		notifyDataSetChanged();
	}

	/***
	 * Bind the weather data to the specific page holder. The position will only be 0 or 1.
	 * <p>
	 * This method is called during the page creation before render it, and it set text, background day state,
	 * day weather icon, weather descriptions, temperature and wind info of each page.
	 * <p>
	 * It is very careful while wrapper the day index through the weather data, to prevent getting 
	 * the wrong weather data.
	 * 
	 * @param holder
	 * @param weather
	 * @param position
	 */
	public void bindPage(WeatherViewHolder holder, WeatherData weather, int position) {
	    if(weather != null) {
	        if(noData) {
                if (weather.city.length() > 5) {
                    holder.noDataCityName.setTextSize(26);
                } else {
                    holder.noDataCityName.setTextSize(30);
                }
	            holder.noDataCityName.setText(weather.city);
	            holder.noDataWindow.setVisibility(View.VISIBLE);
	            return;
	        } else {
	            holder.noDataWindow.setVisibility(View.GONE);
	        }
	        
    	    bindHeader(holder, weather, position);
    	    
    	    String weatherDescription;
    
    	    // the position of current page plus the days already passed
    	    int index = position + daysPassed;
    	    // Code 99 is the default style, used when the day and night codes are missing or too
    	    // short.
    	    int illustratedWeatherResId = 99;
    
            weatherDescription = "";
            
            if (weather.w6Weather != null && weather.w6WeatherN != null) {
        	    String[] dayCodes = weather.w6Weather.split(",");
                String[] nightCodes = weather.w6WeatherN.split(",");
                // Both lists must have an entry at index. Otherwise the description stays "" and
                // the style stays 99.
                if (dayCodes.length > index && nightCodes.length > index) {
                	if (dayCodes[index].equals(nightCodes[index])) {
                	    weatherDescription = WeatherUtil.getWeatherName(activity, dayCodes[index]);
                	} else {
                	    weatherDescription = WeatherUtil.getWeatherName(activity, dayCodes[index]);
                	    String dayDsp = weatherDescription;
                	    String nightDsp = WeatherUtil.getWeatherName(activity, nightCodes[index]);
                	    // Long pairs break onto two lines around "转". The break goes before it
                	    // when the day text is longer by 2 or more characters (4 vs 2 gives
                	    // "\n转"), and after it otherwise (3 vs 4 gives "转\n").
                	    if (dayDsp.length() + nightDsp.length() >= 7) {
                	        String turnWrapper = dayDsp.length() > nightDsp.length() + 1 ? "\n转" : "转\n";
                    		weatherDescription = dayDsp + turnWrapper + nightDsp;
                    	} else {
                    		weatherDescription = dayDsp + "转" + nightDsp;
                    	}
                	}
                    
                    // weather code 0--99, 99 is default
                    calendar = Calendar.getInstance();
                    // from 18:00 on the night code is used
                    if (calendar.get(Calendar.HOUR_OF_DAY) >= 18) {
                        // Codes must be integer strings, or Integer.valueOf throws
                        // NumberFormatException.
                        illustratedWeatherResId = Integer.valueOf(nightCodes[index]);
                    } else {
                        illustratedWeatherResId = Integer.valueOf(dayCodes[index]);
                    }
    	        }
    	    }
    
    		holder.weatherText.setText(weatherDescription);
    		
    	    // 0--99, select color
    		WeatherUtil.setBackgroundByWeatherStyle(holder.background, illustratedWeatherResId, true);
    		
    		// set top panel background
    		WeatherUtil.setBackgroundByWeather(holder.changeCityLayout, illustratedWeatherResId);
    		
    		String temperature = "";
    		if (weather.w6Temp != null) {
    		    String[] temps2 = weather.w6Temp.split(",");
        		if (temps2.length > index) {
        		    temperature = temps2[index];
        			holder.tempText.setText(temperature);
        			
        			// Font size steps by string length: up to 6 is huge, 7 is big, 8 is normal,
        			// longer is small.
        			float textSize = 0.0f;
        			// use proper font size with the length of string
        			if (temperature.length() <= 6) {
        			    textSize = activity.getResources().getInteger(R.integer.temperature_text_size_huge);
                    } else if (temperature.length() == 7) {
                        textSize = activity.getResources().getInteger(R.integer.temperature_text_size_big);
                    } else if (temperature.length() == 8) {
                        textSize = activity.getResources().getInteger(R.integer.temperature_text_size_normal);
                    } else {
                        textSize = activity.getResources().getInteger(R.integer.temperature_text_size_small);
                    }
        			holder.tempText.setTextSize(textSize);
        		}
        		
        		// The bottom row shows the following entry (index + 1), when one exists.
        		if (temps2.length > index + 1) {
        		    holder.bottomTemp.setText(temps2[index + 1]);
        		}
    		}
    		
    		if (weather.w6Wind != null) {
    		    // get other value by mWeather and position
        	    String[] winds2 = weather.w6Wind.split(",");
                if (winds2.length > index) {
                    String windValue = winds2[index];
                    // The text is split after the first "风". For example, "东北风3-4级" becomes
                    // "东北风\n3-4级". Without a "风", indexOf gives -1 + 1 = 0, so a newline is put in
                    // front.
                    if (!windValue.equals("微风")) {
                        int twhPosition = windValue.indexOf("风") + 1;
                        windValue = windValue.substring(0, twhPosition) + "\n" + windValue.substring(twhPosition);
                    }
                    holder.windText.setText(windValue);
                }
    		}
    
    	    // Tomorrow's page has no air, humidity or bottom row. It shows the all_weather prompt
    	    // instead.
    	    if(position == 1) {
    	        holder.airConditionPanel.setVisibility(View.INVISIBLE);
    	        holder.humidityPanel.setVisibility(View.INVISIBLE);
    	        holder.bottomTemp.setVisibility(View.INVISIBLE);
    	        holder.bottomWeekday.setVisibility(View.INVISIBLE);
    	        holder.bottomImg.setVisibility(View.INVISIBLE);
    	        
    	        holder.updatePrompt.setVisibility(View.VISIBLE);
    	        holder.updatePrompt.setText(R.string.all_weather);
            } else {
                if (position == 0) {
                    // bind air condition view
                    holder.humidityPanel.setVisibility(View.VISIBLE);
                    String humidityText = activity.getString(R.string.humidity, weather.sd);
                    // "%" and "?%" are treated as having no humidity value.
                    if (weather.sd != null && !weather.sd.equals("%") && !weather.sd.equals("?%")) {
                        holder.humidityText.setText(humidityText);
                    } else {
                        holder.humidityText.setText("");
                    }
    
                    String airQualityText = WeatherUtil.getAirQualityText(activity, weather.aqi);
                    if (airQualityText == null || airQualityText.length() == 0) {
                        holder.airConditionPanel.setVisibility(View.INVISIBLE);
                    } else {
                        holder.airConditionPanel.setVisibility(View.VISIBLE);
                        holder.airQualityText.setText(airQualityText);
                    }
                }
    	        
    	        if (outdated) {
    	            // Entries from 4 on are treated as missing. For example, 3 days passed on page
    	            // 1 gives index 4, which shows no_weather_info and skips the icon.
    	            if (index >= 4) {
    	                Log.i("WeatherFlipAdapter", "no mWeather data for position: " + position);
    	                Log.i("WeatherFlipAdapter", "index: " + index);
    	                holder.bottomTemp.setVisibility(View.INVISIBLE);
        	            holder.bottomWeekday.setVisibility(View.INVISIBLE);
        	            holder.bottomImg.setVisibility(View.INVISIBLE);
        	            
        	            holder.updatePrompt.setVisibility(View.VISIBLE);
        	            holder.updatePrompt.setText(R.string.no_weather_info);
        	            return;
    	            }
    	        }
                
                holder.bottomTemp.setVisibility(View.VISIBLE);
                holder.bottomWeekday.setVisibility(View.VISIBLE);
                holder.bottomImg.setVisibility(View.VISIBLE);
                holder.updatePrompt.setVisibility(View.GONE);
        		
    		    // widget weatherIcons
                if (weather.w6Img != null) {
                    String[] iconTypes = weather.w6Img.split(",");
                    // Icon codes must be integer strings, or Integer.parseInt throws
                    // NumberFormatException.
                    if (iconTypes.length > index + 1) {
                        holder.bottomImg.setImageResource(WeatherUtil.getWidgetDrawableId(activity, Integer.parseInt(iconTypes[index + 1]), true));
                    }
                }
            }
	    }
	}
	
	@Override
	public boolean hasNextView(View flipView) {
	    int currentIndex = getPageIndex(flipView);
	    int nextIndex = currentIndex + 1;
	    
		// maxIndex is set by refreshDayState(). A value of 0 keeps the user on today's page.
		return nextIndex <= maxIndex;
	}

	/***
	 * @return current view page according to the view pager's current item.
	 */
	public View getCurrentView() {
		return activity.flipView.getCurrentView();
	}

	/***
	 * Retrieve previous view page of the specific view page.
	 */
	@Override
	public View getPreviousView(View flipView, View convertView, ViewGroup parent) {
		int index = getPageIndex(flipView);
		return createPageView(index - 1, convertView, parent);
	}

	@Override
	public boolean hasPreviousView(View flipView) {
		// Page 0 has no previous page.
		return getPageIndex(flipView) - 1 >= 0;
	}

	/***
	 * Get the index of the specific page. Index is related to the days index {@link #maxIndex}.
	 * 
	 * @param viewPage get page index information by this view page.
	 * @return the page index.
	 */
	public int getPageIndex(View viewPage) {
		// The page must carry an index tag. A missing tag throws NullPointerException on unboxing,
		// unlike compare(), which treats it as 0.
		Integer pageIndex = (Integer) viewPage.getTag(indexTagKey);
		return pageIndex.intValue();
	}
	
	/***
	 * Get the refresh button UI according to the current state. If there is no data found,
	 * then return no data refresh button. Or we return the normal window refresh button.
	 * 
	 * @return The refresh button or null.
	 */
	public ImageButton getRefreshButton() {
		// Returns null while the forecast page is current. rotateIcon() checks for that.
		View currentView = getCurrentView();
		return currentView instanceof WeatherFlipView 
		        ? (noData 
		           ? ((WeatherFlipView)currentView).getViewHolder().noDataRefreshButton 
		           : ((WeatherFlipView)currentView).getViewHolder().refreshButton) 
                : null;
	}
}
