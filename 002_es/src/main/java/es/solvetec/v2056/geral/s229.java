/*
 * Seeds PC_PAPEL with two rows, ids 1 and 2, sent to the executor as one text holding two INSERT
 * statements.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {

	public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// Row 1 gets EHPUBLICO 1 and row 2 gets 0. The semicolon after the first VALUES separates
		// the two statements, so the executor must accept more than one statement per call.
		sql.append(" INSERT INTO PC_PAPEL (IDPAPEL, DESCRICAO, EHPUBLICO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		sql.append(" VALUES (1, 'Acesso público', 1, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
		sql.append(" INSERT INTO PC_PAPEL (IDPAPEL, DESCRICAO, EHPUBLICO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		sql.append(" VALUES (2, 'Contribuinte logado', 0, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
		executor.executa(sql);
	}
}
