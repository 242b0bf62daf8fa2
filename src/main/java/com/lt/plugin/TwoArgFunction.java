/*
 * Generic two-argument function with independently typed inputs and result; its single abstract
 * method lets a lambda implement it.
 */
package com.lt.plugin;

public interface TwoArgFunction<TArgument1,TArgument2,TResult> {
    TResult apply(TArgument1 argument1,TArgument2 argument2);
}
