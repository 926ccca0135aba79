/*
 * Database update step that copies each row's PROCESSOJUDICIALBKP value into PROCESSOJUDICIAL in
 * SRH_REINTEGRACAOMATRICULA.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125
    extends AtualizacaoDeBancoBase {

    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both columns must exist here: PROCESSOJUDICIAL from s124's ALTER and PROCESSOJUDICIALBKP
        // from s123's rename.
        executor.executa("UPDATE SRH_REINTEGRACAOMATRICULA SET PROCESSOJUDICIAL = PROCESSOJUDICIALBKP;");
    }
}
