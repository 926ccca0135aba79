/*
 * Creates SCF_VEICULOOCORRENCIA, which ties an IDBEMOCORRENCIA and an optional IDMOTORISTA to each
 * record, with creator and updater audit columns.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);	
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		
		// The ALTER TABLE steps in s007 to s010 add this table's foreign keys, so this table must
		// exist before they run.
		sql.append("CREATE TABLE SCF_VEICULOOCORRENCIA ");
		sql.append("( ");
		sql.append(" IDVEICULOOCORRENCIA INTEGER NOT NULL, ");				
		sql.append(" IDBEMOCORRENCIA INTEGER NOT NULL, ");
		// IDMOTORISTA is the only nullable column, so a record may exist without a driver.
		sql.append(" IDMOTORISTA INTEGER, ");
		sql.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append(" CONSTRAINT XPKSCFVEOCORRENCIA PRIMARY KEY (IDVEICULOOCORRENCIA) ");
		sql.append("); ");
		
		executor.executa(sql);
		
	}

}
