/*
 * Makes the IDCARGO column of SRH_SERVIDOR accept nulls through the inherited ddlUtil, so rows in
 * that table can be stored without a cargo.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265 extends AtualizacaoDeBancoBase {
	
	public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("SRH_SERVIDOR", "IDCARGO");
	}
}
