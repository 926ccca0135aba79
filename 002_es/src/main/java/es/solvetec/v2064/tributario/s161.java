/*
 * Sets the description of the PC_ACAO row with IDACAO 3 to 'IPTU'.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {

    public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the single row keyed by IDACAO 3 is touched; if no such row exists, the update
        // changes nothing and raises no error.
        executor.executa("UPDATE PC_ACAO  SET DESCRICAO = 'IPTU' WHERE IDACAO = 3; ");

    }

}
