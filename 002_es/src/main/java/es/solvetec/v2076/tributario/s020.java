/*
 * Adds foreign key XFKIDEMPRESASOCIO, which ties each STM_EMPRESASOCIOQUALIFICACAO row to an
 * existing STM_EMPRESASOCIO row through IDEMPRESASOCIO.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * FK na tabela STM_EMPRESASOCIOQUALIFICACAO
 */
public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();
        // The referenced column must be a primary or unique key, which s017 provides. This step
        // therefore depends on s017, and on s018 having created the table.
        builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO ADD CONSTRAINT XFKIDEMPRESASOCIO FOREIGN KEY (IDEMPRESASOCIO) ");
        builder.append("REFERENCES STM_EMPRESASOCIO (IDEMPRESASOCIO) ");

        executor.executa(builder);
    }
}
