/*
 * Adds the nullable INTEGER column TIPOCONFIGCARGOAFASTAMENTO to SRH_CONFIGLICENCAPREMIOLOTE.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no default, so existing rows hold NULL until s049 sets them to 0 and s050 marks
        // the column not null.
        executor.executa("ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD TIPOCONFIGCARGOAFASTAMENTO INTEGER");
    }
}
