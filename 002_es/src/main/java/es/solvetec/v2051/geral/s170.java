/*
 * Sets the INTERVALO_VERIFICACAO entry of MAESTRO_PARAMETERSYSTEM to the text '5'. If no row has
 * that name, the UPDATE changes nothing and no row is created.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase{
    public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa("UPDATE MAESTRO_PARAMETERSYSTEM SET vlParameterSystem = '5' WHERE nmParameterSystem = 'INTERVALO_VERIFICACAO'");
    }
}
