/*
 * Replaces the LINK of action 56 in STM_ACAO with 'posturas/processos'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Ação PosturasAndamentoProcesso
 *
 */
public class s126 extends AtualizacaoDeBancoBase {

    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Action 56 is the id s125 passes to acaoUtil with link '/posturasAndamentoProcesso'; if
        // no row with IDACAO 56 exists, the update changes nothing.
        executor.executa(" UPDATE STM_ACAO SET LINK = 'posturas/processos' WHERE IDACAO = 56");
    }

}
