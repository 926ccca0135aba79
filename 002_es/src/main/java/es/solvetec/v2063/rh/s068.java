/*
 * Calls acaoUtil.insertSrhAcao with id 1586, key srhCargoSiprev, label Cargo/Carreira and path
 * srhCargoSiprev/listar, but only when consultaUtil.isEntidade matches.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * isEntidade receives ten entity codes; when it returns false, processar does nothing and the
     * insert call is skipped.
     */
    @Override
    public void processar() {
        
        if (consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522, 19, 296)) {
        
            acaoUtil.insertSrhAcao(1586, "srhCargoSiprev", "Cargo/Carreira", "srhCargoSiprev/listar");
            
        }
    }

}
