/*
 * Holds one response as mutable fields: three status strings and a nested DataBean whose list
 * holds ListBean rows. Each row is a flat set of ten String values. A caller reads the rows by
 * going through getData, then getList, then each element. Nothing here converts or validates a
 * value, and unset fields remain null.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

public class OuPeiResponse {

    /**
     * errCode, retCode and errMsg are plain strings that nothing here checks. The caller decides
     * what a success looks like by comparing them.
     */
    private String errCode;
    private String retCode;
    private String errMsg;
    /**
     * Null until setData is called. getData().getList() therefore needs a null check at each
     * level.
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

    /**
     * Static nested so it can be instantiated without an OuPeiResponse instance.
     */
    public static class DataBean {
        private List<ListBean> list;

        /**
         * Hands back the stored list reference, not a copy, so mutations through it show up in
         * this bean.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * All ten fields are String, so any numeric comparison between them, such as initWinSp
         * against instantWinSp, needs parsing by the caller first.
         */
        public static class ListBean {

            private String companyName;
            /**
             * The three init fields have no trend companion. Only the instant fields carry a Trend
             * value beside them.
             */
            private String initWinSp;
            private String initDrawSp;
            private String initLostSp;
            private String instantWinSp;
            /**
             * Each Trend field is stored as raw text. Nothing here restricts its format or ties it
             * to the matching Sp value.
             */
            private String instantWinTrend;
            private String instantDrawSp;
            private String instantDrawTrend;
            private String instantLostSp;
            private String instantLostTrend;

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getInitWinSp() {
                return initWinSp;
            }

            public void setInitWinSp(String initWinSp) {
                this.initWinSp = initWinSp;
            }

            public String getInitDrawSp() {
                return initDrawSp;
            }

            public void setInitDrawSp(String initDrawSp) {
                this.initDrawSp = initDrawSp;
            }

            public String getInitLostSp() {
                return initLostSp;
            }

            public void setInitLostSp(String initLostSp) {
                this.initLostSp = initLostSp;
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

            public String getInstantDrawSp() {
                return instantDrawSp;
            }

            public void setInstantDrawSp(String instantDrawSp) {
                this.instantDrawSp = instantDrawSp;
            }

            public String getInstantDrawTrend() {
                return instantDrawTrend;
            }

            public void setInstantDrawTrend(String instantDrawTrend) {
                this.instantDrawTrend = instantDrawTrend;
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
