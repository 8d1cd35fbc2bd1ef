package com.sollaria.sx.tycp.bean;

/**
 * Header of a basketball match detail. matchTime is in seconds since the epoch; the logos come
 * from the match list, not from here.
 */
public class BasketballTopResponse extends RetCodeResponse<BasketballTopResponse.DataBean> {
    public static class DataBean {
        private String hostTeamName;
        private String hostTeamBf;
        private String guestTeamName;
        private String guestTeamBf;
        private String matchTime;
        private String matchChineseStatus;

        public String getHostTeamName() {
            return hostTeamName;
        }

        public String getHostTeamBf() {
            return hostTeamBf;
        }

        public String getGuestTeamName() {
            return guestTeamName;
        }

        public String getGuestTeamBf() {
            return guestTeamBf;
        }

        public String getMatchTime() {
            return matchTime;
        }

        public String getMatchChineseStatus() {
            return matchChineseStatus;
        }
    }
}
