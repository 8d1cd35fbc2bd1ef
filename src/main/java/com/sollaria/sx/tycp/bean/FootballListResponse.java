/*
 * Holds a list response as a tree of plain mutable objects: an int status code and a message at
 * the top, a DataBean under data, and inside it a List of ListBean rows, each a flat set of String
 * fields. Nothing here computes, validates or converts; every getter returns the field as stored
 * and every setter overwrites it. Any level can be null until something sets it, so a reader
 * walking getData().getList() must check each step, and every numeric-looking field of a row stays
 * text until the caller parses it.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

public class FootballListResponse {

    /**
     * Primitive int, so it reads 0 when never set; an explicit code of 0 and an absent code look
     * the same to callers.
     */
    private int code;
    /**
     * Null until setMsg is called; no default text is supplied.
     */
    private String msg;
    /**
     * Null until set; getData().getList() throws NullPointerException when this is null, so
     * callers check it first.
     */
    private DataBean data;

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

    /**
     * Returns the stored DataBean itself, so changes made through it show up in this response.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be created on its own without an enclosing
     * FootballListResponse; its only content is the row list.
     */
    public static class DataBean {
        /**
         * Null and empty are different states here: null means never set, an empty list means set
         * with no rows, and code iterating it must handle both.
         */
        private List<ListBean> list;

        /**
         * Hands back the same List object, not a copy; adding or removing elements through it
         * changes this bean.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list are
         * seen through getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One row of the list. Every field is a String with a plain getter and setter, so nothing
         * is parsed or range-checked on the way in; for instance hscore set to "2" reads back as
         * "2", and Integer.parseInt turns that into 2, while a null or non-numeric value makes the
         * parse throw.
         */
        public static class ListBean {

            /**
             * Kept as text, so two rows match only through equals; == compares references and can
             * fail on equal text.
             */
            private String fid;
            private String lid;
            private String lname;
            /**
             * Stored exactly as given with no date parsing; sorting rows by this text is lexical,
             * so "9" sorts after "10" unless the values share a fixed width.
             */
            private String stime;
            /**
             * w, p and l are three independent strings; nothing in this class relates them or
             * checks that they are set together.
             */
            private String w;
            private String p;
            private String l;
            private String pshow;
            private String remark;
            private String vsdate;
            private String hname;
            private String hsxname;
            /**
             * Home and away scores stay strings; hscore + ascore concatenates, "1" + "2" giving
             * "12", so parse both before adding.
             */
            private String hscore;
            private String hhalfscore;
            private String hredcard;
            private String ordernum;
            private String aname;
            private String asxname;
            private String ascore;
            private String ahalfscore;
            private String aredcard;
            private String status;
            private String zl;
            /**
             * ismain, isjczq, iswdls and isfollow read like flags but are Strings; no boolean
             * conversion happens, so any text, including null, is accepted.
             */
            private String ismain;
            private String isjczq;
            private String iswdls;
            private String extrastatusid;
            private String extrascore;
            private String halfstarttime;
            private String isfollow;
            private String sfcordernum;
            private String dcordernum;
            private String hstanding;
            private String astanding;
            private String recom;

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
             * Last setter of the row; like the others it replaces the value with no check, so
             * passing null clears it.
             */
            public void setRecom(String recom) {
                this.recom = recom;
            }
        }
    }
}
