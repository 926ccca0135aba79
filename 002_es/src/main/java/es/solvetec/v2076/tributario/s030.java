/*
 * Adds column VLINTEGRALIZADOITBI to STM_ITBI with default 0, next to the column that s029 adds,
 * and uses the same number type.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Campo VLINTEGRALIZADOITBI adicionado na tabela STM_ITBI
 */
public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        // Oracle gets NUMBER(18,2) and Firebird gets NUMERIC(18,2). If the database is neither,
        // the builder is still empty when it is handed to executa.
        if (ehOracle()) {
            builder.append(" ALTER TABLE STM_ITBI ADD VLINTEGRALIZADOITBI NUMBER(18,2) DEFAULT 0; ");
        }

        if (ehFirebird()) {
            builder.append(" ALTER TABLE STM_ITBI ADD VLINTEGRALIZADOITBI NUMERIC(18,2) DEFAULT 0; ");
        }

        executor.executa(builder);
    }
}
