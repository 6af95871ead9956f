/*
 * Builds a progress dialog that cannot be cancelled. It inflates a layout with an icon and a text
 * label, starts a rotation animation on the icon and can enlarge the label from a dimension
 * resource. The view is then wrapped in a dialog made by this package's AlertDialog builder with
 * the given theme.
 */
package com.zalralix.sdk.app;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.sdk.R;

public class AssistProgressDialog {
	public static Dialog createProgressDialog(Activity context,String title,int theme,boolean isLargeTextSize) {
	    AlertDialog.Builder dialog = new AlertDialog.Builder(context,theme);
	    final View dialogView =
	            View.inflate(context,R.layout.dialog_assist_progress,null);
	    dialog.setView(dialogView);
	    ImageView progressicon = (ImageView) dialogView.findViewById(R.id.assist_progress_ic);
        TextView progresslabel = (TextView) dialogView.findViewById(R.id.assist_progress_label);
        if(isLargeTextSize){
	        // The dimension is read in pixels and applied with COMPLEX_UNIT_PX, so it is not
	        // scaled a second time.
	        float largetextsize = (float)context.getResources()
	                                    .getDimensionPixelSize(R.dimen.s_cd1_dialog_progress_textsize);
	        progresslabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, largetextsize);
	    }
		Animation rotateAnimation = AnimationUtils.loadAnimation(context,R.anim.assist_progress_animation);
		progressicon.startAnimation(rotateAnimation);
		progresslabel.setText(title);
	    AlertDialog alert = dialog.create();
	    // The back key and outside touches cannot close it, so the caller must dismiss the
	    // returned dialog.
	    alert.setCancelable(false);
	    return alert;
	}
}
