/*
 * Adds the nullable INTEGER column TPAMBIENTEREMESSA to PEC_CONFIGURACAO; s067 then deletes every
 * row of the table, and s068 passes this column to setaCampoComoNaoNulo.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE PEC_CONFIGURACAO ADD TPAMBIENTEREMESSA INTEGER");
	}

}
