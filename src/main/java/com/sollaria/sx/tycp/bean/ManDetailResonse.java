/*
 * Holds one reply as a tree of mutable beans: an envelope with a result code, a description and
 * two name strings wraps one ResultBean, which groups a profile object, a recent-summary object
 * and three lists of posts and plans. Data goes in only through setters and comes out through
 * getters. No method computes, checks or converts anything, so the meaning of any code, price or
 * rate is up to the callers. Every nested type is static, so each can be built without an outer
 * instance. Parents hold their children only by reference, so a getter returns the same object or
 * list its setter stored.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is the only one, and a new instance
 * starts with result and all four strings null. Equality, hashing and toString fall back to Object
 * identity because none of them is overridden here.
 */
public class ManDetailResonse {

    /**
     * Stays null until setResult is called, and nothing substitutes an empty ResultBean. A chain
     * such as getResult().getNewPlanList() throws NullPointerException on an instance whose result
     * was never set.
     */
    private ResultBean result;
    /**
     * Kept as text, not a number, so any test on it is a string comparison. For example, "0" and
     * "00" are different values to equals, and no range or format is enforced here.
     */
    private String resultCode;
    private String resultDesc;
    /**
     * methodName and serviceName are stored and returned as they are; no member here reads them or
     * relates them to the result.
     */
    private String methodName;
    private String serviceName;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it are seen by
     * every holder of this response.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the reference without copying; passing null clears the result, and later reads
     * return null.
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
     * Groups five independent parts. None is required, so any of them may be null when unset, and
     * nothing here keeps the profile, the summary and the three lists consistent with each other.
     */
    public static class ResultBean {

        /**
         * Null until setExpertBaseInfo is called; callers that read profile fields through it must
         * check for null first.
         */
        private ExpertBaseInfoBean expertBaseInfo;
        private LeastTenInfoBean leastTenInfo;
        /**
         * A null list and an empty list are different states here. A loop over getDynamicInfo must
         * handle null, because no getter replaces null with an empty list.
         */
        private List<DynamicInfoBean> dynamicInfo;
        /**
         * The two plan lists hold different element types, and similar data sits under different
         * property names, e.g. lotteryClassCode in NewPlanListBean versus lottery_class_code in
         * HistoryPlanListBean. Code that treats both lists alike must map each field by hand.
         */
        private List<NewPlanListBean> newPlanList;
        private List<HistoryPlanListBean> historyPlanList;

        public ExpertBaseInfoBean getExpertBaseInfo() {
            return expertBaseInfo;
        }

        public void setExpertBaseInfo(ExpertBaseInfoBean expertBaseInfo) {
            this.expertBaseInfo = expertBaseInfo;
        }

        public LeastTenInfoBean getLeastTenInfo() {
            return leastTenInfo;
        }

        public void setLeastTenInfo(LeastTenInfoBean leastTenInfo) {
            this.leastTenInfo = leastTenInfo;
        }

        /**
         * Returns the live list. Adding or removing through it changes this bean, and if the
         * stored list is unmodifiable such a change throws UnsupportedOperationException.
         */
        public List<DynamicInfoBean> getDynamicInfo() {
            return dynamicInfo;
        }

        /**
         * Stores the caller's list without copying, so later changes the caller makes to that list
         * show up through the getter.
         */
        public void setDynamicInfo(List<DynamicInfoBean> dynamicInfo) {
            this.dynamicInfo = dynamicInfo;
        }

        public List<NewPlanListBean> getNewPlanList() {
            return newPlanList;
        }

        public void setNewPlanList(List<NewPlanListBean> newPlanList) {
            this.newPlanList = newPlanList;
        }

        public List<HistoryPlanListBean> getHistoryPlanList() {
            return historyPlanList;
        }

        public void setHistoryPlanList(List<HistoryPlanListBean> historyPlanList) {
            this.historyPlanList = historyPlanList;
        }

        /**
         * A flat profile record: text fields, two ints, one nested hit summary and a list of
         * per-league entries. Accessors are named straight from the field names under get/set
         * naming, so underscored fields keep their underscores as property names, e.g. getNew_star
         * maps to the property new_star and getSaleing_amount to saleing_amount.
         */
        public static class ExpertBaseInfoBean {

            private String expertsName;
            private String expertsNickName;
            private String jcLevel;
            private String new_star;
            /**
             * totalFocus, totalFans and totalRecommend are counts held as text, so arithmetic or
             * numeric sorting needs a parse first. Integer.parseInt(null) throws
             * NumberFormatException, and comparing as strings puts "9" after "10".
             */
            private String totalFocus;
            private String zhiShu;
            /**
             * Status values across this bean, like sdJcStatus, sdYpStatus, digAuditStatus,
             * smgAuditStatus and expertsStatus, are free text. Nothing limits them to a fixed set,
             * so an unexpected value passes through unchanged.
             */
            private String sdJcStatus;
            private String sdYpStatus;
            private String headPortrait;
            private String mobile;
            private String saleing_amount;
            /**
             * Primitive int, so an instance on which setKeep_red was never called reads 0, which
             * cannot be told apart from an explicit 0.
             */
            private int keep_red;
            private String tjzs;
            private String totalFans;
            /**
             * Like the other prices in this bean, kept as a String with no parsing or rounding, so
             * the text the source sent is exactly what getJcPrice returns.
             */
            private String jcPrice;
            private String digAuditStatus;
            private String test;
            private String basketBallLevel;
            private String source;
            private String expertsIntroduction;
            private String expertsStatus;
            /**
             * Null until set; readers of its hit counts and rates must check for null before
             * dereferencing.
             */
            private ExpertsLeastFiveHitInfoBean expertsLeastFiveHitInfo;
            private String totalRecommend;
            private String small_pic;
            /**
             * Because the type is String, the accessor is getIsStar and get/set introspection
             * reads the property as isStar. Using it as a flag needs a string test such as
             * "1".equals(getIsStar()), which also yields false for null.
             */
            private String isStar;
            private String numberPrice;
            private String jcCombineLevel;
            private String smgAuditStatus;
            private String basketBallPrice;
            private String expertsLevelValue;
            /**
             * Per-league entries kept in whatever order they were stored; nothing here sorts them
             * or removes duplicate league names.
             */
            private List<LeagueMatchBean> leagueMatch;
            /**
             * Each of these three code fields is one String, not an array or a list, despite the
             * name. Splitting it into separate codes is left to callers, since no member here
             * parses it.
             */
            private String expertsCodeArray;
            private String lottertCodeArray;
            private String publishLotteryClassCodeArray;
            /**
             * Primitive, so an instance that was never set reads 0 and therefore falls in the 0
             * case of the comment beside it. Nothing rejects values other than 0 and 1.
             */
            private int focusStatus;//是否关注专家 0--未关注 1--已关注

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

            public String getHeadPortrait() {
                return headPortrait;
            }

            public void setHeadPortrait(String headPortrait) {
                this.headPortrait = headPortrait;
            }

            public String getJcCombineLevel() {
                return jcCombineLevel;
            }

            public void setJcCombineLevel(String jcCombineLevel) {
                this.jcCombineLevel = jcCombineLevel;
            }

            public String getJcPrice() {
                return jcPrice;
            }

            public void setJcPrice(String jcPrice) {
                this.jcPrice = jcPrice;
            }

            public String getBasketBallPrice() {
                return basketBallPrice;
            }

            public void setBasketBallPrice(String basketBallPrice) {
                this.basketBallPrice = basketBallPrice;
            }

            public String getBasketBallLevel() {
                return basketBallLevel;
            }

            public void setBasketBallLevel(String basketBallLevel) {
                this.basketBallLevel = basketBallLevel;
            }

            public String getJcLevel() {
                return jcLevel;
            }

            public void setJcLevel(String jcLevel) {
                this.jcLevel = jcLevel;
            }

            public String getTotalFans() {
                return totalFans;
            }

            public void setTotalFans(String totalFans) {
                this.totalFans = totalFans;
            }

            public String getTotalFocus() {
                return totalFocus;
            }

            public void setTotalFocus(String totalFocus) {
                this.totalFocus = totalFocus;
            }

            public ExpertsLeastFiveHitInfoBean getExpertsLeastFiveHitInfo() {
                return expertsLeastFiveHitInfo;
            }

            public void setExpertsLeastFiveHitInfo(ExpertsLeastFiveHitInfoBean expertsLeastFiveHitInfo) {
                this.expertsLeastFiveHitInfo = expertsLeastFiveHitInfo;
            }

            public String getTest() {
                return test;
            }

            public void setTest(String test) {
                this.test = test;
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

            public String getExpertsName() {
                return expertsName;
            }

            public void setExpertsName(String expertsName) {
                this.expertsName = expertsName;
            }

            public String getExpertsNickName() {
                return expertsNickName;
            }

            public void setExpertsNickName(String expertsNickName) {
                this.expertsNickName = expertsNickName;
            }

            public String getNew_star() {
                return new_star;
            }

            public void setNew_star(String new_star) {
                this.new_star = new_star;
            }

            public String getZhiShu() {
                return zhiShu;
            }

            public void setZhiShu(String zhiShu) {
                this.zhiShu = zhiShu;
            }

            public String getSdJcStatus() {
                return sdJcStatus;
            }

            public void setSdJcStatus(String sdJcStatus) {
                this.sdJcStatus = sdJcStatus;
            }

            public String getSdYpStatus() {
                return sdYpStatus;
            }

            public void setSdYpStatus(String sdYpStatus) {
                this.sdYpStatus = sdYpStatus;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getSaleing_amount() {
                return saleing_amount;
            }

            public void setSaleing_amount(String saleing_amount) {
                this.saleing_amount = saleing_amount;
            }

            public int getKeep_red() {
                return keep_red;
            }

            public void setKeep_red(int keep_red) {
                this.keep_red = keep_red;
            }

            public String getExpertsIntroduction() {
                return expertsIntroduction;
            }

            public void setExpertsIntroduction(String expertsIntroduction) {
                this.expertsIntroduction = expertsIntroduction;
            }

            public String getExpertsStatus() {
                return expertsStatus;
            }

            public void setExpertsStatus(String expertsStatus) {
                this.expertsStatus = expertsStatus;
            }

            public String getTotalRecommend() {
                return totalRecommend;
            }

            public void setTotalRecommend(String totalRecommend) {
                this.totalRecommend = totalRecommend;
            }

            public String getSmall_pic() {
                return small_pic;
            }

            public void setSmall_pic(String small_pic) {
                this.small_pic = small_pic;
            }

            public String getIsStar() {
                return isStar;
            }

            public void setIsStar(String isStar) {
                this.isStar = isStar;
            }

            public String getNumberPrice() {
                return numberPrice;
            }

            public void setNumberPrice(String numberPrice) {
                this.numberPrice = numberPrice;
            }

            public String getExpertsLevelValue() {
                return expertsLevelValue;
            }

            public void setExpertsLevelValue(String expertsLevelValue) {
                this.expertsLevelValue = expertsLevelValue;
            }

            /**
             * Returns the stored list itself, so edits through it change this profile.
             */
            public List<LeagueMatchBean> getLeagueMatch() {
                return leagueMatch;
            }

            /**
             * Stores the reference as given; null is accepted and later returned as is.
             */
            public void setLeagueMatch(List<LeagueMatchBean> leagueMatch) {
                this.leagueMatch = leagueMatch;
            }

            public String getExpertsCodeArray() {
                return expertsCodeArray;
            }

            public void setExpertsCodeArray(String expertsCodeArray) {
                this.expertsCodeArray = expertsCodeArray;
            }

            public String getLottertCodeArray() {
                return lottertCodeArray;
            }

            public void setLottertCodeArray(String lottertCodeArray) {
                this.lottertCodeArray = lottertCodeArray;
            }

            public String getPublishLotteryClassCodeArray() {
                return publishLotteryClassCodeArray;
            }

            public void setPublishLotteryClassCodeArray(String publishLotteryClassCodeArray) {
                this.publishLotteryClassCodeArray = publishLotteryClassCodeArray;
            }

            /**
             * Holds every value as a string, counts and rates included. The rates are stored, not
             * computed from hitNum and totalNum, so nothing here stops them from disagreeing if
             * the source sends inconsistent values.
             */
            public static class ExpertsLeastFiveHitInfoBean {

                private String fiveInfo;
                private String month_hit_rate;
                private String hitNum;
                private String hit_rate;
                private String totalNum;
                private String week_hit_rate;
                private String disHitNum;
                private String ten_trend;

                /**
                 * Count kept as text; dividing it into hitNum to get a ratio needs both parsed
                 * first, and integer division of 3 by 5 gives 0 unless one side is widened to
                 * double.
                 */
                public String getTotalNum() {
                    return totalNum;
                }

                public void setTotalNum(String totalNum) {
                    this.totalNum = totalNum;
                }

                /**
                 * Accessor for a field declared further down. Java allows members in any order
                 * within a class, so the placement has no effect on behaviour.
                 */
                public String getRecommend_count() {
                    return recommend_count;
                }

                public void setRecommend_count(String recommend_count) {
                    this.recommend_count = recommend_count;
                }

                public String getTen_trend() {
                    return ten_trend;
                }

                public void setTen_trend(String ten_trend) {
                    this.ten_trend = ten_trend;
                }

                /**
                 * Plain String like its siblings, with get/set naming giving the property
                 * recommend_count.
                 */
                private String recommend_count;


                public String getFiveInfo() {
                    return fiveInfo;
                }

                public void setFiveInfo(String fiveInfo) {
                    this.fiveInfo = fiveInfo;
                }

                public String getMonth_hit_rate() {
                    return month_hit_rate;
                }

                public void setMonth_hit_rate(String month_hit_rate) {
                    this.month_hit_rate = month_hit_rate;
                }

                public String getHit_rate() {
                    return hit_rate;
                }

                public void setHit_rate(String hit_rate) {
                    this.hit_rate = hit_rate;
                }

                public String getWeek_hit_rate() {
                    return week_hit_rate;
                }

                public void setWeek_hit_rate(String week_hit_rate) {
                    this.week_hit_rate = week_hit_rate;
                }

                public String getHitNum() {
                    return hitNum;
                }

                public void setHitNum(String hitNum) {
                    this.hitNum = hitNum;
                }

                public String getDisHitNum() {
                    return disHitNum;
                }

                public void setDisHitNum(String disHitNum) {
                    this.disHitNum = disHitNum;
                }
            }

            /**
             * leagueHitNum is an int while leagueTotalRecommend and leagueHitRate are strings, so
             * combining them needs a parse on one side. Dividing leagueHitNum by the total
             * requires Integer.parseInt(leagueTotalRecommend), and 3 divided by 4 in int
             * arithmetic is 0.
             */
            public static class LeagueMatchBean {

                private String leagueHitRate;
                private String leagueName;
                private String leagueTotalRecommend;
                /**
                 * Primitive, so an entry whose hit number was never set reads 0 rather than null.
                 */
                private int leagueHitNum;

                public String getLeagueTotalRecommend() {
                    return leagueTotalRecommend;
                }

                public void setLeagueTotalRecommend(String leagueTotalRecommend) {
                    this.leagueTotalRecommend = leagueTotalRecommend;
                }

                public String getLeagueName() {
                    return leagueName;
                }

                public void setLeagueName(String leagueName) {
                    this.leagueName = leagueName;
                }

                public String getLeagueHitRate() {
                    return leagueHitRate;
                }

                public void setLeagueHitRate(String leagueHitRate) {
                    this.leagueHitRate = leagueHitRate;
                }

                public int getLeagueHitNum() {
                    return leagueHitNum;
                }

                public void setLeagueHitNum(int leagueHitNum) {
                    this.leagueHitNum = leagueHitNum;
                }
            }
        }

        /**
         * Carries its own counts and rate as text, separate from the five-hit object under the
         * profile. No code here keeps the two summaries in step or derives one from the other.
         */
        public static class LeastTenInfoBean {

            private String tenDishitNum;
            private String tenTotalNum;
            /**
             * Stored as the source sent it; nothing recomputes it from tenHitNum and tenTotalNum,
             * and a null here is returned as null.
             */
            private String tenHitRate;
            private String tenHitNum;

            public String getTenDishitNum() {
                return tenDishitNum;
            }

            public void setTenDishitNum(String tenDishitNum) {
                this.tenDishitNum = tenDishitNum;
            }

            public String getTenTotalNum() {
                return tenTotalNum;
            }

            public void setTenTotalNum(String tenTotalNum) {
                this.tenTotalNum = tenTotalNum;
            }

            public String getTenHitRate() {
                return tenHitRate;
            }

            public void setTenHitRate(String tenHitRate) {
                this.tenHitRate = tenHitRate;
            }

            public String getTenHitNum() {
                return tenHitNum;
            }

            public void setTenHitNum(String tenHitNum) {
                this.tenHitNum = tenHitNum;
            }
        }

        /**
         * title:标题,
         * content:详情,
         * cover:封面,
         * createTime:发布时间
         */
        public static class DynamicInfoBean {
            /**
             * All four values are plain strings with no length or format checks, so an empty title
             * or a missing cover passes through unchanged.
             */
            private String content;
            /**
             * The time is text with no fixed format. Sorting posts by it compares characters,
             * which matches time order only if every value uses the same fixed-width layout.
             */
            private String createTime;
            private String title;
            private String cover;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }
        }


        /**
         * Mixes field types: free_status and discount are ints, while buy_status, paidStatus and
         * closeStatus are strings. A test like getBuy_status() == 1 will not compile;
         * "1".equals(getBuy_status()) works and gives false for null instead of throwing.
         */
        public static class NewPlanListBean {

            private String lotteryClassCode;//彩种
            private String er_issue;//期号
            private String recommendExplain;//推荐说明
            /**
             * price, discountPrice and goldDiscountPrice are three independent strings. Nothing
             * computes a discounted price from price and discount, so all three are only as
             * consistent as the values stored.
             */
            private String price;//价格
            private String goldDiscountPrice;
            private String rangStatus;
            private String userName;
            private String paidStatus;
            private String erAgintOrderId;
            /**
             * Primitive, so a plan whose free_status was never set reads 0.
             */
            private int free_status;
            private String discountPrice;
            /**
             * An int here but a String in HistoryPlanListBean, so copying between the two needs
             * Integer.parseInt one way and String.valueOf the other.
             */
            private int discount;
            private String buy_status;//购买状态 0-未购买，1-购买
            private String yapanStatus;
            private String biaoStatus;
            private String recommendTitle;
            private String closeTime;
            private String passType;
            /**
             * Stored as text and never derived from closeTime, so the two can disagree; nothing
             * here compares either one to the current time.
             */
            private String closeStatus;//是否截止：“0”未截止，“1”已截止"

            public String getCloseStatus() {
                return closeStatus;
            }

            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            /**
             * Placed among the accessors, which changes nothing. It holds this plan's matches and
             * stays null until setMatchs is called.
             */
            private List<MatchsBean> matchs;

            public String getYapanStatus() {
                return yapanStatus;
            }

            public void setYapanStatus(String yapanStatus) {
                this.yapanStatus = yapanStatus;
            }

            public String getPassType() {
                return passType;
            }

            public void setPassType(String passType) {
                this.passType = passType;
            }

            public String getBiaoStatus() {
                return biaoStatus;
            }

            public void setBiaoStatus(String biaoStatus) {
                this.biaoStatus = biaoStatus;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getRangStatus() {
                return rangStatus;
            }

            public void setRangStatus(String rangStatus) {
                this.rangStatus = rangStatus;
            }

            public int getDiscount() {
                return discount;
            }

            public void setDiscount(int discount) {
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

            public String getEr_issue() {
                return er_issue;
            }

            public void setEr_issue(String er_issue) {
                this.er_issue = er_issue;
            }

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

            public String getGoldDiscountPrice() {
                return goldDiscountPrice;
            }

            public void setGoldDiscountPrice(String goldDiscountPrice) {
                this.goldDiscountPrice = goldDiscountPrice;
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

            /**
             * Returns the live list, not a copy.
             */
            public List<MatchsBean> getMatchs() {
                return matchs;
            }

            public void setMatchs(List<MatchsBean> matchs) {
                this.matchs = matchs;
            }

            /**
             * Every field name ends in 1, and the accessors follow, so the properties are
             * awayName1, rqs1 and so on. MatchsBeanX uses the same names without the 1 and adds
             * result, score and erAgintOrderId, so moving data between the two types needs a
             * name-by-name mapping.
             */
            public static class MatchsBean {

                private String awayName1;
                private String leagueName1;
                private String matchesId1;
                private String homeLogo1;
                private String recommendContent1;
                private String matchesName1;
                private String awayLogo1;
                private String playTypeCode1;
                /**
                 * Text rather than a number, so values with suffixes survive unchanged, while any
                 * numeric use needs a parse that can throw NumberFormatException.
                 */
                private String rqs1;
                /**
                 * Kept as a String with no format checks; ordering matches by it is a text
                 * comparison.
                 */
                private String matchTime1;
                private String homeName1;

                public String getMatchTime1() {
                    return matchTime1;
                }

                public void setMatchTime1(String matchTime1) {
                    this.matchTime1 = matchTime1;
                }

                public String getLeagueName1() {
                    return leagueName1;
                }

                public void setLeagueName1(String leagueName1) {
                    this.leagueName1 = leagueName1;
                }

                public String getMatchesId1() {
                    return matchesId1;
                }

                public void setMatchesId1(String matchesId1) {
                    this.matchesId1 = matchesId1;
                }

                public String getRecommendContent1() {
                    return recommendContent1;
                }

                public void setRecommendContent1(String recommendContent1) {
                    this.recommendContent1 = recommendContent1;
                }

                public String getHomeLogo1() {
                    return homeLogo1;
                }

                public void setHomeLogo1(String homeLogo1) {
                    this.homeLogo1 = homeLogo1;
                }

                public String getPlayTypeCode1() {
                    return playTypeCode1;
                }

                public void setPlayTypeCode1(String playTypeCode1) {
                    this.playTypeCode1 = playTypeCode1;
                }

                public String getAwayName1() {
                    return awayName1;
                }

                public void setAwayName1(String awayName1) {
                    this.awayName1 = awayName1;
                }

                public String getMatchesName1() {
                    return matchesName1;
                }

                public void setMatchesName1(String matchesName1) {
                    this.matchesName1 = matchesName1;
                }

                public String getRqs1() {
                    return rqs1;
                }

                public void setRqs1(String rqs1) {
                    this.rqs1 = rqs1;
                }

                public String getHomeName1() {
                    return homeName1;
                }

                public void setHomeName1(String homeName1) {
                    this.homeName1 = homeName1;
                }

                public String getAwayLogo1() {
                    return awayLogo1;
                }

                public void setAwayLogo1(String awayLogo1) {
                    this.awayLogo1 = awayLogo1;
                }
            }
        }

        /**
         * Parallels NewPlanListBean under different names and types: lottery_class_code instead of
         * lotteryClassCode, and discount as a String instead of an int. It adds recommendTime and
         * isHit and has no close status or close time.
         */
        public static class HistoryPlanListBean {
            private String lottery_class_code;//彩种
            private String buy_status;//购买状态 0-未购买，1-购买
            private String recommendExplain;//推荐说明
            private String price;//价格
            private String erAgintOrderId;
            private String recommendTime;
            /**
             * String here, int in NewPlanListBean; a missing value is null here but 0 there.
             */
            private String discount;
            /**
             * Text status with get/set naming giving the property isHit. Nothing restricts its
             * values, so a flag check should be a string comparison.
             */
            private String isHit;
            private String rangStatus;
            private String biaoStatus;
            private String passType;
            /**
             * Element type is MatchsBeanX, not MatchsBean, so the history and new-plan match lists
             * cannot share one handler without mapping field names.
             */
            private List<MatchsBeanX> matchs;
            private String yapanStatus;

            public String getLottery_class_code() {
                return lottery_class_code;
            }

            public void setLottery_class_code(String lottery_class_code) {
                this.lottery_class_code = lottery_class_code;
            }

            public String getYapanStatus() {
                return yapanStatus;
            }

            public void setYapanStatus(String yapanStatus) {
                this.yapanStatus = yapanStatus;
            }

            public String getPassType() {
                return passType;
            }

            public void setPassType(String passType) {
                this.passType = passType;
            }

            public String getBiaoStatus() {
                return biaoStatus;
            }

            public void setBiaoStatus(String biaoStatus) {
                this.biaoStatus = biaoStatus;
            }

            public String getRangStatus() {
                return rangStatus;
            }

            public void setRangStatus(String rangStatus) {
                this.rangStatus = rangStatus;
            }

            public String getIsHit() {
                return isHit;
            }

            public void setIsHit(String isHit) {
                this.isHit = isHit;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getRecommendTime() {
                return recommendTime;
            }

            public void setRecommendTime(String recommendTime) {
                this.recommendTime = recommendTime;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getErAgintOrderId() {
                return erAgintOrderId;
            }

            public void setErAgintOrderId(String erAgintOrderId) {
                this.erAgintOrderId = erAgintOrderId;
            }

            public String getBuy_status() {
                return buy_status;
            }

            public void setBuy_status(String buy_status) {
                this.buy_status = buy_status;
            }

            public String getRecommendExplain() {
                return recommendExplain;
            }

            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            /**
             * Returns the live list, so edits through it change this plan.
             */
            public List<MatchsBeanX> getMatchs() {
                return matchs;
            }

            public void setMatchs(List<MatchsBeanX> matchs) {
                this.matchs = matchs;
            }

            /**
             * Match entry for history plans. It is the only match type here with result and score,
             * and its names carry no numeric suffix.
             */
            public static class MatchsBeanX {
                private String awayLogo;//客队标识
                private String homeLogo;//主队标识
                private String homeName;//主队名称
                private String awayName;//客队名称
                private String leagueName;//联赛
                private String matchesId;//比赛ID
                private String matchTime;//比赛时间
                private String recommendContent;//推荐内容
                private String playTypeCode;//玩法
                /**
                 * Text, not a number, because a value may carry a suffix like the plus sign in the
                 * example beside it; Double.parseDouble("12+") throws NumberFormatException.
                 */
                private String rqs;//让球数(如果是501 竞彩篮球，rqs=12+)
                /**
                 * The same property name appears on HistoryPlanListBean, and the two copies are
                 * stored separately, so nothing checks that a match's value equals its plan's.
                 */
                private String erAgintOrderId;//主表编号
                /**
                 * A plain String that shares its name with the envelope's result field of type
                 * ResultBean; the two are unrelated.
                 */
                private String result;

                public String getResult() {
                    return result;
                }

                public void setResult(String result) {
                    this.result = result;
                }

                public String getHomeLogo() {
                    return homeLogo;
                }

                public void setHomeLogo(String homeLogo) {
                    this.homeLogo = homeLogo;
                }

                public String getLeagueName() {
                    return leagueName;
                }

                public void setLeagueName(String leagueName) {
                    this.leagueName = leagueName;
                }

                /**
                 * Accessor for a field declared lower in the class; the order of members has no
                 * effect.
                 */
                public String getScore() {
                    return score;
                }

                public void setScore(String score) {
                    this.score = score;
                }

                public String getPlayTypeCode() {
                    return playTypeCode;
                }

                public void setPlayTypeCode(String playTypeCode) {
                    this.playTypeCode = playTypeCode;
                }

                /**
                 * Stored as text with no format checks; splitting it into two numbers is up to
                 * callers.
                 */
                private String score;//比分

                public String getMatchTime() {
                    return matchTime;
                }

                public void setMatchTime(String matchTime) {
                    this.matchTime = matchTime;
                }

                public String getAwayLogo() {
                    return awayLogo;
                }

                public void setAwayLogo(String awayLogo) {
                    this.awayLogo = awayLogo;
                }

                public String getErAgintOrderId() {
                    return erAgintOrderId;
                }

                public void setErAgintOrderId(String erAgintOrderId) {
                    this.erAgintOrderId = erAgintOrderId;
                }

                public String getRecommendContent() {
                    return recommendContent;
                }

                public void setRecommendContent(String recommendContent) {
                    this.recommendContent = recommendContent;
                }

                public String getAwayName() {
                    return awayName;
                }

                public void setAwayName(String awayName) {
                    this.awayName = awayName;
                }

                public String getMatchesId() {
                    return matchesId;
                }

                public void setMatchesId(String matchesId) {
                    this.matchesId = matchesId;
                }

                public String getHomeName() {
                    return homeName;
                }

                public void setHomeName(String homeName) {
                    this.homeName = homeName;
                }

                public String getRqs() {
                    return rqs;
                }

                public void setRqs(String rqs) {
                    this.rqs = rqs;
                }
            }
        }
    }
}
