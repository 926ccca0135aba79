/*
 * Inserts the single row with IDCONTROLEESTRUORG 1 and EHPARAPUBLICAR 1 into the table that s058
 * creates. A second run would collide with that table's primary key.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO TRANSPARENCIA_CONTROLEESTRUORG (IDCONTROLEESTRUORG, EHPARAPUBLICAR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		// idOperador and dataAtualizacao are spliced in as raw SQL text. dataAtualizacao must
		// therefore already be a valid SQL value, quotes included.
		sql.append(" VALUES (1, 1, " +idOperador+ ", " +dataAtualizacao+ ", " +idOperador+ ", " +dataAtualizacao+ "); "); 
		executor.executa(sql);
	}

}
