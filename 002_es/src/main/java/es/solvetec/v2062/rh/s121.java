/*
 * Adds the nullable INT column IDVEICULOPUBLICACAOSCP to SRH_VEICULOPUBLICACAO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

	public s121(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		// The existeCampo check skips the ALTER when the column is already present, so a second
		// run does nothing; rows existing before the ALTER hold NULL.
		if (!ddlUtil.existeCampo("SRH_VEICULOPUBLICACAO", "IDVEICULOPUBLICACAOSCP")) {
			executor.executa(" ALTER TABLE SRH_VEICULOPUBLICACAO ADD IDVEICULOPUBLICACAOSCP INT ");
		}

	}
	
}
