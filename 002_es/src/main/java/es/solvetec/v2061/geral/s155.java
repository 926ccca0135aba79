/*
 * Builds one SQL script that creates the SRH_OPERACAODIFERENCIADA table and adds its two foreign
 * keys to OPERADOR, then runs the script in a single executor call. Each statement is added only
 * when ddlUtil reports that its table or constraint is absent.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {

	public s155(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		final StringBuilder sb = new StringBuilder();
		
		// Skipping the CREATE when the table already exists lets this step run again without
		// error. The ALTER statements below still need the table to exist, either from this script
		// or from an earlier run.
		if(!ddlUtil.existeTabela("SRH_OPERACAODIFERENCIADA")) {
			sb.append("CREATE TABLE SRH_OPERACAODIFERENCIADA( ");
			sb.append("  IDOPERACAODIFERENCIADA INTEGER NOT NULL, ");
			sb.append("  IDPESSOAPUBLICA INTEGER NOT NULL, ");
			sb.append("  IDVERBA INTEGER NOT NULL, ");
			sb.append("  CODENTIDADE INTEGER NOT NULL, ");
			sb.append("  TPOPERACAODIFERENCIADA INTEGER NOT NULL, ");
			sb.append("  CAMPO VARCHAR(50) NOT NULL, ");
			sb.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
			sb.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
			sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sb.append("  CONSTRAINT XPKTPOPDIF PRIMARY KEY (IDOPERACAODIFERENCIADA) ");
			sb.append(");");
		}
		
	    // The constraint checks do not depend on the table check, so a table that exists without
	    // these keys still gets them.
	    if(!ddlUtil.existeConstraint("XFKOPDIF_L1")){
        	sb.append(" ALTER TABLE SRH_OPERACAODIFERENCIADA ADD CONSTRAINT XFKOPDIF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }

        if(!ddlUtil.existeConstraint("XFKOPDIF_L2")){
        	sb.append(" ALTER TABLE SRH_OPERACAODIFERENCIADA ADD CONSTRAINT XFKOPDIF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }
		
        // If every object already exists, sb is empty and the executor receives an empty string.
        executor.executa(sb.toString());

	}

}
