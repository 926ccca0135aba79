/*
 * Adds a foreign key from SRH_MOVIMENTOVERBAALTERNATIVA.OPERADORCRIADOR to OPERADOR, so every
 * movement's creator must be an existing operator.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the table from s083, and any existing rows must name valid operators for the
		// constraint to be accepted.
		executor.executa("ALTER TABLE SRH_MOVIMENTOVERBAALTERNATIVA ADD CONSTRAINT XFKSRHMOVVBALT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
