/*
 * Immutable record of one call-log row for the call-detail screen, read either through its public
 * final fields or through the CallEntryInfo getters. The main constructor assigns every field
 * once, and the shorter one delegates to it with sourceType fixed at 0. Getter names do not map
 * one to one onto field names, so check each getter before switching a caller from one access path
 * to the other.
 */
package com.zalralix.dialer;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class CallDetailEntry implements CallEntryInfo {
	public final Long dataId;
	public final CharSequence displayLabel;
	public final CharSequence displayLabelText;
	public final int displayLabelType;
	public final int[] features;
	public final String formattedNumber;
	public final String geocodedLocation;
	public final CharSequence label;
	public final int labelType;
	public final Uri lookupUri;
	public final CharSequence numberLabel;
	public final String number;
	/**
	 * Filled from the voicemailID constructor argument; CallDetailLoader shows this value as title
	 * text when spam checking is enabled.
	 */
	public final String voicemailUri;
	public final Uri photoUri;
	public final Drawable photo;
	public final int presentation;
	public final int sourceType;
	public final long callDurationOrDate;
	public final int countryIso;
	public final long date;
	public final long duration;
	public final long transcriptionId;

	public CallDetailEntry(
	        CharSequence label,
	        int labelType,
	        CharSequence numberLabel,
	        String number,
	        String countryIso,
	        int[] features,
			long date,
			long duration,
	        CharSequence displayLabel,
	        int displayLabelType,
	        CharSequence displayLabelText,
	        Uri lookupUri,
			Uri photoUri,
	        int presentation,
			String formattedNumber,
			Drawable photo,
			int countryIso2,
	        Long dataId,
			String voicemailID,
			int sourceType,
			long callDurationOrDate,
			long transcriptionId) {
		this.label = label;
		this.labelType = labelType;
		this.numberLabel = numberLabel;
		this.number = number;
		// The geocodedLocation field takes the String parameter named countryIso, while the int
		// countryIso field is filled from countryIso2.
		this.geocodedLocation = countryIso;
		this.features = features;	        
	    this.date = date;
		this.duration = duration;
		this.displayLabel = displayLabel;
		this.displayLabelType = displayLabelType;	
		this.displayLabelText = displayLabelText;	
		this.lookupUri = lookupUri;
	    this.photoUri = photoUri;
	    this.presentation = presentation;
	    this.formattedNumber = formattedNumber;
	    this.photo = photo;
	    this.countryIso = countryIso2;
	    this.dataId = dataId;
	    this.voicemailUri = voicemailID;
	    this.sourceType = sourceType;
	    this.callDurationOrDate = callDurationOrDate;
	    this.transcriptionId = transcriptionId;
	}
	public CallDetailEntry(	        
	        CharSequence label,
	        int labelType,
	        CharSequence numberLabel,
	        String number,
	        String countryIso,
	        int[] features,
			long date,
			long duration,	                
	        CharSequence displayLabel,
	        int displayLabelType,
	        CharSequence displayLabelText,
	        Uri lookupUri,
			Uri photoUri,
			int presentation,
			String formattedNumber,
			Drawable photo,
			int countryIso2,
			Long dataId,
			String voicemailID,
			long callDurationOrDate,
			long transcriptionId) {
		// Delegates with sourceType 0 inserted between voicemailID and callDurationOrDate; every
		// other argument keeps its position.
		this(label, labelType, numberLabel,number,countryIso,features,date,duration,displayLabel, displayLabelType, displayLabelText, 
	             lookupUri, photoUri, presentation, formattedNumber, photo, countryIso2, dataId, voicemailID,0,callDurationOrDate,transcriptionId);
	}	
	   @Override
	   public CharSequence getLabel()
	   {
		   // The interface label is the displayLabel field; the plain label field is exposed
		   // through getName instead.
		   return displayLabel;
	   }
	   @Override
	   public CharSequence getName()
	   {
		   return label;
	   }
	   
	   @Override
	   public int getLabelType()
	   {
		   return displayLabelType;
	   }
		
	   @Override
	   public CharSequence getLabelText()
	   {
		   return displayLabelText;
	   }
	   @Override
	   public CharSequence getGeocodedLocation()
	   {
		   // Returns formattedNumber rather than the geocodedLocation field.
		   return formattedNumber;
	   }
	   
	   @Override
	   public CharSequence getNumber()
	   {
		   // Returns the geocodedLocation field, which holds the constructor's countryIso string
		   // argument.
		   return geocodedLocation;
	   }
	   @Override
	   public long getCallDate()
	   {
		   // The call date comes from callDurationOrDate; the separate date field is not read by
		   // this getter.
		   return callDurationOrDate;
	   }
}
