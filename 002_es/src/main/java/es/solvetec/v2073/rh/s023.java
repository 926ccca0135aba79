/*
 * Adds a nullable DESCRICAOCOMPLEMENTAR column of up to 1000 characters to
 * RH_AMBIENTETRABALHOFATORRISCO, issuing the ALTER only when the inherited ddlUtil reports the
 * column absent, so reruns change nothing.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {
		if (!ddlUtil.existeCampo("RH_AMBIENTETRABALHOFATORRISCO", "DESCRICAOCOMPLEMENTAR")) {
			executor.executa("ALTER TABLE RH_AMBIENTETRABALHOFATORRISCO ADD DESCRICAOCOMPLEMENTAR VARCHAR(1000)");
		}
	}

}
