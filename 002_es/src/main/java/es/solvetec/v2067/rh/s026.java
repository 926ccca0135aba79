/*
 * Makes SRH_PARAMETRO.SISTEMACADASTROAVALIACAO not null through ddlUtil.setaCampoComoNaoNulo; it
 * relies on s025 having already set 1 or 0 on every row, since existing nulls would block the
 * change.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
				
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "SISTEMACADASTROAVALIACAO");	
	}
}
