/*
 * Drops the codRegime column from SRH_SERVCAB.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s278 extends AtualizacaoDeBancoBase {

    public s278(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only after s277 has copied the values into codRegimeBKP can this run without losing
        // them. s279 then adds the column back as VARCHAR(2).
        ddlUtil.dropColumn("SRH_SERVCAB", "codRegime");
    }
}
