/*
 * Adds the integer column TPAVALIADORSEQUENCIA to RH_BOLETIMAVALIADOR, issuing the ALTER only when
 * ddlUtil.existeCampo reports the column missing.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No zero-fill or not-null change follows here, so the column stays nullable; exceptions
		// are caught and ignored.
		try {

			// Adiciona o campo TPAVALIADORSEQUENCIA em RH_BOLETIMAVALIADOR
			if (!ddlUtil.existeCampo("RH_BOLETIMAVALIADOR", "TPAVALIADORSEQUENCIA")) {
				executor.executa(" ALTER TABLE RH_BOLETIMAVALIADOR ADD TPAVALIADORSEQUENCIA INTEGER ");
			}

		} catch (Exception e) {
		}
	}

}
