/*
 * A database update step that adds foreign key XFKSRHPC_PL from
 * SRH_PLANOSAUDEVERBACOP.IDPLANOSAUDE to SRH_PLANOSAUDE.IDPLANOSAUDE. It needs the table from rh
 * s002 and fails if an existing row points at a missing plan id.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PLANOSAUDEVERBACOP ADD CONSTRAINT XFKSRHPC_PL FOREIGN KEY (IDPLANOSAUDE) REFERENCES SRH_PLANOSAUDE (IDPLANOSAUDE); ");
    }
}
