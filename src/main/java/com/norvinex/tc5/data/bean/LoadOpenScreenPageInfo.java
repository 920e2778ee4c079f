/*
 * Holds the three values Gson fills from the cached JSON: the image URL, the navigation target and
 * its title. There are no setters, only getters.
 */
package com.norvinex.tc5.data.bean;

/**
 * The open-screen page, cached as JSON under "open_screen_page_info_key".
 */
public class LoadOpenScreenPageInfo {

    private String openScreenPageImg;
    private String navigation;
    private String title;

    public String getOpenScreenPageImg() {
        return openScreenPageImg;
    }

    public String getNavigation() {
        return navigation;
    }

    public String getTitle() {
        return title;
    }
}
