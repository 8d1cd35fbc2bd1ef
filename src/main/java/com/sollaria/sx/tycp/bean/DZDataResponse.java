package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * The data sections of a match's analysis: standings tables, both teams' recent results and the
 * expert picks.
 */
public class DZDataResponse extends CodeResponse<DZDataResponse.DataBean> {
    public static class DataBean {
        private List<RanksBean> ranks;
        private List<HomeDatadetailBean> home_datadetail;
        private List<AwayDatadetailBean> away_datadetail;
        private List<String> content;

        public List<RanksBean> getRanks() {
            return ranks;
        }

        public List<HomeDatadetailBean> getHome_datadetail() {
            return home_datadetail;
        }

        public List<AwayDatadetailBean> getAway_datadetail() {
            return away_datadetail;
        }

        public List<String> getContent() {
            return content;
        }

        /**
         * One standings table (one league or group); a team not in it has no standing there.
         */
        public static class RanksBean {
            private HomestandingBean homestanding;
            private AwaystandingBean awaystanding;

            public HomestandingBean getHomestanding() {
                return homestanding;
            }

            public AwaystandingBean getAwaystanding() {
                return awaystanding;
            }

            /**
             * A team's row in the table: place, team, league, won/drawn/lost, goals for/against,
             * points.
             */
            public static class HomestandingBean {
                private String standing;
                private String name;
                private String lname;
                private String win;
                private String draw;
                private String lost;
                private String innum;
                private String lostnum;
                private String score;

                public String getStanding() {
                    return standing;
                }

                public String getName() {
                    return name;
                }

                public String getLname() {
                    return lname;
                }

                public String getWin() {
                    return win;
                }

                public String getDraw() {
                    return draw;
                }

                public String getLost() {
                    return lost;
                }

                public String getInnum() {
                    return innum;
                }

                public String getLostnum() {
                    return lostnum;
                }

                public String getScore() {
                    return score;
                }
            }

            /**
             * The guest team's row, with the same fields as the host's.
             */
            public static class AwaystandingBean extends HomestandingBean {
            }
        }

        /**
         * One recent match of the host team: date, league, teams, score, handicap line, over/under
         * and the result (胜, 平 or 负).
         */
        public static class HomeDatadetailBean {
            private String date;
            private String league;
            private String home;
            private String score;
            private String away;
            private String handi;
            private String bs;
            private String result;

            public String getDate() {
                return date;
            }

            public String getLeague() {
                return league;
            }

            public String getHome() {
                return home;
            }

            public String getScore() {
                return score;
            }

            public String getAway() {
                return away;
            }

            public String getHandi() {
                return handi;
            }

            public String getBs() {
                return bs;
            }

            public String getResult() {
                return result;
            }
        }

        /**
         * One recent match of the guest team, with the same fields as the host's.
         */
        public static class AwayDatadetailBean extends HomeDatadetailBean {
        }
    }
}
