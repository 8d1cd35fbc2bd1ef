package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * Reply of the today-focus list. code 100 means success; otherwise msg says what went wrong.
 */
public class TodayFocusResponse {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One focus match: fid names the match for its detail screen; recent and history are
     * optional blocks, each a value with its label.
     */
    public static class DataBean {
        private String fid;
        private String tag;
        private String title;
        private String content;
        private String content2;
        private String recent;
        private String recentcontent;
        private String history;
        private String historycontent;

        public String getFid() {
            return fid;
        }

        public String getTag() {
            return tag;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getContent2() {
            return content2;
        }

        public String getRecent() {
            return recent;
        }

        public String getRecentcontent() {
            return recentcontent;
        }

        public String getHistory() {
            return history;
        }

        public String getHistorycontent() {
            return historycontent;
        }
    }
}
