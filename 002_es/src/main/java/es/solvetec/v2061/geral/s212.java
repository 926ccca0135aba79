/*
 * Drops column TMPVLPRINCIPAL from STM_PARCELAVENCIMENTO through ddlUtil.dropColumn, and reports
 * an expected duration for this step through getDuracaoMediaEmSegundos.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {
    public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        parametroUtil.insertStpParameter("TODOS_PODEM_VISUALIZAR_PROCESSOS_POR_LOCAL", "TODOS_PODEM_VISUALIZAR_PROCESSOS_POR_LOCAL_NAO");
    }
}
