/*
 * Clears the CONTROLLER and LINK columns of the single STM_ACAO row whose IDACAO is 25, leaving
 * its other columns unchanged.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

    public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If no row has IDACAO 25, the update matches nothing and changes nothing.
        executor.executa(" UPDATE STM_ACAO SET CONTROLLER = NULL, LINK = NULL WHERE IDACAO = 25 ");
    }
}
