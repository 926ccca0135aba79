/*
 * Adds a nullable INTEGER column MINUTOSDURACAO to SRH_INTERVALOJORNADATRABALHO; existing rows
 * hold null there until something fills the column in.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s427 extends AtualizacaoDeBancoBase {

    public s427(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_INTERVALOJORNADATRABALHO ADD MINUTOSDURACAO INTEGER");
    }

}
