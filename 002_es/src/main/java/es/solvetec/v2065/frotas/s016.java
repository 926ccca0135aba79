/*
 * Creates SCF_TIPOUTILIZACAO, a table of named entries keyed by IDTIPOUTILIZACAO with creator and
 * updater audit columns. The foreign keys added in s017 reference it, so this step must run first.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		
		sql.append("CREATE TABLE SCF_TIPOUTILIZACAO ");
		sql.append("( ");
		sql.append(" IDTIPOUTILIZACAO INTEGER NOT NULL, ");				
		// Every column is NOT NULL, so each insert must supply the key, the name, both operator
		// ids and both timestamps.
		sql.append(" NMUTILIZACAO VARCHAR(240) NOT NULL, ");
		sql.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append(" CONSTRAINT XPKSCFTIUTILIZACAO PRIMARY KEY (IDTIPOUTILIZACAO) ");
		sql.append("); ");
		
		executor.executa(sql);
	}

}
