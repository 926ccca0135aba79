/*
 * Database update step that adds a VARCHAR(20) column PROCESSOJUDICIAL to
 * SRH_REINTEGRACAOMATRICULA through executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124
    extends AtualizacaoDeBancoBase {

    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER fails if a PROCESSOJUDICIAL column already exists, and s123 gives the old
        // column the name PROCESSOJUDICIALBKP.
        executor.executa("ALTER TABLE SRH_REINTEGRACAOMATRICULA ADD PROCESSOJUDICIAL VARCHAR(20);");
    }
}
