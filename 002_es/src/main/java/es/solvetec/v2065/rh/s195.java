/*
 * Adds foreign key XFKRHLTCAT_ATC, so that each RH_LTCAT.IDAMBIENTETRABALHOCARGO must match a key
 * in RH_AMBIENTETRABALHOCARGO. processar hands the SQL text to the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

	public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Under standard SQL the statement fails if RH_LTCAT already holds a non-null value with
		// no matching row.
		executor.executa(" ALTER TABLE RH_LTCAT ADD CONSTRAINT XFKRHLTCAT_ATC FOREIGN KEY (IDAMBIENTETRABALHOCARGO) REFERENCES RH_AMBIENTETRABALHOCARGO (IDAMBIENTETRABALHOCARGO); ");
	}

}
