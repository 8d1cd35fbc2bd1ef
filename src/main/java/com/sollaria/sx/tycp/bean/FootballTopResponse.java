package com.sollaria.sx.tycp.bean;

/**
 * Header of a football match detail. matchTime is in seconds since the epoch.
 */
public class FootballTopResponse extends RetCodeResponse<FootballTopResponse.DataBean> {
    public String getErrmsg() {
        return getErrMsg();
    }

    /**
     * The basketball header's fields, plus the two teams' logo file names.
     */
    public static class DataBean extends BasketballTopResponse.DataBean {
        private String hostTeamLogo;
        private String guestTeamLogo;

        public String getHostTeamLogo() {
            return hostTeamLogo;
        }

        public String getGuestTeamLogo() {
            return guestTeamLogo;
        }
    }
}
