package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * Basketball single-match (单关) results of one day. The result fields arrive as font markup.
 */
public class BasketballResponse extends ErrnoResponse<BasketballResponse.DataBean> {
    /**
     * The day, the number of matches as text (e.g. "共2场"), and the matches.
     */
    public static class DataBean {
        private String datetime;
        private String number;
        private List<ListBean> list;

        public String getDatetime() {
            return datetime;
        }

        public String getNumber() {
            return number;
        }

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
            private String result;
            private String concedenum;
            private String dxf;
            private String sfc;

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

            public String getResult() {
                return result;
            }

            public String getConcedenum() {
                return concedenum;
            }

            public String getDxf() {
                return dxf;
            }

            public String getSfc() {
                return sfc;
            }
        }
    }
}
