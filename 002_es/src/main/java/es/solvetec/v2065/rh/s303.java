/*
 * Registers SRH action 1619 through the inherited acaoUtil helper and runs no SQL of its own.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s303 extends AtualizacaoDeBancoBase {

    public s303(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Arguments go in order: numeric code, key, label text, listing path; s312 and s313 use
        // 1620 and 1621, so the codes run in sequence.
        acaoUtil.insertSrhAcao(1619, "srhProvisaoCargo", "Provisão Cargo / Natureza Despesa", "srhProvisaoCargo/listar");
    }

}
