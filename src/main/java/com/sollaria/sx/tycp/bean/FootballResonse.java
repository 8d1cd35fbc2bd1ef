package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * Football single-match (单关) results. Most result fields arrive as font markup, e.g.
 * "<font color=\"#E53935\">2:1</font>"; banchang is plain text.
 */
public class FootballResonse extends ErrnoResponse<FootballResonse.DataBean> {
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String gamename;
            private String gamenum;
            private String endtime;
            private String hostteam;
            private String visitingteam;
            private String quanchang;
            private String banchang;
            private String result;
            private String concedenum;
            private String bf;
            private String zjq;
            private String bqc;

            public String getGamename() {
                return gamename;
            }

            public String getGamenum() {
                return gamenum;
            }

            public String getEndtime() {
                return endtime;
            }

            public String getHostteam() {
                return hostteam;
            }

            public String getVisitingteam() {
                return visitingteam;
            }

            public String getQuanchang() {
                return quanchang;
            }

            public String getBanchang() {
                return banchang;
            }

            public String getResult() {
                return result;
            }

            public String getConcedenum() {
                return concedenum;
            }

            public String getBf() {
                return bf;
            }

            public String getZjq() {
                return zjq;
            }

            public String getBqc() {
                return bqc;
            }
        }
    }
}
