/*
 * Adds a foreign key requiring each OPERADORATUALIZADOR in SRH_PTOELETRCONFIG to be an existing
 * OPERADOR.IDOPERADOR. s216 writes the idOperador given to its constructor into this column, so
 * that id must exist in OPERADOR.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s213 extends AtualizacaoDeBancoBase {

	public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE SRH_PTOELETRCONFIG ADD CONSTRAINT XFKSRH_PTELECF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		
		executor.executa(sql);
	}
}
