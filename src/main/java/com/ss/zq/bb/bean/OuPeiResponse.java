/*
 * Holds a reply with a return code, an error code and a message, wrapping a DataBean whose list of
 * ListBean rows each give a company name plus initial and instant win, draw and lost values, with
 * a trend string for each instant value. Each class is a plain mutable holder with a getter and
 * setter per field and no logic, so every value stays as the text it was set to.
 */
package com.ss.zq.bb.bean;

import java.util.List;

public class OuPeiResponse {

  /**
   * retCode and errCode are separate strings with no rule here linking them, so callers decide
   * which one signals success and must check it before reading data.
   */
  private String retCode;
  private String errCode;
  private String errMsg;
  /**
   * This is null until setData runs, and getList returns the stored list itself, null when unset,
   * so both need a check before iterating.
   */
  private DataBean data;

  public String getErrCode() {
    return errCode;
  }

  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }

  public String getRetCode() {
    return retCode;
  }

  public void setRetCode(String retCode) {
    this.retCode = retCode;
  }

  public String getErrMsg() {
    return errMsg;
  }

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  public DataBean getData() {
    return data;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  public static class DataBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
      return list;
    }

    public void setList(List<ListBean> list) {
      this.list = list;
    }

    public static class ListBean {

      /**
       * All ten fields are strings, so comparing an initial value with its instant value means the
       * caller parses both and handles null.
       */
      private String companyName;
      private String initWinSp;
      private String initDrawSp;
      /**
       * The initial group has no trend fields; only the three instant values carry one, and each
       * is set on its own, so a trend can be present without its value.
       */
      private String initLostSp;
      private String instantWinSp;
      private String instantWinTrend;
      private String instantDrawSp;
      private String instantDrawTrend;
      private String instantLostSp;
      private String instantLostTrend;

      public String getCompanyName() {
        return companyName;
      }

      public void setCompanyName(String companyName) {
        this.companyName = companyName;
      }

      public String getInitWinSp() {
        return initWinSp;
      }

      public void setInitWinSp(String initWinSp) {
        this.initWinSp = initWinSp;
      }

      public String getInitDrawSp() {
        return initDrawSp;
      }

      public void setInitDrawSp(String initDrawSp) {
        this.initDrawSp = initDrawSp;
      }

      public String getInitLostSp() {
        return initLostSp;
      }

      public void setInitLostSp(String initLostSp) {
        this.initLostSp = initLostSp;
      }

      public String getInstantWinSp() {
        return instantWinSp;
      }

      public void setInstantWinSp(String instantWinSp) {
        this.instantWinSp = instantWinSp;
      }

      public String getInstantWinTrend() {
        return instantWinTrend;
      }

      public void setInstantWinTrend(String instantWinTrend) {
        this.instantWinTrend = instantWinTrend;
      }

      public String getInstantDrawSp() {
        return instantDrawSp;
      }

      public void setInstantDrawSp(String instantDrawSp) {
        this.instantDrawSp = instantDrawSp;
      }

      public String getInstantDrawTrend() {
        return instantDrawTrend;
      }

      public void setInstantDrawTrend(String instantDrawTrend) {
        this.instantDrawTrend = instantDrawTrend;
      }

      public String getInstantLostSp() {
        return instantLostSp;
      }

      public void setInstantLostSp(String instantLostSp) {
        this.instantLostSp = instantLostSp;
      }

      public String getInstantLostTrend() {
        return instantLostTrend;
      }

      public void setInstantLostTrend(String instantLostTrend) {
        this.instantLostTrend = instantLostTrend;
      }
    }
  }
}
