/*
 * Adds a nullable integer column TPTIPOATIVIDADE to RH_LTCAT, running the ALTER only when the
 * inherited ddlUtil reports it missing, so a second run issues no statement.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {
		if (!ddlUtil.existeCampo("RH_LTCAT", "TPTIPOATIVIDADE")) {
			executor.executa("ALTER TABLE RH_LTCAT ADD TPTIPOATIVIDADE INTEGER");
		}
	}

}
