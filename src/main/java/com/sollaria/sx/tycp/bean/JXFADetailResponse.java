/*
 * Holds the reply for one plan detail as nested plain objects: a top-level result code,
 * description, method and service names, plus a ResultBean that pairs an ExpertInfoBean with a
 * PlanInfoBean, and the plan in turn carries a List of ContentInfoBean entries. All state sits in
 * private fields behind getters that return them as stored and setters that overwrite them;
 * nothing is derived, validated or converted. Unlike FootballListResponse, the status here is a
 * String, and only keep_red and free_status in the whole tree are ints. Any object or list may be
 * null until set, so readers walk getResult().getPlanInfo().getContentInfo() with a null check at
 * each step.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

public class JXFADetailResponse {

    /**
     * Null until setResult is called; getResult().getExpertInfo() throws NullPointerException in
     * that case.
     */
    private ResultBean result;
    /**
     * A String rather than an int, so checks must use equals on the text; "0" and "00" are
     * different values here, and null is unequal to both.
     */
    private String resultCode;
    /**
     * Free text kept beside resultCode; nothing ties the two together or fills one from the other.
     */
    private String resultDesc;
    /**
     * methodName and serviceName are plain strings with no checks; they stay null unless set.
     */
    private String methodName;
    private String serviceName;

    /**
     * Returns the stored ResultBean object, so callers edit the same instance this response holds.
     */
    public ResultBean getResult() {
        return result;
    }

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
     * Static nested container for two parts, expertInfo and planInfo; each is set and read on its
     * own, so one can be null while the other is present.
     */
    public static class ResultBean {

        /**
         * Neither setter in this class touches the other field, so setting expertInfo leaves
         * planInfo as it was.
         */
        private ExpertInfoBean expertInfo;
        private PlanInfoBean planInfo;

        /**
         * Accessors appear in a different order from the fields; Java does not tie the two
         * together, so reordering either has no effect.
         */
        public PlanInfoBean getPlanInfo() {
            return planInfo;
        }

        public void setPlanInfo(PlanInfoBean planInfo) {
            this.planInfo = planInfo;
        }

        public ExpertInfoBean getExpertInfo() {
            return expertInfo;
        }

        public void setExpertInfo(ExpertInfoBean expertInfo) {
            this.expertInfo = expertInfo;
        }

        /**
         * Flat set of profile values; all fields are Strings except keep_red, which is an int, so
         * only that one has a non-null default.
         */
        public static class ExpertInfoBean {

            private String digAuditStatus;
            /**
             * Despite the plural name this is one String; nothing here splits it into parts, so
             * any splitting is left to the caller.
             */
            private String expertsCodeArray;
            private String tjzs;
            /**
             * The field and its accessors share the spelling lottertCodeArray; renaming the field
             * alone leaves getLottertCodeArray and setLottertCodeArray pointing at a name that no
             * longer exists, and the class stops compiling.
             */
            private String lottertCodeArray;
            private String expertsStatus;
            /**
             * sdJcStatus and sdYpStatus are separate strings; no code here ties them to each other
             * or to jcLevel.
             */
            private String sdJcStatus;
            private String totalFans;
            /**
             * Prices stay text; Double.parseDouble("12.5") gives 12.5, but an empty string or null
             * makes the parse throw, so callers guard before converting.
             */
            private String jcPrice;
            private String jcCombineLevel;
            private String expertsNickName;
            private String isStar;
            /**
             * saleing_amount and new_star keep their underscores in the accessor names
             * getSaleing_amount and getNew_star, so field and method spellings move together.
             */
            private String saleing_amount;
            private String new_star;
            private String numberPrice;
            private String zhiShu;
            private String sdYpStatus;
            /**
             * Primitive int defaulting to 0, so an unset value and an explicit 0 cannot be told
             * apart.
             */
            private int keep_red;
            private String publishLotteryClassCodeArray;
            private String expertsName;
            /**
             * focusStatus is declared here, but its accessors come first in the class; where a
             * member is placed does not change how it works.
             */
            private String focusStatus;
            private String expertsIntroduction;
            private String jcLevel;
            private String source;
            /**
             * smgAuditStatus and digAuditStatus are two independent strings; neither is checked
             * against the other.
             */
            private String smgAuditStatus;
            private String basketBallLevel;
            private String totalFocus;
            /**
             * Held as text; comparing two level values as strings is lexical, so "10" sorts before
             * "9".
             */
            private String expertsLevelValue;
            private String basketBallPrice;
            private String headPortrait;
            /**
             * Stored as given with no format or length checks; an empty string and null are both
             * accepted.
             */
            private String mobile;

            public String getFocusStatus() {
                return focusStatus;
            }

            public void setFocusStatus(String focusStatus) {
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

            public String getSaleing_amount() {
                return saleing_amount;
            }

            public void setSaleing_amount(String saleing_amount) {
                this.saleing_amount = saleing_amount;
            }

            public String getNew_star() {
                return new_star;
            }

            public void setNew_star(String new_star) {
                this.new_star = new_star;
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

            public String getSdYpStatus() {
                return sdYpStatus;
            }

            public void setSdYpStatus(String sdYpStatus) {
                this.sdYpStatus = sdYpStatus;
            }

            /**
             * Returns the raw int; arithmetic or comparison on it needs no parsing, unlike the
             * String fields around it.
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
        }

        /**
         * Plan details plus the list of content entries; free_status is the only int, every other
         * scalar is a String, and buy_status is declared after its accessors.
         */
        public static class PlanInfoBean {

            /**
             * erIssue and erAgintOrderId keep these exact spellings in their accessors; a rename
             * must change the field, getter and setter together.
             */
            private String erIssue;
            private String isBuy;
            /**
             * deny_reason keeps its underscore in getDeny_reason and setDeny_reason, matching the
             * field name exactly.
             */
            private String deny_reason;
            /**
             * discount and discountPrice are set separately; nothing computes one from the other
             * or from price, so a caller changing one must update the others itself.
             */
            private String discount;
            private String discountPrice;
            private String erAgintOrderId;
            private String orderStatus;
            /**
             * orderStatus, paidStatus and isBuy are three unconnected strings; nothing here keeps
             * them consistent with each other.
             */
            private String paidStatus;
            private String isLotteryVisible;
            private String recommendExplain;
            private String matchResult;
            private String passType;
            /**
             * Time value kept as text with no parsing; comparing it with closeTime as strings is
             * lexical, so it orders correctly only if both use the same fixed-width layout.
             */
            private String systemtime;
            /**
             * Primitive int, 0 until set; it is the only numeric field of the plan.
             */
            private int free_status;
            private String lotteryClassCode;
            private String price;
            private String recommendTitle;
            private String closeTime;
            private String userName;
            /**
             * closeStatus is a String even though free_status is an int; checks on it must compare
             * text with equals.
             */
            private String closeStatus;
            /**
             * Null until setContentInfo runs; an empty list and null are separate states, and a
             * loop over the entries must handle both.
             */
            private List<ContentInfoBean> contentInfo;
            private String infoSource;

            public int getFree_status() {
                return free_status;
            }

            public void setFree_status(int free_status) {
                this.free_status = free_status;
            }

            public String getCloseStatus() {
                return closeStatus;
            }

            public void setCloseStatus(String closeStatus) {
                this.closeStatus = closeStatus;
            }

            public String getErIssue() {
                return erIssue;
            }

            public void setErIssue(String erIssue) {
                this.erIssue = erIssue;
            }

            public String getIsBuy() {
                return isBuy;
            }

            public void setIsBuy(String isBuy) {
                this.isBuy = isBuy;
            }

            public String getDeny_reason() {
                return deny_reason;
            }

            public void setDeny_reason(String deny_reason) {
                this.deny_reason = deny_reason;
            }

            public String getMatchResult() {
                return matchResult;
            }

            public void setMatchResult(String matchResult) {
                this.matchResult = matchResult;
            }

            public String getPassType() {
                return passType;
            }

            public void setPassType(String passType) {
                this.passType = passType;
            }

            public String getSystemtime() {
                return systemtime;
            }

            public void setSystemtime(String systemtime) {
                this.systemtime = systemtime;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getInfoSource() {
                return infoSource;
            }

            public void setInfoSource(String infoSource) {
                this.infoSource = infoSource;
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


            /**
             * Reads buy_status even though the field is declared further down; Java resolves
             * members anywhere in the class body, so this compiles and runs the same.
             */
            public String getBuy_status() {
                return buy_status;
            }

            public void setBuy_status(String buy_status) {
                this.buy_status = buy_status;
            }

            /**
             * Declared after its accessors, it still starts as null like the other String fields.
             */
            private String buy_status;

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getPaidStatus() {
                return paidStatus;
            }

            public void setPaidStatus(String paidStatus) {
                this.paidStatus = paidStatus;
            }

            public String getRecommendExplain() {
                return recommendExplain;
            }

            public void setRecommendExplain(String recommendExplain) {
                this.recommendExplain = recommendExplain;
            }

            public String getIsLotteryVisible() {
                return isLotteryVisible;
            }

            public void setIsLotteryVisible(String isLotteryVisible) {
                this.isLotteryVisible = isLotteryVisible;
            }

            public String getLotteryClassCode() {
                return lotteryClassCode;
            }

            public void setLotteryClassCode(String lotteryClassCode) {
                this.lotteryClassCode = lotteryClassCode;
            }

            /**
             * Returns the stored list itself, not a copy; changes through it alter this plan's
             * entries.
             */
            public List<ContentInfoBean> getContentInfo() {
                return contentInfo;
            }

            /**
             * Keeps the caller's reference, so later edits the caller makes to that list appear
             * here too.
             */
            public void setContentInfo(List<ContentInfoBean> contentInfo) {
                this.contentInfo = contentInfo;
            }

            /**
             * One entry of contentInfo; static nested, so it can be built without a PlanInfoBean,
             * and every field is a String with a plain getter and setter.
             */
            public static class ContentInfoBean {

                private String playId;
                /**
                 * match_id and matchesId are two separate fields; nothing keeps them equal, so
                 * code must pick the one it means.
                 */
                private String match_id;
                private String matchesId;
                /**
                 * playTypeCode and playId are plain strings with no lookup or validation.
                 */
                private String playTypeCode;
                /**
                 * rqOdds and odds are both text; parsing them, for example
                 * Double.parseDouble("1.85") giving 1.85, is left to the caller.
                 */
                private String rqOdds;
                private String odds;
                private String matchTime;
                /**
                 * Logo values are stored as given; nothing here checks or loads them.
                 */
                private String awayLogo;
                private String hostLogo;
                private String recommendContent;
                private String awayName;
                /**
                 * Scores stay strings; home_score + away_score with "2" and "1" yields "21", not
                 * 3, so parse each before doing arithmetic.
                 */
                private String home_score;
                /**
                 * Separate from the plan-level matchResult in PlanInfoBean; setting one does not
                 * change the other.
                 */
                private String matchResult;
                private String matchStatus;
                private String matchesName;
                private String away_score;
                private String homeName;
                private String rqs;
                /**
                 * Named isMain here but ismain in FootballListResponse's rows; the two classes
                 * share no code, so each spelling stays local to its class.
                 */
                private String isMain;
                /**
                 * leagueName is the last field declared, yet its accessors come first; member
                 * order has no effect.
                 */
                private String leagueName;


                public String getLeagueName() {
                    return leagueName;
                }

                public void setLeagueName(String leagueName) {
                    this.leagueName = leagueName;
                }

                public String getHome_score() {
                    return home_score;
                }

                public void setHome_score(String home_score) {
                    this.home_score = home_score;
                }

                public String getMatchResult() {
                    return matchResult;
                }

                public void setMatchResult(String matchResult) {
                    this.matchResult = matchResult;
                }

                public String getMatchesName() {
                    return matchesName;
                }

                public void setMatchesName(String matchesName) {
                    this.matchesName = matchesName;
                }

                public String getMatch_id() {
                    return match_id;
                }

                public void setMatch_id(String match_id) {
                    this.match_id = match_id;
                }

                public String getAway_score() {
                    return away_score;
                }

                public void setAway_score(String away_score) {
                    this.away_score = away_score;
                }

                public String getPlayId() {
                    return playId;
                }

                public void setPlayId(String playId) {
                    this.playId = playId;
                }

                public String getRqOdds() {
                    return rqOdds;
                }

                public void setRqOdds(String rqOdds) {
                    this.rqOdds = rqOdds;
                }

                public String getPlayTypeCode() {
                    return playTypeCode;
                }

                public void setPlayTypeCode(String playTypeCode) {
                    this.playTypeCode = playTypeCode;
                }

                public String getOdds() {
                    return odds;
                }

                public void setOdds(String odds) {
                    this.odds = odds;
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

                public String getHostLogo() {
                    return hostLogo;
                }

                public void setHostLogo(String hostLogo) {
                    this.hostLogo = hostLogo;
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

                public String getMatchStatus() {
                    return matchStatus;
                }

                public void setMatchStatus(String matchStatus) {
                    this.matchStatus = matchStatus;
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
                 * Returns rqs as text; nothing here relates it to rqOdds.
                 */
                public String getRqs() {
                    return rqs;
                }

                public void setRqs(String rqs) {
                    this.rqs = rqs;
                }

                public String getIsMain() {
                    return isMain;
                }

                /**
                 * Like every setter here, it overwrites without checks, so passing null clears the
                 * value.
                 */
                public void setIsMain(String isMain) {
                    this.isMain = isMain;
                }
            }
        }
    }
}
