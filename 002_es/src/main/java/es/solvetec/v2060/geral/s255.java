/*
 * Makes SRH_PARAMETRO.ALIQUOTAATS NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s255 extends AtualizacaoDeBancoBase {

	public s255(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// Must follow s254, which leaves no NULL in the column: s253 adds it, s254 fills it, s255
		// constrains it.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "ALIQUOTAATS");
	}
}
