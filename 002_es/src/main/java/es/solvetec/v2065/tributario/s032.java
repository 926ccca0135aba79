/*
 * Creates table TAV_ANEXO_TRANSFERENCIA, holding named binary contents tied to a transfer, built
 * as one CREATE TABLE in a StringBuilder for the inherited executor. s033 links IDTAVTRANSFERENCIA
 * to TAV_TRANSFERENCIA.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE TAV_ANEXO_TRANSFERENCIA ");
		sql.append("( ");
		sql.append("IDANEXOTRANSFERENCIA INTEGER NOT NULL, ");
		sql.append("IDTAVTRANSFERENCIA INTEGER NOT NULL, ");
		sql.append("NOME VARCHAR(100) NOT NULL, ");
		sql.append("DESCRICAO VARCHAR(300), ");
		// The content is a required BLOB, so each row must carry bytes. NOME is also required,
		// while DESCRICAO may be null.
		sql.append("CONTEUDO BLOB NOT NULL, ");
		sql.append("CONSTRAINT XPKANEXO_TRANSFERENCIA PRIMARY KEY (IDANEXOTRANSFERENCIA) ");
		sql.append("); ");
		
		this.executor.executa(sql);
	}

}
