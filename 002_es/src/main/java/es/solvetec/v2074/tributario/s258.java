/*
 * Adds one NATJUR row with fixed id 84, code '131-7' and category 1, stamping the inherited
 * operator id and update date into both audit pairs. The constructor only forwards its arguments
 * to the base class.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s258 extends AtualizacaoDeBancoBase {

	public s258(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(" INSERT INTO NATJUR ( ");
		sb.append("   IDNATJUR,   ");
		sb.append("   NRNATJUR,  ");
		sb.append("   DSNATJUR,  ");
		sb.append("   IDCATEGORIA,  ");
		sb.append("   OPERADORCRIADOR,  ");
		sb.append("   DATACRIACAO,  ");
		sb.append("   OPERADORATUALIZADOR,  ");
		sb.append("   DATAATUALIZACAO ");
		sb.append(" )  ");
		
		sb.append(" VALUES (  ");
		sb.append(" 84, ");
		sb.append(" '131-7', ");
		sb.append(" 'Fundo Público da Administração Direta Federal', ");
		sb.append(" 1, ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao + ", ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao);
		// The closing parenthesis ends the value list that the last dataAtualizacao value left
		// open. The tabs and spaces inside the string are only whitespace in the SQL and do not
		// change the statement.
		sb.append(" \t\t)  ");
		executor.executa(sb);
	}

}
