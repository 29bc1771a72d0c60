/*
 * Groups shared constants into nested interfaces named for their use: file path keys, separators,
 * encodings, result keys and codes, data states, default ids, operation types, ability and flow
 * types, and package types. Code reads them as BPComConst.X.Y, and the class itself holds no
 * behavior. Several values repeat across interfaces with different meanings, so each constant is
 * tied to its own group.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload.constant;

/**
 	<p>标准常量定义类，只包含一些常量。</p>
 */
public class BPComConst
{
    /*服务器部署包存放路径*/
    String DEPLOY_PACKAGES_PATH = "DeployPackage";
		
	/**文件路径定义*/
	public interface FILE_PATH
	{
		//流程导入根路径
		public static final String PROCESS_IMPORT_ROOT_PATH_KEY = "bp.process.import.path";
		
		//生成流程代码根路径
		public static final String PROCESS_GEN_ROOT_PATH_KEY = "bp.process.gen.path";
	};
    
    /**分隔符类型定义*/
    public interface SEPARATE_CHAR
    {
    	/*竖线*/
        public static final String VERTICAL_LINE       = "|";
        
        /*空格*/
        public static final String BLANK               = " ";
        
        /*斜杠*/
        public static final String BACKSLASH           = "/";
        
        /*下划线*/
        public static final String UNDER_LINE          = "_";
        
        /*分号*/
        public static final String SEMICOLON           = ";";
        
        /*逗号*/
        public static final String COMMA               = ",";
        
        /*点号*/
        public static final String COMA               = ".";
        
        /*左括号*/
        public static final String LEFT_BRACKETS       = "(";
        
        /*右括号*/
        public static final String RIGHT_BRACKETS      = ")";
        
        /*左中括号*/
        public static final String LEFT_BRACKET       = "【";
        
        /*右中括号*/
        public static final String RIGHT_BRACKET      = "】";
        
    }
    
    /**编码格式*/
        public interface ENCODE_TYPE
        {
            /**
             * These are standard charset names that Java's Charset and String encoding methods
             * accept; UTF8 holds the hyphenated name UTF-8.
             */
            public static final String GBK            = "GBK";
            
            public static final String GB2312         = "GB2312";
            
            public static final String UTF8           = "UTF-8";
        }
    /**类型名称定义*/
    public interface CLASS_TYPE
    {
        /*String类全称*/
        public static final String JAVA_LANG_STRING = "java.lang.String";
        
        /*jdk提供的Timestamp 类全称*/
        public static final String JAVA_SQL_TIMESTAMP = "java.sql.Timestamp";
        
        /*paas Timestamp类型*/
        public static final String TIMESTAMP = "Timestamp";
        
        /*long*/
        public static final String LONG = "long";
        
        /*long*/
        public static final String JAVA_LANG_LONG = "java.lang.Long";
        
        /*int*/
        public static final String INT = "int";
        
        /*int*/
        public static final String JAVA_LANG_INTEGER = "java.lang.Integer";
    }

    /*结果消息编码*/
    public interface RESULT_MSG
    {
        /**
         * Each value equals its own constant name, so these work as literal map keys for a
         * result's code, type, message, data and total count.
         */
        public static final String RESULT_CODE = "RESULT_CODE";
        public static final String RESULT_TYPE = "RESULT_TYPE";
        public static final String RESULT_MSG = "RESULT_MSG";
        public static final String DATAS = "DATAS";
        public static final String TOTAL = "TOTAL";
    }

    /*结果类型编码*/
    public interface RESULT_CODE
    {
        /*成功*/
        public static final String SUCCESS = "1";
        
        /*失败*/
        public static final String ERROR   = "0";
        
        /*超时*/
        public static final String EXPIRE  = "-1";
        
        /*文件操作失败*/
        public static final String FILE_ERROR = "-2";

    }
    
    /*接口相关*/
    public interface INTERFACE_CODE
    {
        /*分页信息*/
        public static final String PAGE_INFO = "PAGE_INFO";
        
        /*当前页*/
        public static final String CURRENT_PAGE = "CURRENT_PAGE";
        
        /*每页记录*/
        public static final String PAGE_SIZE = "PAGE_SIZE";
        
        /*业务信息*/
        public static final String BUSI_INFO = "BUSI_INFO";
        /**mysql分页开始下标*/
    	public static final String X_START = "X_START";
    	
    	/**
    	 * Paired with X_START; like the other constants here, it holds a key name, not an index.
    	 */
    	public static final String X_END = "X_END";
    }

    /**数据状态编码*/
    public interface DATA_STATUS
    {
    	/**
    	 * These status codes are strings, so compare them with equals. They do not rise with the
    	 * lifecycle: draft is 2, while online is 1 and offline is 0.
    	 */
    	public static final String RELEASE_STATUS = "2";//拟制
		public static final String VALID_STATUS = "1";//上线
		public static final String EXPIRE_STATUS = "0";//下线
    }

    /**权限编码*/
    public interface AUTH_TYPE
    {
        //F表示页面
        public static final String AUTH_FUNCTION = "F";
        
        //A表示操作
        public static final String AUTH_ACTION = "A";
    }

    /**数据状态编码*/
    public interface DATA_STATUS_EN
    {
        /**
         * Letter form of the online and offline pair in DATA_STATUS, using U and E instead of 1
         * and 0; the two sets are not interchangeable.
         */
        public static final String VALID_STATUS = "U";//上线
        public static final String EXPIRE_STATUS = "E";//下线
    }

    /**最大数量定义*/
    public interface LOOP_MAX_NUM
    {
        /*最大文件个数*/
        public static final double MAX_NUM = 999;
    	
    	/*最多支持查询10000条数据*/
    	public static final int MAX_NUM_STOCK = 10000;
    }
    
    /**最大记录数定义*/
    public interface RECORD_MAX_NUM
    {
        /*冻结资源可查询的最大记录条数*/
    	public static final int VALUE = 10000;
    }
    
    /**数量定义*/
    public interface QTY_VALUES
    {
        /*最小数量*/
        public static final int MIN_QTY = 1;
        
        /*最大数量*/
        public static final int MAX_QTY = 1;
        
        /*默认数量*/
        public static final int DFLT_QTY = 3;
    }
    
    /**默认地区编码*/
    public interface REGION_ID
    {
    	/**
    	 * The default region code is a four-letter string, unlike the numeric-string defaults that
    	 * follow.
    	 */
    	public static final String VALUE = "ZZZZ";
    }
    /**
     * OP_ID and OPERATOR_ID below are separate constants with different values, so one cannot
     * stand in for the other.
     */
    public interface OP_ID
    {
    	public static final String VALUE = "2029";
    }
    
    /**管理粒度组件通用**/
    public interface ROLE_ID
    {
        /**
         * ROLE_ID, ENTITY_ID and ORGANIZE_ID hold a long zero, while OPERATOR_ID, DISTRICT_ID and
         * COUNTY_ID hold the string "0". A Long 0 never equals the string "0" in equals checks or
         * map lookups.
         */
        public static final long VALUE = 0l;
        
    }
    public interface ENTITY_ID
    {
        public static final long VALUE = 0l;
    }
    
    /**挂接地市和区县***/
    public interface MGMT_DISTRICT
    {
        /**
         * MGMT_DISTRICT and MGMT_COUNTY share the type value "0", so the value alone does not tell
         * a district link from a county link.
         */
        public static final String TYPE = "0";
    }
    
    
    
    public interface MGMT_COUNTY
    {
        public static final String TYPE = "0";
    }
    
    public interface OPERATOR_ID
    {
        public static final String VALUE = "0";
    }
    public interface ORGANIZE_ID
    {
        public static final long VALUE = 0L;
    }
    
    /**
     * DISTRICT_ID and COUNTY_ID both default to the string "0", the same value as OPERATOR_ID.
     */
    public interface DISTRICT_ID
    {
        public static final String VALUE = "0";
    }
    
    public interface COUNTY_ID
    {
        public static final String VALUE = "0";
    }
    
    /**操作类型**/
    public interface OPER_TYPE
    {
        /**
         * Each operation value equals its constant name, so stored strings can be compared
         * directly against these constants.
         */
        public static final String ADD = "ADD";
        
        public static final String MOD = "MOD";
        
        public static final String DEL = "DEL";
        
        public static final String MOD_STATUS = "MOD_STATUS";
    }
    
    /**上传下载文件路径编码*/
    public interface FTP_PATH_CODE
    {
        /**服务目录**/
        public static final String DOMAIN_SERVICE_PATH = "DOMAIN_SERVICE_PATH";
        
        /**领域信息目录**/
        public static final String DOMAIN_PATH = "DOMAIN_PATH";
        /**领域元数据目录**/
        public static final String DOMAIN_SRC_PATH = "DOMAIN_SRC_PATH";
        
        /**能力实例信息目录**/
        public static final String ABILITY_PATH = "ABILITY_PATH";
        
        /**能力实例元数据目录**/
        public static final String ABILITY_SRC_PATH = "ABILITY_SRC_PATH";
        
        /**定制包目录**/
        public static final String CUSTOM_PACKAGE_PATH = "CUSTOM_PACKAGE_PATH";
        
        /**定制包元数据目录**/
        public static final String CUSTOM_PACKAGE_SRC_PATH = "CUSTOM_PACKAGE_SRC_PATH";
        
        /**SDK包目录**/
        public static final String SDK_DOWNLOAD = "SDK_DOWNLOAD";
    }
    
    /**扩展点类型*/
    public interface EXTENSION_TYPE
    {
        /**提供实现类*/
        public static final int IMPL = 1;
        /**服务扩展点*/
        public static final int ENUM = 2;
        /**产品说明*/
        public static final int DOCUMENT = 3;
    }
    
    /**能力实例类型
     * flow -- 流程
     * service -- 服务
     * 0 -- 反向能力
     * 1 -- 正向能力*/
    public interface ABILITY_TYPE
    {
        /**
         * Two code sets share this interface. FLOW and SERVICE are words, while REVERSE and
         * FORWARD are digit codes, so check which kind a field holds before comparing.
         */
        public static final String FLOW = "flow";
        public static final String SERVICE = "service";
        public static final String REVERSE = "0";
        public static final String FORWARD = "1";
        
    }
    /**流程类型 2-- 简单 1 -- 复杂*/
    public interface ACTIVITY_TYPE
    {
        /**
         * This FLOW is "2" and differs from ABILITY_TYPE.FLOW, which is "flow". Qualify it by
         * interface name when both are in scope.
         */
        public static final String FLOW = "2";
        public static final String NORMAL = "1";
    }
    
    /**1- 领域 2-- 能力体*/
    public interface EXTENSION_LAYER
    {
        /**
         * Uses the same digits as ACTIVITY_TYPE but with a different meaning, so values from the
         * two sets must not be mixed.
         */
        public static final String DOMAIN = "1";
        public static final String ABILITY = "2";
    }
    
    /**包类型 SDK / ABI*/
    public interface ABI_PACKAGE_TYPE
    {
        /**
         * Each value equals its constant name.
         */
        public static final String SDK_TYPE = "SDK";
        public static final String ABI_TYPE = "ABI";
    }
    
    /*查看拓扑结构的节点类型*/
    public interface SHOW_ABILITY_TOPO_TYPE
    {
        /**租户节点类型*/
    	public static final String TENANT_TYPE = "1";
        /**能力体节点类型*/
    	public static final String ACTIVITY_TYPE = "2";
    }
 
}
