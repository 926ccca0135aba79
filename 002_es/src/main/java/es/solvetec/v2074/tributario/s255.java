/*
 * Adds one NATJUR row with fixed id 81, code '128-7' and category 1, filling the audit columns
 * from the inherited idOperador and dataAtualizacao. The constructor only forwards its arguments
 * to the base class.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s255 extends AtualizacaoDeBancoBase {

	public s255(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sb = new StringBuilder();
		
		// The whole INSERT is built as a single statement with no trailing semicolon and passed to
		// executor.executa once. The id is fixed at 81, so running this step again would try to
		// insert the same key.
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
		sb.append(" 81, ");
		sb.append(" '128-7', ");
		sb.append(" 'Fundo Público da Administração Indireta Federal', ");
		sb.append(" 1, ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao + ", ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao);
		sb.append(" \t\t)  ");
		executor.executa(sb);
	}

}
