/*
 * Stand-in for the workflow VM's process instance, the host program that loads and runs flows;
 * it holds only the member this component implements.
 */
package com.ai.comframe.vm.processflow;

import java.util.Map;

public interface ProcessInstance {

	Map execute(Map $vmParameters) throws Exception;
}
