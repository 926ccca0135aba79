/*
 * Adds the integer column incluirdiasafastfgts to SRH_TIPOAFASTAMENTO, declared not null, in the
 * same way s034 added descontarats.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("alter table SRH_TIPOAFASTAMENTO add incluirdiasafastfgts integer not null;");
    }
    
}
