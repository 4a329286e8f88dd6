package com.calsanex.game;

/**
 * Empty class used as a trigger for Data Binding Library to tell if data binding was used in the
 * project or not.
 */
public class DataBindingTriggerClass {
}
