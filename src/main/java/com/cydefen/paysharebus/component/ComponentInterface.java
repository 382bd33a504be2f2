package com.cydefen.paysharebus.component;

/**
 * The activity component that BaseActivity builds (AppComponentImpl implements it). Its inject
 * methods come with AppComponentImpl.
 */
public interface ComponentInterface {
}
