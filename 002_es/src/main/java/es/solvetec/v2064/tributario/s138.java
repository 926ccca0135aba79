/*
 * Renames menu action 27 to "Análise de demonstrativos" by writing its DESCRICAO column in
 * STM_ACAO during a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 27 para "Análise de demonstrativos".
 * 
 *
 */
public class s138 extends AtualizacaoDeBancoBase {
    public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The row is selected by IDACAO 27 only. The new text is a fixed literal, so rerunning it
        // stores the same label.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Análise de demonstrativos' WHERE IDACAO = 27");
    }
}
