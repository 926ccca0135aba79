/*
 * Creates SRH_TIPOCURSO with IDTIPOCURSO as key, a CODIGO and a NOME per CODENTIDADE, and creator
 * and updater audit columns. It then adds foreign keys to ENTIDADE and OPERADOR. The CREATE and
 * the three ALTERs go out as one semicolon-separated script, with the StringBuilder itself passed
 * to executor.executa.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE SRH_TIPOCURSO " );
		sb.append(" ( " );
		sb.append(" IDTIPOCURSO Integer NOT NULL, " );
		sb.append(" CODIGO Integer NOT NULL, " );
		sb.append(" NOME Varchar(150) NOT NULL, " );
		sb.append(" CODENTIDADE Integer NOT NULL, " );
		sb.append(" OPERADORCRIADOR Integer NOT NULL, " );
		sb.append(" DATACRIACAO Timestamp NOT NULL, " );
		sb.append(" OPERADORATUALIZADOR Integer NOT NULL, " );
		sb.append(" DATAATUALIZACAO Timestamp NOT NULL, " );
		sb.append(" CONSTRAINT XPKTPCURSO PRIMARY KEY (IDTIPOCURSO), " );
		// CODIGO is unique only within one CODENTIDADE: code 5 may exist for both entity 1 and
		// entity 2, but a second code 5 for entity 1 is refused.
		sb.append(" CONSTRAINT XUKTPCURSO UNIQUE (CODIGO,CODENTIDADE) " );
		sb.append(" ); " );
		// The foreign keys follow the CREATE because they target the new table. ENTIDADE and
		// OPERADOR must already exist.
		sb.append(" ALTER TABLE SRH_TIPOCURSO ADD CONSTRAINT XFKTPCURSO_ENTI " );
		sb.append(" FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); " );
		sb.append(" ALTER TABLE SRH_TIPOCURSO ADD CONSTRAINT XFKTPCURSO_L1 " );
		sb.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); " );
		sb.append(" ALTER TABLE SRH_TIPOCURSO ADD CONSTRAINT XFKTPCURSO_L2 " );
		sb.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); " );

		executor.executa(sb);
	}
}
