/*
 * Adds two TIMESTAMP columns, DATACONFIRMACAO and DATARETORNO, to PEC_REMESSA as one update step,
 * while the constructor hands its five arguments unchanged to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" ALTER TABLE PEC_REMESSA ADD DATACONFIRMACAO TIMESTAMP; ");
		sb.append(" ALTER TABLE PEC_REMESSA ADD DATARETORNO TIMESTAMP; ");

		// Both ALTER statements go through in one executa call, separated by the semicolons inside
		// the builder text.
		executor.executa(sb);
	}

}
