/*
 * Drops PORCENTAGEMPARTICIPACAO from STM_EMPRESASOCIOQUALIFICACAO, using the DROP syntax of the
 * current database type. Any values in the column are lost; s022 adds the column back with a
 * fixed-point type.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Remove o campo PORCENTAGEMPARTICIPACAO da tabela STM_EMPRESASOCIOQUALIFICACAO
 */
public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        // Oracle needs DROP COLUMN, while Firebird takes the bare column name. When neither check
        // holds, the builder is still empty when it is passed to executa.
        if (ehOracle()) {
            builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO DROP COLUMN PORCENTAGEMPARTICIPACAO; ");
        }

        if (ehFirebird()) {
            builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO DROP PORCENTAGEMPARTICIPACAO; ");
        }

        executor.executa(builder);
    }
}
