/*
 * Creates SRH_VERBAALTNATUREZADESPESA, whose rows pair an IDVERBAALTERNATIVA with an
 * IDNATUREZADESPESA for an EXERCICIO, plus creator and updater audit columns. Every column is NOT
 * NULL and the primary key is IDVERBAALTNATUREZADESPESA. The foreign keys are added afterwards by
 * s012 to s015, which need this table to exist.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_VERBAALTNATUREZADESPESA ( ");
		sql.append(" 	IDVERBAALTNATUREZADESPESA INTEGER NOT NULL, ");
		sql.append(" 	IDVERBAALTERNATIVA INTEGER NOT NULL, ");
		sql.append(" 	IDNATUREZADESPESA INTEGER NOT NULL, ");
		sql.append(" 	EXERCICIO INTEGER NOT NULL, ");
		sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("    CONSTRAINT XPKSRHVALTNATDEP PRIMARY KEY (IDVERBAALTNATUREZADESPESA)");
		sql.append(" );");

		executor.executa(sql);
	}

}
