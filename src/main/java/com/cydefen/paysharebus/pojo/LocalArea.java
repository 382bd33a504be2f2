package com.cydefen.paysharebus.pojo;

import com.cydefen.basecore.pojo.BasicAddress;

/**
 * A province of the app's own areas file (assets/address.json), with its cities and their
 * districts: the address picker's data.
 */
public class LocalArea extends BasicAddress {
}
