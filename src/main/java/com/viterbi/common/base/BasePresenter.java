package com.viterbi.common.base;

/**
 * The type every presenter is; a screen keeps its presenter through createPresenter.
 */
public interface BasePresenter {
}
