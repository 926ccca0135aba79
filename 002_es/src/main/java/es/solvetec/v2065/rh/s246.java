/*
 * Registers RH action 88, named PCMSO, through acaoUtil.inserirAcaoRH, routed to sstPcmso/listar
 * with a Font Awesome icon class.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s246 extends AtualizacaoDeBancoBase {

    public s246(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Unlike the other inserirAcaoRH calls it passes 30 and 24, and true rather than false for
        // the first flag.
        acaoUtil.inserirAcaoRH(88, "PCMSO", 12, "SstPcmsoController", "sstPcmso/listar", "fas fa-star-of-life", 30, 24, true, true);
    }

}
