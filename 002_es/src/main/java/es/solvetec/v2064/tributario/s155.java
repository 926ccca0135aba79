/*
 * Changes the type of column DATACONCLUSAO in table POSTURAS_ANDAMENTOPROCESSO to TIMESTAMP,
 * picking the DDL form by database.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {

    public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Firebird and PostgreSQL share the ALTER ... TYPE syntax; on any database other than
        // these three, no statement runs.
        if (ehFirebird() || ehPostgreSql()) {
            executor.executa(" ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ALTER DATACONCLUSAO TYPE TIMESTAMP");
        } else if (ehOracle()) {
            // Oracle uses MODIFY, and the column gets a fractional-second precision of 6.
            executor.executa(" ALTER TABLE POSTURAS_ANDAMENTOPROCESSO MODIFY (DATACONCLUSAO TIMESTAMP(6))");
        }
    }
}
