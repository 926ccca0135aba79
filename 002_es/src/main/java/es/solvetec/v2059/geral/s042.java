/*
 * Creates STP_OCORRENCIAANEXOASSINATURA and its foreign keys to STP_OCORRENCIAANEXO and OPERADOR.
 * Each step is guarded by an existence check, so a rerun skips whatever is already there. The
 * table has to be created first, because both constraints name its columns.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		if (!ddlUtil.existeTabela("STP_OCORRENCIAANEXOASSINATURA")) {
			StringBuilder sql = new StringBuilder();
		     sql.append(" CREATE TABLE STP_OCORRENCIAANEXOASSINATURA ( ");
		     sql.append("   IDOCORRENCIAANEXOASSINATURA Integer NOT NULL, ");
		     sql.append("   IDOCORRENCIAANEXO Integer NOT NULL, ");
		     sql.append("   OPERADORASSINATURA Integer NOT NULL, ");
		     sql.append("   DATAASSINATURA Timestamp NOT NULL, ");
		     // The primary key is declared inline, so it is created with the table and needs no
		     // separate check.
		     sql.append("   CONSTRAINT XPKWEBOANEXOASS PRIMARY KEY (IDOCORRENCIAANEXOASSINATURA) ");
		     sql.append(" ) ");
		     executor.executaSemLote(sql);
		}
		
	    // The check passes only the constraint name and not the table, so any constraint with this
	    // name anywhere skips the step.
	    if (!ddlUtil.existeConstraint("XFKWEBOANEXOASS_OA")) {
			executor.executaSemLote("ALTER TABLE STP_OCORRENCIAANEXOASSINATURA ADD CONSTRAINT XFKWEBOANEXOASS_OA FOREIGN KEY (IDOCORRENCIAANEXO) REFERENCES STP_OCORRENCIAANEXO (IDOCORRENCIAANEXO)");
		}
	    
	    if (!ddlUtil.existeConstraint("XFKWEBOANEXOASS_OP")) {
	    	executor.executaSemLote("ALTER TABLE STP_OCORRENCIAANEXOASSINATURA ADD CONSTRAINT XFKWEBOANEXOASS_OP FOREIGN KEY (OPERADORASSINATURA) REFERENCES OPERADOR (IDOPERADOR)");
	    }
	}
}
