/*
 * Creates SRH_CANCELADOEXTINCAOCARGO again with the same columns, primary key and UNIQUE key on
 * IDSRHCARGO as s156, but with no foreign keys. s164, s165 and s166 add those, one per step.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {

    public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	final var sql = new StringBuilder();
	sql.append(" CREATE TABLE SRH_CANCELADOEXTINCAOCARGO");
	sql.append(" ( ");
	sql.append(" IDCANCEXTINCAOCARGO INTEGER NOT NULL, ");
	sql.append(" IDSRHCARGO INTEGER NOT NULL, ");
	sql.append(" DATACANCELAMENTOEXTINCAO DATE NOT NULL, ");
	sql.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
	sql.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
	sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
	sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL, ");
	sql.append(" CONSTRAINT XPKSRHCEC_IDCANCEXTINCAOCARGO PRIMARY KEY(IDCANCEXTINCAOCARGO), ");
	sql.append(" CONSTRAINT XAKSRHCEC_IDSRHCARGO UNIQUE(IDSRHCARGO) ");
	sql.append(" ); ");

	// CREATE TABLE fails if the table already exists, so this step relies on s162 having dropped
	// any earlier copy.
	executor.executa(sql.toString());
    }
}
