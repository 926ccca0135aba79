/*
 * Adds a foreign key from SRH_REMESSADIRF.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so it needs
 * the table from s106. From then on, the updater recorded on each row must be an existing operator
 * id.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REMESSADIRF ADD CONSTRAINT XFKSRHRDIRF_OPATUALIZADOR " +
						 "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}

}
