/*
 * Builds one full-size ImageView per banner URL in advance, loading each with Picasso and a
 * default drawable that is shown while loading or on error. The ViewPager then adds and removes
 * these prebuilt views by position, and a page object matches its view by identity. The
 * three-argument constructor pairs each URL with the AppInfo at the same index and attaches a
 * click listener that opens that app's details. The two-argument constructor tags each view with
 * its cleaned URL instead.
 */
package com.zalralix.market.views;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalralix.market.R;
import com.zalralix.market.model.AppInfo;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AppBannerPagerAdapter extends PagerAdapter {  
	Context context;
	private ArrayList<ImageView> views;
	
	public AppBannerPagerAdapter(Context context, List<String> bannerUrls) {
		this.context = context;
		views = new ArrayList<ImageView>();
		LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(  
				LinearLayout.LayoutParams.FILL_PARENT,  
				LinearLayout.LayoutParams.FILL_PARENT);  
		for(int i=0; i<bannerUrls.size(); i++){
			ImageView iv = new ImageView(context);
			iv.setLayoutParams(mParams); 
			// Example: "a.jpg#x" gives "a.jpg", a URL without '#' is kept whole, and "a#b#c" gives
			// "".
			String url = stripFragment(bannerUrls.get(i));
			iv.setTag(url);
			Picasso.with(context).load(url)
					.placeholder(R.drawable.market_top_default)
					.error(R.drawable.market_top_default)
					.into(iv);
			views.add(iv);
		}
	}
	
	public AppBannerPagerAdapter(Context context, List<String> bannerUrls, List<AppInfo> bannerAppInfos) {
		this.context = context;
		views = new ArrayList<ImageView>();
		LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(  
				LinearLayout.LayoutParams.FILL_PARENT,  
				LinearLayout.LayoutParams.FILL_PARENT);  
		for(int i=0; i<bannerUrls.size(); i++){
			ImageView iv = new ImageView(context);
			iv.setLayoutParams(mParams); 
			String url = stripFragment(bannerUrls.get(i));
			Picasso.with(context).load(url)
					.placeholder(R.drawable.market_top_default_big)
					.error(R.drawable.market_top_default_big)
					.into(iv);
			// bannerAppInfos needs at least as many entries as bannerUrls, or get throws
			// IndexOutOfBoundsException.
			AppInfo bannerAppInfo = bannerAppInfos.get(i);
			iv.setOnClickListener(new BannerClickListener(this, bannerAppInfo));
			views.add(iv);
		}
	}
	
	/** Returns the part before a single '#', the whole url if it has none, else "". */
	private String stripFragment(String url){
		String temp = "";
		if(url.contains("#")){
			// split drops trailing empty strings, so "a.jpg#" yields one part and the result is
			// "".
			String[] strs = url.split("#");
			if(2 == strs.length){
				temp = strs[0];
			}
		}else{
			temp = url;
		}
		return temp + "";
	}
	
	@Override  
	public Object instantiateItem(View arg0, int arg1) {  
		((ViewPager)arg0).addView(views.get(arg1), 0);
		return views.get(arg1);  
	}  

	@Override  
	public void destroyItem(View arg0, int arg1, Object arg2) {  
		((ViewPager)arg0).removeView(views.get(arg1));  
	}  

	@Override  
	public boolean isViewFromObject(View arg0, Object arg1) {  
		return arg0==arg1;  
	} 

	@Override  
	public int getCount() {
		return views != null ?views.size():0;
	}



}
