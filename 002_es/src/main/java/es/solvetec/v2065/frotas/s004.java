/*
 * Creates TRANSPARENCIA_CONSULTAACESSADA, a table with one row per recorded access that holds the
 * client IP, the link and an access date, keyed by an integer id.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		
		sql.append("CREATE TABLE TRANSPARENCIA_CONSULTAACESSADA ");
		sql.append("( ");
		sql.append(" IDCONSULTAACESSADA INTEGER NOT NULL, ");				
		sql.append(" NRIP VARCHAR(255) NOT NULL, ");
		sql.append(" LINK VARCHAR(255) NOT NULL, ");
		sql.append(" DATAACESSO DATE NOT NULL, ");
		// The DDL gives the key no default or generated value, so each insert must supply a unique
		// IDCONSULTAACESSADA, and every column is NOT NULL.
		sql.append("CONSTRAINT XPKTRANSCA PRIMARY KEY (IDCONSULTAACESSADA) ");
		sql.append("); ");
		
		executor.executa(sql);
	}

}
