/*
 * Registers one SRH action, id 1527, for the srhVincularOperadorPortal screen through the
 * inherited acaoUtil helper.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {
    
    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        // The arguments are the action id, the component name, the display name and the URL that
        // loads the screen. Id 1527 sits just before 1528 and 1529, which s112 registers.
        acaoUtil.insertSrhAcao(1527, "srhVincularOperadorPortal", "Vincular Operador Portal", "srhVincularOperadorPortal/carregarTela");
    }
}
