/*
 * Named product attribute group together with its selectable SubOption values.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

/**
 * 商品属性
 */
public class Option {

    public String name;
    public List<SubOption> subOptions;
}
