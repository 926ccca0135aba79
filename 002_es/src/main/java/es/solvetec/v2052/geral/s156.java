/*
 * Builds one SQL text that creates SRH_CANCELADOEXTINCAOCARGO and then adds three foreign keys:
 * one to SRH_CARGO and two to OPERADOR. The whole text goes to the executor in a single executa
 * call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {

    public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	final StringBuilder sql = new StringBuilder();
	sql.append(" CREATE TABLE SRH_CANCELADOEXTINCAOCARGO");
	sql.append(" ( ");
	
	sql.append(" IDCANCEXTINCAOCARGO INTEGER NOT NULL, ");
	sql.append(" IDSRHCARGO INTEGER NOT NULL, ");
	sql.append(" DATACANCELAMENTOEXTINCAO DATE NOT NULL, ");
	
	sql.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
	sql.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
	sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
	sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL, ");
	
	// Next to the primary key on IDCANCEXTINCAOCARGO, the UNIQUE key on IDSRHCARGO allows at most
	// one row for each cargo.
	sql.append(" CONSTRAINT XPKSRHCEC_IDCANCEXTINCAOCARGO PRIMARY KEY(IDCANCEXTINCAOCARGO), ");
	sql.append(" CONSTRAINT XAKSRHCEC_IDSRHCARGO UNIQUE(IDSRHCARGO) ");
	sql.append(" ); ");
	
	// These constraints are added to the table created above. s162 drops the new table and
	// s163–s166 recreate it with its keys.
	sql.append(" ALTER TABLE SRH_CANCELADOEXTINCAOCARGO ADD CONSTRAINT XFKSRHCANCEC_IDCARGO  ");
	sql.append(" FOREIGN KEY(IDSRHCARGO) REFERENCES SRH_CARGO(IDSRHCARGO); ");
	
	sql.append(" ALTER TABLE SRH_CANCELADOEXTINCAOCARGO ADD CONSTRAINT XFKSRHCANCEC_OPERADORCRIADOR   ");
	sql.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	
	sql.append(" ALTER TABLE SRH_CANCELADOEXTINCAOCARGO ADD CONSTRAINT XFKSRHCANCEC_OPERADORATUALIZADOR  ");
	sql.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
			 
	// Any exception thrown by executa is caught here and only the text v2052/s156 is printed.
	// processar then returns normally, and its caller sees no error.
	try {
	    executor.executa(sql.toString());
	} catch (Exception e) {
	    System.out.println("v2052/s156");
	}
    }

}
