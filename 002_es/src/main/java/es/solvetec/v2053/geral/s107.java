/*
 * Adds a foreign key from SRH_REMESSADIRF.CODENTIDADE to ENTIDADE.CODENTIDADE, so it needs the
 * table created by s106. From then on, a row whose CODENTIDADE is absent from ENTIDADE is
 * rejected.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REMESSADIRF ADD CONSTRAINT XFKSRHENTDIRF " +
						 "FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
	}

}
