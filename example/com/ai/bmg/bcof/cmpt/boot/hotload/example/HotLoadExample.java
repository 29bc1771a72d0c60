/*
 * Gates a flow run on the caller's token and then drives it the way the VM would: command-line
 * args become sys and busi parameter maps, the cached flow runs on them, and its result map is
 * printed. Any early exit prints a reason and returns without running.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload.example;

import com.ai.bmg.bcof.cmpt.boot.hotload.Ability_AIProcess;
import com.ai.bmg.bcof.cmpt.boot.hotload.cache.BmgHotLoadObjL2Cache;
import com.ai.bmg.bcof.cmpt.boot.hotload.config.TokenConfig;
import com.ai.bmg.bcof.cmpt.boot.hotload.constant.BPComConst;
import com.ai.bmg.bcof.cmpt.boot.hotload.util.TokenUtil;
import com.ai.comframe.vm.processflow.ProcessInstance;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the workflow VM's part: checks the caller's token, caches one flow as the hot loader does,
 * reads it back and runs it through ProcessInstance.execute(Map).
 */
public class HotLoadExample {

	private static final String FLOW_NAME = "EchoFlow";

	/**
	 * A flow as the VM generates them: answers with the busi params it is given.
	 */
	public static class EchoFlow extends Ability_AIProcess {
		protected Map executeInner(Map $sysParams, Map $busiParams, Map $bpmContext) {
			Map result = new HashMap();
			result.put(BPComConst.RESULT_MSG.RESULT_CODE, BPComConst.RESULT_CODE.SUCCESS);
			// TOTAL is the count of busi params, so args ITEM=pen COLOR=red give 2.
			result.put(BPComConst.RESULT_MSG.TOTAL, $busiParams.size());
			result.put(BPComConst.RESULT_MSG.DATAS, $busiParams);
			return result;
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("usage: HotLoadExample NAME PWD [KEY=VALUE ...]");
			return;
		}
		TokenConfig tokenConfig = TokenConfig.getInstance();
		System.out.println("my token: " + tokenConfig.getMyToken());
		if (!tokenConfig.testToken(TokenUtil.getToken(args[0], args[1]))) {
			System.out.println("caller " + args[0] + " refused: token not accepted");
			return;
		}

		// The cache keeps the first write for a name, so read returns whichever flow was stored
		// under FLOW_NAME first in this process.
		BmgHotLoadObjL2Cache.getInstance().write(FLOW_NAME, new EchoFlow());
		ProcessInstance flow = BmgHotLoadObjL2Cache.getInstance().read(FLOW_NAME);

		Map sysParams = new HashMap();
		sysParams.put("NAME", args[0]);
		Map busiParams = new HashMap();
		for (int i = 2; i < args.length; i++) {
			// Limit 2 splits at the first '=' only: ITEM=a=b gives key ITEM, value a=b.
			String[] pair = args[i].split("=", 2);
			busiParams.put(pair[0], pair[1]);
		}
		Map vmParameters = new HashMap();
		// execute(Map) looks parameters up by these exact keys.
		vmParameters.put("$sysParams", sysParams);
		vmParameters.put("$busiParams", busiParams);
		vmParameters.put("$bpmContext", new HashMap());
		System.out.println(flow.execute(vmParameters));
	}
}
