/*
 * Holds one text message parsed from a backup file, every field kept as a string, for restore to
 * turn into provider values; records sort by their date string. The read and seen getters supply
 * defaults when a field was never set, so a record missing those header lines still converts.
 */
package com.zalralix.userstation.cloud;

class SmsRecord implements Comparable 
{
	String date;
	private String read;
	private String seen;
	private String box;
	private String locked;
	String address;
	String body;
	final SmsSyncTask owner;
	
    SmsRecord(SmsSyncTask sms)
    {
    	owner = sms;
    }

    /**
     * Compares the dates as text, not numbers, so millisecond strings with the same digit count
     * order by time.
     */
    public int compareDate(SmsRecord another)
    {
        return date.compareTo(another.date);
    }

    public String getDate()
    {
        return date;
    }

    public void setDate(String date1)
    {
        date = date1;
    }

    public String getRead()
    {
    	return read==null ? "READ" : read;
    }

    public void setRead(String read1)
    {
        read = read1;
    }
    
    public String getSeen()
    {
    	return seen==null ? "1" : seen;
    }

    public void setSeen(String seen1)
    {
        seen = seen1;
    }

    @Override
    public int compareTo(Object obj)
    {
        return compareDate((SmsRecord)obj);
    }

    public String getBox()
    {
        return box;
    }

    public void setBox(String box1)
    {
    	box = box1;
    }

    public String getLocked()
    {
    	return locked;
    }

    public void setLocked(String locked1)
    {
    	locked = locked1;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address1)
    {
        address = address1;
    }

    public String getBody()
    {
        return body;
    }

    public void setBody(String body1)
    {
        body = body1;
    }
}
