package com.sollaria.sx.tycp.bean;

/**
 * The header of a match's analysis: both teams with their logos, the kick-off time and the score.
 */
public class DZHeadDataResponse extends CodeResponse<DZHeadDataResponse.DataBean> {
    public static class DataBean {
        private String hname;
        private String himg;
        private String aname;
        private String aimg;
        /**
         * Kick-off as "yyyy-MM-dd HH:mm:ss".
         */
        private String vsdate;
        private String hscore;
        private String ascore;

        public String getHname() {
            return hname;
        }

        public String getHimg() {
            return himg;
        }

        public String getAname() {
            return aname;
        }

        public String getAimg() {
            return aimg;
        }

        public String getVsdate() {
            return vsdate;
        }

        public String getHscore() {
            return hscore;
        }

        public String getAscore() {
            return ascore;
        }
    }
}
