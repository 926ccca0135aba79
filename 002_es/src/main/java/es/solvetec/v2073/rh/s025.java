/*
 * Adds DESCATIVIDADESDESEMPENHADAS, a nullable text column of up to 1000 characters, to RH_LTCAT,
 * and the ALTER runs only when the inherited ddlUtil reports the column absent.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {
		if (!ddlUtil.existeCampo("RH_LTCAT", "DESCATIVIDADESDESEMPENHADAS")) {
			executor.executa("ALTER TABLE RH_LTCAT ADD DESCATIVIDADESDESEMPENHADAS VARCHAR(1000)");
		}
	}

}
