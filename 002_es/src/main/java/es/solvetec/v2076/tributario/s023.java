/*
 * Changes VALORPARTICIPACAO in STM_EMPRESASOCIOQUALIFICACAO from the bare NUMERIC of s018 to 18
 * digits with 2 decimals. The column is altered in place, not dropped and added again.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Campo VALORPARTICIPACAO na tabela STM_EMPRESASOCIOQUALIFICACAO
 */
public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        // Oracle takes MODIFY with the new type in parentheses, and Firebird takes ALTER COLUMN
        // ... TYPE. The else-if picks at most one of them; on any other database the builder stays
        // empty.
        if (ehOracle()) {
            builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO MODIFY (VALORPARTICIPACAO NUMBER(18,2)); ");
        } else if (ehFirebird()) {
            builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO ALTER COLUMN VALORPARTICIPACAO TYPE NUMERIC(18,2); ");
        }

        executor.executa(builder);
    }
}
