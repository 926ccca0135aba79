/*
 * Adds an IDTAREFA integer column to SRH_REMESSASIMAP; s106 then ties that column to WEB_TAREFA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL or default is given, so existing rows hold null in the new column.
        executor.executa("ALTER TABLE SRH_REMESSASIMAP ADD IDTAREFA INTEGER");
    }

}
