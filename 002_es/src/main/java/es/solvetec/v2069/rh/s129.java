/*
 * Drops TPORDEMRESULTADOEXAME from RH_EXAMEMEDICO through the DDL helper. s127 reads this column
 * to fill TIPOORDEMEXAME, so s127 has to run first or its update fails.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

	public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("RH_EXAMEMEDICO", "TPORDEMRESULTADOEXAME");
	}
}
