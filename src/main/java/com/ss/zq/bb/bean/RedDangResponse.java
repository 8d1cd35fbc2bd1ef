/*
 * Holds one paged result set as plain mutable beans. The outer object carries four status strings
 * and a ResultBean, which in turn holds page counters, an extra label code and a list of DataBean
 * rows. There is no logic or validation: every setter stores the value or reference it is given,
 * and every getter returns it unchanged. Object fields read as null and int or double fields read
 * as zero until set, so a reader cannot tell an unset number from an explicit zero.
 */
package com.ss.zq.bb.bean;

import java.util.List;

public class RedDangResponse {
    /**
     * Kept as a String, so a status check must compare text, for example with equals on the code
     * string, rather than a number; it is null if never set.
     */
    private String resultCode;
    private String resultDesc;
    private String serviceName;
    private String methodName;
    /**
     * Null until setResult is called, so chained reads such as getResult().getData() need a null
     * check at each step.
     */
    private RedDangResponse.ResultBean result;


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

    public RedDangResponse.ResultBean getResult() {
        return result;
    }

    public void setResult(RedDangResponse.ResultBean result) {
        this.result = result;
    }


    /**
     * Groups the three parts of the payload; none of them is created here, so each stays null
     * until its setter runs.
     */
    public static class ResultBean {
        private RedDangResponse.ResultBean.ExtraBean extra;
        /**
         * Set independently of the row list, so a bean can have rows but no page info, or page
         * info but no rows.
         */
        private RedDangResponse.ResultBean.PageInfoBean pageInfo;
        /**
         * May be null, or empty when there are no rows, so check it before iterating or indexing
         * into it.
         */
        private List<RedDangResponse.ResultBean.DataBean> data;

        public RedDangResponse.ResultBean.ExtraBean getExtra() {
            return extra;
        }

        public void setExtra(RedDangResponse.ResultBean.ExtraBean extra) {
            this.extra = extra;
        }

        public RedDangResponse.ResultBean.PageInfoBean getPageInfo() {
            return pageInfo;
        }

        public void setPageInfo(RedDangResponse.ResultBean.PageInfoBean pageInfo) {
            this.pageInfo = pageInfo;
        }

        public List<RedDangResponse.ResultBean.DataBean> getData() {
            return data;
        }

        /**
         * Stores the caller's list reference itself, not a copy, so later changes to that list, or
         * to the one returned by getData, are seen by every holder of this bean.
         */
        public void setData(List<RedDangResponse.ResultBean.DataBean> data) {
            this.data = data;
        }

        /**
         * One row of the list. Besides the recommendation and the person who made it, each row
         * carries buy and keep flags and two match slots: the fields suffixed 1 and the fields
         * suffixed 2, which repeat the same set of names.
         */
        public static class DataBean {

            /**
             * Primitive int, so it reads as 0 for a row where it was never set.
             */
            private int RN;
            private String ER_AGINT_ORDER_ID;
            private String TREND;
            /**
             * Both counts are ints, so dividing one by the other in int arithmetic truncates: 3 /
             * 5 gives 0, while casting to double first gives 0.6. An int division by a zero count
             * throws ArithmeticException, and a double division by zero yields NaN or Infinity.
             */
            private int FIVE_RECOMMEND_COUNT;
            private int FIVE_HIT_COUNT;
            /**
             * A double that defaults to 0.0; it is returned exactly as stored, with no rounding or
             * percent scaling here.
             */
            private double WEEKRATE;
            private int CLOSE_STATUS;
            private String ER_ISSUE;//经纪人推荐期号
            /**
             * Because this is a primitive int, a row with no value set reads as 0 and so falls
             * into the first code of the inline comment.
             */
            private int FREE_STATUS;//0不免费1免费
            private String EXPERTS_CLASS_CODE;
            private String EXPERTS_NAME;//经纪人名称
            private String RECOMMEND_TITLE;//标题
            private String RECOMMEND_EXPLAIN;//说明
            /**
             * CLOSE_TIME and CREATE_TIME are Strings with no date parsing here; their format is
             * whatever was set.
             */
            private String CLOSE_TIME;//对账时间
            private String LOTTEY_CLASS_CODE;//彩种编码
            private String CREATE_TIME;//创建时间
            /**
             * PRICE and DISCOUNT are plain ints stored independently; this class computes no net
             * amount from them.
             */
            private int PRICE;//推荐金币
            private int DISCOUNT;//优惠
            private String EXPERTS_NICK_NAME;//用户昵称
            private String HEAD_PORTRAIT;//头像
            /**
             * An unset row reads as 0 here too, which is the first of the two codes listed beside
             * it, so an absent value and that code look the same.
             */
            private int SOURCE;// 是否专家, 专家 0 || 经纪人 1
            private int LEVEL_VALUE;//用户等级
            /**
             * Unlike the int flags above, this flag is a String. Compare it as text, for example
             * "1".equals(getIS_NEW()), which also handles null without throwing.
             */
            private String IS_NEW;//是否是新翻红 1 是0 不是

            private String PLAY_TYPE_CODE;//推荐类型代码
            private String RECOMMEND_COMMENT;//推荐方案
            /**
             * The three star values are Strings, so numeric ordering requires parsing them first;
             * compared as text, "10" sorts before "9".
             */
            private  String STAR;//红单星级
            private String NEW_STAR;//最新星级
            private String OVERALL;//总星级

            /**
             * Stored as a String rather than a number, so any count arithmetic needs parsing and a
             * null check first.
             */
            private String totalFans;// 5日內累計粉絲（新變紅）
            /**
             * Its accessors keep the underscore form, getBuy_status and setBuy_status, so callers
             * must use those exact names. As an int, an unset value reads as 0, the first code
             * listed.
             */
            private int buy_status;//购买状态 $ 0未购买,1已购,2免费,3已设置记住该推荐
            /**
             * Plain int with no range checked here; an unset value reads as 0.
             */
            private int keep_red;//是否记住
            private String SAMLL_PIC_URI;//小图地址
            private String expertDes;//专家简介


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


            /**
             * Match slot 1 starts here. In Java, declaring fields after methods has no effect, so
             * these fields belong to the row just like those declared above.
             */
            private  String PLAY_ID1;

            public String getPLAY_ID1() {
                return PLAY_ID1;
            }

            public void setPLAY_ID1(String PLAY_ID1) {
                this.PLAY_ID1 = PLAY_ID1;
            }

            private String HOME_NAME1;//主队名称
            private String HOME_LOGO1;//主队logo
            private String AWAY_NAME1;//客队名称
            private String AWAY_LOGO1;//客队logo
            /**
             * All time fields in this slot are Strings. This class neither parses them nor checks
             * their format, so comparing two of them as text only orders them correctly if both
             * share one fixed-width format.
             */
            private String MATCH_TIME1;//比赛进行时间
            private String MATCH_DATA_TIME1;//比赛结束时间
            private String MATCH_DATE1;//开赛时间
            private String MATCH_STATUS1;

            private String MATCHES_ID1;//比赛id
            private String LEAGUE_NAME1;//联赛名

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
             * Two-digit codes such as "01" are Strings. Parsing them to int drops the leading
             * zero, so "01" and "1" would then match, while as text they differ.
             */
            private String rangStatus;//让球数据：01 平手，02 平手/半球，03 半球，04 半球/一球，05 一球，06 一球/球半，07 球半，08 球半/两球，09 两球 10两球/两球半 11 两球半，12 让球 两球半 以上
            private String biaoStatus;//标识0：让；1受让；2平手
            /**
             * The codes here and in rangStatus are held exactly as received, with no mapping from
             * code to label in this class. These three fields have no slot-2 counterpart, so each
             * row holds one value for them rather than one per match slot.
             */
            private String yapanStatus;//亚盘特殊数据加的状态 01:初盘   02:即时盘（后续0-6，替换）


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
             * Match slot 2 mirrors slot 1 field for field, with the suffix 2. Code that reads one
             * slot can read the other by swapping to the suffixed getters, and any field in either
             * slot may be null when unset.
             */
            private  String PLAY_ID2;
            private String HOME_NAME2;//主队名称
            private String HOME_LOGO2;//主队logo
            private String AWAY_NAME2;//客队名称
            private String AWAY_LOGO2;//客队logo
            private String MATCH_TIME2;//比赛进行时间
            private String MATCH_DATA_TIME2;//比赛结束时间
            private String MATCH_DATE2;//开赛时间
            private String MATCH_STATUS2;

            private String MATCHES_ID2;//比赛id
            private String LEAGUE_NAME2;//联赛名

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

            public void setLEAGUE_NAME2(String LEAGUE_NAME2) {
                this.LEAGUE_NAME2 = LEAGUE_NAME2;
            }
        }

        /**
         * Five independent int counters, each 0 until set. Nothing here derives one from another:
         * with totalCount 45 and pageSize 10, a caller would get 5 pages by rounding up, (45 + 10
         * - 1) / 10, but totalPage holds only what was set. A pageSize of 0 would make that
         * division throw ArithmeticException.
         */
        public static class PageInfoBean {

           private int totalPage;//总页数
            private int startRow;//开始行
            private int pageSize;//页面尺寸
            private int nowPage;//当前页
            private int totalCount;//总记录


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
         * Holds a single String code; the class attaches no meaning to its values, and it is null
         * until set.
         */
        public static class ExtraBean {

            private String labelCode;//状态码

            public String getLabelCode() {
                return labelCode;
            }

            public void setLabelCode(String labelCode) {
                this.labelCode = labelCode;
            }

        }
    }

}
