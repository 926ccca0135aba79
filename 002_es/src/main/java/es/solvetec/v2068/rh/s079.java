/*
 * Adds the nullable INTEGER column IDVERBAALTERNATIVA to SRH_ITEMCALCULORPA, so existing rows hold
 * NULL there. s080 then ties the column by foreign key to the SRH_VERBAALTERNATIVA ids generated
 * in s067.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_ITEMCALCULORPA ADD IDVERBAALTERNATIVA INTEGER");
    }
}
