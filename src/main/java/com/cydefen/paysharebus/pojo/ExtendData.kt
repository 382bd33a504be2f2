/*
 * Declares an empty class with no fields, methods or state.
 */
package com.cydefen.paysharebus.pojo

class ExtendData
