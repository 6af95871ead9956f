/*
 * Cursor-backed adapter for the saved cities, with a selection mode that shows a checkbox on each
 * row. Check marks are kept in a map keyed by list position, apart from the cursor, and are turned
 * into row ids only by getCheckedItemIds. newView inflates a row and tags it with a
 * CityListViewHolder, and bindView fills that holder from the cursor row.
 */
package com.zalralix.weather;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.weather.provider.WeatherData;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class CityListAdapter extends CursorAdapter {

    private boolean selectionMode = false;
    /**
     * Keyed by cursor position, not row id. Entries can hold false, so counts must look at the
     * values, not the map size.
     */
    private HashMap<Integer, Boolean> checkedStates = new HashMap<Integer, Boolean>();


    public CityListAdapter(Context context) {
        // Starts with no cursor, so getCount is 0 until one is supplied; auto-requery is off.
        super(context, null, false);
    }
    
    public void setChecked(int pos, boolean value) {
        checkedStates.put(pos, value);
        // Each call triggers a refresh, so checkAll refreshes once per row.
        notifyDataSetChanged();
    }    
    
    public void setSelectionMode(boolean mode){
    	// Only entering selection mode clears the marks; leaving it keeps them, so
    	// getCheckedItemIds still works afterwards.
    	if(mode){
    		checkedStates.clear();
    	}
    	selectionMode = mode;
    }
    
    public boolean isSelectionMode(){
    	return selectionMode;    	
    }
    
    public boolean isChecked(int pos){
    	// A position with no entry counts as unchecked.
    	return (checkedStates.get(pos) == null ? false : checkedStates.get(pos)) ;
    }
    
    public HashSet getCheckedItemIds(){
    	HashSet<Long> ids = new HashSet<Long>();
    	for(Integer pos: checkedStates.keySet()){
    		if(checkedStates.get(pos)){
    			// getItemId reads the row id at that position from the current cursor, so the
    			// stored positions must still refer to the same rows.
    			ids.add(getItemId(pos));
    		}
    	}
    	return ids;
    }
    
    public void checkAll(boolean checked){
    	Cursor c = getCursor();
    	// This moves the shared cursor, and only positions it can reach are marked.
    	for(int i=0;i<getCount();i++){
    		if(c.moveToPosition(i))
    			setChecked(i, checked);
    	}
    }
    
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
    	// Only the columns this row needs are copied. The WeatherUtil helpers derive the day
    	// temperature, a weather code, its icon and its name from them.
    	WeatherData weather = new WeatherData();
		
    	weather.city = cursor.getString(cursor.getColumnIndex("city"));
    	weather.cityId = cursor.getString(cursor.getColumnIndex("cityid"));
    	weather.isLocate = cursor.getInt(cursor.getColumnIndex("is_locate"));
		
		weather.w6Date1= cursor.getString(cursor.getColumnIndex("w6_date_1"));
		weather.w6Temp= cursor.getString(cursor.getColumnIndex("w6_temp"));
		weather.w6Weather= cursor.getString(cursor.getColumnIndex("w6_weather"));
		
		weather.w6WeatherN= cursor.getString(cursor.getColumnIndex("w6_weather_n"));
		weather.w6Wind= cursor.getString(cursor.getColumnIndex("w6_wind"));
    	
    	
		String degree = WeatherUtil.getDayTemp(weather);
        int weatherCode = WeatherUtil.getWeatherCode(weather);
        int imgId = WeatherUtil.getWidgetDrawableId(context, weatherCode, false);
        String weatherRecoder = WeatherUtil.getWeatherName(context, String.valueOf(weatherCode));

        CityListViewHolder holder = (CityListViewHolder) view.getTag();
        holder.nameView.setText(weather.city);
        // Views are recycled, so the non-located branch must clear any marker left over from an
        // earlier row.
        if(weather.isLocate == 1) {
        	holder.nameView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.select_city_white, 0, 0, 0);
        }
        else {
        	holder.nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        holder.detailView.setText(degree);
        holder.tempView.setText(weatherRecoder);
        holder.iconView.setImageResource(imgId);
        if (isSelectionMode()) {
            holder.checkBox.setVisibility(View.VISIBLE);
            // The checkbox is read by cursor position, the same key that setChecked writes.
            holder.checkBox.setChecked(isChecked(cursor.getPosition()));
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        // set backgroud
        WeatherUtil.setBackgroundByWeatherStyle(view, weatherCode, false);
        return ;
    }
    
 // Get checked items count.     
    public int getCheckedCount(){
    	// Counts true values only; for example, {0:true, 1:false, 2:true} gives 2.
    	int cnt=0;
    	Collection c = checkedStates.values();
    	if(c!=null){
    		for(Iterator it=c.iterator();it.hasNext();){
    			if(true==(Boolean)it.next()){
    				cnt++;
    			}
    		}
    	} 	
    	return cnt;
    }
    
    // Get if all items are checked.     
    public boolean isAllChecked(){
    	int checkedCount = getCheckedCount();
    	// Zero checked is never "all", even for an empty list; 3 checked with getCount 3 returns
    	// true.
    	if(checkedCount == 0 || checkedCount != getCount()){
    		return false;
    	} else {
    		return true;
    	}
    }
    
    @Override
    public int getCount() {
        int temp = super.getCount();
        return temp; 
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Inflated against the parent without attaching it, so the row gets the parent's layout
        // params and the list adds it itself.
        View v = LayoutInflater.from(context).inflate(R.layout.city_list_item, parent, false);
        CityListViewHolder holder = new CityListViewHolder(this);
        holder.nameView = (TextView)v.findViewById(R.id.city_name);
        holder.detailView = (TextView)v.findViewById(R.id.city_degree);
        holder.tempView = (TextView)v.findViewById(R.id.city_weather);
        holder.iconView = (ImageView)v.findViewById(R.id.city_weather_icon);
        holder.checkBox = (CheckBox)v.findViewById(R.id.checkbox);
        v.setTag(holder);

        return v;
    }
    
}
