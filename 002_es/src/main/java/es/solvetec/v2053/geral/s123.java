/*
 * Adds a foreign key from SRH_SIAP_PARM_TIPOFOLHASIAP.CODENTIDADE to ENTIDADE.CODENTIDADE, so
 * every parameter row must name an existing entity. The table created by s121 must exist before
 * this step runs.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ADD CONSTRAINT XFK_SRHSIAPPF_ENTI FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
	}
}
