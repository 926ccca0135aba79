/*
 * Inserts one fixed row into NATJUR by building an INSERT statement in a StringBuilder and handing
 * it to the inherited executor in one call. The key, code, description and category are literals.
 * Both audit operator columns take idOperador, and both audit date columns take dataAtualizacao,
 * all supplied through the constructor.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder builder = new StringBuilder();
	
		builder.append(" INSERT INTO NATJUR ( ");
		builder.append("   IDNATJUR,   ");
		builder.append("   NRNATJUR,  ");
		builder.append("   DSNATJUR,  ");
		builder.append("   IDCATEGORIA,  ");
		builder.append("   OPERADORCRIADOR,  ");
		builder.append("   DATACRIACAO,  ");
		builder.append("   OPERADORATUALIZADOR,  ");
		builder.append("   DATAATUALIZACAO ");
		builder.append(" )  ");
		builder.append(" VALUES (  ");
		builder.append(" 74, ");
		builder.append(" '235-6', ");
		builder.append(" 'Investidor Não Residente', ");
		builder.append(" 2, ");
		// idOperador and dataAtualizacao are appended as raw text with no quoting, so
		// dataAtualizacao must already be a valid SQL date expression, including any quotes it
		// needs.
		builder.append(idOperador + ", ");
		builder.append(dataAtualizacao + ", ");
		builder.append(idOperador + ", ");
		builder.append(dataAtualizacao);
		builder.append(" \t\t)  ");

		executor.executa(builder);
	}
}
