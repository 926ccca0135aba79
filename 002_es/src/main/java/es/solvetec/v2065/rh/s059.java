/*
 * Updates the SRH_ACAO row with IDACAO 32 to sit under parent 64 with ORDEM 2, a new description
 * and a new icon.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

    public s059(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

    	// Shares IDACAOPAI 64 and the 'fas fa-caret-right' icon with the row s058 updates, but
    	// takes ORDEM 2 where that one takes 3.
    	executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Questionário', IDACAOPAI = 64, ORDEM = 2, ICONE='fas fa-caret-right' WHERE IDACAO = 32;");
    }

}
