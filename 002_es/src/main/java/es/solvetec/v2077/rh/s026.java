/*
 * Creates table SRH_VERBABLOQMOV with eight NOT NULL integer and timestamp columns and a primary
 * key on IDVERBABLOQMOV.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The whole definition goes out as a single CREATE TABLE. No foreign keys are declared
        // here; s027, s028 and s029 add the constraints on IDVERBA and the operator columns, so
        // each of them needs this table to exist first.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_VERBABLOQMOV ( ");
        sql.append("   IDVERBABLOQMOV INTEGER NOT NULL, ");
        sql.append("   IDVERBA INTEGER NOT NULL, ");
        sql.append("   TIPOMOVIMENTO INTEGER NOT NULL, ");
        sql.append("   CALCULARMOVIMENTO INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The key covers IDVERBABLOQMOV alone, so nothing here stops two rows from sharing the
        // same IDVERBA and TIPOMOVIMENTO.
        sql.append("   CONSTRAINT XPKSRHBLOQ_MOV PRIMARY KEY (IDVERBABLOQMOV) ");
        sql.append(" ) ");

        executor.executa(sql);
    }
}
