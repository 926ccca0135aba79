/*
 * Links SRH_AGRPVERBAHIST.CODENTIDADE to ENTIDADE.CODENTIDADE through foreign key XFKSRHAHEN. The
 * step has no existence check, so it expects the table to be present and the constraint not yet
 * defined.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {
    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_AGRPVERBAHIST ADD CONSTRAINT XFKSRHAHEN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
    }
}
