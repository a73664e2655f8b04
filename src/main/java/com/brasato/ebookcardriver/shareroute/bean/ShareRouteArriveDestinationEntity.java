/*
 * Holds a response that carries a single result object rather than a list. That object holds a
 * flow number and its text, three price values and a pay state. Getters return exactly what
 * setters stored, and the result stays null until setResult is called.
 */
package com.brasato.ebookcardriver.shareroute.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

public class ShareRouteArriveDestinationEntity extends BaseResult {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private int flow;
        /**
         * The three prices are Strings, so any sum or comparison of benfitPrice, tempPrice and
         * realPrice needs parsing first. Nothing here relates them to one another.
         */
        private String benfitPrice;
        private String tempPrice;
        private String realPrice;
        private String flowStr;
        /**
         * payState and flow are ints with no range check, and both read 0 when unset.
         */
        private int payState;

        public int getPayState() {
            return payState;
        }

        public void setPayState(int payState) {
            this.payState = payState;
        }

        public String getFlowStr() {
            return flowStr;
        }

        public void setFlowStr(String flowStr) {
            this.flowStr = flowStr;
        }

        public int getFlow() {
            return flow;
        }

        public void setFlow(int flow) {
            this.flow = flow;
        }

        public String getBenfitPrice() {
            return benfitPrice;
        }

        public void setBenfitPrice(String benfitPrice) {
            this.benfitPrice = benfitPrice;
        }

        public String getTempPrice() {
            return tempPrice;
        }

        public void setTempPrice(String tempPrice) {
            this.tempPrice = tempPrice;
        }

        public String getRealPrice() {
            return realPrice;
        }

        public void setRealPrice(String realPrice) {
            this.realPrice = realPrice;
        }
    }
}
