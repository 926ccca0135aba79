/*
 * Adds the foreign key from SRH_VERBAHISTORICOESOCIAL.CODENTIDADE to ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s241 extends AtualizacaoDeBancoBase {

    public s241(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // CODENTIDADE is NOT NULL in s238, so every history row must belong to an existing entity;
        // a row with an unknown code makes this statement fail.
        executor.executa("ALTER TABLE SRH_VERBAHISTORICOESOCIAL ADD CONSTRAINT XFKVHE_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
