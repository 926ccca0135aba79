/*
 * Creates table TAV_TRANSFERENCIA by building one CREATE TABLE statement in a StringBuilder and
 * handing it to the inherited executor. s029 adds foreign keys for its person and operator
 * columns, and TAV_TRANSFERENCIA_ACAO and TAV_ANEXO_TRANSFERENCIA reference its key.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE TAV_TRANSFERENCIA ");
		sql.append("( ");
		sql.append("IDTAVTRANSFERENCIA INTEGER NOT NULL, ");
		sql.append("CODPESSOAORIGEM INTEGER NOT NULL, ");
		sql.append("CODPESSOADESTINO INTEGER NOT NULL, ");
		// This is an integer code with no check constraint, so the values it may take are not
		// limited by this table.
		sql.append("TIPOTRANSFERENCIA INTEGER NOT NULL, ");
		sql.append("OBSERVACAO VARCHAR(300), ");
		// All four audit columns are NOT NULL, so every insert must supply both operators and both
		// timestamps.
		sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("CONSTRAINT XPKTAVTRANSFERENCIA PRIMARY KEY (IDTAVTRANSFERENCIA) ");
		sql.append("); ");
		
		this.executor.executa(sql);
	}

}
