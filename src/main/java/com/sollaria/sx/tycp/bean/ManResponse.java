/*
 * Holds one response as plain mutable fields: a result code, a description, service and method
 * names, and a nested ResultBean that wraps a list of DataBean records. Callers reach the records
 * by going through getResult, then getData, then each element. Nothing here computes, converts or
 * validates a value. Each setter stores what it is given, and each getter hands back the same
 * reference or primitive. Fields that are never set stay null, or 0 for the two int fields.
 */
package com.sollaria.sx.tycp.bean;

import java.util.List;

public class ManResponse {

    /**
     * resultCode and resultDesc are free text that nothing here checks. Any test for success has
     * to compare these strings in the caller.
     */
    private String resultCode;
    private String resultDesc;
    private String serviceName;
    private String methodName;
    /**
     * Stays null until setResult is called. A caller chaining getResult().getData() must
     * null-check both levels before iterating.
     */
    private ResultBean result;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Declared static, so code can build an instance on its own without an enclosing ManResponse.
     * Instantiating it through reflection also depends on this.
     */
    public static class ResultBean {
        private List<DataBean> data;

        /**
         * Returns the stored list itself rather than a copy, so adding or removing elements
         * through it changes this bean. It is null if setData was never called.
         */
        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One record of the data list. Its fields are a mix of int and String, and all of them are
         * stored exactly as given with no normalisation.
         */
        public static class DataBean {

            /**
             * STAR and FOCUSSTATUS are primitive ints that start at 0. A value that was never set
             * therefore cannot be told apart from an explicit zero, while every String field here
             * starts as null instead.
             */
            private int STAR;
            private String EXPERTSCLASSCODE;
            /**
             * RECOMMEND_NUM, ALLFANSCOUNT and NEW_RECOMMEND_NUM are held as String. Any arithmetic
             * or sorting on them needs parsing by the caller, and that parsing must cope with
             * null, empty or non-numeric text.
             */
            private String RECOMMEND_NUM;
            private String SMALLPICURL;
            private String ALLFANSCOUNT;
            private String EXPERTS_INTRODUCTION;
            /**
             * expertDes is the only camel-case field here. Accessor names mirror field names
             * exactly, so renaming any field or accessor changes the bean property name that
             * name-based tools see.
             */
            private String expertDes;
            private int FOCUSSTATUS;
            private String HEAD_PORTRAIT;
            private String NEW_RECOMMEND_NUM;
            private String USER_NAME;
            private String LOTTERYCLASSCODE;
            private String LABELPIC;
            private String EXPERTS_NICK_NAME;
            /**
             * NEW_STAR is a String while STAR is an int. Comparing the two requires converting one
             * of them first.
             */
            private String NEW_STAR;

            public int getSTAR() {
                return STAR;
            }

            public void setSTAR(int STAR) {
                this.STAR = STAR;
            }

            public String getEXPERTSCLASSCODE() {
                return EXPERTSCLASSCODE;
            }

            public void setEXPERTSCLASSCODE(String EXPERTSCLASSCODE) {
                this.EXPERTSCLASSCODE = EXPERTSCLASSCODE;
            }

            public String getRECOMMEND_NUM() {
                return RECOMMEND_NUM;
            }

            public void setRECOMMEND_NUM(String RECOMMEND_NUM) {
                this.RECOMMEND_NUM = RECOMMEND_NUM;
            }

            public String getSMALLPICURL() {
                return SMALLPICURL;
            }

            public void setSMALLPICURL(String SMALLPICURL) {
                this.SMALLPICURL = SMALLPICURL;
            }

            public String getALLFANSCOUNT() {
                return ALLFANSCOUNT;
            }

            public void setALLFANSCOUNT(String ALLFANSCOUNT) {
                this.ALLFANSCOUNT = ALLFANSCOUNT;
            }

            public String getEXPERTS_INTRODUCTION() {
                return EXPERTS_INTRODUCTION;
            }

            public void setEXPERTS_INTRODUCTION(String EXPERTS_INTRODUCTION) {
                this.EXPERTS_INTRODUCTION = EXPERTS_INTRODUCTION;
            }

            public String getExpertDes() {
                return expertDes;
            }

            public void setExpertDes(String expertDes) {
                this.expertDes = expertDes;
            }

            public int getFOCUSSTATUS() {
                return FOCUSSTATUS;
            }

            public void setFOCUSSTATUS(int FOCUSSTATUS) {
                this.FOCUSSTATUS = FOCUSSTATUS;
            }

            public String getHEAD_PORTRAIT() {
                return HEAD_PORTRAIT;
            }

            public void setHEAD_PORTRAIT(String HEAD_PORTRAIT) {
                this.HEAD_PORTRAIT = HEAD_PORTRAIT;
            }

            public String getNEW_RECOMMEND_NUM() {
                return NEW_RECOMMEND_NUM;
            }

            public void setNEW_RECOMMEND_NUM(String NEW_RECOMMEND_NUM) {
                this.NEW_RECOMMEND_NUM = NEW_RECOMMEND_NUM;
            }

            public String getUSER_NAME() {
                return USER_NAME;
            }

            public void setUSER_NAME(String USER_NAME) {
                this.USER_NAME = USER_NAME;
            }

            public String getLOTTERYCLASSCODE() {
                return LOTTERYCLASSCODE;
            }

            public void setLOTTERYCLASSCODE(String LOTTERYCLASSCODE) {
                this.LOTTERYCLASSCODE = LOTTERYCLASSCODE;
            }

            public String getLABELPIC() {
                return LABELPIC;
            }

            public void setLABELPIC(String LABELPIC) {
                this.LABELPIC = LABELPIC;
            }

            public String getEXPERTS_NICK_NAME() {
                return EXPERTS_NICK_NAME;
            }

            public void setEXPERTS_NICK_NAME(String EXPERTS_NICK_NAME) {
                this.EXPERTS_NICK_NAME = EXPERTS_NICK_NAME;
            }

            public String getNEW_STAR() {
                return NEW_STAR;
            }

            public void setNEW_STAR(String NEW_STAR) {
                this.NEW_STAR = NEW_STAR;
            }
        }
    }
}
