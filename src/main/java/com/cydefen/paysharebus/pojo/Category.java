package com.cydefen.paysharebus.pojo;

/**
 * A class as requestCategories answers it: the integral mall reads it as its IntegralCategory.
 */
public class Category extends IntegralCategory {
}
