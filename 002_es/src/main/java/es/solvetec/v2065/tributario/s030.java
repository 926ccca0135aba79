/*
 * Creates the link table TAV_TRANSFERENCIA_ACAO, which pairs transfers with TAV actions, through
 * one CREATE TABLE sent to the inherited executor. s031 adds its foreign keys.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE TAV_TRANSFERENCIA_ACAO ");
		sql.append("( ");
		sql.append("IDTAVTRANSFERENCIA INTEGER NOT NULL, ");
		// No primary key is declared, so the same transfer and action pair can be stored more than
		// once.
		sql.append("IDTAVACAO INTEGER NOT NULL ");
		sql.append("); ");
		
		this.executor.executa(sql);
	}

}
