/*
 * Fixed-size bit set that stores one int per position, each 0 or 1, plus a free-form string tag
 * that copy() carries over; T9Matcher keeps its digit string there.
 */
package com.zalralix.dialer.search;

public class BitArray {
	private int size = 0;
	private int[] bits = null;
	private String tag = null;
	
	public BitArray() {
		this(128);
	}
	
	public BitArray(int newSize) {
		bits = new int[newSize];
		this.size = newSize;
		reset();
	}
	
	public String getTag() {
		return tag;
	}
	
	/**
	 * Indexes outside 0..size-1 are ignored here and in clear(), and get() reports them as unset.
	 */
	public void set(int bit) {
		if (bit < size && bit >= 0) {
			bits[bit] = 1;
		}
	}
	
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public void clear(int bit) {
		if (bit < size && bit >= 0) {
			bits[bit] = 0;
		}
	}
	
	/**
	 * Returns the backing array itself, so writes through it change this instance; cardinality()
	 * relies on every entry staying 0 or 1.
	 */
	public int[] getBits() {
		return this.bits;
	}
	
	public BitArray copy() {
		BitArray copy = new BitArray(size);
		for (int i = 0; i < size; ++i) {
			if (get(i)) {
				copy.set(i);
			}
		}
		copy.setTag(tag);
		return copy;
	}
	
	public boolean get(int bit) {
		boolean isSet = false;
		if (bit < size && bit >= 0) {
			isSet = bits[bit] == 1;
		} else {
			return isSet = false;
		}
		return isSet;
	}
	
	public void reset() {
		for (int i = 0; i < size; ++i) {
			bits[i] = 0;
		}
	}
	
	public int getSize() {
		return this.size;
	}
	
	/**
	 * Summing the entries counts set positions because set() and clear() store only 1 or 0.
	 */
	public int cardinality() {
		int _cardinality = 0;
		for (int i = 0; i < size; ++i) {
			_cardinality += bits[i];
		}
		return _cardinality;
	}
	
	/**
	 * Scans from the end and returns -1 when nothing is set; firstSetBit() does the same from the
	 * start.
	 */
	public int lastSetBit() {
		int _lastSetBit = -1;
		for (int i = size - 1; i >= 0; --i) {
			if (bits[i] == 1) {
				_lastSetBit = i;
				break;
			}
		}
		return _lastSetBit;
	}
	
	public int firstSetBit() {
		int _firstSetBit = -1;
		for (int i = 0; i < size; ++i) {
			if (bits[i] == 1) {
				_firstSetBit = i;
				break;
			}
		}
		return _firstSetBit;
	}
	
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < size; ++i) {
			buf.append(bits[i] == 1 ? '1' : '0');
		}
		
		return buf.toString();
	}
}
