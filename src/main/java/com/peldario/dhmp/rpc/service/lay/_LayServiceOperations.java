package com.peldario.dhmp.rpc.service.lay;

/**
 * LayService的操作接口
 * */
public interface _LayServiceOperations
{
    /**
     * 保存版型
     * @param[in] laupin 版型
     * @param[in] __current 当前连接
     * */
    com.peldario.dhmp.rpc.service.common.boolMessage saveLayout(com.peldario.dhmp.rpc.service.lay.Layout laupin, Ice.Current __current);

    /**
     * 保存画稿
     * @param[in] design 画稿
     * @param[in] __current 当前连接
     * */
    com.peldario.dhmp.rpc.service.common.boolMessage saveDesign(com.peldario.dhmp.rpc.service.lay.Design design, Ice.Current __current);

    /**
     * 查询版型
     * @param[in] pageIn 分页信息
     * @param[in] sortby 排序字段
     * @param[in] laupin 版型
     * @param[out] pageOut 输出分页信息
     * @param[in] __current 当前连接
     * @return 版型 数组
     * */
    com.peldario.dhmp.rpc.service.lay.Layout[] findLayout(com.peldario.dhmp.rpc.service.common.Page pageIn, String sortby, com.peldario.dhmp.rpc.service.lay.Layout laupin, com.peldario.dhmp.rpc.service.common.PageHolder pageOut, Ice.Current __current);

    /**
     * 查询画稿
     * @param[in] layid 版型ID
     * @param[in] __current 当前连接
     * @return 画稿
     * */
    com.peldario.dhmp.rpc.service.lay.Design findDesign(long layid, Ice.Current __current);

    /**
     * 删除版型
     * @param[in] ids 版型ID数组
     * @param[in] __current 当前连接
     * @return 操作结果
     * */
    com.peldario.dhmp.rpc.service.common.boolMessage delLayouts(long[] ids, Ice.Current __current);

    /**
     * 锁定版型
     * @param[in] id  版型ID
     * @param[in] __current 当前连接
     * @return 操作结果
     * */
    com.peldario.dhmp.rpc.service.common.boolMessage lockLayout(long id, Ice.Current __current);

    /**
     * 保存版面
     * @param[in] laArea 待保存的版面信息
     * @param[in] __current 当前连接
     * @return 操作结果
     * */
    com.peldario.dhmp.rpc.service.common.boolMessage saveLayArea(com.peldario.dhmp.rpc.service.lay.LayArea laArea, Ice.Current __current);

    /**
     * 查询版面
     * @param[in] layAreaId 版面ID
     * @param[in] __current 当前连接
     * @return 版面信息
     * */
    com.peldario.dhmp.rpc.service.lay.LayArea findLayArea(long layAreaId, Ice.Current __current);

    /**
     * 删除版面
     * @param[in] ids 版面ID数组
     * @param[in] __current 当前连接
     * @return 操作结果
     * */
    com.peldario.dhmp.rpc.service.common.boolMessage delLayAreas(long[] ids, Ice.Current __current);

    /**
     * 检查版面
     * @param[in] auditinfo 审计信息
     * @param[in] layids 版面ID数组
     * @param[in] __current 当前连接
     * @return 操作结果
     * */
    com.peldario.dhmp.rpc.service.common.boolMessage checkLay(com.peldario.dhmp.rpc.service.common.Audit auditinfo, long[] layids, Ice.Current __current);

    /**
     * 查询留痕
     * @param[in] pagein 分页信息
     * @param[in] sortby 排序字段
     * @param[in] laupin 留痕信息
     * @param[out] pageout 输出页面参数引用
     * @param[in] __current 当前连接
     * @return 留痕信息数组
     * */
    com.peldario.dhmp.rpc.service.lay.LayAuditInfo[] findLayAudit(com.peldario.dhmp.rpc.service.common.Page pagein, String sortby, com.peldario.dhmp.rpc.service.lay.LayAuditInfo laupin, com.peldario.dhmp.rpc.service.common.PageHolder pageout, Ice.Current __current);
}
