/*
 * Adds foreign key XFKSTMSNDEB_INS from STM_SNDEBITO.IDINSCOBRA to the primary key of
 * STM_SNINSCOBRA.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035  extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs both s031 and s033 to have created their tables. IDINSCOBRA is NOT NULL, so every
		// existing row must match an STM_SNINSCOBRA row.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE STM_SNDEBITO "); 
		sql.append("ADD CONSTRAINT XFKSTMSNDEB_INS ");
		sql.append("FOREIGN KEY (IDINSCOBRA) ");
		sql.append("REFERENCES STM_SNINSCOBRA(IDINSCOBRA); ");
		executor.executa(sql);

	}

}
