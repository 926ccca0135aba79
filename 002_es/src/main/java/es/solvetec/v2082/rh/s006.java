/*
 * Adds a foreign key so that each SRH_RPCGENERICO.CODENTIDADE must match an existing
 * ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Requires the table from s003, and fails if the constraint name XFKSRHRPCGEN_ENT already
        // exists or stored rows lack a match.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICO "+
                        "ADD CONSTRAINT XFKSRHRPCGEN_ENT "+
                        "FOREIGN KEY (CODENTIDADE) "+
                        "REFERENCES ENTIDADE(CODENTIDADE);"
        );
    }
}
