/*
 * Points the LINKAMIGAVEL of STM_ACAO row 96 at /bem-vindo.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Alterar a tela inicial
 */
public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
		// If no row has IDACAO 96 the UPDATE changes nothing and raises no error; running it again
		// leaves the same value.
		executor.executa("UPDATE STM_ACAO SET LINKAMIGAVEL = '/bem-vindo' WHERE IDACAO = 96");

    }
}
