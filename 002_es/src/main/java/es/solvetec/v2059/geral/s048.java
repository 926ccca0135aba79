/*
 * Creates SRH_QUADFUNCPARMRELTRANP, a table of NOT NULL integer flag columns plus audit fields
 * keyed by IDQUADFUNCPARMRELTRANP. It then adds three foreign keys: one to ENTIDADE, and two to
 * OPERADOR for the creator and the updater. Each step is skipped when ddlUtil reports that the
 * table or constraint exists, so a rerun adds only what is missing. The table must exist before
 * the constraints, since they reference its columns.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The CREATE runs through executor.executa, while the constraints go through
		// executaSemLote. The table therefore has to be in place by the time the first ALTER runs.
		if (!ddlUtil.existeTabela("SRH_QUADFUNCPARMRELTRANP")) {
	         StringBuilder sql = new StringBuilder();
	         sql.append(" CREATE TABLE SRH_QUADFUNCPARMRELTRANP ");
	         sql.append(" ( ");
	         sql.append(" 	IDQUADFUNCPARMRELTRANP INTEGER NOT NULL, ");
	         // Every column is NOT NULL with no default, so any INSERT must supply all twenty-four
	         // values.
	         sql.append(" 	TIPOCARGAHORARIA INTEGER NOT NULL, ");
	         sql.append(" 	ORDENACAO INTEGER NOT NULL,");
	         sql.append(" 	AGENTEPOLITICO INTEGER NOT NULL, ");
	         sql.append(" 	APOSENTADO INTEGER NOT NULL, ");
	         sql.append(" 	COMISSIONADO INTEGER NOT NULL, ");
	         sql.append(" 	CONSELHEIROTUTELAR INTEGER NOT NULL, ");
	         sql.append(" 	EFETIVO INTEGER NOT NULL, ");
	         sql.append(" 	EMPREGADOPUBLICO INTEGER NOT NULL, ");
	         sql.append(" 	ESTAGIARIO INTEGER NOT NULL, ");
	         sql.append(" 	JOVEMAPRENDIZ INTEGER NOT NULL, ");
	         sql.append(" 	PENSIONISTA INTEGER NOT NULL, ");
	         sql.append(" 	RECEBIDOCOMONUS INTEGER NOT NULL, ");
	         sql.append(" 	RECEBIDOSEMONUS INTEGER NOT NULL, ");
	         sql.append(" 	CEDIDOCOMONUS INTEGER NOT NULL, ");
	         sql.append(" 	CEDIDOSEMONUS INTEGER NOT NULL, ");
	         sql.append(" 	VISUALIZARSITUACAO INTEGER NOT NULL, ");
	         sql.append(" 	VISUALIZARSUPERVISOR INTEGER NOT NULL, ");
	         sql.append(" 	VISUALIZARTOTALVANTAGENS INTEGER NOT NULL, ");
	         // CODENTIDADE and the two operator columns are the sources of the three foreign keys
	         // added below.
	         sql.append("  CODENTIDADE INTEGER NOT NULL, ");
	         sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
	         sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
	         sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
	         sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
	         sql.append("  CONSTRAINT XPKPARRELQDFNC PRIMARY KEY (IDQUADFUNCPARMRELTRANP) ");
	         sql.append(" );");
	         executor.executa(sql);
        }
        // Each check passes only the constraint name, so these names have to be unique across the
        // schema.
        if (!ddlUtil.existeConstraint("XFKWEBSRHPRQFN_ENT")) {
        	executor.executaSemLote(" ALTER TABLE SRH_QUADFUNCPARMRELTRANP ADD CONSTRAINT XFKWEBSRHPRQFN_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE) ");
        }       
        if (!ddlUtil.existeConstraint("XFKPARRELQDFNC_L1")){
        	executor.executaSemLote(" ALTER TABLE SRH_QUADFUNCPARMRELTRANP ADD CONSTRAINT XFKPARRELQDFNC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
        }       
        // L2 ties OPERADORATUALIZADOR to OPERADOR, just as L1 does for OPERADORCRIADOR.
        if (!ddlUtil.existeConstraint("XFKPARRELQDFNC_L2")) {
        	executor.executaSemLote(" ALTER TABLE SRH_QUADFUNCPARMRELTRANP ADD CONSTRAINT XFKPARRELQDFNC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
        }
	}
}
