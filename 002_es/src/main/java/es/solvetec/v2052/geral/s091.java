/*
 * Creates SRH_CURSO keyed by IDCURSO, with CODIGO, a NOME of up to 150 characters, CODENTIDADE,
 * and creator and updater audit columns. It then adds foreign keys to ENTIDADE and OPERADOR.
 * Everything runs as one semicolon-separated script in a single executor call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE SRH_CURSO " );
		sb.append(" ( " );
		sb.append(" IDCURSO Integer NOT NULL, " );
		sb.append(" CODIGO Integer NOT NULL, " );
		sb.append(" NOME Varchar(150) NOT NULL, " );
		sb.append(" CODENTIDADE Integer NOT NULL, " );
		sb.append(" OPERADORCRIADOR Integer NOT NULL, " );
		sb.append(" DATACRIACAO Timestamp NOT NULL, " );
		sb.append(" OPERADORATUALIZADOR Integer NOT NULL, " );
		sb.append(" DATAATUALIZACAO Timestamp NOT NULL, " );
		sb.append(" CONSTRAINT XPKCURSO PRIMARY KEY (IDCURSO), " );
		// This unique key, named XAKCURSO, lets a CODIGO repeat only across entities: CODIGO 12
		// may exist under both CODENTIDADE 1 and 2, but not twice under 1.
		sb.append(" CONSTRAINT XAKCURSO UNIQUE (CODIGO,CODENTIDADE) " );
		sb.append(" ); " );
		// Each constraint needs the table created above, so the ALTERs must stay after the CREATE.
		// ENTIDADE and OPERADOR must already exist.
		sb.append(" ALTER TABLE SRH_CURSO ADD CONSTRAINT XFKCURSO_ENTI " );
		sb.append(" FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); " );
		sb.append(" ALTER TABLE SRH_CURSO ADD CONSTRAINT XFKCURSO_L1 " );
		sb.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); " );
		sb.append(" ALTER TABLE SRH_CURSO ADD CONSTRAINT XFKCURSO_L2 " );
		sb.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); " );

		executor.executa(sb);
	}
}
