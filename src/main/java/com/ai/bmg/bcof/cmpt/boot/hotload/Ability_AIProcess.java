/*
 * Adapts ability flows to the process VM. A subclass supplies executeInner, the three-map execute
 * wraps it, and the single-map execute is the VM entry point. That entry point takes $sysParams,
 * $busiParams and $bpmContext out of the VM parameter table and converts each with
 * VMDataType.transfer. It then starts a log entry, runs the flow and flattens the result before
 * returning it.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload;

import com.ai.bmg.logger.api.BmgLogManager;
import com.ai.bmg.logger.api.BmgLoggerInfo;
import com.ai.bmg.logger.api.IBmgLogger;
import com.ai.comframe.vm.common.VMDataType;
import com.ai.comframe.vm.processflow.ProcessInstance;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class Ability_AIProcess implements ProcessInstance
{
    protected transient Log logger = LogFactory.getLog(Ability_AIProcess.class);

    /*
     * 能力中心接口，实现者
     */
    protected abstract Map executeInner(Map $sysParams, Map $busiParams, Map $bpmContext) throws Exception;
    
    
    /*
     * 使用固定参数执行能力流，非受检异常包装为RuntimeException
     */
    public Map execute(Map $sysParams, Map $busiParams, Map $bpmContext) throws Exception
    {
        try {
            
            
            // 执行能力流
            return this.executeInner($sysParams, $busiParams,$bpmContext);
        }
        catch (Exception ex) {
            // Checked and unchecked exceptions leave unchanged here, so only throwables that are
            // not Exceptions, such as Errors, reach the next branch.
            throw ex;
        }
        catch (Throwable e) {
            if( e instanceof RuntimeException ){
                throw (RuntimeException)e;
            }
            
            // An Error or other non-Exception throwable becomes the cause of a new
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * vm接口，从参数表中取出参数并执行，返回结果中的Map值会被展开
     */
    @Override
    public    Map execute(Map $vmParameters) throws Exception {

	   // 保证参数传递过程中的类型一致性
	   IBmgLogger bmgLogger = BmgLogManager.getLogger();
	   BmgLoggerInfo bmgLoggerInfo = bmgLogger.getLoggerInfo();	
	   // An absent key yields null without calling transfer; a present value is converted to a
	   // Map, and the same rule applies to the next two parameters.
	   Map $sysParams = ($vmParameters.get("$sysParams") == null ? null : (Map) VMDataType.transfer($vmParameters.get("$sysParams"), Map.class));
	   Map $busiParams = ($vmParameters.get("$busiParams") == null ? null : (Map) VMDataType.transfer($vmParameters.get("$busiParams"), Map.class));
	   Map $bpmContext = ($vmParameters.get("$bpmContext") == null ? null : (Map) VMDataType.transfer($vmParameters.get("$bpmContext"), Map.class));
	   
	   // Only the system parameters are attached to the log entry before logging starts.
	   bmgLoggerInfo.addContent($sysParams);
	   bmgLogger.start(bmgLoggerInfo);

	   try {
		   // 执行流程定义
		   Map realReturn = this.execute($sysParams, $busiParams, $bpmContext);
		   // 日志部分返回
		   bmgLogger.end();
		   
		   // A null or empty result is returned to the VM as null, not as an empty map.
		   if(null == realReturn || realReturn.isEmpty()){
		       return null;
		   }else{
		    
    		   Set<String> keySet = realReturn.keySet();
    		   
    		   Map retMap = new HashMap();
    		   
    		   // Example: {a: {x: 1}, b: 2} becomes {x: 1, b: 2}. If two nested maps share a key,
    		   // the one visited later wins, and that depends on the result map's iteration order.
    		   for(String key  : keySet){
    		       Object value = realReturn.get(key);
    		       if(value instanceof Map){
    		           retMap.putAll((Map)value);
    		       }else{
    		           retMap.put(key, value);
    		       }
    		   }
    		   
    		   return retMap;	
		   }
	       
		} catch (Exception e) {
		   // Failures are logged and passed on to the caller.
		   logger.error("服务流运行出现异常", e);
		   // 日志部分返回
		   bmgLogger.exception(e);
           throw e;
		}
	}

}
