/*
 * Holds a response as a tree of mutable beans: the top level carries result code, description,
 * method name and service name strings beside one ResultBean, which groups one ExpertBaseInfoBean,
 * one LeastTenInfoBean and lists of DynamicInfoBean, NewPlanListBean and HistoryPlanListBean
 * entries. Every type here declares no constructor, so each gets the implicit public no-argument
 * one, and the tree is built by creating parts and handing them to their parent's setters in any
 * order. No method validates, copies or derives anything: setters store the given reference and
 * getters return it. Fields never set stay null, or 0 for the few int fields.
 */
package com.ss.zq.bb.bean;

import java.util.List;

/**
 * Top-level holder for one response; the payload sits in result and the four strings beside it
 * describe the reply as a whole, so a caller can read resultCode or resultDesc even when result
 * was never set and is null.
 */
public class ManDetailResonse {
    /**
     * Single payload object; nothing creates it on demand, so getResult() returns null until
     * setResult is called, and every caller walking into the nested beans has to handle that null
     * first.
     */
    private ResultBean result;
    /**
     * Kept as a String, not a number, so any check of the code is a string comparison; calling
     * equals on this field throws NullPointerException while it is unset, whereas calling equals
     * on a constant with this field as argument just returns false.
     */
    private String resultCode;
    private String resultDesc;
    private String methodName;
    private String serviceName;

    /**
     * Returns the same ResultBean instance that was stored, not a copy, so edits made through the
     * returned object change this response in place.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the whole payload reference; passing null is accepted and simply clears it, since
     * no check is made.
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
     * Static nested class, so it can be created with new ManDetailResonse.ResultBean() without any
     * outer ManDetailResonse instance; the same holds for every nested bean below, at each depth.
     */
    public static class ResultBean {
        /**
         * One expert record per result rather than a list; it is the only part of ResultBean that
         * holds further nested beans of its own (a hit-info object and a league list).
         */
        private ExpertBaseInfoBean expertBaseInfo;
        /**
         * A single summary object kept apart from the list fields; its four values are all strings
         * and nothing here checks that they agree with each other.
         */
        private LeastTenInfoBean leastTenInfo;
        /**
         * This list and the two plan lists below are stored by reference: the setter keeps the
         * caller's list, so adding to or removing from that list later also changes what
         * getDynamicInfo() returns.
         */
        private List<DynamicInfoBean> dynamicInfo;
        /**
         * Entries use NewPlanListBean, whose nested match type is MatchsBean; the history list
         * below uses a different pair of types, so entries cannot be moved between the two lists
         * without copying field by field.
         */
        private List<NewPlanListBean> newPlanList;
        /**
         * History entries use HistoryPlanListBean and MatchsBeanX, whose field names and types
         * differ from the new-plan pair, for example discount is a String there but an int in
         * NewPlanListBean.
         */
        private List<HistoryPlanListBean> historyPlanList;

        /**
         * May return null when no expert record was set; the returned object is the stored
         * instance, so changes to it are visible through this ResultBean.
         */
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
         * Returns the live list, or null if never set; null and an empty list are distinct states,
         * and a caller iterating with a for-each loop over a null list gets a
         * NullPointerException.
         */
        public List<DynamicInfoBean> getDynamicInfo() {
            return dynamicInfo;
        }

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
         * Flat record of mostly String fields; only keep_red and focusStatus are int, and
         * expertsLeastFiveHitInfo and leagueMatch are the only fields that hold nested beans, so
         * everything else is read as text and any numeric use needs parsing by the caller.
         */
        public static class ExpertBaseInfoBean {
            /**
             * Although several fields below look like counts or prices, they are declared String,
             * so a value such as "12" must be turned into a number by the caller, for example
             * Integer.parseInt("12") gives 12, while parsing null or "" throws
             * NumberFormatException.
             */
            private String jcLevel;
            private String expertsCodeArray;
            private String expertsIntroduction;
            private String small_pic;
            /**
             * Primitive int, so an unset value reads as 0 and cannot be told apart from an
             * explicit 0; contrast the String fields, which read as null when unset.
             */
            private int keep_red;
            private String headPortrait;
            private String zhiShu;
            private String totalRecommend;
            private String totalFocus;
            /**
             * Name used as it stands; its getter and setter below follow the same spelling, so a
             * rename has to change all three together.
             */
            private String lottertCodeArray;
            private String expertsLevelValue;
            private String basketBallLevel;
            private String totalFans;
            private String sdYpStatus;
            private String publishLotteryClassCodeArray;
            private String basketBallPrice;
            private String sdJcStatus;
            /**
             * Underscore names such as this one, keep_red, small_pic and new_star produce accessor
             * names like getSaleing_amount, which differ in form from the camel-case accessors
             * around them; any code that finds properties by accessor name sees exactly these
             * spellings.
             */
            private String saleing_amount;
            private String expertsName;
            private String expertsStatus;
            private String numberPrice;
            private String expertsNickName;
            private String jcCombineLevel;
            private String jcPrice;
            private String mobile;
            private String source;
            private String smgAuditStatus;
            /**
             * The only single nested bean inside this record; it stays null until
             * setExpertsLeastFiveHitInfo is called, so reading its rates needs a null check on
             * this object first.
             */
            private ExpertsLeastFiveHitInfoBean expertsLeastFiveHitInfo;
            private String tjzs;
            private String isStar;
            private String digAuditStatus;
            private String new_star;
            /**
             * Plain String like its neighbours; nothing in this class reads it, and its value only
             * matters to callers.
             */
            private String test;

            public String getTest() {
                return test;
            }

            public void setTest(String test) {
                this.test = test;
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

            public String getSdJcStatus() {
                return sdJcStatus;
            }

            public void setSdJcStatus(String sdJcStatus) {
                this.sdJcStatus = sdJcStatus;
            }

            public String getTotalFans() {
                return totalFans;
            }

            public void setTotalFans(String totalFans) {
                this.totalFans = totalFans;
            }

            /**
             * Returns the stored nested instance itself, so setting a field on the returned object
             * updates this expert record directly.
             */
            public ExpertsLeastFiveHitInfoBean getExpertsLeastFiveHitInfo() {
                return expertsLeastFiveHitInfo;
            }

            public void setExpertsLeastFiveHitInfo(ExpertsLeastFiveHitInfoBean expertsLeastFiveHitInfo) {
                this.expertsLeastFiveHitInfo = expertsLeastFiveHitInfo;
            }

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

            public String getSdYpStatus() {
                return sdYpStatus;
            }

            public void setSdYpStatus(String sdYpStatus) {
                this.sdYpStatus = sdYpStatus;
            }

            /**
             * Returns 0 both when the value was set to 0 and when it was never set, since the
             * field is a primitive int.
             */
            public int getKeep_red() {
                return keep_red;
            }

            /**
             * Accepts any int, including negatives; no range is enforced here.
             */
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
             * Declared after the accessors of the other fields, but Java field order does not
             * affect behaviour here; the list is null until set, and the setter keeps the caller's
             * list reference rather than copying it.
             */
            private List<LeagueMatchBean> leagueMatch;

            /**
             * Primitive int like keep_red, so the default before any set is 0.
             */
            private int focusStatus;

            public int getFocusStatus() {
                return focusStatus;
            }

            public void setFocusStatus(int focusStatus) {
                this.focusStatus = focusStatus;
            }

            /**
             * Returns the stored list reference, or null; modifying the returned list changes this
             * record's contents.
             */
            public List<LeagueMatchBean> getLeagueMatch() {
                return leagueMatch;
            }

            /**
             * Stores the given list as is; a later change to that list by the caller also shows
             * through getLeagueMatch().
             */
            public void setLeagueMatch(List<LeagueMatchBean> leagueMatch) {
                this.leagueMatch = leagueMatch;
            }

            /**
             * Holds nine String values; nothing here computes one from another, so a maintainer
             * who adds a derived value must parse these strings and keep them consistent by hand.
             */
            public static class ExpertsLeastFiveHitInfoBean {
                private String disHitNum;
                /**
                 * Plain text with no format enforced by this class; what it contains is decided by
                 * whoever sets it.
                 */
                private String fiveInfo;
                private String hitNum;
                private String recommend_count;
                private String month_hit_rate;
                private String ten_trend;
                private String hit_rate;
                private String week_hit_rate;
                /**
                 * String like the other counts here; combining it with hitNum arithmetically needs
                 * parsing first, and either may be null.
                 */
                private String totalNum;

                public String getTen_trend() {
                    return ten_trend;
                }

                public void setTen_trend(String ten_trend) {
                    this.ten_trend = ten_trend;
                }

                public String getTotalNum() {
                    return totalNum;
                }

                public void setTotalNum(String totalNum) {
                    this.totalNum = totalNum;
                }

                public String getRecommend_count() {
                    return recommend_count;
                }

                public void setRecommend_count(String recommend_count) {
                    this.recommend_count = recommend_count;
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

                public String getFiveInfo() {
                    return fiveInfo;
                }

                public void setFiveInfo(String fiveInfo) {
                    this.fiveInfo = fiveInfo;
                }

                public String getDisHitNum() {
                    return disHitNum;
                }

                public void setDisHitNum(String disHitNum) {
                    this.disHitNum = disHitNum;
                }
            }

            /**
             * Element type of the leagueLeague list in ExpertBaseInfoBean; three fields are String
             * while leagueHitNum is int, so hit count defaults to 0 but total and rate default to
             * null.
             */
            public static class LeagueMatchBean {
                private String leagueHitRate;
                private String leagueTotalRecommend;
                private String leagueName;
                /**
                 * The only int in this bean; leagueTotalRecommend, which sits beside it, is a
                 * String, so comparing the two needs a parse step, for example
                 * Integer.parseInt("8") against a leagueHitNum of 5.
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
         * Four String values with no derivation between them; the names follow the ten prefix and
         * are used as they stand, and the accessors mirror them exactly, including tenDishitNum
         * with a lower-case h.
         */
        public static class LeastTenInfoBean {
            private String tenHitRate;
            private String tenHitNum;
            private String tenTotalNum;
            private String tenDishitNum;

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

            public String getTenTotalNum() {
                return tenTotalNum;
            }

            public void setTenTotalNum(String tenTotalNum) {
                this.tenTotalNum = tenTotalNum;
            }

            public String getTenDishitNum() {
                return tenDishitNum;
            }

            public void setTenDishitNum(String tenDishitNum) {
                this.tenDishitNum = tenDishitNum;
            }
        }

        /**
         * Four text fields per entry in the dynamicInfo list; createTime is a String, so any
         * ordering by time is text ordering unless a caller parses it.
         */
        public static class DynamicInfoBean {
            private String content;
            private String createTime;
            private String title;
            private String cover;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            /**
             * Returns the raw text as set; nothing here checks or normalises its format.
             */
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
         * One element of newPlanList; it mixes String fields with two int fields, discount and
         * free_status, and carries its own list of MatchsBean entries.
         */
        public static class NewPlanListBean {
            private String closeStatus;
            private String er_issue;
            private String yapanStatus;
            /**
             * int here, while the field of the same name in HistoryPlanListBean is a String, so
             * code that copies a history entry into a new-plan entry must parse it, for example
             * "8" to 8, and an unset value here reads 0.
             */
            private int discount;
            private String erAgintOrderId;
            private String rangStatus;
            /**
             * Prices are Strings in this bean (price, discountPrice and goldDiscountPrice), so no
             * rounding or numeric format is applied by this class; callers that add or compare
             * them must parse first.
             */
            private String price;
            private String discountPrice;
            private String userName;
            private String passType;
            private String lotteryClassCode;
            /**
             * int with default 0, so an unset flag and an explicit 0 look the same to callers.
             */
            private int free_status;
            private String paidStatus;
            private String closeTime;
            private String biaoStatus;
            private String recommendExplain;
            private String goldDiscountPrice;
            private String recommendTitle;
            /**
             * Same name and String type as buy_status in HistoryPlanListBean, so values can be
             * copied between the two beans directly.
             */
            private String buy_status;
            /**
             * Null until set; holds MatchsBean entries, whose field names all end in 1, unlike
             * MatchsBeanX used by the history list.
             */
            private List<MatchsBean> matchs;

            public String getCloseStatus() {
                return closeStatus;
            }

            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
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

            /**
             * Returns the primitive value; there is no way to learn from this bean whether it was
             * ever set.
             */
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
             * Returns the live list or null; changes through it affect this plan entry.
             */
            public List<MatchsBean> getMatchs() {
                return matchs;
            }

            public void setMatchs(List<MatchsBean> matchs) {
                this.matchs = matchs;
            }

            /**
             * Eleven String fields, each name ending in 1, with matching accessors such as
             * getHomeName1; code that maps this type onto MatchsBeanX has to pair fields by name
             * without the suffix, for example homeName1 with homeName.
             */
            public static class MatchsBean {
                private String matchTime1;
                private String leagueName1;
                private String matchesId1;
                private String recommendContent1;
                private String homeLogo1;
                private String playTypeCode1;
                private String awayName1;
                private String matchesName1;
                private String rqs1;
                /**
                 * Plain String with no link enforced to homeLogo1 or awayName1; each field is set
                 * on its own.
                 */
                private String homeName1;
                private String awayLogo1;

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
         * One element of historyPlanList; every scalar field is a String, including discount, and
         * its matches use MatchsBeanX.
         */
        public static class HistoryPlanListBean {
            /**
             * Stored as a String, so checking it means comparing text; calling equals on a
             * constant with this field as argument avoids a NullPointerException when it is unset.
             */
            private String isHit;
            private String recommendTime;
            private String erAgintOrderId;
            private String buy_status;
            private String recommendExplain;
            private String biaoStatus;
            private String rangStatus;
            /**
             * String here, unlike the int discount in NewPlanListBean; parsing "10" gives 10,
             * while null or an empty string throws NumberFormatException.
             */
            private String discount;
            private String price;
            private String yapanStatus;
            /**
             * Snake-case spelling here, against lotteryClassCode in NewPlanListBean, so the
             * accessors are getLottery_class_code and setLottery_class_code and do not match the
             * new-plan accessor names.
             */
            private String lottery_class_code;
            private String passType;
            /**
             * Null until set; entries are MatchsBeanX, which keeps fields without the 1 suffix and
             * adds score, result and erAgintOrderId.
             */
            private List<MatchsBeanX> matchs;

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
             * Returns the stored list reference, so callers that sort or filter it in place change
             * this entry's matches.
             */
            public List<MatchsBeanX> getMatchs() {
                return matchs;
            }

            public void setMatchs(List<MatchsBeanX> matchs) {
                this.matchs = matchs;
            }

            /**
             * Match entry for history plans; besides the names shared with MatchsBean without the
             * 1 suffix, it adds score, result and an erAgintOrderId, all plain Strings.
             */
            public static class MatchsBeanX {
                private String leagueName;
                private String matchesId;
                private String rqs;
                private String recommendContent;
                private String homeLogo;
                private String score;
                private String matchTime;
                /**
                 * Named result like the ResultBean field on ManDetailResonse, but a separate
                 * String on this match bean; the two are unrelated in this code.
                 */
                private String result;
                private String playTypeCode;
                private String awayLogo;
                private String awayName;
                private String homeName;

                /**
                 * Same name as the field on the enclosing HistoryPlanListBean, but stored
                 * separately; nothing here keeps the two values equal, so a change to one does not
                 * reach the other.
                 */
                private String erAgintOrderId;

                /**
                 * Returns the text as set, or null if never set.
                 */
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

                /**
                 * Reads only this match's own copy, not the parent plan's erAgintOrderId.
                 */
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

                /**
                 * Returns the text as set; any numeric use needs parsing by the caller.
                 */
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
