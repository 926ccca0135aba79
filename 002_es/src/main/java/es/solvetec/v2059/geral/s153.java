/*
 * Inserts one WEB_PARAMETRO row named PROTOCOLO_SEGURANCA with value PROTOCOLO_SEGURANCA_NENHUM,
 * recording the running operator and update date as both creator and last updater.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {

	public s153(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sql = new StringBuilder();
		// The key is the table's current maximum id plus one, read just before the insert; for
		// example, a maximum of 40 gives 41.
		Integer idParametro = sequenceBancoUtil.getNextIdPorMaxMaisUm("WEB_PARAMETRO");
		
		sql.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		// dataAtualizacao is concatenated without quotes, so the string must already be a valid
		// SQL date expression.
		sql.append(" VALUES (" + idParametro + ", 'PROTOCOLO_SEGURANCA', 'PROTOCOLO_SEGURANCA_NENHUM', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");

		executor.executaSemLote(sql);
	}
}
