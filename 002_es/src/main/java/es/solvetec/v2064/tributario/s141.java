/*
 * Renames menu action 32 to "Isenções" by writing its DESCRICAO column in STM_ACAO during a
 * database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o menu da ação 32 para "Isenções".
 * 
 *
 */
public class s141 extends AtualizacaoDeBancoBase {
    public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // s124 also changes action 32, but it writes ORDEM rather than DESCRICAO, so the two steps
        // do not overwrite each other in either order.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Isenções' WHERE IDACAO = 32");
    }
}
