/*
 * Adds a foreign key from SRH_TETOTMPSERV.CODENTIDADE to ENTIDADE.CODENTIDADE, so each teto row
 * must belong to an existing entity; it needs the table from s042, and any stored entity code
 * without a match makes it fail.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE SRH_TETOTMPSERV ADD CONSTRAINT FK_TETOTMPSERV_ENTIDADE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
