/*
 * Adds the nullable INTEGER column ENVIARFERIASESOCIAL to SRH_PARAMETRO through the inherited
 * executor.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // There is no default, so existing rows hold NULL until s035 sets them to 0; only then can
        // s036 mark the column not null.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD ENVIARFERIASESOCIAL INTEGER ");
    }
}
