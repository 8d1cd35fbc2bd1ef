/*
 * Holds the shape of a paged reply as nested plain beans: a top-level object with status strings
 * and one ResultBean, which holds a PageInfoBean of counters, a list of DataBean rows and an
 * ExtraBean with a single string. Every type here only stores and returns values through paired
 * getters and setters, with no validation, copying or derived fields, so whatever fills them
 * decides whether the values agree. The nested classes are static, so each can be built on its own
 * and attached with the parent's setter in any order. Unset object fields read as null and unset
 * primitive fields read as zero.
 */
package com.ss.zq.bb.bean;

import java.util.List;

/**
 * Top-level reply holder whose five fields are independent, so a resultCode can be set without any
 * result, and each getter just returns whatever was last stored.
 */
public class JXFAResponse {
    /**
     * Stays null until setResult is called; code walking from result to pageInfo or data must
     * check each step for null, because nothing here creates the nested beans.
     */
    private ResultBean result;
    /**
     * Kept as a String, so comparing codes needs equals rather than ==, and no format is checked
     * when it is set.
     */
    private String resultCode;
    private String resultDesc;
    private String methodName;
    private String serviceName;

    /**
     * Returns the stored reference itself, so changes made through the returned ResultBean show up
     * in this object as well.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the whole ResultBean reference; the previous one is dropped from this object, not
     * merged with the new one.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
    /**
     * Static nested class, so it is created with new JXFAResponse.ResultBean() and needs no
     * enclosing JXFAResponse instance.
     */
    public static class ResultBean {
        private PageInfoBean pageInfo;
        /**
         * The list passed to setData is kept as given and not copied; if none is set, getData
         * returns null rather than an empty list, so loops over it need a null check.
         */
        private List<DataBean> data;
        private ExtraBean extra;

        public ExtraBean getExtra() {
            return extra;
        }

        public void setExtra(ExtraBean extra) {
            this.extra = extra;
        }

        public PageInfoBean getPageInfo() {
            return pageInfo;
        }

        /**
         * Replaces the counter holder as a unit; to change only one counter, call that setter on
         * the existing PageInfoBean instead.
         */
        public void setPageInfo(PageInfoBean pageInfo) {
            this.pageInfo = pageInfo;
        }

        /**
         * Hands back the live list: adding or removing items through the returned reference
         * changes this bean's rows.
         */
        public List<DataBean> getData() {
            return data;
        }

        /**
         * Stores the caller's list reference, so later edits the caller makes to that list are
         * seen here too.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Five int counters, none computed from the others; for example, setting totalCount to 45
         * with pageSize 10 leaves totalPage at whatever was last set (0 by default) rather than 5.
         */
        public static class PageInfoBean {
            /**
             * Plain int, so a value that was never set and a real zero look the same to readers of
             * getTotalCount.
             */
            private int totalCount;
            private int startRow;
            private int pageSize;
            private int nowPage;
            private int totalPage;

            public int getTotalCount() {
                return totalCount;
            }

            /**
             * Only assigns this one count; it does not touch totalPage, nowPage or startRow.
             */
            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public int getStartRow() {
                return startRow;
            }

            public void setStartRow(int startRow) {
                this.startRow = startRow;
            }

            public int getPageSize() {
                return pageSize;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            /**
             * nowPage and startRow are separate ints with no link between them, so changing one
             * never changes the other; callers must keep them consistent themselves.
             */
            public int getNowPage() {
                return nowPage;
            }

            public void setNowPage(int nowPage) {
                this.nowPage = nowPage;
            }

            public int getTotalPage() {
                return totalPage;
            }

            /**
             * No range check: a totalPage lower than nowPage, or a negative value, is stored
             * unchanged.
             */
            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
            }
        }

        /**
         * One row of the data list, holding String, int and double fields side by side; each
         * accessor pair reads or writes just its own field, with no rules across fields.
         */
        public static class DataBean {
            /**
             * Upper-case field names are used as they stand; under java.beans naming a getter such
             * as getAWAY_LOGO1 maps to the property AWAY_LOGO1 because the first two letters after
             * get are both capitals, so renaming a getter changes the property name any bean-based
             * binder sees.
             */
            private String AWAY_LOGO1;
            private String STAR;
            private String SAMLL_PIC_URI;
            private String CREATE_TIME;
            /**
             * The int fields here default to 0 and the double to 0.0, so an unset RN, PRICE or
             * DISCOUNT cannot be told apart from a stored zero.
             */
            private int RN;
            private int CLOSE_STATUS;
            private String TREND;
            /**
             * totalFans, totalErCount and totalSellCount are typed as String while
             * SALE_TOTAL_COUNT and FIVE_HIT_COUNT are int, so any arithmetic on the String ones
             * needs parsing by the caller, which throws NumberFormatException on non-numeric text.
             */
            private String totalFans;
            private int SOURCE;
            private String EXPERTS_NICK_NAME;
            private String ER_AGINT_ORDER_ID;
            private String EXPERTS_NAME;
            private String totalErCount;
            private String biaoStatus;
            private String LEAGUE_NAME1;
            private int FIVE_HIT_COUNT;
            private String MATCH_DATE1;
            private String HOME_NAME1;
            private String HEAD_PORTRAIT;
            private String RECOMMEND_COMMENT;
            private String ER_ISSUE;
            private String PLAY_ID1;
            private String MATCH_STATUS1;
            private String prize;
            private String RECOMMEND_EXPLAIN;
            private String NEW_STAR;
            private String salePrize;
            private String MATCH_DATA_TIME1;
            private int FIVE_RECOMMEND_COUNT;
            private String isSale;
            private int PRICE;
            private String EXPERTS_CLASS_CODE;
            private String HOME_LOGO1;
            private String AWAY_NAME1;
            private String buy_status;
            /**
             * The only double field in the row; comparing stored values with == is subject to
             * ordinary floating-point rounding.
             */
            private double WEEKRATE;
            private String RECOMMEND_TITLE;
            private int DISCOUNT;
            private String LOTTEY_CLASS_CODE;
            private String MATCHES_ID1;
            private String OVERALL;
            private int SALE_TOTAL_COUNT;
            private String yapanStatus;
            private int keep_red;
            private String expertDes;
            private String rangStatus;
            private String CLOSE_TIME;
            private String PLAY_TYPE_CODE;
            private String totalSellCount;
            private String MATCH_TIME1;
            private String IS_NEW;
            private int FREE_STATUS;
            private int LEVEL_VALUE;

            /**
             * This accessor pair sits ahead of the rest but behaves like all the others; member
             * order has no effect on how the bean is read or written.
             */
            public String getMATCH_DATA_TIME1() {
                return MATCH_DATA_TIME1;
            }

            public void setMATCH_DATA_TIME1(String MATCH_DATA_TIME1) {
                this.MATCH_DATA_TIME1 = MATCH_DATA_TIME1;
            }

            public String getAWAY_LOGO1() {
                return AWAY_LOGO1;
            }

            public void setAWAY_LOGO1(String AWAY_LOGO1) {
                this.AWAY_LOGO1 = AWAY_LOGO1;
            }

            public String getSTAR() {
                return STAR;
            }

            public void setSTAR(String STAR) {
                this.STAR = STAR;
            }

            public String getSAMLL_PIC_URI() {
                return SAMLL_PIC_URI;
            }

            public void setSAMLL_PIC_URI(String SAMLL_PIC_URI) {
                this.SAMLL_PIC_URI = SAMLL_PIC_URI;
            }

            public String getCREATE_TIME() {
                return CREATE_TIME;
            }

            public void setCREATE_TIME(String CREATE_TIME) {
                this.CREATE_TIME = CREATE_TIME;
            }

            /**
             * Returns the primitive directly, so there is no null case for RN, unlike the String
             * getters.
             */
            public int getRN() {
                return RN;
            }

            public void setRN(int RN) {
                this.RN = RN;
            }

            public int getCLOSE_STATUS() {
                return CLOSE_STATUS;
            }

            public void setCLOSE_STATUS(int CLOSE_STATUS) {
                this.CLOSE_STATUS = CLOSE_STATUS;
            }

            public String getTREND() {
                return TREND;
            }

            public void setTREND(String TREND) {
                this.TREND = TREND;
            }

            /**
             * Returns null if setTotalFans was never called, since String fields start as null.
             */
            public String getTotalFans() {
                return totalFans;
            }

            public void setTotalFans(String totalFans) {
                this.totalFans = totalFans;
            }

            public int getSOURCE() {
                return SOURCE;
            }

            public void setSOURCE(int SOURCE) {
                this.SOURCE = SOURCE;
            }

            public String getEXPERTS_NICK_NAME() {
                return EXPERTS_NICK_NAME;
            }

            public void setEXPERTS_NICK_NAME(String EXPERTS_NICK_NAME) {
                this.EXPERTS_NICK_NAME = EXPERTS_NICK_NAME;
            }

            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            public String getEXPERTS_NAME() {
                return EXPERTS_NAME;
            }

            public void setEXPERTS_NAME(String EXPERTS_NAME) {
                this.EXPERTS_NAME = EXPERTS_NAME;
            }

            public String getTotalErCount() {
                return totalErCount;
            }

            public void setTotalErCount(String totalErCount) {
                this.totalErCount = totalErCount;
            }

            public String getBiaoStatus() {
                return biaoStatus;
            }

            public void setBiaoStatus(String biaoStatus) {
                this.biaoStatus = biaoStatus;
            }

            public String getLEAGUE_NAME1() {
                return LEAGUE_NAME1;
            }

            public void setLEAGUE_NAME1(String LEAGUE_NAME1) {
                this.LEAGUE_NAME1 = LEAGUE_NAME1;
            }

            public int getFIVE_HIT_COUNT() {
                return FIVE_HIT_COUNT;
            }

            public void setFIVE_HIT_COUNT(int FIVE_HIT_COUNT) {
                this.FIVE_HIT_COUNT = FIVE_HIT_COUNT;
            }

            public String getMATCH_DATE1() {
                return MATCH_DATE1;
            }

            public void setMATCH_DATE1(String MATCH_DATE1) {
                this.MATCH_DATE1 = MATCH_DATE1;
            }

            public String getHOME_NAME1() {
                return HOME_NAME1;
            }

            public void setHOME_NAME1(String HOME_NAME1) {
                this.HOME_NAME1 = HOME_NAME1;
            }

            public String getHEAD_PORTRAIT() {
                return HEAD_PORTRAIT;
            }

            public void setHEAD_PORTRAIT(String HEAD_PORTRAIT) {
                this.HEAD_PORTRAIT = HEAD_PORTRAIT;
            }

            public String getRECOMMEND_COMMENT() {
                return RECOMMEND_COMMENT;
            }

            public void setRECOMMEND_COMMENT(String RECOMMEND_COMMENT) {
                this.RECOMMEND_COMMENT = RECOMMEND_COMMENT;
            }

            public String getER_ISSUE() {
                return ER_ISSUE;
            }

            public void setER_ISSUE(String ER_ISSUE) {
                this.ER_ISSUE = ER_ISSUE;
            }

            public String getPLAY_ID1() {
                return PLAY_ID1;
            }

            public void setPLAY_ID1(String PLAY_ID1) {
                this.PLAY_ID1 = PLAY_ID1;
            }

            public String getMATCH_STATUS1() {
                return MATCH_STATUS1;
            }

            public void setMATCH_STATUS1(String MATCH_STATUS1) {
                this.MATCH_STATUS1 = MATCH_STATUS1;
            }

            public String getPrize() {
                return prize;
            }

            public void setPrize(String prize) {
                this.prize = prize;
            }

            public String getRECOMMEND_EXPLAIN() {
                return RECOMMEND_EXPLAIN;
            }

            public void setRECOMMEND_EXPLAIN(String RECOMMEND_EXPLAIN) {
                this.RECOMMEND_EXPLAIN = RECOMMEND_EXPLAIN;
            }

            public String getNEW_STAR() {
                return NEW_STAR;
            }

            public void setNEW_STAR(String NEW_STAR) {
                this.NEW_STAR = NEW_STAR;
            }

            public String getSalePrize() {
                return salePrize;
            }

            public void setSalePrize(String salePrize) {
                this.salePrize = salePrize;
            }

            public int getFIVE_RECOMMEND_COUNT() {
                return FIVE_RECOMMEND_COUNT;
            }

            public void setFIVE_RECOMMEND_COUNT(int FIVE_RECOMMEND_COUNT) {
                this.FIVE_RECOMMEND_COUNT = FIVE_RECOMMEND_COUNT;
            }

            /**
             * Although the name starts with is, this field is a String read through getIsSale, so
             * the derived bean property name is isSale, not sale.
             */
            public String getIsSale() {
                return isSale;
            }

            public void setIsSale(String isSale) {
                this.isSale = isSale;
            }

            public int getPRICE() {
                return PRICE;
            }

            public void setPRICE(int PRICE) {
                this.PRICE = PRICE;
            }

            public String getEXPERTS_CLASS_CODE() {
                return EXPERTS_CLASS_CODE;
            }

            public void setEXPERTS_CLASS_CODE(String EXPERTS_CLASS_CODE) {
                this.EXPERTS_CLASS_CODE = EXPERTS_CLASS_CODE;
            }

            public String getHOME_LOGO1() {
                return HOME_LOGO1;
            }

            public void setHOME_LOGO1(String HOME_LOGO1) {
                this.HOME_LOGO1 = HOME_LOGO1;
            }

            public String getAWAY_NAME1() {
                return AWAY_NAME1;
            }

            public void setAWAY_NAME1(String AWAY_NAME1) {
                this.AWAY_NAME1 = AWAY_NAME1;
            }

            /**
             * The lower-case field buy_status keeps its underscore in the property name derived
             * from getBuy_status, which is buy_status; the same holds for keep_red through
             * getKeep_red.
             */
            public String getBuy_status() {
                return buy_status;
            }

            public void setBuy_status(String buy_status) {
                this.buy_status = buy_status;
            }

            public double getWEEKRATE() {
                return WEEKRATE;
            }

            public void setWEEKRATE(double WEEKRATE) {
                this.WEEKRATE = WEEKRATE;
            }

            public String getRECOMMEND_TITLE() {
                return RECOMMEND_TITLE;
            }

            public void setRECOMMEND_TITLE(String RECOMMEND_TITLE) {
                this.RECOMMEND_TITLE = RECOMMEND_TITLE;
            }

            public int getDISCOUNT() {
                return DISCOUNT;
            }

            public void setDISCOUNT(int DISCOUNT) {
                this.DISCOUNT = DISCOUNT;
            }

            public String getLOTTEY_CLASS_CODE() {
                return LOTTEY_CLASS_CODE;
            }

            public void setLOTTEY_CLASS_CODE(String LOTTEY_CLASS_CODE) {
                this.LOTTEY_CLASS_CODE = LOTTEY_CLASS_CODE;
            }

            public String getMATCHES_ID1() {
                return MATCHES_ID1;
            }

            public void setMATCHES_ID1(String MATCHES_ID1) {
                this.MATCHES_ID1 = MATCHES_ID1;
            }

            public String getOVERALL() {
                return OVERALL;
            }

            public void setOVERALL(String OVERALL) {
                this.OVERALL = OVERALL;
            }

            public int getSALE_TOTAL_COUNT() {
                return SALE_TOTAL_COUNT;
            }

            public void setSALE_TOTAL_COUNT(int SALE_TOTAL_COUNT) {
                this.SALE_TOTAL_COUNT = SALE_TOTAL_COUNT;
            }

            public String getYapanStatus() {
                return yapanStatus;
            }

            public void setYapanStatus(String yapanStatus) {
                this.yapanStatus = yapanStatus;
            }

            /**
             * An int field with a lower-case name; like the other int fields it reads 0 until set.
             */
            public int getKeep_red() {
                return keep_red;
            }

            public void setKeep_red(int keep_red) {
                this.keep_red = keep_red;
            }

            public String getExpertDes() {
                return expertDes;
            }

            public void setExpertDes(String expertDes) {
                this.expertDes = expertDes;
            }

            public String getRangStatus() {
                return rangStatus;
            }

            public void setRangStatus(String rangStatus) {
                this.rangStatus = rangStatus;
            }

            public String getCLOSE_TIME() {
                return CLOSE_TIME;
            }

            public void setCLOSE_TIME(String CLOSE_TIME) {
                this.CLOSE_TIME = CLOSE_TIME;
            }

            public String getPLAY_TYPE_CODE() {
                return PLAY_TYPE_CODE;
            }

            public void setPLAY_TYPE_CODE(String PLAY_TYPE_CODE) {
                this.PLAY_TYPE_CODE = PLAY_TYPE_CODE;
            }

            public String getTotalSellCount() {
                return totalSellCount;
            }

            public void setTotalSellCount(String totalSellCount) {
                this.totalSellCount = totalSellCount;
            }

            public String getMATCH_TIME1() {
                return MATCH_TIME1;
            }

            public void setMATCH_TIME1(String MATCH_TIME1) {
                this.MATCH_TIME1 = MATCH_TIME1;
            }

            public String getIS_NEW() {
                return IS_NEW;
            }

            public void setIS_NEW(String IS_NEW) {
                this.IS_NEW = IS_NEW;
            }

            public int getFREE_STATUS() {
                return FREE_STATUS;
            }

            public void setFREE_STATUS(int FREE_STATUS) {
                this.FREE_STATUS = FREE_STATUS;
            }

            /**
             * Last accessor pair of the row; any field added to DataBean needs its own getter and
             * setter pair before bean-based code can see it.
             */
            public int getLEVEL_VALUE() {
                return LEVEL_VALUE;
            }

            public void setLEVEL_VALUE(int LEVEL_VALUE) {
                this.LEVEL_VALUE = LEVEL_VALUE;
            }
        }

        /**
         * Holds a single labelCode string attached to ResultBean through setExtra; the parent's
         * extra stays null until that call.
         */
        public static class ExtraBean {
            private String labelCode;

            /**
             * Returns null when no label code has been stored.
             */
            public String getLabelCode() {
                return labelCode;
            }

            public void setLabelCode(String labelCode) {
                this.labelCode = labelCode;
            }
        }
    }
}
