/*
 * Creates STM_RANKING_PREVISAO, built as one CREATE TABLE statement in a StringBuilder and passed
 * to the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE STM_RANKING_PREVISAO ");
		sql.append(" ( ");
		sql.append(" idPrevisao integer, ");
		sql.append(" nrExercicio integer, ");
		// Precision 18 with scale 2 keeps two decimal places and at most 16 digits before the
		// point, so 9999999999999999.99 is the largest value stored.
		sql.append(" valor NUMERIC(18,2), ");
		sql.append(" nome VARCHAR(100), ");
		sql.append(" dtVencimento timestamp DEFAULT NULL, ");
		sql.append(" codPessoa integer, ");
		sql.append(" nrInscricaoImovel integer, ");
		sql.append(" nrDocumento VARCHAR(14), ");
		// Like every column but dtAtualizado, idParcela allows NULL; with no key declared,
		// duplicate rows are accepted.
		sql.append(" idParcela integer, ");
		sql.append(" dtAtualizado timestamp not null ");
		sql.append(" ); ");

		executor.executa(sql);
	}
}
