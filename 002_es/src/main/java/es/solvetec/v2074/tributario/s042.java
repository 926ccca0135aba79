/*
 * Creates STM_PERIMETRORURAL with an integer key IDPERIMETRO, a six-character number, a name, a
 * description and creator/updater audit columns, all NOT NULL.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();						

		// Column order matters because s045 inserts without a column list, so its values line up
		// with this order and a new column here would break those positional inserts.
		sql.append("CREATE TABLE STM_PERIMETRORURAL ");
		sql.append("( ");
		sql.append("IDPERIMETRO INTEGER NOT NULL, ");
		// s045 stores its counter as text here, so the value fits only up to six digits, 999999.
		sql.append("NRPERIMETRO VARCHAR(6) NOT NULL, ");
		sql.append("NMPERIMETRO VARCHAR(80) NOT NULL, ");
		sql.append("DSPERIMETRO VARCHAR(2048) NOT NULL, ");
		sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
	    sql.append("CONSTRAINT XPKPERIMETRO PRIMARY KEY (IDPERIMETRO) ");
		sql.append("); ");	

		this.executor.executa(sql);		
	}
}
