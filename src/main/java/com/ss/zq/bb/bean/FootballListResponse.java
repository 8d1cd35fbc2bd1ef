/*
 * Plain data holder for a paged football listing: a top-level object carries an int code, a text
 * msg and a data object, and the data object holds a list of ListBean rows whose every field is a
 * String. Values only get in through the setters and only come out through the getters, with
 * nothing converted, checked or derived along the way. Reading a row needs two null checks:
 * getData() is null until setData is called, and getList() on the data object is null until
 * setList is called.
 */
package com.ss.zq.bb.bean;

import java.util.List;

/**
 * Outer envelope; its three fields are independent, so nothing ties a given code value to whether
 * data or msg has been set.
 */
public class FootballListResponse {

    /**
     * Primitive int, so an instance that never had setCode called reports 0, and 0 cannot be told
     * apart from a code explicitly set to 0.
     */
    private int code;
    /**
     * Stays null until setData is called; getData() returns this same reference, so edits through
     * it change this response.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference as-is, including null, with no copy.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an enclosing FootballListResponse instance
     * and reused on its own.
     */
    public static class DataBean {

        /**
         * The only member of DataBean; an empty list and a null list are distinct states, and
         * nothing here turns one into the other.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list itself rather than a copy, so adding or removing elements
         * through either reference later is seen by both this bean and the caller.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One listing row with 35 String fields, each with a matching getter and setter; values
         * that look numeric or flag-like are still kept as text, so any comparison or arithmetic
         * must parse them first and handle null for fields never set.
         */
        public static class ListBean {

            /**
             * The accessors below are written in a different order from these declarations; Java
             * binds each getter and setter to its field by name, so the order of either group has
             * no effect on behaviour.
             */
            private String p;
            private String recom;
            private String ahalfscore;
            private String aredcard;
            private String ismain;
            private String lid;
            private String lname;
            private String halfstarttime;
            private String l;
            private String dcordernum;
            private String aname;
            private String asxname;
            private String stime;
            private String extrastatusid;
            private String extrascore;
            private String isjczq;
            private String astanding;
            private String status;
            private String vsdate;
            private String ascore;
            private String w;
            private String zl;
            private String remark;
            private String hhalfscore;
            private String sfcordernum;
            private String hsxname;
            private String isfollow;
            private String hredcard;
            /**
             * Kept as a String like its away counterpart ascore, so two scores compare as text
             * unless parsed, and "10" sorts before "9" as text.
             */
            private String hscore;
            private String iswdls;
            private String hstanding;
            private String pshow;
            private String ordernum;
            private String fid;
            private String hname;

            /**
             * Returns whatever was last stored by setFid, or null if it was never called; the same
             * holds for every getter in this class.
             */
            public String getFid() {
                return fid;
            }

            public void setFid(String fid) {
                this.fid = fid;
            }

            public String getLid() {
                return lid;
            }

            public void setLid(String lid) {
                this.lid = lid;
            }

            public String getLname() {
                return lname;
            }

            public void setLname(String lname) {
                this.lname = lname;
            }

            public String getStime() {
                return stime;
            }

            public void setStime(String stime) {
                this.stime = stime;
            }

            public String getW() {
                return w;
            }

            public void setW(String w) {
                this.w = w;
            }

            public String getP() {
                return p;
            }

            public void setP(String p) {
                this.p = p;
            }

            public String getL() {
                return l;
            }

            public void setL(String l) {
                this.l = l;
            }

            public String getPshow() {
                return pshow;
            }

            public void setPshow(String pshow) {
                this.pshow = pshow;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getVsdate() {
                return vsdate;
            }

            public void setVsdate(String vsdate) {
                this.vsdate = vsdate;
            }

            public String getHname() {
                return hname;
            }

            public void setHname(String hname) {
                this.hname = hname;
            }

            public String getHsxname() {
                return hsxname;
            }

            public void setHsxname(String hsxname) {
                this.hsxname = hsxname;
            }

            public String getHscore() {
                return hscore;
            }

            public void setHscore(String hscore) {
                this.hscore = hscore;
            }

            public String getHhalfscore() {
                return hhalfscore;
            }

            public void setHhalfscore(String hhalfscore) {
                this.hhalfscore = hhalfscore;
            }

            public String getHredcard() {
                return hredcard;
            }

            public void setHredcard(String hredcard) {
                this.hredcard = hredcard;
            }

            public String getOrdernum() {
                return ordernum;
            }

            public void setOrdernum(String ordernum) {
                this.ordernum = ordernum;
            }

            public String getAname() {
                return aname;
            }

            public void setAname(String aname) {
                this.aname = aname;
            }

            public String getAsxname() {
                return asxname;
            }

            public void setAsxname(String asxname) {
                this.asxname = asxname;
            }

            public String getAscore() {
                return ascore;
            }

            public void setAscore(String ascore) {
                this.ascore = ascore;
            }

            public String getAhalfscore() {
                return ahalfscore;
            }

            public void setAhalfscore(String ahalfscore) {
                this.ahalfscore = ahalfscore;
            }

            public String getAredcard() {
                return aredcard;
            }

            public void setAredcard(String aredcard) {
                this.aredcard = aredcard;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getZl() {
                return zl;
            }

            public void setZl(String zl) {
                this.zl = zl;
            }

            public String getIsmain() {
                return ismain;
            }

            public void setIsmain(String ismain) {
                this.ismain = ismain;
            }

            public String getIsjczq() {
                return isjczq;
            }

            public void setIsjczq(String isjczq) {
                this.isjczq = isjczq;
            }

            public String getIswdls() {
                return iswdls;
            }

            /**
             * Like every setter here, stores its argument unchanged, with no trimming, format
             * check or null rejection.
             */
            public void setIswdls(String iswdls) {
                this.iswdls = iswdls;
            }

            public String getExtrastatusid() {
                return extrastatusid;
            }

            public void setExtrastatusid(String extrastatusid) {
                this.extrastatusid = extrastatusid;
            }

            public String getExtrascore() {
                return extrascore;
            }

            public void setExtrascore(String extrascore) {
                this.extrascore = extrascore;
            }

            public String getHalfstarttime() {
                return halfstarttime;
            }

            public void setHalfstarttime(String halfstarttime) {
                this.halfstarttime = halfstarttime;
            }

            public String getIsfollow() {
                return isfollow;
            }

            public void setIsfollow(String isfollow) {
                this.isfollow = isfollow;
            }

            public String getSfcordernum() {
                return sfcordernum;
            }

            public void setSfcordernum(String sfcordernum) {
                this.sfcordernum = sfcordernum;
            }

            public String getDcordernum() {
                return dcordernum;
            }

            public void setDcordernum(String dcordernum) {
                this.dcordernum = dcordernum;
            }

            public String getHstanding() {
                return hstanding;
            }

            public void setHstanding(String hstanding) {
                this.hstanding = hstanding;
            }

            public String getAstanding() {
                return astanding;
            }

            public void setAstanding(String astanding) {
                this.astanding = astanding;
            }

            public String getRecom() {
                return recom;
            }

            /**
             * The last accessor pair; a new field added to ListBean needs its own getter and
             * setter in this same pattern, or code that goes through the accessors will not see
             * it.
             */
            public void setRecom(String recom) {
                this.recom = recom;
            }
        }
    }
}
