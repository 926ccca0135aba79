/*
 * Adds a foreign key from SRH_SIAP_PARM_TIPOCALCULO.CODENTIDADE to ENTIDADE.CODENTIDADE. It needs
 * the table created by s127, and afterwards each row must name an existing entity.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOCALCULO ADD CONSTRAINT XFK_SRHSIAPPC_ENTI FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
	}
}
