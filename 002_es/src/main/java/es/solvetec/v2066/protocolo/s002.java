/*
 * Sets column NMBAIRRO of table STP_ABERTURAPROCESSOWEB to type Varchar(30), choosing the ALTER
 * syntax by database dialect.
 */
package es.solvetec.v2066.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		// ehOracle, from the base class, selects the MODIFY form; any other database gets the
		// ALTER ... TYPE form.
		if(ehOracle()) {
			sql.append("ALTER TABLE STP_ABERTURAPROCESSOWEB MODIFY (NMBAIRRO Varchar(30));");
		} else {
			sql.append("ALTER TABLE STP_ABERTURAPROCESSOWEB ALTER NMBAIRRO TYPE Varchar(30);");
		}
		// Only one of the two statements is appended, so this single executa call applies it.
		executor.executa(sql);
	}
}
