/*
 * Adds one NATJUR row with fixed id 79, code '126-0' and category 1, reusing the inherited
 * idOperador and dataAtualizacao for creation and last-update audit fields alike. The constructor
 * only forwards its arguments to the base class.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s253 extends AtualizacaoDeBancoBase {

	public s253(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
		sb.append(" 79, ");
		sb.append(" '126-0', ");
		sb.append(" 'Fundação Pública de Direito Privado Estadual ou do Distrito Federal', ");
		sb.append(" 1, ");
		// The same operator and the same date text fill both the creator pair and the updater
		// pair. A freshly inserted row thus looks as if it was never updated after creation.
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao + ", ");
		sb.append(idOperador + ", ");
		sb.append(dataAtualizacao);
		sb.append(" \t\t)  ");
		executor.executa(sb);
	}

}
