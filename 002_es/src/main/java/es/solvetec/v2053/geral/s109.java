/*
 * Adds a foreign key from SRH_REMESSADIRF.OPERADORCRIADOR to OPERADOR.IDOPERADOR. Its constraint
 * name differs from the updater key added by s108, because both constraints live on the same
 * table.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REMESSADIRF ADD CONSTRAINT XFKSRHRDIRF_OPCRIADOR " +
						 "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}

}
