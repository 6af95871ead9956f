/*
 * Shows a screen that guides the user in choosing a default home app, with a picture and text
 * picked by device manufacturer and platform level. onCreate inflates the layout and wires the
 * back button to a close listener and the top bar button to an action listener. It then compares
 * Build.MANUFACTURER against a fixed list of names and fills the image, title and body text views
 * for the first match.
 */
package com.zalralix.settings;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ChooserHome extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chooser_home);
		
		TextView title = (TextView) findViewById(R.id.centerDisplay);
		title.setText(R.string.chooser_title);
		findViewById(R.id.backBtn).setOnClickListener(new ChooserCloseListener(this));
		
		Button bar = (Button) findViewById(R.id.btnBarTop);
		bar.setText(R.string.menu_home_manual);
		bar.setOnClickListener(new ChooserActionListener(this));
		
		ImageView img = (ImageView) findViewById(R.id.imgVChooerTemp);
		TextView titleTv = (TextView) findViewById(R.id.txtVChooserTemp);
		TextView content = (TextView) findViewById(R.id.txtVChooserTempContent);
		
	    // The comparisons ignore case, so a value reported in upper or lower case selects the same
	    // branch; a manufacturer not in the list falls through to the last branch.
	    String mfr = android.os.Build.MANUFACTURER;
	    if("Xiaomi".equalsIgnoreCase(mfr)) {
	    	img.setImageResource(R.drawable.ic_launcher_mis);
	    	titleTv.setText(R.string.chooser_mis_title);
	    	content.setText(R.string.chooser_mis_content);
	    }else if ("Meizu".equalsIgnoreCase(mfr)) {
	    	img.setImageResource(R.drawable.ic_launcher_meizu);
	    	titleTv.setText(R.string.chooser_meizu_title);
	    	content.setText(R.string.chooser_meizu_content);
	    	content.setTextColor(getResources().getColor(R.color.light_orange));
	    	content.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
	    }else if("Samsung".equalsIgnoreCase(mfr) || "Oneplus".equalsIgnoreCase(mfr)) {
			// Two listed manufacturers share this branch. From Lollipop (API 21) on, they get the
			// generic image and title with the body hidden; on older levels they get a
			// branch-specific image and text, so a device at API 19 takes the else path.
			if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				img.setImageResource(R.drawable.ic_launcher_default);
				titleTv.setText(R.string.chooser_default_title);
				content.setVisibility(View.GONE);
			}else {
	    		img.setImageResource(R.drawable.ic_launcher_samsung);
	    		titleTv.setText(R.string.chooser_huawei_title);
	    		content.setText(R.string.chooser_samsung_content);
	    	}  		
	    }else if("oppo".equalsIgnoreCase(mfr)) {
	    	img.setImageResource(R.drawable.ic_launcher_oppo);
	    	titleTv.setText(R.string.chooser_oppo_title);
	    	content.setText(R.string.chooser_meizu_content);
	    	content.setTextColor(getResources().getColor(R.color.light_orange));
	    	content.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
	    }else if ("Huawei".equalsIgnoreCase(mfr)) {
	    	img.setImageResource(R.drawable.ic_launcher_huawei);
	    	titleTv.setText(R.string.chooser_huawei_title);
	    	content.setText(R.string.chooser_huawei_content);
	    }else {
	    	// Below Lollipop an unlisted manufacturer gets no change here, so the three views keep
	    	// whatever the layout declares.
	    	if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
	    		img.setImageResource(R.drawable.ic_launcher_default);
	    		titleTv.setText(R.string.chooser_default_title);
	    		content.setVisibility(View.GONE);
	    	}
	    }
	    
	}
	
}
