/*
 * Adds a foreign key from RH_RECADASTRAMENTO.CODENTIDADE to ENTIDADE(CODENTIDADE) through the
 * inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s032 extends AtualizacaoDeBancoBase {
    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // CODENTIDADE is NOT NULL in s028, so every row must name an existing ENTIDADE, and that
        // row cannot be deleted while referenced.
        executor.executa(" ALTER TABLE RH_RECADASTRAMENTO ADD CONSTRAINT XFKRHRECADENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }
}
