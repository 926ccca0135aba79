/*
 * Moves the SRH_ACAO row with IDACAO 43 under parent 64 in one UPDATE, which also renames it and
 * sets its order and icon.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

    	// Only that one row changes. If no row has IDACAO 43, the statement updates nothing and
    	// raises no error.
    	executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Impressão', IDACAOPAI = 64, ORDEM = 3, ICONE='fas fa-caret-right' WHERE IDACAO = 43;");
    }

}
