/*
 * Holds a layered reply: a top-level object with a result code, a description, and service and
 * method names, wrapping a ResultBean whose list of DataBean entries each carry one profile's
 * fields (names, pictures, star ratings, counts, follow status). Each class is a plain mutable
 * holder with a getter and setter per field and no logic, so all checks, parsing and defaults fall
 * to whoever fills or reads it.
 */
package com.ss.zq.bb.bean;

import java.util.List;

public class ManResponse {

  /**
   * Status fields are kept as raw strings, and nothing here compares resultCode to a success
   * value, so callers must check it before trusting result.
   */
  private String resultCode;
  private String resultDesc;
  private String serviceName;
  private String methodName;
  /**
   * This is null until setResult is called, so a reader must check it, and then getData, before
   * walking the list.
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

  public static class ResultBean {
    private List<DataBean> data;

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes show up in this
     * bean; it is null when never set.
     */
    public List<DataBean> getData() {
      return data;
    }

    public void setData(List<DataBean> data) {
      this.data = data;
    }

    /**
     * One list entry. Each field has one getter and setter pair spelled exactly like the field,
     * such as getSTAR for STAR.
     */
    public static class DataBean {
      /**
       * NEW_RECOMMEND_NUM : 最新一期推荐
       * NEW_STAR : 最新五期星级
       * STAR : 平均胜率星级
       * EXPERTSCLASSCODE : 53    竞彩足球
       */

      private String HEAD_PORTRAIT;
      private String USER_NAME;
      /**
       * Recommendation and fan counts are strings, so arithmetic needs parsing plus handling of
       * null or non-numeric text.
       */
      private String NEW_RECOMMEND_NUM;
      private String NEW_STAR;
      private String SMALLPICURL;
      /**
       * STAR is an int while NEW_STAR is a String, so an unset STAR reads as 0 rather than null
       * and cannot be told apart from a real zero.
       */
      private int STAR;
      private String ALLFANSCOUNT;
      private String EXPERTS_INTRODUCTION;
      private String EXPERTSCLASSCODE;
      private String LOTTERYCLASSCODE;
      private String EXPERTS_NICK_NAME;
      private String LABELPIC;
      private String RECOMMEND_NUM;
      /**
       * Also an int that defaults to 0 when never set; no allowed values are checked here.
       */
      private int FOCUSSTATUS;

      /**
       * This is kept apart from EXPERTS_INTRODUCTION, and nothing here copies one into the other.
       */
      private String expertDes;//专家的简介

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
