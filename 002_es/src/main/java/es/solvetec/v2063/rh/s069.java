/*
 * Follows the same guarded pattern as s068 with the same ten entity codes, here passing id 1587,
 * key srhRemessaSiprev, label SIPREV and path srhRemessaSiprev/carregarTela to
 * acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Keeping this code list in step with s068 applies both calls to the same entities; a false
     * result skips the call.
     */
    @Override
    public void processar() {
        
        if (consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522, 19, 296)) {
            
            acaoUtil.insertSrhAcao(1587, "srhRemessaSiprev", "SIPREV", "srhRemessaSiprev/carregarTela");
                        
        }
    }

}
