package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * An expert ranking (the week and month boards in Constant): its experts, best first.
 */
public class ZqdgResponse {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String HEAD_PORTRAIT;
            private String EXPERTS_NICK_NAME;
            private String SALEING_AMOUNT;
            /**
             * The hit rate of the last seven plans as a fraction, e.g. "0.75".
             */
            private String LAST_SEVEN_HIT_RATE;

            public String getHEAD_PORTRAIT() {
                return HEAD_PORTRAIT;
            }

            public String getEXPERTS_NICK_NAME() {
                return EXPERTS_NICK_NAME;
            }

            public String getSALEING_AMOUNT() {
                return SALEING_AMOUNT;
            }

            public String getLAST_SEVEN_HIT_RATE() {
                return LAST_SEVEN_HIT_RATE;
            }
        }
    }
}
