/*
 * Holds the goal-distribution reply inside CodeResponse, whose data is this DataBean: per-side
 * totals and averages, then a scores block for each side. The guest block AscoresBean inherits
 * every field and getter from HscoresBean. So both sides are read with the same code, and a field
 * added to the host block also appears on the guest's.
 */
package com.sollaria.sx.tycp.bean;

/**
 * A match's goal distribution: each side's season totals and its goals per time interval.
 */
public class JqfbResponse extends CodeResponse<JqfbResponse.DataBean> {
    public static class DataBean {
        /**
         * Totals and averages arrive as text. Parse them before comparing, since as strings "9"
         * sorts after "10".
         */
        private String htotal;
        private String havg;
        private String atotal;
        private String aavg;
        /**
         * Since AscoresBean adds nothing, either block can be passed to code that takes an
         * HscoresBean.
         */
        private HscoresBean hscores;
        private AscoresBean ascores;

        public String getHtotal() {
            return htotal;
        }

        public String getHavg() {
            return havg;
        }

        public String getAtotal() {
            return atotal;
        }

        public String getAavg() {
            return aavg;
        }

        public HscoresBean getHscores() {
            return hscores;
        }

        public AscoresBean getAscores() {
            return ascores;
        }

        /**
         * The host side's goals in 0-15', 15'-30', 30'-45', 45+', 45'-60', 60'-75', 75'-90' and
         * 90+, each with its share of all goals in percent.
         */
        public static class HscoresBean {
            /**
             * Each count field has a _rate twin holding its percentage. Going by the listed order,
             * score45m is the 45+ interval after score45, and score90m the 90+ interval after
             * score90.
             */
            private String score15;
            /**
             * Rates are percentages as text, so one side's eight rates add to about 100. For
             * example, 3 goals out of 12 in an interval gives 25.
             */
            private String score15_rate;
            private String score30;
            private String score30_rate;
            private String score45;
            private String score45_rate;
            private String score45m;
            private String score45m_rate;
            private String score60;
            private String score60_rate;
            private String score75;
            private String score75_rate;
            private String score90;
            private String score90_rate;
            private String score90m;
            private String score90m_rate;

            public String getScore15() {
                return score15;
            }

            public String getScore15_rate() {
                return score15_rate;
            }

            public String getScore30() {
                return score30;
            }

            public String getScore30_rate() {
                return score30_rate;
            }

            public String getScore45() {
                return score45;
            }

            public String getScore45_rate() {
                return score45_rate;
            }

            public String getScore45m() {
                return score45m;
            }

            public String getScore45m_rate() {
                return score45m_rate;
            }

            public String getScore60() {
                return score60;
            }

            public String getScore60_rate() {
                return score60_rate;
            }

            public String getScore75() {
                return score75;
            }

            public String getScore75_rate() {
                return score75_rate;
            }

            public String getScore90() {
                return score90;
            }

            public String getScore90_rate() {
                return score90_rate;
            }

            public String getScore90m() {
                return score90m;
            }

            public String getScore90m_rate() {
                return score90m_rate;
            }
        }

        /**
         * The guest side's goals, with the same fields as the host's.
         */
        public static class AscoresBean extends HscoresBean {
        }
    }
}
