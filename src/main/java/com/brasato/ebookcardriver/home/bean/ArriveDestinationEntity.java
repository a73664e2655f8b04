package com.brasato.ebookcardriver.home.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

/**
 * Reply after a taxi order reaches its destination. Only its success matters: the screen then
 * opens the evaluation, so the result object (final state and prices) is not read.
 */
public class ArriveDestinationEntity extends BaseResult {
}
