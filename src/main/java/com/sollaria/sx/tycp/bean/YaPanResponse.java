/*
 * Holds another response as mutable nested objects: YaPanResponse keeps three status strings and a
 * DataBean, whose list holds ListBean rows. Each ListBean ties one companyName to an initial set
 * of three strings (PanKou, WinSp, LostSp) and an instant set of the same three plus two trend
 * strings. Getters return exactly what setters stored, and nothing validates, copies or converts
 * values.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * errCode and retCode are both kept as strings; no method here decides which one signals success
 * or how they relate, so any check must compare them with equals.
 */
public class YaPanResponse {
    private String errCode;
    private String retCode;
    private String errMsg;
    /**
     * Null until set, so getData().getList() throws NullPointerException when data is absent, and
     * the list it returns may itself be null or empty.
     */
    private DataBean data;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list reference rather than a copy, so later edits to that list show
         * through getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Every value in a row is a String, so numeric comparison needs parsing by the caller,
         * because string order differs: "10.5".compareTo("9.5") is negative.
         */
        public static class ListBean {
            private String companyName;
            private String initPanKou;
            private String initWinSp;
            private String initLostSp;
            private String instantPanKou;
            private String instantWinSp;
            private String instantLostSp;
            /**
             * The trend strings are separate fields; no method derives them from the initial and
             * instant values.
             */
            private String instantWinTrend;
            private String instantLostTrend;

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getInitPanKou() {
                return initPanKou;
            }

            public void setInitPanKou(String initPanKou) {
                this.initPanKou = initPanKou;
            }

            public String getInitWinSp() {
                return initWinSp;
            }

            public void setInitWinSp(String initWinSp) {
                this.initWinSp = initWinSp;
            }

            public String getInitLostSp() {
                return initLostSp;
            }

            public void setInitLostSp(String initLostSp) {
                this.initLostSp = initLostSp;
            }

            public String getInstantPanKou() {
                return instantPanKou;
            }

            public void setInstantPanKou(String instantPanKou) {
                this.instantPanKou = instantPanKou;
            }

            public String getInstantWinSp() {
                return instantWinSp;
            }

            public void setInstantWinSp(String instantWinSp) {
                this.instantWinSp = instantWinSp;
            }

            public String getInstantWinTrend() {
                return instantWinTrend;
            }

            public void setInstantWinTrend(String instantWinTrend) {
                this.instantWinTrend = instantWinTrend;
            }

            public String getInstantLostSp() {
                return instantLostSp;
            }

            public void setInstantLostSp(String instantLostSp) {
                this.instantLostSp = instantLostSp;
            }

            public String getInstantLostTrend() {
                return instantLostTrend;
            }

            public void setInstantLostTrend(String instantLostTrend) {
                this.instantLostTrend = instantLostTrend;
            }
        }
    }
}
