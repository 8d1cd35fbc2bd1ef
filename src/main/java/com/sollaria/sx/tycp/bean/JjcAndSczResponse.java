/*
 * Unlike the match replies, this is a plain class that carries its own resultCode and resultDesc
 * beside result, not a RetCodeResponse. A caller reads getResult().getExpertInfo() for the
 * expert's header fields. Every value is text as delivered, so counts such as totalFans must be
 * parsed before any arithmetic.
 */
package com.sollaria.sx.tycp.bean;

/**
 * A 竞彩 or 数字彩 plan's detail reply: the result code and message, and the expert who wrote it.
 */
public class JjcAndSczResponse {
    private ResultBean result;
    /**
     * resultCode is a String, so compare it with equals, not ==.
     */
    private String resultCode;
    private String resultDesc;

    public ResultBean getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public static class ResultBean {
        private ExpertInfoBean expertInfo;

        public ExpertInfoBean getExpertInfo() {
            return expertInfo;
        }

        public static class ExpertInfoBean {
            private String headPortrait;
            private String expertsNickName;
            private String expertsLevelValue;
            private String zhiShu;
            private String expertsIntroduction;
            /**
             * The field names, odd spellings included, are the keys the reply is read by. Renaming
             * a field loses its value.
             */
            private String saleing_amount;
            private String totalFans;

            public String getHeadPortrait() {
                return headPortrait;
            }

            public String getExpertsNickName() {
                return expertsNickName;
            }

            public String getExpertsLevelValue() {
                return expertsLevelValue;
            }

            public String getZhiShu() {
                return zhiShu;
            }

            public String getExpertsIntroduction() {
                return expertsIntroduction;
            }

            public String getSaleing_amount() {
                return saleing_amount;
            }

            public String getTotalFans() {
                return totalFans;
            }
        }
    }
}
