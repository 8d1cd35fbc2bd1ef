package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * The number-lottery news feed: its items are news items with a short title.
 */
public class NewsNumberResponse {
    private List<NewsBean> news;

    public List<NewsBean> getNews() {
        return news;
    }

    public static class NewsBean extends NewsQQResponse.NewsBean {
        private String shorttitle;

        public String getShorttitle() {
            return shorttitle;
        }
    }
}
