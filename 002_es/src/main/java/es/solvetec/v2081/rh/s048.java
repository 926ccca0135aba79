/*
 * Ties each SRH_TETOTMPSERVVERBA row to its parent SRH_TETOTMPSERV row through IDTETOTMPSERV; the
 * referenced column is the parent's primary key from s042, so both s042 and s045 must have run
 * before this step.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE SRH_TETOTMPSERVVERBA ADD CONSTRAINT FK_TETOTMPSERVVERBA_TETO FOREIGN KEY (IDTETOTMPSERV) REFERENCES SRH_TETOTMPSERV(IDTETOTMPSERV);");
    }
}
