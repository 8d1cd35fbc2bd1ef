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

        public static class ListBean extends SingleMatchBean {
            private String dxf;
            private String sfc;

            public String getDxf() {
                return dxf;
            }

            public String getSfc() {
                return sfc;
            }
        }
    }
}
