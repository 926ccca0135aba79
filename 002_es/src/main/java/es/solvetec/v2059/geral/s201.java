/*
 * Creates the SCF_LOCALOPERADOR table and links its two audit columns to OPERADOR. The constructor
 * only forwards its arguments to AtualizacaoDeBancoBase. processar builds the whole script and
 * passes it to executor in a single call.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase{

	public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The three statements share one builder and are separated by semicolons. This puts the
		// CREATE TABLE ahead of the ALTER statements that need the table to exist.
		StringBuilder sqlTabelaClienteEmpresa = new StringBuilder();
		sqlTabelaClienteEmpresa.append(" CREATE TABLE SCF_LOCALOPERADOR ");
		sqlTabelaClienteEmpresa.append(" ( IDLOCALOPERADOR INTEGER NOT NULL, IDLOCAL INTEGER NOT NULL, IDOPERADOR INTEGER NOT NULL, ");
		sqlTabelaClienteEmpresa.append(" OPERADORCRIADOR INTEGER NOT NULL, DATACRIACAO TIMESTAMP NOT NULL, ");
		sqlTabelaClienteEmpresa.append(" OPERADORATUALIZADOR INTEGER NOT NULL,DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sqlTabelaClienteEmpresa.append(" CONSTRAINT XPKSCFLCOP PRIMARY KEY (IDLOCALOPERADOR)); ");

		// Only OPERADORCRIADOR and OPERADORATUALIZADOR get foreign keys here; IDLOCAL and
		// IDOPERADOR stay plain integer columns.
		sqlTabelaClienteEmpresa.append(" ALTER TABLE SCF_LOCALOPERADOR ADD CONSTRAINT XFKSCFLCOP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sqlTabelaClienteEmpresa.append(" ALTER TABLE SCF_LOCALOPERADOR ADD CONSTRAINT XFKSCFLCOP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		executor.executa(sqlTabelaClienteEmpresa);
	}

}
