/*
 * Drops TPINDICACAORESULTADOEXAME from RH_EXAMEMEDICO through the DDL helper without copying its
 * values, so any data still needed from it has to be moved by an earlier update.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("RH_EXAMEMEDICO", "TPINDICACAORESULTADOEXAME");
	}
}
