/*
 * Holds the resources, a CallLogHelper, a CallLogTextFormatter built from both, and an empty list.
 * The constructor only wires these together, and the class declares no other methods.
 */
package com.zalralix.dialer;

import android.content.res.Resources;

import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.dialer.calllog.CallLogTextFormatter;
import com.zalralix.dialer.calllog.CallTypeLabels;

import java.util.ArrayList;

public class CallLogItemFactory {
	
		private  ArrayList cachedGroups;
		private final CallLogHelper cache;
		private final Resources resources;
		private final CallLogTextFormatter builder;
		
		public CallLogItemFactory(Resources resources, CallTypeLabels callTypeLabels,
				CallLogHelper cache){
			this.cachedGroups=com.google.common.collect.Lists.newArrayList();
			this.resources=resources;
			this.cache=cache;		
			// The formatter is built from cache, so cache must be assigned before this line.
			this.builder = new CallLogTextFormatter(this.cache, resources);
		}
		

}
