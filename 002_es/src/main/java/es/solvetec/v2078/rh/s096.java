/*
 * Adds a foreign key from SRH_RRAPENSAOALIMENTICIA.IDCOMPETENCIAINICIO to SRH_COMPETENCIA, so the
 * start period must be an existing row.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

	public s096(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {

		// Both tables must already exist. A stored start id with no matching period row makes this
		// statement fail.
		executor.executa(" ALTER TABLE SRH_RRAPENSAOALIMENTICIA ADD CONSTRAINT XFKSRHRRAPENALI_COMPINI FOREIGN KEY (IDCOMPETENCIAINICIO) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); ");

	}

}
