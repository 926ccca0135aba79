/*
 * Renames menu action 74 to "Isenções Detalhadas" by writing its DESCRICAO column in STM_ACAO
 * during a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 74 para "Isenções Detalhadas".
 * 
 *
 */
public class s140 extends AtualizacaoDeBancoBase {
    public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the row with IDACAO 74 is matched, and only its description changes. If that row is
        // absent, nothing is updated.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Isenções Detalhadas' WHERE IDACAO = 74");
    }
}
