/*
 * Plain data holder for a plan-detail response: the top level carries four String status fields
 * and a ResultBean, which pairs one PlanInfoBean with one ExpertInfoBean. PlanInfoBean in turn
 * holds a list of ContentInfoBean entries, one object per list element. Every class only stores
 * and returns values through matching setters and getters, with no conversion, validation or
 * cross-field checks. The chain getResult(), then getPlanInfo(), then getContentInfo() can return
 * null at each step until the matching setter has been called. Nearly all fields are Strings; the
 * two exceptions are the int fields free_status and keep_red, which default to 0.
 */
package com.ss.zq.bb.bean;

import java.util.List;

/**
 * Top-level envelope; resultCode, resultDesc, methodName and serviceName are separate Strings, and
 * nothing here keeps them consistent with each other or with whether result is set.
 */
public class JXFADetailResponse {

    /**
     * Null until setResult is called; getResult() returns the same object, so changes made through
     * it show up in this response.
     */
    private ResultBean result;
    /**
     * A String rather than an int, so checking it needs equals on the text; == compares
     * references, and a value such as "0" does not equal "00".
     */
    private String resultCode;
    private String resultDesc;
    private String methodName;
    private String serviceName;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getResultCode() {
        return resultCode;
    }

    /**
     * Stores the value unchanged; leading zeros or spaces are kept.
     */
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
     * Static nested container with exactly two members, planInfo and expertInfo, either of which
     * can be null on its own.
     */
    public static class ResultBean {

        private PlanInfoBean planInfo;
        private ExpertInfoBean expertInfo;

        public PlanInfoBean getPlanInfo() {
            return planInfo;
        }

        /**
         * Keeps the given object reference, with no copy, so the caller and this bean share one
         * PlanInfoBean.
         */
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
         * Details of one plan, held as 22 String fields, one int and one list. Values that read as
         * money, times or statuses are kept as raw text, so callers must parse them and cope with
         * null when a setter was never called.
         */
        public static class PlanInfoBean {

            private String systemtime;
            private String lotteryClassCode;
            private String paidStatus;
            /**
             * A String, not a boolean, so its getter is getIsBuy rather than isIsBuy; any yes/no
             * test must compare the text, and a null value is neither.
             */
            private String isBuy;
            private String infoSource;
            private String erIssue;
            private String closeStatus;
            private String closeTime;
            /**
             * Underscored field names such as this one and buy_status get accessors with the
             * underscore kept (getDeny_reason), so by JavaBeans naming the property is
             * deny_reason, not denyReason.
             */
            private String deny_reason;
            private String buy_status;
            private String isLotteryVisible;
            /**
             * price, discountPrice and discount are three unrelated Strings; nothing here computes
             * one from the others or checks that they agree.
             */
            private String price;
            private String passType;
            private String recommendTitle;
            private String recommendExplain;
            private String erAgintOrderId;
            /**
             * One of only two primitive fields in this file; when setFree_status is never called
             * it reads as 0, the same as an explicit 0.
             */
            private int free_status;
            private String userName;
            /**
             * Null until setContentInfo is called, and separate from an empty list; code that
             * iterates it must check for null first.
             */
            private List<ContentInfoBean> contentInfo;
            /**
             * Independent of the matchResult field in ContentInfoBean; setting one never touches
             * the other.
             */
            private String matchResult;
            private String orderStatus;
            private String discountPrice;
            private String discount;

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
             * Returns a primitive int, so unlike the String getters it never yields null.
             */
            public int getFree_status() {
                return free_status;
            }

            public void setFree_status(int free_status) {
                this.free_status = free_status;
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

            public List<ContentInfoBean> getContentInfo() {
                return contentInfo;
            }

            /**
             * Stores the caller's list reference directly, so later changes to that list, or to
             * the list returned by getContentInfo, are visible through both.
             */
            public void setContentInfo(List<ContentInfoBean> contentInfo) {
                this.contentInfo = contentInfo;
            }

            /**
             * One entry of contentInfo, with 20 String fields; scores, odds and times are all
             * text, and no field is derived from another.
             */
            public static class ContentInfoBean {

                /**
                 * matchesId and match_id are two separate fields with separate accessors; nothing
                 * keeps them equal.
                 */
                private String matchesId;
                private String match_id;
                /**
                 * Holds a String; its getter is getIsMain, and any flag test must compare the
                 * text.
                 */
                private String isMain;
                private String matchesName;
                private String awayName;
                private String homeName;
                private String playId;
                private String matchTime;
                private String matchResult;
                private String awayLogo;
                private String hostLogo;
                private String recommendContent;
                /**
                 * odds and rqOdds are stored independently as text; no rounding or numeric format
                 * is applied.
                 */
                private String odds;
                private String playTypeCode;
                private String rqOdds;
                /**
                 * away_score and home_score are Strings, so "10" sorts before "9" unless both are
                 * parsed first, and an unset one is null rather than 0.
                 */
                private String away_score;
                private String home_score;
                private String matchStatus;
                private String rqs;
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
                 * Like every setter in this class, assigns the argument unchanged with no null or
                 * format check.
                 */
                public void setIsMain(String isMain) {
                    this.isMain = isMain;
                }
            }
        }

        /**
         * Profile block next to planInfo in ResultBean, with 29 String fields and one int; it
         * shares no fields or references with PlanInfoBean.
         */
        public static class ExpertInfoBean {

            private String jcLevel;
            private String expertsIntroduction;
            private String totalFans;
            private String zhiShu;
            private String new_star;
            /**
             * Despite the Array suffix this, publishLotteryClassCodeArray and expertsCodeArray are
             * single Strings; any splitting into parts is up to the caller.
             */
            private String lottertCodeArray;
            private String expertsStatus;
            private String totalFocus;
            private String jcCombineLevel;
            private String source;
            private String isStar;
            private String headPortrait;
            private String expertsLevelValue;
            private String basketBallLevel;
            private String sdYpStatus;
            /**
             * Underscored name, so its accessors are getSaleing_amount and setSaleing_amount with
             * the spelling exactly as declared.
             */
            private String saleing_amount;
            private String jcPrice;
            private String publishLotteryClassCodeArray;
            private String tjzs;
            private String numberPrice;
            private String expertsNickName;
            private String basketBallPrice;
            private String expertsCodeArray;
            private String expertsName;
            private String mobile;
            private String focusStatus;
            /**
             * Primitive int, the other non-String field in this file; it defaults to 0 and cannot
             * hold null.
             */
            private int keep_red;
            private String digAuditStatus;
            private String sdJcStatus;
            private String smgAuditStatus;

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

            /**
             * totalFans and totalFocus are Strings, so adding to or comparing them needs parsing,
             * and text order differs from numeric order.
             */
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

            public int getKeep_red() {
                return keep_red;
            }

            /**
             * Assigns the int directly; any int value, negative included, is accepted.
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

            /**
             * Last accessor in the file; a new field in ExpertInfoBean needs its own getter and
             * setter in this same pattern to be reachable from outside the class.
             */
            public void setMobile(String mobile) {
                this.mobile = mobile;
            }
        }
    }
}
