/*
 * Holds the schedule read from the bundled worldcup.json as a list of ListBean entries, one per
 * match. Each has the A and B team names and logos, the start time, a title and the broadcast
 * channels. All values stay text, so start_play must be parsed before any time arithmetic or
 * sorting.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * The match schedule of the asset worldcup.json.
 */
public class WorldCupBean {
    /**
     * Null if the file has no list key.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String start_play;
        private String match_title;
        private String team_A_name;
        private String team_A_logo;
        private String team_B_name;
        private String team_B_logo;
        /**
         * The channels that broadcast the match.
         */
        private String TVList;

        public String getStart_play() {
            return start_play;
        }

        public String getMatch_title() {
            return match_title;
        }

        public String getTeam_A_name() {
            return team_A_name;
        }

        public String getTeam_A_logo() {
            return team_A_logo;
        }

        public String getTeam_B_name() {
            return team_B_name;
        }

        public String getTeam_B_logo() {
            return team_B_logo;
        }

        public String getTVList() {
            return TVList;
        }
    }
}
