/*
 * Creates PC_CONFIGURACAO with an integer id and a portal description, then adds its primary key.
 * Both statements go to the executor in one string.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

	public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder ddl = new StringBuilder();

		// The two statements are separated by semicolons inside one buffer, so they reach executa
		// as a single string. The tab after the first column is only whitespace. s147 fills this
		// table and s153 drops it.
		ddl.append(" CREATE TABLE PC_CONFIGURACAO ( ");
		ddl.append("   IDCONFIGURACAO INTEGER NOT NULL,\t");
		ddl.append("   DESCRICAOPORTAL VARCHAR(4000) NOT NULL ");
		ddl.append(" ); ");
		ddl.append(" ALTER TABLE PC_CONFIGURACAO ADD CONSTRAINT XPKPC_CONFIGURACAO PRIMARY KEY (IDCONFIGURACAO); ");

		executor.executa(ddl);
	}

}
