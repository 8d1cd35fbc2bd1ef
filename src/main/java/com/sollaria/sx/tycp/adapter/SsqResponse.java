/*
 * Holds one response as plain mutable objects: an envelope of four text fields plus a ResultBean,
 * which holds an expert profile record, four int counters and eight lists of per-entry beans.
 * Nothing here computes or checks anything: each getter returns the stored field and each setter
 * replaces it, so data goes in through setters and comes out through getters. Objects and lists
 * start as null and ints as 0 until set. Lists are held by reference, so the caller and the bean
 * share them. The nested classes are static, so each can be created on its own without an outer
 * instance.
 */
package com.sollaria.sx.tycp.adapter;

import java.util.List;

/**
 * Top-level envelope. Its accessors do no checking, so a caller reading getResult() has to handle
 * null itself: a fresh instance, or one whose result was never set, returns null even when
 * resultCode holds text. The class declares no constructor, so Java supplies a public no-argument
 * one, which lets it be created empty and filled field by field.
 */
public class SsqResponse {

    /**
     * Nested payload. This class does not tie it to resultCode, so a non-null code says nothing
     * about whether result was filled.
     */
    private ResultBean result;
    /**
     * Held as text with no parsing or range. A caller comparing it against expected codes does a
     * String comparison and must check for null before calling equals on it.
     */
    private String resultCode;
    /**
     * Free text paired with resultCode, stored exactly as given, including null or empty text.
     */
    private String resultDesc;
    /**
     * methodName and serviceName are plain labels carried alongside the result; no method in this
     * class reads them, so they affect nothing inside it.
     */
    private String methodName;
    private String serviceName;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned
     * ResultBean are seen by every later caller of this getter.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the reference. Passing null clears the payload; the previous ResultBean is dropped
     * from this envelope but stays usable by anyone who still holds it.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Accessor names mirror the field names exactly: under the JavaBeans naming rules
     * getResultCode maps to the property resultCode. Renaming either the field or the accessor
     * changes the name seen by tools that bind by field or by property.
     */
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
     * Payload object. Its fields group by four suffixes, 3D, PaiLie3, daLeTou and shuangSeQiu:
     * each suffix has one keep_red_* int, one leastTenPlanList_* list and one newPlanList_* list,
     * and each list has its own element class below. Supporting another suffix therefore means
     * adding all three fields, their accessors and two element classes. As a static nested class
     * it can be built with new SsqResponse.ResultBean() without any envelope existing.
     */
    public static class ResultBean {

        /**
         * A single nested record rather than a list. It is null until set, and getExpertBaseInfo()
         * hands back this same object.
         */
        private ExpertBaseInfoBean expertBaseInfo;
        /**
         * The four keep_red_* counters are primitive ints, so they start at 0 and cannot be null.
         * A getter returning 0 therefore cannot tell a value set to 0 from one never set. Values
         * beyond the int range, about 2.1 billion, do not fit.
         */
        private int keep_red_3D;
        private int keep_red_PaiLie3;
        private int keep_red_daLeTou;
        private int keep_red_shuangSeQiu;
        /**
         * Declared as List<?>, so elements come back only as Object, and through this reference
         * the compiler lets nothing but null be added. The setter accepts a list of any element
         * type, for example a List<String>, and stores it as is.
         */
        private List<?> dynamicInfo;
        /**
         * Element types differ per suffix even where their fields match, as for the 3D and PaiLie3
         * entries. A List<LeastTenPlanList3DBean> cannot be assigned to the PaiLie3 field without
         * copying each entry into the other class.
         */
        private List<LeastTenPlanList3DBean> leastTenPlanList_3D;
        private List<LeastTenPlanListPaiLie3Bean> leastTenPlanList_PaiLie3;
        private List<LeastTenPlanListDaLeTouBean> leastTenPlanList_daLeTou;
        private List<LeastTenPlanListShuangSeQiuBean> leastTenPlanList_shuangSeQiu;
        /**
         * The newPlanList_* lists use camelCase element fields such as bonusNumber, unlike the
         * upper-case BONUSNUMBER of the leastTenPlanList_* elements, so moving data between the
         * two families means mapping each field by hand.
         */
        private List<NewPlanListPaiLie3Bean> newPlanList_PaiLie3;
        private List<NewPlanListShuangSeQiuBean> newPlanList_shuangSeQiu;
        private List<NewPlanList3DBean> newPlanList_3D;
        private List<NewPlanListDaLeTouBean> newPlanList_daLeTou;

        public ExpertBaseInfoBean getExpertBaseInfo() {
            return expertBaseInfo;
        }

        public void setExpertBaseInfo(ExpertBaseInfoBean expertBaseInfo) {
            this.expertBaseInfo = expertBaseInfo;
        }

        /**
         * Returns an int, so a caller wanting a nullable form must box it itself; auto-boxing this
         * value gives a non-null Integer, 0 included.
         */
        public int getKeep_red_3D() {
            return keep_red_3D;
        }

        public void setKeep_red_3D(int keep_red_3D) {
            this.keep_red_3D = keep_red_3D;
        }

        public int getKeep_red_shuangSeQiu() {
            return keep_red_shuangSeQiu;
        }

        public void setKeep_red_shuangSeQiu(int keep_red_shuangSeQiu) {
            this.keep_red_shuangSeQiu = keep_red_shuangSeQiu;
        }

        public int getKeep_red_daLeTou() {
            return keep_red_daLeTou;
        }

        public void setKeep_red_daLeTou(int keep_red_daLeTou) {
            this.keep_red_daLeTou = keep_red_daLeTou;
        }

        public int getKeep_red_PaiLie3() {
            return keep_red_PaiLie3;
        }

        public void setKeep_red_PaiLie3(int keep_red_PaiLie3) {
            this.keep_red_PaiLie3 = keep_red_PaiLie3;
        }

        /**
         * List getters return the stored list itself. Example: after
         * setLeastTenPlanList_daLeTou(list) with two entries, a caller doing list.add(x) makes
         * getLeastTenPlanList_daLeTou().size() return 3, since both names point at one object.
         */
        public List<LeastTenPlanListDaLeTouBean> getLeastTenPlanList_daLeTou() {
            return leastTenPlanList_daLeTou;
        }

        /**
         * Stores the caller's list by reference, with no copy and no null check. Passing null
         * makes the getter return null, so readers iterating it must test for null first.
         */
        public void setLeastTenPlanList_daLeTou(List<LeastTenPlanListDaLeTouBean> leastTenPlanList_daLeTou) {
            this.leastTenPlanList_daLeTou = leastTenPlanList_daLeTou;
        }

        public List<LeastTenPlanListPaiLie3Bean> getLeastTenPlanList_PaiLie3() {
            return leastTenPlanList_PaiLie3;
        }

        public void setLeastTenPlanList_PaiLie3(List<LeastTenPlanListPaiLie3Bean> leastTenPlanList_PaiLie3) {
            this.leastTenPlanList_PaiLie3 = leastTenPlanList_PaiLie3;
        }

        public List<LeastTenPlanList3DBean> getLeastTenPlanList_3D() {
            return leastTenPlanList_3D;
        }

        public void setLeastTenPlanList_3D(List<LeastTenPlanList3DBean> leastTenPlanList_3D) {
            this.leastTenPlanList_3D = leastTenPlanList_3D;
        }

        public List<NewPlanListPaiLie3Bean> getNewPlanList_PaiLie3() {
            return newPlanList_PaiLie3;
        }

        public void setNewPlanList_PaiLie3(List<NewPlanListPaiLie3Bean> newPlanList_PaiLie3) {
            this.newPlanList_PaiLie3 = newPlanList_PaiLie3;
        }

        /**
         * Callers get List<?> back and must cast each element to the type they expect; the cast
         * throws ClassCastException if the element is of another class.
         */
        public List<?> getDynamicInfo() {
            return dynamicInfo;
        }

        /**
         * Accepts a list of any element type and records nothing about which type it was, so the
         * cast a reader uses has to agree with what the writer passed in.
         */
        public void setDynamicInfo(List<?> dynamicInfo) {
            this.dynamicInfo = dynamicInfo;
        }

        public List<NewPlanListShuangSeQiuBean> getNewPlanList_shuangSeQiu() {
            return newPlanList_shuangSeQiu;
        }

        public void setNewPlanList_shuangSeQiu(List<NewPlanListShuangSeQiuBean> newPlanList_shuangSeQiu) {
            this.newPlanList_shuangSeQiu = newPlanList_shuangSeQiu;
        }

        public List<NewPlanList3DBean> getNewPlanList_3D() {
            return newPlanList_3D;
        }

        public void setNewPlanList_3D(List<NewPlanList3DBean> newPlanList_3D) {
            this.newPlanList_3D = newPlanList_3D;
        }

        public List<NewPlanListDaLeTouBean> getNewPlanList_daLeTou() {
            return newPlanList_daLeTou;
        }

        public void setNewPlanList_daLeTou(List<NewPlanListDaLeTouBean> newPlanList_daLeTou) {
            this.newPlanList_daLeTou = newPlanList_daLeTou;
        }

        /**
         * The element type here is LeastTenPlanListShuangSeQiuBean. Apart from a shared core of
         * BONUSNUMBER, ER_AGINT_ORDER_ID, FENG_WEI, LONG_TOU and erIssue, its fields differ from
         * those of the daLeTou entries.
         */
        public List<LeastTenPlanListShuangSeQiuBean> getLeastTenPlanList_shuangSeQiu() {
            return leastTenPlanList_shuangSeQiu;
        }

        public void setLeastTenPlanList_shuangSeQiu(List<LeastTenPlanListShuangSeQiuBean> leastTenPlanList_shuangSeQiu) {
            this.leastTenPlanList_shuangSeQiu = leastTenPlanList_shuangSeQiu;
        }

        /**
         * A flat record of one expert profile, held mostly as Strings. Values such as totalFans or
         * jcPrice are kept as text, so summing or comparing them needs the caller to parse the
         * String and handle null or non-numeric text. Only focusStatus and keep_red are ints. One
         * child object, expertsLeastFiveHitInfo, carries two more text values.
         */
        public static class ExpertBaseInfoBean {

            private String basketBallLevel;
            private String basketBallPrice;
            private String digAuditStatus;
            /**
             * Despite the Array suffix this is one String, and this class does no splitting or
             * parsing. The same holds for lottertCodeArray and publishLotteryClassCodeArray.
             */
            private String expertsCodeArray;
            private String expertsIntroduction;
            /**
             * Nested object, null until set, so reading its rates needs a null check on this field
             * first. For example, getExpertsLeastFiveHitInfo().getWeek_hit_rate() throws
             * NullPointerException when the child was never set.
             */
            private ExpertsLeastFiveHitInfoBean expertsLeastFiveHitInfo;
            private String expertsLevelValue;
            private String expertsName;
            private String expertsNickName;
            private String expertsStatus;
            /**
             * One of the two int fields in this record. Like keep_red it defaults to 0, so a value
             * of 0 and an absent value look the same.
             */
            private int focusStatus;
            private String headPortrait;
            private String isStar;
            private String jcCombineLevel;
            private String jcLevel;
            private String jcPrice;
            private int keep_red;
            private String lottertCodeArray;
            /**
             * Plain text like the other profile fields; the getter returns it exactly as stored.
             */
            private String mobile;
            private String new_star;
            private String numberPrice;
            private String publishLotteryClassCodeArray;
            private String saleing_amount;
            private String small_pic;
            private String smgAuditStatus;
            private String source;
            private String test;
            private String tjzs;
            private String totalFans;
            private String totalFocus;
            private String totalRecommend;
            private String zhiShu;
            /**
             * Unlike the rest of this record this is a List<?>, so its elements reach callers only
             * as Object.
             */
            private List<?> leagueMatch;

            /**
             * Accessors in this record return and assign the raw field with no trimming or
             * conversion: an empty String stays empty and null stays null.
             */
            public String getTest() {
                return test;
            }

            public void setTest(String test) {
                this.test = test;
            }

            /**
             * Returns an int. A caller mapping it to a flag has to decide what 0 means, since a
             * never-set value also reads as 0.
             */
            public int getFocusStatus() {
                return focusStatus;
            }

            public void setFocusStatus(int focusStatus) {
                this.focusStatus = focusStatus;
            }

            public String getDigAuditStatus() {
                return digAuditStatus;
            }

            public void setDigAuditStatus(String digAuditStatus) {
                this.digAuditStatus = digAuditStatus;
            }

            public String getTjzs() {
                return tjzs;
            }

            public void setTjzs(String tjzs) {
                this.tjzs = tjzs;
            }

            public String getLottertCodeArray() {
                return lottertCodeArray;
            }

            public void setLottertCodeArray(String lottertCodeArray) {
                this.lottertCodeArray = lottertCodeArray;
            }

            public String getTotalFans() {
                return totalFans;
            }

            public void setTotalFans(String totalFans) {
                this.totalFans = totalFans;
            }

            /**
             * Returns the shared child object, not a copy. Setting its rates through this
             * reference changes what this record reports.
             */
            public ExpertsLeastFiveHitInfoBean getExpertsLeastFiveHitInfo() {
                return expertsLeastFiveHitInfo;
            }

            public void setExpertsLeastFiveHitInfo(ExpertsLeastFiveHitInfoBean expertsLeastFiveHitInfo) {
                this.expertsLeastFiveHitInfo = expertsLeastFiveHitInfo;
            }

            /**
             * Returned as text. A caller computing with it has to parse it, e.g. new
             * BigDecimal(getJcPrice()), which throws NumberFormatException for non-numeric text
             * and NullPointerException for null.
             */
            public String getJcPrice() {
                return jcPrice;
            }

            public void setJcPrice(String jcPrice) {
                this.jcPrice = jcPrice;
            }

            public String getJcCombineLevel() {
                return jcCombineLevel;
            }

            public void setJcCombineLevel(String jcCombineLevel) {
                this.jcCombineLevel = jcCombineLevel;
            }

            public String getExpertsNickName() {
                return expertsNickName;
            }

            public void setExpertsNickName(String expertsNickName) {
                this.expertsNickName = expertsNickName;
            }

            public String getIsStar() {
                return isStar;
            }

            public void setIsStar(String isStar) {
                this.isStar = isStar;
            }

            public String getNew_star() {
                return new_star;
            }

            public void setNew_star(String new_star) {
                this.new_star = new_star;
            }

            public String getSaleing_amount() {
                return saleing_amount;
            }

            public void setSaleing_amount(String saleing_amount) {
                this.saleing_amount = saleing_amount;
            }

            public String getNumberPrice() {
                return numberPrice;
            }

            public void setNumberPrice(String numberPrice) {
                this.numberPrice = numberPrice;
            }

            public String getExpertsCodeArray() {
                return expertsCodeArray;
            }

            public void setExpertsCodeArray(String expertsCodeArray) {
                this.expertsCodeArray = expertsCodeArray;
            }

            public String getZhiShu() {
                return zhiShu;
            }

            public void setZhiShu(String zhiShu) {
                this.zhiShu = zhiShu;
            }

            public String getSmall_pic() {
                return small_pic;
            }

            public void setSmall_pic(String small_pic) {
                this.small_pic = small_pic;
            }

            public String getTotalRecommend() {
                return totalRecommend;
            }

            public void setTotalRecommend(String totalRecommend) {
                this.totalRecommend = totalRecommend;
            }

            /**
             * Returns an int, unlike its String-typed neighbours. It has the same default-0
             * behaviour as the keep_red_* fields of ResultBean.
             */
            public int getKeep_red() {
                return keep_red;
            }

            public void setKeep_red(int keep_red) {
                this.keep_red = keep_red;
            }

            public String getPublishLotteryClassCodeArray() {
                return publishLotteryClassCodeArray;
            }

            public void setPublishLotteryClassCodeArray(String publishLotteryClassCodeArray) {
                this.publishLotteryClassCodeArray = publishLotteryClassCodeArray;
            }

            public String getExpertsName() {
                return expertsName;
            }

            public void setExpertsName(String expertsName) {
                this.expertsName = expertsName;
            }

            public String getExpertsIntroduction() {
                return expertsIntroduction;
            }

            public void setExpertsIntroduction(String expertsIntroduction) {
                this.expertsIntroduction = expertsIntroduction;
            }

            public String getJcLevel() {
                return jcLevel;
            }

            public void setJcLevel(String jcLevel) {
                this.jcLevel = jcLevel;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getSmgAuditStatus() {
                return smgAuditStatus;
            }

            public void setSmgAuditStatus(String smgAuditStatus) {
                this.smgAuditStatus = smgAuditStatus;
            }

            public String getBasketBallLevel() {
                return basketBallLevel;
            }

            public void setBasketBallLevel(String basketBallLevel) {
                this.basketBallLevel = basketBallLevel;
            }

            public String getTotalFocus() {
                return totalFocus;
            }

            public void setTotalFocus(String totalFocus) {
                this.totalFocus = totalFocus;
            }

            public String getExpertsLevelValue() {
                return expertsLevelValue;
            }

            public void setExpertsLevelValue(String expertsLevelValue) {
                this.expertsLevelValue = expertsLevelValue;
            }

            public String getBasketBallPrice() {
                return basketBallPrice;
            }

            public void setBasketBallPrice(String basketBallPrice) {
                this.basketBallPrice = basketBallPrice;
            }

            public String getHeadPortrait() {
                return headPortrait;
            }

            public void setHeadPortrait(String headPortrait) {
                this.headPortrait = headPortrait;
            }

            public String getExpertsStatus() {
                return expertsStatus;
            }

            public void setExpertsStatus(String expertsStatus) {
                this.expertsStatus = expertsStatus;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            /**
             * Returns the List<?> as stored; every caller gets the same reference.
             */
            public List<?> getLeagueMatch() {
                return leagueMatch;
            }

            public void setLeagueMatch(List<?> leagueMatch) {
                this.leagueMatch = leagueMatch;
            }

            /**
             * Small holder for two rate values, both Strings. Nothing here checks their form, so
             * whatever text is set, in whatever format, comes back unchanged, and a reader that
             * wants a number must parse it.
             */
            public static class ExpertsLeastFiveHitInfoBean {

                /**
                 * Both rates default to null, so a freshly created holder reports neither.
                 */
                private String month_hit_rate;
                private String week_hit_rate;

                /**
                 * Returns the stored text unchanged; week_hit_rate has no link to this value and
                 * is set on its own.
                 */
                public String getMonth_hit_rate() {
                    return month_hit_rate;
                }

                public void setMonth_hit_rate(String month_hit_rate) {
                    this.month_hit_rate = month_hit_rate;
                }

                public String getWeek_hit_rate() {
                    return week_hit_rate;
                }

                public void setWeek_hit_rate(String week_hit_rate) {
                    this.week_hit_rate = week_hit_rate;
                }
            }
        }

        /**
         * One element of leastTenPlanList_shuangSeQiu. Its fields use upper-case underscore names,
         * with erIssue as the only camelCase one. Under the JavaBeans rules getBONUSNUMBER gives
         * the property BONUSNUMBER, because a name whose first two letters are upper case keeps
         * its case, and getErIssue gives erIssue. Property-based and field-based binding therefore
         * see the same spellings.
         */
        public static class LeastTenPlanListShuangSeQiuBean {

            /**
             * Every value in this class is a String, including ones whose names end in numbers
             * such as HONG_QIU_12_MA; nothing here parses or validates them.
             */
            private String BONUSNUMBER;
            /**
             * ER_AGINT_ORDER_ID matches in spelling erAgintOrderId in the NewPlanList* classes,
             * but they are separate fields on separate types and nothing links them.
             */
            private String ER_AGINT_ORDER_ID;
            private String FENG_WEI;
            private String FU_SHI_12_3;
            private String HONG_QIU_12_MA;
            private String HONG_QIU_20_MA;
            private String HONG_QIU_25_MA;
            private String HONG_QIU_3_DAN;
            private String HONG_QIU_DU_DAN;
            private String HONG_QIU_SHA_3_MA;
            private String HONG_QIU_SHA_6_MA;
            private String LAN_QIU_2_MA;
            private String LAN_QIU_3_MA;
            private String LAN_QIU_4_MA;
            private String LAN_QIU_SHA_3_MA;
            private String LONG_TOU;
            /**
             * The one camelCase field in this class. The name erIssue is shared by every list
             * element class nested in ResultBean.
             */
            private String erIssue;

            /**
             * Accessors appear in a different order from the fields. Order has no effect, since
             * each getter and setter touches only its own field.
             */
            public String getLAN_QIU_SHA_3_MA() {
                return LAN_QIU_SHA_3_MA;
            }

            public void setLAN_QIU_SHA_3_MA(String LAN_QIU_SHA_3_MA) {
                this.LAN_QIU_SHA_3_MA = LAN_QIU_SHA_3_MA;
            }

            /**
             * Returns the stored text. Two entries with equal erIssue are still separate objects,
             * and a list may hold both.
             */
            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            public String getBONUSNUMBER() {
                return BONUSNUMBER;
            }

            public void setBONUSNUMBER(String BONUSNUMBER) {
                this.BONUSNUMBER = BONUSNUMBER;
            }

            public String getHONG_QIU_20_MA() {
                return HONG_QIU_20_MA;
            }

            public void setHONG_QIU_20_MA(String HONG_QIU_20_MA) {
                this.HONG_QIU_20_MA = HONG_QIU_20_MA;
            }

            public String getHONG_QIU_SHA_3_MA() {
                return HONG_QIU_SHA_3_MA;
            }

            public void setHONG_QIU_SHA_3_MA(String HONG_QIU_SHA_3_MA) {
                this.HONG_QIU_SHA_3_MA = HONG_QIU_SHA_3_MA;
            }

            public String getHONG_QIU_SHA_6_MA() {
                return HONG_QIU_SHA_6_MA;
            }

            public void setHONG_QIU_SHA_6_MA(String HONG_QIU_SHA_6_MA) {
                this.HONG_QIU_SHA_6_MA = HONG_QIU_SHA_6_MA;
            }

            public String getLAN_QIU_4_MA() {
                return LAN_QIU_4_MA;
            }

            public void setLAN_QIU_4_MA(String LAN_QIU_4_MA) {
                this.LAN_QIU_4_MA = LAN_QIU_4_MA;
            }

            public String getLAN_QIU_3_MA() {
                return LAN_QIU_3_MA;
            }

            public void setLAN_QIU_3_MA(String LAN_QIU_3_MA) {
                this.LAN_QIU_3_MA = LAN_QIU_3_MA;
            }

            public String getHONG_QIU_25_MA() {
                return HONG_QIU_25_MA;
            }

            public void setHONG_QIU_25_MA(String HONG_QIU_25_MA) {
                this.HONG_QIU_25_MA = HONG_QIU_25_MA;
            }

            public String getHONG_QIU_12_MA() {
                return HONG_QIU_12_MA;
            }

            public void setHONG_QIU_12_MA(String HONG_QIU_12_MA) {
                this.HONG_QIU_12_MA = HONG_QIU_12_MA;
            }

            public String getLONG_TOU() {
                return LONG_TOU;
            }

            public void setLONG_TOU(String LONG_TOU) {
                this.LONG_TOU = LONG_TOU;
            }

            public String getLAN_QIU_2_MA() {
                return LAN_QIU_2_MA;
            }

            public void setLAN_QIU_2_MA(String LAN_QIU_2_MA) {
                this.LAN_QIU_2_MA = LAN_QIU_2_MA;
            }

            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            /**
             * FU_SHI_12_3 exists only in this class; the daLeTou entry has FU_SHI_10_3 instead, so
             * code handling both classes together cannot call one getter name for both.
             */
            public String getFU_SHI_12_3() {
                return FU_SHI_12_3;
            }

            public void setFU_SHI_12_3(String FU_SHI_12_3) {
                this.FU_SHI_12_3 = FU_SHI_12_3;
            }

            public String getHONG_QIU_DU_DAN() {
                return HONG_QIU_DU_DAN;
            }

            public void setHONG_QIU_DU_DAN(String HONG_QIU_DU_DAN) {
                this.HONG_QIU_DU_DAN = HONG_QIU_DU_DAN;
            }

            public String getHONG_QIU_3_DAN() {
                return HONG_QIU_3_DAN;
            }

            public void setHONG_QIU_3_DAN(String HONG_QIU_3_DAN) {
                this.HONG_QIU_3_DAN = HONG_QIU_3_DAN;
            }

            public String getFENG_WEI() {
                return FENG_WEI;
            }

            public void setFENG_WEI(String FENG_WEI) {
                this.FENG_WEI = FENG_WEI;
            }
        }

        /**
         * One element of leastTenPlanList_daLeTou. It shares BONUSNUMBER, ER_AGINT_ORDER_ID,
         * FENG_WEI, LONG_TOU and erIssue with the shuangSeQiu entry, but the two classes have no
         * common supertype, so code reading those fields from either type needs a separate path
         * for each.
         */
        public static class LeastTenPlanListDaLeTouBean {

            private String BONUSNUMBER;
            private String ER_AGINT_ORDER_ID;
            private String FENG_WEI;
            /**
             * The only FU_SHI_* field here; its suffix differs from FU_SHI_12_3 on the shuangSeQiu
             * entry.
             */
            private String FU_SHI_10_3;
            private String HOU_QU_3_MA;
            private String HOU_QU_6_MA;
            private String HOU_QU_SHA_3_MA;
            private String HOU_QU_SHA_6_MA;
            private String LONG_TOU;
            /**
             * QIAN_QU_* and HOU_QU_* fields stand where the shuangSeQiu entry has HONG_QIU_* and
             * LAN_QIU_* fields, but the names do not pair one for one. For example, this class has
             * QIAN_QU_10_MA where that one has HONG_QIU_12_MA, and HOU_QU_SHA_6_MA has no LAN_QIU
             * counterpart.
             */
            private String QIAN_QU_10_MA;
            private String QIAN_QU_20_MA;
            private String QIAN_QU_25_MA;
            private String QIAN_QU_3_DAN;
            private String QIAN_QU_DU_DAN;
            private String QIAN_QU_SHA_3_MA;
            private String QIAN_QU_SHA_6_MA;
            private String erIssue;

            /**
             * Plain getter returning the stored text, which is null until its setter runs.
             */
            public String getHOU_QU_3_MA() {
                return HOU_QU_3_MA;
            }

            public void setHOU_QU_3_MA(String HOU_QU_3_MA) {
                this.HOU_QU_3_MA = HOU_QU_3_MA;
            }

            public String getQIAN_QU_SHA_6_MA() {
                return QIAN_QU_SHA_6_MA;
            }

            public void setQIAN_QU_SHA_6_MA(String QIAN_QU_SHA_6_MA) {
                this.QIAN_QU_SHA_6_MA = QIAN_QU_SHA_6_MA;
            }

            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            public String getBONUSNUMBER() {
                return BONUSNUMBER;
            }

            public void setBONUSNUMBER(String BONUSNUMBER) {
                this.BONUSNUMBER = BONUSNUMBER;
            }

            /**
             * The getter reads only FU_SHI_10_3. A caller that wants the shuangSeQiu counterpart
             * must call getFU_SHI_12_3 on that type instead.
             */
            public String getFU_SHI_10_3() {
                return FU_SHI_10_3;
            }

            public void setFU_SHI_10_3(String FU_SHI_10_3) {
                this.FU_SHI_10_3 = FU_SHI_10_3;
            }

            public String getQIAN_QU_25_MA() {
                return QIAN_QU_25_MA;
            }

            public void setQIAN_QU_25_MA(String QIAN_QU_25_MA) {
                this.QIAN_QU_25_MA = QIAN_QU_25_MA;
            }

            public String getHOU_QU_6_MA() {
                return HOU_QU_6_MA;
            }

            public void setHOU_QU_6_MA(String HOU_QU_6_MA) {
                this.HOU_QU_6_MA = HOU_QU_6_MA;
            }

            public String getQIAN_QU_3_DAN() {
                return QIAN_QU_3_DAN;
            }

            public void setQIAN_QU_3_DAN(String QIAN_QU_3_DAN) {
                this.QIAN_QU_3_DAN = QIAN_QU_3_DAN;
            }

            public String getQIAN_QU_10_MA() {
                return QIAN_QU_10_MA;
            }

            public void setQIAN_QU_10_MA(String QIAN_QU_10_MA) {
                this.QIAN_QU_10_MA = QIAN_QU_10_MA;
            }

            public String getLONG_TOU() {
                return LONG_TOU;
            }

            public void setLONG_TOU(String LONG_TOU) {
                this.LONG_TOU = LONG_TOU;
            }

            public String getHOU_QU_SHA_6_MA() {
                return HOU_QU_SHA_6_MA;
            }

            public void setHOU_QU_SHA_6_MA(String HOU_QU_SHA_6_MA) {
                this.HOU_QU_SHA_6_MA = HOU_QU_SHA_6_MA;
            }

            public String getQIAN_QU_20_MA() {
                return QIAN_QU_20_MA;
            }

            public void setQIAN_QU_20_MA(String QIAN_QU_20_MA) {
                this.QIAN_QU_20_MA = QIAN_QU_20_MA;
            }

            public String getHOU_QU_SHA_3_MA() {
                return HOU_QU_SHA_3_MA;
            }

            public void setHOU_QU_SHA_3_MA(String HOU_QU_SHA_3_MA) {
                this.HOU_QU_SHA_3_MA = HOU_QU_SHA_3_MA;
            }

            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            public String getFENG_WEI() {
                return FENG_WEI;
            }

            public void setFENG_WEI(String FENG_WEI) {
                this.FENG_WEI = FENG_WEI;
            }

            public String getQIAN_QU_DU_DAN() {
                return QIAN_QU_DU_DAN;
            }

            public void setQIAN_QU_DU_DAN(String QIAN_QU_DU_DAN) {
                this.QIAN_QU_DU_DAN = QIAN_QU_DU_DAN;
            }

            /**
             * Last accessor pair of this class. Like the rest it stores exactly what it is given,
             * so a caller that wants trimmed or non-empty text has to enforce that before calling
             * the setter.
             */
            public String getQIAN_QU_SHA_3_MA() {
                return QIAN_QU_SHA_3_MA;
            }

            public void setQIAN_QU_SHA_3_MA(String QIAN_QU_SHA_3_MA) {
                this.QIAN_QU_SHA_3_MA = QIAN_QU_SHA_3_MA;
            }
        }

        /**
         * One element of leastTenPlanList_PaiLie3. Its fields match LeastTenPlanList3DBean in name
         * and type, yet the two are unrelated classes: an instance of one cannot go into the
         * other's list, and converting means copying each field across.
         */
        public static class LeastTenPlanListPaiLie3Bean {

            /**
             * All values are Strings, including HE_ZHI and SAN_KUA_DU, and the class does no
             * arithmetic on them.
             */
            private String BAO_XING;
            private String BONUSNUMBER;
            private String DU_DAN;
            private String ER_AGINT_ORDER_ID;
            private String HE_ZHI;
            private String LIU_MA_ZU_XUAN;
            private String SAN_DAN;
            private String SAN_HE_WEI;
            private String SAN_KUA_DU;
            private String SHA_1_MA;
            private String SHA_3_MA;
            private String SHUANG_DAN;
            private String WU_MA_DING_WEI;
            private String WU_MA_ZU_XUAN;
            /**
             * A camelCase erIssue next to upper-case names, the same pattern as the other
             * leastTenPlanList_* entries.
             */
            private String erIssue;

            /**
             * Getter and setter names repeat the field spelling, so getSAN_KUA_DU reads SAN_KUA_DU
             * with no transformation.
             */
            public String getSAN_KUA_DU() {
                return SAN_KUA_DU;
            }

            public void setSAN_KUA_DU(String SAN_KUA_DU) {
                this.SAN_KUA_DU = SAN_KUA_DU;
            }

            public String getSAN_HE_WEI() {
                return SAN_HE_WEI;
            }

            public void setSAN_HE_WEI(String SAN_HE_WEI) {
                this.SAN_HE_WEI = SAN_HE_WEI;
            }

            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * BONUSNUMBER is returned as stored, so comparing it with another entry's value is a
             * String comparison: "05" and "5" are unequal Strings.
             */
            public String getBONUSNUMBER() {
                return BONUSNUMBER;
            }

            public void setBONUSNUMBER(String BONUSNUMBER) {
                this.BONUSNUMBER = BONUSNUMBER;
            }

            public String getSHUANG_DAN() {
                return SHUANG_DAN;
            }

            public void setSHUANG_DAN(String SHUANG_DAN) {
                this.SHUANG_DAN = SHUANG_DAN;
            }

            public String getWU_MA_DING_WEI() {
                return WU_MA_DING_WEI;
            }

            public void setWU_MA_DING_WEI(String WU_MA_DING_WEI) {
                this.WU_MA_DING_WEI = WU_MA_DING_WEI;
            }

            public String getHE_ZHI() {
                return HE_ZHI;
            }

            public void setHE_ZHI(String HE_ZHI) {
                this.HE_ZHI = HE_ZHI;
            }

            public String getSHA_1_MA() {
                return SHA_1_MA;
            }

            public void setSHA_1_MA(String SHA_1_MA) {
                this.SHA_1_MA = SHA_1_MA;
            }

            public String getLIU_MA_ZU_XUAN() {
                return LIU_MA_ZU_XUAN;
            }

            public void setLIU_MA_ZU_XUAN(String LIU_MA_ZU_XUAN) {
                this.LIU_MA_ZU_XUAN = LIU_MA_ZU_XUAN;
            }

            public String getDU_DAN() {
                return DU_DAN;
            }

            public void setDU_DAN(String DU_DAN) {
                this.DU_DAN = DU_DAN;
            }

            public String getSAN_DAN() {
                return SAN_DAN;
            }

            public void setSAN_DAN(String SAN_DAN) {
                this.SAN_DAN = SAN_DAN;
            }

            public String getWU_MA_ZU_XUAN() {
                return WU_MA_ZU_XUAN;
            }

            public void setWU_MA_ZU_XUAN(String WU_MA_ZU_XUAN) {
                this.WU_MA_ZU_XUAN = WU_MA_ZU_XUAN;
            }

            public String getBAO_XING() {
                return BAO_XING;
            }

            public void setBAO_XING(String BAO_XING) {
                this.BAO_XING = BAO_XING;
            }

            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            /**
             * Last pair of this class; no accessor here does anything beyond plain assignment or
             * return.
             */
            public String getSHA_3_MA() {
                return SHA_3_MA;
            }

            public void setSHA_3_MA(String SHA_3_MA) {
                this.SHA_3_MA = SHA_3_MA;
            }
        }

        /**
         * One element of leastTenPlanList_3D, field for field the same as the PaiLie3 entry. A
         * change to the fields of one, such as adding a value, has to be repeated by hand on the
         * other if the two should keep matching.
         */
        public static class LeastTenPlanList3DBean {

            private String BAO_XING;
            private String BONUSNUMBER;
            private String DU_DAN;
            private String ER_AGINT_ORDER_ID;
            private String HE_ZHI;
            private String LIU_MA_ZU_XUAN;
            private String SAN_DAN;
            private String SAN_HE_WEI;
            private String SAN_KUA_DU;
            private String SHA_1_MA;
            private String SHA_3_MA;
            private String SHUANG_DAN;
            private String WU_MA_DING_WEI;
            private String WU_MA_ZU_XUAN;
            private String erIssue;

            /**
             * Same accessor set as LeastTenPlanListPaiLie3Bean, each reading or writing only its
             * own field.
             */
            public String getSAN_KUA_DU() {
                return SAN_KUA_DU;
            }

            public void setSAN_KUA_DU(String SAN_KUA_DU) {
                this.SAN_KUA_DU = SAN_KUA_DU;
            }

            public String getSAN_HE_WEI() {
                return SAN_HE_WEI;
            }

            public void setSAN_HE_WEI(String SAN_HE_WEI) {
                this.SAN_HE_WEI = SAN_HE_WEI;
            }

            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * Copying from a PaiLie3 entry takes one call per field, e.g.
             * target.setBONUSNUMBER(source.getBONUSNUMBER()), repeated for each of the others.
             */
            public String getBONUSNUMBER() {
                return BONUSNUMBER;
            }

            public void setBONUSNUMBER(String BONUSNUMBER) {
                this.BONUSNUMBER = BONUSNUMBER;
            }

            public String getSHUANG_DAN() {
                return SHUANG_DAN;
            }

            public void setSHUANG_DAN(String SHUANG_DAN) {
                this.SHUANG_DAN = SHUANG_DAN;
            }

            public String getWU_MA_DING_WEI() {
                return WU_MA_DING_WEI;
            }

            public void setWU_MA_DING_WEI(String WU_MA_DING_WEI) {
                this.WU_MA_DING_WEI = WU_MA_DING_WEI;
            }

            public String getHE_ZHI() {
                return HE_ZHI;
            }

            public void setHE_ZHI(String HE_ZHI) {
                this.HE_ZHI = HE_ZHI;
            }

            public String getSHA_1_MA() {
                return SHA_1_MA;
            }

            public void setSHA_1_MA(String SHA_1_MA) {
                this.SHA_1_MA = SHA_1_MA;
            }

            public String getLIU_MA_ZU_XUAN() {
                return LIU_MA_ZU_XUAN;
            }

            public void setLIU_MA_ZU_XUAN(String LIU_MA_ZU_XUAN) {
                this.LIU_MA_ZU_XUAN = LIU_MA_ZU_XUAN;
            }

            public String getDU_DAN() {
                return DU_DAN;
            }

            public void setDU_DAN(String DU_DAN) {
                this.DU_DAN = DU_DAN;
            }

            public String getSAN_DAN() {
                return SAN_DAN;
            }

            public void setSAN_DAN(String SAN_DAN) {
                this.SAN_DAN = SAN_DAN;
            }

            public String getWU_MA_ZU_XUAN() {
                return WU_MA_ZU_XUAN;
            }

            public void setWU_MA_ZU_XUAN(String WU_MA_ZU_XUAN) {
                this.WU_MA_ZU_XUAN = WU_MA_ZU_XUAN;
            }

            public String getBAO_XING() {
                return BAO_XING;
            }

            public void setBAO_XING(String BAO_XING) {
                this.BAO_XING = BAO_XING;
            }

            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            /**
             * Final pair of this class. SHA_3_MA and SHA_1_MA are independent fields, and the
             * class enforces no relation between them.
             */
            public String getSHA_3_MA() {
                return SHA_3_MA;
            }

            public void setSHA_3_MA(String SHA_3_MA) {
                this.SHA_3_MA = SHA_3_MA;
            }
        }

        /**
         * One element of newPlanList_shuangSeQiu. It carries the same fifteen field names as the
         * other three NewPlanList* classes, but here buy_status is a String while the others hold
         * it as an int; free_status is an int in all four.
         */
        public static class NewPlanListShuangSeQiuBean {

            private String bonusNumber;
            /**
             * A String here, not an int as in the sibling classes. Example: setBuy_status("1")
             * here versus setBuy_status(1) on a NewPlanList3DBean. Boxing the int gives Integer 1,
             * and Integer.valueOf(1).equals("1") is false, so code comparing the two must convert
             * one side first.
             */
            private String buy_status;
            private String closeStatus;
            /**
             * closeTime is text with no parsing. Ordering entries by time needs the caller to
             * parse it, since the String order of two values need not match their time order.
             */
            private String closeTime;
            /**
             * discount, discountPrice and price are independent Strings; nothing here derives one
             * from the others or checks that they agree.
             */
            private String discount;
            private String discountPrice;
            private String erAgintOrderId;
            private String erIssue;
            /**
             * An int that defaults to 0 when unset, unlike the neighbouring String statuses, which
             * default to null.
             */
            private int free_status;
            /**
             * Stored as given; this class does not check it against the list the entry sits in.
             */
            private String lotteryClassCode;
            private String paidStatus;
            private String price;
            private String recommendExplain;
            private String recommendTitle;
            private String userName;

            public String getCloseStatus() {
                return closeStatus;
            }

            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            public String getBonusNumber() {
                return bonusNumber;
            }

            public void setBonusNumber(String bonusNumber) {
                this.bonusNumber = bonusNumber;
            }

            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getRecommendTitle() {
                return recommendTitle;
            }

            public void setRecommendTitle(String recommendTitle) {
                this.recommendTitle = recommendTitle;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            /**
             * Returns the primitive, so 0 comes back both when the value was set to 0 and when it
             * was never set.
             */
            public int getFree_status() {
                return free_status;
            }

            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            /**
             * Returns a String here, while the same getter name returns an int on the other
             * NewPlanList* classes, so no single static type lets shared code call getBuy_status()
             * on all four.
             */
            public String getBuy_status() {
                return buy_status;
            }

            public void setBuy_status(String buy_status) {
                this.buy_status = buy_status;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getRecommendExplain() {
                return recommendExplain;
            }

            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            public String getPaidStatus() {
                return paidStatus;
            }

            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }
        }

        /**
         * One element of newPlanList_PaiLie3. Its fields and accessors match
         * NewPlanListDaLeTouBean and NewPlanList3DBean name for name and type for type;
         * NewPlanListShuangSeQiuBean differs from them only in the type of buy_status.
         */
        public static class NewPlanListPaiLie3Bean {

            private String bonusNumber;
            /**
             * An int here, so an unset buy_status reads as 0, whereas on the shuangSeQiu entry it
             * would read as null.
             */
            private int buy_status;
            private String closeStatus;
            private String closeTime;
            private String discount;
            private String discountPrice;
            private String erAgintOrderId;
            private String erIssue;
            private int free_status;
            private String lotteryClassCode;
            /**
             * paidStatus and closeStatus are Strings in all four NewPlanList* classes, so
             * buy_status is the one field needing type-specific handling.
             */
            private String paidStatus;
            private String price;
            private String recommendExplain;
            private String recommendTitle;
            private String userName;

            public String getCloseStatus() {
                return closeStatus;
            }

            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            public String getBonusNumber() {
                return bonusNumber;
            }

            public void setBonusNumber(String bonusNumber) {
                this.bonusNumber = bonusNumber;
            }

            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getRecommendTitle() {
                return recommendTitle;
            }

            public void setRecommendTitle(String recommendTitle) {
                this.recommendTitle = recommendTitle;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getFree_status() {
                return free_status;
            }

            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            /**
             * Returns an int. Converting to the shuangSeQiu form is
             * String.valueOf(getBuy_status()), so 2 becomes "2".
             */
            public int getBuy_status() {
                return buy_status;
            }

            public void setBuy_status(int buy_status) {
                this.buy_status = buy_status;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getRecommendExplain() {
                return recommendExplain;
            }

            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            public String getPaidStatus() {
                return paidStatus;
            }

            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }
        }

        /**
         * One element of newPlanList_daLeTou, the same shape as the PaiLie3 and 3D entries. None
         * of the four NewPlanList* classes extends another, so a method taking one type does not
         * accept the others.
         */
        public static class NewPlanListDaLeTouBean {

            private String bonusNumber;
            /**
             * An int, as in the PaiLie3 and 3D entries, with 0 as its value before any set.
             */
            private int buy_status;
            private String closeStatus;
            private String closeTime;
            private String discount;
            private String discountPrice;
            private String erAgintOrderId;
            private String erIssue;
            private int free_status;
            private String lotteryClassCode;
            private String paidStatus;
            private String price;
            private String recommendExplain;
            private String recommendTitle;
            private String userName;

            public String getCloseStatus() {
                return closeStatus;
            }

            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            public String getBonusNumber() {
                return bonusNumber;
            }

            public void setBonusNumber(String bonusNumber) {
                this.bonusNumber = bonusNumber;
            }

            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getRecommendTitle() {
                return recommendTitle;
            }

            public void setRecommendTitle(String recommendTitle) {
                this.recommendTitle = recommendTitle;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getFree_status() {
                return free_status;
            }

            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            /**
             * Returns an int like the PaiLie3 and 3D entries, so the same handling applies to all
             * three.
             */
            public int getBuy_status() {
                return buy_status;
            }

            public void setBuy_status(int buy_status) {
                this.buy_status = buy_status;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getRecommendExplain() {
                return recommendExplain;
            }

            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            public String getPaidStatus() {
                return paidStatus;
            }

            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }
        }

        /**
         * One element of newPlanList_3D, with the same fields and types as the daLeTou and PaiLie3
         * entries.
         */
        public static class NewPlanList3DBean {

            private String bonusNumber;
            /**
             * An int, so this class shares the int form of buy_status with two of its three
             * siblings.
             */
            private int buy_status;
            private String closeStatus;
            private String closeTime;
            private String discount;
            private String discountPrice;
            private String erAgintOrderId;
            private String erIssue;
            private int free_status;
            private String lotteryClassCode;
            private String paidStatus;
            private String price;
            private String recommendExplain;
            private String recommendTitle;
            private String userName;

            public String getCloseStatus() {
                return closeStatus;
            }

            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            public String getBonusNumber() {
                return bonusNumber;
            }

            public void setBonusNumber(String bonusNumber) {
                this.bonusNumber = bonusNumber;
            }

            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getRecommendTitle() {
                return recommendTitle;
            }

            public void setRecommendTitle(String recommendTitle) {
                this.recommendTitle = recommendTitle;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getFree_status() {
                return free_status;
            }

            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            /**
             * Returns the primitive buy_status; converting it for comparison with the shuangSeQiu
             * entry follows the same String.valueOf step as on the PaiLie3 class.
             */
            public int getBuy_status() {
                return buy_status;
            }

            public void setBuy_status(int buy_status) {
                this.buy_status = buy_status;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getRecommendExplain() {
                return recommendExplain;
            }

            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            public String getPaidStatus() {
                return paidStatus;
            }

            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            /**
             * Last accessor in the file. As with the others, the value passed to
             * setLotteryClassCode comes back unchanged, null included.
             */
            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }
        }
    }
}
