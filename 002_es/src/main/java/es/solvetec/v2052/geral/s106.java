/*
 * Adds foreign key XFKSRH_RSATAR from SRH_REMESSASIMAP.IDTAREFA to WEB_TAREFA.IDTAREFA, so it
 * relies on the column s105 adds.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows whose IDTAREFA is null pass this check, so the nulls left by s105 do not block it;
        // any non-null value must match a WEB_TAREFA row.
        executor.executa("ALTER TABLE SRH_REMESSASIMAP ADD CONSTRAINT XFKSRH_RSATAR FOREIGN KEY (IDTAREFA) REFERENCES WEB_TAREFA (IDTAREFA)");
    }

}
