package com.library.middle;

/** This library has no layouts of its own either, so it maps as the common library does. */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
