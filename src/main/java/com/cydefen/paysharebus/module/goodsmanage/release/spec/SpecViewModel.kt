package com.cydefen.paysharebus.module.goodsmanage.release.spec

/**
 * Injected into SpecManageActivity; the screen keeps its spec rows in its own views, so it holds
 * nothing.
 */
class SpecViewModel
