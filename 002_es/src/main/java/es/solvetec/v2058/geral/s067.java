/*
 * Deletes every row of PEC_CONFIGURACAO, so that no existing row still holds a null
 * TPAMBIENTEREMESSA when s068 passes that column to setaCampoComoNaoNulo.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067  extends AtualizacaoDeBancoBase{

	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("DELETE FROM PEC_CONFIGURACAO");
	}

}
