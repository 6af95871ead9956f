package com.zalralix.rom;

/** One news headline of the portal: its title, its page, and its page for phones (time). */
public class NewsItem {
    public String title;
    public String url;
    public String time;
}
