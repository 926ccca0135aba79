/*
 * Marks ALMOXARIFADO_PAPELACAO.PERMITELEITURA as NOT NULL through ddlUtil.setaCampoComoNaoNulo;
 * s303 fills this column with 1 in all existing rows, so none holds NULL there.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304 extends AtualizacaoDeBancoBase {

	public s304(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		this.ddlUtil.setaCampoComoNaoNulo("ALMOXARIFADO_PAPELACAO", "PERMITELEITURA");		
	}
}
