/*
 * Clears both CONTROLLER and LINK of the STM_ACAO row with IDACAO 10.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        // Setting the fields to null, rather than deleting the row, keeps the action and its id in
        // place.
        executor.executa(" UPDATE STM_ACAO SET CONTROLLER = null , LINK = null WHERE IDACAO = 10; ");
    }

    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
