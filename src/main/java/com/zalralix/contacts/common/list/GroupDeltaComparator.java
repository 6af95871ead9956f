/*
 * Sorts group deltas by ascending group id, with null ids first. Two nulls compare equal (0), null
 * against 4 gives -1, 4 against null gives 1, and 3 against 7 gives -1; compare only delegates to
 * compareDeltas.
 */
package com.zalralix.contacts.common.list;

import java.util.Comparator;

/**
 * Comparator for sorting {@link CustomContactListFilterActivity.GroupDelta} by group id, with
 * null ids coming first.
 */
final class GroupDeltaComparator implements Comparator<CustomContactListFilterActivity.GroupDelta> {

	public int compareDeltas(final CustomContactListFilterActivity.GroupDelta
			a, final CustomContactListFilterActivity.GroupDelta b) {
        final Long aId = a.getId();
        final Long bId = b.getId();
        int result = 0;
        if (aId != null || bId != null) {
            if (aId == null) {
                result = -1;
            } else if (bId == null) {
                result = 1;
            } else if (aId < bId) {
                result = -1;
            } else if (aId > bId) {
                result = 1;
            }
        }
        return result;
    }

	@Override
	public int compare(final CustomContactListFilterActivity.GroupDelta a, 
			final CustomContactListFilterActivity.GroupDelta b) {
        return compareDeltas(a, b);
    }
}
