/*
 * Removes the columns TMPVLVENALTOTALTERRENO, TMPVLVENALTOTALEDIFICACAO and TMPVLVENALTOTALIPTU
 * from STM_SIMULACAOIPTU through the inherited ddlUtil, with one dropColumn call per column. The
 * table and its other columns stay as they are, and no branch depends on the database in use.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

	public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("STM_SIMULACAOIPTU", "TMPVLVENALTOTALTERRENO");
		ddlUtil.dropColumn("STM_SIMULACAOIPTU", "TMPVLVENALTOTALEDIFICACAO");
		ddlUtil.dropColumn("STM_SIMULACAOIPTU", "TMPVLVENALTOTALIPTU");
	}
}
