/*
 * Creates TRANSPARENCIA_CONTROLEESTRUORG and its two foreign keys to OPERADOR, each only where
 * ddlUtil reports it missing. A rerun therefore adds just the parts that are absent.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		
		// The table check and the two constraint checks are independent. For example, if the table
		// exists but XFKTRANSCTLESTRUORG_L2 does not, only that ALTER is appended.
		if (!ddlUtil.existeTabela("TRANSPARENCIA_CONTROLEESTRUORG")) {
			sql.append(" CREATE TABLE TRANSPARENCIA_CONTROLEESTRUORG ");
			sql.append(" ( IDCONTROLEESTRUORG INTEGER NOT NULL,EHPARAPUBLICAR INTEGER NOT NULL, ");
			sql.append(" OPERADORCRIADOR INTEGER NOT NULL, DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append(" CONSTRAINT XPKTRANSCTLESTRUORG PRIMARY KEY (IDCONTROLEESTRUORG));");
		}
		if (!ddlUtil.existeConstraint("XFKTRANSCTLESTRUORG_L1")) {
			sql.append(" ALTER TABLE TRANSPARENCIA_CONTROLEESTRUORG ADD CONSTRAINT XFKTRANSCTLESTRUORG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		}
		if (!ddlUtil.existeConstraint("XFKTRANSCTLESTRUORG_L2")) {
			sql.append(" ALTER TABLE TRANSPARENCIA_CONTROLEESTRUORG ADD CONSTRAINT XFKTRANSCTLESTRUORG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		}
		
		
		// The builder holds whichever statements the checks left in, in CREATE-then-ALTER order,
		// so no ALTER comes before the table it changes.
		executor.executa(sql);		
	}

}
