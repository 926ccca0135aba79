/*
 * Sets BANCONOME in PC_NOVASOLICITACAOACESSOMODULO to a 100-character varchar, writing the
 * statement in the syntax of the database in use.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

		// ehOracle chooses the dialect: Oracle gets MODIFY with VARCHAR2, and any other database
		// gets the ALTER COLUMN ... TYPE form, so only one statement is built.
		if (ehOracle()) {
			comando.append("ALTER TABLE PC_NOVASOLICITACAOACESSOMODULO MODIFY (BANCONOME VARCHAR2(100));");
		} else {
			comando.append("ALTER TABLE PC_NOVASOLICITACAOACESSOMODULO ALTER COLUMN BANCONOME TYPE varchar(100);");
		}

		executor.executa(comando);
	}
}
