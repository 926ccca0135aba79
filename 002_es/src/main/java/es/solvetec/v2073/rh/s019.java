/*
 * Adds a nullable ESPECIALIDADE column of up to 500 characters to SRH_MEDICO, running the ALTER
 * only when the inherited ddlUtil reports the column missing, so repeated runs add nothing.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {

		if (!ddlUtil.existeCampo("SRH_MEDICO", "ESPECIALIDADE")) {
			StringBuilder sb = new StringBuilder();
			sb.append("ALTER TABLE SRH_MEDICO ADD ESPECIALIDADE VARCHAR(500) ");
			executor.executa(sb.toString());
		}

	}

}
