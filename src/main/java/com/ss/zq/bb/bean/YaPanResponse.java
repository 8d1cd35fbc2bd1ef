/*
 * Holds an odds comparison response as mutable beans: three status strings and a DataBean that
 * wraps a list of ListBean rows, one per company, each with an initial and an instant set of
 * values. There is no logic. Every setter stores what it is given, every getter returns it, and
 * object fields stay null until set.
 */
package com.ss.zq.bb.bean;

import java.util.List;

public class YaPanResponse {
    /**
     * errCode and retCode are both Strings, and nothing here ties one to the other; compare each
     * as text.
     */
    private String errCode;
    private String retCode;
    private String errMsg;
    /**
     * Null until set, so getData().getList() needs a null check at both steps; the list itself is
     * stored by reference, not copied.
     */
    private YaPanResponse.DataBean data;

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

    public YaPanResponse.DataBean getData() {
        return data;
    }

    public void setData(YaPanResponse.DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * All nine fields are Strings, including the numeric values and the trend codes.
         * Arithmetic therefore needs parsing first, and a trend check compares text, for example
         * "0".equals(getInstantWinTrend()), which also copes with null.
         */
        public static class ListBean {

            private String companyName;//公司名称
            private String initPanKou;//	初盘盘口
            /**
             * A value such as "1.85" stays text here. Double.parseDouble throws
             * NumberFormatException on an empty or non-numeric string and NullPointerException on
             * null.
             */
            private String initWinSp;// 初盘主队sp值
            private String initLostSp;// 初盘客队sp值
            private String instantPanKou;//实时盘口
            private String instantWinSp;// 实时主队sp值
            private String instantWinTrend; // 趋势走向 0趋好 1趋平 2趋淡
            private String instantLostSp;//实时客队sp值
            private String instantLostTrend;// 趋势走向 0趋好 1趋平 2趋淡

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
