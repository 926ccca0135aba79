/*
 * Removes from SRH_MODELODOCUMENTO every row whose TPMODELODOCUMENTO is one of eighteen type
 * codes. It issues one DELETE per code through the inherited executor.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statements are independent because each filters on its own exact literal. Their
        // order does not matter, and a code with no rows deletes nothing, so rerunning the step is
        // harmless.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_AGENDAMENTO_PERICIA_MEDICA';");
        // Sixteen of the codes come in pairs: a base code and the same code with the _EM_BRANCO
        // suffix. Both members of a pair must be listed, because an equality match on the base
        // code does not reach its suffixed twin.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_AVALIACAO_PERICIA';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_AVALIACAO_PERICIA_EM_BRANCO';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_LAUDO_PERICIAL';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_LAUDO_PERICIAL_EM_BRANCO';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_PRONTUARIO_MULTIPROFISSIONAL';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_PRONTUARIO_MULTIPROFISSIONAL_EM_BRANCO';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_QUESITO_PERICIA_MEDICA';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_QUESITO_PERICIA_MEDICA_ACOMPANHAMENTO';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_QUESITO_PERICIA_MEDICA_ACOMPANHAMENTO_EM_BRANCO';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_QUESITO_PERICIA_MEDICA_EM_BRANCO';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_RESULTADO_PERICIA';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_RESULTADO_PERICIA_EM_BRANCO';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_SOLICITACAO_INFORMACOES_MEDICO_ASSISTENTE';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_SOLICITACAO_INFORMACOES_MEDICO_ASSISTENTE_EM_BRANCO';");
        // SST_RESULTADO_PERICIA_MEDICA is a separate code from SST_MT_RESULTADO_PERICIA above. The
        // equality test treats them as unrelated rows, so removing one never touches the other.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_RESULTADO_PERICIA_MEDICA';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_TERMO_RECEBIMENTO_DEVOLUCAO_EQUIPAMENTO';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_TERMO_RECEBIMENTO_DEVOLUCAO_EQUIPAMENTO_EM_BRANCO';");
    }
}
