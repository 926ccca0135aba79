/*
 * Changes PARTICIPACAOQUOTAS in STM_EMPRESASOCIOQUALIFICACAO in place to 18 digits with 2
 * decimals. This is the same change that s023 makes to VALORPARTICIPACAO.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Campo PARTICIPACAOQUOTAS na tabela STM_EMPRESASOCIOQUALIFICACAO
 */
public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        // The else-if chooses the dialect: MODIFY (...) for Oracle, ALTER COLUMN ... TYPE for
        // Firebird. If the database is neither, nothing is appended and executa receives an empty
        // builder.
        if (ehOracle()) {
            builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO MODIFY (PARTICIPACAOQUOTAS NUMBER(18,2)); ");
        } else if (ehFirebird()) {
            builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO ALTER COLUMN PARTICIPACAOQUOTAS TYPE NUMERIC(18,2); ");
        }

        executor.executa(builder);
    }
}
