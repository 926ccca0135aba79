/*
 * Adds foreign key XFKFR_FL from SRH_FERIAS.IDFERIASLOTE to SRH_FERIASLOTE. Creation fails if any
 * non-null IDFERIASLOTE has no matching lot, and s138 clears unmatched references beforehand.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_FERIAS ADD CONSTRAINT XFKFR_FL FOREIGN KEY (IDFERIASLOTE) REFERENCES SRH_FERIASLOTE(IDFERIASLOTE); ");
	}
}
