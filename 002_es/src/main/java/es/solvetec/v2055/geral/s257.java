/*
 * Removes the table SRH_REMESSAPASEPREG900, with all its rows, through the inherited
 * ddlUtil.dropTable helper; nothing is copied out beforehand.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s257 extends AtualizacaoDeBancoBase {

	public s257(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SRH_REMESSAPASEPREG900");

	}

}
