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

        public static class ListBean extends SingleMatchBean {
            private String banchang;
            private String bf;
            private String zjq;
            private String bqc;

            public String getBanchang() {
                return banchang;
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
