/*
 * Inserts one fixed NATJUR row with IDNATJUR 73, NRNATJUR '234-8' and IDCATEGORIA 2, built the
 * same way as in s089 and s090.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		script.append(" INSERT INTO NATJUR ( ");
		script.append("   IDNATJUR,   ");
		script.append("   NRNATJUR,  ");
		script.append("   DSNATJUR,  ");
		script.append("   IDCATEGORIA,  ");
		script.append("   OPERADORCRIADOR,  ");
		script.append("   DATACRIACAO,  ");
		script.append("   OPERADORATUALIZADOR,  ");
		script.append("   DATAATUALIZACAO ");
		script.append(" )  ");
		script.append(" VALUES (  ");
		script.append(" 73, ");
		script.append(" '234-8', ");
		// The description contains non-ASCII characters, so the database character set must accept
		// them for the literal to be stored unchanged.
		script.append(" 'Empresa Simples de Inovação - Inova Simples', ");
		script.append(" 2, ");
		// Operator and date are repeated for creator and updater, so the new row starts with
		// identical created and updated stamps.
		script.append(idOperador + ", ");
		script.append(dataAtualizacao + ", ");
		script.append(idOperador + ", ");
		script.append(dataAtualizacao);
		script.append(" \t\t)  ");

		executor.executa(script);
	}
}
