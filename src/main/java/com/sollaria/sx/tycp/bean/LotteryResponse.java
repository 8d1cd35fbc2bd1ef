package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * A reply with lottery draws: the result code, its description and the draws. Used for the
 * latest draws and for one lottery's history.
 */
public class LotteryResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String result;
        private String desc;
        private List<NumberListBean> numberList;

        public String getResult() {
            return result;
        }

        public String getDesc() {
            return desc;
        }

        public List<NumberListBean> getNumberList() {
            return numberList;
        }

        /**
         * One draw. baseCode and specCode are comma-separated numbers; winName, winNumber and
         * winMoney are comma-separated prize levels, winners and amounts, empty when the draw has
         * no prize data.
         */
        public static class NumberListBean {
            private String lotteryId;
            private String name;
            private String issueNum;
            private String bonusTime;
            private String baseCode;
            private String specCode;
            private String winName;
            private String winNumber;
            private String winMoney;

            public String getLotteryId() {
                return lotteryId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIssueNum() {
                return issueNum;
            }

            public String getBonusTime() {
                return bonusTime;
            }

            public String getBaseCode() {
                return baseCode;
            }

            public String getSpecCode() {
                return specCode;
            }

            public String getWinName() {
                return winName;
            }

            public String getWinNumber() {
                return winNumber;
            }

            public String getWinMoney() {
                return winMoney;
            }
        }
    }
}
