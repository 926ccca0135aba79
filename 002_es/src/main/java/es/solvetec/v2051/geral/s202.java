/*
 * Creates STM_EXPORTACAONFSPENDENTE with an integer key, TIPO, AMBIENTEDESTINO, a DATA timestamp
 * and IDREGISTRO. No foreign keys are added, so IDREGISTRO is not tied to any table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {

	public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE STM_EXPORTACAONFSPENDENTE ");
		sb.append(" ( ");
		sb.append("   IDEXPORTACAONFSPENDENTE INTEGER NOT NULL, ");
		sb.append("   TIPO INTEGER NOT NULL, ");
		// IDREGISTRO is the only column without NOT NULL, so a row can be stored with no value in
		// it.
		sb.append("   IDREGISTRO INTEGER, ");
		sb.append("   AMBIENTEDESTINO INTEGER NOT NULL, ");
		sb.append("   DATA TIMESTAMP NOT NULL, ");
		sb.append("   CONSTRAINT XPKSTM_EXPORTNF PRIMARY KEY (IDEXPORTACAONFSPENDENTE) ");
		sb.append(" ); ");
		executor.executa(sb);
	}
}
