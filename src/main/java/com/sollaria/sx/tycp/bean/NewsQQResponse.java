/*
 * Holds a news feed reply as a list of NewsBean items, each with a title, image, publication date
 * and link, all kept as text. NewsNumberResponse.NewsBean extends NewsBean, so both feeds share
 * these fields.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * A news feed: its list of news items.
 */
public class NewsQQResponse {
    private List<NewsBean> news;

    public List<NewsBean> getNews() {
        return news;
    }

    public static class NewsBean {
        private String title;
        private String image;
        private String pubdate;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getPubdate() {
            return pubdate;
        }

        public String getUrl() {
            return url;
        }
    }
}
