/*
 * Adds a foreign key from RH_RECADASTRAMENTO.IDDADOSNOVOS to RH_RECADDADOS(IDRECADDADOS) with one
 * ALTER statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s029 extends AtualizacaoDeBancoBase {
    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // RH_RECADASTRAMENTO from s028 must already exist. Because IDDADOSNOVOS is NOT NULL, every
        // row must point at an existing RH_RECADDADOS row.
        executor.executa(" ALTER TABLE RH_RECADASTRAMENTO ADD CONSTRAINT XFKRHRECADDNV FOREIGN KEY (IDDADOSNOVOS) REFERENCES RH_RECADDADOS(IDRECADDADOS); ");
    }
}
