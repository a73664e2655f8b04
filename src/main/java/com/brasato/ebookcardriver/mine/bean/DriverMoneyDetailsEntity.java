/*
 * Maps one page of wallet history. Each entry keeps its amounts and date as the server's strings
 * and its kind as the type code.
 */
package com.brasato.ebookcardriver.mine.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

import java.util.List;

/**
 * One page (pageSize 10) of wallet entries. result must be a list, never missing.
 */
public class DriverMoneyDetailsEntity extends BaseResult {
    /**
     * Holds the page as parsed; it is neither copied nor sorted here.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * 1 收入 (income), 2 提现 (withdrawal).
         */
        private int type;
        /**
         * Kept as sent; nothing here parses it.
         */
        private String createDate;
        /**
         * Balance after this entry.
         */
        private String moneyNow;
        /**
         * Amount as shown; a withdrawal carries its own minus sign.
         */
        private String money;

        public int getType() {
            return type;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getMoneyNow() {
            return moneyNow;
        }

        public String getMoney() {
            return money;
        }
    }
}
