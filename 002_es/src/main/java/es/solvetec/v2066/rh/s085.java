/*
 * Adds the integer column DESCONTARAVOSFERIAS to SRH_TIPOAFASTAMENTO with one ALTER TABLE through
 * the inherited executor. No default or NOT NULL is given, so existing rows hold NULL in it.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {
    public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD DESCONTARAVOSFERIAS INTEGER");
    }
}
