/*
 * Adds one NATJUR row with fixed id 78, code '125-2' and category 1, stamped with the inherited
 * operator id and update date in both audit pairs. The constructor only forwards its arguments to
 * the base class.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s252 extends AtualizacaoDeBancoBase {

	public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sb = new StringBuilder();
		
		// The eight columns listed here pair by position with the eight values appended after
		// VALUES. Reordering or adding a column means changing both lists in step.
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
		sb.append(" 78, ");
		sb.append(" '125-2', ");
		sb.append(" 'Fundação Pública de Direito Privado Federal', ");
		sb.append(" 1, ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao + ", ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao);
		sb.append(" \t\t)  ");
		executor.executa(sb);
	}

}
