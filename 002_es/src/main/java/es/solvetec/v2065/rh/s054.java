/*
 * Adds foreign key XFKRHTUSS_ENT so that each CODENTIDADE in RH_TERMUNIFSAUDESUPLEMENTAR must
 * match a CODENTIDADE in ENTIDADE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs the table from s053. If existing rows hold an entity code absent from ENTIDADE,
        // the database rejects the ALTER TABLE.
        executor.executa(" ALTER TABLE RH_TERMUNIFSAUDESUPLEMENTAR ADD CONSTRAINT XFKRHTUSS_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }
}
