/*
 * Holds one structured reply as a tree of mutable data objects. The outer object carries five
 * strings for the reply's status, description, method and service, plus one ResultBean for the
 * payload. ResultBean groups an ExpertBaseInfoBean, four int counters and nine lists: two lists of
 * plan beans for each of four lottery families, plus one untyped list. There is no logic anywhere:
 * every getter returns its field unchanged, and every setter stores its argument as given, with no
 * checks, copies or defaults. Any order of calls works, and an unset field reads as null, or as 0
 * for an int.
 */
package com.ss.zq.bb.adapter;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one. A freshly built instance has
 * all five fields null until the setters run. Because equals and hashCode are not overridden, two
 * responses holding identical values still compare unequal and hash apart.
 */
public class SsqResponse {

    /**
     * The whole payload hangs from this one reference. It stays null until setResult is called, so
     * a call chain such as getResult().getExpertBaseInfo() throws NullPointerException on a
     * response whose result was never set.
     */
    private ResultBean result;
    /**
     * Kept as a String rather than a number, so a caller testing it must use equals. The ==
     * operator compares references, and two equal codes built separately would then fail to match.
     */
    private String resultCode;
    /**
     * A free-form companion to resultCode; nothing here ties the two together or checks that they
     * agree.
     */
    private String resultDesc;
    /**
     * Stored alongside serviceName, but neither field affects anything else in this class; they
     * are plain strings carried through with the reply.
     */
    private String methodName;
    private String serviceName;

    /**
     * Returns the same ResultBean instance that was stored, not a copy, so changes made through
     * the returned object are seen by every later caller of this getter.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Keeps the caller's reference as is. Passing null clears the payload, and any later change to
     * the passed object shows through this response.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Returns null when the code was never set. Guard against that before calling methods on the
     * result, or use a constant-first comparison such as "X".equals(code).
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Accepts any string, including null, without validation.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * May be null even when resultCode is set, because the two setters are independent.
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Overwrites any earlier description; there is no history of previous values.
     */
    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * Returns the stored name exactly as set, with no trimming or case change.
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Stores the name without checking it against any known set of methods.
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    /**
     * Returns null until setServiceName has run.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Last write wins; repeated calls keep only the final value.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Static nested, so it can be created without an outer instance, as new
     * SsqResponse.ResultBean(). It holds one expert block, four int counters, eight lists typed to
     * the plan beans below and one untyped list. Like the outer class, it has no equals, hashCode
     * or toString of its own.
     */
    public static class ResultBean {

        /**
         * Points at a single ExpertBaseInfoBean, or null until set. Nothing links it to the plan
         * lists beside it, so consistency between the two is up to whoever fills them.
         */
        private ExpertBaseInfoBean expertBaseInfo;
        /**
         * A primitive int, so it can never be null. An unset counter reads 0, and a caller cannot
         * tell "never set" from "explicitly set to 0". For example, a new ResultBean returns 0
         * from getKeep_red_3D before any setter runs.
         */
        private int keep_red_3D;
        /**
         * Same int rule as keep_red_3D: it defaults to 0 and can be any int value, including a
         * negative one, since the setter checks nothing.
         */
        private int keep_red_shuangSeQiu;
        /**
         * Independent of the other three keep_red counters; setting one leaves the others
         * unchanged.
         */
        private int keep_red_daLeTou;
        /**
         * The suffix casing here (PaiLie3) differs from that of the shuangSeQiu and daLeTou
         * counters. Accessor names follow the field spelling exactly, so getKeep_red_PaiLie3 is
         * the matching getter.
         */
        private int keep_red_PaiLie3;
        /**
         * No length is enforced. A list of any size, an empty list or null is accepted as given,
         * so callers that expect a fixed count must check size() themselves.
         */
        private List<LeastTenPlanListDaLeTouBean> leastTenPlanList_daLeTou;
        /**
         * The element type LeastTenPlanListPaiLie3Bean has exactly the same fields as
         * LeastTenPlanList3DBean, but the two types are unrelated. A List of one cannot be stored
         * in the other's field without converting each element.
         */
        private List<LeastTenPlanListPaiLie3Bean> leastTenPlanList_PaiLie3;
        /**
         * Holds 3D plan rows; see the PaiLie3 list above for why the two lists cannot share
         * elements directly.
         */
        private List<LeastTenPlanList3DBean> leastTenPlanList_3D;
        /**
         * Its element type uses lower-camel field names such as bonusNumber, while the leastTen
         * lists use upper-case names such as BONUSNUMBER. Copying between the two kinds of row
         * must therefore map each field by hand.
         */
        private List<NewPlanListPaiLie3Bean> newPlanList_PaiLie3;
        /**
         * Element type NewPlanList3DBean, which has the same fields as the PaiLie3 and daLeTou
         * new-plan beans, still as a distinct class.
         */
        private List<NewPlanList3DBean> newPlanList_3D;
        /**
         * Holds NewPlanListDaLeTouBean rows; they share the int buy_status of the PaiLie3 and 3D
         * new-plan beans.
         */
        private List<NewPlanListDaLeTouBean> newPlanList_daLeTou;
        /**
         * Its element type is the only new-plan bean whose buy_status is a String rather than an
         * int. Code that handles all four new-plan lists alike must convert that field.
         */
        private List<NewPlanListShuangSeQiuBean> newPlanList_shuangSeQiu;
        /**
         * The wildcard List<?> means elements come out only as Object. Nothing except null can be
         * added through this reference, so readers must cast or check each element's type.
         */
        private List<?> dynamicInfo;
        /**
         * The fourth leastTen list, typed to LeastTenPlanListShuangSeQiuBean, whose field set
         * differs from the other three leastTen beans.
         */
        private List<LeastTenPlanListShuangSeQiuBean> leastTenPlanList_shuangSeQiu;

        /**
         * Returns null when no expert block was stored; check it before reading nested fields such
         * as getExpertsLeastFiveHitInfo().
         */
        public ExpertBaseInfoBean getExpertBaseInfo() {
            return expertBaseInfo;
        }

        /**
         * Stores the reference without copying, so later edits to the passed bean remain visible
         * here.
         */
        public void setExpertBaseInfo(ExpertBaseInfoBean expertBaseInfo) {
            this.expertBaseInfo = expertBaseInfo;
        }

        /**
         * Reads 0 both when the counter was never set and when it was set to 0.
         */
        public int getKeep_red_3D() {
            return keep_red_3D;
        }

        /**
         * Takes any int without a range check; a value such as -1 is stored and returned
         * unchanged.
         */
        public void setKeep_red_3D(int keep_red_3D) {
            this.keep_red_3D = keep_red_3D;
        }

        /**
         * Same default-0 behaviour as the other primitive counters.
         */
        public int getKeep_red_shuangSeQiu() {
            return keep_red_shuangSeQiu;
        }

        /**
         * Overwrites the previous count outright; it does not add to it.
         */
        public void setKeep_red_shuangSeQiu(int keep_red_shuangSeQiu) {
            this.keep_red_shuangSeQiu = keep_red_shuangSeQiu;
        }

        /**
         * Returns the daLeTou counter; it has no connection to keep_red inside ExpertBaseInfoBean.
         */
        public int getKeep_red_daLeTou() {
            return keep_red_daLeTou;
        }

        /**
         * Plain assignment, with no validation or side effect on any list.
         */
        public void setKeep_red_daLeTou(int keep_red_daLeTou) {
            this.keep_red_daLeTou = keep_red_daLeTou;
        }

        /**
         * Returns 0 unless setKeep_red_PaiLie3 stored something else.
         */
        public int getKeep_red_PaiLie3() {
            return keep_red_PaiLie3;
        }

        /**
         * Accepts any int value as given.
         */
        public void setKeep_red_PaiLie3(int keep_red_PaiLie3) {
            this.keep_red_PaiLie3 = keep_red_PaiLie3;
        }

        /**
         * Hands back the stored list itself, so add or remove calls on the result change this
         * bean's contents. Returns null if the list was never set.
         */
        public List<LeastTenPlanListDaLeTouBean> getLeastTenPlanList_daLeTou() {
            return leastTenPlanList_daLeTou;
        }

        /**
         * Keeps the caller's list object. If the caller mutates that list afterwards, the changes
         * show up here too.
         */
        public void setLeastTenPlanList_daLeTou(List<LeastTenPlanListDaLeTouBean> leastTenPlanList_daLeTou) {
            this.leastTenPlanList_daLeTou = leastTenPlanList_daLeTou;
        }

        /**
         * Returns the live PaiLie3 history list, or null if it was never set.
         */
        public List<LeastTenPlanListPaiLie3Bean> getLeastTenPlanList_PaiLie3() {
            return leastTenPlanList_PaiLie3;
        }

        /**
         * Requires a List of LeastTenPlanListPaiLie3Bean specifically; a list of 3D rows will not
         * compile here, even though their fields match.
         */
        public void setLeastTenPlanList_PaiLie3(List<LeastTenPlanListPaiLie3Bean> leastTenPlanList_PaiLie3) {
            this.leastTenPlanList_PaiLie3 = leastTenPlanList_PaiLie3;
        }

        /**
         * Returns the live 3D history list, without a copy.
         */
        public List<LeastTenPlanList3DBean> getLeastTenPlanList_3D() {
            return leastTenPlanList_3D;
        }

        /**
         * Stores the list reference directly; passing null clears it.
         */
        public void setLeastTenPlanList_3D(List<LeastTenPlanList3DBean> leastTenPlanList_3D) {
            this.leastTenPlanList_3D = leastTenPlanList_3D;
        }

        /**
         * Returns the live PaiLie3 new-plan list; iterate it with a null check first.
         */
        public List<NewPlanListPaiLie3Bean> getNewPlanList_PaiLie3() {
            return newPlanList_PaiLie3;
        }

        /**
         * No check on list contents: null elements and repeated rows are kept as they are.
         */
        public void setNewPlanList_PaiLie3(List<NewPlanListPaiLie3Bean> newPlanList_PaiLie3) {
            this.newPlanList_PaiLie3 = newPlanList_PaiLie3;
        }

        /**
         * The wildcard return type lets callers read elements only as Object. For instance, a
         * stored List<String> comes back here as List<?>, so each element needs an instanceof
         * check or a cast.
         */
        public List<?> getDynamicInfo() {
            return dynamicInfo;
        }

        /**
         * Any List is accepted, such as List<String> or List<Integer>. The element type is lost
         * from this bean's point of view once stored.
         */
        public void setDynamicInfo(List<?> dynamicInfo) {
            this.dynamicInfo = dynamicInfo;
        }

        /**
         * Returns the live list; each element's getBuy_status() returns a String, unlike the other
         * new-plan beans.
         */
        public List<NewPlanListShuangSeQiuBean> getNewPlanList_shuangSeQiu() {
            return newPlanList_shuangSeQiu;
        }

        /**
         * Stores the list reference without copying or filtering it.
         */
        public void setNewPlanList_shuangSeQiu(List<NewPlanListShuangSeQiuBean> newPlanList_shuangSeQiu) {
            this.newPlanList_shuangSeQiu = newPlanList_shuangSeQiu;
        }

        /**
         * Returns the live 3D new-plan list, which may be null.
         */
        public List<NewPlanList3DBean> getNewPlanList_3D() {
            return newPlanList_3D;
        }

        /**
         * Replaces any earlier list entirely; the old list is not merged.
         */
        public void setNewPlanList_3D(List<NewPlanList3DBean> newPlanList_3D) {
            this.newPlanList_3D = newPlanList_3D;
        }

        /**
         * Returns the stored daLeTou new-plan list, with no copy.
         */
        public List<NewPlanListDaLeTouBean> getNewPlanList_daLeTou() {
            return newPlanList_daLeTou;
        }

        /**
         * Assignment only; passing an empty list and passing null leave different states, and
         * callers must handle both.
         */
        public void setNewPlanList_daLeTou(List<NewPlanListDaLeTouBean> newPlanList_daLeTou) {
            this.newPlanList_daLeTou = newPlanList_daLeTou;
        }

        /**
         * Returns the live shuangSeQiu history list, or null.
         */
        public List<LeastTenPlanListShuangSeQiuBean> getLeastTenPlanList_shuangSeQiu() {
            return leastTenPlanList_shuangSeQiu;
        }

        /**
         * Stores the caller's list as given, including any duplicate rows.
         */
        public void setLeastTenPlanList_shuangSeQiu(List<LeastTenPlanListShuangSeQiuBean> leastTenPlanList_shuangSeQiu) {
            this.leastTenPlanList_shuangSeQiu = leastTenPlanList_shuangSeQiu;
        }

        /**
         * A flat profile record with 33 fields: 29 String fields, two ints (keep_red and
         * focusStatus), one nested ExpertsLeastFiveHitInfoBean and one wildcard list. Everything
         * that might be numeric, apart from the two ints, is a String, so arithmetic needs parsing
         * first, and parsing can throw on text that is not a number.
         */
        public static class ExpertBaseInfoBean {

            /**
             * Kept as a String; turning it into a number requires parsing and handling
             * NumberFormatException.
             */
            private String jcPrice;
            private String jcCombineLevel;
            private String expertsNickName;
            /**
             * A String, not a boolean, so the JavaBeans property derived from getIsStar is named
             * isStar rather than star.
             */
            private String isStar;
            private String new_star;
            /**
             * The name is used as spelled; its accessors are getSaleing_amount and
             * setSaleing_amount, and renaming the field without them breaks the pairing.
             */
            private String saleing_amount;
            private String numberPrice;
            /**
             * Held as one String. Nothing here splits it into parts, so any splitting is left to
             * callers.
             */
            private String expertsCodeArray;
            private String zhiShu;
            private String small_pic;
            private String totalRecommend;
            /**
             * An int defaulting to 0. It is separate from the four keep_red_* counters in
             * ResultBean, so updating one does not touch the others.
             */
            private int keep_red;
            private String publishLotteryClassCodeArray;
            private String expertsName;
            private String expertsIntroduction;
            private String jcLevel;
            private String source;
            private String smgAuditStatus;
            private String basketBallLevel;
            private String totalFocus;
            private String expertsLevelValue;
            private String basketBallPrice;
            private String headPortrait;
            private String expertsStatus;
            /**
             * Stored and returned verbatim; nothing in this class formats or masks it.
             */
            private String mobile;
            /**
             * Spelled as it stands. The JavaBeans property name is lottertCodeArray, matching
             * getLottertCodeArray.
             */
            private String lottertCodeArray;
            private String totalFans;
            /**
             * A nested object reference that stays null until set, so both hit-rate values are
             * reachable only after a null check on this field.
             */
            private ExpertsLeastFiveHitInfoBean expertsLeastFiveHitInfo;
            private String digAuditStatus;
            private String tjzs;
            private String test;
            /**
             * An int whose default of 0 is indistinguishable from an explicit 0.
             */
            private int focusStatus;
            /**
             * A wildcard list: elements can be read only as Object, and nothing but null can be
             * added through it.
             */
            private List<?> leagueMatch;

            /**
             * Returns the string exactly as stored, or null.
             */
            public String getTest() {
                return test;
            }

            /**
             * Plain assignment with no side effect.
             */
            public void setTest(String test) {
                this.test = test;
            }

            /**
             * Returns 0 for a bean whose focusStatus was never set.
             */
            public int getFocusStatus() {
                return focusStatus;
            }

            /**
             * Any int is stored; no allowed set of values is enforced here.
             */
            public void setFocusStatus(int focusStatus) {
                this.focusStatus = focusStatus;
            }

            /**
             * Returned as a String; compare it with equals, not ==.
             */
            public String getDigAuditStatus() {
                return digAuditStatus;
            }

            /**
             * Stores the status string unchanged.
             */
            public void setDigAuditStatus(String digAuditStatus) {
                this.digAuditStatus = digAuditStatus;
            }

            /**
             * Returns the stored string or null.
             */
            public String getTjzs() {
                return tjzs;
            }

            /**
             * Overwrites any earlier value.
             */
            public void setTjzs(String tjzs) {
                this.tjzs = tjzs;
            }

            /**
             * The getter name keeps the field's spelling, so the bean property name matches the
             * field exactly.
             */
            public String getLottertCodeArray() {
                return lottertCodeArray;
            }

            /**
             * Holds the whole array-like value as a single String.
             */
            public void setLottertCodeArray(String lottertCodeArray) {
                this.lottertCodeArray = lottertCodeArray;
            }

            /**
             * A String, so sorting or summing it means parsing each value first.
             */
            public String getTotalFans() {
                return totalFans;
            }

            /**
             * No numeric check is made on the value passed in.
             */
            public void setTotalFans(String totalFans) {
                this.totalFans = totalFans;
            }

            /**
             * Returns the nested bean itself, not a copy, so setters called on it change this
             * profile's data.
             */
            public ExpertsLeastFiveHitInfoBean getExpertsLeastFiveHitInfo() {
                return expertsLeastFiveHitInfo;
            }

            /**
             * Stores the reference; null removes the hit-rate block.
             */
            public void setExpertsLeastFiveHitInfo(ExpertsLeastFiveHitInfoBean expertsLeastFiveHitInfo) {
                this.expertsLeastFiveHitInfo = expertsLeastFiveHitInfo;
            }

            /**
             * Returned as text; parse before doing any price arithmetic.
             */
            public String getJcPrice() {
                return jcPrice;
            }

            /**
             * Accepts any text, including text that is not a number.
             */
            public void setJcPrice(String jcPrice) {
                this.jcPrice = jcPrice;
            }

            /**
             * Returns the stored level string.
             */
            public String getJcCombineLevel() {
                return jcCombineLevel;
            }

            /**
             * Assignment only.
             */
            public void setJcCombineLevel(String jcCombineLevel) {
                this.jcCombineLevel = jcCombineLevel;
            }

            /**
             * May be null when never set.
             */
            public String getExpertsNickName() {
                return expertsNickName;
            }

            /**
             * Stored verbatim.
             */
            public void setExpertsNickName(String expertsNickName) {
                this.expertsNickName = expertsNickName;
            }

            /**
             * The getter is named getIsStar because the field itself is isStar.
             */
            public String getIsStar() {
                return isStar;
            }

            /**
             * A String setter, so any value, not only true or false, is accepted.
             */
            public void setIsStar(String isStar) {
                this.isStar = isStar;
            }

            /**
             * Underscore names carry through to the accessor names unchanged.
             */
            public String getNew_star() {
                return new_star;
            }

            /**
             * Plain assignment.
             */
            public void setNew_star(String new_star) {
                this.new_star = new_star;
            }

            /**
             * Returns the stored text without converting it.
             */
            public String getSaleing_amount() {
                return saleing_amount;
            }

            /**
             * Stores the value as given.
             */
            public void setSaleing_amount(String saleing_amount) {
                this.saleing_amount = saleing_amount;
            }

            /**
             * Another String price; it needs parsing before any comparison by value.
             */
            public String getNumberPrice() {
                return numberPrice;
            }

            /**
             * No validation.
             */
            public void setNumberPrice(String numberPrice) {
                this.numberPrice = numberPrice;
            }

            /**
             * Returns the single joined string, which callers must split themselves.
             */
            public String getExpertsCodeArray() {
                return expertsCodeArray;
            }

            /**
             * Stored as one String; nothing here parses it.
             */
            public void setExpertsCodeArray(String expertsCodeArray) {
                this.expertsCodeArray = expertsCodeArray;
            }

            /**
             * Returns the stored value, or null.
             */
            public String getZhiShu() {
                return zhiShu;
            }

            /**
             * Plain assignment.
             */
            public void setZhiShu(String zhiShu) {
                this.zhiShu = zhiShu;
            }

            /**
             * Returned verbatim.
             */
            public String getSmall_pic() {
                return small_pic;
            }

            /**
             * Stored as given.
             */
            public void setSmall_pic(String small_pic) {
                this.small_pic = small_pic;
            }

            /**
             * A String, so counts must be parsed before adding them up.
             */
            public String getTotalRecommend() {
                return totalRecommend;
            }

            /**
             * No check that the value is numeric.
             */
            public void setTotalRecommend(String totalRecommend) {
                this.totalRecommend = totalRecommend;
            }

            /**
             * Primitive int that returns 0 when unset.
             */
            public int getKeep_red() {
                return keep_red;
            }

            /**
             * Accepts any int, including a negative one.
             */
            public void setKeep_red(int keep_red) {
                this.keep_red = keep_red;
            }

            /**
             * Like expertsCodeArray, this is a single String that callers must split themselves.
             */
            public String getPublishLotteryClassCodeArray() {
                return publishLotteryClassCodeArray;
            }

            /**
             * Stored without parsing.
             */
            public void setPublishLotteryClassCodeArray(String publishLotteryClassCodeArray) {
                this.publishLotteryClassCodeArray = publishLotteryClassCodeArray;
            }

            /**
             * May be null.
             */
            public String getExpertsName() {
                return expertsName;
            }

            /**
             * Plain assignment.
             */
            public void setExpertsName(String expertsName) {
                this.expertsName = expertsName;
            }

            /**
             * Returned as stored, with no length limit.
             */
            public String getExpertsIntroduction() {
                return expertsIntroduction;
            }

            /**
             * Any length of text is accepted.
             */
            public void setExpertsIntroduction(String expertsIntroduction) {
                this.expertsIntroduction = expertsIntroduction;
            }

            /**
             * Returns the stored level text.
             */
            public String getJcLevel() {
                return jcLevel;
            }

            /**
             * Plain assignment.
             */
            public void setJcLevel(String jcLevel) {
                this.jcLevel = jcLevel;
            }

            /**
             * Returned verbatim.
             */
            public String getSource() {
                return source;
            }

            /**
             * Stored as given.
             */
            public void setSource(String source) {
                this.source = source;
            }

            /**
             * Compare it using equals.
             */
            public String getSmgAuditStatus() {
                return smgAuditStatus;
            }

            /**
             * No allowed values are enforced.
             */
            public void setSmgAuditStatus(String smgAuditStatus) {
                this.smgAuditStatus = smgAuditStatus;
            }

            /**
             * Returns the stored string.
             */
            public String getBasketBallLevel() {
                return basketBallLevel;
            }

            /**
             * Plain assignment.
             */
            public void setBasketBallLevel(String basketBallLevel) {
                this.basketBallLevel = basketBallLevel;
            }

            /**
             * A String; parse it before doing arithmetic.
             */
            public String getTotalFocus() {
                return totalFocus;
            }

            /**
             * Stored as given.
             */
            public void setTotalFocus(String totalFocus) {
                this.totalFocus = totalFocus;
            }

            /**
             * Returns the text value, not a number.
             */
            public String getExpertsLevelValue() {
                return expertsLevelValue;
            }

            /**
             * Plain assignment.
             */
            public void setExpertsLevelValue(String expertsLevelValue) {
                this.expertsLevelValue = expertsLevelValue;
            }

            /**
             * A String price that needs parsing before any arithmetic.
             */
            public String getBasketBallPrice() {
                return basketBallPrice;
            }

            /**
             * Accepts any text.
             */
            public void setBasketBallPrice(String basketBallPrice) {
                this.basketBallPrice = basketBallPrice;
            }

            /**
             * Returned verbatim.
             */
            public String getHeadPortrait() {
                return headPortrait;
            }

            /**
             * Stored as given.
             */
            public void setHeadPortrait(String headPortrait) {
                this.headPortrait = headPortrait;
            }

            /**
             * Compare it with equals.
             */
            public String getExpertsStatus() {
                return expertsStatus;
            }

            /**
             * Plain assignment.
             */
            public void setExpertsStatus(String expertsStatus) {
                this.expertsStatus = expertsStatus;
            }

            /**
             * Returned exactly as stored; nothing here masks or formats it.
             */
            public String getMobile() {
                return mobile;
            }

            /**
             * Stored verbatim.
             */
            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            /**
             * Returns the live wildcard list; cast each element after checking its type.
             */
            public List<?> getLeagueMatch() {
                return leagueMatch;
            }

            /**
             * Accepts a list of any element type and keeps the reference.
             */
            public void setLeagueMatch(List<?> leagueMatch) {
                this.leagueMatch = leagueMatch;
            }

            /**
             * Holds exactly two String fields. Both are text, so for example Double.parseDouble on
             * a value that is not a plain number, or on null, throws before any comparison can
             * happen.
             */
            public static class ExpertsLeastFiveHitInfoBean {

                private String month_hit_rate;
                private String week_hit_rate;

                /**
                 * Returns null until a value is set.
                 */
                public String getMonth_hit_rate() {
                    return month_hit_rate;
                }

                /**
                 * Stores the text without parsing it.
                 */
                public void setMonth_hit_rate(String month_hit_rate) {
                    this.month_hit_rate = month_hit_rate;
                }

                /**
                 * Returns null until a value is set.
                 */
                public String getWeek_hit_rate() {
                    return week_hit_rate;
                }

                /**
                 * Stored as given; the two rates are independent.
                 */
                public void setWeek_hit_rate(String week_hit_rate) {
                    this.week_hit_rate = week_hit_rate;
                }
            }
        }

        /**
         * A history row with 17 String fields. Every field except erIssue is upper case with
         * underscores. Under the JavaBeans naming rule, a getter whose name starts with two
         * capital letters keeps its property name unchanged, so getHOU_QU_3_MA gives the property
         * HOU_QU_3_MA, matching the field. Only BONUSNUMBER, ER_AGINT_ORDER_ID, erIssue, FENG_WEI
         * and LONG_TOU also appear in the shuangSeQiu history bean.
         */
        public static class LeastTenPlanListDaLeTouBean {

            /**
             * BONUSNUMBER, ER_AGINT_ORDER_ID and erIssue are the only three fields present in all
             * four history beans, spelled identically in each.
             */
            private String BONUSNUMBER;
            private String ER_AGINT_ORDER_ID;
            /**
             * The only lower-camel field here; its getter getErIssue gives the property name
             * erIssue.
             */
            private String erIssue;
            private String FENG_WEI;
            private String FU_SHI_10_3;
            private String HOU_QU_3_MA;
            private String HOU_QU_6_MA;
            private String HOU_QU_SHA_3_MA;
            private String HOU_QU_SHA_6_MA;
            private String LONG_TOU;
            private String QIAN_QU_10_MA;
            private String QIAN_QU_20_MA;
            private String QIAN_QU_25_MA;
            private String QIAN_QU_3_DAN;
            private String QIAN_QU_DU_DAN;
            private String QIAN_QU_SHA_3_MA;
            private String QIAN_QU_SHA_6_MA;

            /**
             * Property name HOU_QU_3_MA, identical to the field, because the name after "get"
             * starts with two capitals and so is not lower-cased.
             */
            public String getHOU_QU_3_MA() {
                return HOU_QU_3_MA;
            }

            public void setHOU_QU_3_MA(String HOU_QU_3_MA) {
                this.HOU_QU_3_MA = HOU_QU_3_MA;
            }

            /**
             * Returns the stored string, or null.
             */
            public String getQIAN_QU_SHA_6_MA() {
                return QIAN_QU_SHA_6_MA;
            }

            public void setQIAN_QU_SHA_6_MA(String QIAN_QU_SHA_6_MA) {
                this.QIAN_QU_SHA_6_MA = QIAN_QU_SHA_6_MA;
            }

            /**
             * Returns the same erIssue name as every other plan bean, which lets callers read it
             * from any row type.
             */
            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * The getter for BONUSNUMBER; the new-plan beans spell the matching field bonusNumber,
             * with a different getter name.
             */
            public String getBONUSNUMBER() {
                return BONUSNUMBER;
            }

            /**
             * Plain assignment.
             */
            public void setBONUSNUMBER(String BONUSNUMBER) {
                this.BONUSNUMBER = BONUSNUMBER;
            }

            /**
             * Returned verbatim.
             */
            public String getFU_SHI_10_3() {
                return FU_SHI_10_3;
            }

            /**
             * Stored as given.
             */
            public void setFU_SHI_10_3(String FU_SHI_10_3) {
                this.FU_SHI_10_3 = FU_SHI_10_3;
            }

            /**
             * Plain getter.
             */
            public String getQIAN_QU_25_MA() {
                return QIAN_QU_25_MA;
            }

            /**
             * Plain setter.
             */
            public void setQIAN_QU_25_MA(String QIAN_QU_25_MA) {
                this.QIAN_QU_25_MA = QIAN_QU_25_MA;
            }

            /**
             * Returns the stored string.
             */
            public String getHOU_QU_6_MA() {
                return HOU_QU_6_MA;
            }

            /**
             * Stored without validation.
             */
            public void setHOU_QU_6_MA(String HOU_QU_6_MA) {
                this.HOU_QU_6_MA = HOU_QU_6_MA;
            }

            /**
             * Returned as stored.
             */
            public String getQIAN_QU_3_DAN() {
                return QIAN_QU_3_DAN;
            }

            /**
             * Plain assignment.
             */
            public void setQIAN_QU_3_DAN(String QIAN_QU_3_DAN) {
                this.QIAN_QU_3_DAN = QIAN_QU_3_DAN;
            }

            /**
             * Returned verbatim.
             */
            public String getQIAN_QU_10_MA() {
                return QIAN_QU_10_MA;
            }

            /**
             * Stored as given.
             */
            public void setQIAN_QU_10_MA(String QIAN_QU_10_MA) {
                this.QIAN_QU_10_MA = QIAN_QU_10_MA;
            }

            /**
             * This name is shared with the shuangSeQiu history bean.
             */
            public String getLONG_TOU() {
                return LONG_TOU;
            }

            /**
             * Plain assignment.
             */
            public void setLONG_TOU(String LONG_TOU) {
                this.LONG_TOU = LONG_TOU;
            }

            /**
             * Returns the stored string.
             */
            public String getHOU_QU_SHA_6_MA() {
                return HOU_QU_SHA_6_MA;
            }

            /**
             * Stored as given.
             */
            public void setHOU_QU_SHA_6_MA(String HOU_QU_SHA_6_MA) {
                this.HOU_QU_SHA_6_MA = HOU_QU_SHA_6_MA;
            }

            /**
             * Returned verbatim.
             */
            public String getQIAN_QU_20_MA() {
                return QIAN_QU_20_MA;
            }

            /**
             * Plain assignment.
             */
            public void setQIAN_QU_20_MA(String QIAN_QU_20_MA) {
                this.QIAN_QU_20_MA = QIAN_QU_20_MA;
            }

            /**
             * Returns the stored string.
             */
            public String getHOU_QU_SHA_3_MA() {
                return HOU_QU_SHA_3_MA;
            }

            /**
             * Stored as given.
             */
            public void setHOU_QU_SHA_3_MA(String HOU_QU_SHA_3_MA) {
                this.HOU_QU_SHA_3_MA = HOU_QU_SHA_3_MA;
            }

            /**
             * Upper-case counterpart of erAgintOrderId in the new-plan beans; mapping between them
             * must be done by hand.
             */
            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            /**
             * Plain assignment.
             */
            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            /**
             * Also present in the shuangSeQiu history bean.
             */
            public String getFENG_WEI() {
                return FENG_WEI;
            }

            /**
             * Stored as given.
             */
            public void setFENG_WEI(String FENG_WEI) {
                this.FENG_WEI = FENG_WEI;
            }

            /**
             * Returned verbatim.
             */
            public String getQIAN_QU_DU_DAN() {
                return QIAN_QU_DU_DAN;
            }

            /**
             * Plain assignment.
             */
            public void setQIAN_QU_DU_DAN(String QIAN_QU_DU_DAN) {
                this.QIAN_QU_DU_DAN = QIAN_QU_DU_DAN;
            }

            /**
             * Returns the stored string.
             */
            public String getQIAN_QU_SHA_3_MA() {
                return QIAN_QU_SHA_3_MA;
            }

            /**
             * Stored as given.
             */
            public void setQIAN_QU_SHA_3_MA(String QIAN_QU_SHA_3_MA) {
                this.QIAN_QU_SHA_3_MA = QIAN_QU_SHA_3_MA;
            }
        }

        /**
         * A history row with 15 String fields. Its field set is identical to
         * LeastTenPlanList3DBean, but the classes share no supertype other than Object. Code that
         * treats both alike must therefore be written twice or copy the fields across one by one.
         */
        public static class LeastTenPlanListPaiLie3Bean {

            /**
             * Same BONUSNUMBER spelling as in the other history beans.
             */
            private String BONUSNUMBER;
            private String BAO_XING;
            private String DU_DAN;
            private String ER_AGINT_ORDER_ID;
            /**
             * The lone lower-camel field in this class.
             */
            private String erIssue;
            private String HE_ZHI;
            private String LIU_MA_ZU_XUAN;
            private String SAN_DAN;
            private String SAN_KUA_DU;
            private String SAN_HE_WEI;
            private String SHA_1_MA;
            private String SHA_3_MA;
            private String SHUANG_DAN;
            private String WU_MA_DING_WEI;
            private String WU_MA_ZU_XUAN;

            /**
             * Property name SAN_KUA_DU under the JavaBeans rule, matching the field.
             */
            public String getSAN_KUA_DU() {
                return SAN_KUA_DU;
            }

            /**
             * Plain assignment.
             */
            public void setSAN_KUA_DU(String SAN_KUA_DU) {
                this.SAN_KUA_DU = SAN_KUA_DU;
            }

            /**
             * Returns the stored string.
             */
            public String getSAN_HE_WEI() {
                return SAN_HE_WEI;
            }

            /**
             * Stored as given.
             */
            public void setSAN_HE_WEI(String SAN_HE_WEI) {
                this.SAN_HE_WEI = SAN_HE_WEI;
            }

            /**
             * Returns the shared erIssue value.
             */
            public String getErIssue() {
                return erIssue;
            }

            /**
             * Plain assignment.
             */
            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * Returned verbatim.
             */
            public String getBONUSNUMBER() {
                return BONUSNUMBER;
            }

            /**
             * Stored as given.
             */
            public void setBONUSNUMBER(String BONUSNUMBER) {
                this.BONUSNUMBER = BONUSNUMBER;
            }

            /**
             * Returns the stored string.
             */
            public String getSHUANG_DAN() {
                return SHUANG_DAN;
            }

            /**
             * Plain assignment.
             */
            public void setSHUANG_DAN(String SHUANG_DAN) {
                this.SHUANG_DAN = SHUANG_DAN;
            }

            /**
             * Returned verbatim.
             */
            public String getWU_MA_DING_WEI() {
                return WU_MA_DING_WEI;
            }

            /**
             * Stored as given.
             */
            public void setWU_MA_DING_WEI(String WU_MA_DING_WEI) {
                this.WU_MA_DING_WEI = WU_MA_DING_WEI;
            }

            /**
             * Kept as a String even if it reads as a number; parse it before doing arithmetic.
             */
            public String getHE_ZHI() {
                return HE_ZHI;
            }

            /**
             * No numeric check.
             */
            public void setHE_ZHI(String HE_ZHI) {
                this.HE_ZHI = HE_ZHI;
            }

            /**
             * Returns the stored string.
             */
            public String getSHA_1_MA() {
                return SHA_1_MA;
            }

            /**
             * Plain assignment.
             */
            public void setSHA_1_MA(String SHA_1_MA) {
                this.SHA_1_MA = SHA_1_MA;
            }

            /**
             * Returned verbatim.
             */
            public String getLIU_MA_ZU_XUAN() {
                return LIU_MA_ZU_XUAN;
            }

            /**
             * Stored as given.
             */
            public void setLIU_MA_ZU_XUAN(String LIU_MA_ZU_XUAN) {
                this.LIU_MA_ZU_XUAN = LIU_MA_ZU_XUAN;
            }

            /**
             * Returns the stored string.
             */
            public String getDU_DAN() {
                return DU_DAN;
            }

            /**
             * Plain assignment.
             */
            public void setDU_DAN(String DU_DAN) {
                this.DU_DAN = DU_DAN;
            }

            /**
             * Returned verbatim.
             */
            public String getSAN_DAN() {
                return SAN_DAN;
            }

            /**
             * Stored as given.
             */
            public void setSAN_DAN(String SAN_DAN) {
                this.SAN_DAN = SAN_DAN;
            }

            /**
             * Returns the stored string.
             */
            public String getWU_MA_ZU_XUAN() {
                return WU_MA_ZU_XUAN;
            }

            /**
             * Plain assignment.
             */
            public void setWU_MA_ZU_XUAN(String WU_MA_ZU_XUAN) {
                this.WU_MA_ZU_XUAN = WU_MA_ZU_XUAN;
            }

            /**
             * Returned verbatim.
             */
            public String getBAO_XING() {
                return BAO_XING;
            }

            /**
             * Stored as given.
             */
            public void setBAO_XING(String BAO_XING) {
                this.BAO_XING = BAO_XING;
            }

            /**
             * Returns the stored order id text.
             */
            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            /**
             * Plain assignment.
             */
            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            /**
             * Returned verbatim.
             */
            public String getSHA_3_MA() {
                return SHA_3_MA;
            }

            /**
             * Stored as given.
             */
            public void setSHA_3_MA(String SHA_3_MA) {
                this.SHA_3_MA = SHA_3_MA;
            }
        }

        /**
         * A field-for-field twin of LeastTenPlanListPaiLie3Bean, kept as its own class, so a
         * change to one of them is not reflected in the other.
         */
        public static class LeastTenPlanList3DBean {

            /**
             * Same spelling as in the PaiLie3 history bean.
             */
            private String BONUSNUMBER;
            private String BAO_XING;
            private String DU_DAN;
            private String ER_AGINT_ORDER_ID;
            /**
             * Lower-camel, like in every other plan bean.
             */
            private String erIssue;
            private String HE_ZHI;
            private String LIU_MA_ZU_XUAN;
            private String SAN_DAN;
            private String SAN_KUA_DU;
            private String SAN_HE_WEI;
            private String SHA_1_MA;
            private String SHA_3_MA;
            private String SHUANG_DAN;
            private String WU_MA_DING_WEI;
            private String WU_MA_ZU_XUAN;

            /**
             * Matches the PaiLie3 twin's getter.
             */
            public String getSAN_KUA_DU() {
                return SAN_KUA_DU;
            }

            /**
             * Plain assignment.
             */
            public void setSAN_KUA_DU(String SAN_KUA_DU) {
                this.SAN_KUA_DU = SAN_KUA_DU;
            }

            /**
             * Returned verbatim.
             */
            public String getSAN_HE_WEI() {
                return SAN_HE_WEI;
            }

            /**
             * Stored as given.
             */
            public void setSAN_HE_WEI(String SAN_HE_WEI) {
                this.SAN_HE_WEI = SAN_HE_WEI;
            }

            /**
             * Returns the shared erIssue value.
             */
            public String getErIssue() {
                return erIssue;
            }

            /**
             * Plain assignment.
             */
            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * Returned verbatim.
             */
            public String getBONUSNUMBER() {
                return BONUSNUMBER;
            }

            /**
             * Stored as given.
             */
            public void setBONUSNUMBER(String BONUSNUMBER) {
                this.BONUSNUMBER = BONUSNUMBER;
            }

            /**
             * Returns the stored string.
             */
            public String getSHUANG_DAN() {
                return SHUANG_DAN;
            }

            /**
             * Plain assignment.
             */
            public void setSHUANG_DAN(String SHUANG_DAN) {
                this.SHUANG_DAN = SHUANG_DAN;
            }

            /**
             * Returned verbatim.
             */
            public String getWU_MA_DING_WEI() {
                return WU_MA_DING_WEI;
            }

            /**
             * Stored as given.
             */
            public void setWU_MA_DING_WEI(String WU_MA_DING_WEI) {
                this.WU_MA_DING_WEI = WU_MA_DING_WEI;
            }

            /**
             * A String; parse it before doing arithmetic.
             */
            public String getHE_ZHI() {
                return HE_ZHI;
            }

            /**
             * No numeric check.
             */
            public void setHE_ZHI(String HE_ZHI) {
                this.HE_ZHI = HE_ZHI;
            }

            /**
             * Returns the stored string.
             */
            public String getSHA_1_MA() {
                return SHA_1_MA;
            }

            /**
             * Plain assignment.
             */
            public void setSHA_1_MA(String SHA_1_MA) {
                this.SHA_1_MA = SHA_1_MA;
            }

            /**
             * Returned verbatim.
             */
            public String getLIU_MA_ZU_XUAN() {
                return LIU_MA_ZU_XUAN;
            }

            /**
             * Stored as given.
             */
            public void setLIU_MA_ZU_XUAN(String LIU_MA_ZU_XUAN) {
                this.LIU_MA_ZU_XUAN = LIU_MA_ZU_XUAN;
            }

            /**
             * Returns the stored string.
             */
            public String getDU_DAN() {
                return DU_DAN;
            }

            /**
             * Plain assignment.
             */
            public void setDU_DAN(String DU_DAN) {
                this.DU_DAN = DU_DAN;
            }

            /**
             * Returned verbatim.
             */
            public String getSAN_DAN() {
                return SAN_DAN;
            }

            /**
             * Stored as given.
             */
            public void setSAN_DAN(String SAN_DAN) {
                this.SAN_DAN = SAN_DAN;
            }

            /**
             * Returns the stored string.
             */
            public String getWU_MA_ZU_XUAN() {
                return WU_MA_ZU_XUAN;
            }

            /**
             * Plain assignment.
             */
            public void setWU_MA_ZU_XUAN(String WU_MA_ZU_XUAN) {
                this.WU_MA_ZU_XUAN = WU_MA_ZU_XUAN;
            }

            /**
             * Returned verbatim.
             */
            public String getBAO_XING() {
                return BAO_XING;
            }

            /**
             * Stored as given.
             */
            public void setBAO_XING(String BAO_XING) {
                this.BAO_XING = BAO_XING;
            }

            /**
             * Returns the order id text.
             */
            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            /**
             * Plain assignment.
             */
            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            /**
             * Returned verbatim.
             */
            public String getSHA_3_MA() {
                return SHA_3_MA;
            }

            /**
             * Stored as given.
             */
            public void setSHA_3_MA(String SHA_3_MA) {
                this.SHA_3_MA = SHA_3_MA;
            }
        }

        /**
         * A new-plan row with 15 fields: 13 Strings and two ints. Its field set is the same as
         * NewPlanList3DBean and NewPlanListDaLeTouBean. The shuangSeQiu new-plan bean differs in
         * one place: its buy_status is a String.
         */
        public static class NewPlanListPaiLie3Bean {

            /**
             * Lower-camel, unlike BONUSNUMBER in the history beans.
             */
            private String bonusNumber;
            private String erIssue;
            /**
             * Held as text alongside price and discount; any comparison of these values by amount
             * needs parsing first.
             */
            private String discountPrice;
            private String discount;
            private String recommendTitle;
            /**
             * Stored as a String, so no time parsing happens here; ordering rows by this value
             * compares text, not instants.
             */
            private String closeTime;
            /**
             * Lower-camel counterpart of ER_AGINT_ORDER_ID.
             */
            private String erAgintOrderId;
            private String price;
            /**
             * An int that defaults to 0, so a row whose free_status was never set reads the same
             * as one set to 0.
             */
            private int free_status;
            /**
             * An int here but a String in NewPlanListShuangSeQiuBean.
             */
            private int buy_status;
            private String userName;
            private String recommendExplain;
            /**
             * A String, unlike the int status fields beside it.
             */
            private String paidStatus;
            private String lotteryClassCode;
            /**
             * A String status, compared with equals.
             */
            private String closeStatus;

            /**
             * Returns null until set.
             */
            public String getCloseStatus() {
                return closeStatus;
            }

            /**
             * Plain assignment.
             */
            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            /**
             * Returned verbatim.
             */
            public String getBonusNumber() {
                return bonusNumber;
            }

            /**
             * Stored as given.
             */
            public void setBonusNumber(String bonusNumber) {
                this.bonusNumber = bonusNumber;
            }

            /**
             * Returns the shared erIssue value.
             */
            public String getErIssue() {
                return erIssue;
            }

            /**
             * Plain assignment.
             */
            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * Returns the stored text, without parsing it.
             */
            public String getDiscountPrice() {
                return discountPrice;
            }

            /**
             * Accepts any text.
             */
            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            /**
             * Returned verbatim.
             */
            public String getDiscount() {
                return discount;
            }

            /**
             * Stored as given.
             */
            public void setDiscount(String discount) {
                this.discount = discount;
            }

            /**
             * Returns the stored title.
             */
            public String getRecommendTitle() {
                return recommendTitle;
            }

            /**
             * Plain assignment.
             */
            public void setRecommendTitle(String recommendTitle) {
                this.recommendTitle = recommendTitle;
            }

            /**
             * Returned as text.
             */
            public String getCloseTime() {
                return closeTime;
            }

            /**
             * Stored without time validation.
             */
            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            /**
             * Returns the stored id.
             */
            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            /**
             * Plain assignment.
             */
            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            /**
             * A String price; it needs parsing before any arithmetic.
             */
            public String getPrice() {
                return price;
            }

            /**
             * Stored as given.
             */
            public void setPrice(String price) {
                this.price = price;
            }

            /**
             * Returns 0 when never set.
             */
            public int getFree_status() {
                return free_status;
            }

            /**
             * Any int is accepted.
             */
            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            /**
             * An int getter here; the shuangSeQiu twin's getter returns a String.
             */
            public int getBuy_status() {
                return buy_status;
            }

            /**
             * Takes an int; the shuangSeQiu setter of the same name takes a String.
             */
            public void setBuy_status(int buy_status) {
                this.buy_status = buy_status;
            }

            /**
             * Returned verbatim.
             */
            public String getUserName() {
                return userName;
            }

            /**
             * Stored as given.
             */
            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Returns the stored text.
             */
            public String getRecommendExplain() {
                return recommendExplain;
            }

            /**
             * Plain assignment.
             */
            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            /**
             * Returns the String status.
             */
            public String getPaidStatus() {
                return paidStatus;
            }

            /**
             * Stored as given.
             */
            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            /**
             * Returns the stored code.
             */
            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            /**
             * Plain assignment, with no check against the list the row sits in.
             */
            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }
        }

        /**
         * Same 15 fields and types as NewPlanListPaiLie3Bean, including the int buy_status.
         */
        public static class NewPlanListDaLeTouBean {

            /**
             * Lower-camel name, as in the other new-plan beans.
             */
            private String bonusNumber;
            private String erIssue;
            private String discountPrice;
            private String discount;
            private String recommendTitle;
            private String closeTime;
            private String erAgintOrderId;
            private String price;
            /**
             * Defaults to 0 when unset.
             */
            private int free_status;
            /**
             * An int, matching the PaiLie3 and 3D new-plan beans.
             */
            private int buy_status;
            private String userName;
            private String recommendExplain;
            private String paidStatus;
            private String lotteryClassCode;
            private String closeStatus;

            /**
             * Returns null until set.
             */
            public String getCloseStatus() {
                return closeStatus;
            }

            /**
             * Plain assignment.
             */
            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            /**
             * Returned verbatim.
             */
            public String getBonusNumber() {
                return bonusNumber;
            }

            /**
             * Stored as given.
             */
            public void setBonusNumber(String bonusNumber) {
                this.bonusNumber = bonusNumber;
            }

            /**
             * Returns the shared erIssue value.
             */
            public String getErIssue() {
                return erIssue;
            }

            /**
             * Plain assignment.
             */
            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * Returns the text without parsing it.
             */
            public String getDiscountPrice() {
                return discountPrice;
            }

            /**
             * Accepts any text.
             */
            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            /**
             * Returned verbatim.
             */
            public String getDiscount() {
                return discount;
            }

            /**
             * Stored as given.
             */
            public void setDiscount(String discount) {
                this.discount = discount;
            }

            /**
             * Returns the stored title.
             */
            public String getRecommendTitle() {
                return recommendTitle;
            }

            /**
             * Plain assignment.
             */
            public void setRecommendTitle(String recommendTitle) {
                this.recommendTitle = recommendTitle;
            }

            /**
             * Returned as text.
             */
            public String getCloseTime() {
                return closeTime;
            }

            /**
             * Stored without time validation.
             */
            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            /**
             * Returns the stored id.
             */
            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            /**
             * Plain assignment.
             */
            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            /**
             * A String price.
             */
            public String getPrice() {
                return price;
            }

            /**
             * Stored as given.
             */
            public void setPrice(String price) {
                this.price = price;
            }

            /**
             * Returns 0 when never set.
             */
            public int getFree_status() {
                return free_status;
            }

            /**
             * Any int is accepted.
             */
            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            /**
             * Returns 0 when never set.
             */
            public int getBuy_status() {
                return buy_status;
            }

            /**
             * Any int is accepted.
             */
            public void setBuy_status(int buy_status) {
                this.buy_status = buy_status;
            }

            /**
             * Returned verbatim.
             */
            public String getUserName() {
                return userName;
            }

            /**
             * Stored as given.
             */
            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Returns the stored text.
             */
            public String getRecommendExplain() {
                return recommendExplain;
            }

            /**
             * Plain assignment.
             */
            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            /**
             * Returns the String status.
             */
            public String getPaidStatus() {
                return paidStatus;
            }

            /**
             * Stored as given.
             */
            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            /**
             * Returns the stored code.
             */
            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            /**
             * Plain assignment.
             */
            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }
        }

        /**
         * A third copy of the same new-plan field set, with an int buy_status.
         */
        public static class NewPlanList3DBean {

            /**
             * Lower-camel name.
             */
            private String bonusNumber;
            private String erIssue;
            private String discountPrice;
            private String discount;
            private String recommendTitle;
            private String closeTime;
            private String erAgintOrderId;
            private String price;
            /**
             * Defaults to 0.
             */
            private int free_status;
            /**
             * An int, as in the PaiLie3 and daLeTou new-plan beans.
             */
            private int buy_status;
            private String userName;
            private String recommendExplain;
            private String paidStatus;
            private String lotteryClassCode;
            private String closeStatus;

            /**
             * Returns null until set.
             */
            public String getCloseStatus() {
                return closeStatus;
            }

            /**
             * Plain assignment.
             */
            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            /**
             * Returned verbatim.
             */
            public String getBonusNumber() {
                return bonusNumber;
            }

            /**
             * Stored as given.
             */
            public void setBonusNumber(String bonusNumber) {
                this.bonusNumber = bonusNumber;
            }

            /**
             * Returns the shared erIssue value.
             */
            public String getErIssue() {
                return erIssue;
            }

            /**
             * Plain assignment.
             */
            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * Text, not a number.
             */
            public String getDiscountPrice() {
                return discountPrice;
            }

            /**
             * Accepts any text.
             */
            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            /**
             * Returned verbatim.
             */
            public String getDiscount() {
                return discount;
            }

            /**
             * Stored as given.
             */
            public void setDiscount(String discount) {
                this.discount = discount;
            }

            /**
             * Returns the stored title.
             */
            public String getRecommendTitle() {
                return recommendTitle;
            }

            /**
             * Plain assignment.
             */
            public void setRecommendTitle(String recommendTitle) {
                this.recommendTitle = recommendTitle;
            }

            /**
             * Returned as text.
             */
            public String getCloseTime() {
                return closeTime;
            }

            /**
             * Stored without time validation.
             */
            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            /**
             * Returns the stored id.
             */
            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            /**
             * Plain assignment.
             */
            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            /**
             * A String price.
             */
            public String getPrice() {
                return price;
            }

            /**
             * Stored as given.
             */
            public void setPrice(String price) {
                this.price = price;
            }

            /**
             * Returns 0 when never set.
             */
            public int getFree_status() {
                return free_status;
            }

            /**
             * Any int is accepted.
             */
            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            /**
             * Returns 0 when never set.
             */
            public int getBuy_status() {
                return buy_status;
            }

            /**
             * Any int is accepted.
             */
            public void setBuy_status(int buy_status) {
                this.buy_status = buy_status;
            }

            /**
             * Returned verbatim.
             */
            public String getUserName() {
                return userName;
            }

            /**
             * Stored as given.
             */
            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Returns the stored text.
             */
            public String getRecommendExplain() {
                return recommendExplain;
            }

            /**
             * Plain assignment.
             */
            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            /**
             * Returns the String status.
             */
            public String getPaidStatus() {
                return paidStatus;
            }

            /**
             * Stored as given.
             */
            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            /**
             * Returns the stored code.
             */
            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            /**
             * Plain assignment.
             */
            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }
        }

        /**
         * Matches the other new-plan beans field for field, except that buy_status is a String. A
         * shared routine reading buy_status from all four therefore has to convert, for example
         * with Integer.parseInt, which throws on null or on text that is not an integer.
         */
        public static class NewPlanListShuangSeQiuBean {

            /**
             * Lower-camel name.
             */
            private String bonusNumber;
            private String erIssue;
            private String discountPrice;
            private String discount;
            private String recommendTitle;
            private String closeTime;
            private String erAgintOrderId;
            private String price;
            /**
             * Still an int here, defaulting to 0.
             */
            private int free_status;
            /**
             * A String here, where the three sibling new-plan beans use int. Unlike them, it can
             * be null.
             */
            private String buy_status;
            private String userName;
            private String recommendExplain;
            private String paidStatus;
            private String lotteryClassCode;
            private String closeStatus;

            /**
             * Returns null until set.
             */
            public String getCloseStatus() {
                return closeStatus;
            }

            /**
             * Plain assignment.
             */
            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            /**
             * Returned verbatim.
             */
            public String getBonusNumber() {
                return bonusNumber;
            }

            /**
             * Stored as given.
             */
            public void setBonusNumber(String bonusNumber) {
                this.bonusNumber = bonusNumber;
            }

            /**
             * Returns the shared erIssue value.
             */
            public String getErIssue() {
                return erIssue;
            }

            /**
             * Plain assignment.
             */
            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * Text, not a number.
             */
            public String getDiscountPrice() {
                return discountPrice;
            }

            /**
             * Accepts any text.
             */
            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            /**
             * Returned verbatim.
             */
            public String getDiscount() {
                return discount;
            }

            /**
             * Stored as given.
             */
            public void setDiscount(String discount) {
                this.discount = discount;
            }

            /**
             * Returns the stored title.
             */
            public String getRecommendTitle() {
                return recommendTitle;
            }

            /**
             * Plain assignment.
             */
            public void setRecommendTitle(String recommendTitle) {
                this.recommendTitle = recommendTitle;
            }

            /**
             * Returned as text.
             */
            public String getCloseTime() {
                return closeTime;
            }

            /**
             * Stored without time validation.
             */
            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            /**
             * Returns the stored id.
             */
            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            /**
             * Plain assignment.
             */
            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            /**
             * A String price.
             */
            public String getPrice() {
                return price;
            }

            /**
             * Stored as given.
             */
            public void setPrice(String price) {
                this.price = price;
            }

            /**
             * An int getter that returns 0 when unset.
             */
            public int getFree_status() {
                return free_status;
            }

            /**
             * Any int is accepted.
             */
            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            /**
             * Returns a String, possibly null, unlike the int getter of the same name in the
             * sibling beans. Callers that unbox or compare it as a number must convert it and
             * handle null first.
             */
            public String getBuy_status() {
                return buy_status;
            }

            /**
             * Takes a String, so passing an int requires an explicit conversion such as
             * String.valueOf(1).
             */
            public void setBuy_status(String buy_status) {
                this.buy_status = buy_status;
            }

            /**
             * Returned verbatim.
             */
            public String getUserName() {
                return userName;
            }

            /**
             * Stored as given.
             */
            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Returns the stored text.
             */
            public String getRecommendExplain() {
                return recommendExplain;
            }

            /**
             * Plain assignment.
             */
            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            /**
             * Returns the String status.
             */
            public String getPaidStatus() {
                return paidStatus;
            }

            /**
             * Stored as given.
             */
            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            /**
             * Returns the stored code.
             */
            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            /**
             * Plain assignment.
             */
            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }
        }

        /**
         * A history row with 17 String fields. It shares five names with the daLeTou history bean
         * and three (BONUSNUMBER, ER_AGINT_ORDER_ID, erIssue) with all four history beans. The
         * remaining names are its own, so generic handling can rely on those three only.
         */
        public static class LeastTenPlanListShuangSeQiuBean {

            /**
             * Declared first here but in the middle in the daLeTou bean; declaration order has no
             * effect on the accessors.
             */
            private String FENG_WEI;
            private String BONUSNUMBER;
            private String ER_AGINT_ORDER_ID;
            /**
             * Lower-camel, like in every other plan bean.
             */
            private String erIssue;
            private String FU_SHI_12_3;
            private String HONG_QIU_12_MA;
            private String HONG_QIU_20_MA;
            private String HONG_QIU_SHA_6_MA;
            private String HONG_QIU_SHA_3_MA;
            private String HONG_QIU_25_MA;
            private String HONG_QIU_3_DAN;
            private String HONG_QIU_DU_DAN;
            private String LAN_QIU_2_MA;
            private String LONG_TOU;
            private String LAN_QIU_3_MA;
            private String LAN_QIU_4_MA;
            private String LAN_QIU_SHA_3_MA;

            /**
             * Property name LAN_QIU_SHA_3_MA under the JavaBeans capitalisation rule.
             */
            public String getLAN_QIU_SHA_3_MA() {
                return LAN_QIU_SHA_3_MA;
            }

            /**
             * Plain assignment.
             */
            public void setLAN_QIU_SHA_3_MA(String LAN_QIU_SHA_3_MA) {
                this.LAN_QIU_SHA_3_MA = LAN_QIU_SHA_3_MA;
            }

            /**
             * Returns the shared erIssue value.
             */
            public String getErIssue() {
                return erIssue;
            }

            /**
             * Plain assignment.
             */
            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            /**
             * Returned verbatim.
             */
            public String getBONUSNUMBER() {
                return BONUSNUMBER;
            }

            /**
             * Stored as given.
             */
            public void setBONUSNUMBER(String BONUSNUMBER) {
                this.BONUSNUMBER = BONUSNUMBER;
            }

            /**
             * Returns the stored string.
             */
            public String getHONG_QIU_20_MA() {
                return HONG_QIU_20_MA;
            }

            /**
             * Plain assignment.
             */
            public void setHONG_QIU_20_MA(String HONG_QIU_20_MA) {
                this.HONG_QIU_20_MA = HONG_QIU_20_MA;
            }

            /**
             * Returned verbatim.
             */
            public String getHONG_QIU_SHA_3_MA() {
                return HONG_QIU_SHA_3_MA;
            }

            /**
             * Stored as given.
             */
            public void setHONG_QIU_SHA_3_MA(String HONG_QIU_SHA_3_MA) {
                this.HONG_QIU_SHA_3_MA = HONG_QIU_SHA_3_MA;
            }

            /**
             * Returns the stored string.
             */
            public String getHONG_QIU_SHA_6_MA() {
                return HONG_QIU_SHA_6_MA;
            }

            /**
             * Plain assignment.
             */
            public void setHONG_QIU_SHA_6_MA(String HONG_QIU_SHA_6_MA) {
                this.HONG_QIU_SHA_6_MA = HONG_QIU_SHA_6_MA;
            }

            /**
             * Returned verbatim.
             */
            public String getLAN_QIU_4_MA() {
                return LAN_QIU_4_MA;
            }

            /**
             * Stored as given.
             */
            public void setLAN_QIU_4_MA(String LAN_QIU_4_MA) {
                this.LAN_QIU_4_MA = LAN_QIU_4_MA;
            }

            /**
             * Returns the stored string.
             */
            public String getLAN_QIU_3_MA() {
                return LAN_QIU_3_MA;
            }

            /**
             * Plain assignment.
             */
            public void setLAN_QIU_3_MA(String LAN_QIU_3_MA) {
                this.LAN_QIU_3_MA = LAN_QIU_3_MA;
            }

            /**
             * Returned verbatim.
             */
            public String getHONG_QIU_25_MA() {
                return HONG_QIU_25_MA;
            }

            /**
             * Stored as given.
             */
            public void setHONG_QIU_25_MA(String HONG_QIU_25_MA) {
                this.HONG_QIU_25_MA = HONG_QIU_25_MA;
            }

            /**
             * Returns the stored string.
             */
            public String getHONG_QIU_12_MA() {
                return HONG_QIU_12_MA;
            }

            /**
             * Plain assignment.
             */
            public void setHONG_QIU_12_MA(String HONG_QIU_12_MA) {
                this.HONG_QIU_12_MA = HONG_QIU_12_MA;
            }

            /**
             * This name is shared with the daLeTou history bean.
             */
            public String getLONG_TOU() {
                return LONG_TOU;
            }

            /**
             * Stored as given.
             */
            public void setLONG_TOU(String LONG_TOU) {
                this.LONG_TOU = LONG_TOU;
            }

            /**
             * Returned verbatim.
             */
            public String getLAN_QIU_2_MA() {
                return LAN_QIU_2_MA;
            }

            /**
             * Plain assignment.
             */
            public void setLAN_QIU_2_MA(String LAN_QIU_2_MA) {
                this.LAN_QIU_2_MA = LAN_QIU_2_MA;
            }

            /**
             * Returns the order id text, which is common to all history beans.
             */
            public String getER_AGINT_ORDER_ID() {
                return ER_AGINT_ORDER_ID;
            }

            /**
             * Stored as given.
             */
            public void setER_AGINT_ORDER_ID(String ER_AGINT_ORDER_ID) {
                this.ER_AGINT_ORDER_ID = ER_AGINT_ORDER_ID;
            }

            /**
             * Returned verbatim.
             */
            public String getFU_SHI_12_3() {
                return FU_SHI_12_3;
            }

            /**
             * Plain assignment.
             */
            public void setFU_SHI_12_3(String FU_SHI_12_3) {
                this.FU_SHI_12_3 = FU_SHI_12_3;
            }

            /**
             * Returns the stored string.
             */
            public String getHONG_QIU_DU_DAN() {
                return HONG_QIU_DU_DAN;
            }

            /**
             * Stored as given.
             */
            public void setHONG_QIU_DU_DAN(String HONG_QIU_DU_DAN) {
                this.HONG_QIU_DU_DAN = HONG_QIU_DU_DAN;
            }

            /**
             * Returned verbatim.
             */
            public String getHONG_QIU_3_DAN() {
                return HONG_QIU_3_DAN;
            }

            /**
             * Plain assignment.
             */
            public void setHONG_QIU_3_DAN(String HONG_QIU_3_DAN) {
                this.HONG_QIU_3_DAN = HONG_QIU_3_DAN;
            }

            /**
             * This name is shared with the daLeTou history bean.
             */
            public String getFENG_WEI() {
                return FENG_WEI;
            }

            /**
             * Stored as given; this is the last field of the last plan bean.
             */
            public void setFENG_WEI(String FENG_WEI) {
                this.FENG_WEI = FENG_WEI;
            }
        }
    }
}
