/*
 * Declares an empty interface for presenters that requires no members.
 */
package com.cydefen.basecore.base

interface IBasePresenter {

}
