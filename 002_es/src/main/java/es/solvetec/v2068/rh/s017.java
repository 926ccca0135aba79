/*
 * Calls ddlUtil.setaCampoComoNaoNulo for HORARIONOTURNO in SRH_JORNADATRABALHO, the column that
 * rh/s015 adds and rh/s016 sets to 1.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// ddlUtil is inherited from AtualizacaoDeBancoBase and takes the table name first, then
		// the column name, both as plain strings.
		ddlUtil.setaCampoComoNaoNulo("SRH_JORNADATRABALHO", "HORARIONOTURNO");
	}

}
