package com.zalralix.market.details;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Renders ul, ol and li tags for Html.fromHtml as tab-indented lines, with bullets for unordered
 * lists and running numbers for ordered ones.
 */
public class ListTagHandler implements Html.TagHandler {
	int orderedIndex;

	@Override
	public void handleTag(boolean opening, String tag, Editable output,
			XMLReader reader) {
		if (tag.equals("ul")) {
			if (opening) {
				orderedIndex = -1;
			} else {
				output.append('\n');
			}
		}else if (tag.equals("ol")) {
			// open or close ol
			if (opening) {
				orderedIndex = 1;
			} else {
				output.append('\n');
			}
		} else if (tag.equals("li")) {
			if (opening) {
				// orderedIndex is shared, so a nested list resets the outer numbering. Before any
				// list opens it is 0, and items are then numbered from 0.
				if (orderedIndex == -1)
					output.append("\t\u2022 ");
				else {
					output.append("\t").append(Integer.toString(orderedIndex));
					output.append(". ");
					orderedIndex++;
				}
			} else {
				output.append('\n');
			}
		}
	}
}
