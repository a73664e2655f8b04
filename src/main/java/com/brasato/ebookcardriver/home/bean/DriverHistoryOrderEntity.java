/*
 * Maps one page of the driver's order history. Each ResultBean is one order, with its route, times
 * and price as the server's strings and with flow and payState as codes. The list keeps the
 * server's order.
 */
package com.brasato.ebookcardriver.home.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

import java.util.List;

/**
 * One page (pageSize 10) of the driver's taxi orders, newest first. result must be a list, never
 * missing.
 */
public class DriverHistoryOrderEntity extends BaseResult {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private int id;
        /**
         * Kept as the server's string; nothing here parses it.
         */
        private String departTime;
        /**
         * Display text for flow, taken as sent rather than built from the code.
         */
        private String flowStr;
        private String departure;
        private String destination;
        /**
         * Order state; 7 is finished, which shows the pay row.
         */
        private int flow;
        /**
         * 1 is settled, anything else unsettled.
         */
        private int payState;
        private String realPrice;

        public int getId() {
            return id;
        }

        public String getDepartTime() {
            return departTime;
        }

        public String getFlowStr() {
            return flowStr;
        }

        public String getDeparture() {
            return departure;
        }

        public String getDestination() {
            return destination;
        }

        public int getFlow() {
            return flow;
        }

        public int getPayState() {
            return payState;
        }

        public String getRealPrice() {
            return realPrice;
        }
    }
}
