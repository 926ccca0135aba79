/*
 * Copies the exam-result order code into RH_EXAMEMEDICO.TIPOORDEMEXAME shifted down by one, so 3
 * becomes 2. Rows holding 0 or null keep their current TIPOORDEMEXAME. Must run before s129 drops
 * TPORDEMRESULTADOEXAME.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder lSql = new StringBuilder();
		lSql.append("UPDATE RH_EXAMEMEDICO SET TIPOORDEMEXAME = (TPORDEMRESULTADOEXAME - 1) WHERE TPORDEMRESULTADOEXAME > 0");

		executor.executa(lSql.toString());
	}
}
