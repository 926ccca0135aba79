/*
 * Adds one NATJUR row with fixed id 76, code '123-6' and category 1, stamping the inherited
 * idOperador and dataAtualizacao as both creator and last updater. The constructor only forwards
 * its arguments to the base class.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {

	public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
		sb.append(" 76, ");
		sb.append(" '123-6', ");
		sb.append(" 'Estado ou Distrito Federal', ");
		sb.append(" 1, ");
		// Values are joined by plain string concatenation with no quoting or binding. A null
		// idOperador therefore turns into the text null, which the database reads as SQL NULL.
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao + ", ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao);
		sb.append(" \t\t)  ");
		executor.executa(sb);
	}

}
