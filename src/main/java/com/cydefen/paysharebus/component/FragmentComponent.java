package com.cydefen.paysharebus.component;

/**
 * The fragment component that BaseFragment builds (DaggerFragmentComponent implements it). Its
 * inject methods come with DaggerFragmentComponent.
 */
public interface FragmentComponent {
}
