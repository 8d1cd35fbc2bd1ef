/*
 * Holds one parsed live-score reply, with RetCodeResponse supplying the retCode, errMsg and data
 * envelope around match_list. A screen reads getData().getMatch_list(), then each day's
 * getPlay_list(), and binds each PlayListBean's strings to a row. Nothing here converts or checks
 * a value, so scores and statuses stay text exactly as they arrived.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * Live scores of one sport: the matches grouped by match day, each play carrying its status text.
 */
public class JinCaiResponse extends RetCodeResponse<JinCaiResponse.DataBean> {
    public static class DataBean {
        /**
         * Null when the reply carried no match_list, so read retCode first and check for null
         * before iterating.
         */
        private List<MatchListBean> match_list;

        public List<MatchListBean> getMatch_list() {
            return match_list;
        }

        /**
         * One match day, e.g. "2018-06-15(周五)", and its matches.
         */
        public static class MatchListBean {
            private String match_time;
            private List<PlayListBean> play_list;

            public String getMatch_time() {
                return match_time;
            }

            public List<PlayListBean> getPlay_list() {
                return play_list;
            }

            /**
             * One match. Logos are file names under Constant.TEAM_ICON_BASE_URL.
             */
            public static class PlayListBean {
                /**
                 * Every field is a String as delivered and may be null if its key was absent. Any
                 * numeric value must be parsed by the caller.
                 */
                private String matchId;
                private String leagueName;
                private String changci;
                private String matchChineseStatus;
                private String hostTeam;
                private String hostTeamLogo;
                /**
                 * Host and guest values are kept as separate strings, so any combined display is
                 * put together by the caller.
                 */
                private String hostTeamBf;
                private String guestTeam;
                private String guestTeamLogo;
                private String guestTeamBf;

                public String getMatchId() {
                    return matchId;
                }

                public String getLeagueName() {
                    return leagueName;
                }

                public String getChangci() {
                    return changci;
                }

                public String getMatchChineseStatus() {
                    return matchChineseStatus;
                }

                public String getHostTeam() {
                    return hostTeam;
                }

                public String getHostTeamLogo() {
                    return hostTeamLogo;
                }

                public String getHostTeamBf() {
                    return hostTeamBf;
                }

                public String getGuestTeam() {
                    return guestTeam;
                }

                public String getGuestTeamLogo() {
                    return guestTeamLogo;
                }

                public String getGuestTeamBf() {
                    return guestTeamBf;
                }
            }
        }
    }
}
