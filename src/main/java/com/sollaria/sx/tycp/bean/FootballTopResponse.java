package com.sollaria.sx.tycp.bean;

/**
 * Header of a football match detail. matchTime is in seconds since the epoch.
 */
public class FootballTopResponse extends RetCodeResponse<FootballTopResponse.DataBean> {
    public String getErrmsg() {
        return getErrMsg();
    }

    public static class DataBean {
        private String hostTeamName;
        private String hostTeamLogo;
        private String hostTeamBf;
        private String guestTeamName;
        private String guestTeamLogo;
        private String guestTeamBf;
        private String matchTime;
        private String matchChineseStatus;

        public String getHostTeamName() {
            return hostTeamName;
        }

        public String getHostTeamLogo() {
            return hostTeamLogo;
        }

        public String getHostTeamBf() {
            return hostTeamBf;
        }

        public String getGuestTeamName() {
            return guestTeamName;
        }

        public String getGuestTeamLogo() {
            return guestTeamLogo;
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
