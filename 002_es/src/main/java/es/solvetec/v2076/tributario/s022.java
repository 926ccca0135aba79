/*
 * Adds PORCENTAGEMPARTICIPACAO back to STM_EMPRESASOCIOQUALIFICACAO as an 18-digit number with 2
 * decimals. It replaces the DOUBLE PRECISION column that s021 dropped.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria o campo PORCENTAGEMPARTICIPACAO na tabela STM_EMPRESASOCIOQUALIFICACAO
 */
public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        // NUMBER(18,2) on Oracle and NUMERIC(18,2) on Firebird give the same precision. No default
        // is set, so existing rows hold null in the new column.
        if (ehOracle()) {
            builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO ADD PORCENTAGEMPARTICIPACAO NUMBER(18,2); ");
        }

        if (ehFirebird()) {
            builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO ADD PORCENTAGEMPARTICIPACAO NUMERIC(18,2); ");
        }

        executor.executa(builder);
    }
}
