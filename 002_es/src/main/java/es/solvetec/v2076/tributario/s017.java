/*
 * Adds primary key XPKWEBESOCIO on STM_EMPRESASOCIO.IDEMPRESASOCIO. This is the name that s015
 * drops, so this step relies on that drop having run first.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona a nova PK na tabela STM_EMPRESASOCIO
 */
public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();

        // Fails if IDEMPRESASOCIO holds duplicate or null values in existing rows. The foreign key
        // added by s020 references this column.
        builder.append(" ALTER TABLE STM_EMPRESASOCIO ADD CONSTRAINT XPKWEBESOCIO PRIMARY KEY (IDEMPRESASOCIO); ");

        executor.executa(builder);
    }
}
