/*
 * Adds the foreign key from RH_PCMSO.CODENTIDADE to ENTIDADE.CODENTIDADE, completing with s243 to
 * s245 four keys on that table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s247 extends AtualizacaoDeBancoBase {

    public s247(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // It depends only on the table from s242, not on the action from s246; every stored entity
        // code must exist in ENTIDADE.
        executor.executa(" ALTER TABLE RH_PCMSO ADD CONSTRAINT XFKRHPCMSO_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }

}
