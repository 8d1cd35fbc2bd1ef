/*
 * Maps the nested JSON of the group table onto getter-only holders four levels deep. A caller
 * walks getContent().getRounds(), then each round's getContent().getData() for its groups, then
 * each group's getData() for its team rows. Nothing here converts or checks a value. Any getter
 * returns null when its key was absent.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

/**
 * The group table of the asset group.json: rounds, each with its groups, each with its teams.
 */
public class GroupBean {
    /**
     * Null if the JSON had no content object; the lists below can be null in the same way, so
     * check before iterating.
     */
    private ContentBeanX content;

    public ContentBeanX getContent() {
        return content;
    }

    public static class ContentBeanX {
        private List<RoundsBean> rounds;

        public List<RoundsBean> getRounds() {
            return rounds;
        }

        public static class RoundsBean {
            private ContentBean content;

            public ContentBean getContent() {
                return content;
            }

            public static class ContentBean {
                private List<DataBeanX> data;

                public List<DataBeanX> getData() {
                    return data;
                }

                /**
                 * One group, named like A组, with its teams.
                 */
                public static class DataBeanX {
                    private String name;
                    /**
                     * The team rows of this group, one DataBean per team.
                     */
                    private List<DataBean> data;

                    public String getName() {
                        return name;
                    }

                    public List<DataBean> getData() {
                        return data;
                    }

                    public static class DataBean {
                        /**
                         * rank is text as delivered, so sorting by it compares strings, e.g. "10"
                         * comes before "2".
                         */
                        private String rank;
                        private String team_name;
                        private String team_logo;

                        public String getRank() {
                            return rank;
                        }

                        public String getTeam_name() {
                            return team_name;
                        }

                        public String getTeam_logo() {
                            return team_logo;
                        }
                    }
                }
            }
        }
    }
}
