/*
 * Holds one response as a tree of mutable objects with no logic of their own. RedDangResponse
 * keeps four status strings and a ResultBean. That ResultBean keeps an ExtraBean with a single
 * label code, a PageInfoBean of paging counters, and a list of DataBean rows. A caller reads the
 * tree by chaining getters downward, for example getResult().getData().get(0).getHOME_NAME1().
 * Each getter returns exactly what the matching setter last stored, and no method validates,
 * copies or derives a value. No constructor sets a field, so every reference starts null and every
 * numeric field starts at zero.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * Outer envelope: resultCode and resultDesc are plain strings, so nothing here decides which codes
 * mean success, and a caller that checks them must compare contents with equals rather than ==.
 */
public class RedDangResponse {
    private String resultCode;
    private String resultDesc;
    private String serviceName;
    private String methodName;
    /**
     * Null until setResult is called, so chained reads such as getResult().getData() throw
     * NullPointerException on a response whose result was never filled in.
     */
    private ResultBean result;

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

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the given reference as is: passing null clears the result, and later changes made to
     * that same ResultBean object through another reference show up here.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so it can be created on its own as new RedDangResponse.ResultBean() without
     * an outer instance; the same holds for the three classes nested inside it.
     */
    public static class ResultBean {
        private ExtraBean extra;
        private PageInfoBean pageInfo;
        /**
         * Null until set, which differs from an empty list: a caller iterating rows needs a null
         * check before size() or a for-each loop, while an empty list simply yields no rows.
         */
        private List<DataBean> data;

        public ExtraBean getExtra() {
            return extra;
        }

        public void setExtra(ExtraBean extra) {
            this.extra = extra;
        }

        public PageInfoBean getPageInfo() {
            return pageInfo;
        }

        public void setPageInfo(PageInfoBean pageInfo) {
            this.pageInfo = pageInfo;
        }

        public List<DataBean> getData() {
            return data;
        }

        /**
         * Keeps the caller's list object rather than a copy, so rows added to or removed from that
         * list afterwards change what getData returns.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Carries only labelCode; when extra was never set, getExtra returns null rather than an
         * ExtraBean with a null code, so the two cases need separate checks.
         */
        public static class ExtraBean {
            private String labelCode;

            public String getLabelCode() {
                return labelCode;
            }

            public void setLabelCode(String labelCode) {
                this.labelCode = labelCode;
            }
        }

        /**
         * Five independent counters with no method computing one from another: setting totalCount
         * to 45 and pageSize to 10 leaves totalPage at 0 until it is set itself. nowPage is
         * accepted at any int value, including 0 or a value above totalPage.
         */
        public static class PageInfoBean {
            /**
             * Plain int, so a value never set reads as 0 and cannot be told apart from a real
             * zero; the same applies to the other four counters.
             */
            private int totalPage;
            private int startRow;
            private int pageSize;
            private int nowPage;
            private int totalCount;

            public int getTotalPage() {
                return totalPage;
            }

            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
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

            public int getNowPage() {
                return nowPage;
            }

            public void setNowPage(int nowPage) {
                this.nowPage = nowPage;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }
        }

        /**
         * One flat row: per-row scalars first, then two groups of eleven match fields suffixed 1
         * and 2, with the same names in each group. Nothing links the groups, so group 2 may be
         * all null while group 1 is filled.
         */
        public static class DataBean {
            /**
             * The int fields of this row (RN, the two FIVE_ counts, CLOSE_STATUS, FREE_STATUS,
             * PRICE, DISCOUNT, SOURCE, LEVEL_VALUE, buy_status, keep_red) read 0 when never set,
             * so a zero PRICE alone does not show that a price was supplied.
             */
            private int RN;
            private String ER_AGINT_ORDER_ID;
            private String TREND;
            /**
             * No method relates FIVE_HIT_COUNT to FIVE_RECOMMEND_COUNT, so a hit count above the
             * recommend count is stored without complaint. A ratio must be computed by the caller
             * in double: 3 / 5 in int arithmetic gives 0, while 3.0 / 5 gives 0.6.
             */
            private int FIVE_RECOMMEND_COUNT;
            private int FIVE_HIT_COUNT;
            /**
             * The only floating-point field; it starts at 0.0 and holds whatever double is set,
             * with no rounding or range applied here.
             */
            private double WEEKRATE;
            private int CLOSE_STATUS;
            private String ER_ISSUE;
            private int FREE_STATUS;
            private String EXPERTS_CLASS_CODE;
            private String EXPERTS_NAME;
            private String RECOMMEND_TITLE;
            private String RECOMMEND_EXPLAIN;
            /**
             * Times and dates in this class (CLOSE_TIME, CREATE_TIME and the MATCH_ time and date
             * fields) are plain strings, so no format is enforced, and ordering them with
             * compareTo only works when every value shares one fixed-width layout.
             */
            private String CLOSE_TIME;
            private String LOTTEY_CLASS_CODE;
            private String CREATE_TIME;
            /**
             * PRICE and DISCOUNT are separate ints that hold whole numbers only; no method
             * combines them into a final amount, so that arithmetic is left to the caller.
             */
            private int PRICE;
            private int DISCOUNT;
            private String EXPERTS_NICK_NAME;
            private String HEAD_PORTRAIT;
            private int SOURCE;
            private int LEVEL_VALUE;
            private String IS_NEW;
            private String PLAY_TYPE_CODE;
            private String RECOMMEND_COMMENT;
            /**
             * OVERALL, STAR, NEW_STAR and totalFans are strings, so any numeric use needs parsing
             * by the caller, and string order differs from number order: "9".compareTo("10") is
             * positive.
             */
            private String OVERALL;
            private String STAR;
            private String NEW_STAR;
            private int buy_status;
            private int keep_red;
            private String SAMLL_PIC_URI;
            private String totalFans;
            private String expertDes;
            /**
             * First match group: its eleven fields mirror the second group one for one, and a
             * field added to one group has no counterpart in the other unless it is added there
             * too.
             */
            private String PLAY_ID1;
            private String HOME_NAME1;
            private String HOME_LOGO1;
            private String AWAY_NAME1;
            private String AWAY_LOGO1;
            private String MATCH_TIME1;
            private String MATCH_DATA_TIME1;
            private String MATCH_DATE1;
            private String MATCH_STATUS1;
            private String MATCHES_ID1;
            private String LEAGUE_NAME1;
            private String PLAY_ID2;
            private String HOME_NAME2;
            private String HOME_LOGO2;
            private String AWAY_NAME2;
            private String AWAY_LOGO2;
            private String MATCH_TIME2;
            private String MATCH_DATA_TIME2;
            private String MATCH_DATE2;
            private String MATCH_STATUS2;
            private String MATCHES_ID2;
            private String LEAGUE_NAME2;
            /**
             * The three trailing status fields are strings with no fixed set of allowed values
             * here, so comparisons must use equals and allow for null.
             */
            private String yapanStatus;
            private String biaoStatus;
            private String rangStatus;

            /**
             * Accessor names follow the field spelling. Under java.beans introspection, getRN
             * yields property name RN because its first two letters are upper case, while
             * getTotalFans yields totalFans and getBuy_status yields buy_status. Renaming an
             * accessor therefore changes the reported property name.
             */
            public int getRN() {
                return RN;
            }

            public void setRN(int RN) {
                this.RN = RN;
            }

            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            public String getTREND() {
                return TREND;
            }

            public void setTREND(String TREND) {
                this.TREND = TREND;
            }

            public int getFIVE_RECOMMEND_COUNT() {
                return FIVE_RECOMMEND_COUNT;
            }

            public void setFIVE_RECOMMEND_COUNT(int FIVE_RECOMMEND_COUNT) {
                this.FIVE_RECOMMEND_COUNT = FIVE_RECOMMEND_COUNT;
            }

            public int getFIVE_HIT_COUNT() {
                return FIVE_HIT_COUNT;
            }

            public void setFIVE_HIT_COUNT(int FIVE_HIT_COUNT) {
                this.FIVE_HIT_COUNT = FIVE_HIT_COUNT;
            }

            public double getWEEKRATE() {
                return WEEKRATE;
            }

            /**
             * Accepts any double, including NaN or negatives, and stores it unchanged.
             */
            public void setWEEKRATE(double WEEKRATE) {
                this.WEEKRATE = WEEKRATE;
            }

            public int getCLOSE_STATUS() {
                return CLOSE_STATUS;
            }

            public void setCLOSE_STATUS(int CLOSE_STATUS) {
                this.CLOSE_STATUS = CLOSE_STATUS;
            }

            public String getER_ISSUE() {
                return ER_ISSUE;
            }

            public void setER_ISSUE(String ER_ISSUE) {
                this.ER_ISSUE = ER_ISSUE;
            }

            public int getFREE_STATUS() {
                return FREE_STATUS;
            }

            public void setFREE_STATUS(int FREE_STATUS) {
                this.FREE_STATUS = FREE_STATUS;
            }

            public String getEXPERTS_CLASS_CODE() {
                return EXPERTS_CLASS_CODE;
            }

            public void setEXPERTS_CLASS_CODE(String EXPERTS_CLASS_CODE) {
                this.EXPERTS_CLASS_CODE = EXPERTS_CLASS_CODE;
            }

            public String getEXPERTS_NAME() {
                return EXPERTS_NAME;
            }

            public void setEXPERTS_NAME(String EXPERTS_NAME) {
                this.EXPERTS_NAME = EXPERTS_NAME;
            }

            public String getRECOMMEND_TITLE() {
                return RECOMMEND_TITLE;
            }

            public void setRECOMMEND_TITLE(String RECOMMEND_TITLE) {
                this.RECOMMEND_TITLE = RECOMMEND_TITLE;
            }

            public String getRECOMMEND_EXPLAIN() {
                return RECOMMEND_EXPLAIN;
            }

            public void setRECOMMEND_EXPLAIN(String RECOMMEND_EXPLAIN) {
                this.RECOMMEND_EXPLAIN = RECOMMEND_EXPLAIN;
            }

            public String getCLOSE_TIME() {
                return CLOSE_TIME;
            }

            public void setCLOSE_TIME(String CLOSE_TIME) {
                this.CLOSE_TIME = CLOSE_TIME;
            }

            public String getLOTTEY_CLASS_CODE() {
                return LOTTEY_CLASS_CODE;
            }

            public void setLOTTEY_CLASS_CODE(String LOTTEY_CLASS_CODE) {
                this.LOTTEY_CLASS_CODE = LOTTEY_CLASS_CODE;
            }

            public String getCREATE_TIME() {
                return CREATE_TIME;
            }

            public void setCREATE_TIME(String CREATE_TIME) {
                this.CREATE_TIME = CREATE_TIME;
            }

            /**
             * Returns the stored int as is; no discount is applied on read.
             */
            public int getPRICE() {
                return PRICE;
            }

            public void setPRICE(int PRICE) {
                this.PRICE = PRICE;
            }

            public int getDISCOUNT() {
                return DISCOUNT;
            }

            public void setDISCOUNT(int DISCOUNT) {
                this.DISCOUNT = DISCOUNT;
            }

            public String getEXPERTS_NICK_NAME() {
                return EXPERTS_NICK_NAME;
            }

            public void setEXPERTS_NICK_NAME(String EXPERTS_NICK_NAME) {
                this.EXPERTS_NICK_NAME = EXPERTS_NICK_NAME;
            }

            public String getHEAD_PORTRAIT() {
                return HEAD_PORTRAIT;
            }

            public void setHEAD_PORTRAIT(String HEAD_PORTRAIT) {
                this.HEAD_PORTRAIT = HEAD_PORTRAIT;
            }

            public int getSOURCE() {
                return SOURCE;
            }

            public void setSOURCE(int SOURCE) {
                this.SOURCE = SOURCE;
            }

            public int getLEVEL_VALUE() {
                return LEVEL_VALUE;
            }

            public void setLEVEL_VALUE(int LEVEL_VALUE) {
                this.LEVEL_VALUE = LEVEL_VALUE;
            }

            public String getIS_NEW() {
                return IS_NEW;
            }

            public void setIS_NEW(String IS_NEW) {
                this.IS_NEW = IS_NEW;
            }

            public String getPLAY_TYPE_CODE() {
                return PLAY_TYPE_CODE;
            }

            public void setPLAY_TYPE_CODE(String PLAY_TYPE_CODE) {
                this.PLAY_TYPE_CODE = PLAY_TYPE_CODE;
            }

            public String getRECOMMEND_COMMENT() {
                return RECOMMEND_COMMENT;
            }

            public void setRECOMMEND_COMMENT(String RECOMMEND_COMMENT) {
                this.RECOMMEND_COMMENT = RECOMMEND_COMMENT;
            }

            /**
             * Accessors here run in a different order from the fields: STAR and NEW_STAR come
             * before OVERALL, and the status trio comes before PLAY_ID2. The order has no effect
             * on behaviour, since each pair touches only its own field.
             */
            public String getSTAR() {
                return STAR;
            }

            public void setSTAR(String STAR) {
                this.STAR = STAR;
            }

            public String getNEW_STAR() {
                return NEW_STAR;
            }

            public void setNEW_STAR(String NEW_STAR) {
                this.NEW_STAR = NEW_STAR;
            }

            public String getOVERALL() {
                return OVERALL;
            }

            public void setOVERALL(String OVERALL) {
                this.OVERALL = OVERALL;
            }

            public String getTotalFans() {
                return totalFans;
            }

            public void setTotalFans(String totalFans) {
                this.totalFans = totalFans;
            }

            /**
             * The underscore after the capital stays in the accessor name, so the method is
             * getBuy_status, not getBuyStatus; code calling it must use this exact spelling.
             */
            public int getBuy_status() {
                return buy_status;
            }

            public void setBuy_status(int buy_status) {
                this.buy_status = buy_status;
            }

            public int getKeep_red() {
                return keep_red;
            }

            public void setKeep_red(int keep_red) {
                this.keep_red = keep_red;
            }

            public String getSAMLL_PIC_URI() {
                return SAMLL_PIC_URI;
            }

            public void setSAMLL_PIC_URI(String SAMLL_PIC_URI) {
                this.SAMLL_PIC_URI = SAMLL_PIC_URI;
            }

            public String getExpertDes() {
                return expertDes;
            }

            public void setExpertDes(String expertDes) {
                this.expertDes = expertDes;
            }

            public String getPLAY_ID1() {
                return PLAY_ID1;
            }

            public void setPLAY_ID1(String PLAY_ID1) {
                this.PLAY_ID1 = PLAY_ID1;
            }

            public String getHOME_NAME1() {
                return HOME_NAME1;
            }

            public void setHOME_NAME1(String HOME_NAME1) {
                this.HOME_NAME1 = HOME_NAME1;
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

            public String getAWAY_LOGO1() {
                return AWAY_LOGO1;
            }

            public void setAWAY_LOGO1(String AWAY_LOGO1) {
                this.AWAY_LOGO1 = AWAY_LOGO1;
            }

            public String getMATCH_TIME1() {
                return MATCH_TIME1;
            }

            public void setMATCH_TIME1(String MATCH_TIME1) {
                this.MATCH_TIME1 = MATCH_TIME1;
            }

            public String getMATCH_DATA_TIME1() {
                return MATCH_DATA_TIME1;
            }

            public void setMATCH_DATA_TIME1(String MATCH_DATA_TIME1) {
                this.MATCH_DATA_TIME1 = MATCH_DATA_TIME1;
            }

            public String getMATCH_DATE1() {
                return MATCH_DATE1;
            }

            public void setMATCH_DATE1(String MATCH_DATE1) {
                this.MATCH_DATE1 = MATCH_DATE1;
            }

            public String getMATCH_STATUS1() {
                return MATCH_STATUS1;
            }

            public void setMATCH_STATUS1(String MATCH_STATUS1) {
                this.MATCH_STATUS1 = MATCH_STATUS1;
            }

            public String getMATCHES_ID1() {
                return MATCHES_ID1;
            }

            public void setMATCHES_ID1(String MATCHES_ID1) {
                this.MATCHES_ID1 = MATCHES_ID1;
            }

            public String getLEAGUE_NAME1() {
                return LEAGUE_NAME1;
            }

            public void setLEAGUE_NAME1(String LEAGUE_NAME1) {
                this.LEAGUE_NAME1 = LEAGUE_NAME1;
            }

            /**
             * Placed between the two match groups but independent of both; setting it does not
             * touch any match field.
             */
            public String getRangStatus() {
                return rangStatus;
            }

            public void setRangStatus(String rangStatus) {
                this.rangStatus = rangStatus;
            }

            public String getBiaoStatus() {
                return biaoStatus;
            }

            public void setBiaoStatus(String biaoStatus) {
                this.biaoStatus = biaoStatus;
            }

            public String getYapanStatus() {
                return yapanStatus;
            }

            public void setYapanStatus(String yapanStatus) {
                this.yapanStatus = yapanStatus;
            }

            /**
             * Second-group accessors store and return strings unchanged; when only group 1 was
             * set, every one of these returns null.
             */
            public String getPLAY_ID2() {
                return PLAY_ID2;
            }

            public void setPLAY_ID2(String PLAY_ID2) {
                this.PLAY_ID2 = PLAY_ID2;
            }

            public String getHOME_NAME2() {
                return HOME_NAME2;
            }

            public void setHOME_NAME2(String HOME_NAME2) {
                this.HOME_NAME2 = HOME_NAME2;
            }

            public String getHOME_LOGO2() {
                return HOME_LOGO2;
            }

            public void setHOME_LOGO2(String HOME_LOGO2) {
                this.HOME_LOGO2 = HOME_LOGO2;
            }

            public String getAWAY_NAME2() {
                return AWAY_NAME2;
            }

            public void setAWAY_NAME2(String AWAY_NAME2) {
                this.AWAY_NAME2 = AWAY_NAME2;
            }

            public String getAWAY_LOGO2() {
                return AWAY_LOGO2;
            }

            public void setAWAY_LOGO2(String AWAY_LOGO2) {
                this.AWAY_LOGO2 = AWAY_LOGO2;
            }

            public String getMATCH_TIME2() {
                return MATCH_TIME2;
            }

            public void setMATCH_TIME2(String MATCH_TIME2) {
                this.MATCH_TIME2 = MATCH_TIME2;
            }

            public String getMATCH_DATA_TIME2() {
                return MATCH_DATA_TIME2;
            }

            public void setMATCH_DATA_TIME2(String MATCH_DATA_TIME2) {
                this.MATCH_DATA_TIME2 = MATCH_DATA_TIME2;
            }

            public String getMATCH_DATE2() {
                return MATCH_DATE2;
            }

            public void setMATCH_DATE2(String MATCH_DATE2) {
                this.MATCH_DATE2 = MATCH_DATE2;
            }

            public String getMATCH_STATUS2() {
                return MATCH_STATUS2;
            }

            public void setMATCH_STATUS2(String MATCH_STATUS2) {
                this.MATCH_STATUS2 = MATCH_STATUS2;
            }

            public String getMATCHES_ID2() {
                return MATCHES_ID2;
            }

            public void setMATCHES_ID2(String MATCHES_ID2) {
                this.MATCHES_ID2 = MATCHES_ID2;
            }

            public String getLEAGUE_NAME2() {
                return LEAGUE_NAME2;
            }

            /**
             * Last setter of the row; like every setter here it accepts null, after which
             * getLEAGUE_NAME2 returns null again.
             */
            public void setLEAGUE_NAME2(String LEAGUE_NAME2) {
                this.LEAGUE_NAME2 = LEAGUE_NAME2;
            }
        }
    }
}
