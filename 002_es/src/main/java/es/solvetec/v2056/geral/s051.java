/*
 * Removes the IDSERVIDOR column from SRH_SERVIDORNIVELSALARIAL once its values live in
 * IDPESSOAPUBLICA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Must run after s048 has copied the data, since the values in this column are lost once
        // it is dropped.
        ddlUtil.dropColumn("SRH_SERVIDORNIVELSALARIAL", "IDSERVIDOR");
    }
}
