/*
 * Adds one NATJUR row with fixed id 82, code '129-5' and category 1, using the inherited operator
 * id and update date for both the creation and the update audit columns. The constructor only
 * forwards its arguments to the base class.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s256 extends AtualizacaoDeBancoBase {

	public s256(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
		sb.append(" 82, ");
		sb.append(" '129-5', ");
		sb.append(" 'Fundo Público da Administração Indireta Estadual ou do Distrito Federal', ");
		sb.append(" 1, ");
		// Values are spliced in by string concatenation rather than bound parameters. For example,
		// an idOperador of 5 yields the text "5, " here, and a null one yields "null, ".
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao + ", ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao);
		sb.append(" \t\t)  ");
		executor.executa(sb);
	}

}
