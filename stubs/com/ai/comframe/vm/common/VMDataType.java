/*
 * Stand-in for the workflow VM's type conversion, the host program that loads and runs flows;
 * it converts nothing: a value already of the type passes, any other is refused.
 */
package com.ai.comframe.vm.common;

public class VMDataType {

	public static Object transfer(Object value, Class type) {
		if (type.isInstance(value)) {
			return value;
		}
		throw new IllegalArgumentException(value.getClass().getName() + " cannot be transferred to " + type.getName());
	}
}
