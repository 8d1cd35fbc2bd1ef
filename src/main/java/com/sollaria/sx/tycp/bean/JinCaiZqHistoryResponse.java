/*
 * Holds the head-to-head reply as the RetCodeResponse envelope around a DataBean, whose
 * historyData list has one HistoryDataBean per past match. JinCaiLqHistoryResponse extends this
 * class unchanged, so a field added here also changes the basketball reply.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * Past meetings of a football match's two teams, newest first.
 */
public class JinCaiZqHistoryResponse extends RetCodeResponse<JinCaiZqHistoryResponse.DataBean> {
    public static class DataBean {
        private List<HistoryDataBean> historyData;

        public List<HistoryDataBean> getHistoryData() {
            return historyData;
        }

        /**
         * One past match; score is host first, e.g. "2:1".
         */
        public static class HistoryDataBean {
            private String matchTime;
            private String leagueName;
            private String hostTeam;
            /**
             * score is one string, not two numbers; split it on ':' to get each side.
             */
            private String score;
            private String guestTeam;

            public String getMatchTime() {
                return matchTime;
            }

            public String getLeagueName() {
                return leagueName;
            }

            public String getHostTeam() {
                return hostTeam;
            }

            public String getScore() {
                return score;
            }

            public String getGuestTeam() {
                return guestTeam;
            }
        }
    }
}
